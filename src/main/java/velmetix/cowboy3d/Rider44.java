/*
 * Three textured, lit meshes are kept as static tables and drawn with the fixed-function OpenGL ES
 * 1.x pipeline. The tables hold signed-byte positions and normals, float texture coordinates,
 * triangle-strip lengths and RGBA material colors. Each constructor overload copies one table set
 * into direct NIO buffers that belong to the instance. The matching draw method points GL at those
 * buffers, applies a material and a model transform, then walks the strip lengths. Each
 * texture-loading method decodes one drawable into three GL texture names, and the draw methods
 * pick one by a 0–2 index; the per-frame methods advance an angle or step counter and wrap a draw
 * call in their own matrix push and pop.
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
 * Model data kept in fixed static tables. Each vert entry is a byte, so every value must lie in
 * the signed range -128 to 127; the table already uses both -128 and 127, so there is no headroom
 * at either end.
 * Holds three separately buffered, textured and lit models; each constructor fills only the
 * buffers that one draw method reads.
 * Static model data: normal, vertex, texture coordinate, strip and material tables,
 * filled in a static initializer.
 */
public class Rider44  {
   
   //SCALE VALUE
   private static final float sc = 1/210f;
   /**
    * Scale used only by draw2. Because draw2 shifts by the negated x, y, z before this scale takes
    * effect, a byte y of 127 becomes (127 + 0.5) / 255 = 0.5, so the third mesh spans roughly one
    * GL unit.
    */
   private static final float sca = 1/255f;
   /**
    * Scale used only by draw. Traced example: the first vertex of verts, (91, 22, 56), minus the
    * center (79, -31, 66) gives (12, 53, -10); times 1/194 that is about (0.062, 0.273, -0.052),
    * and the later -0.5 shift in y leaves y at about -0.227.
    */
   private static final float scaleFactor = 1/194f;
   
   //SHINE
   private static final float shininess = 64f;
   
   //CENTER VALUES
   private static final float x = -1f;
   /**
    * xC, yC and zC are subtracted from every vertex of the first set in draw1 before the 1/210
    * scale takes effect. A vertex at exactly (82, -23, 81) would land on the origin of the scaled
    * frame. Because yC is negative, the shift in y is +23.
    */
   private static final float xC = 82f;
   /**
    * xCenter, yCenter and zCenter play the same role for draw and the second set: draw translates
    * by their negations, (-79, +31, -66), before the 1/194 scale takes effect, so a vertex at (79,
    * -31, 66) maps to the origin of that frame.
    */
   private static final float xCenter = 79f;
   private static final float y = -0.5f;
   private static final float yC = -23f ;
   private static final float yCenter = -31f;
   /**
    * draw2 translates by the negations of x, y and z, that is +1, +0.5 and +1.5 in byte units, and
    * this shift is then scaled by 1/255, so it moves the third mesh by under 0.006 GL units on any
    * axis. Inside the int constructors, parameters named x and y hide these static floats; draw2
    * reads the statics.
    */
   private static final float z = -1.5f;
   private static final float zC = 81f;
   private static final float zCenter = 66f;
   
   //VERTEX BUFFERS
   private static final byte[] vert = {
   46, 29, 91, /**/ 46, 29, 71, /**/ 52, 1, 91, /**/ 52, 1, 71, /**/ 
   81, 82, 81, /**/ 81, 82, 81, /**/ 46, 29, 91, /**/ 46, 29, 71, /**/ 
   81, 82, 81, /**/ 81, 82, 81, /**/ 81, 82, 81, /**/ 81, 82, 81, /**/ 
   52, 1, 71, /**/ 57, -13, 71, /**/ 52, 1, 91, /**/ 57, -13, 91, /**/ 
   57, -13, 71, /**/ 60, -38, 71, /**/ 57, -13, 91, /**/ 60, -38, 91, /**/ 
   81, -13, 91, /**/ 82, -38, 91, /**/ 81, -13, 71, /**/ 82, -38, 71, /**/ 
   82, -38, 91, /**/ 79, -48, 91, /**/ 82, -38, 71, /**/ 79, -48, 71, /**/ 
   60, -38, 71, /**/ 64, -48, 71, /**/ 60, -38, 91, /**/ 64, -48, 91, /**/ 
   79, -48, 71, /**/ 79, -48, 91, /**/ 78, -87, 71, /**/ 78, -87, 91, /**/ 
   78, -87, 91, /**/ 77, -102, 91, /**/ 78, -87, 71, /**/ 77, -102, 71, /**/ 
   77, -102, 91, /**/ 68, -103, 91, /**/ 77, -102, 71, /**/ 68, -103, 71, /**/ 
   45, -108, 71, /**/ 45, -112, 71, /**/ 45, -108, 91, /**/ 45, -112, 91, /**/ 
   45, -112, 71, /**/ 37, -117, 71, /**/ 45, -112, 91, /**/ 37, -117, 91, /**/ 
   64, -110, 91, /**/ 66, -120, 91, /**/ 64, -110, 71, /**/ 66, -120, 71, /**/ 
   66, -120, 91, /**/ 67, -128, 91, /**/ 66, -120, 71, /**/ 67, -128, 71, /**/ 
   67, -128, 71, /**/ 37, -128, 71, /**/ 66, -120, 71, /**/ 37, -117, 71, /**/ 
   66, -120, 71, /**/ 45, -112, 71, /**/ 64, -110, 71, /**/ 45, -108, 71, /**/ 
   68, -103, 71, /**/ 53, -102, 71, /**/ 37, -117, 71, /**/ 37, -128, 71, /**/ 
   37, -117, 91, /**/ 37, -128, 91, /**/ 67, -128, 91, /**/ 37, -128, 91, /**/ 
   67, -128, 71, /**/ 37, -128, 71, /**/ 85, 1, 71, /**/ 91, -5, 71, /**/ 
   85, 1, 91, /**/ 91, -5, 91, /**/ 118, 1, 91, /**/ 118, -5, 91, /**/ 
   118, 1, 71, /**/ 118, -5, 71, /**/ 118, -5, 71, /**/ 118, -5, 91, /**/ 
   120, -23, 71, /**/ 120, -23, 91, /**/ 91, -5, 71, /**/ 97, -23, 71, /**/ 
   91, -5, 91, /**/ 97, -23, 91, /**/ 97, -23, 71, /**/ 99, -33, 71, /**/ 
   97, -23, 91, /**/ 99, -33, 91, /**/ 120, -23, 91, /**/ 122, -33, 91, /**/ 
   120, -23, 71, /**/ 122, -33, 71, /**/ 122, -33, 91, /**/ 120, -41, 91, /**/ 
   122, -33, 71, /**/ 120, -41, 71, /**/ 99, -33, 71, /**/ 101, -41, 71, /**/ 
   99, -33, 91, /**/ 101, -41, 91, /**/ 101, -41, 71, /**/ 105, -52, 71, /**/ 
   101, -41, 91, /**/ 105, -52, 91, /**/ 120, -41, 91, /**/ 121, -52, 91, /**/ 
   120, -41, 71, /**/ 121, -52, 71, /**/ 121, -52, 71, /**/ 121, -52, 91, /**/ 
   124, -69, 71, /**/ 124, -69, 91, /**/ 105, -52, 71, /**/ 110, -69, 71, /**/ 
   105, -52, 91, /**/ 110, -69, 91, /**/ 110, -69, 71, /**/ 109, -93, 71, /**/ 
   110, -69, 91, /**/ 109, -93, 91, /**/ 124, -69, 91, /**/ 127, -93, 91, /**/ 
   124, -69, 71, /**/ 127, -93, 71, /**/ 127, -93, 91, /**/ 123, -102, 91, /**/ 
   127, -93, 71, /**/ 123, -102, 71, /**/ 109, -93, 71, /**/ 106, -101, 71, /**/ 
   109, -93, 91, /**/ 106, -101, 91, /**/ 106, -101, 71, /**/ 101, -110, 71, /**/ 
   106, -101, 91, /**/ 101, -110, 91, /**/ 123, -102, 71, /**/ 123, -102, 91, /**/ 
   126, -110, 71, /**/ 126, -110, 91, /**/ 126, -110, 91, /**/ 124, -115, 91, /**/ 
   126, -110, 71, /**/ 124, -115, 71, /**/ 101, -110, 71, /**/ 100, -114, 71, /**/ 
   101, -110, 91, /**/ 100, -114, 91, /**/ 124, -115, 91, /**/ 123, -122, 91, /**/ 
   124, -115, 71, /**/ 123, -122, 71, /**/ 90, -128, 91, /**/ 121, -125, 91, /**/ 
   90, -122, 91, /**/ 123, -122, 91, /**/ 100, -114, 91, /**/ 124, -115, 91, /**/ 
   101, -110, 91, /**/ 126, -110, 91, /**/ 106, -101, 91, /**/ 123, -102, 91, /**/ 
   109, -93, 91, /**/ 127, -93, 91, /**/ 109, -93, 91, /**/ 124, -69, 91, /**/ 
   110, -69, 91, /**/ 121, -52, 91, /**/ 105, -52, 91, /**/ 120, -41, 91, /**/ 
   101, -41, 91, /**/ 122, -33, 91, /**/ 99, -33, 91, /**/ 120, -23, 91, /**/ 
   97, -23, 91, /**/ 118, -5, 91, /**/ 91, -5, 91, /**/ 118, 1, 91, /**/ 
   85, 1, 91, /**/ 116, 29, 91, /**/ 85, 1, 91, /**/ 46, 29, 91, /**/ 
   85, 1, 91, /**/ 52, 1, 91, /**/ 85, 1, 91, /**/ 57, -13, 91, /**/ 
   81, -13, 91, /**/ 60, -38, 91, /**/ 82, -38, 91, /**/ 64, -48, 91, /**/ 
   79, -48, 91, /**/ 64, -48, 91, /**/ 78, -87, 91, /**/ 61, -87, 91, /**/ 
   77, -102, 91, /**/ 53, -102, 91, /**/ 68, -103, 91, /**/ 45, -108, 91, /**/ 
   64, -110, 91, /**/ 45, -112, 91, /**/ 66, -120, 91, /**/ 37, -117, 91, /**/ 
   66, -120, 91, /**/ 37, -128, 91, /**/ 66, -120, 91, /**/ 67, -128, 91, /**/ 
   53, -102, 71, /**/ 61, -87, 71, /**/ 77, -102, 71, /**/ 61, -87, 71, /**/ 
   78, -87, 71, /**/ 64, -48, 71, /**/ 79, -48, 71, /**/ 64, -48, 71, /**/ 
   82, -38, 71, /**/ 60, -38, 71, /**/ 81, -13, 71, /**/ 57, -13, 71, /**/ 
   85, 1, 71, /**/ 52, 1, 71, /**/ 85, 1, 71, /**/ 46, 29, 71, /**/ 
   85, 1, 71, /**/ 116, 29, 71, /**/ 85, 1, 71, /**/ 118, 1, 71, /**/ 
   91, -5, 71, /**/ 118, -5, 71, /**/ 97, -23, 71, /**/ 120, -23, 71, /**/ 
   99, -33, 71, /**/ 122, -33, 71, /**/ 99, -33, 71, /**/ 120, -41, 71, /**/ 
   101, -41, 71, /**/ 120, -41, 71, /**/ 105, -52, 71, /**/ 121, -52, 71, /**/ 
   110, -69, 71, /**/ 124, -69, 71, /**/ 109, -93, 71, /**/ 127, -93, 71, /**/ 
   109, -93, 71, /**/ 123, -102, 71, /**/ 106, -101, 71, /**/ 126, -110, 71, /**/ 
   101, -110, 71, /**/ 124, -115, 71, /**/ 100, -114, 71, /**/ 123, -122, 71, /**/ 
   90, -122, 71, /**/ 121, -125, 71, /**/ 90, -128, 71, /**/ 90, -122, 71, /**/ 
   90, -128, 71, /**/ 90, -122, 91, /**/ 90, -128, 91, /**/ 116, 29, 71, /**/ 
   116, 29, 91, /**/ 118, 1, 91, /**/ 118, 1, 71, /**/ 116, 29, 71, /**/ 
   118, 1, 91, /**/ 46, 29, 71, /**/ 81, 82, 81, /**/ 81, 82, 81, /**/ 
   116, 29, 71, /**/ 46, 29, 71, /**/ 81, 82, 81, /**/ 46, 29, 71, /**/ 
   81, 82, 81, /**/ 81, 82, 81, /**/ 46, 29, 91, /**/ 116, 29, 91, /**/ 
   81, 82, 81, /**/ 116, 29, 91, /**/ 81, 82, 81, /**/ 81, 82, 81, /**/ 
   116, 29, 91, /**/ 116, 29, 71, /**/ 81, 82, 81, /**/ 85, 1, 71, /**/ 
   81, -13, 91, /**/ 81, -13, 71, /**/ 85, 1, 71, /**/ 85, 1, 91, /**/ 
   81, -13, 91, /**/ 64, -48, 91, /**/ 61, -87, 71, /**/ 61, -87, 91, /**/ 
   64, -48, 91, /**/ 64, -48, 71, /**/ 61, -87, 71, /**/ 61, -87, 91, /**/ 
   53, -102, 71, /**/ 53, -102, 91, /**/ 61, -87, 91, /**/ 61, -87, 71, /**/ 
   53, -102, 71, /**/ 53, -102, 91, /**/ 45, -108, 71, /**/ 45, -108, 91, /**/ 
   53, -102, 91, /**/ 53, -102, 71, /**/ 45, -108, 71, /**/ 53, -102, 71, /**/ 
   77, -102, 71, /**/ 68, -103, 71, /**/ 68, -103, 71, /**/ 64, -110, 91, /**/ 
   64, -110, 71, /**/ 68, -103, 71, /**/ 68, -103, 91, /**/ 64, -110, 91, /**/ 
   100, -114, 91, /**/ 90, -122, 71, /**/ 90, -122, 91, /**/ 100, -114, 91, /**/ 
   100, -114, 71, /**/ 90, -122, 71, /**/ 123, -122, 71, /**/ 121, -125, 91, /**/ 
   121, -125, 71, /**/ 123, -122, 71, /**/ 123, -122, 91, /**/ 121, -125, 91, /**/ 
   121, -125, 91, /**/ 90, -128, 71, /**/ 121, -125, 71, /**/ 121, -125, 91, /**/ 
   90, -128, 91, /**/ 90, -128, 71
   };
   /**
    * Also a byte table, so the same -128 to 127 bound applies to every entry.
    * Per-vertex normals for the first table set, stored as x, y, z signed-byte triples, one
    * triple per vertex. Each triple has a length of about 127 to 128, for example (127, 6, 0).
    */
   private static final byte[] normal;
   
   //TEXTURE BUFFERS
   private static final float[] texCoord;
   
   //INDEX BUFFER
   private static final int[] strip;
   
   //MATERIALS
   private static final float[] ambientM;
   
   /**
    * Material colors for draw1, four RGBA floats each. U.setMaterial receives them in the order
    * ambient, diffuse, specular, shininess, emissive, so emissive goes last, not in declaration
    * order. The values match the other two material sets, but they are separate arrays, so editing
    * one set leaves the others as they are.
    */
   private static final float[] emissiveM;
   private static final float[] diffuseM;
   private static final float[] specularM;
    
   
   /**
    * This second set has the same element types as the tables above: byte for vertex and normal
    * data, float for texture and material data, int for the strip.
    * Vertex positions for the second set, stored as x, y, z signed-byte triples. It has 924
    * bytes, so 308 vertices.
    */
   private static final byte[] verts;
   /**
    * Second-set normals, one signed-byte triple per vertex of verts. The two tables are
    * index-aligned: normals[3i .. 3i+2] lights the vertex stored at verts[3i .. 3i+2]. So both
    * must keep the same length, or GL reads past the shorter buffer during draw.
    */
   private static final byte[] normals;
   /**
    * Second-set texture coordinates, two floats per vertex of verts. For 308 vertices that means
    * 616 floats, and pair i belongs to vertex i, so inserting or removing a vertex requires the
    * matching pair here.
    */
   private static final float[] texCoords;
   /**
    * Lengths of consecutive triangle strips in verts. draw starts each strip where the previous
    * one ended, so their order matters and their sum must not exceed the 308 vertices. A strip of
    * n vertices draws n - 2 triangles, so 4 gives two triangles and 3 gives one.
    */
   private static final int[] strips;
   /**
    * Material colors for draw, passed to U.setMaterial as ambientMat, diffuseMat, specularMat,
    * shininess, emissiveMat. They hold the same values as the first set's materials.
    */
   private static final float[] ambientMat;
   private static final float[] emissiveMat;
   private static final float[] diffuseMat;
   private static final float[] specularMat;
   
   
   
   
   /**
    * Texture names written by glGenTextures in loadGLTexture1 and read by draw1 as
    * texture[filter1]. Until that load runs all three are 0, and binding name 0 selects GL's
    * default texture object instead of the decoded image.
    */
   private int[] texture = new int[3];
   /**
    * Each field holds the index last passed to its draw method (draw, draw1, draw2). loadRid444,
    * loadRid44 and loadL pass these fields back in, so they draw with index 0 until a caller
    * invokes the draw method directly with another value. Any value outside 0–2 fails on the
    * three-element name arrays.
    */
   private int filter, filter1, filter2;
   /**
    * Texture names for the second set: written by loadGLTexture and read by draw as
    * textures[filter].
    */
   private int[] textures = new int[3];
   /**
    * Texture names for the third set: written by loadGLTexture2 and read by draw2 as t[filter2].
    */
   private int[] t = new int[3];
   /**
    * Filled only by the Rider44(int) constructor; other constructors leave them null. So draw1 and
    * loadRid44 need an instance built with that overload.
    */
   private ByteBuffer vertB, normalB;
   /**
    * texB is filled by Rider44(int) for draw1, and tb by the no-argument constructor for draw.
    * Both are float views over direct, native-order byte buffers.
    */
   private FloatBuffer texB, tb;
   /**
    * Rotation angles in degrees about the z axis. zAngle1 counts down in loadRid44 and zAngle
    * counts up in loadRid444. They are per instance and start at 0.
    */
   private float zAngle1, zAngle;
   /**
    * veb and nor (with tex) hold the third set and are filled by Rider44(int, int). vb and nb hold
    * the second set and are filled by the no-argument constructor.
    */
   private ByteBuffer veb, vb, nb;
   
   /**
    * Byte tables again, limited to -128 through 127 like vert and normal.
    * Vertex positions for the third set, stored as x, y, z signed-byte triples. The values run
    * from -128 to 127, so the full byte range is in use.
    */
   private static final byte[] v;
   /**
    * Third-set normals: 1482 bytes, so 494 triples, one per vertex of v and index-aligned with it.
    * Example: vertices 0 to 3 all have x = -18 in v, and all four get normal (-128, 0, 0), so that
    * quad faces -x and is lit flat.
    */
   private static final byte[] no;
   /**
    * Third-set texture coordinates, two floats per vertex of v, aligned by index like the normals.
    */
   private static final float[] tc;
   /**
    * Strip lengths for draw2. Example: the first four lengths 4, 4, 4, 6 start at offsets 0, 4, 8
    * and 12. The six vertices 12 to 17 all lie at z = -21 and share normal (0, 0, -128), so that
    * strip is one flat face.
    */
   private static final int[] str;
   /**
    * Float view over a direct buffer filled from tc by Rider44(int, int); draw2 hands it to
    * glTexCoordPointer.
    */
   private FloatBuffer tex;
   /**
    * Direct buffer of the third-set normals, filled from no by Rider44(int, int).
    */
   private ByteBuffer nor;
      /**
       * Material colors for draw2, passed to U.setMaterial as a, d, s, shininess, e (ambient,
       * diffuse, specular, emissive). Their values match the other two sets.
       */
      private static final float[] a;
   private static final float[] e;
   private static final float[] d;
   private static final float[] s;
	static
	{
		// A new Java byte array is zero-filled, so only nonzero components are assigned below and
		// every skipped index stays 0. Byte i belongs to vertex i / 3, component i % 3. Index 2 is
		// never set, so vertex 0's normal is (-125, -28, 0). The 1026 bytes give 342 triples, one
		// per vertex of vert.
		byte normalData[] = new byte[1026];
		// Vertices 0 to 3 all sit on the edge from (46, 29) to (52, 1) in x and y, at z 91 or 71.
		// The edge direction (6, -28) has perpendicular (-28, -6), and scaling that to length 128
		// gives about (-125, -27). So one shared normal lights this quad flat.
		normalData[0] = -125;
		normalData[1] = -28;
		normalData[3] = -125;
		normalData[4] = -28;
		normalData[6] = -125;
		normalData[7] = -28;
		normalData[9] = -125;
		normalData[10] = -28;
		// Vertices 4 to 7 share (-107, 71, 0). Their positions run between (46, 29) and (81, 82)
		// in x and y, direction (35, 53). The perpendicular (-53, 35) scaled to length 128 is
		// about (-107, 71), the same per-face scheme as above.
		normalData[12] = -107;
		normalData[13] = 71;
		normalData[15] = -107;
		normalData[16] = 71;
		normalData[18] = -107;
		normalData[19] = 71;
		normalData[21] = -107;
		normalData[22] = 71;
		normalData[36] = -122;
		normalData[37] = -39;
		normalData[39] = -122;
		normalData[40] = -39;
		normalData[42] = -122;
		normalData[43] = -39;
		normalData[45] = -122;
		normalData[46] = -39;
		normalData[48] = -127;
		normalData[49] = -15;
		normalData[51] = -127;
		normalData[52] = -15;
		normalData[54] = -127;
		normalData[55] = -15;
		normalData[57] = -127;
		normalData[58] = -15;
		normalData[60] = 127;
		normalData[61] = 6;
		normalData[63] = 127;
		normalData[64] = 6;
		normalData[66] = 127;
		normalData[67] = 6;
		normalData[69] = 127;
		normalData[70] = 6;
		normalData[72] = 121;
		normalData[73] = -40;
		normalData[75] = 121;
		normalData[76] = -40;
		normalData[78] = 121;
		normalData[79] = -40;
		normalData[81] = 121;
		normalData[82] = -40;
		normalData[84] = -119;
		normalData[85] = -48;
		normalData[87] = -119;
		normalData[88] = -48;
		normalData[90] = -119;
		normalData[91] = -48;
		normalData[93] = -119;
		normalData[94] = -48;
		normalData[96] = 127;
		normalData[97] = -2;
		normalData[99] = 127;
		normalData[100] = -2;
		normalData[102] = 127;
		normalData[103] = -2;
		normalData[105] = 127;
		normalData[106] = -2;
		normalData[108] = 127;
		normalData[109] = -16;
		normalData[111] = 127;
		normalData[112] = -16;
		normalData[114] = 127;
		normalData[115] = -16;
		normalData[117] = 127;
		normalData[118] = -16;
		normalData[120] = 22;
		normalData[121] = -126;
		normalData[123] = 22;
		normalData[124] = -126;
		normalData[126] = 22;
		normalData[127] = -126;
		normalData[129] = 22;
		normalData[130] = -126;
		normalData[132] = -127;
		normalData[133] = 12;
		normalData[135] = -127;
		normalData[136] = 12;
		normalData[138] = -127;
		normalData[139] = 12;
		normalData[141] = -127;
		normalData[142] = 12;
		normalData[144] = -69;
		normalData[145] = 108;
		normalData[147] = -69;
		normalData[148] = 108;
		normalData[150] = -69;
		normalData[151] = 108;
		normalData[153] = -69;
		normalData[154] = 108;
		normalData[156] = 125;
		normalData[157] = 27;
		normalData[159] = 125;
		normalData[160] = 27;
		normalData[162] = 125;
		normalData[163] = 27;
		normalData[165] = 125;
		normalData[166] = 27;
		normalData[168] = 127;
		normalData[169] = 17;
		normalData[171] = 127;
		normalData[172] = 17;
		normalData[174] = 127;
		normalData[175] = 17;
		normalData[177] = 127;
		normalData[178] = 17;
		// Only the z component, at stride 3, is set from 182 through 209, so vertices 60 to 69 all
		// get (0, 0, -128). In vert those ten vertices all have z = 71, making one flat face
		// toward -z. Ten is also the length of the single strip of 10 in strip.
		normalData[182] = -128;
		normalData[185] = -128;
		normalData[188] = -128;
		normalData[191] = -128;
		normalData[194] = -128;
		normalData[197] = -128;
		normalData[200] = -128;
		normalData[203] = -128;
		normalData[206] = -128;
		normalData[209] = -128;
		// Vertices 70 to 73 get (-128, -4, 0); in vert all four have x = 37, so this quad faces
		// almost exactly -x.
		normalData[210] = -128;
		normalData[211] = -4;
		normalData[213] = -128;
		normalData[214] = -4;
		normalData[216] = -128;
		normalData[217] = -4;
		normalData[219] = -128;
		normalData[220] = -4;
		// Setting only the y component gives vertices 74 to 77 the normal (0, -128, 0); all four
		// have y = -128 in vert, the lowest y in the table.
		normalData[223] = -128;
		normalData[226] = -128;
		normalData[229] = -128;
		normalData[232] = -128;
		normalData[234] = -95;
		normalData[235] = -86;
		normalData[237] = -95;
		normalData[238] = -86;
		normalData[240] = -95;
		normalData[241] = -86;
		normalData[243] = -95;
		normalData[244] = -86;
		normalData[246] = 127;
		normalData[247] = -11;
		normalData[249] = 127;
		normalData[250] = -11;
		normalData[252] = 127;
		normalData[253] = -11;
		normalData[255] = 127;
		normalData[256] = -11;
		normalData[258] = 127;
		normalData[259] = 17;
		normalData[261] = 127;
		normalData[262] = 17;
		normalData[264] = 127;
		normalData[265] = 17;
		normalData[267] = 127;
		normalData[268] = 17;
		normalData[270] = -122;
		normalData[271] = -38;
		normalData[273] = -122;
		normalData[274] = -38;
		normalData[276] = -122;
		normalData[277] = -38;
		normalData[279] = -122;
		normalData[280] = -38;
		normalData[282] = -126;
		normalData[283] = -25;
		normalData[285] = -126;
		normalData[286] = -25;
		normalData[288] = -126;
		normalData[289] = -25;
		normalData[291] = -126;
		normalData[292] = -25;
		normalData[294] = 126;
		normalData[295] = 25;
		normalData[297] = 126;
		normalData[298] = 25;
		normalData[300] = 126;
		normalData[301] = 25;
		normalData[303] = 126;
		normalData[304] = 25;
		normalData[306] = 122;
		normalData[307] = -38;
		normalData[309] = 122;
		normalData[310] = -38;
		normalData[312] = 122;
		normalData[313] = -38;
		normalData[315] = 122;
		normalData[316] = -38;
		normalData[318] = -122;
		normalData[319] = -38;
		normalData[321] = -122;
		normalData[322] = -38;
		normalData[324] = -122;
		normalData[325] = -38;
		normalData[327] = -122;
		normalData[328] = -38;
		normalData[330] = -121;
		normalData[331] = -42;
		normalData[333] = -121;
		normalData[334] = -42;
		normalData[336] = -121;
		normalData[337] = -42;
		normalData[339] = -121;
		normalData[340] = -42;
		normalData[342] = 127;
		normalData[343] = 18;
		normalData[345] = 127;
		normalData[346] = 18;
		normalData[348] = 127;
		normalData[349] = 18;
		normalData[351] = 127;
		normalData[352] = 18;
		normalData[354] = 126;
		normalData[355] = 25;
		normalData[357] = 126;
		normalData[358] = 25;
		normalData[360] = 126;
		normalData[361] = 25;
		normalData[363] = 126;
		normalData[364] = 25;
		normalData[366] = -123;
		normalData[367] = -34;
		normalData[369] = -123;
		normalData[370] = -34;
		normalData[372] = -123;
		normalData[373] = -34;
		normalData[375] = -123;
		normalData[376] = -34;
		normalData[378] = -128;
		normalData[379] = 1;
		normalData[381] = -128;
		normalData[382] = 1;
		normalData[384] = -128;
		normalData[385] = 1;
		normalData[387] = -128;
		normalData[388] = 1;
		normalData[390] = 127;
		normalData[391] = 19;
		normalData[393] = 127;
		normalData[394] = 19;
		normalData[396] = 127;
		normalData[397] = 19;
		normalData[399] = 127;
		normalData[400] = 19;
		normalData[402] = 110;
		normalData[403] = -65;
		normalData[405] = 110;
		normalData[406] = -65;
		normalData[408] = 110;
		normalData[409] = -65;
		normalData[411] = 110;
		normalData[412] = -65;
		normalData[414] = -121;
		normalData[415] = 43;
		normalData[417] = -121;
		normalData[418] = 43;
		normalData[420] = -121;
		normalData[421] = 43;
		normalData[423] = -121;
		normalData[424] = 43;
		normalData[426] = -109;
		normalData[427] = 67;
		normalData[429] = -109;
		normalData[430] = 67;
		normalData[432] = -109;
		normalData[433] = 67;
		normalData[435] = -109;
		normalData[436] = 67;
		normalData[438] = 115;
		normalData[439] = 56;
		normalData[441] = 115;
		normalData[442] = 56;
		normalData[444] = 115;
		normalData[445] = 56;
		normalData[447] = 115;
		normalData[448] = 56;
		normalData[450] = 121;
		normalData[451] = -40;
		normalData[453] = 121;
		normalData[454] = -40;
		normalData[456] = 121;
		normalData[457] = -40;
		normalData[459] = 121;
		normalData[460] = -40;
		normalData[462] = -124;
		normalData[463] = 33;
		normalData[465] = -124;
		normalData[466] = 33;
		normalData[468] = -124;
		normalData[469] = 33;
		normalData[471] = -124;
		normalData[472] = 33;
		normalData[474] = 125;
		normalData[475] = -27;
		normalData[477] = 125;
		normalData[478] = -27;
		normalData[480] = 125;
		normalData[481] = -27;
		normalData[483] = 125;
		normalData[484] = -27;
		// Every z component from 488 through 647 is 127, so vertices 162 to 215 share (0, 0, 127).
		// All 54 of those vertices sit at z = 91 in vert, and 54 is the length of the one long
		// strip of 54, which draws that face in one call.
		normalData[488] = 127;
		normalData[491] = 127;
		normalData[494] = 127;
		normalData[497] = 127;
		normalData[500] = 127;
		normalData[503] = 127;
		normalData[506] = 127;
		normalData[509] = 127;
		normalData[512] = 127;
		normalData[515] = 127;
		normalData[518] = 127;
		normalData[521] = 127;
		normalData[524] = 127;
		normalData[527] = 127;
		normalData[530] = 127;
		normalData[533] = 127;
		normalData[536] = 127;
		normalData[539] = 127;
		normalData[542] = 127;
		normalData[545] = 127;
		normalData[548] = 127;
		normalData[551] = 127;
		normalData[554] = 127;
		normalData[557] = 127;
		normalData[560] = 127;
		normalData[563] = 127;
		normalData[566] = 127;
		normalData[569] = 127;
		normalData[572] = 127;
		normalData[575] = 127;
		normalData[578] = 127;
		normalData[581] = 127;
		normalData[584] = 127;
		normalData[587] = 127;
		normalData[590] = 127;
		normalData[593] = 127;
		normalData[596] = 127;
		normalData[599] = 127;
		normalData[602] = 127;
		normalData[605] = 127;
		normalData[608] = 127;
		normalData[611] = 127;
		normalData[614] = 127;
		normalData[617] = 127;
		normalData[620] = 127;
		normalData[623] = 127;
		normalData[626] = 127;
		normalData[629] = 127;
		normalData[632] = 127;
		normalData[635] = 127;
		normalData[638] = 127;
		normalData[641] = 127;
		normalData[644] = 127;
		normalData[647] = 127;
		// Every z component from 650 through 788 is -128, so vertices 216 to 262 share (0, 0,
		// -128). These 47 vertices sit at z = 71 in vert, matching the strip of 47.
		normalData[650] = -128;
		normalData[653] = -128;
		normalData[656] = -128;
		normalData[659] = -128;
		normalData[662] = -128;
		normalData[665] = -128;
		normalData[668] = -128;
		normalData[671] = -128;
		normalData[674] = -128;
		normalData[677] = -128;
		normalData[680] = -128;
		normalData[683] = -128;
		normalData[686] = -128;
		normalData[689] = -128;
		normalData[692] = -128;
		normalData[695] = -128;
		normalData[698] = -128;
		normalData[701] = -128;
		normalData[704] = -128;
		normalData[707] = -128;
		normalData[710] = -128;
		normalData[713] = -128;
		normalData[716] = -128;
		normalData[719] = -128;
		normalData[722] = -128;
		normalData[725] = -128;
		normalData[728] = -128;
		normalData[731] = -128;
		normalData[734] = -128;
		normalData[737] = -128;
		normalData[740] = -128;
		normalData[743] = -128;
		normalData[746] = -128;
		normalData[749] = -128;
		normalData[752] = -128;
		normalData[755] = -128;
		normalData[758] = -128;
		normalData[761] = -128;
		normalData[764] = -128;
		normalData[767] = -128;
		normalData[770] = -128;
		normalData[773] = -128;
		normalData[776] = -128;
		normalData[779] = -128;
		normalData[782] = -128;
		normalData[785] = -128;
		normalData[788] = -128;
		// Vertices 263 to 266 get (-128, -6, 0); in vert they all have x = 90, so this four-vertex
		// strip faces -x.
		normalData[789] = -128;
		normalData[790] = -6;
		normalData[792] = -128;
		normalData[793] = -6;
		normalData[795] = -128;
		normalData[796] = -6;
		normalData[798] = -128;
		normalData[799] = -6;
		// Vertices 267 to 272 share (127, 8, 0). These six vertices feed two consecutive strips of
		// 3, so both triangles are lit with the same normal.
		normalData[801] = 127;
		normalData[802] = 8;
		normalData[804] = 127;
		normalData[805] = 8;
		normalData[807] = 127;
		normalData[808] = 8;
		normalData[810] = 127;
		normalData[811] = 8;
		normalData[813] = 127;
		normalData[814] = 8;
		normalData[816] = 127;
		normalData[817] = 8;
		// Here all three components are set: vertices 273 to 275 get (-52, 54, -104), whose length
		// is about 128.2. The triple written from 837 on, (52, -54, 104), is its exact negation.
		normalData[819] = -52;
		normalData[820] = 54;
		normalData[821] = -104;
		normalData[822] = -52;
		normalData[823] = 54;
		normalData[824] = -104;
		normalData[825] = -52;
		normalData[826] = 54;
		normalData[827] = -104;
		normalData[829] = 23;
		normalData[830] = -126;
		normalData[832] = 23;
		normalData[833] = -126;
		normalData[835] = 23;
		normalData[836] = -126;
		normalData[837] = 52;
		normalData[838] = -54;
		normalData[839] = 104;
		normalData[840] = 52;
		normalData[841] = -54;
		normalData[842] = 104;
		normalData[843] = 52;
		normalData[844] = -54;
		normalData[845] = 104;
		normalData[847] = 23;
		normalData[848] = 126;
		normalData[850] = 23;
		normalData[851] = 126;
		normalData[853] = 23;
		normalData[854] = 126;
		normalData[855] = 107;
		normalData[856] = 71;
		normalData[858] = 107;
		normalData[859] = 71;
		normalData[861] = 107;
		normalData[862] = 71;
		normalData[864] = 107;
		normalData[865] = 71;
		normalData[867] = 107;
		normalData[868] = 71;
		normalData[870] = 107;
		normalData[871] = 71;
		normalData[873] = 124;
		normalData[874] = -33;
		normalData[876] = 124;
		normalData[877] = -33;
		normalData[879] = 124;
		normalData[880] = -33;
		normalData[882] = 124;
		normalData[883] = -33;
		normalData[885] = 124;
		normalData[886] = -33;
		normalData[888] = 124;
		normalData[889] = -33;
		normalData[891] = -128;
		normalData[892] = 8;
		normalData[894] = -128;
		normalData[895] = 8;
		normalData[897] = -128;
		normalData[898] = 8;
		normalData[900] = -128;
		normalData[901] = 8;
		normalData[903] = -128;
		normalData[904] = 8;
		normalData[906] = -128;
		normalData[907] = 8;
		normalData[909] = -111;
		normalData[910] = 64;
		normalData[912] = -111;
		normalData[913] = 64;
		normalData[915] = -111;
		normalData[916] = 64;
		normalData[918] = -111;
		normalData[919] = 64;
		normalData[921] = -111;
		normalData[922] = 64;
		normalData[924] = -111;
		normalData[925] = 64;
		normalData[927] = -81;
		normalData[928] = 99;
		normalData[930] = -81;
		normalData[931] = 99;
		normalData[933] = -81;
		normalData[934] = 99;
		normalData[936] = -81;
		normalData[937] = 99;
		normalData[939] = -81;
		normalData[940] = 99;
		normalData[942] = -81;
		normalData[943] = 99;
		normalData[947] = -128;
		normalData[950] = -128;
		normalData[953] = -128;
		normalData[954] = 109;
		normalData[955] = -67;
		normalData[957] = 109;
		normalData[958] = -67;
		normalData[960] = 109;
		normalData[961] = -67;
		normalData[963] = 109;
		normalData[964] = -67;
		normalData[966] = 109;
		normalData[967] = -67;
		normalData[969] = 109;
		normalData[970] = -67;
		normalData[972] = -78;
		normalData[973] = 101;
		normalData[975] = -78;
		normalData[976] = 101;
		normalData[978] = -78;
		normalData[979] = 101;
		normalData[981] = -78;
		normalData[982] = 101;
		normalData[984] = -78;
		normalData[985] = 101;
		normalData[987] = -78;
		normalData[988] = 101;
		normalData[990] = 116;
		normalData[991] = -54;
		normalData[993] = 116;
		normalData[994] = -54;
		normalData[996] = 116;
		normalData[997] = -54;
		normalData[999] = 116;
		normalData[1000] = -54;
		normalData[1002] = 116;
		normalData[1003] = -54;
		normalData[1005] = 116;
		normalData[1006] = -54;
		// The last run, indices 1008 to 1024, gives vertices 336 to 341 the normal (11, -128, 0);
		// the highest index written is 1024, so the final z component stays 0.
		normalData[1008] = 11;
		normalData[1009] = -128;
		normalData[1011] = 11;
		normalData[1012] = -128;
		normalData[1014] = 11;
		normalData[1015] = -128;
		normalData[1017] = 11;
		normalData[1018] = -128;
		normalData[1020] = 11;
		normalData[1021] = -128;
		normalData[1023] = 11;
		normalData[1024] = -128;
		// The array itself is assigned, not copied. This is the only assignment to the final
		// field, which the static block must make exactly once.
		normal = normalData;
		// Two floats per vertex of vert, so 684 floats for the 342 vertices; pair i belongs to
		// vertex i. Vertices 0 and 1 differ only in z (91 and 71) and share the pair (0.36585,
		// 0.826571). Some values exceed 1.0, such as 1.043745, so how those corners sample depends
		// on the texture wrap mode in effect when draw1 runs.
		texCoord = new float[]{
			0.36585f, 0.826571f, 0.36585f, 0.826571f, 0.391267f, 0.714666f, 0.391267f, 0.714666f,
			0.510357f, 1.043745f, 0.510357f, 1.043745f, 0.36585f, 0.826571f, 0.36585f, 0.826571f, 0.510357f,
			1.043745f, 0.510357f, 1.043745f, 0.510357f, 1.043745f, 0.510357f, 1.043745f, 0.391267f, 0.714666f,
			0.410422f, 0.654255f, 0.391267f, 0.714666f, 0.410422f, 0.654255f, 0.410422f, 0.654255f, 0.42221f,
			0.552587f, 0.410422f, 0.654255f, 0.42221f, 0.552587f, 0.510782f, 0.654255f, 0.515202f, 0.552587f,
			0.510782f, 0.654255f, 0.515202f, 0.552587f, 0.515202f, 0.552587f, 0.501941f, 0.512804f, 0.515202f,
			0.552587f, 0.501941f, 0.512804f, 0.42221f, 0.552587f, 0.438418f, 0.512804f, 0.42221f, 0.552587f,
			0.438418f, 0.512804f, 0.501941f, 0.512804f, 0.501941f, 0.512804f, 0.498994f, 0.350724f, 0.498994f,
			0.350724f, 0.498994f, 0.350724f, 0.491627f, 0.291786f, 0.498994f, 0.350724f, 0.491627f, 0.291786f,
			0.491627f, 0.291786f, 0.45683f, 0.285609f, 0.491627f, 0.291786f, 0.45683f, 0.285609f, 0.361798f,
			0.265264f, 0.360325f, 0.249056f, 0.361798f, 0.265264f, 0.360325f, 0.249056f, 0.360325f, 0.249056f,
			0.327909f, 0.228428f, 0.360325f, 0.249056f, 0.327909f, 0.228428f, 0.439856f, 0.257776f, 0.44813f,
			0.21874f, 0.439856f, 0.257776f, 0.44813f, 0.21874f, 0.44813f, 0.21874f, 0.45251f, 0.185698f, 0.44813f,
			0.21874f, 0.45251f, 0.185698f, 0.45251f, 0.185698f, 0.329383f, 0.185698f, 0.44813f, 0.21874f, 0.327909f,
			0.228428f, 0.44813f, 0.21874f, 0.360325f, 0.249056f, 0.439856f, 0.257776f, 0.361798f, 0.265264f,
			0.45683f, 0.285609f, 0.394215f, 0.291786f, 0.327909f, 0.228428f, 0.329383f, 0.185698f, 0.327909f,
			0.228428f, 0.329383f, 0.185698f, 0.45251f, 0.185698f, 0.329383f, 0.185698f, 0.45251f, 0.185698f,
			0.329383f, 0.185698f, 0.52699f, 0.714666f, 0.550387f, 0.689041f, 0.52699f, 0.714666f, 0.550387f,
			0.689041f, 0.662031f, 0.714666f, 0.659803f, 0.689041f, 0.662031f, 0.714666f, 0.659803f, 0.689041f,
			0.659803f, 0.689041f, 0.659803f, 0.689041f, 0.66983f, 0.61328f, 0.66983f, 0.61328f, 0.550387f,
			0.689041f, 0.573784f, 0.61328f, 0.550387f, 0.689041f, 0.573784f, 0.61328f, 0.573784f, 0.61328f,
			0.581583f, 0.574285f, 0.573784f, 0.61328f, 0.581583f, 0.574285f, 0.66983f, 0.61328f, 0.677629f,
			0.574285f, 0.66983f, 0.61328f, 0.677629f, 0.574285f, 0.677629f, 0.574285f, 0.667602f, 0.541975f,
			0.677629f, 0.574285f, 0.667602f, 0.541975f, 0.581583f, 0.574285f, 0.59161f, 0.541975f, 0.581583f,
			0.574285f, 0.59161f, 0.541975f, 0.59161f, 0.541975f, 0.608322f, 0.494067f, 0.59161f, 0.541975f,
			0.608322f, 0.494067f, 0.667602f, 0.541975f, 0.674287f, 0.494067f, 0.667602f, 0.541975f, 0.674287f,
			0.494067f, 0.674287f, 0.494067f, 0.674287f, 0.494067f, 0.687657f, 0.426104f, 0.687657f, 0.426104f,
			0.608322f, 0.494067f, 0.627262f, 0.426104f, 0.608322f, 0.494067f, 0.627262f, 0.426104f, 0.627262f,
			0.426104f, 0.626148f, 0.329174f, 0.627262f, 0.426104f, 0.626148f, 0.329174f, 0.687657f, 0.426104f,
			0.70214f, 0.329174f, 0.687657f, 0.426104f, 0.70214f, 0.329174f, 0.70214f, 0.329174f, 0.679857f,
			0.291293f, 0.70214f, 0.329174f, 0.679857f, 0.291293f, 0.626148f, 0.329174f, 0.613893f, 0.294636f,
			0.626148f, 0.329174f, 0.613893f, 0.294636f, 0.613893f, 0.294636f, 0.590496f, 0.256755f, 0.613893f,
			0.294636f, 0.590496f, 0.256755f, 0.679857f, 0.291293f, 0.679857f, 0.291293f, 0.695455f, 0.258983f,
			0.695455f, 0.258983f, 0.695455f, 0.258983f, 0.687657f, 0.235586f, 0.695455f, 0.258983f, 0.687657f,
			0.235586f, 0.590496f, 0.256755f, 0.586039f, 0.240043f, 0.590496f, 0.256755f, 0.586039f, 0.240043f,
			0.687657f, 0.235586f, 0.682086f, 0.209961f, 0.687657f, 0.235586f, 0.682086f, 0.209961f, 0.548158f,
			0.184336f, 0.675401f, 0.195477f, 0.547044f, 0.209961f, 0.682086f, 0.209961f, 0.586039f, 0.240043f,
			0.687657f, 0.235586f, 0.590496f, 0.256755f, 0.695455f, 0.258983f, 0.613893f, 0.294636f, 0.679857f,
			0.291293f, 0.626148f, 0.329174f, 0.70214f, 0.329174f, 0.626148f, 0.329174f, 0.687657f, 0.426104f,
			0.627262f, 0.426104f, 0.674287f, 0.494067f, 0.608322f, 0.494067f, 0.667602f, 0.541975f, 0.59161f,
			0.541975f, 0.677629f, 0.574285f, 0.581583f, 0.574285f, 0.66983f, 0.61328f, 0.573784f, 0.61328f,
			0.659803f, 0.689041f, 0.550387f, 0.689041f, 0.662031f, 0.714666f, 0.52699f, 0.714666f, 0.654864f,
			0.826571f, 0.52699f, 0.714666f, 0.36585f, 0.826571f, 0.52699f, 0.714666f, 0.391267f, 0.714666f,
			0.52699f, 0.714666f, 0.410422f, 0.654255f, 0.510782f, 0.654255f, 0.42221f, 0.552587f, 0.515202f,
			0.552587f, 0.438418f, 0.512804f, 0.501941f, 0.512804f, 0.438418f, 0.512804f, 0.498994f, 0.350724f,
			0.428104f, 0.350724f, 0.491627f, 0.291786f, 0.394215f, 0.291786f, 0.45683f, 0.285609f, 0.361798f,
			0.265264f, 0.439856f, 0.257776f, 0.360325f, 0.249056f, 0.44813f, 0.21874f, 0.327909f, 0.228428f,
			0.44813f, 0.21874f, 0.329383f, 0.185698f, 0.44813f, 0.21874f, 0.45251f, 0.185698f, 0.394215f, 0.291786f,
			0.428104f, 0.350724f, 0.491627f, 0.291786f, 0.428104f, 0.350724f, 0.498994f, 0.350724f, 0.438418f,
			0.512804f, 0.501941f, 0.512804f, 0.438418f, 0.512804f, 0.515202f, 0.552587f, 0.42221f, 0.552587f,
			0.510782f, 0.654255f, 0.410422f, 0.654255f, 0.52699f, 0.714666f, 0.391267f, 0.714666f, 0.52699f,
			0.714666f, 0.36585f, 0.826571f, 0.52699f, 0.714666f, 0.654864f, 0.826571f, 0.52699f, 0.714666f,
			0.662031f, 0.714666f, 0.550387f, 0.689041f, 0.659803f, 0.689041f, 0.573784f, 0.61328f, 0.66983f,
			0.61328f, 0.581583f, 0.574285f, 0.677629f, 0.574285f, 0.581583f, 0.574285f, 0.667602f, 0.541975f,
			0.59161f, 0.541975f, 0.667602f, 0.541975f, 0.608322f, 0.494067f, 0.674287f, 0.494067f, 0.627262f,
			0.426104f, 0.687657f, 0.426104f, 0.626148f, 0.329174f, 0.70214f, 0.329174f, 0.626148f, 0.329174f,
			0.679857f, 0.291293f, 0.613893f, 0.294636f, 0.695455f, 0.258983f, 0.590496f, 0.256755f, 0.687657f,
			0.235586f, 0.586039f, 0.240043f, 0.682086f, 0.209961f, 0.547044f, 0.209961f, 0.675401f, 0.195477f,
			0.548158f, 0.184336f, 0.547044f, 0.209961f, 0.548158f, 0.184336f, 0.547044f, 0.209961f, 0.548158f,
			0.184336f, 0.654864f, 0.826571f, 0.654864f, 0.826571f, 0.662031f, 0.714666f, 0.662031f, 0.714666f,
			0.654864f, 0.826571f, 0.662031f, 0.714666f, 0.36585f, 0.826571f, 0.510357f, 1.043745f, 0.510357f,
			1.043745f, 0.654864f, 0.826571f, 0.36585f, 0.826571f, 0.510357f, 1.043745f, 0.36585f, 0.826571f,
			0.510357f, 1.043745f, 0.510357f, 1.043745f, 0.36585f, 0.826571f, 0.654864f, 0.826571f, 0.510357f,
			1.043745f, 0.654864f, 0.826571f, 0.510357f, 1.043745f, 0.510357f, 1.043745f, 0.654864f, 0.826571f,
			0.654864f, 0.826571f, 0.510357f, 1.043745f, 0.52699f, 0.714666f, 0.510782f, 0.654255f, 0.510782f,
			0.654255f, 0.52699f, 0.714666f, 0.52699f, 0.714666f, 0.510782f, 0.654255f, 0.438418f, 0.512804f,
			0.428104f, 0.350724f, 0.428104f, 0.350724f, 0.438418f, 0.512804f, 0.438418f, 0.512804f, 0.428104f,
			0.350724f, 0.428104f, 0.350724f, 0.394215f, 0.291786f, 0.394215f, 0.291786f, 0.428104f, 0.350724f,
			0.428104f, 0.350724f, 0.394215f, 0.291786f, 0.394215f, 0.291786f, 0.361798f, 0.265264f, 0.361798f,
			0.265264f, 0.394215f, 0.291786f, 0.394215f, 0.291786f, 0.361798f, 0.265264f, 0.394215f, 0.291786f,
			0.491627f, 0.291786f, 0.45683f, 0.285609f, 0.45683f, 0.285609f, 0.439856f, 0.257776f, 0.439856f,
			0.257776f, 0.45683f, 0.285609f, 0.45683f, 0.285609f, 0.439856f, 0.257776f, 0.586039f, 0.240043f,
			0.547044f, 0.209961f, 0.547044f, 0.209961f, 0.586039f, 0.240043f, 0.586039f, 0.240043f, 0.547044f,
			0.209961f, 0.682086f, 0.209961f, 0.675401f, 0.195477f, 0.675401f, 0.195477f, 0.682086f, 0.209961f,
			0.682086f, 0.209961f, 0.675401f, 0.195477f, 0.675401f, 0.195477f, 0.548158f, 0.184336f, 0.675401f,
			0.195477f, 0.675401f, 0.195477f, 0.548158f, 0.184336f, 0.548158f, 0.184336f
		};
		// Lengths of consecutive strips in vert, consumed by draw1 with a running offset, so each
		// strip starts where the previous one ended. A length n draws n - 2 triangles: 4 gives a
		// quad as two triangles, 3 a single triangle and 54 gives 52 triangles. The lengths must
		// not add up to more than the 342 vertices.
		strip = new int[]{
			4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 10, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4,
			4, 4, 4, 4, 4, 4, 4, 4, 54, 47, 4, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
			3, 3
		};
		// The four material arrays for the first set are RGBA values in the 0 to 1 range; alpha is
		// 1.0 in each.
		ambientM = new float[]{
			0.2f, 0.2f, 0.2f, 1.0f
		};
		emissiveM = new float[]{
			0.0f, 0.0f, 0.0f, 1.0f
		};
		diffuseM = new float[]{
			1.0f, 1.0f, 1.0f, 1.0f
		};
		specularM = new float[]{
			1.0f, 1.0f, 1.0f, 1.0f
		};
		// Zero-filled like normalData, so unassigned bytes are 0. Example: index 88 is never set,
		// so vertex 29 is (48, 0, 76). The 924 bytes must stay a multiple of 3 and equal in length
		// to normalsData.
		byte vertData[] = new byte[924];
		vertData[0] = 91;
		vertData[1] = 22;
		vertData[2] = 56;
		vertData[3] = 91;
		vertData[4] = 22;
		vertData[5] = 76;
		vertData[6] = 89;
		vertData[7] = 33;
		vertData[8] = 56;
		vertData[9] = 89;
		vertData[10] = 33;
		vertData[11] = 76;
		vertData[12] = 89;
		vertData[13] = 33;
		vertData[14] = 76;
		vertData[15] = 99;
		vertData[16] = 57;
		vertData[17] = 76;
		vertData[18] = 89;
		vertData[19] = 33;
		vertData[20] = 56;
		vertData[21] = 99;
		vertData[22] = 57;
		vertData[23] = 56;
		vertData[24] = 42;
		vertData[25] = 33;
		vertData[26] = 56;
		vertData[27] = 42;
		vertData[28] = 57;
		vertData[29] = 56;
		vertData[30] = 42;
		vertData[31] = 33;
		vertData[32] = 76;
		vertData[33] = 42;
		vertData[34] = 57;
		vertData[35] = 76;
		vertData[36] = 99;
		vertData[37] = 57;
		vertData[38] = 56;
		vertData[39] = 99;
		vertData[40] = 57;
		vertData[41] = 76;
		vertData[42] = 67;
		vertData[43] = 66;
		vertData[44] = 66;
		vertData[45] = 67;
		vertData[46] = 66;
		vertData[47] = 66;
		vertData[48] = 67;
		vertData[49] = 66;
		vertData[50] = 66;
		vertData[51] = 67;
		vertData[52] = 66;
		vertData[53] = 66;
		vertData[54] = 67;
		vertData[55] = 66;
		vertData[56] = 66;
		vertData[57] = 42;
		vertData[58] = 57;
		vertData[59] = 76;
		vertData[60] = 91;
		vertData[61] = 22;
		vertData[62] = 56;
		vertData[63] = 95;
		vertData[64] = 12;
		vertData[65] = 56;
		vertData[66] = 91;
		vertData[67] = 22;
		vertData[68] = 76;
		vertData[69] = 95;
		vertData[70] = 12;
		vertData[71] = 76;
		vertData[72] = 40;
		vertData[73] = 22;
		vertData[74] = 76;
		vertData[75] = 45;
		vertData[76] = 12;
		vertData[77] = 76;
		vertData[78] = 40;
		vertData[79] = 22;
		vertData[80] = 56;
		vertData[81] = 45;
		vertData[82] = 12;
		vertData[83] = 56;
		vertData[84] = 45;
		vertData[85] = 12;
		vertData[86] = 76;
		vertData[87] = 48;
		vertData[89] = 76;
		vertData[90] = 45;
		vertData[91] = 12;
		vertData[92] = 56;
		vertData[93] = 48;
		vertData[95] = 56;
		vertData[96] = 95;
		vertData[97] = 12;
		vertData[98] = 56;
		vertData[99] = 102;
		vertData[101] = 56;
		vertData[102] = 95;
		vertData[103] = 12;
		vertData[104] = 76;
		vertData[105] = 102;
		vertData[107] = 76;
		vertData[108] = 102;
		vertData[110] = 56;
		vertData[111] = 112;
		vertData[112] = -13;
		vertData[113] = 56;
		vertData[114] = 102;
		vertData[116] = 76;
		vertData[117] = 112;
		vertData[118] = -13;
		vertData[119] = 76;
		vertData[120] = 48;
		vertData[122] = 76;
		vertData[123] = 54;
		vertData[124] = -13;
		vertData[125] = 76;
		vertData[126] = 48;
		vertData[128] = 56;
		vertData[129] = 54;
		vertData[130] = -13;
		vertData[131] = 56;
		vertData[132] = 54;
		vertData[133] = -13;
		vertData[134] = 76;
		vertData[135] = 57;
		vertData[136] = -20;
		vertData[137] = 76;
		vertData[138] = 54;
		vertData[139] = -13;
		vertData[140] = 56;
		vertData[141] = 57;
		vertData[142] = -20;
		vertData[143] = 56;
		vertData[144] = 112;
		vertData[145] = -13;
		vertData[146] = 76;
		vertData[147] = 112;
		vertData[148] = -13;
		vertData[149] = 56;
		vertData[150] = 116;
		vertData[151] = -20;
		vertData[152] = 76;
		vertData[153] = 116;
		vertData[154] = -20;
		vertData[155] = 56;
		vertData[156] = 88;
		vertData[157] = -20;
		vertData[158] = 56;
		vertData[159] = 88;
		vertData[160] = -27;
		vertData[161] = 56;
		vertData[162] = 88;
		vertData[163] = -20;
		vertData[164] = 76;
		vertData[165] = 88;
		vertData[166] = -27;
		vertData[167] = 76;
		vertData[168] = 57;
		vertData[169] = -20;
		vertData[170] = 76;
		vertData[171] = 61;
		vertData[172] = -27;
		vertData[173] = 76;
		vertData[174] = 57;
		vertData[175] = -20;
		vertData[176] = 56;
		vertData[177] = 61;
		vertData[178] = -27;
		vertData[179] = 56;
		vertData[180] = 61;
		vertData[181] = -27;
		vertData[182] = 76;
		vertData[183] = 62;
		vertData[184] = -38;
		vertData[185] = 76;
		vertData[186] = 61;
		vertData[187] = -27;
		vertData[188] = 56;
		vertData[189] = 62;
		vertData[190] = -38;
		vertData[191] = 56;
		vertData[192] = 88;
		vertData[193] = -27;
		vertData[194] = 56;
		vertData[195] = 84;
		vertData[196] = -38;
		vertData[197] = 56;
		vertData[198] = 88;
		vertData[199] = -27;
		vertData[200] = 76;
		vertData[201] = 84;
		vertData[202] = -38;
		vertData[203] = 76;
		vertData[204] = 84;
		vertData[205] = -38;
		vertData[206] = 56;
		vertData[207] = 82;
		vertData[208] = -47;
		vertData[209] = 56;
		vertData[210] = 84;
		vertData[211] = -38;
		vertData[212] = 76;
		vertData[213] = 82;
		vertData[214] = -47;
		vertData[215] = 76;
		vertData[216] = 62;
		vertData[217] = -38;
		vertData[218] = 56;
		vertData[219] = 62;
		vertData[220] = -38;
		vertData[221] = 76;
		vertData[222] = 61;
		vertData[223] = -47;
		vertData[224] = 56;
		vertData[225] = 61;
		vertData[226] = -47;
		vertData[227] = 76;
		vertData[228] = 61;
		vertData[229] = -47;
		vertData[230] = 56;
		vertData[231] = 61;
		vertData[232] = -47;
		vertData[233] = 76;
		vertData[234] = 45;
		vertData[235] = -91;
		vertData[236] = 56;
		vertData[237] = 45;
		vertData[238] = -91;
		vertData[239] = 76;
		vertData[240] = 82;
		vertData[241] = -47;
		vertData[242] = 56;
		vertData[243] = 65;
		vertData[244] = -88;
		vertData[245] = 56;
		vertData[246] = 82;
		vertData[247] = -47;
		vertData[248] = 76;
		vertData[249] = 65;
		vertData[250] = -88;
		vertData[251] = 76;
		vertData[252] = 65;
		vertData[253] = -88;
		vertData[254] = 56;
		vertData[255] = 64;
		vertData[256] = -99;
		vertData[257] = 56;
		vertData[258] = 65;
		vertData[259] = -88;
		vertData[260] = 76;
		vertData[261] = 64;
		vertData[262] = -99;
		vertData[263] = 76;
		vertData[264] = 45;
		vertData[265] = -91;
		vertData[266] = 76;
		vertData[267] = 45;
		vertData[268] = -99;
		vertData[269] = 76;
		vertData[270] = 45;
		vertData[271] = -91;
		vertData[272] = 56;
		vertData[273] = 45;
		vertData[274] = -99;
		vertData[275] = 56;
		vertData[276] = 45;
		vertData[277] = -99;
		vertData[278] = 56;
		vertData[279] = 45;
		vertData[280] = -99;
		vertData[281] = 76;
		vertData[282] = 39;
		vertData[283] = -109;
		vertData[284] = 56;
		vertData[285] = 39;
		vertData[286] = -109;
		vertData[287] = 76;
		vertData[288] = 64;
		vertData[289] = -99;
		vertData[290] = 56;
		vertData[291] = 56;
		vertData[292] = -108;
		vertData[293] = 56;
		vertData[294] = 64;
		vertData[295] = -99;
		vertData[296] = 76;
		vertData[297] = 56;
		vertData[298] = -108;
		vertData[299] = 76;
		vertData[300] = 56;
		vertData[301] = -108;
		vertData[302] = 56;
		vertData[303] = 62;
		vertData[304] = -116;
		vertData[305] = 56;
		vertData[306] = 56;
		vertData[307] = -108;
		vertData[308] = 76;
		vertData[309] = 62;
		vertData[310] = -116;
		vertData[311] = 76;
		vertData[312] = 39;
		vertData[313] = -109;
		vertData[314] = 76;
		vertData[315] = 39;
		vertData[316] = -116;
		vertData[317] = 76;
		vertData[318] = 39;
		vertData[319] = -109;
		vertData[320] = 56;
		vertData[321] = 39;
		vertData[322] = -116;
		vertData[323] = 56;
		vertData[324] = 39;
		vertData[325] = -116;
		vertData[326] = 56;
		vertData[327] = 39;
		vertData[328] = -116;
		vertData[329] = 76;
		vertData[330] = 31;
		vertData[331] = -128;
		vertData[332] = 56;
		vertData[333] = 31;
		vertData[334] = -128;
		vertData[335] = 76;
		vertData[336] = 31;
		vertData[337] = -128;
		vertData[338] = 56;
		vertData[339] = 58;
		vertData[340] = -126;
		vertData[341] = 56;
		vertData[342] = 39;
		vertData[343] = -116;
		vertData[344] = 56;
		vertData[345] = 62;
		vertData[346] = -116;
		vertData[347] = 56;
		vertData[348] = 39;
		vertData[349] = -116;
		vertData[350] = 56;
		vertData[351] = 56;
		vertData[352] = -108;
		vertData[353] = 56;
		vertData[354] = 39;
		vertData[355] = -116;
		vertData[356] = 56;
		vertData[357] = 39;
		vertData[358] = -109;
		vertData[359] = 56;
		vertData[360] = 62;
		vertData[361] = -116;
		vertData[362] = 56;
		vertData[363] = 58;
		vertData[364] = -126;
		vertData[365] = 56;
		vertData[366] = 62;
		vertData[367] = -116;
		vertData[368] = 76;
		vertData[369] = 58;
		vertData[370] = -126;
		vertData[371] = 76;
		vertData[372] = 58;
		vertData[373] = -126;
		vertData[374] = 76;
		vertData[375] = 58;
		vertData[376] = -126;
		vertData[377] = 56;
		vertData[378] = 31;
		vertData[379] = -128;
		vertData[380] = 76;
		vertData[381] = 31;
		vertData[382] = -128;
		vertData[383] = 56;
		vertData[384] = 88;
		vertData[385] = -20;
		vertData[386] = 76;
		vertData[387] = 101;
		vertData[388] = -38;
		vertData[389] = 76;
		vertData[390] = 88;
		vertData[391] = -20;
		vertData[392] = 56;
		vertData[393] = 101;
		vertData[394] = -38;
		vertData[395] = 56;
		vertData[396] = 116;
		vertData[397] = -20;
		vertData[398] = 56;
		vertData[399] = 120;
		vertData[400] = -39;
		vertData[401] = 56;
		vertData[402] = 116;
		vertData[403] = -20;
		vertData[404] = 76;
		vertData[405] = 120;
		vertData[406] = -39;
		vertData[407] = 76;
		vertData[408] = 120;
		vertData[409] = -39;
		vertData[410] = 56;
		vertData[411] = 127;
		vertData[412] = -82;
		vertData[413] = 56;
		vertData[414] = 120;
		vertData[415] = -39;
		vertData[416] = 76;
		vertData[417] = 127;
		vertData[418] = -82;
		vertData[419] = 76;
		vertData[420] = 101;
		vertData[421] = -38;
		vertData[422] = 76;
		vertData[423] = 111;
		vertData[424] = -86;
		vertData[425] = 76;
		vertData[426] = 101;
		vertData[427] = -38;
		vertData[428] = 56;
		vertData[429] = 111;
		vertData[430] = -86;
		vertData[431] = 56;
		vertData[432] = 111;
		vertData[433] = -86;
		vertData[434] = 56;
		vertData[435] = 111;
		vertData[436] = -86;
		vertData[437] = 76;
		vertData[438] = 108;
		vertData[439] = -91;
		vertData[440] = 56;
		vertData[441] = 108;
		vertData[442] = -91;
		vertData[443] = 76;
		vertData[444] = 127;
		vertData[445] = -82;
		vertData[446] = 56;
		vertData[447] = 127;
		vertData[448] = -91;
		vertData[449] = 56;
		vertData[450] = 127;
		vertData[451] = -82;
		vertData[452] = 76;
		vertData[453] = 127;
		vertData[454] = -91;
		vertData[455] = 76;
		vertData[456] = 127;
		vertData[457] = -91;
		vertData[458] = 56;
		vertData[459] = 122;
		vertData[460] = -97;
		vertData[461] = 56;
		vertData[462] = 127;
		vertData[463] = -91;
		vertData[464] = 76;
		vertData[465] = 122;
		vertData[466] = -97;
		vertData[467] = 76;
		vertData[468] = 108;
		vertData[469] = -91;
		vertData[470] = 76;
		vertData[471] = 105;
		vertData[472] = -97;
		vertData[473] = 76;
		vertData[474] = 108;
		vertData[475] = -91;
		vertData[476] = 56;
		vertData[477] = 105;
		vertData[478] = -97;
		vertData[479] = 56;
		vertData[480] = 105;
		vertData[481] = -97;
		vertData[482] = 76;
		vertData[483] = 97;
		vertData[484] = -111;
		vertData[485] = 76;
		vertData[486] = 105;
		vertData[487] = -97;
		vertData[488] = 56;
		vertData[489] = 97;
		vertData[490] = -111;
		vertData[491] = 56;
		vertData[492] = 122;
		vertData[493] = -97;
		vertData[494] = 56;
		vertData[495] = 121;
		vertData[496] = -111;
		vertData[497] = 56;
		vertData[498] = 122;
		vertData[499] = -97;
		vertData[500] = 76;
		vertData[501] = 121;
		vertData[502] = -111;
		vertData[503] = 76;
		vertData[504] = 121;
		vertData[505] = -111;
		vertData[506] = 56;
		vertData[507] = 120;
		vertData[508] = -118;
		vertData[509] = 56;
		vertData[510] = 121;
		vertData[511] = -111;
		vertData[512] = 76;
		vertData[513] = 120;
		vertData[514] = -118;
		vertData[515] = 76;
		vertData[516] = 45;
		vertData[517] = -99;
		vertData[518] = 56;
		vertData[519] = 64;
		vertData[520] = -99;
		vertData[521] = 56;
		vertData[522] = 45;
		vertData[523] = -91;
		vertData[524] = 56;
		vertData[525] = 65;
		vertData[526] = -88;
		vertData[527] = 56;
		vertData[528] = 61;
		vertData[529] = -47;
		vertData[530] = 56;
		vertData[531] = 82;
		vertData[532] = -47;
		vertData[533] = 56;
		vertData[534] = 62;
		vertData[535] = -38;
		vertData[536] = 56;
		vertData[537] = 84;
		vertData[538] = -38;
		vertData[539] = 56;
		vertData[540] = 61;
		vertData[541] = -27;
		vertData[542] = 56;
		vertData[543] = 88;
		vertData[544] = -27;
		vertData[545] = 56;
		vertData[546] = 61;
		vertData[547] = -27;
		vertData[548] = 56;
		vertData[549] = 88;
		vertData[550] = -20;
		vertData[551] = 56;
		vertData[552] = 57;
		vertData[553] = -20;
		vertData[554] = 56;
		vertData[555] = 88;
		vertData[556] = -20;
		vertData[557] = 56;
		vertData[558] = 54;
		vertData[559] = -13;
		vertData[560] = 56;
		vertData[561] = 112;
		vertData[562] = -13;
		vertData[563] = 56;
		vertData[564] = 54;
		vertData[565] = -13;
		vertData[566] = 56;
		vertData[567] = 102;
		vertData[569] = 56;
		vertData[570] = 48;
		vertData[572] = 56;
		vertData[573] = 95;
		vertData[574] = 12;
		vertData[575] = 56;
		vertData[576] = 45;
		vertData[577] = 12;
		vertData[578] = 56;
		vertData[579] = 91;
		vertData[580] = 22;
		vertData[581] = 56;
		vertData[582] = 40;
		vertData[583] = 22;
		vertData[584] = 56;
		vertData[585] = 89;
		vertData[586] = 33;
		vertData[587] = 56;
		vertData[588] = 42;
		vertData[589] = 33;
		vertData[590] = 56;
		vertData[591] = 89;
		vertData[592] = 33;
		vertData[593] = 56;
		vertData[594] = 42;
		vertData[595] = 57;
		vertData[596] = 56;
		vertData[597] = 99;
		vertData[598] = 57;
		vertData[599] = 56;
		vertData[600] = 112;
		vertData[601] = -13;
		vertData[602] = 56;
		vertData[603] = 88;
		vertData[604] = -20;
		vertData[605] = 56;
		vertData[606] = 116;
		vertData[607] = -20;
		vertData[608] = 56;
		vertData[609] = 101;
		vertData[610] = -38;
		vertData[611] = 56;
		vertData[612] = 120;
		vertData[613] = -39;
		vertData[614] = 56;
		vertData[615] = 111;
		vertData[616] = -86;
		vertData[617] = 56;
		vertData[618] = 127;
		vertData[619] = -82;
		vertData[620] = 56;
		vertData[621] = 111;
		vertData[622] = -86;
		vertData[623] = 56;
		vertData[624] = 127;
		vertData[625] = -91;
		vertData[626] = 56;
		vertData[627] = 108;
		vertData[628] = -91;
		vertData[629] = 56;
		vertData[630] = 122;
		vertData[631] = -97;
		vertData[632] = 56;
		vertData[633] = 105;
		vertData[634] = -97;
		vertData[635] = 56;
		vertData[636] = 121;
		vertData[637] = -111;
		vertData[638] = 56;
		vertData[639] = 97;
		vertData[640] = -111;
		vertData[641] = 56;
		vertData[642] = 120;
		vertData[643] = -118;
		vertData[644] = 56;
		vertData[645] = 93;
		vertData[646] = -118;
		vertData[647] = 56;
		vertData[648] = 99;
		vertData[649] = 57;
		vertData[650] = 76;
		vertData[651] = 89;
		vertData[652] = 33;
		vertData[653] = 76;
		vertData[654] = 42;
		vertData[655] = 57;
		vertData[656] = 76;
		vertData[657] = 89;
		vertData[658] = 33;
		vertData[659] = 76;
		vertData[660] = 42;
		vertData[661] = 33;
		vertData[662] = 76;
		vertData[663] = 89;
		vertData[664] = 33;
		vertData[665] = 76;
		vertData[666] = 40;
		vertData[667] = 22;
		vertData[668] = 76;
		vertData[669] = 91;
		vertData[670] = 22;
		vertData[671] = 76;
		vertData[672] = 45;
		vertData[673] = 12;
		vertData[674] = 76;
		vertData[675] = 95;
		vertData[676] = 12;
		vertData[677] = 76;
		vertData[678] = 48;
		vertData[680] = 76;
		vertData[681] = 102;
		vertData[683] = 76;
		vertData[684] = 54;
		vertData[685] = -13;
		vertData[686] = 76;
		vertData[687] = 112;
		vertData[688] = -13;
		vertData[689] = 76;
		vertData[690] = 54;
		vertData[691] = -13;
		vertData[692] = 76;
		vertData[693] = 88;
		vertData[694] = -20;
		vertData[695] = 76;
		vertData[696] = 57;
		vertData[697] = -20;
		vertData[698] = 76;
		vertData[699] = 88;
		vertData[700] = -20;
		vertData[701] = 76;
		vertData[702] = 61;
		vertData[703] = -27;
		vertData[704] = 76;
		vertData[705] = 88;
		vertData[706] = -27;
		vertData[707] = 76;
		vertData[708] = 61;
		vertData[709] = -27;
		vertData[710] = 76;
		vertData[711] = 84;
		vertData[712] = -38;
		vertData[713] = 76;
		vertData[714] = 62;
		vertData[715] = -38;
		vertData[716] = 76;
		vertData[717] = 82;
		vertData[718] = -47;
		vertData[719] = 76;
		vertData[720] = 61;
		vertData[721] = -47;
		vertData[722] = 76;
		vertData[723] = 65;
		vertData[724] = -88;
		vertData[725] = 76;
		vertData[726] = 45;
		vertData[727] = -91;
		vertData[728] = 76;
		vertData[729] = 64;
		vertData[730] = -99;
		vertData[731] = 76;
		vertData[732] = 45;
		vertData[733] = -99;
		vertData[734] = 76;
		vertData[735] = 56;
		vertData[736] = -108;
		vertData[737] = 76;
		vertData[738] = 39;
		vertData[739] = -109;
		vertData[740] = 76;
		vertData[741] = 56;
		vertData[742] = -108;
		vertData[743] = 76;
		vertData[744] = 39;
		vertData[745] = -116;
		vertData[746] = 76;
		vertData[747] = 62;
		vertData[748] = -116;
		vertData[749] = 76;
		vertData[750] = 39;
		vertData[751] = -116;
		vertData[752] = 76;
		vertData[753] = 58;
		vertData[754] = -126;
		vertData[755] = 76;
		vertData[756] = 31;
		vertData[757] = -128;
		vertData[758] = 76;
		vertData[759] = 112;
		vertData[760] = -13;
		vertData[761] = 76;
		vertData[762] = 116;
		vertData[763] = -20;
		vertData[764] = 76;
		vertData[765] = 88;
		vertData[766] = -20;
		vertData[767] = 76;
		vertData[768] = 116;
		vertData[769] = -20;
		vertData[770] = 76;
		vertData[771] = 101;
		vertData[772] = -38;
		vertData[773] = 76;
		vertData[774] = 120;
		vertData[775] = -39;
		vertData[776] = 76;
		vertData[777] = 111;
		vertData[778] = -86;
		vertData[779] = 76;
		vertData[780] = 127;
		vertData[781] = -82;
		vertData[782] = 76;
		vertData[783] = 111;
		vertData[784] = -86;
		vertData[785] = 76;
		vertData[786] = 127;
		vertData[787] = -91;
		vertData[788] = 76;
		vertData[789] = 108;
		vertData[790] = -91;
		vertData[791] = 76;
		vertData[792] = 122;
		vertData[793] = -97;
		vertData[794] = 76;
		vertData[795] = 105;
		vertData[796] = -97;
		vertData[797] = 76;
		vertData[798] = 121;
		vertData[799] = -111;
		vertData[800] = 76;
		vertData[801] = 97;
		vertData[802] = -111;
		vertData[803] = 76;
		vertData[804] = 120;
		vertData[805] = -118;
		vertData[806] = 76;
		vertData[807] = 93;
		vertData[808] = -118;
		vertData[809] = 76;
		vertData[810] = 97;
		vertData[811] = -111;
		vertData[812] = 76;
		vertData[813] = 93;
		vertData[814] = -118;
		vertData[815] = 76;
		vertData[816] = 97;
		vertData[817] = -111;
		vertData[818] = 56;
		vertData[819] = 93;
		vertData[820] = -118;
		vertData[821] = 56;
		vertData[822] = 120;
		vertData[823] = -118;
		vertData[824] = 76;
		vertData[825] = 120;
		vertData[826] = -118;
		vertData[827] = 56;
		vertData[828] = 93;
		vertData[829] = -118;
		vertData[830] = 76;
		vertData[831] = 93;
		vertData[832] = -118;
		vertData[833] = 56;
		vertData[834] = 40;
		vertData[835] = 22;
		vertData[836] = 76;
		vertData[837] = 40;
		vertData[838] = 22;
		vertData[839] = 56;
		vertData[840] = 42;
		vertData[841] = 33;
		vertData[842] = 56;
		vertData[843] = 42;
		vertData[844] = 33;
		vertData[845] = 76;
		vertData[846] = 40;
		vertData[847] = 22;
		vertData[848] = 76;
		vertData[849] = 42;
		vertData[850] = 33;
		vertData[851] = 56;
		vertData[852] = 42;
		vertData[853] = 57;
		vertData[854] = 56;
		vertData[855] = 67;
		vertData[856] = 66;
		vertData[857] = 66;
		vertData[858] = 67;
		vertData[859] = 66;
		vertData[860] = 66;
		vertData[861] = 42;
		vertData[862] = 57;
		vertData[863] = 56;
		vertData[864] = 99;
		vertData[865] = 57;
		vertData[866] = 56;
		vertData[867] = 67;
		vertData[868] = 66;
		vertData[869] = 66;
		vertData[870] = 42;
		vertData[871] = 57;
		vertData[872] = 76;
		vertData[873] = 42;
		vertData[874] = 57;
		vertData[875] = 56;
		vertData[876] = 67;
		vertData[877] = 66;
		vertData[878] = 66;
		vertData[879] = 42;
		vertData[880] = 57;
		vertData[881] = 76;
		vertData[882] = 67;
		vertData[883] = 66;
		vertData[884] = 66;
		vertData[885] = 67;
		vertData[886] = 66;
		vertData[887] = 66;
		vertData[888] = 99;
		vertData[889] = 57;
		vertData[890] = 76;
		vertData[891] = 42;
		vertData[892] = 57;
		vertData[893] = 76;
		vertData[894] = 67;
		vertData[895] = 66;
		vertData[896] = 66;
		vertData[897] = 67;
		vertData[898] = 66;
		vertData[899] = 66;
		vertData[900] = 67;
		vertData[901] = 66;
		vertData[902] = 66;
		vertData[903] = 67;
		vertData[904] = 66;
		vertData[905] = 66;
		vertData[906] = 45;
		vertData[907] = -99;
		vertData[908] = 56;
		vertData[909] = 39;
		vertData[910] = -109;
		vertData[911] = 56;
		vertData[912] = 56;
		vertData[913] = -108;
		vertData[914] = 56;
		vertData[915] = 64;
		vertData[916] = -99;
		vertData[917] = 56;
		vertData[918] = 45;
		vertData[919] = -99;
		vertData[920] = 56;
		vertData[921] = 56;
		vertData[922] = -108;
		vertData[923] = 56;
		// Final field assigned once from the filled array, with no copy.
		verts = vertData;
		// Same zero-fill scheme as normalData: byte i is component i % 3 of vertex i / 3. Example:
		// indices 0 to 11 give vertices 0 to 3 the normal (-126, -23, 0), and index 2 stays 0.
		byte normalsData[] = new byte[924];
		normalsData[0] = -126;
		normalsData[1] = -23;
		normalsData[3] = -126;
		normalsData[4] = -23;
		normalsData[6] = -126;
		normalsData[7] = -23;
		normalsData[9] = -126;
		normalsData[10] = -23;
		normalsData[12] = -116;
		normalsData[13] = 54;
		normalsData[15] = -116;
		normalsData[16] = 54;
		normalsData[18] = -116;
		normalsData[19] = 54;
		normalsData[21] = -116;
		normalsData[22] = 54;
		normalsData[24] = 127;
		normalsData[25] = -5;
		normalsData[27] = 127;
		normalsData[28] = -5;
		normalsData[30] = 127;
		normalsData[31] = -5;
		normalsData[33] = 127;
		normalsData[34] = -5;
		normalsData[36] = -36;
		normalsData[37] = -123;
		normalsData[39] = -36;
		normalsData[40] = -123;
		normalsData[42] = -36;
		normalsData[43] = -123;
		normalsData[45] = -36;
		normalsData[46] = -123;
		normalsData[60] = -116;
		normalsData[61] = -54;
		normalsData[63] = -116;
		normalsData[64] = -54;
		normalsData[66] = -116;
		normalsData[67] = -54;
		normalsData[69] = -116;
		normalsData[70] = -54;
		normalsData[72] = 116;
		normalsData[73] = 54;
		normalsData[75] = 116;
		normalsData[76] = 54;
		normalsData[78] = 116;
		normalsData[79] = 54;
		normalsData[81] = 116;
		normalsData[82] = 54;
		normalsData[84] = 125;
		normalsData[85] = 29;
		normalsData[87] = 125;
		normalsData[88] = 29;
		normalsData[90] = 125;
		normalsData[91] = 29;
		normalsData[93] = 125;
		normalsData[94] = 29;
		normalsData[96] = -109;
		normalsData[97] = -67;
		normalsData[99] = -109;
		normalsData[100] = -67;
		normalsData[102] = -109;
		normalsData[103] = -67;
		normalsData[105] = -109;
		normalsData[106] = -67;
		normalsData[108] = -105;
		normalsData[109] = -73;
		normalsData[111] = -105;
		normalsData[112] = -73;
		normalsData[114] = -105;
		normalsData[115] = -73;
		normalsData[117] = -105;
		normalsData[118] = -73;
		normalsData[120] = 116;
		normalsData[121] = 53;
		normalsData[123] = 116;
		normalsData[124] = 53;
		normalsData[126] = 116;
		normalsData[127] = 53;
		normalsData[129] = 116;
		normalsData[130] = 53;
		normalsData[132] = 115;
		normalsData[133] = 56;
		normalsData[135] = 115;
		normalsData[136] = 56;
		normalsData[138] = 115;
		normalsData[139] = 56;
		normalsData[141] = 115;
		normalsData[142] = 56;
		normalsData[144] = -112;
		normalsData[145] = -61;
		normalsData[147] = -112;
		normalsData[148] = -61;
		normalsData[150] = -112;
		normalsData[151] = -61;
		normalsData[153] = -112;
		normalsData[154] = -61;
		normalsData[156] = -128;
		normalsData[157] = 9;
		normalsData[159] = -128;
		normalsData[160] = 9;
		normalsData[162] = -128;
		normalsData[163] = 9;
		normalsData[165] = -128;
		normalsData[166] = 9;
		normalsData[168] = 116;
		normalsData[169] = 54;
		normalsData[171] = 116;
		normalsData[172] = 54;
		normalsData[174] = 116;
		normalsData[175] = 54;
		normalsData[177] = 116;
		normalsData[178] = 54;
		normalsData[180] = 127;
		normalsData[181] = 15;
		normalsData[183] = 127;
		normalsData[184] = 15;
		normalsData[186] = 127;
		normalsData[187] = 15;
		normalsData[189] = 127;
		normalsData[190] = 15;
		normalsData[192] = -121;
		normalsData[193] = 43;
		normalsData[195] = -121;
		normalsData[196] = 43;
		normalsData[198] = -121;
		normalsData[199] = 43;
		normalsData[201] = -121;
		normalsData[202] = 43;
		normalsData[204] = -123;
		normalsData[205] = 35;
		normalsData[207] = -123;
		normalsData[208] = 35;
		normalsData[210] = -123;
		normalsData[211] = 35;
		normalsData[213] = -123;
		normalsData[214] = 35;
		normalsData[216] = 127;
		normalsData[217] = -8;
		normalsData[219] = 127;
		normalsData[220] = -8;
		normalsData[222] = 127;
		normalsData[223] = -8;
		normalsData[225] = 127;
		normalsData[226] = -8;
		normalsData[228] = 120;
		normalsData[229] = -45;
		normalsData[231] = 120;
		normalsData[232] = -45;
		normalsData[234] = 120;
		normalsData[235] = -45;
		normalsData[237] = 120;
		normalsData[238] = -45;
		normalsData[240] = -119;
		normalsData[241] = 48;
		normalsData[243] = -119;
		normalsData[244] = 48;
		normalsData[246] = -119;
		normalsData[247] = 48;
		normalsData[249] = -119;
		normalsData[250] = 48;
		normalsData[252] = -127;
		normalsData[253] = 12;
		normalsData[255] = -127;
		normalsData[256] = 12;
		normalsData[258] = -127;
		normalsData[259] = 12;
		normalsData[261] = -127;
		normalsData[262] = 12;
		normalsData[264] = 127;
		normalsData[267] = 127;
		normalsData[270] = 127;
		normalsData[273] = 127;
		normalsData[276] = 113;
		normalsData[277] = -61;
		normalsData[279] = 113;
		normalsData[280] = -61;
		normalsData[282] = 113;
		normalsData[283] = -61;
		normalsData[285] = 113;
		normalsData[286] = -61;
		normalsData[288] = -91;
		normalsData[289] = 91;
		normalsData[291] = -91;
		normalsData[292] = 91;
		normalsData[294] = -91;
		normalsData[295] = 91;
		normalsData[297] = -91;
		normalsData[298] = 91;
		normalsData[300] = -102;
		normalsData[301] = -78;
		normalsData[303] = -102;
		normalsData[304] = -78;
		normalsData[306] = -102;
		normalsData[307] = -78;
		normalsData[309] = -102;
		normalsData[310] = -78;
		normalsData[312] = 127;
		normalsData[315] = 127;
		normalsData[318] = 127;
		normalsData[321] = 127;
		normalsData[324] = 107;
		normalsData[325] = -70;
		normalsData[327] = 107;
		normalsData[328] = -70;
		normalsData[330] = 107;
		normalsData[331] = -70;
		normalsData[333] = 107;
		normalsData[334] = -70;
		normalsData[338] = 127;
		normalsData[341] = 127;
		normalsData[344] = 127;
		normalsData[347] = 127;
		normalsData[350] = 127;
		normalsData[353] = 127;
		normalsData[356] = 127;
		normalsData[359] = 127;
		normalsData[360] = -118;
		normalsData[361] = 50;
		normalsData[363] = -118;
		normalsData[364] = 50;
		normalsData[366] = -118;
		normalsData[367] = 50;
		normalsData[369] = -118;
		normalsData[370] = 50;
		normalsData[372] = -9;
		normalsData[373] = 127;
		normalsData[375] = -9;
		normalsData[376] = 127;
		normalsData[378] = -9;
		normalsData[379] = 127;
		normalsData[381] = -9;
		normalsData[382] = 127;
		normalsData[384] = 105;
		normalsData[385] = 73;
		normalsData[387] = 105;
		normalsData[388] = 73;
		normalsData[390] = 105;
		normalsData[391] = 73;
		normalsData[393] = 105;
		normalsData[394] = 73;
		normalsData[396] = -124;
		normalsData[397] = -31;
		normalsData[399] = -124;
		normalsData[400] = -31;
		normalsData[402] = -124;
		normalsData[403] = -31;
		normalsData[405] = -124;
		normalsData[406] = -31;
		normalsData[408] = -126;
		normalsData[409] = -22;
		normalsData[411] = -126;
		normalsData[412] = -22;
		normalsData[414] = -126;
		normalsData[415] = -22;
		normalsData[417] = -126;
		normalsData[418] = -22;
		normalsData[420] = 125;
		normalsData[421] = 28;
		normalsData[423] = 125;
		normalsData[424] = 28;
		normalsData[426] = 125;
		normalsData[427] = 28;
		normalsData[429] = 125;
		normalsData[430] = 28;
		normalsData[432] = 107;
		normalsData[433] = -70;
		normalsData[435] = 107;
		normalsData[436] = -70;
		normalsData[438] = 107;
		normalsData[439] = -70;
		normalsData[441] = 107;
		normalsData[442] = -70;
		normalsData[444] = -128;
		normalsData[447] = -128;
		normalsData[450] = -128;
		normalsData[453] = -128;
		normalsData[456] = -88;
		normalsData[457] = 93;
		normalsData[459] = -88;
		normalsData[460] = 93;
		normalsData[462] = -88;
		normalsData[463] = 93;
		normalsData[465] = -88;
		normalsData[466] = 93;
		normalsData[468] = 114;
		normalsData[469] = -57;
		normalsData[471] = 114;
		normalsData[472] = -57;
		normalsData[474] = 114;
		normalsData[475] = -57;
		normalsData[477] = 114;
		normalsData[478] = -57;
		normalsData[480] = 109;
		normalsData[481] = -67;
		normalsData[483] = 109;
		normalsData[484] = -67;
		normalsData[486] = 109;
		normalsData[487] = -67;
		normalsData[489] = 109;
		normalsData[490] = -67;
		normalsData[492] = -128;
		normalsData[493] = 11;
		normalsData[495] = -128;
		normalsData[496] = 11;
		normalsData[498] = -128;
		normalsData[499] = 11;
		normalsData[501] = -128;
		normalsData[502] = 11;
		normalsData[504] = -128;
		normalsData[505] = 5;
		normalsData[507] = -128;
		normalsData[508] = 5;
		normalsData[510] = -128;
		normalsData[511] = 5;
		normalsData[513] = -128;
		normalsData[514] = 5;
		// Every z component from 518 through 647 is 127, so vertices 172 to 215 share (0, 0, 127).
		// All 44 lie at z = 56 in verts, and 44 is the sum of the consecutive strip lengths 28 and
		// 16.
		normalsData[518] = 127;
		normalsData[521] = 127;
		normalsData[524] = 127;
		normalsData[527] = 127;
		normalsData[530] = 127;
		normalsData[533] = 127;
		normalsData[536] = 127;
		normalsData[539] = 127;
		normalsData[542] = 127;
		normalsData[545] = 127;
		normalsData[548] = 127;
		normalsData[551] = 127;
		normalsData[554] = 127;
		normalsData[557] = 127;
		normalsData[560] = 127;
		normalsData[563] = 127;
		normalsData[566] = 127;
		normalsData[569] = 127;
		normalsData[572] = 127;
		normalsData[575] = 127;
		normalsData[578] = 127;
		normalsData[581] = 127;
		normalsData[584] = 127;
		normalsData[587] = 127;
		normalsData[590] = 127;
		normalsData[593] = 127;
		normalsData[596] = 127;
		normalsData[599] = 127;
		normalsData[602] = 127;
		normalsData[605] = 127;
		normalsData[608] = 127;
		normalsData[611] = 127;
		normalsData[614] = 127;
		normalsData[617] = 127;
		normalsData[620] = 127;
		normalsData[623] = 127;
		normalsData[626] = 127;
		normalsData[629] = 127;
		normalsData[632] = 127;
		normalsData[635] = 127;
		normalsData[638] = 127;
		normalsData[641] = 127;
		normalsData[644] = 127;
		normalsData[647] = 127;
		// Every z component from 650 through 809 is -128, so vertices 216 to 269 share (0, 0,
		// -128). All 54 lie at z = 76 in verts, the sum of the strip lengths 37 and 17.
		normalsData[650] = -128;
		normalsData[653] = -128;
		normalsData[656] = -128;
		normalsData[659] = -128;
		normalsData[662] = -128;
		normalsData[665] = -128;
		normalsData[668] = -128;
		normalsData[671] = -128;
		normalsData[674] = -128;
		normalsData[677] = -128;
		normalsData[680] = -128;
		normalsData[683] = -128;
		normalsData[686] = -128;
		normalsData[689] = -128;
		normalsData[692] = -128;
		normalsData[695] = -128;
		normalsData[698] = -128;
		normalsData[701] = -128;
		normalsData[704] = -128;
		normalsData[707] = -128;
		normalsData[710] = -128;
		normalsData[713] = -128;
		normalsData[716] = -128;
		normalsData[719] = -128;
		normalsData[722] = -128;
		normalsData[725] = -128;
		normalsData[728] = -128;
		normalsData[731] = -128;
		normalsData[734] = -128;
		normalsData[737] = -128;
		normalsData[740] = -128;
		normalsData[743] = -128;
		normalsData[746] = -128;
		normalsData[749] = -128;
		normalsData[752] = -128;
		normalsData[755] = -128;
		normalsData[758] = -128;
		normalsData[761] = -128;
		normalsData[764] = -128;
		normalsData[767] = -128;
		normalsData[770] = -128;
		normalsData[773] = -128;
		normalsData[776] = -128;
		normalsData[779] = -128;
		normalsData[782] = -128;
		normalsData[785] = -128;
		normalsData[788] = -128;
		normalsData[791] = -128;
		normalsData[794] = -128;
		normalsData[797] = -128;
		normalsData[800] = -128;
		normalsData[803] = -128;
		normalsData[806] = -128;
		normalsData[809] = -128;
		// Vertices 270 to 273 get (111, -64, 0) and vertices 274 to 277 get (0, 127, 0); each run
		// of four matches one of the two strips of 4 that follow 37 and 17 in strips.
		normalsData[810] = 111;
		normalsData[811] = -64;
		normalsData[813] = 111;
		normalsData[814] = -64;
		normalsData[816] = 111;
		normalsData[817] = -64;
		normalsData[819] = 111;
		normalsData[820] = -64;
		normalsData[823] = 127;
		normalsData[826] = 127;
		normalsData[829] = 127;
		normalsData[832] = 127;
		// Vertices 278 to 283 share (127, -17, 0). From here on, each group of three triples
		// matches one strip of 3, so every triangle carries its own flat normal.
		normalsData[834] = 127;
		normalsData[835] = -17;
		normalsData[837] = 127;
		normalsData[838] = -17;
		normalsData[840] = 127;
		normalsData[841] = -17;
		normalsData[843] = 127;
		normalsData[844] = -17;
		normalsData[846] = 127;
		normalsData[847] = -17;
		normalsData[849] = 127;
		normalsData[850] = -17;
		normalsData[853] = 90;
		normalsData[854] = -91;
		normalsData[856] = 90;
		normalsData[857] = -91;
		normalsData[859] = 90;
		normalsData[860] = -91;
		normalsData[862] = -90;
		normalsData[863] = 91;
		normalsData[865] = -90;
		normalsData[866] = 91;
		normalsData[868] = -90;
		normalsData[869] = 91;
		normalsData[870] = 48;
		normalsData[871] = -119;
		normalsData[873] = 48;
		normalsData[874] = -119;
		normalsData[876] = 48;
		normalsData[877] = -119;
		// All three components are set for vertices 293 to 295, giving (35, 30, 119), whose length
		// is about 127.6.
		normalsData[879] = 35;
		normalsData[880] = 30;
		normalsData[881] = 119;
		normalsData[882] = 35;
		normalsData[883] = 30;
		normalsData[884] = 119;
		normalsData[885] = 35;
		normalsData[886] = 30;
		normalsData[887] = 119;
		normalsData[889] = -90;
		normalsData[890] = -91;
		normalsData[892] = -90;
		normalsData[893] = -91;
		normalsData[895] = -90;
		normalsData[896] = -91;
		normalsData[898] = 127;
		normalsData[901] = 127;
		normalsData[904] = 127;
		normalsData[908] = 127;
		normalsData[911] = 127;
		normalsData[914] = 127;
		normalsData[917] = 127;
		normalsData[920] = 127;
		normalsData[923] = 127;
		// Final field assigned once from the filled array.
		normals = normalsData;
		// Two floats per vertex of verts, aligned by index: vertices 0 and 1, which differ only in
		// z, share (0.566723, 0.793459).
		texCoords = new float[]{
			0.566723f, 0.793459f, 0.566723f, 0.793459f, 0.558195f, 0.839686f, 0.558195f, 0.839686f,
			0.558195f, 0.839686f, 0.603762f, 0.938314f, 0.558195f, 0.839686f, 0.603762f, 0.938314f, 0.360103f,
			0.839686f, 0.363892f, 0.938314f, 0.360103f, 0.839686f, 0.363892f, 0.938314f, 0.603762f, 0.938314f,
			0.603762f, 0.938314f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.465205f, 0.9794f,
			0.465205f, 0.9794f, 0.363892f, 0.938314f, 0.566723f, 0.793459f, 0.586614f, 0.750834f, 0.566723f,
			0.793459f, 0.586614f, 0.750834f, 0.353862f, 0.793459f, 0.373754f, 0.750834f, 0.353862f, 0.793459f,
			0.373754f, 0.750834f, 0.373754f, 0.750834f, 0.385121f, 0.701579f, 0.373754f, 0.750834f, 0.385121f,
			0.701579f, 0.586614f, 0.750834f, 0.616925f, 0.701579f, 0.586614f, 0.750834f, 0.616925f, 0.701579f,
			0.616925f, 0.701579f, 0.655761f, 0.645693f, 0.616925f, 0.701579f, 0.655761f, 0.645693f, 0.385121f,
			0.701579f, 0.410695f, 0.645693f, 0.385121f, 0.701579f, 0.410695f, 0.645693f, 0.410695f, 0.645693f,
			0.425851f, 0.614434f, 0.410695f, 0.645693f, 0.425851f, 0.614434f, 0.655761f, 0.645693f, 0.655761f,
			0.645693f, 0.672811f, 0.614434f, 0.672811f, 0.614434f, 0.556857f, 0.614434f, 0.554678f, 0.583934f,
			0.556857f, 0.614434f, 0.554678f, 0.583934f, 0.425851f, 0.614434f, 0.440012f, 0.583934f, 0.425851f,
			0.614434f, 0.440012f, 0.583934f, 0.440012f, 0.583934f, 0.445458f, 0.538184f, 0.440012f, 0.583934f,
			0.445458f, 0.538184f, 0.554678f, 0.583934f, 0.538339f, 0.538184f, 0.554678f, 0.583934f, 0.538339f,
			0.538184f, 0.538339f, 0.538184f, 0.528535f, 0.503326f, 0.538339f, 0.538184f, 0.528535f, 0.503326f,
			0.445458f, 0.538184f, 0.445458f, 0.538184f, 0.44328f, 0.503326f, 0.44328f, 0.503326f, 0.44328f,
			0.503326f, 0.44328f, 0.503326f, 0.372475f, 0.317056f, 0.372475f, 0.317056f, 0.528535f, 0.503326f,
			0.45882f, 0.329038f, 0.528535f, 0.503326f, 0.45882f, 0.329038f, 0.45882f, 0.329038f, 0.454463f,
			0.281108f, 0.45882f, 0.329038f, 0.454463f, 0.281108f, 0.372475f, 0.317056f, 0.372475f, 0.281108f,
			0.372475f, 0.317056f, 0.372475f, 0.281108f, 0.372475f, 0.281108f, 0.372475f, 0.281108f, 0.3496f,
			0.238626f, 0.3496f, 0.238626f, 0.454463f, 0.281108f, 0.419605f, 0.246251f, 0.454463f, 0.281108f,
			0.419605f, 0.246251f, 0.419605f, 0.246251f, 0.447927f, 0.209215f, 0.419605f, 0.246251f, 0.447927f,
			0.209215f, 0.3496f, 0.238626f, 0.3496f, 0.210304f, 0.3496f, 0.238626f, 0.3496f, 0.210304f, 0.3496f,
			0.210304f, 0.3496f, 0.210304f, 0.316921f, 0.160196f, 0.316921f, 0.160196f, 0.316921f, 0.160196f,
			0.430498f, 0.167821f, 0.3496f, 0.210304f, 0.447927f, 0.209215f, 0.3496f, 0.210304f, 0.419605f,
			0.246251f, 0.3496f, 0.210304f, 0.3496f, 0.238626f, 0.447927f, 0.209215f, 0.430498f, 0.167821f,
			0.447927f, 0.209215f, 0.430498f, 0.167821f, 0.430498f, 0.167821f, 0.430498f, 0.167821f, 0.316921f,
			0.160196f, 0.316921f, 0.160196f, 0.556857f, 0.614434f, 0.610159f, 0.538083f, 0.556857f, 0.614434f,
			0.610159f, 0.538083f, 0.672811f, 0.614434f, 0.692291f, 0.535577f, 0.672811f, 0.614434f, 0.692291f,
			0.535577f, 0.692291f, 0.535577f, 0.724422f, 0.352684f, 0.692291f, 0.535577f, 0.724422f, 0.352684f,
			0.610159f, 0.538083f, 0.654818f, 0.336399f, 0.610159f, 0.538083f, 0.654818f, 0.336399f, 0.654818f,
			0.336399f, 0.654818f, 0.336399f, 0.641038f, 0.315103f, 0.641038f, 0.315103f, 0.724422f, 0.352684f,
			0.724422f, 0.315103f, 0.724422f, 0.352684f, 0.724422f, 0.315103f, 0.724422f, 0.315103f, 0.698115f,
			0.290049f, 0.724422f, 0.315103f, 0.698115f, 0.290049f, 0.641038f, 0.315103f, 0.628511f, 0.290049f,
			0.641038f, 0.315103f, 0.628511f, 0.290049f, 0.628511f, 0.290049f, 0.593436f, 0.232425f, 0.628511f,
			0.290049f, 0.593436f, 0.232425f, 0.698115f, 0.290049f, 0.693105f, 0.232425f, 0.698115f, 0.290049f,
			0.693105f, 0.232425f, 0.693105f, 0.232425f, 0.691852f, 0.20236f, 0.693105f, 0.232425f, 0.691852f,
			0.20236f, 0.372475f, 0.281108f, 0.454463f, 0.281108f, 0.372475f, 0.317056f, 0.45882f, 0.329038f,
			0.44328f, 0.503326f, 0.528535f, 0.503326f, 0.445458f, 0.538184f, 0.538339f, 0.538184f, 0.440012f,
			0.583934f, 0.554678f, 0.583934f, 0.440012f, 0.583934f, 0.556857f, 0.614434f, 0.425851f, 0.614434f,
			0.556857f, 0.614434f, 0.410695f, 0.645693f, 0.655761f, 0.645693f, 0.410695f, 0.645693f, 0.616925f,
			0.701579f, 0.385121f, 0.701579f, 0.586614f, 0.750834f, 0.373754f, 0.750834f, 0.566723f, 0.793459f,
			0.353862f, 0.793459f, 0.558195f, 0.839686f, 0.360103f, 0.839686f, 0.558195f, 0.839686f, 0.363892f,
			0.938314f, 0.603762f, 0.938314f, 0.655761f, 0.645693f, 0.556857f, 0.614434f, 0.672811f, 0.614434f,
			0.610159f, 0.538083f, 0.692291f, 0.535577f, 0.654818f, 0.336399f, 0.724422f, 0.352684f, 0.654818f,
			0.336399f, 0.724422f, 0.315103f, 0.641038f, 0.315103f, 0.698115f, 0.290049f, 0.628511f, 0.290049f,
			0.693105f, 0.232425f, 0.593436f, 0.232425f, 0.691852f, 0.20236f, 0.575898f, 0.20236f, 0.603762f,
			0.938314f, 0.558195f, 0.839686f, 0.363892f, 0.938314f, 0.558195f, 0.839686f, 0.360103f, 0.839686f,
			0.558195f, 0.839686f, 0.353862f, 0.793459f, 0.566723f, 0.793459f, 0.373754f, 0.750834f, 0.586614f,
			0.750834f, 0.385121f, 0.701579f, 0.616925f, 0.701579f, 0.410695f, 0.645693f, 0.655761f, 0.645693f,
			0.410695f, 0.645693f, 0.556857f, 0.614434f, 0.425851f, 0.614434f, 0.556857f, 0.614434f, 0.440012f,
			0.583934f, 0.554678f, 0.583934f, 0.440012f, 0.583934f, 0.538339f, 0.538184f, 0.445458f, 0.538184f,
			0.528535f, 0.503326f, 0.44328f, 0.503326f, 0.45882f, 0.329038f, 0.372475f, 0.317056f, 0.454463f,
			0.281108f, 0.372475f, 0.281108f, 0.419605f, 0.246251f, 0.3496f, 0.238626f, 0.419605f, 0.246251f,
			0.3496f, 0.210304f, 0.447927f, 0.209215f, 0.3496f, 0.210304f, 0.430498f, 0.167821f, 0.316921f,
			0.160196f, 0.655761f, 0.645693f, 0.672811f, 0.614434f, 0.556857f, 0.614434f, 0.672811f, 0.614434f,
			0.610159f, 0.538083f, 0.692291f, 0.535577f, 0.654818f, 0.336399f, 0.724422f, 0.352684f, 0.654818f,
			0.336399f, 0.724422f, 0.315103f, 0.641038f, 0.315103f, 0.698115f, 0.290049f, 0.628511f, 0.290049f,
			0.693105f, 0.232425f, 0.593436f, 0.232425f, 0.691852f, 0.20236f, 0.575898f, 0.20236f, 0.593436f,
			0.232425f, 0.575898f, 0.20236f, 0.593436f, 0.232425f, 0.575898f, 0.20236f, 0.691852f, 0.20236f,
			0.691852f, 0.20236f, 0.575898f, 0.20236f, 0.575898f, 0.20236f, 0.353862f, 0.793459f, 0.353862f,
			0.793459f, 0.360103f, 0.839686f, 0.360103f, 0.839686f, 0.353862f, 0.793459f, 0.360103f, 0.839686f,
			0.363892f, 0.938314f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.363892f, 0.938314f, 0.603762f,
			0.938314f, 0.465205f, 0.9794f, 0.363892f, 0.938314f, 0.363892f, 0.938314f, 0.465205f, 0.9794f,
			0.363892f, 0.938314f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.603762f, 0.938314f, 0.363892f,
			0.938314f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.465205f, 0.9794f, 0.372475f,
			0.281108f, 0.3496f, 0.238626f, 0.419605f, 0.246251f, 0.454463f, 0.281108f, 0.372475f, 0.281108f,
			0.419605f, 0.246251f
		};
		// Read by draw with a running offset. The 28 and 16 together cover the 44 vertices that
		// share normal (0, 0, 127), and the 37 and 17 cover the 54 with (0, 0, -128). The final
		// run of 3s draws single triangles.
		strips = new int[]{
			4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 8, 4, 4,
			4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 28, 16, 37, 17, 4, 4, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3
		};
		// The four second-set material arrays repeat the first set's values: 0.2 grey ambient, no
		// emission, white diffuse and specular, with alpha 1.0.
		ambientMat = new float[]{
			0.2f, 0.2f, 0.2f, 1.0f
		};
		emissiveMat = new float[]{
			0.0f, 0.0f, 0.0f, 1.0f
		};
		diffuseMat = new float[]{
			1.0f, 1.0f, 1.0f, 1.0f
		};
		specularMat = new float[]{
			1.0f, 1.0f, 1.0f, 1.0f
		};
		// Unlike verts, v is written as one literal, so every component appears, zeros included.
		// Vertex i is v[3i .. 3i+2]. Example: the first four vertices (-18, 62, 18), (-18, 62,
		// -21), (-18, 47, 18) and (-18, 47, -21) share x = -18.
		v = new byte[]{
			-18, 62, 18, -18, 62, -21, -18, 47, 18, -18, 47, -21, -18, 62, 18, -20, 69, 18, -18, 62, -21,
			-20, 69, -21, 15, 69, 18, -18, 62, 18, 24, 62, 18, 17, 47, 18, -20, 69, -21, 15, 69, -21, -18, 62, -21,
			24, 62, -21, -18, 62, -21, 17, 47, -21, 24, 62, -21, 15, 69, -21, 24, 62, 18, 15, 69, 18, -20, 69, -21,
			-9, 71, -9, 15, 69, -21, 12, 71, -9, -20, 69, 18, 15, 69, 18, -9, 71, 7, 12, 71, 7, -20, 69, -21, -20,
			69, 18, -9, 71, -9, -9, 71, 7, -9, 71, -9, -9, 71, 7, -13, 74, -9, -13, 74, 7, 12, 71, -9, 7, 74, -9,
			12, 71, 7, 7, 74, 7, 7, 74, 7, 7, 74, -9, 11, 81, 7, 11, 81, -9, -13, 74, 7, -12, 81, 7, -13, 74, -9,
			-12, 81, -9, -1, 81, -9, -2, 127, -7, -1, 81, 7, -2, 127, 5, -12, 81, 7, -1, 81, 7, -10, 127, 5, -2,
			127, 5, -12, 81, -9, -10, 127, -7, -1, 81, -9, -2, 127, -7, -12, 81, 7, -10, 127, 5, -12, 81, -9, -10,
			127, -7, -10, 127, -7, -10, 127, 5, -2, 127, -7, -2, 127, 5, -1, 81, 7, 11, 96, 7, -1, 81, -9, 11, 96,
			-9, 11, 81, 7, 11, 81, -9, 22, 96, 7, 22, 96, -9, 22, 96, -9, 11, 96, -9, 22, 96, 7, 11, 96, 7, -18, 47,
			-21, -20, 35, -21, -18, 47, 18, -20, 35, 18, 17, 47, 18, 15, 35, 18, 17, 47, -21, 15, 35, -21, 15, 35,
			-21, 15, 35, 18, 13, 7, -21, 13, 7, 18, 17, 47, -21, 15, 35, -21, -18, 47, -21, 15, 35, -21, -20, 35,
			-21, 13, 7, -21, -22, 7, -21, -22, 7, 18, 13, 7, 18, -20, 35, 18, 15, 35, 18, -18, 47, 18, 17, 47, 18,
			-18, 47, 18, -18, 62, 18, -20, 35, -21, -22, 7, -21, -20, 35, 18, -22, 7, 18, -22, 7, -21, -17, 3, -21,
			-22, 7, 18, -17, 3, 18, 13, 7, 18, 7, 3, 7, 13, 7, -21, 7, 3, -9, -13, 3, 18, -17, 3, 18, -13, 3, -21,
			-17, 3, -21, -2, 3, 7, -13, 3, 7, -4, -3, 5, -13, -3, 5, -2, 3, -9, -4, -3, -8, -13, 3, -9, -13, -3, -8,
			-13, 3, -9, -13, -3, -8, -13, 3, 7, -13, -3, 5, -13, -3, -8, -49, -51, -8, -13, -3, 5, -49, -51, 5, -4,
			-3, 5, -40, -51, 5, -4, -3, -8, -40, -51, -8, -57, -64, -8, -63, -74, -8, -57, -64, 5, -63, -74, 5, -4,
			-3, -8, -40, -51, -8, -13, -3, -8, -40, -51, -8, -49, -51, -8, -48, -64, -8, -57, -64, -8, -53, -74, -8,
			-63, -74, -8, -63, -74, 5, -53, -74, 5, -57, -64, 5, -48, -64, 5, -49, -51, 5, -40, -51, 5, -13, -3, 5,
			-4, -3, 5, -53, -74, 5, -56, -84, 4, -53, -74, -8, -56, -84, -6, -53, -74, 5, -63, -74, 5, -56, -84, 4,
			-64, -84, 4, -53, -74, -8, -56, -84, -6, -63, -74, -8, -64, -84, -6, -64, -84, -6, -60, -98, -6, -64,
			-84, 4, -60, -98, 4, -56, -84, 4, -52, -98, 4, -56, -84, -6, -52, -98, -6, -52, -98, 4, -42, -110, 4,
			-52, -98, -6, -42, -110, -6, -60, -98, -6, -49, -110, -6, -60, -98, 4, -49, -110, 4, -49, -110, -6, -37,
			-121, -6, -49, -110, 4, -37, -121, 4, -42, -110, 4, -23, -121, 4, -42, -110, -6, -23, -121, -6, -64,
			-84, -6, -56, -84, -6, -60, -98, -6, -52, -98, -6, -49, -110, -6, -42, -110, -6, -37, -121, -6, -23,
			-121, -6, -22, -127, -6, -37, -121, -6, -22, -127, -6, -37, -121, 4, -22, -127, 4, -18, -127, 4, -22,
			-127, 4, -18, -127, -6, -22, -127, -6, -18, -127, -6, 9, -128, -6, -18, -127, 4, 9, -128, 4, -23, -121,
			4, 4, -122, 4, -23, -121, -6, 4, -122, -6, 9, -128, -6, 28, -123, -6, 9, -128, 4, 28, -123, 4, 28, -123,
			-6, 44, -115, -6, 28, -123, 4, 44, -115, 4, 39, -109, 4, 52, -94, 4, 39, -109, -6, 52, -94, -6, 44,
			-115, -6, 57, -100, -6, 44, -115, 4, 57, -100, 4, 56, -75, -6, 60, -81, -6, 52, -94, -6, 57, -100, -6,
			39, -109, -6, 44, -115, -6, 39, -109, -6, 28, -123, -6, 23, -117, -6, 9, -128, -6, 4, -122, -6, -18,
			-127, -6, 4, -122, -6, -23, -121, -6, 57, -100, -6, 60, -81, -6, 57, -100, 4, 60, -81, 4, -64, -84, 4,
			-60, -98, 4, -56, -84, 4, -60, -98, 4, -52, -98, 4, -49, -110, 4, -42, -110, 4, -37, -121, 4, -23, -121,
			4, -22, -127, 4, -23, -121, 4, -18, -127, 4, 4, -122, 4, 9, -128, 4, 23, -117, 4, 28, -123, 4, 39, -109,
			4, 44, -115, 4, 39, -109, 4, 57, -100, 4, 52, -94, 4, 60, -81, 4, 56, -75, 4, 52, -94, 4, 56, -75, 4,
			52, -94, -6, 56, -75, -6, 56, -75, 4, 60, -81, 4, 56, -75, -6, 60, -81, -6, -2, 3, -9, 11, -15, -9, -2,
			3, 7, 11, -15, 7, 7, 3, 7, 20, -15, 7, 7, 3, -9, 20, -15, -9, 20, -15, 7, 36, -32, 7, 20, -15, -9, 36,
			-32, -9, 11, -15, -9, 27, -32, -9, 11, -15, 7, 27, -32, 7, 27, -32, -9, 45, -52, -9, 27, -32, 7, 45,
			-52, 7, 36, -32, 7, 54, -52, 7, 36, -32, -9, 54, -52, -9, 54, -52, 7, 61, -65, 7, 54, -52, -9, 61, -65,
			-9, 45, -52, -9, 52, -65, -9, 45, -52, 7, 52, -65, 7, 62, -82, -9, 53, -82, -9, 61, -65, -9, 52, -65,
			-9, 54, -52, -9, 45, -52, -9, 36, -32, -9, 27, -32, -9, 20, -15, -9, 11, -15, -9, 7, 3, -9, -2, 3, -9,
			-2, 3, 7, 11, -15, 7, 7, 3, 7, 11, -15, 7, 20, -15, 7, 27, -32, 7, 36, -32, 7, 45, -52, 7, 54, -52, 7,
			52, -65, 7, 61, -65, 7, 53, -82, 7, 62, -82, 7, 61, -65, -9, 61, -65, 7, 62, -82, -9, 62, -82, 7, 53,
			-82, 7, 53, -82, -9, 62, -82, 7, 62, -82, -9, -22, 7, -21, 13, 7, -21, -2, 3, -9, 7, 3, -9, -22, 7, 18,
			-2, 3, 7, 13, 7, 18, 7, 3, 7, 22, 96, 7, 11, 96, 7, 11, 81, 7, -1, 81, 7, 7, 74, 7, 12, 71, 7, 7, 74, 7,
			-9, 71, 7, 7, 74, 7, -13, 74, 7, -1, 81, 7, -12, 81, 7, 7, 74, -9, -1, 81, -9, 11, 81, -9, 11, 96, -9,
			11, 81, -9, 22, 96, -9, -12, 81, -9, -1, 81, -9, -13, 74, -9, 7, 74, -9, -9, 71, -9, 12, 71, -9, 24, 62,
			-21, 24, 62, 18, 17, 47, 18, 17, 47, -21, 24, 62, -21, 17, 47, 18, 17, 47, -21, -18, 47, -21, -18, 62,
			-21, -18, 62, 18, 15, 69, 18, -20, 69, 18, 15, 69, -21, 12, 71, -9, 12, 71, 7, 15, 69, 18, 15, 69, -21,
			12, 71, 7, -13, 3, 18, -13, 3, -9, -13, 3, 7, -13, 3, 18, -13, 3, -21, -13, 3, -9, -2, 3, -9, -2, 3, -9,
			-13, 3, -9, -13, 3, -21, -2, 3, -9, -13, 3, -9, -2, 3, 7, -13, 3, 7, -2, 3, 7, -2, 3, 7, -13, 3, 18,
			-13, 3, 7, -2, 3, -9, -2, 3, 7, -2, 3, -9, -2, 3, -9, -2, 3, 7, -2, 3, 7, -2, 3, -9, -4, -3, 5, -4, -3,
			-8, -2, 3, -9, -2, 3, 7, -4, -3, 5, -40, -51, -8, -48, -64, 5, -48, -64, -8, -40, -51, -8, -40, -51, 5,
			-48, -64, 5, -49, -51, 5, -57, -64, -8, -57, -64, 5, -49, -51, 5, -49, -51, -8, -57, -64, -8, -48, -64,
			-8, -53, -74, 5, -53, -74, -8, -48, -64, -8, -48, -64, 5, -53, -74, 5, -63, -74, 5, -64, -84, -6, -64,
			-84, 4, -63, -74, 5, -63, -74, -8, -64, -84, -6, -23, -121, -6, -18, -127, -6, -22, -127, -6, 4, -122,
			-6, 23, -117, 4, 23, -117, -6, 4, -122, -6, 4, -122, 4, 23, -117, 4, 23, -117, -6, 39, -109, 4, 39,
			-109, -6, 23, -117, -6, 23, -117, 4, 39, -109, 4, 52, -65, 7, 53, -82, -9, 53, -82, 7, 52, -65, 7, 52,
			-65, -9, 53, -82, -9, -13, 3, -21, -17, 3, -21, -22, 7, -21, -2, 3, -9, -13, 3, -21, -22, 7, -21, -13,
			3, 18, -2, 3, 7, -22, 7, 18, -17, 3, 18, -13, 3, 18, -22, 7, 18
		};
		// Zero-filled, so only nonzero components are assigned below. The 1482 bytes give 494
		// triples, one per vertex of v.
		byte noData[] = new byte[1482];
		// Only the x component is set for vertices 0 to 3, giving (-128, 0, 0).
		noData[0] = -128;
		noData[3] = -128;
		noData[6] = -128;
		noData[9] = -128;
		noData[12] = -125;
		noData[13] = -26;
		noData[15] = -125;
		noData[16] = -26;
		noData[18] = -125;
		noData[19] = -26;
		noData[21] = -125;
		noData[22] = -26;
		// The z components at 26 to 35 give vertices 8 to 11 the normal (0, 0, 127); in v they all
		// sit at z = 18. The following six, at 38 to 53, give vertices 12 to 17 (0, 0, -128) on
		// the z = -21 face.
		noData[26] = 127;
		noData[29] = 127;
		noData[32] = 127;
		noData[35] = 127;
		noData[38] = -128;
		noData[41] = -128;
		noData[44] = -128;
		noData[47] = -128;
		noData[50] = -128;
		noData[53] = -128;
		noData[54] = 79;
		noData[55] = 101;
		noData[57] = 79;
		noData[58] = 101;
		noData[60] = 79;
		noData[61] = 101;
		noData[63] = 79;
		noData[64] = 101;
		noData[67] = 126;
		noData[68] = -20;
		noData[70] = 126;
		noData[71] = -20;
		noData[73] = 126;
		noData[74] = -20;
		noData[76] = 126;
		noData[77] = -20;
		noData[79] = 126;
		noData[80] = 20;
		noData[82] = 126;
		noData[83] = 20;
		noData[85] = 126;
		noData[86] = 20;
		noData[88] = 126;
		noData[89] = 20;
		noData[90] = -22;
		noData[91] = 126;
		noData[93] = -22;
		noData[94] = 126;
		noData[96] = -22;
		noData[97] = 126;
		noData[99] = -22;
		noData[100] = 126;
		noData[102] = -97;
		noData[103] = -83;
		noData[105] = -97;
		noData[106] = -83;
		noData[108] = -97;
		noData[109] = -83;
		noData[111] = -97;
		noData[112] = -83;
		noData[114] = 75;
		noData[115] = 104;
		noData[117] = 75;
		noData[118] = 104;
		noData[120] = 75;
		noData[121] = 104;
		noData[123] = 75;
		noData[124] = 104;
		noData[126] = 116;
		noData[127] = -54;
		noData[129] = 116;
		noData[130] = -54;
		noData[132] = 116;
		noData[133] = -54;
		noData[135] = 116;
		noData[136] = -54;
		noData[138] = -127;
		noData[139] = 15;
		noData[141] = -127;
		noData[142] = 15;
		noData[144] = -127;
		noData[145] = 15;
		noData[147] = -127;
		noData[148] = 15;
		noData[150] = 127;
		noData[151] = 2;
		noData[153] = 127;
		noData[154] = 2;
		noData[156] = 127;
		noData[157] = 2;
		noData[159] = 127;
		noData[160] = 2;
		noData[163] = 5;
		noData[164] = 127;
		noData[166] = 5;
		noData[167] = 127;
		noData[169] = 5;
		noData[170] = 127;
		noData[172] = 5;
		noData[173] = 127;
		noData[175] = 5;
		noData[176] = -128;
		noData[178] = 5;
		noData[179] = -128;
		noData[181] = 5;
		noData[182] = -128;
		noData[184] = 5;
		noData[185] = -128;
		noData[186] = -128;
		noData[187] = 6;
		noData[189] = -128;
		noData[190] = 6;
		noData[192] = -128;
		noData[193] = 6;
		noData[195] = -128;
		noData[196] = 6;
		noData[199] = 127;
		noData[202] = 127;
		noData[205] = 127;
		noData[208] = 127;
		noData[210] = -99;
		noData[211] = 81;
		noData[213] = -99;
		noData[214] = 81;
		noData[216] = -99;
		noData[217] = 81;
		noData[219] = -99;
		noData[220] = 81;
		noData[222] = 99;
		noData[223] = -81;
		noData[225] = 99;
		noData[226] = -81;
		noData[228] = 99;
		noData[229] = -81;
		noData[231] = 99;
		noData[232] = -81;
		noData[235] = 127;
		noData[238] = 127;
		noData[241] = 127;
		noData[244] = 127;
		noData[246] = -127;
		noData[247] = 12;
		noData[249] = -127;
		noData[250] = 12;
		noData[252] = -127;
		noData[253] = 12;
		noData[255] = -127;
		noData[256] = 12;
		noData[258] = 127;
		noData[259] = -12;
		noData[261] = 127;
		noData[262] = -12;
		noData[264] = 127;
		noData[265] = -12;
		noData[267] = 127;
		noData[268] = -12;
		noData[270] = 127;
		noData[271] = -10;
		noData[273] = 127;
		noData[274] = -10;
		noData[276] = 127;
		noData[277] = -10;
		noData[279] = 127;
		noData[280] = -10;
		noData[284] = -128;
		noData[287] = -128;
		noData[290] = -128;
		noData[293] = -128;
		noData[296] = -128;
		noData[299] = -128;
		noData[302] = -128;
		noData[305] = 127;
		noData[308] = 127;
		noData[311] = 127;
		noData[314] = 127;
		noData[317] = 127;
		noData[320] = 127;
		noData[323] = 127;
		noData[326] = 127;
		noData[327] = -128;
		noData[328] = 10;
		noData[330] = -128;
		noData[331] = 10;
		noData[333] = -128;
		noData[334] = 10;
		noData[336] = -128;
		noData[337] = 10;
		noData[339] = -81;
		noData[340] = -99;
		noData[342] = -81;
		noData[343] = -99;
		noData[345] = -81;
		noData[346] = -99;
		noData[348] = -81;
		noData[349] = -99;
		noData[351] = 66;
		noData[352] = -109;
		noData[354] = 66;
		noData[355] = -109;
		noData[357] = 66;
		noData[358] = -109;
		noData[360] = 66;
		noData[361] = -109;
		noData[364] = -128;
		noData[367] = -128;
		noData[370] = -128;
		noData[373] = -128;
		noData[376] = -23;
		noData[377] = 126;
		noData[379] = -23;
		noData[380] = 126;
		noData[382] = -23;
		noData[383] = 126;
		noData[385] = -23;
		noData[386] = 126;
		noData[388] = -23;
		noData[389] = -126;
		noData[391] = -23;
		noData[392] = -126;
		noData[394] = -23;
		noData[395] = -126;
		noData[397] = -23;
		noData[398] = -126;
		noData[399] = -128;
		noData[400] = 9;
		noData[402] = -128;
		noData[403] = 9;
		noData[405] = -128;
		noData[406] = 9;
		noData[408] = -128;
		noData[409] = 9;
		noData[411] = -102;
		noData[412] = 77;
		noData[414] = -102;
		noData[415] = 77;
		noData[417] = -102;
		noData[418] = 77;
		noData[420] = -102;
		noData[421] = 77;
		noData[423] = 102;
		noData[424] = -77;
		noData[426] = 102;
		noData[427] = -77;
		noData[429] = 102;
		noData[430] = -77;
		noData[432] = 102;
		noData[433] = -77;
		noData[435] = -115;
		noData[436] = 56;
		noData[438] = -115;
		noData[439] = 56;
		noData[441] = -115;
		noData[442] = 56;
		noData[444] = -115;
		noData[445] = 56;
		noData[449] = -128;
		noData[452] = -128;
		noData[455] = -128;
		noData[458] = -128;
		noData[461] = -128;
		noData[464] = -128;
		noData[467] = -128;
		noData[470] = -128;
		noData[473] = -128;
		noData[476] = 127;
		noData[479] = 127;
		noData[482] = 127;
		noData[485] = 127;
		noData[488] = 127;
		noData[491] = 127;
		noData[494] = 127;
		noData[497] = 127;
		noData[498] = 122;
		noData[499] = -37;
		noData[501] = 122;
		noData[502] = -37;
		noData[504] = 122;
		noData[505] = -37;
		noData[507] = 122;
		noData[508] = -37;
		noData[511] = -15;
		noData[512] = 127;
		noData[514] = -15;
		noData[515] = 127;
		noData[517] = -15;
		noData[518] = 127;
		noData[520] = -15;
		noData[521] = 127;
		noData[523] = -15;
		noData[524] = -127;
		noData[526] = -15;
		noData[527] = -127;
		noData[529] = -15;
		noData[530] = -127;
		noData[532] = -15;
		noData[533] = -127;
		noData[534] = -124;
		noData[535] = -32;
		noData[537] = -124;
		noData[538] = -32;
		noData[540] = -124;
		noData[541] = -32;
		noData[543] = -124;
		noData[544] = -32;
		noData[546] = 124;
		noData[547] = 32;
		noData[549] = 124;
		noData[550] = 32;
		noData[552] = 124;
		noData[553] = 32;
		noData[555] = 124;
		noData[556] = 32;
		noData[558] = 93;
		noData[559] = 88;
		noData[561] = 93;
		noData[562] = 88;
		noData[564] = 93;
		noData[565] = 88;
		noData[567] = 93;
		noData[568] = 88;
		noData[570] = -93;
		noData[571] = -88;
		noData[573] = -93;
		noData[574] = -88;
		noData[576] = -93;
		noData[577] = -88;
		noData[579] = -93;
		noData[580] = -88;
		noData[582] = -86;
		noData[583] = -95;
		noData[585] = -86;
		noData[586] = -95;
		noData[588] = -86;
		noData[589] = -95;
		noData[591] = -86;
		noData[592] = -95;
		noData[594] = 63;
		noData[595] = 111;
		noData[597] = 63;
		noData[598] = 111;
		noData[600] = 63;
		noData[601] = 111;
		noData[603] = 63;
		noData[604] = 111;
		noData[608] = -128;
		noData[611] = -128;
		noData[614] = -128;
		noData[617] = -128;
		noData[620] = -128;
		noData[623] = -128;
		noData[626] = -128;
		noData[629] = -128;
		noData[632] = -128;
		noData[633] = -46;
		noData[634] = -120;
		noData[636] = -46;
		noData[637] = -120;
		noData[639] = -46;
		noData[640] = -120;
		noData[642] = -46;
		noData[643] = -120;
		noData[645] = -5;
		noData[646] = -128;
		noData[648] = -5;
		noData[649] = -128;
		noData[651] = -5;
		noData[652] = -128;
		noData[654] = -5;
		noData[655] = -128;
		noData[657] = -5;
		noData[658] = -128;
		noData[660] = -5;
		noData[661] = -128;
		noData[663] = -5;
		noData[664] = -128;
		noData[666] = -5;
		noData[667] = -128;
		noData[669] = 5;
		noData[670] = 127;
		noData[672] = 5;
		noData[673] = 127;
		noData[675] = 5;
		noData[676] = 127;
		noData[678] = 5;
		noData[679] = 127;
		noData[681] = 32;
		noData[682] = -124;
		noData[684] = 32;
		noData[685] = -124;
		noData[687] = 32;
		noData[688] = -124;
		noData[690] = 32;
		noData[691] = -124;
		noData[693] = 56;
		noData[694] = -115;
		noData[696] = 56;
		noData[697] = -115;
		noData[699] = 56;
		noData[700] = -115;
		noData[702] = 56;
		noData[703] = -115;
		noData[705] = -97;
		noData[706] = 84;
		noData[708] = -97;
		noData[709] = 84;
		noData[711] = -97;
		noData[712] = 84;
		noData[714] = -97;
		noData[715] = 84;
		noData[717] = 97;
		noData[718] = -84;
		noData[720] = 97;
		noData[721] = -84;
		noData[723] = 97;
		noData[724] = -84;
		noData[726] = 97;
		noData[727] = -84;
		noData[731] = -128;
		noData[734] = -128;
		noData[737] = -128;
		noData[740] = -128;
		noData[743] = -128;
		noData[746] = -128;
		noData[749] = -128;
		noData[752] = -128;
		noData[755] = -128;
		noData[758] = -128;
		noData[761] = -128;
		noData[764] = -128;
		noData[767] = -128;
		noData[770] = -128;
		noData[771] = 126;
		noData[772] = -23;
		noData[774] = 126;
		noData[775] = -23;
		noData[777] = 126;
		noData[778] = -23;
		noData[780] = 126;
		noData[781] = -23;
		noData[785] = 127;
		noData[788] = 127;
		noData[791] = 127;
		noData[794] = 127;
		noData[797] = 127;
		noData[800] = 127;
		noData[803] = 127;
		noData[806] = 127;
		noData[809] = 127;
		noData[812] = 127;
		noData[815] = 127;
		noData[818] = 127;
		noData[821] = 127;
		noData[824] = 127;
		noData[827] = 127;
		noData[830] = 127;
		noData[833] = 127;
		noData[836] = 127;
		noData[839] = 127;
		noData[842] = 127;
		noData[845] = 127;
		noData[848] = 127;
		noData[851] = 127;
		noData[852] = -126;
		noData[853] = 23;
		noData[855] = -126;
		noData[856] = 23;
		noData[858] = -126;
		noData[859] = 23;
		noData[861] = -126;
		noData[862] = 23;
		noData[864] = 104;
		noData[865] = 75;
		noData[867] = 104;
		noData[868] = 75;
		noData[870] = 104;
		noData[871] = 75;
		noData[873] = 104;
		noData[874] = 75;
		noData[876] = -106;
		noData[877] = -72;
		noData[879] = -106;
		noData[880] = -72;
		noData[882] = -106;
		noData[883] = -72;
		noData[885] = -106;
		noData[886] = -72;
		noData[888] = 106;
		noData[889] = 72;
		noData[891] = 106;
		noData[892] = 72;
		noData[894] = 106;
		noData[895] = 72;
		noData[897] = 106;
		noData[898] = 72;
		noData[900] = 91;
		noData[901] = 90;
		noData[903] = 91;
		noData[904] = 90;
		noData[906] = 91;
		noData[907] = 90;
		noData[909] = 91;
		noData[910] = 90;
		noData[912] = -91;
		noData[913] = -90;
		noData[915] = -91;
		noData[916] = -90;
		noData[918] = -91;
		noData[919] = -90;
		noData[921] = -91;
		noData[922] = -90;
		noData[924] = -96;
		noData[925] = -85;
		noData[927] = -96;
		noData[928] = -85;
		noData[930] = -96;
		noData[931] = -85;
		noData[933] = -96;
		noData[934] = -85;
		noData[936] = 96;
		noData[937] = 85;
		noData[939] = 96;
		noData[940] = 85;
		noData[942] = 96;
		noData[943] = 85;
		noData[945] = 96;
		noData[946] = 85;
		noData[948] = 113;
		noData[949] = 61;
		noData[951] = 113;
		noData[952] = 61;
		noData[954] = 113;
		noData[955] = 61;
		noData[957] = 113;
		noData[958] = 61;
		noData[960] = -113;
		noData[961] = -61;
		noData[963] = -113;
		noData[964] = -61;
		noData[966] = -113;
		noData[967] = -61;
		noData[969] = -113;
		noData[970] = -61;
		noData[974] = -128;
		noData[977] = -128;
		noData[980] = -128;
		noData[983] = -128;
		noData[986] = -128;
		noData[989] = -128;
		noData[992] = -128;
		noData[995] = -128;
		noData[998] = -128;
		noData[1001] = -128;
		noData[1004] = -128;
		noData[1007] = -128;
		noData[1010] = 127;
		noData[1013] = 127;
		noData[1016] = 127;
		noData[1019] = 127;
		noData[1022] = 127;
		noData[1025] = 127;
		noData[1028] = 127;
		noData[1031] = 127;
		noData[1034] = 127;
		noData[1037] = 127;
		noData[1040] = 127;
		noData[1043] = 127;
		noData[1046] = 127;
		noData[1047] = 127;
		noData[1048] = 8;
		noData[1050] = 127;
		noData[1051] = 8;
		noData[1053] = 127;
		noData[1054] = 8;
		noData[1056] = 127;
		noData[1057] = 8;
		noData[1060] = -128;
		noData[1063] = -128;
		noData[1066] = -128;
		noData[1069] = -128;
		noData[1072] = -122;
		noData[1073] = -40;
		noData[1075] = -122;
		noData[1076] = -40;
		noData[1078] = -122;
		noData[1079] = -40;
		noData[1081] = -122;
		noData[1082] = -40;
		noData[1084] = -122;
		noData[1085] = 40;
		noData[1087] = -122;
		noData[1088] = 40;
		noData[1090] = -122;
		noData[1091] = 40;
		noData[1093] = -122;
		noData[1094] = 40;
		noData[1097] = 127;
		noData[1100] = 127;
		noData[1103] = 127;
		noData[1106] = 127;
		noData[1109] = 127;
		noData[1112] = 127;
		noData[1115] = 127;
		noData[1118] = 127;
		noData[1121] = 127;
		noData[1124] = 127;
		noData[1127] = 127;
		noData[1130] = 127;
		noData[1133] = -128;
		noData[1136] = -128;
		noData[1139] = -128;
		noData[1142] = -128;
		noData[1145] = -128;
		noData[1148] = -128;
		noData[1151] = -128;
		noData[1154] = -128;
		noData[1157] = -128;
		noData[1160] = -128;
		noData[1163] = -128;
		noData[1166] = -128;
		noData[1167] = 114;
		noData[1168] = -58;
		noData[1170] = 114;
		noData[1171] = -58;
		noData[1173] = 114;
		noData[1174] = -58;
		noData[1176] = 114;
		noData[1177] = -58;
		noData[1179] = 114;
		noData[1180] = -58;
		noData[1182] = 114;
		noData[1183] = -58;
		noData[1187] = -128;
		noData[1190] = -128;
		noData[1193] = -128;
		noData[1196] = 127;
		noData[1199] = 127;
		noData[1202] = 127;
		noData[1203] = 75;
		noData[1204] = 103;
		noData[1206] = 75;
		noData[1207] = 103;
		noData[1209] = 75;
		noData[1210] = 103;
		noData[1212] = 75;
		noData[1213] = 103;
		noData[1215] = 75;
		noData[1216] = 103;
		noData[1218] = 75;
		noData[1219] = 103;
		noData[1221] = 13;
		noData[1222] = -127;
		noData[1224] = 13;
		noData[1225] = -127;
		noData[1227] = 13;
		noData[1228] = -127;
		noData[1230] = -40;
		noData[1231] = 121;
		noData[1233] = -40;
		noData[1234] = 121;
		noData[1236] = -40;
		noData[1237] = 121;
		noData[1240] = 28;
		noData[1241] = 125;
		noData[1243] = 28;
		noData[1244] = 125;
		noData[1246] = 28;
		noData[1247] = 125;
		noData[1249] = -128;
		noData[1252] = -128;
		noData[1255] = -128;
		noData[1258] = -57;
		noData[1259] = -114;
		noData[1261] = -57;
		noData[1262] = -114;
		noData[1264] = -57;
		noData[1265] = -114;
		noData[1267] = -128;
		noData[1270] = -128;
		noData[1273] = -128;
		noData[1275] = -100;
		noData[1276] = -80;
		noData[1278] = -100;
		noData[1279] = -80;
		noData[1281] = -100;
		noData[1282] = -80;
		noData[1284] = -110;
		noData[1285] = -66;
		noData[1287] = -110;
		noData[1288] = -66;
		noData[1290] = -110;
		noData[1291] = -66;
		noData[1293] = 121;
		noData[1294] = -40;
		noData[1296] = 121;
		noData[1297] = -40;
		noData[1299] = 121;
		noData[1300] = -40;
		noData[1302] = 121;
		noData[1303] = -40;
		noData[1305] = 121;
		noData[1306] = -40;
		noData[1308] = 121;
		noData[1309] = -40;
		noData[1311] = 108;
		noData[1312] = -69;
		noData[1314] = 108;
		noData[1315] = -69;
		noData[1317] = 108;
		noData[1318] = -69;
		noData[1320] = 108;
		noData[1321] = -69;
		noData[1323] = 108;
		noData[1324] = -69;
		noData[1326] = 108;
		noData[1327] = -69;
		noData[1329] = -108;
		noData[1330] = 69;
		noData[1332] = -108;
		noData[1333] = 69;
		noData[1335] = -108;
		noData[1336] = 69;
		noData[1338] = -108;
		noData[1339] = 69;
		noData[1341] = -108;
		noData[1342] = 69;
		noData[1344] = -108;
		noData[1345] = 69;
		noData[1347] = 115;
		noData[1348] = -56;
		noData[1350] = 115;
		noData[1351] = -56;
		noData[1353] = 115;
		noData[1354] = -56;
		noData[1356] = 115;
		noData[1357] = -56;
		noData[1359] = 115;
		noData[1360] = -56;
		noData[1362] = 115;
		noData[1363] = -56;
		noData[1365] = -127;
		noData[1366] = 17;
		noData[1368] = -127;
		noData[1369] = 17;
		noData[1371] = -127;
		noData[1372] = 17;
		noData[1374] = -127;
		noData[1375] = 17;
		noData[1377] = -127;
		noData[1378] = 17;
		noData[1380] = -127;
		noData[1381] = 17;
		noData[1385] = -128;
		noData[1388] = -128;
		noData[1391] = -128;
		noData[1392] = -32;
		noData[1393] = 124;
		noData[1395] = -32;
		noData[1396] = 124;
		noData[1398] = -32;
		noData[1399] = 124;
		noData[1401] = -32;
		noData[1402] = 124;
		noData[1404] = -32;
		noData[1405] = 124;
		noData[1407] = -32;
		noData[1408] = 124;
		noData[1410] = -56;
		noData[1411] = 115;
		noData[1413] = -56;
		noData[1414] = 115;
		noData[1416] = -56;
		noData[1417] = 115;
		noData[1419] = -56;
		noData[1420] = 115;
		noData[1422] = -56;
		noData[1423] = 115;
		noData[1425] = -56;
		noData[1426] = 115;
		noData[1428] = -128;
		noData[1429] = -8;
		noData[1431] = -128;
		noData[1432] = -8;
		noData[1434] = -128;
		noData[1435] = -8;
		noData[1437] = -128;
		noData[1438] = -8;
		noData[1440] = -128;
		noData[1441] = -8;
		noData[1443] = -128;
		noData[1444] = -8;
		noData[1448] = -128;
		noData[1451] = -128;
		noData[1454] = -128;
		// All three components are set for vertices 485 to 487, (47, 110, -45), and for 488 to
		// 490, (47, 110, 45). These two triangles mirror each other in z, and each normal is about
		// 127.8 long.
		noData[1455] = 47;
		noData[1456] = 110;
		noData[1457] = -45;
		noData[1458] = 47;
		noData[1459] = 110;
		noData[1460] = -45;
		noData[1461] = 47;
		noData[1462] = 110;
		noData[1463] = -45;
		noData[1464] = 47;
		noData[1465] = 110;
		noData[1466] = 45;
		noData[1467] = 47;
		noData[1468] = 110;
		noData[1469] = 45;
		noData[1470] = 47;
		noData[1471] = 110;
		noData[1472] = 45;
		// The last three z components give vertices 491 to 493 the normal (0, 0, 127). Vertex 493
		// is the final triple of the 1482 bytes.
		noData[1475] = 127;
		noData[1478] = 127;
		noData[1481] = 127;
		// Final field assigned once from the filled array.
		no = noData;
		// Two floats per vertex of v, aligned by index: vertex 0 gets (0.370416, 0.729114).
		tc = new float[]{
			0.370416f, 0.729114f, 0.370416f, 0.729114f, 0.370416f, 0.673773f, 0.370416f, 0.673773f,
			0.370416f, 0.729114f, 0.359362f, 0.756277f, 0.370416f, 0.729114f, 0.359362f, 0.756277f, 0.618938f,
			0.756277f, 0.370416f, 0.729114f, 0.688785f, 0.729114f, 0.632941f, 0.673773f, 0.359362f, 0.756277f,
			0.618938f, 0.756277f, 0.370416f, 0.729114f, 0.688785f, 0.729114f, 0.370416f, 0.729114f, 0.632941f,
			0.673773f, 0.688785f, 0.729114f, 0.618938f, 0.756277f, 0.688785f, 0.729114f, 0.618938f, 0.756277f,
			0.359362f, 0.756277f, 0.438323f, 0.763068f, 0.618938f, 0.756277f, 0.600278f, 0.763068f, 0.359362f,
			0.756277f, 0.618938f, 0.756277f, 0.438323f, 0.763068f, 0.600278f, 0.763068f, 0.359362f, 0.756277f,
			0.359362f, 0.756277f, 0.438323f, 0.763068f, 0.438323f, 0.763068f, 0.438323f, 0.763068f, 0.438323f,
			0.763068f, 0.415138f, 0.776649f, 0.415138f, 0.776649f, 0.600278f, 0.763068f, 0.562672f, 0.776649f,
			0.600278f, 0.763068f, 0.562672f, 0.776649f, 0.562672f, 0.776649f, 0.562672f, 0.776649f, 0.587894f,
			0.803812f, 0.587895f, 0.803812f, 0.415138f, 0.776649f, 0.421502f, 0.803812f, 0.415138f, 0.776649f,
			0.421502f, 0.803812f, 0.502161f, 0.803812f, 0.49736f, 0.977975f, 0.502161f, 0.803812f, 0.49736f,
			0.977975f, 0.421502f, 0.803812f, 0.502161f, 0.803812f, 0.437397f, 0.977975f, 0.49736f, 0.977975f,
			0.421502f, 0.803812f, 0.437397f, 0.977975f, 0.502161f, 0.803812f, 0.49736f, 0.977975f, 0.421502f,
			0.803812f, 0.437397f, 0.977975f, 0.421502f, 0.803812f, 0.437397f, 0.977975f, 0.437397f, 0.977975f,
			0.437397f, 0.977975f, 0.49736f, 0.977975f, 0.49736f, 0.977975f, 0.502161f, 0.803812f, 0.588688f,
			0.857059f, 0.502161f, 0.803812f, 0.588688f, 0.857059f, 0.587894f, 0.803812f, 0.587895f, 0.803812f,
			0.674421f, 0.857059f, 0.674421f, 0.857059f, 0.674421f, 0.857059f, 0.588688f, 0.857059f, 0.674421f,
			0.857059f, 0.588688f, 0.857059f, 0.370416f, 0.673773f, 0.36198f, 0.629907f, 0.370416f, 0.673773f,
			0.36198f, 0.629907f, 0.632941f, 0.673773f, 0.624505f, 0.629907f, 0.632941f, 0.673773f, 0.624505f,
			0.629907f, 0.624505f, 0.629907f, 0.624505f, 0.629907f, 0.607634f, 0.526149f, 0.607634f, 0.526149f,
			0.632941f, 0.673773f, 0.624505f, 0.629907f, 0.370416f, 0.673773f, 0.624505f, 0.629907f, 0.36198f,
			0.629907f, 0.607634f, 0.526149f, 0.345109f, 0.526149f, 0.345109f, 0.526149f, 0.607634f, 0.526149f,
			0.36198f, 0.629907f, 0.624505f, 0.629907f, 0.370416f, 0.673773f, 0.632941f, 0.673773f, 0.370416f,
			0.673773f, 0.370416f, 0.729114f, 0.36198f, 0.629907f, 0.345109f, 0.526149f, 0.36198f, 0.629907f,
			0.345109f, 0.526149f, 0.345109f, 0.526149f, 0.380539f, 0.511808f, 0.345109f, 0.526149f, 0.380539f,
			0.511808f, 0.607634f, 0.526149f, 0.560394f, 0.511808f, 0.607634f, 0.526149f, 0.560394f, 0.511808f,
			0.412307f, 0.511808f, 0.380539f, 0.511808f, 0.412307f, 0.511808f, 0.380539f, 0.511808f, 0.495505f,
			0.511808f, 0.412307f, 0.511808f, 0.478655f, 0.486501f, 0.408912f, 0.486501f, 0.495505f, 0.511808f,
			0.478655f, 0.486501f, 0.412307f, 0.511808f, 0.408912f, 0.486501f, 0.412307f, 0.511808f, 0.408912f,
			0.486501f, 0.412307f, 0.511808f, 0.408912f, 0.486501f, 0.408912f, 0.486501f, 0.140438f, 0.308252f,
			0.408912f, 0.486501f, 0.140438f, 0.308252f, 0.478655f, 0.486501f, 0.210181f, 0.308252f, 0.478655f,
			0.486501f, 0.210181f, 0.308252f, 0.080288f, 0.261306f, 0.040677f, 0.220961f, 0.080288f, 0.261306f,
			0.040677f, 0.220961f, 0.478655f, 0.486501f, 0.210181f, 0.308252f, 0.408912f, 0.486501f, 0.210181f,
			0.308252f, 0.140438f, 0.308252f, 0.150031f, 0.261306f, 0.080288f, 0.261306f, 0.11042f, 0.220961f,
			0.040677f, 0.220961f, 0.040677f, 0.220961f, 0.11042f, 0.220961f, 0.080288f, 0.261306f, 0.150031f,
			0.261306f, 0.140438f, 0.308252f, 0.210181f, 0.308252f, 0.408912f, 0.486501f, 0.478655f, 0.486501f,
			0.11042f, 0.220961f, 0.087956f, 0.184284f, 0.11042f, 0.220961f, 0.087956f, 0.184284f, 0.11042f,
			0.220961f, 0.040677f, 0.220961f, 0.087956f, 0.184284f, 0.030865f, 0.184284f, 0.11042f, 0.220961f,
			0.087956f, 0.184284f, 0.040677f, 0.220961f, 0.030865f, 0.184284f, 0.030865f, 0.184284f, 0.058739f,
			0.130736f, 0.030865f, 0.184284f, 0.058739f, 0.130736f, 0.087956f, 0.184284f, 0.115831f, 0.130736f,
			0.087956f, 0.184284f, 0.115831f, 0.130736f, 0.115831f, 0.130736f, 0.197987f, 0.087458f, 0.115831f,
			0.130736f, 0.197987f, 0.087458f, 0.058739f, 0.130736f, 0.140895f, 0.087458f, 0.058739f, 0.130736f,
			0.140895f, 0.087458f, 0.140895f, 0.087458f, 0.232924f, 0.046058f, 0.140895f, 0.087458f, 0.232924f,
			0.046058f, 0.197987f, 0.087458f, 0.338826f, 0.047722f, 0.197987f, 0.087458f, 0.338826f, 0.047722f,
			0.030865f, 0.184284f, 0.087956f, 0.184284f, 0.058739f, 0.130736f, 0.115831f, 0.130736f, 0.140895f,
			0.087458f, 0.197987f, 0.087458f, 0.232924f, 0.046058f, 0.338826f, 0.047722f, 0.346285f, 0.024374f,
			0.232924f, 0.046058f, 0.346285f, 0.024374f, 0.232924f, 0.046058f, 0.346285f, 0.024374f, 0.373425f,
			0.023819f, 0.346285f, 0.024374f, 0.373425f, 0.023819f, 0.346285f, 0.024374f, 0.373425f, 0.023819f,
			0.57643f, 0.019936f, 0.373425f, 0.023819f, 0.57643f, 0.019936f, 0.338826f, 0.047722f, 0.541831f,
			0.043839f, 0.338826f, 0.047722f, 0.541831f, 0.043839f, 0.57643f, 0.019936f, 0.715095f, 0.037685f,
			0.57643f, 0.019936f, 0.715095f, 0.037685f, 0.715095f, 0.037685f, 0.835395f, 0.067027f, 0.715095f,
			0.037685f, 0.835395f, 0.067027f, 0.800795f, 0.09093f, 0.897805f, 0.147196f, 0.800795f, 0.09093f,
			0.897805f, 0.147196f, 0.835395f, 0.067027f, 0.932405f, 0.123293f, 0.835395f, 0.067027f, 0.932405f,
			0.123293f, 0.92458f, 0.219711f, 0.959179f, 0.195808f, 0.897805f, 0.147196f, 0.932405f, 0.123293f,
			0.800795f, 0.09093f, 0.835395f, 0.067027f, 0.800795f, 0.09093f, 0.715095f, 0.037685f, 0.680495f,
			0.061588f, 0.57643f, 0.019936f, 0.541831f, 0.043839f, 0.373425f, 0.023819f, 0.541831f, 0.043839f,
			0.338826f, 0.047722f, 0.932405f, 0.123293f, 0.959179f, 0.195808f, 0.932405f, 0.123293f, 0.959179f,
			0.195808f, 0.030865f, 0.184284f, 0.058739f, 0.130736f, 0.087956f, 0.184284f, 0.058739f, 0.130736f,
			0.115831f, 0.130736f, 0.140895f, 0.087458f, 0.197987f, 0.087458f, 0.232924f, 0.046058f, 0.338826f,
			0.047722f, 0.346285f, 0.024374f, 0.338826f, 0.047722f, 0.373425f, 0.023819f, 0.541831f, 0.043839f,
			0.57643f, 0.019936f, 0.680495f, 0.061588f, 0.715095f, 0.037685f, 0.800795f, 0.09093f, 0.835395f,
			0.067027f, 0.800795f, 0.09093f, 0.932405f, 0.123293f, 0.897805f, 0.147196f, 0.959179f, 0.195808f,
			0.92458f, 0.219711f, 0.897805f, 0.147196f, 0.92458f, 0.219711f, 0.897805f, 0.147196f, 0.92458f,
			0.219711f, 0.92458f, 0.219711f, 0.959179f, 0.195808f, 0.92458f, 0.219711f, 0.959179f, 0.195808f,
			0.495505f, 0.511808f, 0.589931f, 0.442464f, 0.495505f, 0.511808f, 0.589931f, 0.442464f, 0.560394f,
			0.511808f, 0.65482f, 0.442464f, 0.560394f, 0.511808f, 0.65482f, 0.442464f, 0.65482f, 0.442464f,
			0.777053f, 0.380378f, 0.65482f, 0.442464f, 0.777053f, 0.380378f, 0.589931f, 0.442464f, 0.712164f,
			0.380378f, 0.589931f, 0.442464f, 0.712164f, 0.380378f, 0.712164f, 0.380378f, 0.846038f, 0.30471f,
			0.712164f, 0.380378f, 0.846038f, 0.30471f, 0.777053f, 0.380378f, 0.910927f, 0.30471f, 0.777053f,
			0.380378f, 0.910927f, 0.30471f, 0.910927f, 0.30471f, 0.964915f, 0.254939f, 0.910927f, 0.30471f,
			0.964915f, 0.254939f, 0.846038f, 0.30471f, 0.900026f, 0.254939f, 0.846038f, 0.30471f, 0.900026f,
			0.254939f, 0.973351f, 0.190829f, 0.908462f, 0.190829f, 0.964915f, 0.254939f, 0.900026f, 0.254939f,
			0.910927f, 0.30471f, 0.846038f, 0.30471f, 0.777053f, 0.380378f, 0.712164f, 0.380378f, 0.65482f,
			0.442464f, 0.589931f, 0.442464f, 0.560394f, 0.511808f, 0.495505f, 0.511808f, 0.495505f, 0.511808f,
			0.589931f, 0.442464f, 0.560394f, 0.511808f, 0.589931f, 0.442464f, 0.65482f, 0.442464f, 0.712164f,
			0.380378f, 0.777053f, 0.380378f, 0.846038f, 0.30471f, 0.910927f, 0.30471f, 0.900026f, 0.254939f,
			0.964915f, 0.254939f, 0.908462f, 0.190829f, 0.973351f, 0.190829f, 0.964915f, 0.254939f, 0.964915f,
			0.254939f, 0.973351f, 0.190829f, 0.973351f, 0.190829f, 0.908462f, 0.190829f, 0.908462f, 0.190829f,
			0.973351f, 0.190829f, 0.973351f, 0.190829f, 0.345109f, 0.526149f, 0.607634f, 0.526149f, 0.495505f,
			0.511808f, 0.560394f, 0.511808f, 0.345109f, 0.526149f, 0.495505f, 0.511808f, 0.607634f, 0.526149f,
			0.560394f, 0.511808f, 0.674421f, 0.857059f, 0.588688f, 0.857059f, 0.587894f, 0.803812f, 0.502161f,
			0.803812f, 0.562672f, 0.776649f, 0.600278f, 0.763068f, 0.562672f, 0.776649f, 0.438323f, 0.763068f,
			0.562672f, 0.776649f, 0.415138f, 0.776649f, 0.502161f, 0.803812f, 0.421502f, 0.803812f, 0.562672f,
			0.776649f, 0.502161f, 0.803812f, 0.587895f, 0.803812f, 0.588688f, 0.857059f, 0.587895f, 0.803812f,
			0.674421f, 0.857059f, 0.421502f, 0.803812f, 0.502161f, 0.803812f, 0.415138f, 0.776649f, 0.562672f,
			0.776649f, 0.438323f, 0.763068f, 0.600278f, 0.763068f, 0.688785f, 0.729114f, 0.688785f, 0.729114f,
			0.632941f, 0.673773f, 0.632941f, 0.673773f, 0.688785f, 0.729114f, 0.632941f, 0.673773f, 0.632941f,
			0.673773f, 0.370416f, 0.673773f, 0.370416f, 0.729114f, 0.370416f, 0.729114f, 0.618938f, 0.756277f,
			0.359362f, 0.756277f, 0.618938f, 0.756277f, 0.600278f, 0.763068f, 0.600278f, 0.763068f, 0.618938f,
			0.756277f, 0.618938f, 0.756277f, 0.600278f, 0.763068f, 0.412307f, 0.511808f, 0.412307f, 0.511808f,
			0.412307f, 0.511808f, 0.412307f, 0.511808f, 0.412307f, 0.511808f, 0.412307f, 0.511808f, 0.495505f,
			0.511808f, 0.495505f, 0.511808f, 0.412307f, 0.511808f, 0.412307f, 0.511808f, 0.495505f, 0.511808f,
			0.412307f, 0.511808f, 0.495505f, 0.511808f, 0.412307f, 0.511808f, 0.495505f, 0.511808f, 0.495505f,
			0.511808f, 0.412307f, 0.511808f, 0.412307f, 0.511808f, 0.495505f, 0.511808f, 0.495505f, 0.511808f,
			0.495505f, 0.511808f, 0.495505f, 0.511808f, 0.495505f, 0.511808f, 0.495505f, 0.511808f, 0.495505f,
			0.511808f, 0.478655f, 0.486501f, 0.478655f, 0.486501f, 0.495505f, 0.511808f, 0.495505f, 0.511808f,
			0.478655f, 0.486501f, 0.210181f, 0.308252f, 0.150031f, 0.261306f, 0.150031f, 0.261306f, 0.210181f,
			0.308252f, 0.210181f, 0.308252f, 0.150031f, 0.261306f, 0.140438f, 0.308252f, 0.080288f, 0.261306f,
			0.080288f, 0.261306f, 0.140438f, 0.308252f, 0.140438f, 0.308252f, 0.080288f, 0.261306f, 0.150031f,
			0.261306f, 0.11042f, 0.220961f, 0.11042f, 0.220961f, 0.150031f, 0.261306f, 0.150031f, 0.261306f,
			0.11042f, 0.220961f, 0.040677f, 0.220961f, 0.030865f, 0.184284f, 0.030865f, 0.184284f, 0.040677f,
			0.220961f, 0.040677f, 0.220961f, 0.030865f, 0.184284f, 0.338826f, 0.047722f, 0.373425f, 0.023819f,
			0.346285f, 0.024374f, 0.541831f, 0.043839f, 0.680495f, 0.061588f, 0.680495f, 0.061588f, 0.541831f,
			0.043839f, 0.541831f, 0.043839f, 0.680495f, 0.061588f, 0.680495f, 0.061588f, 0.800795f, 0.09093f,
			0.800795f, 0.09093f, 0.680495f, 0.061588f, 0.680495f, 0.061588f, 0.800795f, 0.09093f, 0.900026f,
			0.254939f, 0.908462f, 0.190829f, 0.908462f, 0.190829f, 0.900026f, 0.254939f, 0.900026f, 0.254939f,
			0.908462f, 0.190829f, 0.412307f, 0.511808f, 0.380539f, 0.511808f, 0.345109f, 0.526149f, 0.495505f,
			0.511808f, 0.412307f, 0.511808f, 0.345109f, 0.526149f, 0.412307f, 0.511808f, 0.495505f, 0.511808f,
			0.345109f, 0.526149f, 0.380539f, 0.511808f, 0.412307f, 0.511808f, 0.345109f, 0.526149f
		};
		// Read by draw2 with a running offset; the first lengths 4, 4, 4, 6 start at offsets 0, 4,
		// 8 and 12. The long tail of 3s draws single flat triangles, each with its own normal
		// triple in no.
		str = new int[]{
			4, 4, 4, 6, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 7, 8, 4, 4, 4, 4, 4, 4, 4,
			4, 4, 4, 9, 8, 4, 4, 4, 4, 4, 4, 4, 4, 4, 9, 4, 4, 4, 4, 4, 4, 4, 4, 14, 4, 23, 4, 4, 4, 4, 4, 4, 4, 4,
			4, 4, 12, 13, 4, 4, 4, 4, 5, 7, 6, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
			3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3
		};

		// The third set's materials hold the same values as the other two sets, as separate
		// arrays.
		a = new float[]{
			0.2f, 0.2f, 0.2f, 1.0f
		};
		e = new float[]{
			0.0f, 0.0f, 0.0f, 1.0f
		};
		d = new float[]{
			1.0f, 1.0f, 1.0f, 1.0f
		};
		s = new float[]{
			1.0f, 1.0f, 1.0f, 1.0f
		};
	}
    /**
     * Builds the instance used by draw and loadRid444: only vb, nb and tb are filled, and the
     * first and third sets' buffers stay null. The static tables are copied into direct buffers,
     * so each instance owns its own native copy while all instances share the source tables.
     */
    public Rider44() {
        // Buffers de cara 1.
        vb = ByteBuffer.allocateDirect(verts.length);
        // put copies all 924 bytes and leaves the buffer position at 924.
        vb.put(verts);
        // glVertexPointer reads from the buffer's current position, so the position goes back to
        // 0; left at 924, GL would be pointed past the data.
        vb.position(0);
        // Buffers de normales 1.
        nb = ByteBuffer.allocateDirect(normals.length);
        nb.put(normals);
        // Rewound for the same reason as the vertex buffer; glNormalPointer also reads from the
        // current position.
        nb.position(0);
        // Buffers de texturas.
        ByteBuffer tbb = ByteBuffer.allocateDirect(texCoords.length * 4);
        // A ByteBuffer starts big-endian, while GL reads floats in the CPU's byte order. Without
        // this call each float's bytes would be read reversed on little-endian devices. The byte
        // tables need no order because single bytes have none.
        tbb.order(ByteOrder.nativeOrder());
        // The float view shares tbb's memory, which holds texCoords.length * 4 bytes, four per
        // float.
        tb = tbb.asFloatBuffer();
        tb.put(texCoords);
        // Rewound so glTexCoordPointer starts at the first coordinate pair.
        tb.position(0);
        // Sets the first angle loadRid444 draws with, which is also the field's default value.
        zAngle = 0.0f;
    }
    /**
     * Builds the instance for draw1 and loadRid44 by filling only vertB, normalB and texB. Within
     * this constructor x names the int parameter, which hides the static float x.
     */
    public Rider44(int x) {
        // Buffers de cara 1.
        vertB = ByteBuffer.allocateDirect(vert.length);
        vertB.put(vert);
        // Rewound after put so glVertexPointer in draw1 starts at vertex 0 instead of byte 1026.
        vertB.position(0);
        // Buffers de normales 1.
        normalB = ByteBuffer.allocateDirect(normal.length);
        normalB.put(normal);
        // Rewound for glNormalPointer, which reads from the current position.
        normalB.position(0);
        // Buffers de texturas.
        ByteBuffer tbb = ByteBuffer.allocateDirect(texCoord.length * 4);
        // Native order for the same reason as in the no-argument constructor; the buffer holds
        // four bytes per float of texCoord.
        tbb.order(ByteOrder.nativeOrder());
        texB = tbb.asFloatBuffer();
        texB.put(texCoord);
        // Rewound so draw1's glTexCoordPointer starts at pair 0.
        texB.position(0);
    }
    /**
     * Builds the instance for draw2 and loadL by filling only veb, nor and tex. Here x and y name
     * the int parameters, hiding the static floats x and y.
     */
    public Rider44(int x, int y) {
        // Buffers de cara 1.
        veb = ByteBuffer.allocateDirect(v.length);
        veb.put(v);
        // Rewound so draw2's vertex pointer starts at vertex 0.
        veb.position(0);
        // Buffers de normales 1.
        nor = ByteBuffer.allocateDirect(no.length);
        nor.put(no);
        // Rewound so draw2's normal pointer starts at triple 0.
        nor.position(0);
        // Buffers de texturas.
        ByteBuffer tbb3 = ByteBuffer.allocateDirect(tc.length * 4);
        // Native-order direct buffer of tc.length * 4 bytes, four per float, for the same reason
        // as in the other constructors.
        tbb3.order(ByteOrder.nativeOrder());
        tex = tbb3.asFloatBuffer();
        tex.put(tc);
        // Rewound so draw2's texture pointer starts at pair 0.
        tex.position(0);
    }
    /**
     * Draws the first set. It needs an instance from Rider44(int), a prior loadGLTexture1 and a
     * current GL context. It binds texture[filter1], points GL at the three buffers, applies the
     * material, draws every strip inside a matrix push and pop, and ends with U.disable.
     */
    public void draw1(GL10 gl, int filter1) {
        // Stored before use, so loadRid44 repeats this index on later frames. If the index is
        // outside 0–2, the next line throws, but the bad value has already been stored and
        // loadRid44 will fail the same way.
        this.filter1=filter1;
        // Selects one of the three names loadGLTexture1 created, each holding the same bitmap
        // uploaded by a different U loader.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[filter1]);
        // Paired with U.disable at the end of the method, so both calls bracket the pointer setup
        // and drawing.
        U.enable(gl);
        // Counter-clockwise winding counts as front-facing. GL flips the expected winding on every
        // other triangle of a strip, so strips keep a consistent facing.
        gl.glFrontFace(GL10.GL_CCW);
        // Three components per vertex as signed bytes; stride 0 means tightly packed, 3 bytes per
        // vertex.
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vertB);
        // Two floats per vertex, tightly packed, read from texB.
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texB);
        // Byte normals are mapped by GL linearly onto -1 to 1, so a component of 127 becomes about
        // 1.0.
        gl.glNormalPointer(GL10.GL_BYTE, 0, normalB);
        // Material arguments go in the order ambient, diffuse, specular, shininess, emissive; the
        // shared shininess of 64 lies within GL ES's 0 to 128 range.
        U.setMaterial(gl, ambientM, diffuseM, specularM, shininess, emissiveM);
        // Saves the current matrix so the scale and shifts below don't leak into whatever the
        // caller draws next.
        gl.glPushMatrix();
        // GL applies the transforms in reverse order to vertices, so this -0.5 shift in y comes
        // last. Example: (118, 1, 91) minus the center is (36, 24, 10), scaled by 1/210 gives
        // about (0.171, 0.114, 0.048), and this shift leaves y at about -0.386.
        gl.glTranslatef(0f,-0.5f,0f);
        gl.glScalef(1.0f, 1.0f, 1.0f);
        // Uniform 1/210 scale, applied to vertices after the center shift below.
        gl.glScalef(sc, sc, sc);
        // Applied to vertices first: subtracts (82, -23, 81), so the scale works around that point
        // rather than the byte origin.
        gl.glTranslatef(-xC, -yC, -zC);
        // Running start index into the vertex arrays; it has to begin at 0 for the first strip.
        int offset = 0;
        for(int i=0; i < strip.length; i++) {
            // Draws strip i from offset with strip[i] vertices. Example: with lengths 4, 4, 4 the
            // calls start at 0, 4 and 8.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset,
                    strip[i]);
            // Advancing by the length just drawn makes the next strip begin right after this one,
            // so the lengths must follow the vertex order in vert.
            offset+= strip[i];
        }
        // Restores the matrix saved above.
        gl.glPopMatrix();
        // Closes the U.enable call made before the pointers were set.
        U.disable(gl);
    }
    /**
     * Must run on the thread that owns the GL context, before draw1. It decodes the raw resource
     * R.drawable.rid1 once and uploads it under three new texture names. Calling it again writes
     * new names over the array.
     */
    public void loadGLTexture1(GL10 gl, Context context) {
        InputStream is = context.getResources()
                .openRawResource(R.drawable.rid1);
        Bitmap bitmap;
        try {
            // BitmapFactory.decodeStream returns null if the data can't be decoded; that null
            // would then be handed to the U loaders below.
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            // The close runs in finally, so the stream is closed even if decoding throws. An
            // IOException from close is swallowed, so a decoded bitmap is still used.
            try {
                is.close();
            } catch(IOException e) {
                // Ignoramos.
            }
        }
        // Writes three fresh names into texture[0] to texture[2]; indexes 0, 1 and 2 are the valid
        // filter1 values for draw1.
        gl.glGenTextures(3, texture, 0);
        // Each name is bound before its loader runs, so each U loader uploads into a different
        // texture object: loadTN into index 0, loadTL into 1, loadTM into 2.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);
        U.loadTN(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[1]);
        U.loadTL(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[2]);
        U.loadTM(gl, bitmap);
    }
    /**
     * Draws the first set rocking about z, one step per call. zAngle1 starts at 0 and drops by 3
     * after each draw, so the drawn angles are 0, -3, ..., -18. On the eighth call it is -21,
     * fails the test and resets, so the cycle repeats every seven calls.
     */
    public void loadRid44(GL10 gl) {
        // Si el ángulo pasa de -18 se resetea a 0
        if (zAngle1 < -18) {
            // The test runs before drawing, so -18 is still drawn and only -21 is replaced by 0.
            zAngle1 = 0f;
        }
        // Dibuja a Rider.
        gl.glPushMatrix();
        // Places the model at (-0.35, -1, -5), left of the spot loadRid444 uses (0.6). Because it
        // comes before the rotation in code, the rotation happens about this point.
        gl.glTranslatef(-0.35f, -1.0f, -5.0f);
        // A negative angle turns the model clockwise when viewed from +z, about the z axis through
        // the position set above.
        gl.glRotatef(zAngle1, 0f, 0f, 1f);
        // Passes the stored filter1 back, so the texture index stays whatever draw1 last received,
        // 0 by default.
        draw1(gl,filter1);
        // Restores the caller's matrix; the angle update after it doesn't touch GL.
        gl.glPopMatrix();
        // Giramos a Rider.
        zAngle1 -= 3f;
    }
    /**
     * Draws the second set. It needs an instance from the no-argument constructor, a prior
     * loadGLTexture and a current GL context. It follows the same steps as draw1 but reads vb, tb,
     * nb and the second-set tables.
     */
    public void draw(GL10 gl, int filter) {
        // Stored so loadRid444 reuses the same texture index on later frames.
        this.filter=filter;
        // Indexes the names created by loadGLTexture; values outside 0–2 throw.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);
        U.enable(gl);
        gl.glFrontFace(GL10.GL_CCW);
        // Three signed bytes per vertex, tightly packed, from vb.
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
        // Two floats per vertex from tb.
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
        // Byte normals from nb, mapped by GL onto -1 to 1.
        gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
        // The second-set material, again in ambient, diffuse, specular, shininess, emissive order.
        U.setMaterial(gl, ambientMat, diffuseMat, specularMat, shininess, emissiveMat);
        gl.glPushMatrix();
        // Applied to vertices last: after the scale, everything moves down 0.5. Example: verts
        // vertex 0 ends with y of about 0.273 - 0.5 = -0.227.
        gl.glTranslatef(0f,-0.5f,0f);
        // Uniform 1/194 scale, applied to vertices after the center shift.
        gl.glScalef(scaleFactor, scaleFactor, scaleFactor);
        // Applied to vertices first: subtracts (79, -31, 66).
        gl.glTranslatef(-xCenter, -yCenter, -zCenter);
        int offset = 0;
        // Same running-offset walk as draw1, over strips and the 308 vertices of the second set.
        for(int i=0; i<strips.length;i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset,
                    strips[i]);
            offset+= strips[i];
        }
        // Restores the caller's matrix before U.disable.
        gl.glPopMatrix();
        U.disable(gl);
    }
    /**
     * Same steps as loadGLTexture1, but decodes R.drawable.rid2 into the textures array used by
     * draw. It needs the GL context thread and must run before draw.
     */
    public void loadGLTexture(GL10 gl, Context context) {
        InputStream is = context.getResources()
                .openRawResource(R.drawable.rid2);
        Bitmap bitmap;
        try {
            // A null result is possible when the data can't be decoded; it is passed on to the U
            // loaders unchanged.
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            // Closed in finally; an IOException on close is ignored.
            try {
                is.close();
            } catch(IOException e) {
                // Ignoramos.
            }
        }
        // Three new names into textures; indexes 0 to 2 are the valid values of filter for draw.
        gl.glGenTextures(3, textures, 0);
        // Each loader uploads into its own bound name: loadTN at 0, loadTL at 1, loadTM at 2.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
        U.loadTN(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
        U.loadTL(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
        U.loadTM(gl, bitmap);
    }
    /**
     * Mirror of loadRid44 for the second set. zAngle starts at 0 and rises by 3 after each draw,
     * so the drawn angles are 0, 3, ..., 18. On the eighth call it is 21 and resets to 0, again a
     * seven-call cycle.
     */
    public void loadRid444(GL10 gl) {
        // Si el ángulo pasa de 18 se resetea a 0
        if (zAngle > 18) {
            // The test runs before drawing, so 18 is still drawn.
            zAngle = 0f;
        }
        // Dibuja a Rider.
        gl.glPushMatrix();
        // Places the model at (0.6, -1, -5), right of loadRid44's position at the same height and
        // depth.
        gl.glTranslatef(0.6f, -1.0f, -5.0f);
        // A positive angle turns the model counter-clockwise when viewed from +z.
        gl.glRotatef(zAngle, 0f, 0f, 1f);
        // Passes back the stored filter, 0 until draw is called with another index.
        draw(gl,filter);
        // Restores the caller's matrix.
        gl.glPopMatrix();
        // Giramos a Rider.
        zAngle += 3f;
    }

    /**
     * Draws the third set. It needs an instance from Rider44(int, int), a prior loadGLTexture2 and
     * a current GL context. Unlike draw and draw1 it has no final y shift: only the small offset
     * and the 1/255 scale.
     */
    public void draw2(GL10 gl, int filter2) {
        // Stored so loadL repeats this index on later frames.
        this.filter2=filter2;
        // Indexes the names made by loadGLTexture2; values outside 0–2 throw.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[filter2]);
        U.enable(gl);
        gl.glFrontFace(GL10.GL_CCW);
        // Three signed bytes per vertex from veb, tightly packed.
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, veb);
        // Two floats per vertex from tex.
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tex);
        // Byte normals from nor, mapped by GL onto -1 to 1.
        gl.glNormalPointer(GL10.GL_BYTE, 0, nor);
        // Third-set material; a is ambient, d diffuse, s specular and e emissive, in the same
        // argument order as the other draw methods.
        U.setMaterial(gl, a, d, s,
                shininess, e);
        gl.glPushMatrix();
        // Applied to vertices after the shift below. Example: v's (-2, 127, -7) shifted to (-1,
        // 127.5, -5.5) becomes about (-0.0039, 0.5, -0.0216).
        gl.glScalef(sca, sca, sca);
        // With x, y and z at -1, -0.5 and -1.5, this adds (1, 0.5, 1.5) in byte units before the
        // scale takes effect.
        gl.glTranslatef(-x, -y, -z);
        int offset = 0;
        // Same running-offset walk over str and the 494 vertices of v.
        for(int i=0; i<str.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset,
                    str[i]);
            offset+= str[i];
        }
        // Restores the matrix pushed above.
        gl.glPopMatrix();
        U.disable(gl);
    }
    /**
     * Same steps as the other texture loaders, reading R.drawable.ridl into t for draw2. It needs
     * the GL context thread and must run before draw2 or loadL.
     */
    public void loadGLTexture2(GL10 gl, Context context) {
        InputStream is = context.getResources()
                .openRawResource(R.drawable.ridl);
        Bitmap bitmap;
        try {
            // decodeStream may return null for data it can't decode; the result goes to the U
            // loaders unchecked.
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            // Closed in finally; an IOException on close is ignored.
            try {
                is.close();
            } catch(IOException e) {
                // Ignoramos.
            }
        }

        // Three new names into t; indexes 0 to 2 are the valid filter2 values.
        gl.glGenTextures(3, t, 0);
        // One upload per name: loadTN at 0, loadTL at 1, loadTM at 2.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[0]);
        U.loadTN(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[1]);
        U.loadTL(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[2]);
        U.loadTM(gl, bitmap);
    }
    /**
     * Draws the third set once per call while U.bulEV is true, each call one step further along a
     * path set by U.bulEI. The counter is incremented here but never reset or cleared in this
     * method, so that state is owned outside it.
     */
    public void loadL(GL10 gl) {
        // Dibuja la bala mientras esté activa
        if (U.bulEV) {
            // Pushed only inside the branch, so push and pop stay paired when nothing is drawn.
            gl.glPushMatrix();
            // Incremented before use, so the first drawn step already uses U.bulEI + 1; starting
            // from 0, the first frame is at step 1.
            U.bulEI++;
            // Once the counter reaches 16, U.gameOver is set on that call and on every later call
            // while U.bulEV stays true, and the model is still drawn on those frames.
            if (U.bulEI>15) {
                U.gameOver=true;
            }
            // Written before the translation, so GL applies it after: the offset position below is
            // swung about the y axis through the current origin by -U.yR degrees.
            gl.glRotatef(-U.yR, 0f, 1f, 0f);
            // Each step lowers y by U.v / 2 and raises z by 2 * U.v from (0, 0.5, -5). Example:
            // with U.v at 0.2 and U.bulEI at 5, y = 0.5 - 0.1 * 5 = 0 and z = -5 + 0.4 * 5 = -3.
            gl.glTranslatef(0f, 0.5f-(U.v/2f)* U.bulEI,
                    -5f+U.v*2f* U.bulEI);
            // Passes back the stored filter2, 0 unless draw2 was called directly with another
            // index.
            draw2(gl,filter2);
            // Restores the matrix pushed at the start of the branch.
            gl.glPopMatrix();
        }
    }
}

