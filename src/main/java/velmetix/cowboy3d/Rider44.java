package velmetix.cowboy3d;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

/**
 * Model data kept in fixed static tables. Each vert entry is a byte, so every value must lie in
 * the signed range -128 to 127; the table already uses both -128 and 127, so there is no headroom
 * at either end.
 */
public class Rider44  {
   
   //SCALE VALUE
   private static final float sc = 1/210f;
   /**
    * The f suffix forces float division. Written as 1/255 it would be integer division and give 0.
    * This value is about 0.00392, so 255 times it is 1.0.
    */
   private static final float sca = 1/255f;
   /**
    * About 0.005155, so a value of 97 times this is 0.5, and the byte limit 127 gives about 0.655.
    */
   private static final float scaleFactor = 1/194f;
   
   //SHINE
   private static final float sh = 64f;
   
      /**
       * sh, shinines and shininess are separate constants that all hold 64f. Changing one leaves
       * the other two as they are.
       */
      private static final float shinines = 64f;
   private static final float shininess = 64f;
   
   //CENTER VALUES
   private static final float x = -1f;
   /**
    * xC, yC and zC are not the same as xCenter, yCenter and zCenter. They differ by 3, 8 and 15,
    * so swapping one set for the other moves every point by that much.
    */
   private static final float xC = 82f;
   private static final float xCenter = 79f;
   private static final float y = -0.5f;
   private static final float yC = -23f ;
   private static final float yCenter = -31f;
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
    */
   private static final byte[] normal;
   
   //TEXTURE BUFFERS
   private static final float[] texCoord;
   
   //INDEX BUFFER
   private static final int[] strip;
   
   //MATERIALS
   private static final float[] ambientM;
   
   private static final float[] emissiveM;
   private static final float[] diffuseM;
   private static final float[] specularM;
    
   
   /**
    * This second set has the same element types as the tables above: byte for vertex and normal
    * data, float for texture and material data, int for the strip.
    */
   private static final byte[] verts;
   private static final byte[] normals;
   private static final float[] texCoords;
   private static final int[] strips;
   private static final float[] ambientMat;
   private static final float[] emissiveMat;
   private static final float[] diffuseMat;
   private static final float[] specularMat;
   
   
   
   
   /**
    * Holds exactly three ids. Any index of 3 or more throws ArrayIndexOutOfBoundsException.
    */
   private int[] texture = new int[3];
   /**
    * Instance ints start at 0 until something assigns them.
    */
   private int filter, filter1, filter2;
   /**
    * Also fixed at three entries, like texture and t.
    */
   private int[] textures = new int[3];
   private int[] t = new int[3];
   /**
    * ByteBuffer matches the byte[] vertex and normal tables. The float texture data needs a
    * FloatBuffer instead, as texB and tb are.
    */
   private ByteBuffer vertB, normalB;
   private FloatBuffer texB, tb;
   /**
    * Both start at 0f.
    */
   private float yr, y1;
   private ByteBuffer veb, vb, nb;
   
   /**
    * Byte tables again, limited to -128 through 127 like vert and normal.
    */
   private static final byte[] v;
   private static final byte[] no;
   private static final float[] tc;
   private static final int[] str;
   /**
    * Float data goes in a FloatBuffer and byte data in a ByteBuffer, so the element type of each
    * table decides which buffer type it needs.
    */
   private FloatBuffer tex;
   private ByteBuffer nor;
      private static final float[] a;
   private static final float[] e;
   private static final float[] d;
   private static final float[] s;
}
