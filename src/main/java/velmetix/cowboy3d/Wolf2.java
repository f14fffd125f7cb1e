/*
 * Renders two textured box meshes with OpenGL ES 1.0 fixed-function calls. Each mesh is a static
 * set of byte vertices, byte normals, float texture coordinates, four-vertex strip counts and
 * material colours, which its own constructor copies into direct buffers. An instance made by
 * Wolf2() serves the first mesh through loadGLTexture, draw and loadWolf, while one made by
 * Wolf2(int) serves the second through loadGLTexture1, draw1 and loadWL; the other mesh's buffers
 * stay null. Textures must be loaded before drawing, since each texture array holds zeros until
 * glGenTextures fills it. The public yR angle turns either mesh about the y axis.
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
 * Contains vertex, texture, normal data
 */
public class Wolf2 {

    // vertex coordinate data
    private static final byte[] verts;

    //normal data
    private static final byte[] normals;

    // vertex texture coordinates data
    private static final float[] texCoords;

    // strips
    private static final int[] strips;

    //materials
    private static final float[] ambientMat;
    private static final float[] emissiveMat;
    private static final float[] diffuseMat;
    private static final float[] specularMat;

    // The wolf's mesh is missing art: a placeholder box around the centre draw moves to the
    // origin.
    static {
        // Holds 24 vertices of three bytes each, spanning x -111 to -31, y -7 to 42 and z -80 to
        // -40; draw's translation is derived from these extents.
        verts = new byte[]{
            -111, -7, -40, -31, -7, -40, -111, 42, -40, -31, 42, -40,
            -111, -7, -80, -111, 42, -80, -31, -7, -80, -31, 42, -80,
            -31, -7, -80, -31, 42, -80, -31, -7, -40, -31, 42, -40,
            -111, -7, -80, -111, -7, -40, -111, 42, -80, -111, 42, -40,
            -111, 42, -80, -111, 42, -40, -31, 42, -80, -31, 42, -40,
            -111, -7, -80, -31, -7, -80, -111, -7, -40, -31, -7, -40
        };
        // Each run of four normals belongs to one four-vertex strip, and 127, the largest positive
        // byte, is read by GL_BYTE normals as 1.0.
        normals = new byte[]{
            0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127,
            0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127,
            127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0,
            -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0,
            0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0,
            0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0
        };
        texCoords = new float[]{
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f
        };
        // Six strips of four vertices use all 24 vertices, so the counts must stay in step with
        // the vertex, normal and texture arrays.
        strips = new int[]{4, 4, 4, 4, 4, 4};
        ambientMat = new float[]{ 0.2f, 0.2f, 0.2f, 1.0f };
        emissiveMat = new float[]{ 0.0f, 0.0f, 0.0f, 1.0f };
        diffuseMat = new float[]{ 1.0f, 1.0f, 1.0f, 1.0f };
        specularMat = new float[]{ 1.0f, 1.0f, 1.0f, 1.0f };
    }

    private ByteBuffer vb;

    private ByteBuffer nb;

    private FloatBuffer tb;
    private int filter;
    /**
     * Indexed by the filter value 0, 1 or 2, and all zeros until loadGLTexture generates the
     * names.
     */
    private int[] textures = new int[3];

    public boolean wolfV;
    public int wolfI;
    public float x;
    public float yR;

    // Constructor, initializes buffers

    public Wolf2() {
        vb = ByteBuffer.allocateDirect(verts.length);
        vb.put(verts);
        // put leaves the position at the end, so rewinding lets GL read from the first vertex.
        vb.position(0);

        nb = ByteBuffer.allocateDirect(normals.length);
        nb.put(normals);
        nb.position(0);

        // Four bytes per float, in native order so GL reads the floats as written. The byte
        // buffers above need no order, and all three are direct because the GL pointer calls read
        // native memory.
        ByteBuffer byteBuf = ByteBuffer.allocateDirect(texCoords.length * 4);
        byteBuf.order(ByteOrder.nativeOrder());
        tb = byteBuf.asFloatBuffer();
        tb.put(texCoords);
        tb.position(0);
        wolfI = 60;
        wolfV = true;
        yR = 0.0f;
        x=0.0f;
    }

    public void draw(GL10 gl, int filter) {
        this.filter = filter;
        // filter must be 0, 1 or 2, or the array lookup throws.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);

        U.enable(gl);

        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
        gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
        U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64f, emissiveMat);

        gl.glPushMatrix();
        // GL applies these to vertices in reverse order: translate, then scale by a, then by 2,
        // for a combined scale near 0.00913, so the 80-unit x extent becomes about 0.73.
        gl.glScalef(2f, 2f, 2f);
        final float a = 0.00456621f;
        gl.glScalef(a,a,a);
        // Midpoints -71 and 17.5 on x and y move to 0, and the z midpoint -60 moves to 0.5.
        gl.glTranslatef(71f,-17.5f,60.5f);
        int offset = 0;
        // Strip starts run 0, 4, 8, 12, 16, 20, each taken from the running sum of earlier counts.
        for (int i = 0; i < strips.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
            offset += strips[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }

    public void loadGLTexture(GL10 gl, Context context) {

        InputStream is = context.getResources().openRawResource(R.drawable.wolf);
        Bitmap bitmap;

        try {
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            try {
                // A failure while closing is ignored, since the bitmap has already been decoded by
                // then.
                is.close();
            } catch(IOException e) {

            }
        }

        // All three names get the same bitmap, each loaded by a different call, and the index is
        // the filter that draw later selects.
        gl.glGenTextures(3, textures, 0);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
        U.loadTN(gl, bitmap);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
        U.loadTL(gl, bitmap);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
        U.loadTM(gl, bitmap);

    }
    /**
     * Reuses the last filter given to draw, which is 0 until then. Its push and pop keep the z
     * -4.8 placement and yR turn out of later drawing.
     */
    public void loadWolf(GL10 gl){

        gl.glPushMatrix();
        gl.glTranslatef(0,0,-4.8f);
        gl.glRotatef(yR, 0,1,0);
        draw(gl,filter);
        gl.glPopMatrix();
    }

    //normal data
    private static final byte[] normal;
    // vertex coordinate data
    private static final byte[] vert;
    // vertex texture data
    private static final float[] texCoord;
    // strips
    private static final int[] strip;
    //materials data
    private static final float[] ambientM;
    private static final float[] emissiveM;
    private static final float[] diffuseM;
    private static final float[] specularM;

    // The part loadWL draws is missing art too: a placeholder box around draw1's centre.
    static {
        // Spans x 46 to 63, y -40 to 39 and z 90 to 107.
        vert = new byte[]{
            46, -40, 107, 63, -40, 107, 46, 39, 107, 63, 39, 107,
            46, -40, 90, 46, 39, 90, 63, -40, 90, 63, 39, 90,
            63, -40, 90, 63, 39, 90, 63, -40, 107, 63, 39, 107,
            46, -40, 90, 46, -40, 107, 46, 39, 90, 46, 39, 107,
            46, 39, 90, 46, 39, 107, 63, 39, 90, 63, 39, 107,
            46, -40, 90, 63, -40, 90, 46, -40, 107, 63, -40, 107
        };
        normal = new byte[]{
            0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127,
            0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127,
            127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0,
            -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0,
            0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0,
            0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0
        };
        texCoord = new float[]{
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
            0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f
        };
        strip = new int[]{4, 4, 4, 4, 4, 4};
        ambientM = new float[]{ 0.2f, 0.2f, 0.2f, 1.0f };
        emissiveM = new float[]{ 0.0f, 0.0f, 0.0f, 1.0f };
        diffuseM = new float[]{ 1.0f, 1.0f, 1.0f, 1.0f };
        specularM = new float[]{ 1.0f, 1.0f, 1.0f, 1.0f };
    }

    private ByteBuffer vertB;
    private ByteBuffer normalB;

    private FloatBuffer texB;

    private int filter1;
    private float spinAngle;

    private int[] texture = new int[3];


    // Constructor, initializes buffers

    public Wolf2(int w) {
        // Builds only the second mesh's buffers, leaving vb, nb and tb null, so such an instance
        // is drawn through draw1 and loadWL.
        vertB = ByteBuffer.allocateDirect(vert.length);
        vertB.put(vert);
        vertB.position(0);

        normalB = ByteBuffer.allocateDirect(normal.length);
        normalB.put(normal);
        normalB.position(0);

        ByteBuffer byteBu = ByteBuffer.allocateDirect(texCoord.length * 4);
        byteBu.order(ByteOrder.nativeOrder());
        texB = byteBu.asFloatBuffer();
        texB.put(texCoord);
        texB.position(0);

        spinAngle=0.0f;
    }
    public void draw1(GL10 gl, int filter1) {
        this.filter1 = filter1;
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[filter1]);

        U.enable(gl);

        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vertB);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texB);
        gl.glNormalPointer(GL10.GL_BYTE, 0, normalB);
        U.setMaterial(gl, ambientM, diffuseM, specularM, 64f, emissiveM);

        gl.glPushMatrix();
        gl.glScalef(1f, 1f, 1f);
        gl.glTranslatef(0f, -0.6f, 0f);
        final float a = 1f/255f;
        gl.glScalef(a, a, a);
        // Midpoints 54.5, -0.5 and 98.5 land exactly on the origin. The 1/255 scale then makes the
        // 79-unit height about 0.31, and the outer translate lowers it by 0.6.
        gl.glTranslatef(-54.5f,0.5f,-98.5f);
        int offset = 0;
        for (int i = 0; i < strip.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strip[i]);
            offset += strip[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }

    public void loadGLTexture1(GL10 gl, Context context) {

        InputStream is = context.getResources().openRawResource(R.drawable.wl);
        Bitmap bitmap;

        try {
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch(IOException e) {

            }
        }

        gl.glGenTextures(3, texture, 0);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);
        U.loadTN(gl, bitmap);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[1]);
        U.loadTL(gl, bitmap);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[2]);
        U.loadTM(gl, bitmap);

    }
    public void loadWL(GL10 gl){
        // With steps of 3, the drawn angles are 0 through 24. The value 27 fails this test on the
        // next call and resets to 0, giving a nine-frame cycle.
        if(spinAngle>25.0f) spinAngle=0.0f;
        gl.glPushMatrix();
        gl.glTranslatef(-0.1f,-0.5f,-5.0f);
        gl.glRotatef(yR, 0, 1, 0);
        gl.glRotatef(spinAngle,1,0,0);
        draw1(gl,filter1);
        gl.glPopMatrix();

        gl.glPushMatrix();
        gl.glTranslatef(0.2f,-0.5f,-5.0f);
        // The 180-degree turn comes before yR and the spin, so this copy faces the other way, and
        // when yR is 0 the same spin tips it the opposite way in the world.
        gl.glRotatef(180.0f,0,1,0);
        gl.glRotatef(yR, 0, 1, 0);
        gl.glRotatef(spinAngle, 1, 0, 0);
        draw1(gl,filter1);
        gl.glPopMatrix();
        // Advanced only after both copies are drawn, so the pair always shares one angle per call.
        spinAngle+=3.0f;
    }

}
