/*
 * Tests single model classes against FakeGL, with no activity or renderer. FakeGL numbers texture
 * names from 1 in the order they are generated, so each expected name follows from how many names
 * the earlier loads in the same test took. The static shot state in U is shared between tests, and
 * setUp resets it.
 */
package velmetix.cowboy3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    private FakeGL fake;

    @Before
    public void setUp() {
        fake = new FakeGL();
        // U's statics outlive a test, so the shot state is reset before each one.
        U.bulEV = false;
        U.bulEI = 0;
        U.gameOver = false;
    }

    // The filter a texture name got: the GL_TEXTURE_MIN_FILTER set right after its bind.
    private String minFilterOf(int name) {
        // The first bind of the name, and the call recorded right after it, which the loaders make
        // the min filter.
        int i = fake.calls.indexOf("glBindTexture[" + GL10.GL_TEXTURE_2D + ", " + name + "]");
        assertTrue("texture " + name + " is bound", i >= 0);
        return fake.calls.get(i + 1);
    }

    @Test
    public void loadGLTextureFillsThreeNamesWithNearestLinearAndMipmappedFiltering() {
        new Bear1().loadGLTexture(fake.gl, RuntimeEnvironment.getApplication());

        assertEquals(1, fake.count("glGenTextures[3"));
        String min = "glTexParameterf[" + GL10.GL_TEXTURE_2D + ", " + GL10.GL_TEXTURE_MIN_FILTER + ", ";
        // Bear1's three names are 1, 2 and 3. The parameter is recorded as a float because
        // glTexParameterf takes one.
        assertEquals(min + (float) GL10.GL_NEAREST + "]", minFilterOf(1));
        assertEquals(min + (float) GL10.GL_LINEAR + "]", minFilterOf(2));
        assertEquals(min + (float) GL10.GL_LINEAR_MIPMAP_NEAREST + "]", minFilterOf(3));
    }

    // A draw binds the name its filter picks, and the model's load method redraws with it.
    private void assertBinds(int name, Runnable draw) {
        fake.calls.clear();
        draw.run();
        assertTrue(fake.calls.contains("glBindTexture[" + GL10.GL_TEXTURE_2D + ", " + name + "]"));
    }

    @Test
    public void eachModelOfAClassBindsTheTextureItsOwnFilterPicks() {
        // The bison's load takes names 1 to 3, so filter 2 binds 3. loadBison1 then binds 3 again
        // because it reuses the stored filter.
        Bison1 bison = new Bison1(1);
        bison.loadGLTexture1(fake.gl, RuntimeEnvironment.getApplication());
        assertBinds(3, () -> bison.draw1(fake.gl, 2));
        assertBinds(3, () -> bison.loadBison1(fake.gl));

        // The cowboy takes 4 to 6 and the group 7 to 9, so filter 1 binds 5 and filter 2 binds 9.
        Cowboy4 cowboy = new Cowboy4(1);
        cowboy.loadGLTexture1(fake.gl, RuntimeEnvironment.getApplication());
        assertBinds(5, () -> cowboy.draw1(fake.gl, 1));
        Cowboy4 group = new Cowboy4(1, 2);
        group.loadGLTexture2(fake.gl, RuntimeEnvironment.getApplication());
        assertBinds(9, () -> group.draw2(fake.gl, 2));

        // The rider takes 10 to 12, and draw stores filter 2, which loadRid444 reuses for name 12.
        // The lead takes 13 to 15.
        Rider44 rider = new Rider44();
        rider.loadGLTexture(fake.gl, RuntimeEnvironment.getApplication());
        rider.draw(fake.gl, 2);
        assertBinds(12, () -> rider.loadRid444(fake.gl));
        Rider44 lead = new Rider44(1, 2);
        lead.loadGLTexture2(fake.gl, RuntimeEnvironment.getApplication());
        assertBinds(15, () -> lead.draw2(fake.gl, 2));
        // loadL draws only while an enemy's shot is in flight.
        U.bulEV = true;
        assertBinds(15, () -> lead.loadL(fake.gl));
    }

    // The rule of an enemy's shot: nothing while none is in flight; U.bulEI counts its frames and
    // the game ends once it passes 15.
    private void assertShotRule(Runnable frame) {
        // With no shot in flight, a frame neither counts nor draws.
        frame.run();
        assertEquals(0, U.bulEI);
        assertEquals(0, fake.count("glDrawArrays"));

        U.bulEV = true;
        for (int i = 1; i <= 15; i++) {
            frame.run();
            assertEquals(i, U.bulEI);
            assertFalse("not over after " + i + " frames", U.gameOver);
        }
        assertTrue(fake.count("glDrawArrays") > 0);
        // The sixteenth frame, once U.bulEI would pass 15, ends the game.
        frame.run();
        assertTrue(U.gameOver);
    }

    @Test
    public void riderShotEndsTheGameAfterFifteenFrames() {
        Rider44 lead = new Rider44(1, 2);
        lead.loadGLTexture2(fake.gl, RuntimeEnvironment.getApplication());
        assertShotRule(() -> lead.loadL(fake.gl));
    }

    @Test
    public void bulletEndsTheGameAfterFifteenFrames() {
        Explosion bullet = new Explosion();
        bullet.loadGLTexture(fake.gl, RuntimeEnvironment.getApplication());
        assertShotRule(() -> bullet.loadBul2(fake.gl));
    }

    @Test
    public void arrowEndsTheGameAfterFifteenFrames() {
        Indian22 arrow = new Indian22(1);
        arrow.loadGLTexture1(fake.gl, RuntimeEnvironment.getApplication());
        assertShotRule(() -> arrow.loadArr(fake.gl));
    }

    @Test
    public void explosionIsDrawnOnlyWhileExpVIsSet() {
        Explosion exp = new Explosion(1);
        exp.loadGLTexture1(fake.gl, RuntimeEnvironment.getApplication(), R.drawable.bea);
        // With expV unset, nothing is drawn.
        exp.loadExp(fake.gl, 2f);
        assertEquals(0, fake.count("glDrawArrays"));

        exp.expV = true;
        exp.loadExp(fake.gl, 2f);
        assertEquals(1, fake.count("glDrawArrays"));
        // The x of the translation comes from the argument to loadExp.
        assertEquals(1, fake.count("glTranslatef[2.0, "));
    }
}
