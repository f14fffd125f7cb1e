/*
 * Draws a box model, built from six four-vertex triangle strips, at depth 5 in front of the viewer
 * and turned about the vertical axis by cowboyY. The constructor copies the static vertex, normal
 * and texture-coordinate arrays into direct buffers. loadGLTexture decodes the cowboy drawable and
 * uploads it under three texture names. loadCow3 sets the placement and calls draw, which binds
 * one name by index and issues the strips. Of the public fields, cowboyY is the only one read in
 * this class; the constructor starts cowboyI at 60 and cowboyV at true.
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
 * Stage three's cowboy, who walks up to the player.
 */
public class Cowboy3 {

    // The cowboy, missing art: a placeholder box in byte coordinates.
    private static final byte[] verts = {
        -34, -127, 25, 34, -127, 25, -34, 42, 25, 34, 42, 25,
        -34, -127, -25, -34, 42, -25, 34, -127, -25, 34, 42, -25,
        34, -127, -25, 34, 42, -25, 34, -127, 25, 34, 42, 25,
        -34, -127, -25, -34, -127, 25, -34, 42, -25, -34, 42, 25,
        -34, 42, -25, -34, 42, 25, 34, 42, -25, 34, 42, 25,
        -34, -127, -25, 34, -127, -25, -34, -127, 25, 34, -127, 25
    };
    private static final byte[] normals = {
        0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127,
        0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127,
        127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0,
        -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0, 0,
        0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0,
        0, -127, 0, 0, -127, 0, 0, -127, 0, 0, -127, 0
    };
    private static final float[] texCoords = {
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f,
        0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f
    };
    private static final int[] strips = {4, 4, 4, 4, 4, 4};
    private static final float[] ambientMat = { 0.2f, 0.2f, 0.2f, 1.0f };
    private static final float[] emissiveMat = { 0.0f, 0.0f, 0.0f, 1.0f };
    private static final float[] diffuseMat = { 1.0f, 1.0f, 1.0f, 1.0f };
    private static final float[] specularMat = { 1.0f, 1.0f, 1.0f, 1.0f };

    private ByteBuffer vb;
    private ByteBuffer nb;
    private FloatBuffer tb;
    private int filter;
    /**
     * Three texture names filled by loadGLTexture from the same bitmap; they stay 0 until then,
     * and draw picks one by index.
     */
    private int[] textures = new int[3];

    public boolean cowboyV;
    public int cowboyI;
    public float x;
    public float cowboyY;

    // Fills the buffers draw reads.
    public Cowboy3() {
        vb = ByteBuffer.allocateDirect(verts.length);
        vb.put(verts);
        vb.position(0);

        nb = ByteBuffer.allocateDirect(normals.length);
        nb.put(normals);
        nb.position(0);

        // At 4 bytes per float, the 48 texture coordinates need a 192-byte buffer, put in native
        // order before the float view is taken.
        ByteBuffer byteBuf = ByteBuffer.allocateDirect(texCoords.length * 4);
        byteBuf.order(ByteOrder.nativeOrder());
        tb = byteBuf.asFloatBuffer();
        tb.put(texCoords);
        tb.position(0);
        cowboyV = true;
        cowboyI = 60;
        x = 0.0f;
        cowboyY = 0.0f;
    }

    public void draw(GL10 gl, int filter) {
        this.filter = filter;
        // An index outside 0 to 2 throws; this.filter keeps the value for later loadCow3 calls,
        // starting at 0.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);

        U.enable(gl);

        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
        gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
        U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64f, emissiveMat);

        gl.glPushMatrix();
        // Byte coordinates to the model's size.
        gl.glScalef(0.01181102f, 0.01181102f, 0.01181102f);
        int offset = 0;
        // offset runs 0, 4, 8, 12, 16, 20, so each strip begins right after the previous one in
        // the shared buffers.
        for (int i = 0; i < strips.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
            offset += strips[i];
        }
        // Popping undoes the scale, so whatever the caller pushed is left as it was.
        gl.glPopMatrix();
        U.disable(gl);
    }

    public void loadGLTexture(GL10 gl, Context context) {

        InputStream is = context.getResources().openRawResource(R.drawable.cowboy);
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

    // Turned cowboyY about y.
    public void loadCow3(GL10 gl) {
        gl.glPushMatrix();
        // Moving to z -5 first and rotating after turns him in place about his own vertical axis.
        gl.glTranslatef(0.0f, 0.0f, -5.0f);
        gl.glRotatef(cowboyY, 0f, 1f, 0f);
        draw(gl, filter);
        gl.glPopMatrix();
    }
}
