/*
 * Builds and draws two textured box meshes with OpenGL ES 1.0. Furgon4() fills the first mesh's
 * buffers and Furgon4(int) fills the second's, so an instance can only use the methods that read
 * its own buffers. Calls go in this order: construct, run the matching texture loader once GL
 * calls can be made, then each frame call draw/draw1 or the placing method loadFurgon/loadFW with
 * a filter index from 0 to 2. Each draw points GL at byte vertices and normals and float texture
 * coordinates, scales the bytes to model size and draws six four-vertex triangle strips. Only
 * Furgon4() sets the public fields furgonV, furgonI and z, and this class never reads them.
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
 * Stage four's wagon and, from Furgon4(int), its wheels.
 */
public class Furgon4 {

    // The wagon, missing art: a placeholder box in byte coordinates.
    private static final byte[] verts = {
        -127, -68, 85, 127, -68, 85, -127, 68, 85, 127, 68, 85,
        -127, -68, -85, -127, 68, -85, 127, -68, -85, 127, 68, -85,
        127, -68, -85, 127, 68, -85, 127, -68, 85, 127, 68, 85,
        -127, -68, -85, -127, -68, 85, -127, 68, -85, -127, 68, 85,
        -127, 68, -85, -127, 68, 85, 127, 68, -85, 127, 68, 85,
        -127, -68, -85, 127, -68, -85, -127, -68, 85, 127, -68, 85
    };
    /**
     * One normal per vertex, in the same order as verts. GL maps byte normals so that 127 reads as
     * 1.0, so each block of four is a unit vector along +z, -z, +x, -x, +y and then -y.
     */
    private static final byte[] normals = {
        0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127,
        0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127,
        127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0,
        -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0,
        0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0,
        0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0
    };
    /**
     * Two floats (s, t) per vertex, 48 in all for 24 vertices. Each face repeats the same four
     * corners, so the whole bitmap covers every face.
     */
    private static final float[] texCoords = {
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f
    };
    /**
     * Vertices per triangle strip. They sum to 24, which must match verts.length / 3, and draw
     * walks these counts in order.
     */
    private static final int[] strips = {4, 4, 4, 4, 4, 4};
    /**
     * Arguments to U.setMaterial. draw passes them as ambient, diffuse, specular, shininess 64,
     * emissive, which is not their declaration order.
     */
    private static final float[] ambientMat = { 0.2f, 0.2f, 0.2f, 1.0f };
    private static final float[] emissiveMat = { 0.0f, 0.0f, 0.0f, 1.0f };
    private static final float[] diffuseMat = { 1.0f, 1.0f, 1.0f, 1.0f };
    private static final float[] specularMat = { 1.0f, 1.0f, 1.0f, 1.0f };

    // The wheels, missing art: a placeholder box in byte coordinates.
    private static final byte[] vert = {
        -127, -27, 100, 127, -27, 100, -127, 27, 100, 127, 27, 100,
        -127, -27, -100, -127, 27, -100, 127, -27, -100, 127, 27, -100,
        127, -27, -100, 127, 27, -100, 127, -27, 100, 127, 27, 100,
        -127, -27, -100, -127, -27, 100, -127, 27, -100, -127, 27, 100,
        -127, 27, -100, -127, 27, 100, 127, 27, -100, 127, 27, 100,
        -127, -27, -100, 127, -27, -100, -127, -27, 100, 127, -27, 100
    };
    private static final byte[] normal = {
        0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127,
        0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127,
        127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0,
        -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0,
        0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0,
        0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0
    };
    private static final float[] texCoord = {
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f
    };
    private static final int[] strip = {4, 4, 4, 4, 4, 4};
    private static final float[] ambientM = { 0.2f, 0.2f, 0.2f, 1.0f };
    private static final float[] emissiveM = { 0.0f, 0.0f, 0.0f, 1.0f };
    private static final float[] diffuseM = { 1.0f, 1.0f, 1.0f, 1.0f };
    private static final float[] specularM = { 1.0f, 1.0f, 1.0f, 1.0f };

    /**
     * Direct buffers filled once by Furgon4() and read by GL on every draw. They stay null in an
     * instance built with Furgon4(int).
     */
    private ByteBuffer vb;
    private ByteBuffer nb;
    private FloatBuffer tb;
    /**
     * The filter index from the last draw call, which loadFurgon reuses; it starts at 0.
     */
    private int filter;
    /**
     * Three texture names from glGenTextures, indexed by the filter value. All are zero until
     * loadGLTexture runs.
     */
    private int[] textures = new int[3];
    private ByteBuffer vertB;
    private ByteBuffer normalB;
    private FloatBuffer texB;
    private int filter1;
    private int[] texture = new int[3];

    /**
     * Furgon4() sets these to true, 60 and -5; Furgon4(int) leaves them false, 0 and 0.
     */
    public boolean furgonV;
    public int furgonI;
    public float z;

    // Fills the buffers draw reads.
    public Furgon4() {
        // One byte per coordinate, so the array's length (72) is the buffer size and byte order
        // does not matter.
        vb = ByteBuffer.allocateDirect(verts.length);
        vb.put(verts);
        // put leaves the position at the end, so rewinding to 0 makes GL read from the first
        // vertex.
        vb.position(0);

        nb = ByteBuffer.allocateDirect(normals.length);
        nb.put(normals);
        nb.position(0);

        // Each float takes four bytes, so 48 texture coordinates need 192 bytes. Native order lets
        // GL read the floats as the device stores them.
        ByteBuffer byteBuf = ByteBuffer.allocateDirect(texCoords.length * 4);
        byteBuf.order(ByteOrder.nativeOrder());
        tb = byteBuf.asFloatBuffer();
        tb.put(texCoords);
        tb.position(0);
        furgonV = true;
        furgonI = 60;
        z = -5f;
    }

    /**
     * Draws the first mesh at the current matrix with texture index filter and stores that index
     * for loadFurgon. Any value other than 0, 1 or 2 throws ArrayIndexOutOfBoundsException.
     */
    public void draw(GL10 gl, int filter) {
        this.filter = filter;
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);

        U.enable(gl);

        gl.glFrontFace(GL10.GL_CCW);
        // The pointers are set on every call because other models point GL at their own buffers,
        // and glDrawArrays reads whatever was set last.
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
        gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
        U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64f, emissiveMat);

        // The push and pop keep the scale from carrying over to whatever is drawn next. Byte x of
        // ±127 times 0.01181102 gives ±1.5 units; y of ±68 gives about ±0.80 and z of ±85 about
        // ±1.0.
        gl.glPushMatrix();
        // Byte coordinates to the model's size.
        gl.glScalef(0.01181102f, 0.01181102f, 0.01181102f);
        // Each strip starts where the previous one ended: counts 4,4,4,4,4,4 give offsets 0, 4, 8,
        // 12, 16 and 20, one face per strip.
        int offset = 0;
        for (int i = 0; i < strips.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
            offset += strips[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }

    /**
     * Decodes drawable w22 and uploads it three times under fresh names: textures[0] through
     * U.loadTN, [1] through U.loadTL and [2] through U.loadTM. Filter 0, 1 or 2 then picks one of
     * these uploads.
     */
    public void loadGLTexture(GL10 gl, Context context) {

        InputStream is = context.getResources().openRawResource(R.drawable.w22);
        Bitmap bitmap;

        try {
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch(IOException e) {

            }
        }

        gl.glGenTextures(3, textures, 0);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
        U.loadTN(gl, bitmap);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
        U.loadTL(gl, bitmap);

        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
        U.loadTM(gl, bitmap);
    }

    /**
     * Draws the first mesh 5 units into -z from the current origin; the depth is fixed here and
     * does not come from the field z. It uses the filter stored by the last draw call, or 0 if
     * draw was never called.
     */
    public void loadFurgon(GL10 gl) {
        gl.glPushMatrix();
        gl.glTranslatef(0.0f, 0.0f, -5.0f);
        draw(gl, filter);
        gl.glPopMatrix();
    }

    // Fills the buffers draw1 reads; the argument only selects this constructor.
    public Furgon4(int i) {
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
    }

    /**
     * Same steps as draw for the second mesh, with its own texture names and stored filter1. Byte
     * x of ±127 times 0.01102362 gives ±1.4 units; y of ±27 gives about ±0.30 and z of ±100 about
     * ±1.1.
     */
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
        // Byte coordinates to the model's size.
        gl.glScalef(0.01102362f, 0.01102362f, 0.01102362f);
        int offset = 0;
        for (int i = 0; i < strip.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strip[i]);
            offset += strip[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }

    /**
     * Like loadGLTexture, but decodes drawable fw into the texture array that draw1 reads.
     */
    public void loadGLTexture1(GL10 gl, Context context) {

        InputStream is = context.getResources().openRawResource(R.drawable.fw);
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

    /**
     * Draws the second mesh one unit lower than loadFurgon places the first, at the same depth of
     * -5, using filter1 from the last draw1 call.
     */
    public void loadFW(GL10 gl) {
        gl.glPushMatrix();
        gl.glTranslatef(0.0f, -1.0f, -5.0f);
        draw1(gl, filter1);
        gl.glPopMatrix();
    }
}
