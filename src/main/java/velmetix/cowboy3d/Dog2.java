/*
 * Holds a textured, lit 3D mesh baked into static tables and draws it with OpenGL ES 1.x
 * client-side arrays. The constructor copies the position, normal and texture-coordinate tables
 * into direct buffers. loadGLTexture needs a current GL context and must run before draw to create
 * three texture objects from one bitmap; draw then binds one of them by index. draw points GL at
 * the buffers, applies the material, scales and recenters the model inside its own matrix push,
 * and issues one triangle-strip call per entry of the strip-length table. loadDog places the model
 * in front of the camera, turns it by the public dogY angle, and adds a small rocking tilt about z
 * that steps one degree per call.
 */
package velmetix.cowboy3d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Every instance has its own buffers, texture names and animation state, while the mesh tables are
 * static and shared. The GL calls in draw, loadGLTexture and loadDog act on the context current on
 * the calling thread, so they need that context to be current.
 */
public class Dog2 {
	/**
	 * Holds three texture names, filled by loadGLTexture with one name per loader call on the same
	 * bitmap. draw picks one with its filter argument, so the valid filter values are 0, 1 and 2,
	 * and any other value throws ArrayIndexOutOfBoundsException. Until loadGLTexture runs, all
	 * three entries are 0, which binds GL's default texture.
	 */
	private int[] textures = new int[3];
	/**
	 * Vertex positions as signed byte triples (x, y, z), read by GL as GL_BYTE, so each coordinate
	 * lies in -128..127 and is scaled down in draw. Vertices are not indexed but listed strip by
	 * strip, in the order the strips table consumes them, so shared corners repeat. z is only ever
	 * 43, -43 or 2: the first strip zigzags left and right across the plane z = 43, and later runs
	 * cover the plane z = -43 and the rim that joins the two through points at z = 2.
	 */
	private static final byte[] verts = { -73,-92,43, 82,-88,43, -83,-84,43, 96,-63,43, -83,-84,43, 109,-29,43, -106,-30,43, 106,5,43, -107,9,43, 106,5,43, -103,27,43, 103,22,43, -103,27,43, 88,46,43, -90,50,43, 65,73,43, -68,78,43, -27,105,-43, 21,101,-43, -28,99,-43, 29,93,-43, -28,99,-43, -30,94,-43, 17,-107,-43, 20,-128,2, -26,-107,-43, -30,-128,2, 17,-107,43, -26,-107,43, 20,-128,2, -30,-128,2, 17,-107,-43, 63,-92,-43, 20,-128,2, 74,-111,2, 74,-111,2, 63,-92,43, 20,-128,2, 17,-107,43, -75,-117,2, -30,-128,2, -64,-98,43, -26,-107,43, 63,-92,43, 74,-111,2, 82,-88,43, 96,-106,2, 63,-92,-43, 82,-88,-43, 74,-111,2, 96,-106,2, -86,-110,2, -97,-101,2, -73,-92,-43, -83,-84,-43, -97,-101,2, -124,-38,2, -83,-84,-43, -106,-30,-43, 112,-76,2, 127,-37,2, 96,-63,43, 109,-29,43, 112,-76,2, 96,-63,-43, 127,-37,2, 109,-29,-43, 127,-37,2, 124,3,2, 109,-29,43, 106,5,43, -126,8,2, -107,9,43, -121,29,2, -103,27,43, 124,3,2, 106,5,-43, 121,24,2, 103,22,-43, 121,24,2, 104,51,2, 103,22,43, 88,46,43, -106,56,2, -80,88,2, -90,50,-43, -68,78,-43, 104,51,2, 77,83,2, 88,46,43, 65,73,43, -80,88,2, -41,108,2, -68,78,-43, -35,94,-43, -80,88,2, -68,78,43, -41,108,2, -35,94,43, 55,101,2, 34,106,2, 47,88,43, 29,93,43, 55,101,2, 47,88,-43, 34,106,2, 29,93,-43, -28,99,-43, -33,113,2, -27,105,-43, -32,121,2, -28,99,43, -27,105,43, -33,113,2, -32,121,2, -18,107,43, 15,108,43, -21,123,2, 18,124,2, 65,73,43, -30,94,43, -68,78,43, -35,94,43, -68,78,-43, 65,73,-43, -90,50,-43, 88,46,-43, -103,27,-43, 103,22,-43, -103,27,-43, 106,5,-43, -107,9,-43, 106,5,-43, -106,-30,-43, 109,-29,-43, -83,-84,-43, 96,-63,-43, -83,-84,-43, 82,-88,-43, -83,-84,-43, -73,-92,-43, 47,88,-43, 65,73,-43, -30,94,-43, -68,78,-43, -35,94,-43, 17,-107,43, -64,-98,43, -26,-107,43, 17,-107,43, 63,-92,43, -64,-98,43, 17,-107,-43, -26,-107,-43, -64,-98,-43, 63,-92,-43, 17,-107,-43, -64,-98,-43, 63,-92,43, 82,-88,43, -73,-92,43, -64,-98,43, 63,-92,43, -73,-92,43, 63,-92,-43, -73,-92,-43, 82,-88,-43, 63,-92,-43, -64,-98,-43, -73,-92,-43, -30,94,43, 29,93,43, -28,99,43, -30,94,43, 47,88,43, 29,93,43, 47,88,-43, -30,94,-43, 29,93,-43, -28,99,43, 21,101,43, -27,105,43, -28,99,43, 29,93,43, 21,101,43, 21,101,43, 15,108,43, -18,107,43, -27,105,43, 21,101,43, -18,107,43, 21,101,-43, -18,107,-43, 15,108,-43, 21,101,-43, -27,105,-43, -18,107,-43, -64,-98,-43, -26,-107,-43, -30,-128,2, -75,-117,2, -64,-98,-43, -30,-128,2, -64,-98,-43, -86,-110,2, -73,-92,-43, -64,-98,-43, -75,-117,2, -86,-110,2, -64,-98,43, -73,-92,43, -86,-110,2, -75,-117,2, -64,-98,43, -86,-110,2, 82,-88,43, 112,-76,2, 96,-63,43, 82,-88,43, 96,-106,2, 112,-76,2, 82,-88,-43, 96,-63,-43, 112,-76,2, 96,-106,2, 82,-88,-43, 112,-76,2, -73,-92,43, -83,-84,43, -97,-101,2, -86,-110,2, -73,-92,43, -97,-101,2, -83,-84,43, -106,-30,43, -124,-38,2, -97,-101,2, -83,-84,43, -124,-38,2, 109,-29,-43, 106,5,-43, 124,3,2, 127,-37,2, 109,-29,-43, 124,3,2, -106,-30,-43, -126,8,2, -107,9,-43, -106,-30,-43, -124,-38,2, -126,8,2, -106,-30,43, -107,9,43, -126,8,2, -124,-38,2, -106,-30,43, -126,8,2, -107,9,-43, -121,29,2, -103,27,-43, -107,9,-43, -126,8,2, -121,29,2, 106,5,43, 121,24,2, 103,22,43, 106,5,43, 124,3,2, 121,24,2, 103,22,-43, 88,46,-43, 104,51,2, 121,24,2, 103,22,-43, 104,51,2, -103,27,-43, -106,56,2, -90,50,-43, -103,27,-43, -121,29,2, -106,56,2, -103,27,43, -90,50,43, -106,56,2, -121,29,2, -103,27,43, -106,56,2, -90,50,43, -68,78,43, -80,88,2, -106,56,2, -90,50,43, -80,88,2, 88,46,-43, 65,73,-43, 77,83,2, 104,51,2, 88,46,-43, 77,83,2, 65,73,43, 55,101,2, 47,88,43, 65,73,43, 77,83,2, 55,101,2, 65,73,-43, 47,88,-43, 55,101,2, 77,83,2, 65,73,-43, 55,101,2, -35,94,-43, -35,108,2, -30,94,-43, -35,94,-43, -41,108,2, -35,108,2, -35,94,43, -30,94,43, -35,108,2, -41,108,2, -35,94,43, -35,108,2, -35,108,2, -33,113,2, -28,99,-43, -30,94,-43, -35,108,2, -28,99,-43, -35,108,2, -28,99,43, -33,113,2, -35,108,2, -30,94,43, -28,99,43, 34,106,2, 25,116,2, 21,101,43, 29,93,43, 34,106,2, 21,101,43, 34,106,2, 21,101,-43, 25,116,2, 34,106,2, 29,93,-43, 21,101,-43, -27,105,-43, -21,123,2, -18,107,-43, -27,105,-43, -32,121,2, -21,123,2, -27,105,43, -18,107,43, -21,123,2, -32,121,2, -27,105,43, -21,123,2, 25,116,2, 18,124,2, 15,108,43, 21,101,43, 25,116,2, 15,108,43, 25,116,2, 15,108,-43, 18,124,2, 25,116,2, 21,101,-43, 15,108,-43, -21,123,2, 18,124,2, 15,108,-43, -18,107,-43, -21,123,2, 15,108,-43, 47,88,43, -30,94,43, 65,73,43 };
	/**
	 * Holds one normal per vertex as a byte triple, matching verts entry for entry, so the 1140
	 * bytes describe 380 vertices. GL maps byte normals to about -1..1, so 127 means roughly +1
	 * and -128 means -1. Java zero-fills the array, and the static block below writes only the
	 * nonzero components, so every index it skips stays a 0 component.
	 */
	private static final byte[] normals = new byte[1140];
	static {
		// Indices 3k+2 are z components. The first 17 vertices, which make up the first strip, get
		// (0, 0, 127), a normal facing +z for the front face at z = 43.
		normals[2] = 127;
		normals[5] = 127;
		normals[8] = 127;
		normals[11] = 127;
		normals[14] = 127;
		normals[17] = 127;
		normals[20] = 127;
		normals[23] = 127;
		normals[26] = 127;
		normals[29] = 127;
		normals[32] = 127;
		normals[35] = 127;
		normals[38] = 127;
		normals[41] = 127;
		normals[44] = 127;
		normals[47] = 127;
		normals[50] = 127;
		// Vertices 17 to 22, the six-vertex second strip lying at z = -43, get (0, 0, -128),
		// facing -z.
		normals[53] = -128;
		normals[56] = -128;
		normals[59] = -128;
		normals[62] = -128;
		normals[65] = -128;
		normals[68] = -128;
		// From vertex 23 on, each group of four vertices shares one normal, one per four-vertex
		// strip, so each quad is flat shaded. For example, byte 69 stays 0 and bytes 70 and 71
		// give vertex 23 the normal (0, -116, -55), which tilts down and back.
		normals[70] = -116;
		normals[71] = -55;
		normals[73] = -116;
		normals[74] = -55;
		normals[76] = -116;
		normals[77] = -55;
		normals[79] = -116;
		normals[80] = -55;
		normals[82] = -114;
		normals[83] = 58;
		normals[85] = -114;
		normals[86] = 58;
		normals[88] = -114;
		normals[89] = 58;
		normals[91] = -114;
		normals[92] = 58;
		normals[93] = 35;
		normals[94] = -110;
		normals[95] = -54;
		normals[96] = 35;
		normals[97] = -110;
		normals[98] = -54;
		normals[99] = 35;
		normals[100] = -110;
		normals[101] = -54;
		normals[102] = 35;
		normals[103] = -110;
		normals[104] = -54;
		normals[105] = 35;
		normals[106] = -109;
		normals[107] = 58;
		normals[108] = 35;
		normals[109] = -109;
		normals[110] = 58;
		normals[111] = 35;
		normals[112] = -109;
		normals[113] = 58;
		normals[114] = 35;
		normals[115] = -109;
		normals[116] = 58;
		normals[117] = -26;
		normals[118] = -110;
		normals[119] = 59;
		normals[120] = -26;
		normals[121] = -110;
		normals[122] = 59;
		normals[123] = -26;
		normals[124] = -110;
		normals[125] = 59;
		normals[126] = -26;
		normals[127] = -110;
		normals[128] = 59;
		normals[129] = 23;
		normals[130] = -112;
		normals[131] = 57;
		normals[132] = 23;
		normals[133] = -112;
		normals[134] = 57;
		normals[135] = 23;
		normals[136] = -112;
		normals[137] = 57;
		normals[138] = 23;
		normals[139] = -112;
		normals[140] = 57;
		normals[141] = 23;
		normals[142] = -114;
		normals[143] = -53;
		normals[144] = 23;
		normals[145] = -114;
		normals[146] = -53;
		normals[147] = 23;
		normals[148] = -114;
		normals[149] = -53;
		normals[150] = 23;
		normals[151] = -114;
		normals[152] = -53;
		normals[153] = -72;
		normals[154] = -89;
		normals[155] = -57;
		normals[156] = -72;
		normals[157] = -89;
		normals[158] = -57;
		normals[159] = -72;
		normals[160] = -89;
		normals[161] = -57;
		normals[162] = -72;
		normals[163] = -89;
		normals[164] = -57;
		normals[165] = -107;
		normals[166] = -46;
		normals[167] = -52;
		normals[168] = -107;
		normals[169] = -46;
		normals[170] = -52;
		normals[171] = -107;
		normals[172] = -46;
		normals[173] = -52;
		normals[174] = -107;
		normals[175] = -46;
		normals[176] = -52;
		normals[177] = 107;
		normals[178] = -43;
		normals[179] = 57;
		normals[180] = 107;
		normals[181] = -43;
		normals[182] = 57;
		normals[183] = 107;
		normals[184] = -43;
		normals[185] = 57;
		normals[186] = 107;
		normals[187] = -43;
		normals[188] = 57;
		normals[189] = 108;
		normals[190] = -43;
		normals[191] = -53;
		normals[192] = 108;
		normals[193] = -43;
		normals[194] = -53;
		normals[195] = 108;
		normals[196] = -43;
		normals[197] = -53;
		normals[198] = 108;
		normals[199] = -43;
		normals[200] = -53;
		normals[201] = 117;
		normals[202] = 11;
		normals[203] = 52;
		normals[204] = 117;
		normals[205] = 11;
		normals[206] = 52;
		normals[207] = 117;
		normals[208] = 11;
		normals[209] = 52;
		normals[210] = 117;
		normals[211] = 11;
		normals[212] = 52;
		normals[213] = -115;
		normals[214] = 26;
		normals[215] = 51;
		normals[216] = -115;
		normals[217] = 26;
		normals[218] = 51;
		normals[219] = -115;
		normals[220] = 26;
		normals[221] = 51;
		normals[222] = -115;
		normals[223] = 26;
		normals[224] = 51;
		normals[225] = 117;
		normals[226] = 19;
		normals[227] = -48;
		normals[228] = 117;
		normals[229] = 19;
		normals[230] = -48;
		normals[231] = 117;
		normals[232] = 19;
		normals[233] = -48;
		normals[234] = 117;
		normals[235] = 19;
		normals[236] = -48;
		normals[237] = 101;
		normals[238] = 63;
		normals[239] = 46;
		normals[240] = 101;
		normals[241] = 63;
		normals[242] = 46;
		normals[243] = 101;
		normals[244] = 63;
		normals[245] = 46;
		normals[246] = 101;
		normals[247] = 63;
		normals[248] = 46;
		normals[249] = -93;
		normals[250] = 76;
		normals[251] = -43;
		normals[252] = -93;
		normals[253] = 76;
		normals[254] = -43;
		normals[255] = -93;
		normals[256] = 76;
		normals[257] = -43;
		normals[258] = -93;
		normals[259] = 76;
		normals[260] = -43;
		normals[261] = 92;
		normals[262] = 77;
		normals[263] = 44;
		normals[264] = 92;
		normals[265] = 77;
		normals[266] = 44;
		normals[267] = 92;
		normals[268] = 77;
		normals[269] = 44;
		normals[270] = 92;
		normals[271] = 77;
		normals[272] = 44;
		normals[273] = -54;
		normals[274] = 109;
		normals[275] = -40;
		normals[276] = -54;
		normals[277] = 109;
		normals[278] = -40;
		normals[279] = -54;
		normals[280] = 109;
		normals[281] = -40;
		normals[282] = -54;
		normals[283] = 109;
		normals[284] = -40;
		normals[285] = -54;
		normals[286] = 108;
		normals[287] = 43;
		normals[288] = -54;
		normals[289] = 108;
		normals[290] = 43;
		normals[291] = -54;
		normals[292] = 108;
		normals[293] = 43;
		normals[294] = -54;
		normals[295] = 108;
		normals[296] = 43;
		normals[297] = 32;
		normals[298] = 117;
		normals[299] = 42;
		normals[300] = 32;
		normals[301] = 117;
		normals[302] = 42;
		normals[303] = 32;
		normals[304] = 117;
		normals[305] = 42;
		normals[306] = 32;
		normals[307] = 117;
		normals[308] = 42;
		normals[309] = 32;
		normals[310] = 118;
		normals[311] = -39;
		normals[312] = 32;
		normals[313] = 118;
		normals[314] = -39;
		normals[315] = 32;
		normals[316] = 118;
		normals[317] = -39;
		normals[318] = 32;
		normals[319] = 118;
		normals[320] = -39;
		normals[321] = -124;
		normals[322] = 24;
		normals[323] = -21;
		normals[324] = -124;
		normals[325] = 24;
		normals[326] = -21;
		normals[327] = -124;
		normals[328] = 24;
		normals[329] = -21;
		normals[330] = -124;
		normals[331] = 24;
		normals[332] = -21;
		normals[333] = -124;
		normals[334] = 24;
		normals[335] = 23;
		normals[336] = -124;
		normals[337] = 24;
		normals[338] = 23;
		normals[339] = -124;
		normals[340] = 24;
		normals[341] = 23;
		normals[342] = -124;
		normals[343] = 24;
		normals[344] = 23;
		normals[345] = -3;
		normals[346] = 119;
		normals[347] = 46;
		normals[348] = -3;
		normals[349] = 119;
		normals[350] = 46;
		normals[351] = -3;
		normals[352] = 119;
		normals[353] = 46;
		normals[354] = -3;
		normals[355] = 119;
		normals[356] = 46;
		// From byte 357 (vertex 119) the normals return to the z axis: vertices 119 to 122 face
		// +z, then come long runs facing -z alternating with groups facing +z, covering the flat
		// front and back faces.
		normals[359] = 127;
		normals[362] = 127;
		normals[365] = 127;
		normals[368] = 127;
		normals[371] = -128;
		normals[374] = -128;
		normals[377] = -128;
		normals[380] = -128;
		normals[383] = -128;
		normals[386] = -128;
		normals[389] = -128;
		normals[392] = -128;
		normals[395] = -128;
		normals[398] = -128;
		normals[401] = -128;
		normals[404] = -128;
		normals[407] = -128;
		normals[410] = -128;
		normals[413] = -128;
		normals[416] = -128;
		normals[419] = -128;
		normals[422] = -128;
		normals[425] = -128;
		normals[428] = -128;
		normals[431] = -128;
		normals[434] = -128;
		normals[437] = -128;
		normals[440] = 127;
		normals[443] = 127;
		normals[446] = 127;
		normals[449] = 127;
		normals[452] = 127;
		normals[455] = 127;
		normals[458] = -128;
		normals[461] = -128;
		normals[464] = -128;
		normals[467] = -128;
		normals[470] = -128;
		normals[473] = -128;
		normals[476] = 127;
		normals[479] = 127;
		normals[482] = 127;
		normals[485] = 127;
		normals[488] = 127;
		normals[491] = 127;
		normals[494] = -128;
		normals[497] = -128;
		normals[500] = -128;
		normals[503] = -128;
		normals[506] = -128;
		normals[509] = -128;
		normals[512] = 127;
		normals[515] = 127;
		normals[518] = 127;
		normals[521] = 127;
		normals[524] = 127;
		normals[527] = 127;
		normals[530] = -128;
		normals[533] = -128;
		normals[536] = -128;
		normals[539] = 127;
		normals[542] = 127;
		normals[545] = 127;
		normals[548] = 127;
		normals[551] = 127;
		normals[554] = 127;
		normals[557] = 127;
		normals[560] = 127;
		normals[563] = 127;
		normals[566] = 127;
		normals[569] = 127;
		normals[572] = 127;
		normals[575] = -128;
		normals[578] = -128;
		normals[581] = -128;
		normals[584] = -128;
		normals[587] = -128;
		normals[590] = -128;
		// From byte 591, which is vertex 197, normals come in groups of six vertices, that is two
		// lone triangles sharing one face normal, through vertex 376. For example, vertices 197 to
		// 202 all get (-26, -112, -56).
		normals[591] = -26;
		normals[592] = -112;
		normals[593] = -56;
		normals[594] = -26;
		normals[595] = -112;
		normals[596] = -56;
		normals[597] = -26;
		normals[598] = -112;
		normals[599] = -56;
		normals[600] = -26;
		normals[601] = -112;
		normals[602] = -56;
		normals[603] = -26;
		normals[604] = -112;
		normals[605] = -56;
		normals[606] = -26;
		normals[607] = -112;
		normals[608] = -56;
		normals[609] = -65;
		normals[610] = -94;
		normals[611] = -57;
		normals[612] = -65;
		normals[613] = -94;
		normals[614] = -57;
		normals[615] = -65;
		normals[616] = -94;
		normals[617] = -57;
		normals[618] = -65;
		normals[619] = -94;
		normals[620] = -57;
		normals[621] = -65;
		normals[622] = -94;
		normals[623] = -57;
		normals[624] = -65;
		normals[625] = -94;
		normals[626] = -57;
		normals[627] = -64;
		normals[628] = -93;
		normals[629] = 61;
		normals[630] = -64;
		normals[631] = -93;
		normals[632] = 61;
		normals[633] = -64;
		normals[634] = -93;
		normals[635] = 61;
		normals[636] = -64;
		normals[637] = -93;
		normals[638] = 61;
		normals[639] = -64;
		normals[640] = -93;
		normals[641] = 61;
		normals[642] = -64;
		normals[643] = -93;
		normals[644] = 61;
		normals[645] = 100;
		normals[646] = -54;
		normals[647] = 58;
		normals[648] = 100;
		normals[649] = -54;
		normals[650] = 58;
		normals[651] = 100;
		normals[652] = -54;
		normals[653] = 58;
		normals[654] = 100;
		normals[655] = -54;
		normals[656] = 58;
		normals[657] = 100;
		normals[658] = -54;
		normals[659] = 58;
		normals[660] = 100;
		normals[661] = -54;
		normals[662] = 58;
		normals[663] = 102;
		normals[664] = -55;
		normals[665] = -55;
		normals[666] = 102;
		normals[667] = -55;
		normals[668] = -55;
		normals[669] = 102;
		normals[670] = -55;
		normals[671] = -55;
		normals[672] = 102;
		normals[673] = -55;
		normals[674] = -55;
		normals[675] = 102;
		normals[676] = -55;
		normals[677] = -55;
		normals[678] = 102;
		normals[679] = -55;
		normals[680] = -55;
		normals[681] = -71;
		normals[682] = -88;
		normals[683] = 61;
		normals[684] = -71;
		normals[685] = -88;
		normals[686] = 61;
		normals[687] = -71;
		normals[688] = -88;
		normals[689] = 61;
		normals[690] = -71;
		normals[691] = -88;
		normals[692] = 61;
		normals[693] = -71;
		normals[694] = -88;
		normals[695] = 61;
		normals[696] = -71;
		normals[697] = -88;
		normals[698] = 61;
		normals[699] = -106;
		normals[700] = -46;
		normals[701] = 55;
		normals[702] = -106;
		normals[703] = -46;
		normals[704] = 55;
		normals[705] = -106;
		normals[706] = -46;
		normals[707] = 55;
		normals[708] = -106;
		normals[709] = -46;
		normals[710] = 55;
		normals[711] = -106;
		normals[712] = -46;
		normals[713] = 55;
		normals[714] = -106;
		normals[715] = -46;
		normals[716] = 55;
		normals[717] = 118;
		normals[718] = 11;
		normals[719] = -48;
		normals[720] = 118;
		normals[721] = 11;
		normals[722] = -48;
		normals[723] = 118;
		normals[724] = 11;
		normals[725] = -48;
		normals[726] = 118;
		normals[727] = 11;
		normals[728] = -48;
		normals[729] = 118;
		normals[730] = 11;
		normals[731] = -48;
		normals[732] = 118;
		normals[733] = 11;
		normals[734] = -48;
		normals[735] = -118;
		normals[736] = -4;
		normals[737] = -49;
		normals[738] = -118;
		normals[739] = -4;
		normals[740] = -49;
		normals[741] = -118;
		normals[742] = -4;
		normals[743] = -49;
		normals[744] = -118;
		normals[745] = -4;
		normals[746] = -49;
		normals[747] = -118;
		normals[748] = -4;
		normals[749] = -49;
		normals[750] = -118;
		normals[751] = -4;
		normals[752] = -49;
		normals[753] = -117;
		normals[754] = -4;
		normals[755] = 52;
		normals[756] = -117;
		normals[757] = -4;
		normals[758] = 52;
		normals[759] = -117;
		normals[760] = -4;
		normals[761] = 52;
		normals[762] = -117;
		normals[763] = -4;
		normals[764] = 52;
		normals[765] = -117;
		normals[766] = -4;
		normals[767] = 52;
		normals[768] = -117;
		normals[769] = -4;
		normals[770] = 52;
		normals[771] = -116;
		normals[772] = 26;
		normals[773] = -47;
		normals[774] = -116;
		normals[775] = 26;
		normals[776] = -47;
		normals[777] = -116;
		normals[778] = 26;
		normals[779] = -47;
		normals[780] = -116;
		normals[781] = 26;
		normals[782] = -47;
		normals[783] = -116;
		normals[784] = 26;
		normals[785] = -47;
		normals[786] = -116;
		normals[787] = 26;
		normals[788] = -47;
		normals[789] = 116;
		normals[790] = 18;
		normals[791] = 51;
		normals[792] = 116;
		normals[793] = 18;
		normals[794] = 51;
		normals[795] = 116;
		normals[796] = 18;
		normals[797] = 51;
		normals[798] = 116;
		normals[799] = 18;
		normals[800] = 51;
		normals[801] = 116;
		normals[802] = 18;
		normals[803] = 51;
		normals[804] = 116;
		normals[805] = 18;
		normals[806] = 51;
		normals[807] = 102;
		normals[808] = 64;
		normals[809] = -43;
		normals[810] = 102;
		normals[811] = 64;
		normals[812] = -43;
		normals[813] = 102;
		normals[814] = 64;
		normals[815] = -43;
		normals[816] = 102;
		normals[817] = 64;
		normals[818] = -43;
		normals[819] = 102;
		normals[820] = 64;
		normals[821] = -43;
		normals[822] = 102;
		normals[823] = 64;
		normals[824] = -43;
		normals[825] = -106;
		normals[826] = 57;
		normals[827] = -44;
		normals[828] = -106;
		normals[829] = 57;
		normals[830] = -44;
		normals[831] = -106;
		normals[832] = 57;
		normals[833] = -44;
		normals[834] = -106;
		normals[835] = 57;
		normals[836] = -44;
		normals[837] = -106;
		normals[838] = 57;
		normals[839] = -44;
		normals[840] = -106;
		normals[841] = 57;
		normals[842] = -44;
		normals[843] = -104;
		normals[844] = 57;
		normals[845] = 48;
		normals[846] = -104;
		normals[847] = 57;
		normals[848] = 48;
		normals[849] = -104;
		normals[850] = 57;
		normals[851] = 48;
		normals[852] = -104;
		normals[853] = 57;
		normals[854] = 48;
		normals[855] = -104;
		normals[856] = 57;
		normals[857] = 48;
		normals[858] = -104;
		normals[859] = 57;
		normals[860] = 48;
		normals[861] = -93;
		normals[862] = 76;
		normals[863] = 46;
		normals[864] = -93;
		normals[865] = 76;
		normals[866] = 46;
		normals[867] = -93;
		normals[868] = 76;
		normals[869] = 46;
		normals[870] = -93;
		normals[871] = 76;
		normals[872] = 46;
		normals[873] = -93;
		normals[874] = 76;
		normals[875] = 46;
		normals[876] = -93;
		normals[877] = 76;
		normals[878] = 46;
		normals[879] = 93;
		normals[880] = 78;
		normals[881] = -41;
		normals[882] = 93;
		normals[883] = 78;
		normals[884] = -41;
		normals[885] = 93;
		normals[886] = 78;
		normals[887] = -41;
		normals[888] = 93;
		normals[889] = 78;
		normals[890] = -41;
		normals[891] = 93;
		normals[892] = 78;
		normals[893] = -41;
		normals[894] = 93;
		normals[895] = 78;
		normals[896] = -41;
		normals[897] = 75;
		normals[898] = 94;
		normals[899] = 44;
		normals[900] = 75;
		normals[901] = 94;
		normals[902] = 44;
		normals[903] = 75;
		normals[904] = 94;
		normals[905] = 44;
		normals[906] = 75;
		normals[907] = 94;
		normals[908] = 44;
		normals[909] = 75;
		normals[910] = 94;
		normals[911] = 44;
		normals[912] = 75;
		normals[913] = 94;
		normals[914] = 44;
		normals[915] = 76;
		normals[916] = 95;
		normals[917] = -41;
		normals[918] = 76;
		normals[919] = 95;
		normals[920] = -41;
		normals[921] = 76;
		normals[922] = 95;
		normals[923] = -41;
		normals[924] = 76;
		normals[925] = 95;
		normals[926] = -41;
		normals[927] = 76;
		normals[928] = 95;
		normals[929] = -41;
		normals[930] = 76;
		normals[931] = 95;
		normals[932] = -41;
		normals[933] = 9;
		normals[934] = 122;
		normals[935] = -36;
		normals[936] = 9;
		normals[937] = 122;
		normals[938] = -36;
		normals[939] = 9;
		normals[940] = 122;
		normals[941] = -36;
		normals[942] = 9;
		normals[943] = 122;
		normals[944] = -36;
		normals[945] = 9;
		normals[946] = 122;
		normals[947] = -36;
		normals[948] = 9;
		normals[949] = 122;
		normals[950] = -36;
		normals[951] = 9;
		normals[952] = 122;
		normals[953] = 39;
		normals[954] = 9;
		normals[955] = 122;
		normals[956] = 39;
		normals[957] = 9;
		normals[958] = 122;
		normals[959] = 39;
		normals[960] = 9;
		normals[961] = 122;
		normals[962] = 39;
		normals[963] = 9;
		normals[964] = 122;
		normals[965] = 39;
		normals[966] = 9;
		normals[967] = 122;
		normals[968] = 39;
		normals[969] = -119;
		normals[970] = 38;
		normals[971] = -25;
		normals[972] = -119;
		normals[973] = 38;
		normals[974] = -25;
		normals[975] = -119;
		normals[976] = 38;
		normals[977] = -25;
		normals[978] = -119;
		normals[979] = 38;
		normals[980] = -25;
		normals[981] = -119;
		normals[982] = 38;
		normals[983] = -25;
		normals[984] = -119;
		normals[985] = 38;
		normals[986] = -25;
		normals[987] = -119;
		normals[988] = 38;
		normals[989] = 27;
		normals[990] = -119;
		normals[991] = 38;
		normals[992] = 27;
		normals[993] = -119;
		normals[994] = 38;
		normals[995] = 27;
		normals[996] = -119;
		normals[997] = 38;
		normals[998] = 27;
		normals[999] = -119;
		normals[1000] = 38;
		normals[1001] = 27;
		normals[1002] = -119;
		normals[1003] = 38;
		normals[1004] = 27;
		normals[1005] = 91;
		normals[1006] = 81;
		normals[1007] = 38;
		normals[1008] = 91;
		normals[1009] = 81;
		normals[1010] = 38;
		normals[1011] = 91;
		normals[1012] = 81;
		normals[1013] = 38;
		normals[1014] = 91;
		normals[1015] = 81;
		normals[1016] = 38;
		normals[1017] = 91;
		normals[1018] = 81;
		normals[1019] = 38;
		normals[1020] = 91;
		normals[1021] = 81;
		normals[1022] = 38;
		normals[1023] = 92;
		normals[1024] = 82;
		normals[1025] = -35;
		normals[1026] = 92;
		normals[1027] = 82;
		normals[1028] = -35;
		normals[1029] = 92;
		normals[1030] = 82;
		normals[1031] = -35;
		normals[1032] = 92;
		normals[1033] = 82;
		normals[1034] = -35;
		normals[1035] = 92;
		normals[1036] = 82;
		normals[1037] = -35;
		normals[1038] = 92;
		normals[1039] = 82;
		normals[1040] = -35;
		normals[1041] = -22;
		normals[1042] = 118;
		normals[1043] = -43;
		normals[1044] = -22;
		normals[1045] = 118;
		normals[1046] = -43;
		normals[1047] = -22;
		normals[1048] = 118;
		normals[1049] = -43;
		normals[1050] = -22;
		normals[1051] = 118;
		normals[1052] = -43;
		normals[1053] = -22;
		normals[1054] = 118;
		normals[1055] = -43;
		normals[1056] = -22;
		normals[1057] = 118;
		normals[1058] = -43;
		normals[1059] = -22;
		normals[1060] = 117;
		normals[1061] = 47;
		normals[1062] = -22;
		normals[1063] = 117;
		normals[1064] = 47;
		normals[1065] = -22;
		normals[1066] = 117;
		normals[1067] = 47;
		normals[1068] = -22;
		normals[1069] = 117;
		normals[1070] = 47;
		normals[1071] = -22;
		normals[1072] = 117;
		normals[1073] = 47;
		normals[1074] = -22;
		normals[1075] = 117;
		normals[1076] = 47;
		normals[1077] = 86;
		normals[1078] = 86;
		normals[1079] = 39;
		normals[1080] = 86;
		normals[1081] = 86;
		normals[1082] = 39;
		normals[1083] = 86;
		normals[1084] = 86;
		normals[1085] = 39;
		normals[1086] = 86;
		normals[1087] = 86;
		normals[1088] = 39;
		normals[1089] = 86;
		normals[1090] = 86;
		normals[1091] = 39;
		normals[1092] = 86;
		normals[1093] = 86;
		normals[1094] = 39;
		normals[1095] = 87;
		normals[1096] = 87;
		normals[1097] = -36;
		normals[1098] = 87;
		normals[1099] = 87;
		normals[1100] = -36;
		normals[1101] = 87;
		normals[1102] = 87;
		normals[1103] = -36;
		normals[1104] = 87;
		normals[1105] = 87;
		normals[1106] = -36;
		normals[1107] = 87;
		normals[1108] = 87;
		normals[1109] = -36;
		normals[1110] = 87;
		normals[1111] = 87;
		normals[1112] = -36;
		normals[1113] = -3;
		normals[1114] = 121;
		normals[1115] = -43;
		normals[1116] = -3;
		normals[1117] = 121;
		normals[1118] = -43;
		normals[1119] = -3;
		normals[1120] = 121;
		normals[1121] = -43;
		normals[1122] = -3;
		normals[1123] = 121;
		normals[1124] = -43;
		normals[1125] = -3;
		normals[1126] = 121;
		normals[1127] = -43;
		normals[1128] = -3;
		normals[1129] = 121;
		normals[1130] = -43;
		// The last three vertices, 377 to 379, face +z again; bytes 1131 and 1132, like every
		// other index not assigned here, stay 0.
		normals[1133] = 127;
		normals[1136] = 127;
		normals[1139] = 127;
	}
	/**
	 * Two floats (s, t) per vertex, in the same order as verts and normals. A few values fall
	 * slightly outside 0..1, such as -0.004723 and 1.001217, so what those vertices sample depends
	 * on the wrap mode of the bound texture.
	 */
	private static final float[] texCoords = { 0.203698f,0.139563f, 0.817664f,0.152114f, 0.167839f,0.168526f, 0.872831f,0.254173f, 0.167839f,0.168526f, 0.925964f,0.387323f, 0.074817f,0.383754f, 0.913276f,0.520552f, 0.070059f,0.537602f, 0.913276f,0.520552f, 0.085919f,0.607389f, 0.902173f,0.590339f, 0.085919f,0.607389f, 0.843489f,0.683916f, 0.136673f,0.700966f, 0.75276f,0.792373f, 0.225316f,0.809423f, 0.387465f,0.918585f, 0.578698f,0.903566f, 0.382433f,0.892859f, 0.608511f,0.870176f, 0.382433f,0.892859f, 0.376262f,0.87366f, 0.562378f,0.078994f, 0.574623f,-0.004723f, 0.391818f,0.078994f, 0.374508f,-0.004723f, 0.562378f,0.078994f, 0.391818f,0.078994f, 0.574623f,-0.004723f, 0.374508f,-0.004723f, 0.562378f,0.078994f, 0.743188f,0.136943f, 0.574623f,-0.004723f, 0.786767f,0.063268f, 0.786767f,0.063268f, 0.743188f,0.136943f, 0.574623f,-0.004723f, 0.562378f,0.078994f, 0.19586f,0.037215f, 0.374508f,-0.004723f, 0.239557f,0.114738f, 0.391818f,0.078994f, 0.743188f,0.136943f, 0.786767f,0.063268f, 0.817664f,0.152114f, 0.874149f,0.081068f, 0.743188f,0.136943f, 0.817664f,0.152114f, 0.786767f,0.063268f, 0.874149f,0.081068f, 0.153787f,0.066343f, 0.111714f,0.100324f, 0.203698f,0.139563f, 0.167839f,0.168526f, 0.111714f,0.100324f, 0.002572f,0.35285f, 0.167839f,0.168526f, 0.074817f,0.383754f, 0.938877f,0.200814f, 1.001217f,0.357037f, 0.872831f,0.254173f, 0.925964f,0.387323f, 0.938877f,0.200814f, 0.872831f,0.254173f, 1.001217f,0.357037f, 0.925964f,0.387323f, 1.001217f,0.357037f, 0.98633f,0.513354f, 0.925964f,0.387323f, 0.913276f,0.520552f, -0.003011f,0.533359f, 0.070059f,0.537602f, 0.015598f,0.615239f, 0.085919f,0.607389f, 0.98633f,0.513354f, 0.913276f,0.520552f, 0.973304f,0.595234f, 0.902174f,0.590339f, 0.973304f,0.595234f, 0.90445f,0.705028f, 0.902173f,0.590339f, 0.843489f,0.683916f, 0.075147f,0.725032f, 0.179152f,0.852285f, 0.136673f,0.700966f, 0.225316f,0.809423f, 0.90445f,0.705028f, 0.797998f,0.83228f, 0.843489f,0.683916f, 0.75276f,0.792373f, 0.179152f,0.852285f, 0.333323f,0.92937f, 0.225316f,0.809423f, 0.356717f,0.875124f, 0.179152f,0.852285f, 0.225316f,0.809423f, 0.333323f,0.92937f, 0.356716f,0.875124f, 0.711617f,0.901039f, 0.628751f,0.923565f, 0.679137f,0.850977f, 0.608511f,0.870176f, 0.711617f,0.901039f, 0.679137f,0.850977f, 0.628751f,0.923565f, 0.608511f,0.870176f, 0.382433f,0.892859f, 0.363496f,0.950179f, 0.387465f,0.918585f, 0.369399f,0.980364f, 0.382433f,0.892859f, 0.387465f,0.918585f, 0.363496f,0.950179f, 0.369399f,0.980364f, 0.423759f,0.925325f, 0.55381f,0.928454f, 0.411983f,0.988272f, 0.564572f,0.991942f, 0.75276f,0.792373f, 0.376262f,0.87366f, 0.225316f,0.809423f, 0.356716f,0.875124f, 0.225316f,0.809423f, 0.752761f,0.792373f, 0.136673f,0.700966f, 0.843489f,0.683916f, 0.085919f,0.607389f, 0.902174f,0.590339f, 0.085919f,0.607389f, 0.913276f,0.520552f, 0.070059f,0.537602f, 0.913276f,0.520552f, 0.074817f,0.383754f, 0.925964f,0.387323f, 0.167839f,0.168526f, 0.872831f,0.254173f, 0.167839f,0.168526f, 0.817664f,0.152114f, 0.167839f,0.168526f, 0.203698f,0.139563f, 0.679137f,0.850977f, 0.752761f,0.792373f, 0.376262f,0.87366f, 0.225316f,0.809423f, 0.356717f,0.875124f, 0.562378f,0.078994f, 0.239557f,0.114738f, 0.391818f,0.078994f, 0.562378f,0.078994f, 0.743188f,0.136943f, 0.239557f,0.114738f, 0.562378f,0.078994f, 0.391818f,0.078994f, 0.239557f,0.114738f, 0.743188f,0.136943f, 0.562378f,0.078994f, 0.239557f,0.114738f, 0.743188f,0.136943f, 0.817664f,0.152114f, 0.203698f,0.139563f, 0.239557f,0.114738f, 0.743188f,0.136943f, 0.203698f,0.139563f, 0.743188f,0.136943f, 0.203698f,0.139563f, 0.817664f,0.152114f, 0.743188f,0.136943f, 0.239557f,0.114738f, 0.203698f,0.139563f, 0.376262f,0.87366f, 0.608511f,0.870176f, 0.382433f,0.892859f, 0.376262f,0.87366f, 0.679137f,0.850977f, 0.608511f,0.870176f, 0.679137f,0.850977f, 0.376262f,0.87366f, 0.608511f,0.870176f, 0.382433f,0.892859f, 0.578698f,0.903566f, 0.387465f,0.918585f, 0.382433f,0.892859f, 0.608511f,0.870176f, 0.578698f,0.903566f, 0.578698f,0.903566f, 0.55381f,0.928454f, 0.423759f,0.925325f, 0.387465f,0.918585f, 0.578698f,0.903566f, 0.423759f,0.925325f, 0.578698f,0.903566f, 0.423759f,0.925325f, 0.553811f,0.928454f, 0.578698f,0.903566f, 0.387465f,0.918585f, 0.423759f,0.925325f, 0.239557f,0.114738f, 0.391818f,0.078994f, 0.374508f,-0.004723f, 0.19586f,0.037215f, 0.239557f,0.114738f, 0.374508f,-0.004723f, 0.239557f,0.114738f, 0.153787f,0.066343f, 0.203698f,0.139563f, 0.239557f,0.114738f, 0.19586f,0.037215f, 0.153787f,0.066343f, 0.239557f,0.114738f, 0.203698f,0.139563f, 0.153787f,0.066343f, 0.19586f,0.037215f, 0.239557f,0.114738f, 0.153787f,0.066343f, 0.817664f,0.152114f, 0.938877f,0.200814f, 0.872831f,0.254173f, 0.817664f,0.152114f, 0.874149f,0.081068f, 0.938877f,0.200814f, 0.817664f,0.152114f, 0.872831f,0.254173f, 0.938877f,0.200814f, 0.874149f,0.081068f, 0.817664f,0.152114f, 0.938877f,0.200814f, 0.203698f,0.139563f, 0.167839f,0.168526f, 0.111714f,0.100324f, 0.153787f,0.066343f, 0.203698f,0.139563f, 0.111714f,0.100324f, 0.167839f,0.168526f, 0.074817f,0.383754f, 0.002572f,0.35285f, 0.111714f,0.100324f, 0.167839f,0.168526f, 0.002572f,0.35285f, 0.925964f,0.387323f, 0.913276f,0.520552f, 0.98633f,0.513354f, 1.001217f,0.357037f, 0.925964f,0.387323f, 0.98633f,0.513354f, 0.074817f,0.383754f, -0.003011f,0.533359f, 0.070059f,0.537602f, 0.074817f,0.383754f, 0.002572f,0.35285f, -0.003011f,0.533359f, 0.074817f,0.383754f, 0.070059f,0.537602f, -0.003011f,0.533359f, 0.002572f,0.35285f, 0.074817f,0.383754f, -0.003011f,0.533359f, 0.070059f,0.537602f, 0.015598f,0.615239f, 0.085919f,0.607389f, 0.070059f,0.537602f, -0.003011f,0.533359f, 0.015598f,0.615239f, 0.913276f,0.520552f, 0.973304f,0.595234f, 0.902173f,0.590339f, 0.913276f,0.520552f, 0.98633f,0.513354f, 0.973304f,0.595234f, 0.902174f,0.590339f, 0.843489f,0.683916f, 0.90445f,0.705028f, 0.973304f,0.595234f, 0.902174f,0.590339f, 0.90445f,0.705028f, 0.085919f,0.607389f, 0.075147f,0.725032f, 0.136673f,0.700966f, 0.085919f,0.607389f, 0.015598f,0.615239f, 0.075147f,0.725032f, 0.085919f,0.607389f, 0.136673f,0.700966f, 0.075147f,0.725032f, 0.015598f,0.615239f, 0.085919f,0.607389f, 0.075147f,0.725032f, 0.136673f,0.700966f, 0.225316f,0.809423f, 0.179152f,0.852285f, 0.075147f,0.725032f, 0.136673f,0.700966f, 0.179152f,0.852285f, 0.843489f,0.683916f, 0.752761f,0.792373f, 0.797998f,0.83228f, 0.90445f,0.705028f, 0.843489f,0.683916f, 0.797998f,0.83228f, 0.75276f,0.792373f, 0.711617f,0.901039f, 0.679137f,0.850977f, 0.75276f,0.792373f, 0.797998f,0.83228f, 0.711617f,0.901039f, 0.752761f,0.792373f, 0.679137f,0.850977f, 0.711617f,0.901039f, 0.797998f,0.83228f, 0.752761f,0.792373f, 0.711617f,0.901039f, 0.356717f,0.875124f, 0.356255f,0.927653f, 0.376262f,0.87366f, 0.356717f,0.875124f, 0.333323f,0.92937f, 0.356255f,0.927653f, 0.356716f,0.875124f, 0.376262f,0.87366f, 0.356255f,0.927653f, 0.333323f,0.92937f, 0.356716f,0.875124f, 0.356255f,0.927653f, 0.356255f,0.927653f, 0.363496f,0.950179f, 0.382433f,0.892859f, 0.376262f,0.87366f, 0.356255f,0.927653f, 0.382433f,0.892859f, 0.356255f,0.927653f, 0.382433f,0.892859f, 0.363496f,0.950179f, 0.356255f,0.927653f, 0.376262f,0.87366f, 0.382433f,0.892859f, 0.628751f,0.923565f, 0.593772f,0.962742f, 0.578698f,0.903566f, 0.608511f,0.870176f, 0.628751f,0.923565f, 0.578698f,0.903566f, 0.628751f,0.923565f, 0.578698f,0.903566f, 0.593772f,0.962742f, 0.628751f,0.923565f, 0.608511f,0.870176f, 0.578698f,0.903566f, 0.387465f,0.918585f, 0.411983f,0.988272f, 0.423759f,0.925325f, 0.387465f,0.918585f, 0.369399f,0.980364f, 0.411983f,0.988272f, 0.387465f,0.918585f, 0.423759f,0.925325f, 0.411983f,0.988272f, 0.369399f,0.980364f, 0.387465f,0.918585f, 0.411983f,0.988272f, 0.593772f,0.962742f, 0.564572f,0.991942f, 0.55381f,0.928454f, 0.578698f,0.903566f, 0.593772f,0.962742f, 0.55381f,0.928454f, 0.593772f,0.962742f, 0.553811f,0.928454f, 0.564572f,0.991942f, 0.593772f,0.962742f, 0.578698f,0.903566f, 0.553811f,0.928454f, 0.411983f,0.988272f, 0.564572f,0.991942f, 0.553811f,0.928454f, 0.423759f,0.925325f, 0.411983f,0.988272f, 0.553811f,0.928454f, 0.679137f,0.850977f, 0.376262f,0.87366f, 0.75276f,0.792373f };
	/**
	 * Vertex counts of the triangle strips, which draw consumes in order. A strip of n vertices
	 * yields n - 2 triangles: 17 gives 15 triangles, 4 gives a quad of two triangles, and 3 gives
	 * one lone triangle. The running sum of the counts is where each strip starts in the vertex
	 * arrays, so changing any count shifts every later strip and has to be matched by edits to
	 * verts, normals and texCoords.
	 */
	private static final int[] strips = { 17, 6, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 18, 5, 3,
			3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
			3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
			3, 3, 3, 3, 3, 3, 3 };
	/**
	 * Direct buffers holding copies of verts and normals, filled once by the constructor. Single
	 * bytes have no byte order, so unlike the float buffer these need no order() call.
	 */
	private ByteBuffer vertexBuffer;
	private ByteBuffer normalBuffer;
	/**
	 * A float view over a direct buffer in native order, because GL reads the texture coordinates
	 * as raw native floats.
	 */
	private FloatBuffer texCoordBuffer;
	/**
	 * RGBA material colours passed to U.setMaterial in draw: a dim 0.2 grey ambient term, full
	 * white diffuse and specular, and black emission with alpha 1.
	 */
	private static final float[] ambientMat = { 0.2f, 0.2f, 0.2f, 1f };
	private static final float[] emissiveMat = { 0f, 0f, 0f, 1f };
	private static final float[] diffuseMat = { 1f, 1f, 1f, 1f };
	private static final float[] specularMat = { 1f, 1f, 1f, 1f };
	/**
	 * Specular exponent. OpenGL ES 1.x accepts values from 0 to 128, and 64 gives a fairly tight
	 * highlight.
	 */
	private static final float shininess = 64.0f;
	/**
	 * Equals 1/253, the span of the x coordinates in verts from -126 to 127, so after this scale
	 * the model is about one unit wide: 253 * 0.0039525693 = 1.0.
	 */
	private static final float scaleFactor = .0039525693f;
	/**
	 * These offsets are in raw byte units. draw translates by their negation before scaling, so
	 * the model moves by (-0.5, +2, 0) byte steps, which is about (-0.002, +0.008, 0) units after
	 * the 1/253 scale and before the extra 3x.
	 */
	private static final float xCenter = 0.5f;
	private static final float yCenter = -2f;
	private static final float zCenter = 0f;
	/**
	 * Public state initialised by the constructor. Of these four fields, only dogY is read inside
	 * this class, as the y rotation in loadDog.
	 */
	public boolean dogV;
	public int dogI;
	public float x;
	/**
	 * Rotation about the y axis in degrees, applied by loadDog on each call; 0 draws the model
	 * unrotated about y.
	 */
	public float dogY;
	/**
	 * Current tilt about the z axis in whole degrees. loadDog draws at this value, then steps it
	 * by angleStep, and resets it to 0 at the start of the next call once it reaches 9 or -9.
	 */
	private int zAngle;
	/**
	 * Direction flag toggled at each reset; while it is true, angleStep is +1, and while it is
	 * false, -1.
	 */
	private boolean anty;
	/**
	 * Holds +1 or -1 degree per call. Because zAngle is an int, zAngle += angleStep narrows the
	 * float sum back to int, which stays exact for these whole steps.
	 */
	private float angleStep;
	/**
	 * Texture index last passed to draw, starting at 0. loadDog passes it back into draw, so until
	 * draw is called directly, loadDog draws with textures[0].
	 */
	private int filter;

	/**
	 * Copies the static mesh tables into buffers GL can read and sets the starting animation
	 * state. No GL call is made here, so an instance can be built before a context exists.
	 */
	public Dog2() {
		vertexBuffer = ByteBuffer.allocateDirect(verts.length);
		vertexBuffer.put(verts);
		// Resetting the position to 0 after put matters: put leaves the position at the end, and
		// GL reads from the current position, so without the reset it would start past the data.
		vertexBuffer.position(0);
		normalBuffer = ByteBuffer.allocateDirect(normals.length);
		normalBuffer.put(normals);
		normalBuffer.position(0);
		// Allocates four bytes per float. The order has to be set to native before asFloatBuffer,
		// because the view takes the byte order the buffer has at that moment.
		ByteBuffer tb = ByteBuffer.allocateDirect(texCoords.length * 4);
		tb.order(ByteOrder.nativeOrder());
		texCoordBuffer = tb.asFloatBuffer();
		texCoordBuffer.put(texCoords);
		texCoordBuffer.position(0);
		// Starting state: no y rotation, and a tilt of 0 rising by one degree per call, which
		// agrees with anty = true and angleStep = 1.
		dogV = true;
		dogI = 60;
		dogY = 0f;
		zAngle = 0;
		anty = true;
		angleStep = 1f;
		x = 0f;
	}

	/**
	 * Draws the mesh once under the current modelview matrix. It binds the chosen texture, points
	 * GL at the three arrays, applies the material, and issues one glDrawArrays per strip inside a
	 * matrix push/pop. filter must be 0, 1 or 2, and it is remembered so that loadDog can reuse
	 * it.
	 */
	public void draw(GL10 gl, int filter) {
		this.filter = filter;
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);
		// This U.enable call is paired with the U.disable at the end of the method, and the
		// drawing in between happens while it is in effect.
		U.enable(gl);
		// Marks counter-clockwise vertex order as the front face, which decides which side counts
		// as front for culling and lighting.
		gl.glFrontFace(GL10.GL_CCW);
		// Stride 0 means tightly packed data: 3 bytes per position, 2 floats per texture
		// coordinate and 3 bytes per normal, so index i in all three arrays refers to the same
		// vertex.
		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer);
		gl.glNormalPointer(GL10.GL_BYTE, 0, normalBuffer);
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 
				shininess, emissiveMat);
		// The push keeps the scale and translation below from leaking into whatever is drawn next,
		// including the caller's transform in loadDog.
		gl.glPushMatrix();
		// GL applies these in reverse call order to each vertex: translate first, then scale by
		// scaleFactor, then by (3, 3, 1). Example: byte vertex (127, -37, 2) becomes (126.5, -35,
		// 2), then about (0.5, -0.138, 0.008), then (1.5, -0.415, 0.008). The model ends about
		// three units wide, while its depth stays about 86/253 = 0.34.
		gl.glScalef(3f,3f,1f);
		gl.glScalef(scaleFactor, scaleFactor, scaleFactor);
		gl.glTranslatef(-xCenter, -yCenter, -zCenter);
		// pos is the first vertex of the current strip, and adding each count moves it to the
		// start of the next strip. With strips of 17, 6 and 4, the first three strips begin at
		// vertices 0, 17 and 23.
		int pos = 0;
		for (int i=0; i < strips.length; ++i) {
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, pos, strips[i]);
			pos += strips[i];
		}
		// Popping restores the matrix saved above, so repeated draws do not pile up scaling or
		// offsets.
		gl.glPopMatrix();
		U.disable(gl);
	}
	
	/**
	 * Decodes the bitmap resource and uploads it into three new texture objects, one per U loader.
	 * Each name is bound before its loader call so that the call works on that name, which leaves
	 * textures[2] bound on return. It must run with a current GL context before draw.
	 */
	public void loadGLTexture(GL10 gl, Context context) {
		Bitmap bmp;
		// The stream is closed in finally, so it is released even if decoding throws. A failure to
		// close is ignored, so it cannot replace the decode result or the decode error.
		InputStream is = context.getResources().openRawResource(R.drawable.dog2);
		try {
			bmp = BitmapFactory.decodeStream(is);
		} finally {
			try {
				is.close(); } catch(IOException e) {}
		}
		// Writes three unused texture names into textures, starting at offset 0.
		gl.glGenTextures(3, textures, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		U.loadTN(gl, bmp);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
		U.loadTL(gl, bmp);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
		U.loadTM(gl, bmp);
	}
	
	/**
	 * Draws the model in its scene position, with the y turn from dogY and the rocking tilt, then
	 * advances the tilt. Traced from the start, the calls draw tilts 0, 1, ..., 8. The call after
	 * zAngle reaches 9 resets it to 0 and flips the step, so the next calls draw 0, -1, ..., -8,
	 * and reaching -9 flips it back. The tilt therefore jumps from 8 or -8 back to 0 instead of
	 * swinging smoothly.
	 */
	public void loadDog(GL10 gl) {
		// The check runs before drawing, so a value of 9 or -9 left by the previous call is reset
		// here and never shown.
		if(zAngle == 9 || zAngle == -9) {
			zAngle = 0;
			// Flipping anty and deriving angleStep from it keeps the two in agreement, so the
			// positive and negative runs alternate.
			anty = !anty;
			if(anty)
				angleStep = 1f;
			else
				angleStep = -1f;
		}
		// The push keeps the placement and rotations below limited to this model.
		gl.glPushMatrix();
		// Order matters: each vertex is tilted about z first, then turned about y, then moved 0.5
		// down and 8 units away along -z. The model therefore turns about its own origin instead
		// of orbiting the camera.
		gl.glTranslatef(0f, -.5f, -8.0f);
		gl.glRotatef(dogY, 0.0f, 1.0f, 0.0f);
		gl.glRotatef(zAngle, 0.0f, 0.0f, 1.0f);
		// Reuses the filter remembered from the last draw call, or 0 if draw has not yet been
		// called directly.
		draw(gl, filter);
		gl.glPopMatrix();
		// The compound assignment casts the float sum back to int, so zAngle moves by exactly one
		// degree; the step takes effect on the next call.
		zAngle += angleStep;
	}
}
