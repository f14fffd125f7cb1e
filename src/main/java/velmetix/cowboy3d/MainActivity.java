package velmetix.cowboy3d;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * Starts the game: a GLSurfaceView drawn by GLR. A touch at the left or right quarter turns the
 * view, at the top or bottom quarter raises or lowers the gun, and in the middle fires. The steps
 * are 3 degrees because GLR's hit windows compare U.yR and U.a with multiples of 3.
 */
public class MainActivity extends Activity {

    private GLSurfaceView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new GLSurfaceView(this);
        view.setRenderer(new GLR(this));
        setContentView(view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float w = view.getWidth();
            float h = view.getHeight();
            if (event.getX() < w / 4)
                U.yR -= 3;
            else if (event.getX() > 3 * w / 4)
                U.yR += 3;
            else if (event.getY() < h / 4)
                U.a += 3;
            else if (event.getY() > 3 * h / 4)
                U.a -= 3;
            else
                U.fire = true;
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        view.onPause();
        U.pause = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.onResume();
        U.pause = false;
    }
}
