package velmetix.cowboy3d;

import javax.microedition.khronos.opengles.GL10;

/**
 * The GL state GLR's frames assume, and the one light of the scene. GLR enables GL_LIGHTING
 * itself on every frame.
 */
public class Light {

    private static final float[] ambient = { 0.5f, 0.5f, 0.5f, 1.0f };
    private static final float[] diffuse = { 1.0f, 1.0f, 1.0f, 1.0f };
    // w 0 makes it a directional light, shining from above and behind the player.
    private static final float[] position = { 0.0f, 1.0f, 1.0f, 0.0f };

    // GLR calls this once, in onSurfaceCreated.
    public void create(GL10 gl) {
        gl.glEnable(GL10.GL_DEPTH_TEST);
        gl.glDepthFunc(GL10.GL_LEQUAL);
        gl.glShadeModel(GL10.GL_SMOOTH);
        gl.glClearColor(0.53f, 0.81f, 0.92f, 1.0f);
        gl.glClearDepthf(1.0f);

        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_AMBIENT, ambient, 0);
        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, diffuse, 0);
        gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, position, 0);
        gl.glEnable(GL10.GL_LIGHT0);
    }
}
