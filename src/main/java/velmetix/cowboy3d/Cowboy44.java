/*
 * Draws one box model, made of six four-vertex triangle strips, at a fixed spot right of centre
 * and below it at depth 5, with no turning. The constructor copies the static arrays into direct
 * buffers. loadGLTexture uploads the cowboy44 drawable under three texture names. loadC44 places
 * the model and calls draw, which binds a name by index, points GL at the buffers and issues the
 * strips. The class has no public fields; its placement is fixed in loadC44.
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
 * The cowboys who stand with stage four's cowboy.
 */
public class Cowboy44 {

    // The group, missing art: a placeholder box in byte coordinates.
    private static final byte[] verts = {
        -102, -127, 38, 102, -127, 38, -102, 127, 38, 102, 127, 38,
        -102, -127, -38, -102, 127, -38, 102, -127, -38, 102, 127, -38,
        102, -127, -38, 102, 127, -38, 102, -127, 38, 102, 127, 38,
        -102, -127, -38, -102, -127, 38, -102, 127, -38, -102, 127, 38,
        -102, 127, -38, -102, 127, 38, 102, 127, -38, 102, 127, 38,
        -102, -127, -38, 102, -127, -38, -102, -127, 38, 102, -127, 38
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
     * Three texture names, 0 until loadGLTexture fills them; draw indexes them with filter.
     */
    private int[] textures = new int[3];

    // Fills the buffers draw reads.
    public Cowboy44() {
        vb = ByteBuffer.allocateDirect(verts.length);
        vb.put(verts);
        vb.position(0);

        nb = ByteBuffer.allocateDirect(normals.length);
        nb.put(normals);
        nb.position(0);

        // The 48 texture floats need 192 bytes; the order is set to native before the float view
        // is taken.
        ByteBuffer byteBuf = ByteBuffer.allocateDirect(texCoords.length * 4);
        byteBuf.order(ByteOrder.nativeOrder());
        tb = byteBuf.asFloatBuffer();
        tb.put(texCoords);
        tb.position(0);
    }

    public void draw(GL10 gl, int filter) {
        this.filter = filter;
        // A filter outside 0 to 2 throws; the stored value is reused by loadC44, and it is 0 at
        // first.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);

        U.enable(gl);

        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
        gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
        U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64f, emissiveMat);

        gl.glPushMatrix();
        // Byte coordinates to the model's size.
        gl.glScalef(0.007874016f, 0.007874016f, 0.007874016f);
        int offset = 0;
        // Each strip starts where the last ended: offsets 0, 4, 8, 12, 16, 20 over the 24
        // vertices.
        for (int i = 0; i < strips.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
            offset += strips[i];
        }
        // Popping drops the scale, leaving the caller's matrix as it was pushed.
        gl.glPopMatrix();
        U.disable(gl);
    }

    public void loadGLTexture(GL10 gl, Context context) {

        InputStream is = context.getResources().openRawResource(R.drawable.cowboy44);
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

    public void loadC44(GL10 gl) {
        gl.glPushMatrix();
        // Placed 1.5 right and 0.5 down at depth 5 with no rotation, so the group keeps facing the
        // viewer.
        gl.glTranslatef(1.5f, -0.5f, -5.0f);
        draw(gl, filter);
        gl.glPopMatrix();
    }
}
