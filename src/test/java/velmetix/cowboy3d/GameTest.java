/*
 * Drives the whole game by hand with no GL thread. Each test launches MainActivity, takes the
 * renderer from the view's private field, runs the surface callbacks with FakeGL, then calls
 * onDrawFrame frame by frame. Touches go through the activity's dispatch, so aiming and firing
 * take the same path as on a device. The game state lives in U's statics, and assertions read it
 * there. They read the renderer's private fields by reflection, and FakeGL's recorded calls show
 * what a frame drew.
 */
package velmetix.cowboy3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * Each job through MainActivity as Robolectric launches it, with the renderer it set and FakeGL
 * playing the GL thread.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private ActivityController<MainActivity> controller;
    private GLSurfaceView view;
    private GLR glr;
    private FakeGL fake;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so the view exists and
        // holds its renderer.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (GLSurfaceView)
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The renderer is read from the view's private field, since GLSurfaceView does not hand it
        // out.
        glr = ReflectionHelpers.getField(view, "mRenderer");
        fake = new FakeGL();
        glr.onSurfaceCreated(fake.gl, null);
        glr.onSurfaceChanged(fake.gl, view.getWidth(), view.getHeight());
        // With no least frame time, onDrawFrame does not hold a test back.
        U.delay = 0;
    }

    private void frames(int n) {
        for (int i = 0; i < n; i++) {
            // Clearing before each frame leaves only the last frame's calls to check.
            fake.calls.clear();
            glr.onDrawFrame(fake.gl);
        }
    }

    private void touch(float x, float y) {
        // A down and an up at one point make a single tap.
        controller.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        controller.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void fire() {
        touch(view.getWidth() / 2f, view.getHeight() / 2f);
    }

    // Aims by touches: each one moves U.yR or U.a by 3.
    private void aim(int yR, int a) {
        while (U.yR < yR) touch(view.getWidth() - 1, view.getHeight() / 2f);
        while (U.yR > yR) touch(1, view.getHeight() / 2f);
        while (U.a < a) touch(view.getWidth() / 2f, 1);
        while (U.a > a) touch(view.getWidth() / 2f, view.getHeight() - 1);
    }

    private <T> T field(Object o, String name) {
        return ReflectionHelpers.getField(o, name);
    }

    // The panel gameO draws binds the first of its texture names.
    private boolean panelDrawn() {
        // Reflection twice: the renderer's gameO model, then that model's texture names.
        int[] names = field(field(glr, "gameO"), "textures");
        // Matches FakeGL's record format, name followed by the bracketed argument list.
        return fake.calls.contains("glBindTexture[" + GL10.GL_TEXTURE_2D + ", " + names[0] + "]");
    }

    // Ends the current stage and runs the next one's loading until its fights are one frame away.
    private void nextStage(int lastStep) {
        // Reaching the needed kills ends the stage on the next frame; loading then runs until U.c1
        // reaches lastStep (25 for stages two and three, 30 for four).
        U.enemyC = U.totalC;
        frames(1);
        while (U.c1 < lastStep)
            frames(1);
    }

    // An aimed tap on the frame that runs the fight U.chF fixes kills that enemy.
    private void assertKill(int chF, int yR, int a) {
        // Forcing U.chF fixes which enemy's fight the next frame runs.
        U.chF = chF;
        int kills = U.enemyC;
        aim(yR, a);
        fire();
        // One frame takes the tap and settles the hit.
        frames(1);
        assertEquals(kills + 1, U.enemyC);
        assertTrue(fake.count("glTranslatef[") > 0);
    }

    @Test
    public void startLoadsStageOneWhileTheTimingPanelBlinksThenFights() {
        for (int c = 1; c <= 24; c++) {
            frames(1);
            assertEquals(c, U.c);
            // The panel shows every fourth frame: on 4, 8 and so on up to 24.
            assertEquals("panel on frame " + c, c % 4 == 0, panelDrawn());
        }
        assertNotNull(field(glr, "bear"));
        assertNotNull(field(glr, "bulletSprite"));
        // Frame 25 starts the fight. The enemy's counter starts at 60 and drops by one each frame.
        frames(1);
        Object[] enemies = {field(glr, "bear"), field(glr, "bison"), field(glr, "cowboyFirst")};
        String[] counters = {"bearI", "bisonI", "cowboyI"};
        Object enemy = enemies[U.chF];
        assertEquals(60, (int) field(enemy, counters[U.chF]));
        frames(1);
        assertEquals(59, (int) field(enemy, counters[U.chF]));
        assertTrue(fake.count("glDrawArrays") > 0);
    }

    @Test
    public void touchesTurnAimAndFireOnce() {
        float w = view.getWidth(), h = view.getHeight();
        float yR = U.yR, a = U.a;
        // One tap at w/8 turns U.yR by -3, then two at 7w/8 give a net +3; the vertical taps work
        // the same way on U.a.
        touch(w / 8, h / 2);
        assertEquals(yR - 3, U.yR, 0);
        touch(7 * w / 8, h / 2);
        touch(7 * w / 8, h / 2);
        assertEquals(yR + 3, U.yR, 0);
        touch(w / 2, h / 8);
        assertEquals(a + 3, U.a, 0);
        touch(w / 2, 7 * h / 8);
        touch(w / 2, 7 * h / 8);
        assertEquals(a - 3, U.a, 0);
        assertFalse(U.fire);

        touch(w / 2, h / 2);
        assertTrue(U.fire);
        // After one tap, the renderer's own fire flag stays set for three frames and clears on the
        // fourth. U.fire is cleared on the first frame.
        for (int i = 0; i < 3; i++) {
            frames(1);
            assertTrue((boolean) field(glr, "fire"));
            assertFalse("the tap is taken once", U.fire);
        }
        frames(1);
        assertFalse((boolean) field(glr, "fire"));
    }

    @Test
    public void anAimedTapKillsTheFirstBearAndAWrongAimDoesNot() {
        frames(25);
        U.chF = 0;
        // Aiming at yR 3 misses the bear.
        aim(3, 12);
        fire();
        frames(1);
        assertEquals("the bear stands at x 0, which needs U.yR 0", 0, U.enemyC);

        frames(3);
        // Seed 2 picks the bear's fight again: a new pick of a later fight would run it in the
        // same frame, with the same tap.
        Random seeded = new Random(2);
        // The seeded copy replays U.rand's draws. The draw of five consumed here lets the
        // following draw of three predict the fight picked after the kill.
        U.rand = new Random(2);
        seeded.nextInt(5);
        assertKill(0, 0, 12);
        assertTrue("the explosion is drawn", fake.count("glTranslatef[0.0, 0.0, -6.0]") > 0);
        assertEquals("a new fight is picked", seeded.nextInt(3), U.chF);
    }

    @Test
    public void stagesTwoThreeAndFourLoadThenFight() {
        frames(25);
        // Each call ends a stage. The test then checks that the last stage's models are released,
        // that the new enemy is loaded and that one aimed tap kills it.
        nextStage(25);
        assertTrue(U.secondE);
        assertNull(field(glr, "bear"));
        assertNull(field(glr, "cactus"));
        assertNotNull(field(glr, "dog"));
        assertKill(0, 3, 0);

        nextStage(25);
        assertTrue(U.thirdE);
        assertNull(field(glr, "indian"));
        assertNull(field(glr, "tree"));
        assertNotNull(field(glr, "cowboy3Third"));
        assertKill(0, -6, 6);

        nextStage(30);
        assertTrue(U.fourth);
        assertNull(field(glr, "train3"));
        assertNull(field(glr, "city3"));
        assertNotNull(field(glr, "furgonSecond"));
        assertKill(0, 0, 3);
    }

    @Test
    public void anEnemyLeftAloneEndsTheGame() {
        // The loop is capped at 1000 frames, so a game that never ends fails the asserts instead
        // of hanging.
        for (int i = 0; i < 1000 && !U.stop; i++)
            frames(1);
        assertTrue(U.gameOver);
        assertTrue(U.stop);
        assertTrue("the go panel", panelDrawn());
        int c = U.c;
        frames(5);
        // Once stopped, frames no longer advance U.c.
        assertEquals(c, U.c);
    }

    @Test
    public void theLastKillOfStageFourWins() {
        frames(25);
        nextStage(25);
        nextStage(25);
        nextStage(30);
        // One kill short, so the kill below is the last one.
        U.enemyC = U.totalC - 1;
        assertKill(0, 0, 3);
        // The frame after the last kill sets success, but stop waits one more frame, which draws
        // the winning panel.
        frames(1);
        assertTrue(U.success);
        assertFalse(U.stop);
        frames(1);
        assertFalse(U.gameOver);
        assertTrue("the s panel", panelDrawn());
        assertTrue(U.stop);
        int c = U.c;
        frames(3);
        assertEquals(c, U.c);
    }

    @Test
    public void framesWaitWhilePaused() {
        frames(5);
        // While paused, onDrawFrame returns without counting, so U.c stays at 5.
        controller.pause();
        frames(5);
        assertEquals(5, U.c);
        controller.resume();
        frames(5);
        assertEquals(10, U.c);
    }

    @Test
    public void aSecondLaunchAfterAGameOverStartsAgain() {
        for (int i = 0; i < 1000 && !U.stop; i++)
            frames(1);
        assertTrue(U.gameOver);

        // A second launch resets the state: the first frame counts from 1 in stage one, with no
        // panel.
        launch();
        frames(1);
        assertEquals(1, U.c);
        assertTrue(U.firstE);
        assertFalse(U.stop);
        assertFalse(panelDrawn());
    }
}
