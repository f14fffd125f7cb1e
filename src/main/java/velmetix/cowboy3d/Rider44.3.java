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
 * Holds three separately buffered, textured and lit models; each constructor fills only the
 * buffers that one draw method reads.
 */
public class Rider44 {
    private static final float[] ambientM;
    private static final float[] diffuseM;
    private static final float[] specularM;
    private static final  float[] emissiveM;
    private static final int[] strip;
    private static final  byte[] normal;
    private static final  byte[] verts;
    private static final  byte[] normals;
    private static final  float[] texCoord;
    private static final float[] texCoords;
    private static final int[] strips;
    private static final float[] ambientMat;
    private static final float[] diffuseMat;
    private static final  float[] specularMat;
    private static final float[] emissiveMat;
    private int filter;
    private int filter1;
    private int filter2;
    private int[] texture = new int[3];
    private int[] textures = new int[3];
    private ByteBuffer vertB;
    private ByteBuffer normalB;
    private FloatBuffer texB;
    private float yr;
    private ByteBuffer vb;
    private ByteBuffer nb;
    private FloatBuffer tb;
    private float y1;
    /**
     * Fills vb, nb and tb, which only draw() reads.
     */
    public Rider44() {
        // Buffers de cara 1.
        ByteBuffer bb1 = ByteBuffer.allocateDirect(verts.length);
        vb = bb1;
        vb.put(verts);
        // put() leaves the position at the end; GL reads from the position, so it is reset to 0.
        vb.position(0);
        // Buffers de normales 1.
        ByteBuffer bb12 = ByteBuffer.allocateDirect(normals.length);
        nb = bb12;
        nb.put(normals);
        nb.position(0);
        // Buffers de texturas.
        ByteBuffer tbb = ByteBuffer.allocateDirect(texCoords.length * 4);
        tbb.order(ByteOrder.nativeOrder());
        tb = tbb.asFloatBuffer();
        tb.put(texCoords);
        tb.position(0);
        y1 = 0.0f;
    }
    /**
     * Fills the buffers read by draw1(); the argument only selects this overload and is not read.
     */
    public Rider44(int x) {
        // Buffers de cara 1.
        ByteBuffer bb = ByteBuffer.allocateDirect(vert.length);
        vertB = bb;
        vertB.put(vert);
        vertB.position(0);
        // Buffers de normales 1.
        ByteBuffer bbb = ByteBuffer.allocateDirect(normal.length);
        normalB = bbb;
        normalB.put(normal);
        normalB.position(0);
        // Buffers de texturas.
        ByteBuffer tbb = ByteBuffer.allocateDirect(texCoord.length * 4);
        tbb.order(ByteOrder.nativeOrder());
        texB = tbb.asFloatBuffer();
        texB.put(texCoord);
        texB.position(0);
    }
    /**
     * Fills the buffers read by draw2(); the arguments only select this overload and are not read.
     */
    public Rider44(int x, int y) {
        // Buffers de cara 1.
        ByteBuffer bb3 = ByteBuffer.allocateDirect(v.length);
        veb = bb3;
        veb.put(v);
        veb.position(0);
        // Buffers de normales 1.
        ByteBuffer bb13 = ByteBuffer.allocateDirect(no.length);
        nor = bb13;
        nor.put(no);
        nor.position(0);
        // Buffers de texturas.
        ByteBuffer tbb3 = ByteBuffer.allocateDirect(tc.length * 4);
        tbb3.order(ByteOrder.nativeOrder());
        tex = tbb3.asFloatBuffer();
        tex.put(tc);
        tex.position(0);
    }
    public void draw1(GL10 gl, int filter1) {
        this.filter1=filter1;
        // filter1 indexes the three textures made in loadGLTexture1 and must be 0, 1 or 2.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[filter1]);
        U.enable(gl);
        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vertB);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texB);
        gl.glNormalPointer(GL10.GL_BYTE, 0, normalB);
        U.setMaterial(gl, ambientM, diffuseM, specularM, 64, emissiveM);
        gl.glPushMatrix();
        gl.glTranslatef(0f,-0.5f,0f);
        gl.glScalef(1.0f, 1.0f, 1.0f);
        // Vertex coordinates are signed bytes, so 1/210 brings a 210-unit span down to 1.0.
        gl.glScalef(
                0.004761905f,
                0.004761905f,
                0.004761905f);
        // Applied before the scale on each vertex, so this shift is in byte units.
        gl.glTranslatef(-82.0f, 23.0f, -81.0f);
        // Strips lie back to back in one array; with counts {4, 6} the second strip starts at
        // vertex 4.
        int offset = 0;
        for(int i=0; i < strip.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset,
                    strip[i]);
            offset+= strip[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }
    public void loadGLTexture1(GL10 gl, Context context) {
        InputStream is = context.getResources()
                .openRawResource(R.drawable.rid1);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            // Closed even if decoding throws; a close failure is ignored.
            try {
                is.close();
            } catch(IOException e) {
                // Ignoramos.
            }
        }
        // Textures 0, 1 and 2 get the TN, TL and TM uploads of one bitmap; a GL context must be
        // current.
        gl.glGenTextures(3, texture, 0);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);
        U.loadTN(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[1]);
        U.loadTL(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[2]);
        U.loadTM(gl, bitmap);
    }
    public void loadRid44(GL10 gl) {
        // Si el ángulo pasa de -18 se resetea a 0
        if (yr < -18) {
            yr = 0f;
        }
        // Dibuja a Rider.
        gl.glPushMatrix();
        gl.glTranslatef(-0.35f, -1.0f, -5.0f);
        gl.glRotatef(yr, 0f, 0f, 1f);
        draw1(gl,filter1);
        gl.glPopMatrix();
        // Giramos a Rider.
        yr -= 3f;
    }
    public void draw(GL10 gl, int filter) {
        this.filter=filter;
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);
        U.enable(gl);
        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
        gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
        U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64, emissiveMat);
        gl.glPushMatrix();
        gl.glTranslatef(0f,-0.5f,0f);
        // 1/194 scale on byte coordinates.
        gl.glScalef(
                0.005154639f,
                0.005154639f,
                0.005154639f);
        gl.glTranslatef(-79.0f, 31.0f, -66.0f);
        int offset = 0;
        for(int i=0; i<strips.length;i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset,
                    strips[i]);
            offset+= strips[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }
    public void loadGLTexture(GL10 gl, Context context) {
        InputStream is = context.getResources()
                .openRawResource(R.drawable.rid2);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch(IOException e) {
                // Ignoramos.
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
    public void loadRid444(GL10 gl) {
        // Si el ángulo pasa de 18 se resetea a 0
        if (y1 > 18) {
            y1 = 0f;
        }
        // Dibuja a Rider.
        gl.glPushMatrix();
        gl.glTranslatef(0.6f, -1.0f, -5.0f);
        gl.glRotatef(y1, 0f, 0f, 1f);
        draw(gl,filter1);
        gl.glPopMatrix();
        // Giramos a Rider.
        y1 += 3f;
    }
    private ByteBuffer veb;
    private ByteBuffer nor;
    private FloatBuffer tex;
    private static final byte[] v;
    private static final int[] str;
    private static final byte[] no;

    private static final float[] tc;
    private static final float[] a;
    private static final float[] e;
    private static final float[] d;
    private static final float[] s;
    private int[] t = new int[3];
    public void draw2(GL10 gl, int filter2) {
        this.filter2=filter2;
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[filter]);
        U.enable(gl);
        gl.glFrontFace(GL10.GL_CCW);
        gl.glVertexPointer(3, GL10.GL_BYTE, 0, veb);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tex);
        gl.glNormalPointer(GL10.GL_BYTE, 0, nor);
        U.setMaterial(gl, a, d, s,
                64, e);
        gl.glPushMatrix();
        // 1/255 scale; the translate below is in byte units.
        gl.glScalef(
                1/255f,
                1/255f,
                1/255f);
        gl.glTranslatef(1f,0.5f,1.5f);
        int offset = 0;
        for(int i=0; i<str.length; i++) {
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset,
                    str[i]);
            offset+= str[i];
        }
        gl.glPopMatrix();
        U.disable(gl);
    }
    public void loadGLTexture2(GL10 gl, Context context) {
        InputStream is = context.getResources()
                .openRawResource(R.drawable.ridl);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch(IOException e) {
                // Ignoramos.
            }
        }

        gl.glGenTextures(3, t, 0);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[0]);
        U.loadTN(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[1]);
        U.loadTL(gl, bitmap);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, t[2]);
        U.loadTM(gl, bitmap);
    }
    public void loadL(GL10 gl) {
        // Dibuja la bala mientras esté activa
        if (U.bulEV) {
            gl.glPushMatrix();
            // bulEI counts frames while the bullet is active; gameOver is set once it passes 15.
            U.bulEI++;
            if (U.bulEI>15) {
                U.gameOver=true;
            }
            // Rotating first swings the whole bullet path about Y by -yR.
            gl.glRotatef(-U.yR, 0f, 1f, 0f);
            // With v = 0.1 and bulEI = 10: y = 0.5 - 0.05*10 = 0, z = -5 + 0.2*10 = -3.
            gl.glTranslatef(0f, 0.5f-(U.v/2f)* U.bulEI,
                    -5f+U.v*2f* U.bulEI);
            draw2(gl,filter);
            gl.glPopMatrix();
        }
    }
}
