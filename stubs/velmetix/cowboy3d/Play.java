package velmetix.cowboy3d;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (mvn test -Dtest=Play): launches MainActivity under Robolectric, Android's
 * host here, and plays the part of the GL thread that Robolectric lacks, with FakeGL as the GL:
 * onSurfaceCreated, onSurfaceChanged at the view's size, then onDrawFrame until U.stop is set or
 * the frame limit is reached.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    private static final int FRAMES = 3000;

    @Test
    public void play() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GLSurfaceView view = (GLSurfaceView)
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(view, "mRenderer");
        FakeGL fake = new FakeGL();
        renderer.onSurfaceCreated(fake.gl, null);
        renderer.onSurfaceChanged(fake.gl, view.getWidth(), view.getHeight());
        int frame = 0;
        while (!U.stop && frame < FRAMES) {
            renderer.onDrawFrame(fake.gl);
            fake.calls.clear();
            frame++;
            if (frame % 20 == 0)
                System.out.printf("frame %d  stage %d  kills %d  yR %.0f  a %.0f%n", frame,
                        U.firstE ? 1 : U.secondE ? 2 : U.thirdE ? 3 : 4, U.enemyC, U.yR, U.a);
        }
        System.out.println(U.success ? "The game ended: all stages won."
                : U.gameOver ? "The game ended: game over, after " + frame + " frames."
                : "Stopped after " + frame + " frames, the game still running.");
    }
}
