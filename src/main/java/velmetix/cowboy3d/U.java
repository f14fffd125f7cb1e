package velmetix.cowboy3d;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * State shared by the renderer and the models, and the GL steps every model's draw and
 * loadGLTexture use. GLR's constructor sets the state to the start of a game.
 */
public class U {

    // Stage flags: only one is set at a time.
    public static boolean firstE, secondE, thirdE, fourth;
    public static boolean pause, stop, gameOver, success;
    // A tap; GLR takes it once.
    public static boolean fire;
    // An enemy's shot is in flight.
    public static boolean bulEV;

    // Frame counters: c for the whole game, c1 for the loading and fights of stages two to four.
    public static int c, c1;
    // Kills a stage needs, and kills so far.
    public static int totalC, enemyC;
    // Which of the three fights of a stage runs.
    public static int chF;
    // Frames an enemy's shot or charge has lasted.
    public static int bulEI;
    // Least milliseconds a frame takes.
    public static long delay;
    public static Random rand;

    // Turn of the view about Y and raise of the gun, in degrees.
    public static float yR, a;
    // Distance an enemy moves per step of its counter.
    public static float v = 0.1f;

    // Switches on what a model's draw uses.
    public static void enable(GL10 gl) {
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_NORMAL_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glEnable(GL10.GL_TEXTURE_2D);
    }

    public static void disable(GL10 gl) {
        gl.glDisable(GL10.GL_TEXTURE_2D);
        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisableClientState(GL10.GL_NORMAL_ARRAY);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    // The material of the draws that follow.
    public static void setMaterial(GL10 gl, float[] ambient, float[] diffuse, float[] specular,
                                   float shininess, float[] emissive) {
        gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT, ambient, 0);
        gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_DIFFUSE, diffuse, 0);
        gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, specular, 0);
        gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, shininess);
        gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_EMISSION, emissive, 0);
    }

    // The three loaders fill the bound texture: nearest, linear and mipmapped filtering.
    public static void loadTN(GL10 gl, Bitmap bitmap) {
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    }

    public static void loadTL(GL10 gl, Bitmap bitmap) {
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    }

    // Each level halves the last one, down to 1 x 1.
    public static void loadTM(GL10 gl, Bitmap bitmap) {
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR_MIPMAP_NEAREST);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        int level = 0;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        while (true) {
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, level, bitmap, 0);
            if (w == 1 && h == 1)
                break;
            level++;
            w = Math.max(1, w / 2);
            h = Math.max(1, h / 2);
            bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
        }
    }
}
