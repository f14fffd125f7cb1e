/*
 * Runs a four-stage shooting game on OpenGL ES 1.x through the GLSurfaceView renderer callbacks.
 * onSurfaceCreated loads the textures for objects built in the constructor, and onSurfaceChanged
 * sets the perspective projection. Each onDrawFrame call runs one tick: it draws the scene and the
 * hero, then steps through the current stage, which first builds its objects and textures one step
 * per frame and then runs the one of three fight routines that U.chF selects. Fight routines share
 * the static U counters: a hit raises U.enemyC and draws a new U.chF, reaching U.totalC moves to
 * the next stage, and U.bulEI can end the game. Every frame is padded to at least U.delay
 * milliseconds.
 */
package velmetix.cowboy3d;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.SystemClock;

import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLR implements GLSurfaceView.Renderer {

    /**
     * Supplies the resources for every texture load, both here and in the stage loaders that run
     * during onDrawFrame.
     */
    private Context context;
    private Light light;
    private Background background;
    private Ground ground;
    /**
     * Three Hero instances built by different constructors, each drawn with its own method;
     * heroThird is also drawn inside several fight routines at the enemy's position on some
     * frames.
     */
    private Hero heroMain, heroThird, heroSecond;
    private Hero_1 heroAlt;
    /**
     * The fields from bear through furgonSecond stay null until the stage loaders create them one
     * per frame, and most are set back to null while a later stage loads, so a fight routine may
     * only touch them after its loader has passed the frame that creates them.
     */
    private Bear1 bear, bear1;
    private Bison1 bison, bison1;
    private City3 city3, city33, city333;
    private City4 city4, city44, city444;
    private Tree2 tree, treeSecond;
    private Cactus1 cactus, cactusSecond;
    private Dog2 dog;
    private Wolf2 wolf2, wolf2L;
    private Indian2 indian, indianSecond;
    private Indian22 indianThird, indianArrow;
    private Cowboy1 cowboyFirst;
    private Train3 train3, train33;
    private Cowboy3 cowboy3Main;
    private Cowboy33 cowboy3Second, cowboy3Third;
    private Cowboy4 cowboy4Main, cowboy4Second, cowboy4Third;
    private Cowboy44 cowboyGroup;
    private Rider44 riderSecond, riderLead, rider444;
    private Rider4 rider;
    private Furgon4 furgon, furgonSecond;
    /**
     * Both are created during stage one and reused by every later stage; exp gets a fresh texture
     * on each hit, and bulletSprite is drawn whenever an enemy's timer runs out.
     */
    private Explosion exp, bulletSprite;
    /**
     * Starts with the timing texture from onSurfaceCreated, which timing() blinks during loading;
     * gameOver() and success() load a different texture into the same object.
     */
    private Instr gameO;
    /**
     * Local copy of U.fire that updateFire keeps set for three frames, so hit tests and the muzzle
     * drawing see a shot across several frames.
     */
    private boolean fire;
    private int fireI;
    /**
     * State for the stage-three shot target, held here rather than in an object: shootI is its
     * countdown, and shootX and shootY pick one of the positions placeShot offers.
     */
    private int shootI ;
    private boolean shootV;
    private float shootX;
    private float shootY;

    private int filter;

    /**
     * Builds only the objects that exist for the whole game; stage enemies are created later by
     * the load*Enemies methods, so every enemy field is null after construction.
     */
    public GLR(Context context) {
        this.context = context;
        light = new Light();
        background = new Background();
        ground = new Ground();
        heroMain = new Hero();
        heroSecond = new Hero(1);
        heroThird = new Hero(1,2);
        heroAlt = new Hero_1();
        cactus = new Cactus1();
        cactusSecond = new Cactus1(1);
        gameO = new Instr();
        // U holds static state that outlives this object, so every flag and counter is reset here.
        // A new renderer then starts again at stage one with no kills and no enemy hits, and with
        // no end panel from a finished game.
        U.firstE = true;
        U.secondE = false;
        U.thirdE = false;
        U.fourth = false;
        U.pause = false;
        U.stop = false;
        U.gameOver = false;
        U.success = false;
        U.c = 0;
        // onDrawFrame sleeps up to this many milliseconds per frame, so frames never come faster
        // than one per 50 ms.
        U.delay = 50L;
        U.c1 = 0;
        // Kills needed in each stage before the next stage starts, compared against U.enemyC.
        U.totalC = 30;
        U.enemyC = 0;
        U.rand = new Random();
        // Counts frames in which a close-range enemy reaches the player; the fights set U.gameOver
        // when it reaches 3.
        U.bulEI = 0;
        U.bulEV = false;
        fire = false;
        fireI = 0;
        // hitShot matches shootX exactly against the four values placeShot assigns, and 4.0 is one
        // of them, so the first shot target can be hit before placeShot has ever run.
        shootI = 60;
        shootV = true;
        shootX = 4.0f;
        shootY = 1.5f;
    }

    /**
     * Draws the hero parts under nested push/pop pairs; every part inherits the outer scale, lift
     * and -2*U.yR turn, and the inner pops undo each part's own extra rotation.
     */
    private void loadHero(GL10 gl) {
        gl.glPushMatrix();
        gl.glScalef(0.15f,0.15f,0.15f);
        gl.glTranslatef(0f,0.18f,0f);
        gl.glRotatef(-2*U.yR, 0f, 1f, 0f);
        gl.glPushMatrix();
        gl.glRotatef(-U.yR,0f,1,.0f);
        heroMain.draw(gl,filter);
        gl.glPopMatrix();
        gl.glPushMatrix();
        // Everything up to the matching pop tilts with U.a about the x axis, the same angle whose
        // ranges the hit tests check.
        gl.glRotatef(U.a, 1f,0f,0f);
        gl.glPushMatrix();
        gl.glRotatef(-U.yR,0f,1,.0f);
        heroAlt.draw(gl, filter);
        gl.glPopMatrix();
        // These transforms are not popped between heroSecond and heroThird, so heroThird inherits
        // heroSecond's rotation, scale and offset before adding its own; reordering these calls
        // moves heroThird.
        gl.glRotatef(-U.yR, 0f, 1f, 0f);
        gl.glScalef(0.5f,1f,1f);
        gl.glTranslatef(0f,0f,-1f);
        heroSecond.draw1(gl, filter);
        gl.glRotatef(U.yR, 0f, 1f, 0f);
        gl.glScalef(1f,0.5f,0.5f);
        gl.glTranslatef(0f,0f,-3f);
        // Drawn only while updateFire keeps fire set, so this part appears for three frames per
        // shot.
        if(fire) {
            heroThird.draw2(gl, filter);
        }
        gl.glPopMatrix();
        gl.glPopMatrix();
    }

    // Keeps the muzzle flash visible for a few frames after a shot
    private void updateFire(){
        // Only a new U.fire starts the count, and onDrawFrame clears U.fire after each frame.
        // Trace: shot in frame n gives fireI 1, then 2 and 3 in frames n+1 and n+2, and frame n+3
        // reaches 4 and clears fire, so fire is true for three frames.
        if(U.fire && !fire)
            fire = true;
        if(fire)
            fireI++;
        if(fireI>3){
            fire = false;
            fireI = 0;
        }
    }

    /**
     * Loads textures only for the objects the constructor built; each stage's textures are loaded
     * later from onDrawFrame through the gl handle it receives.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        light.create(gl);
        background.loadGLTexture(gl, context, R.drawable.bg);
        ground.loadGLTexture(gl, context, R.drawable.ds1);
        heroMain.loadGLTexture(gl,context);
        heroAlt.loadGLTexture(gl, context);
        heroSecond.loadGLTexture1(gl, context);
        heroThird.loadGLTexture2(gl, context);
        gameO.loadGLTexture(gl,context, R.drawable.timing);
    }

    /**
     * Runs before the frame's clear and identity load, so it draws over the last played frame and
     * uses the modelview that frame left behind; rotating by -U.yR cancels that frame's y rotation
     * so the panel sits straight ahead, 2 units away. The go texture is loaded again on every
     * call.
     */
    private void gameOver(GL10 gl){
        gl.glPushMatrix();
        gl.glRotatef(-U.yR,0f,1,.0f);
        gl.glTranslatef(0f,0f,-2f);
        gameO.loadGLTexture(gl,context,R.drawable.go);
        gameO.draw(gl,filter);
        gl.glPopMatrix();
    }
    /**
     * Same placement as gameOver(), but it loads the s texture into gameO before drawing.
     */
    private void success(GL10 gl) {
        gl.glPushMatrix();
        gl.glRotatef(-U.yR,0f,1,.0f);
        gl.glTranslatef(0f,0f,-2f);
        gameO.loadGLTexture(gl,context,R.drawable.s);
        gameO.draw(gl, filter);
        gl.glPopMatrix();
    }
    /**
     * Draws gameO with whatever texture it holds; during play that is the timing texture from
     * onSurfaceCreated.
     */
    private void timing(GL10 gl){
        gl.glPushMatrix();
        gl.glRotatef(-U.yR,0f,1,.0f);
        gl.glTranslatef(0f,0f,-2f);
        gameO.draw(gl,filter);
        gl.glPopMatrix();
    }

    /**
     * A frame either shows an end panel or plays one tick; the timing around both paths means
     * paused and stopped frames are padded to U.delay as well.
     */
    @Override
    public void onDrawFrame(GL10 gl) {
        // U.stop is set here and cleared only by the constructor, so once either end flag is set
        // the play branch below is skipped for good while the panel is redrawn on every frame.
        if(U.gameOver){
            gameOver(gl);
            U.stop = true;
        }
        if(U.success){
            success(gl);
            U.stop = true;
        }
        long startT = SystemClock.uptimeMillis();
        if(!U.pause){
            if(!U.stop){
                // Counts played frames from 1 and keeps counting through every stage; stage one's
                // loader keys off it, and the blinking and enemy-shot drawing use it modulo small
                // numbers.
                U.c++;
                gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
                gl.glLoadIdentity();
                gl.glEnable(GL10.GL_LIGHTING);
                gl.glTranslatef(0f, -0.18f, -0.43f);
                gl.glRotatef(U.yR, 0f, 1f, 0f);
                background.loadBg(gl);
                ground.loadGr(gl);
                updateFire();
                loadHero(gl);
                // Cleared after updateFire has copied it into fire, so each request starts the
                // three-frame window only once.
                U.fire = false;
                // Blinks the timing panel every fourth frame while a stage is loading: U.c 4, 8,
                // ..., 24 in stage one, or U.c1 from 1 to 24 in later stages, where the modulo
                // still uses U.c.
                if(U.c < 25 || (U.c1 > 0 && U.c1 < 25))
                    if(U.c%4 == 0)
                        timing(gl);
                // Stage one builds its objects on frames U.c 1 to 14, does nothing on frame 25,
                // and fights from frame 26; the cactus is drawn from frame 3, after both cactus
                // textures have loaded on frames 1 and 2.
                if(U.firstE){
                    if(U.c > 2) {
                        cactus.loadCactus(gl);
                        cactusSecond.loadCactus2(gl);
                    }
                    if(U.c < 25)
                        loadFirstEnemies(gl);
                    if(U.c > 25) {
                        // On the 30th kill the next stage's block below runs in this same frame,
                        // so its first loading step (U.c1 = 1) happens at once, while this stage's
                        // selected fight still runs once more.
                        if(U.enemyC >= U.totalC){
                            U.enemyC = 0;
                            U.firstE = false;
                            U.secondE = true;
                            U.c1 = 0;
                        }
                        // These are separate ifs and a hit draws a new U.chF, so a hit in an
                        // earlier branch can let a later branch run in the same frame; for example
                        // chF 0 hits, becomes 2, and fightCowboyOne runs too.
                        if(U.chF == 0){
                            bear1.bearV = true;
                            bison1.bisonV = false;
                            cowboyFirst.cowboyV = false;
                            fightBear(gl);
                        }
                        if(U.chF == 1){
                            bear1.bearV = false;
                            bison1.bisonV = true;
                            cowboyFirst.cowboyV = true;
                            fightBison(gl);
                        }
                        if(U.chF == 2){
                            bear1.bearV = false;
                            bison1.bisonV = false;
                            cowboyFirst.cowboyV = true;
                            fightCowboyOne(gl);
                        }
                    }
                }
                // U.c1 is raised before use, so the loader sees 1 to 24; frame 25 does nothing,
                // fights begin at 26, and the loader's last step runs at 21.
                if(U.secondE){
                    U.c1 ++;
                    if(U.c1 < 25)
                        loadSecondEnemies(gl);
                    if(U.c1 > 25){
                        tree.loadTree2(gl);
                        treeSecond.loadT22(gl);
                        if(U.enemyC >= U.totalC){
                            U.enemyC = 0;
                            U.secondE = false;
                            U.thirdE = true;
                            U.c1 = 0;
                        }
                        // Each branch turns on only the chosen enemy's flag; fightIndian,
                        // fightWolf and fightDog return at once when their flag is false.
                        if(U.chF == 0){
                            indian.indianV = true;
                            wolf2.wolfV = false;
                            dog.dogV = false;
                            fightIndian(gl);
                        }
                        if(U.chF == 1){
                            indian.indianV = false;
                            wolf2.wolfV = true;
                            dog.dogV = false;
                            fightWolf(gl);
                        }
                        if(U.chF == 2){
                            indian.indianV = false;
                            wolf2.wolfV = false;
                            dog.dogV = true;
                            fightDog(gl);
                        }
                    }
                }
                // Same timing as stage two; the stage-three loader runs its steps on U.c1 1 to 19.
                if(U.thirdE){
                    U.c1 ++;
                    if(U.c1 < 25)
                        loadThirdEnemies(gl);
                    if(U.c1 > 25) {
                        city3.loadCity3(gl);
                        city33.loadCity33(gl);
                        city333.loadCity333(gl);
                        if(U.enemyC >= U.totalC){
                            U.enemyC = 0;
                            U.thirdE = false;
                            U.fourth = true;
                            U.c1 = 0;
                        }
                        if(U.chF == 0){
                            train3.trainV = true;
                            // The shot target has no object, so its on flag is the shootV field of
                            // this class.
                            shootV = false;
                            cowboy3Main.cowboyV = false;
                            fightTrain(gl);
                        }
                        if(U.chF == 1){
                            train3.trainV = false;
                            shootV = true;
                            cowboy3Main.cowboyV = false;
                            fightShot(gl);
                        }
                        if(U.chF == 2){
                            train3.trainV = false;
                            shootV = false;
                            cowboy3Main.cowboyV = true;
                            fightCowboyThree(gl);
                        }
                    }
                }
                // The threshold here is 30 rather than 25 because this loader has steps up to U.c1
                // = 29; frame 30 does nothing and fights start at 31.
                if(U.fourth){
                    U.c1++;
                    if(U.c1 < 30)
                        loadFourthEnemies(gl);
                    if(U.c1 > 30) {
                        city4.loadCity4(gl);
                        city44.loadCity44(gl);
                        city444.loadCity444(gl);
                        // U.enemyC is not reset here; the next frame sees U.success at the top,
                        // draws the success panel and sets U.stop.
                        if(U.enemyC >= U.totalC){
                            U.success = true;
                        }
                        if(U.chF == 0){
                            cowboy4Main.cowboyV = true;
                            rider.riderV = false;
                            furgon.furgonV = false;
                            fightCowboyFour(gl);
                        }
                        if(U.chF == 1){
                            cowboy4Main.cowboyV = false;
                            rider.riderV = true;
                            furgon.furgonV = false;
                            fightRider(gl);
                        }
                        if(U.chF == 2){
                            cowboy4Main.cowboyV = false;
                            rider.riderV = false;
                            furgon.furgonV = true;
                            fightFurgon(gl);
                        }
                    }
                }
            }
        }
        // Pad the frame so each one takes at least U.delay milliseconds
        long endT = SystemClock.uptimeMillis();
        // Example: with U.delay 50, a frame that took 12 ms sleeps 38 ms, while a frame taking 50
        // ms or more does not sleep.
        long deltaT = Math.abs(endT - startT);
        if(deltaT<U.delay){
            try {
                Thread.sleep(U.delay - deltaT);
            } catch (InterruptedException e) {
                // An interrupted sleep only prints the trace, and the frame returns shorter than
                // U.delay.
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks one of three depths; hitFurgon compares furgon.z exactly with these same literals, so
     * any new depth needs a matching branch there or that position can never be hit.
     */
    private void placeFurgon(){
        int choice = U.rand.nextInt(3);
        switch (choice){
            case 0:furgon.z = -5f;break;
            case 1:furgon.z = -7f;break;
            case 2:furgon.z = -9f;break;
        }
    }

    /**
     * Each branch pairs a depth with a U.a range, a U.yR range and the latched fire flag. Example:
     * at z = -7 a hit needs U.a from 12 to 18 and U.yR from -9 to -3, so U.yR = -10 misses. Exact
     * float comparison works because z only ever holds these literals.
     */
    private boolean hitFurgon(){
        if((furgon.z == -5f && U.a >= 9 && U.a <= 18 && U.yR >= -12 && U.yR <= -3 && fire) ||
                (furgon.z == -7f && U.a >= 12 && U.a <= 18 && U.yR >= -9 && U.yR <= -3 && fire) ||
                (furgon.z == -9f && U.a >= 12 && U.a <= 18 && U.yR >= -9 && U.yR <= -3 && fire))
            return true;
        return false;
    }

    /**
     * furgonI is a countdown: a hit resets it to 60 and each frame lowers it by one, moving the
     * furgon along x as -furgonI * U.v.
     */
    private void fightFurgon(GL10 gl){
        if(furgon.furgonV){
            // Once the countdown drops below 10 the furgon is no longer drawn; U.bulEV is set and
            // bulletSprite is drawn on every later frame, since nothing in this branch changes
            // furgonI.
            if(furgon.furgonI<10){
                U.bulEV = true;
                bulletSprite.loadBul2(gl);
            }
            else {
                // A hit gives a new explosion texture, a new random depth, one more kill and a new
                // U.chF, which can hand the next frame to a different fight.
                if (hitFurgon()) {
                    furgon.furgonI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.w22);
                    exp.loadExp(gl,-2f);
                    placeFurgon();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                // After a hit the furgon is drawn at x = -59 * U.v; it moves U.v toward zero each
                // frame and reaches the timeout after 50 frames.
                furgon.furgonI--;
                gl.glPushMatrix();
                gl.glTranslatef(-furgon.furgonI * U.v, 0f, furgon.z);
                furgon.loadFurgon(gl);
                furgonSecond.loadFW(gl);
                gl.glTranslatef(0f, -0.5f, -5.5f);
                // This offset is applied after the furgon's own translation, so heroThird is
                // placed relative to the furgon and blinks on even frames.
                if (U.c % 2 == 0)
                    heroThird.draw2(gl, filter);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Three depths, which hitRider matches exactly as -4, -6 and -8.
     */
    private void placeRider(){
        int choice = U.rand.nextInt(3);
        switch (choice){
            case 0:rider.z = -4f;break;
            case 1:rider.z = -6f;break;
            case 2:rider.z = -8f;break;
        }
    }

    /**
     * The yaw windows are positive here, unlike the furgon's, because the rider is drawn at x =
     * +riderI * U.v.
     */
    private boolean hitRider(){
        if((rider.z == -4 && U.a >= 3 && U.a <= 18 && U.yR <= 15  && U.yR >= 6  && fire) ||
                (rider.z == -6 && U.a >= 6 && U.a <= 18 && U.yR <= 12  && U.yR >= 3  && fire) ||
                (rider.z == -8 && U.a >= 6 && U.a <= 18 && U.yR <= 9  && U.yR >= 3  && fire))
            return true;
        return false;
    }

    /**
     * Same countdown as fightFurgon, but movement is mirrored: x = riderI * U.v, and on timeout
     * riderLead.loadL is drawn instead of bulletSprite.
     */
    private void fightRider(GL10 gl){
        if(rider.riderV){
            if(rider.riderI<10){
                U.bulEV = true;
                riderLead.loadL(gl);
            }
            else {
                if (hitRider()) {
                    rider.riderI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.rid);
                    exp.loadExp(gl,2);
                    placeRider();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                rider.riderI--;
                gl.glPushMatrix();
                gl.glTranslatef(rider.riderI * U.v, 0f, rider.z);
                rider.loadRid(gl);
                riderSecond.loadRid44(gl);
                rider444.loadRid444(gl);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Five fixed spots, each with its own x and depth; hitCowboyFour decides by xc alone.
     */
    private void placeCowboyFour(){
        int choice = U.rand.nextInt(5);
        switch (choice){
            case 0:cowboy4Main.xc = 0f;cowboy4Main.zc = -2f;break;
            case 1:cowboy4Main.xc = -2f;cowboy4Main.zc = -5f;break;
            case 2:cowboy4Main.xc = 2f;cowboy4Main.zc = -5f;break;
            case 3:cowboy4Main.xc = -5f;cowboy4Main.zc = -8f;break;
            case 4:cowboy4Main.xc = 5f; cowboy4Main.zc = -8f;break;
        }
    }

    /**
     * The first three branches need U.yR to equal 0, -6 or 6 exactly, while the far spots at xc =
     * ±5 accept a 3-degree band of U.yR and a wider U.a range from 9 to 21.
     */
    private boolean hitCowboyFour(GL10 gl){
        if((cowboy4Main.xc == 0f && U.a >= 3 && U.a <= 18 && U.yR == 0.0f && fire) ||
                (cowboy4Main.xc == -2f && U.a >= 3 && U.a <= 18 && U.yR == -6 && fire) ||
                (cowboy4Main.xc == 2f && U.a >= 3 && U.a <= 18 && U.yR == 6 && fire) ||
                (cowboy4Main.xc == -5f && U.a >= 9 && U.a <= 21 && U.yR >=-12 && U.yR <= -9 && fire) ||
                (cowboy4Main.xc == 5f && U.a >= 9 && U.a <= 21 && U.yR >=9 && U.yR <= 12 && fire))
            return true;
        return false;
    }

    /**
     * This timer counts up, unlike the others: a hit sets cowboyI to 0 and each frame adds one, so
     * the enemy stands still for 61 frames before the bullet branch takes over.
     */
    private void fightCowboyFour(GL10 gl){
        if(cowboy4Main.cowboyV){
            // Above 60 nothing here changes cowboyI again, so bulletSprite is drawn on every later
            // frame of this fight.
            if(cowboy4Main.cowboyI>60){
                U.bulEV = true;
                bulletSprite.loadBul2(gl);
            }
            else {
                if(hitCowboyFour(gl)) {
                    cowboy4Main.cowboyI = 0;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.cb444);
                    exp.loadExp(gl,cowboy4Main.xc);
                    placeCowboyFour();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                cowboy4Main.cowboyI++;
                gl.glPushMatrix();
                gl.glTranslatef(cowboy4Main.xc,0f, cowboy4Main.zc);
                cowboy4Main.loadC4(gl);
                cowboyGroup.loadC44(gl);
                cowboy4Second.loadC44(gl);
                cowboy4Third.loadC444(gl);
                gl.glTranslatef(0f, -1.0f, -5f);
                if (U.c % 4 == 0)
                    heroThird.draw2(gl, filter);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Checks only position and angle; fightCowboyThree adds the fire condition itself. Example: at
     * x = 5, U.a 10 with U.yR 18 matches, while U.yR 14 does not.
     */
    private boolean hitCowboyThree(){
        if(U.a >= 6 && U.a <= 18) {
            if ((cowboy3Main.x == 0.0f && U.yR == 0.0f) ||
                    (cowboy3Main.x == -5f && U.yR >= -21 && U.yR <= -15) ||
                    (cowboy3Main.x == 5f && U.yR >= 15 && U.yR <= 21) ||
                    (cowboy3Main.x == -2f && U.yR >= -9 && U.yR <= -6) ||
                    (cowboy3Main.x == 2f && U.yR >= 6 && U.yR <= 9))
                return true;
        }
        return false;
    }

    /**
     * Sets the same turn on both cowboy3Main and cowboy3Second along with the x that
     * hitCowboyThree keys on, so the two parts stay aligned.
     */
    private void placeCowboyThree(){
        int choice = U.rand.nextInt(5);
        switch (choice){
            case 0: cowboy3Main.cowboyY = 0.0f;cowboy3Second.cowboyY = 0.0f;cowboy3Main.x = 0.0f; break;
            case 1: cowboy3Main.cowboyY = 40.0f;cowboy3Second.cowboyY = 40.0f;cowboy3Main.x = -5f;break;
            case 2: cowboy3Main.cowboyY = -40.0f;cowboy3Second.cowboyY = -40.0f;cowboy3Main.x = 5f;break;
            case 3: cowboy3Main.cowboyY = 20.0f;cowboy3Second.cowboyY = 20.0f;cowboy3Main.x = -2f;break;
            case 4: cowboy3Main.cowboyY = -20.0f;cowboy3Second.cowboyY = -20.0f;cowboy3Main.x = 2f;break;
        }
    }

    /**
     * The cowboy approaches from depth: z = -cowboyI * U.v shrinks in size as cowboyI counts down
     * from 59 after a hit to 10, where the bullet branch takes over.
     */
    private void fightCowboyThree(GL10 gl) {
        if(cowboy3Main.cowboyV){
            if(cowboy3Main.cowboyI<10){
                U.bulEV = true;
                bulletSprite.loadBul2(gl);
            }
            else{
                if(hitCowboyThree() && fire) {
                    cowboy3Main.cowboyI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.cowboy);
                    exp.loadExp(gl,cowboy3Main.x);
                    placeCowboyThree();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                cowboy3Main.cowboyI--;
                gl.glPushMatrix();
                gl.glTranslatef(cowboy3Main.x,0f, -cowboy3Main.cowboyI * U.v);
                cowboy3Main.loadCow3(gl);
                cowboy3Second.loadCow33(gl);
                cowboy3Third.loadCow333(gl);
                gl.glTranslatef(0f, -0.5f, -5.5f);
                if (U.c % 3 == 0)
                    heroThird.draw2(gl, filter);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Four fixed positions for the shot target, each with its own height; hitShot decides by
     * shootX alone.
     */
    private void placeShot(){
        int choice = U.rand.nextInt(4);
        switch (choice){
            case 0:shootX = 4f;shootY = 1.5f;break;
            case 1:shootX = -4f;shootY = 1f;break;
            case 2:shootX = -9f;shootY = -0.5f;break;
            case 3:shootX = 9f;shootY = -0.5f;break;
        }
    }

    /**
     * U.yR must equal 6, -15 or 15 exactly for three of the positions, while shootX = -4 accepts
     * U.yR from -9 to -6.
     */
    private boolean hitShot(){
        if((shootX == 4.0f && U.a >= 15 && U.a <= 30 && U.yR == 6.0f && fire) ||
                (shootX == -4f && U.a >= 12 && U.a <= 30 && U.yR >= -9 && U.yR <= -6 && fire) ||
                (shootX == -9f && U.a >= 15 && U.a <= 21 && U.yR == -15 && fire) ||
                (shootX == 9f && U.a >=15 && U.a <= 21 && U.yR == 15 && fire))
            return true;
        return false;
    }

    /**
     * shootI starts at 60, so the target is drawn for the frames where shootI is 60 down to 0,
     * that is 61 frames, and the bullet branch runs from -1 on.
     */
    private void fightShot(GL10 gl){
        if(shootV){
            if(shootI<0){
                U.bulEV = true;
                bulletSprite.loadBul2(gl);}
            else {
                if(hitShot()) {
                    shootI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.b1);
                    exp.loadExp(gl,shootX);
                    placeShot();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                shootI--;
                gl.glPushMatrix();
                // The target is only heroThird drawn far away at depth -17.5 on even frames; no
                // other model is drawn for it.
                gl.glTranslatef(shootX, shootY, -17.5f);
                if(U.c%2 == 0)
                    heroThird.draw22(gl,filter,1.0f);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Three depths, which hitTrain matches exactly.
     */
    private void placeTrain(){
        int choice = U.rand.nextInt(3);
            switch (choice) {
            case 0: train3.z = -3f; break;
            case 1: train3.z = -5f; break;
            case 2: train3.z = -7f; break;
        }
    }

    /**
     * The same depth-to-angle pattern as hitFurgon but with a narrower U.a band of 6 to 15 or 9 to
     * 15.
     */
    private boolean hitTrain(){
        if((train3.z == -3f && U.a >= 6 && U.a <= 15 && U.yR >= -15 && U.yR <= -6 && fire) ||
                (train3.z == -5f && U.a >= 9 && U.a <= 15 && U.yR >= -12 && U.yR <= -3 && fire) ||
                (train3.z == -7f && U.a >= 9 && U.a <= 15 && U.yR >= -9 && U.yR <= -3 && fire))
            return true;
        return false;
    }

    /**
     * Resets to 50 on a hit, so the train travels 40 frames before its timer reaches the bullet
     * branch below 10, fewer than the 50 frames of the 60-based enemies.
     */
    private void fightTrain(GL10 gl) {
        if(train3.trainV){
            if(train3.trainI<10){
                U.bulEV = true;
                bulletSprite.loadBul2(gl);
            }
            else{
                if(hitTrain()) {
                    // exp.loadExp is passed -trainI * U.v computed after this reset, so it gets
                    // the value for 50, not the train's position at the time of the hit.
                    train3.trainI = 50;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.lc);
                    exp.loadExp(gl,-train3.trainI * U.v);
                    placeTrain();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                train3.trainI--;
                gl.glPushMatrix();
                gl.glTranslatef(-train3.trainI * U.v,0f, train3.z);
                train3.loadTrain3(gl);
                train33.loadTrain33(gl);
                gl.glTranslatef(0f, -0.8f, train3.z - 5f);
                // heroThird is drawn only in the last stretch, trainI from 29 down to 10, and on
                // every fifth frame, placed 5 units behind the train's own depth.
                if (train3.trainI < 30)
                    if (U.c % 5 == 0)
                        heroThird.draw22(gl, filter, 1.0f);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Each x has an opposite-signed turn, e.g. x = -3 with dogY 15; hitDog checks x only.
     */
    private void placeDog(){
        int choice = U.rand.nextInt(5);
            switch (choice) {
            case 0: dog.x = 0.0f; dog.dogY = 0.0f; break;
            case 1: dog.x = -3f;dog.dogY = 15f;break;
            case 2: dog.x = 3f;dog.dogY = -15f;break;
            case 3: dog.x = -6f;dog.dogY = 30f;break;
            case 4: dog.x = 6f; dog.dogY = -30f;break;
        }
    }

    /**
     * The shared U.a band is 6 to 30; U.yR windows widen with distance, e.g. x = -6 needs U.yR
     * from -18 to -12.
     */
    private boolean hitDog(){
        if(U.a >= 6 && U.a <= 30) {
            if ((dog.x == 0.0f && U.yR == 0.0f) ||
                    (dog.x == -3f && U.yR >= -9 && U.yR <= -6) ||
                    (dog.x == 3f && U.yR >= 6 && U.yR <= 9) ||
                    (dog.x == -6f && U.yR >= -18 && U.yR <= -12) ||
                    (dog.x == 6f && U.yR >= 12 && U.yR <= 18))
                return true;
        }
        return false;
    }

    /**
     * Close-range enemy: when its timer runs out it is moved to x = 0 and drawn at z = 3 instead
     * of firing a bullet.
     */
    private void fightDog(GL10 gl){
        if(dog.dogV){
            // dogI is not changed in this branch, so this runs every frame, and each frame raises
            // the shared U.bulEI.
            if(dog.dogI<10){
                dog.dogY = 0.0f;dog.x = 0.0f;
                gl.glPushMatrix();
                U.bulEI++;
                gl.glTranslatef(dog.x, 0f, 3f);
                dog.loadDog(gl);
                gl.glPopMatrix();
                // U.bulEI is shared with the bear, bison and wolf fights and reset only by the
                // constructor, so the third such frame in the whole game sets U.gameOver; with ==
                // the check fires only once.
                if(U.bulEI == 3)
                    U.gameOver = true;
            }
            else{
                // Only reached while dogI is 10 or more, so a dog that has reached the player can
                // no longer be hit.
                if(hitDog() && fire) {
                    dog.dogI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.dog2);
                    exp.loadExp(gl,dog.x);
                    placeDog();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                dog.dogI--;
                gl.glPushMatrix();
                // Approaches from depth as -dogI * U.v, from -59 * U.v after a hit down to -10 *
                // U.v.
                gl.glTranslatef(dog.x, 0f, -dog.dogI * U.v);
                dog.loadDog(gl);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Sets the wolf's x and its own turn wolf2.yR in pairs, opposite in sign; hitWolf checks x
     * against the global U.yR.
     */
    private void placeWolf(){
        int choice = U.rand.nextInt(5);
        switch (choice) {
            case 0: wolf2.x = 0.0f; wolf2.yR = 0f; break;
            case 1: wolf2.x = -2f;wolf2.yR = 10f;break;
            case 2: wolf2.x = 2f;wolf2.yR = -10f;break;
            case 3: wolf2.x = -4f;wolf2.yR = 20f;break;
            case 4: wolf2.x = 4f; wolf2.yR = -20f;break;
        }
    }

    /**
     * Narrower tilt band than the dog (U.a 15 to 30) but the same yaw windows for the near spots.
     */
    private boolean hitWolf(){
        if(U.a >= 15 && U.a <= 30) {
            if ((wolf2.x == 0.0f && U.yR == 0.0f) ||
                    (wolf2.x == -2f && U.yR >= -9 && U.yR <= -6) ||
                    (wolf2.x == 2f && U.yR >= 6 && U.yR <= 9) ||
                    (wolf2.x == -4f && U.yR >= -18 && U.yR <= -12) ||
                    (wolf2.x == 4f && U.yR >= 12 && U.yR <= 18))
                return true;
        }
        return false;
    }

    /**
     * Same close-range pattern as fightDog, with the body and its second part wolf2L drawn
     * together in both branches.
     */
    private void fightWolf(GL10 gl){
        if(wolf2.wolfV){
            if(wolf2.wolfI<10){
                wolf2.yR = 0.0f;wolf2.x = 0.0f;
                gl.glPushMatrix();
                U.bulEI++;
                gl.glTranslatef(wolf2.x, 0f, 3f);
                wolf2.loadWolf(gl);
                wolf2L.loadWL(gl);
                gl.glPopMatrix();
                if(U.bulEI == 3)
                    U.gameOver = true;
            }
            else{
                if(hitWolf() && fire) {
                    wolf2.wolfI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.wolf);
                    exp.loadExp(gl,wolf2.x);
                    placeWolf();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                wolf2.wolfI--;
                gl.glPushMatrix();
                gl.glTranslatef(wolf2.x, 0f, -wolf2.wolfI * U.v);
                wolf2.loadWolf(gl);
                wolf2L.loadWL(gl);
                gl.glPopMatrix();
            }
        }
    }

    private void placeIndian(){
        int choice = U.rand.nextInt(5);
        switch (choice) {
            case 0: indian.z = -4f; break;
            case 1: indian.z = -6f; break;
            case 2: indian.z = -8f; break;
        }
    }

    /**
     * Each depth pairs a small U.a range with a positive U.yR window; only the -8 depth accepts
     * U.a above 9, from 3 to 12.
     */
    private boolean hitIndian(){
        if((indian.z == -4f && U.a >= 0 && U.a <= 9 && U.yR >= 3 && U.yR <= 9 && fire) ||
                (indian.z == -6f && U.a >= 0 && U.a <= 6 && U.yR >= 3 && U.yR <= 6 && fire) ||
                (indian.z == -8f && U.a >= 3 && U.a <= 12 && U.yR >= 3 && U.yR <= 6 && fire))
            return true;
        return false;
    }

    /**
     * Resets to 50 on a hit and, on timeout, draws indianArrow instead of bulletSprite.
     */
    private void fightIndian(GL10 gl){
        if(indian.indianV){
            if(indian.indianI<10){
                U.bulEV = true;
                indianArrow.loadArr(gl);
            }
            else {
                if(hitIndian()) {
                    indian.indianI = 50;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.indian1);
                    exp.loadExp(gl,2f);
                    placeIndian();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                indian.indianI--;
                gl.glPushMatrix();
                // The x step is U.v / 2, half the speed of the other sideways enemies, and the
                // group is drawn one unit lower.
                gl.glTranslatef(indian.indianI * U.v / 2.f, -1f, indian.z);
                indian.loadI2(gl);
                indianSecond.loadI22(gl);
                indianThird.loadI222(gl);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Five fixed spots, each with a height and a turn; the turn sign is opposite to x, e.g. x =
     * -4.5 with yR 15.
     */
    private void placeCowboyOne(){
        int choice = U.rand.nextInt(5);
            switch (choice) {
            case 0: cowboyFirst.x = 0.0f; cowboyFirst.y = 0.0f; cowboyFirst.yR = 0.0f; break;
            case 1: cowboyFirst.x = -4.5f; cowboyFirst.y = 1.0f; cowboyFirst.yR = 15.0f; break;
            case 2: cowboyFirst.x = 5.5f; cowboyFirst.y = 1.0f; cowboyFirst.yR = -15f; break;
            case 3: cowboyFirst.x = 7f; cowboyFirst.y = 0.0f; cowboyFirst.yR = -20f; break;
            case 4: cowboyFirst.x = -7f; cowboyFirst.y = 0.0f; cowboyFirst.yR = 20f; break;
        }
    }

    /**
     * The far spots at x = ±7 need U.yR exactly 12 or -12, with the same sign as x; the nearer
     * ±4.5 and 5.5 spots accept ranges instead.
     */
    private boolean hitCowboyOne(){
        if((cowboyFirst.x == 0.0f && U.a >= 9 && U.a <= 24 && U.yR == 0.0f && fire) ||
                (cowboyFirst.x == -4.5f && U.a >= 12 && U.a <= 30 && U.yR >= -9 && U.yR <= -6  && fire) ||
                (cowboyFirst.x == 5.5f && U.a >= 12 && U.a <= 30 && U.yR >= 9 && U.yR <= 12 && fire) ||
                (cowboyFirst.x == 7f && U.a >= 9 && U.a <= 24 && U.yR == 12 && fire) ||
                (cowboyFirst.x == -7f && U.a >=9 && U.a <= 24 && U.yR == -12 && fire))
            return true;
        return false;
    }

    /**
     * The cowboy doesn't move; its countdown only decides when the bullet branch starts, 50 frames
     * after a hit.
     */
    private void fightCowboyOne(GL10 gl) {
        if(cowboyFirst.cowboyV){
            if(cowboyFirst.cowboyI<10){
                U.bulEV = true;
                bulletSprite.loadBul2(gl);
            }
            else{
                if(hitCowboyOne()) {
                    cowboyFirst.cowboyI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.cw);
                    exp.loadExp(gl,cowboyFirst.x);
                    placeCowboyOne();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                cowboyFirst.cowboyI--;
                gl.glPushMatrix();
                // heroThird is drawn 14.5 units behind this position on even frames.
                gl.glTranslatef(cowboyFirst.x,cowboyFirst.y, 0f);
                cowboyFirst.loadCowboy1(gl);
                gl.glTranslatef(0f, 0f, -14.5f);
                if (U.c % 2 == 0)
                    heroThird.draw2(gl, filter);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * U.a must be 12 to 30. Example: bison at x = 4 is hit with U.yR anywhere from 9 to 15, but
     * not at 8.
     */
    private boolean hitBison(){
        if(U.a >= 12 && U.a <= 30) {
            if ((bison.x == 0.0f && U.yR == 0.0f) ||
                    (bison.x == -2f && U.yR >= -9 && U.yR <= -6) ||
                    (bison.x == 2f && U.yR >= 6 && U.yR <= 9) ||
                    (bison.x == -4f && U.yR >= -15 && U.yR <= -9) ||
                    (bison.x == 4f && U.yR >= 9 && U.yR <= 15))
                return true;
        }
        return false;
    }

    /**
     * The x values here are the only ones hitBison checks for, with a turn of opposite sign.
     */
    private void placeBison(){
        int choice = U.rand.nextInt(5);
            switch (choice) {
            case 0: bison.x = 0.0f; bison.bisonY = 0f; break;
            case 1: bison.x = -2f;bison.bisonY = 15f;break;
            case 2: bison.x = 2f;bison.bisonY = -15f;break;
            case 3: bison.x = -4f;bison.bisonY = 25.0f;break;
            case 4: bison.x = 4f; bison.bisonY = -25.0f;break;
        }
    }

    /**
     * Close-range pattern as in fightDog; on timeout bison and bison1 are drawn together at z = 3
     * and U.bulEI rises every frame.
     */
    private void fightBison(GL10 gl) {
        if(bison.bisonV){
            if(bison.bisonI<10){
                bison.bisonY = 0.0f;bison.x = 0.0f;
                gl.glPushMatrix();
                U.bulEI++;
                gl.glTranslatef(bison.x, 0f, 3f);
                bison.loadBison(gl);
                bison1.loadBison1(gl);
                gl.glPopMatrix();
                if(U.bulEI == 3)
                    U.gameOver = true;
            }
            else{
                if(hitBison() && fire) {
                    bison.bisonI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.bison1);
                    exp.loadExp(gl, bison.x);
                    placeBison();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                bison.bisonI--;
                gl.glPushMatrix();
                gl.glTranslatef(bison.x, 0f, -bison.bisonI * U.v);
                bison.loadBison(gl);
                bison1.loadBison1(gl);
                gl.glPopMatrix();
            }
        }
    }

    /**
     * Same U.a band as the bison, with wider spacing: x = ±6 needs U.yR between 15 and 18 in
     * magnitude.
     */
    private boolean hitBear(){
        if(U.a >= 12 && U.a <= 30) {
            if ((bear.x == 0.0f && U.yR == 0.0f) ||
                    (bear.x == -3f && U.yR >= -9 && U.yR <= -6) ||
                    (bear.x == 3f && U.yR >= 6 && U.yR <= 9) ||
                    (bear.x == -6f && U.yR >= -18 && U.yR <= -15) ||
                    (bear.x == 6f && U.yR >= 15 && U.yR <= 18))
                return true;
        }
        return false;
    }

    /**
     * Pairs each x with a turn of opposite sign; hitBear decides by x alone.
     */
    private void placeBear(){
        int choice = U.rand.nextInt(5);
            switch (choice) {
            case 0: bear.x = 0.0f; bear.bearY = 0f; break;
            case 1: bear.x = -3f;bear.bearY = 10f;break;
            case 2: bear.x = 3f;bear.bearY = -10f;break;
            case 3: bear.x = -6f;bear.bearY = 20.0f;break;
            case 4: bear.x = 6f; bear.bearY = -20.0f;break;
        }
    }

    /**
     * Close-range pattern as in fightDog; the bear is drawn one unit lower when it reaches the
     * player.
     */
    private void fightBear(GL10 gl) {
        if(bear.bearV){
            if(bear.bearI<10){
                bear.bearY = 0.0f;bear.x = 0.0f;
                gl.glPushMatrix();
                U.bulEI++;
                gl.glTranslatef(bear.x, -1f, 3f);
                bear.loadBear(gl);
                bear1.loadBear1(gl);
                gl.glPopMatrix();
                if(U.bulEI == 3)
                    U.gameOver = true;
            }
            else{
                if(hitBear() && fire) {
                    bear.bearI = 60;
                    exp.expV = true;
                    exp.loadGLTexture1(gl, context, R.drawable.bea);
                    exp.loadExp(gl,bear.x);
                    placeBear();
                    U.enemyC++;
                    U.chF = U.rand.nextInt(3);
                }
                bear.bearI--;
                gl.glPushMatrix();
                gl.glTranslatef(bear.x, 0f, -bear.bearI * U.v);
                bear.loadBear(gl);
                bear1.loadBear1(gl);
                gl.glPopMatrix();
            }
        }
    }

    // Loads the fourth stage one step per frame and releases the previous stage's objects
    private void loadFourthEnemies(GL10 gl) {
        // Each object is created on one frame and gets its texture on the next, so a texture load
        // never runs on a null field; the old stage's objects are released in step.
        if(U.c1 == 1)
            background.loadGLTexture(gl, context, R.drawable.bg2);
        if(U.c1 == 2)
            ground.loadGLTexture(gl,context,R.drawable.ti);
        if(U.c1 == 3) {
            city4 = new City4();
            cowboy3Third = null;
        }
        if(U.c1 == 4)
            city4.loadGLTexture(gl,context);
        if(U.c1 == 5){
            city44 = new City4(1);
            cowboy3Second = null;
        }
        if(U.c1 == 6)
            city44.loadGLTexture1(gl,context);
        if(U.c1 == 7) {
            city444 = new City4(1, 2);
            cowboy3Main = null;
        }
        if(U.c1 == 8)
            city444.loadGLTexture2(gl, context);
        if(U.c1 == 9) {
            cowboy4Main = new Cowboy4();
            train33 = null;
        }
        if(U.c1 == 10)
            cowboy4Main.loadGLTexture(gl,context);
        if(U.c1 == 11) {
            cowboyGroup = new Cowboy44();
            train3 = null;
        }
        if(U.c1 == 12)
            cowboyGroup.loadGLTexture(gl,context);
        if(U.c1 == 13) {
            cowboy4Second = new Cowboy4(1);
            city333 = null;
        }
        if(U.c1 == 14)
            cowboy4Second.loadGLTexture1(gl,context);
        if(U.c1 == 15) {
            cowboy4Third = new Cowboy4(1, 2);
            city33 = null;
        }
        if(U.c1 == 16)
            cowboy4Third.loadGLTexture2(gl,context);
        if(U.c1 == 17) {
            rider = new Rider4();
            city3 = null;
        }
        if(U.c1 == 18)
            rider.loadGLTexture(gl,context);
        if(U.c1 == 19)
            riderSecond = new Rider44(1);
        if(U.c1 == 20)
            riderSecond.loadGLTexture1(gl,context);
        if(U.c1 == 21)
            rider444 = new Rider44();
        if(U.c1 == 22)
            rider444.loadGLTexture(gl,context);
        if(U.c1 == 23)
            riderLead = new Rider44(1, 2);
        if(U.c1 == 24)
            riderLead.loadGLTexture2(gl, context);
        if(U.c1 == 25)
            furgon = new Furgon4();
        if(U.c1 == 26)
            furgon.loadGLTexture(gl,context);
        if(U.c1 == 27)
            furgonSecond = new Furgon4(1);
        if(U.c1 == 28)
            furgonSecond.loadGLTexture1(gl,context);
        // The last step draws the first U.chF of the stage; fights begin two frames later at U.c1
        // = 31.
        if(U.c1 == 29)
            U.chF = U.rand.nextInt(3);
    }

    /**
     * Builds stage three on U.c1 1 to 18 and releases stage-two objects along the way; tree and
     * treeSecond are released last, at steps 17 and 18.
     */
    private void loadThirdEnemies(GL10 gl) {
        if(U.c1 == 1)
            background.loadGLTexture(gl, context, R.drawable.bg3);
        if(U.c1 == 2)
            ground.loadGLTexture(gl,context,R.drawable.tt);
        if(U.c1 == 3) {
            city3 = new City3();
            indian = null;
        }
        if(U.c1 == 4) {
            city3.loadGLTexture(gl, context);
            indianSecond = null;
        }
        if(U.c1 == 5) {
            city33 = new City3(1);
            indianThird = null;
        }
        if(U.c1 == 6) {
            city33.loadGLTexture1(gl, context);
            indianArrow = null;
        }
        if(U.c1 == 7) {
            city333 = new City3(1, 2);
            wolf2 = null;
        }
        if(U.c1 == 8) {
            city333.loadGLTexture2(gl, context);
            wolf2L = null;
        }
        if(U.c1 == 9) {
            train3 = new Train3();
            dog = null;
        }
        if(U.c1 == 10)
            train3.loadGLTexture(gl,context);
        if(U.c1 == 11)
            train33 = new Train3(1);
        if(U.c1 == 12)
            train33.loadGLTexture1(gl,context);
        if(U.c1 == 13)
            cowboy3Main = new Cowboy3();
        if(U.c1 == 14)
            cowboy3Main.loadGLTexture(gl,context);
        if(U.c1 == 15)
            cowboy3Second = new Cowboy33();
        if(U.c1 == 16)
            cowboy3Second.loadGLTexture(gl,context);
        if(U.c1 == 17) {
            cowboy3Third = new Cowboy33(1);
            treeSecond = null;
        }
        if(U.c1 == 18) {
            cowboy3Third.loadGLTexture1(gl, context);
            tree = null;
        }
        // Draws the stage's first U.chF, ready for the fights that start at U.c1 = 26.
        if(U.c1 == 19)
            U.chF = U.rand.nextInt(3);
    }

    /**
     * Swaps ground and background first, then builds stage-two objects in create-then-load pairs
     * while releasing stage-one objects.
     */
    private void loadSecondEnemies(GL10 gl) {
        if(U.c1 == 1) {
            ground.loadGLTexture(gl, context, R.drawable.ks2);
            cowboyFirst = null;
        }
        if(U.c1 == 2) {
            background.loadGLTexture(gl, context, R.drawable.bg1);
            bison = null;
        }
        if(U.c1 == 3) {
            tree = new Tree2();
            bison1 = null;
        }
        if(U.c1 == 4) {
            tree.loadGLTexture(gl, context);
            bear = null;
        }
        if(U.c1 == 5) {
            treeSecond = new Tree2(1);
            bear1 = null;
        }
        if(U.c1 == 6)
            treeSecond.loadGLTexture1(gl,context);
        if(U.c1 == 7)
            indian = new Indian2();
        if(U.c1 == 8) {
            // The cacti are released here; they are drawn only while U.firstE is set, which is
            // already false.
            cactus = null;
            indian.loadGLTexture(gl,context);
        }
        if(U.c1 == 9) {
            cactusSecond = null;
            indianSecond = new Indian2(1);
        }
        if(U.c1 == 10)
            indianSecond.loadGLTexture1(gl,context);
        if(U.c1 == 11)
            indianThird = new Indian22();
        if(U.c1 == 12)
            indianThird.loadGLTexture(gl,context);
        if(U.c1 == 13)
            indianArrow = new Indian22(1);
        if(U.c1 == 14)
            indianArrow.loadGLTexture1(gl,context);
        if(U.c1 == 15)
            wolf2 = new Wolf2();
        if(U.c1 == 16)
            wolf2.loadGLTexture(gl,context);
        if(U.c1 == 17)
            wolf2L = new Wolf2(1);
        if(U.c1 == 18)
            wolf2L.loadGLTexture1(gl, context);
        if(U.c1 == 19)
            dog = new Dog2();
        if(U.c1 == 20)
            dog.loadGLTexture(gl,context);
        // Draws the first U.chF for stage two.
        if(U.c1 == 21)
            U.chF = U.rand.nextInt(3);
    }

    /**
     * Keyed on U.c rather than U.c1, because stage one starts with the game itself.
     */
    private void loadFirstEnemies(GL10 gl) {
        // The cactus objects already exist from the constructor, so only their textures load here,
        // on frames 1 and 2, before cactus drawing starts at frame 3.
        if(U.c == 1) {
            bear = new Bear1();
            cactus.loadGLTexture(gl,context);
        }
        if(U.c == 2) {
            bear.loadGLTexture(gl, context);
            cactusSecond.loadGLTexture1(gl,context);
        }
        if(U.c == 3)
            bear1 = new Bear1(1);
        if(U.c == 4)
            bear1.loadGLTexture1(gl,context);
        if(U.c == 5)
            bison = new Bison1();
        if(U.c == 6)
            bison.loadGLTexture(gl,context);
        if(U.c == 7)
            bison1 = new Bison1(1);
        if(U.c == 8)
            bison1.loadGLTexture1(gl,context);
        if(U.c == 9)
            cowboyFirst = new Cowboy1();
        if(U.c == 10)
            cowboyFirst.loadGLTexture(gl,context);
        // Shares frame 10 with the cowboyFirst texture; exp then gets the bear explosion texture
        // on frame 11, and every later hit replaces it.
        if(U.c == 10)
            exp = new Explosion(1);
        if(U.c == 11)
            exp.loadGLTexture1(gl,context,R.drawable.bea);
        if(U.c == 12)
            bulletSprite = new Explosion();
        if(U.c == 13)
            bulletSprite.loadGLTexture(gl,context);
        // U.chF is set once loading is done, so the first fight that starts at frame 26 has a
        // chosen enemy.
        if(U.c == 14)
            U.chF = U.rand.nextInt(3);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // A zero height would divide by zero in the aspect ratio below, so it is treated as 1.
        if(height == 0)
            height = 1;
        gl.glViewport(0,0, width, height);
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // A 45-degree field of view with near plane 0.1 and far plane 100, which covers the
        // deepest thing drawn here, the shot target at -17.5; for example 1080 by 1920 gives an
        // aspect of 0.5625.
        GLU.gluPerspective(gl, 45f, (float)width/height, 0.1f, 100f);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }
}
