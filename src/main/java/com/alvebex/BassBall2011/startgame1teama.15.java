package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Animates one batsman swing per click. When a swing frame lines up with a ball frame, it plays a
 * hit sound and picks one of 27 outcomes at random. The swing runs on a background thread that
 * only sleeps and posts, and every view change is done by runnables posted to mHandler.
 */
public class startgame1teama extends Activity {
    Thread batsman1Thread;
    Thread batsmanThread;
    Button button1;
    Button button_ready;
    Button buttonhit_change;
    ImageView iv;
    ImageView iv3;
    Button leftbatButton;
    Button legsideballtButton;
    MediaPlayer mp_hit;
    Button offsideballtButton;
    Button rightbatButton;
    Button straightButton;
    ImageView[] legpul = new ImageView[12];
    ImageView[] straighthomerun = new ImageView[11];
    ImageView[] leghomerun = new ImageView[11];
    ImageView[] targethomerun = new ImageView[12];
    ImageView[] uppershot = new ImageView[12];
    ImageView[] catchmidwicket = new ImageView[11];
    /**
     * Created with no Looper argument while the activity is being constructed on the main thread,
     * so it binds to the main Looper. This is why the swing threads may post view changes to it.
     */
    Handler mHandler = new Handler();
    /**
     * One Random is reused for every outcome draw instead of a new one per hit.
     */
    Random rand = new Random();
    int a = 0;
    int e = 0;
    int index_legside = 0;
    int index_offside = 0;
    int offcount = 0;
    /**
     * Next left-hand swing frame to show. It is reset to 0 on each left-hand click and kept in 0
     * to 11 by the clamp.
     */
    int index = 0;
    /**
     * Next right-hand swing frame to show. It is reset to 0 on each right-hand click and held in 0
     * to 11 by the clamp.
     */
    int index_righthander = 0;
    int strike = 0;
    /**
     * Sleep between swing frames in milliseconds. Both click branches set it to 120 before
     * starting a thread, so the initial 150 is never used by the swings started here. The field is
     * shared, so a change reaches every running swing thread on its next sleep.
     */
    int delay2 = 150;
    boolean flag1 = false;
    /**
     * Starts true, as does flag_leftbat, so the first click takes the left-hand branch. While it
     * is true, the left-hand loop keeps ticking. Clearing it stops that loop and makes already
     * queued frame runnables do nothing.
     */
    boolean flag2 = true;
    boolean flag3 = false;
    boolean flag4 = false;
    boolean flag6 = false;
    boolean flag7 = false;
    boolean flag8 = false;
    boolean flag9 = false;
    boolean flag10 = false;
    boolean flag16 = false;
    /**
     * Starts false. While it is true, the right-hand loop keeps ticking; clearing it stops that
     * loop and its queued frames.
     */
    boolean flag17 = false;
    boolean flag18 = false;
    boolean flag19 = false;
    boolean flag20 = false;
    boolean flag_targethomerun = false;
    boolean flag_uppershot = false;
    boolean flag_leftahomerun = false;
    boolean flag_leftbhomerun = false;
    boolean flag_rightaleghomerun = false;
    boolean flag_rightbleghomerun = false;
    boolean flag_rightcleghomerun = false;
    boolean flag_middleastraighthomerun = false;
    boolean flag_middlebstraighthomerun = false;
    boolean flag_leftstraightahomerun = false;
    boolean flag_leftstraightbhomerun = false;
    boolean flag_leftstraightchomerun = false;
    boolean flag_extremeleftahomerun = false;
    boolean flag_extremeleftbhomerun = false;
    boolean flag_extremeleftchomerun = false;
    boolean flag_catchmidwicket = false;
    /**
     * Starts true together with flag2; the left-hand branch needs both.
     */
    boolean flag_leftbat = true;
    boolean flag_rightbat = false;
    /**
     * Starts true, so the first hit plays the sound and draws an outcome. Each hit block clears
     * it, and clicker never restores it.
     */
    boolean flagnotrepeat = true;

    @Override
    protected void onStop() {

        super.onStop();

    }


    /**
     * An inner class, so it reads and writes the activity's fields directly. Each click runs at
     * most one branch: the right-hand one when flag17 and flag_rightbat are set, otherwise the
     * left-hand one when flag2 and flag_leftbat are set. If neither holds, the click does nothing.
     */
    class clicker implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // This branch is checked first and sets flag2 to false, so the left-hand test below
            // then fails and one click never starts both swings. It needs flag17 and flag_rightbat
            // already true. Within clicker, flag17 is set true only inside this branch and set
            // false when the left-hand branch runs.
            if (flag17 == true && flag_rightbat == true)//rightbat
            {
                // Restarts the right-hand swing from its first frame on every click that takes
                // this branch.
                index_righthander = 0;
                flag_rightbat = true;

                flag17 = true;
                // At 120 ms per frame, frame 0 appears after the first sleep and frame 11 after 12
                // × 120 = 1440 ms. After that, frame 11 is shown again on every tick.
                delay2 = 120;
                // Ends any left-hand loop at its next while check and makes its queued runnables
                // skip their frame. It also keeps the left-hand branch below from running in this
                // click.
                flag2 = false;
                // A Thread can be started only once, so a new one is made per click. The field
                // then points at the newest thread, and an older one keeps running until flag17 is
                // false.
                batsman1Thread = new Thread() {
                    @Override
                    public void run() {
                        // The only end condition is flag17. Within clicker it is cleared only when
                        // the left-hand branch runs.
                        while (flag17) {
                            try {
                                // The sleep comes before the post, so the first frame appears
                                // delay2 ms after the click, not at once. delay2 is read again on
                                // every tick, so a change to it takes effect on the next sleep.
                                Thread.sleep(delay2);
                                // Views may only be changed on the main thread, so the frame
                                // update and all hit handling are posted to mHandler instead of
                                // being done on this thread.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Checked again on the main thread because flag17 may have
                                        // been cleared after this runnable was posted. A cleared
                                        // flag drops the frame and the hit test with it.
                                        if (flag17) {
                                            invisiblebmr();
                                        }
                                    }


                                    private void invisiblebmr() {

                                        // The current frame is shown before the counter moves, so
                                        // the hit test below sees the number of the next frame.
                                        iv3.setImageResource(batsmright[index_righthander]);

                                        index_righthander++;
                                        // The clamp keeps index_righthander in 0 to 11. After
                                        // frame 11 it goes to 12 and is set back to 11, so the
                                        // last frame is shown again on every tick while the loop
                                        // runs on. batsmright needs at least 12 entries.
                                        if (index_righthander == 12) {
                                            index_righthander = 11;
                                        }

                                        // the bat frame meets the ball frame: the ball is hit
                                        if ((index_righthander == 4 && a == 9) || (index_righthander == 4 && a == 10) || (index_righthander == 5 && a == 10) || (index_righthander == 5 && a == 8) || (index_righthander == 6 && a == 11) || (index_righthander == 6 && a == 9) || (index_righthander == 7 && a == 10) || (index_righthander == 7 && a == 8) || (index_righthander == 4 && index_offside == 10) || (index_righthander == 5 && index_offside == 10) || (index_righthander == 5 && index_offside == 9) || (index_righthander == 6 && index_offside == 11) || (index_righthander == 6 && index_offside == 9) || (index_righthander == 7 && index_offside == 11) || (index_righthander == 7 && index_offside == 8) || (index_righthander == 4 && index_legside == 10) || (index_righthander == 5 && index_legside == 12) || (index_righthander == 5 && index_legside == 9) || (index_righthander == 6 && index_legside == 10) || (index_righthander == 6 && index_legside == 8) || (index_righthander == 7 && index_legside == 11) || (index_righthander == 7 && index_legside == 9)) {
                                            // Reached when the condition above holds. It is tested
                                            // after the increment, so index_righthander == 4 means
                                            // frame 3 is on screen. Only the values 4 to 7 can
                                            // match, so a hit can only come on ticks 4 to 7. At
                                            // delay2 = 120 that is about 480 to 840 ms after the
                                            // click. The ball counters are compared only with 8 to
                                            // 11, and index_legside also with 12, so a ball
                                            // counter outside that range is never hit. These three
                                            // writes repeat on every matching tick; only the block
                                            // below is limited to once.
                                            strike = 0;
                                            flag1 = false;
                                            button_ready.setVisibility(View.INVISIBLE);
                                            // A swing can line up with the ball on more than one
                                            // tick, for example bat 4 with a == 9 and then bat 5
                                            // with a == 10. This flag lets only the first match
                                            // play the sound and draw an outcome. Nothing in
                                            // clicker sets it back to true, so later swings skip
                                            // this block until it is set true again.
                                            if (flagnotrepeat == true) {
                                                flagnotrepeat = false;
                                                // The sound plays only when Options.sound_OnOff
                                                // reads "on" in any letter case. Any other value
                                                // skips the sound, but an outcome is still drawn.
                                                // Options.sound_OnOff must not be null here.
                                                // Anything thrown at this point is thrown on the
                                                // main thread, outside the swing thread's catch.
                                                if (Options.sound_OnOff.equalsIgnoreCase("on")) {
                                                    // The previous hit player is stopped and released
                                                    // before a new one is made, so mp_hit holds at most
                                                    // one player.
                                                    if (mp_hit != null) {
                                                        mp_hit.stop();
                                                        mp_hit.release();
                                                        mp_hit = null;
                                                    }
                                                    mp_hit = new MediaPlayer();
                                                    // MediaPlayer.create returns null when the resource
                                                    // cannot be loaded. That is why each later use of
                                                    // mp_hit checks for null first.
                                                    mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
                                                    try {

                                                        if (mp_hit != null) {
                                                            // A failure here is only logged; the start below
                                                            // still runs for any non-null player.
                                                            mp_hit.prepare();
                                                        }

                                                    } catch (IllegalStateException e) {
                                                        e.printStackTrace();
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    }

                                                    // A newly created player is not yet playing, so this
                                                    // starts it. The null check covers a failed create.
                                                    if (mp_hit != null && !mp_hit.isPlaying()) {
                                                        mp_hit.start();
                                                    }
                                                }


                                                // Hides button1 as soon as an outcome is about to be
                                                // drawn, before the chosen case runs.
                                                button1.setVisibility(View.INVISIBLE);
                                                // nextInt(27) returns 0 to 26, each with chance
                                                // 1/27, about 3.7%. The cases below cover exactly
                                                // those 27 values, so one case always runs. Adding
                                                // an outcome means raising this bound too.
                                                offcount = rand.nextInt(27); /////*********** this for random number generation **************//////////
                                                switch (offcount) {
                                                    // Every case follows one pattern. It clears flag1,
                                                    // flag2, flag8 and flag9. It then sets the outcome's
                                                    // own flag before calling its method, so that flag
                                                    // is already true when the method runs. Finally it
                                                    // shows buttonhit_change and hides the other six
                                                    // buttons. Clearing flag2 ends a left-hand loop, but
                                                    // no case touches flag17. A right-hand loop
                                                    // therefore keeps ticking on its last frame, and
                                                    // only flagnotrepeat stops it from drawing a second
                                                    // outcome.
                                                    case 0:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_uppershot = true;
                                                        uppershot();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 1:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_catchmidwicket = true;
                                                        catchmidwicket();  // catch
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 2:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag9 = false;
                                                        // Unlike the other cases, flag8 is set true here,
                                                        // with flag9 left false.
                                                        flag8 = true;
                                                        offside();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 3:
                                                        flag1 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag2 = false;
                                                        // flag9 was cleared two lines above and is set again
                                                        // here, so it ends true.
                                                        flag9 = true;
                                                        legside();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;


                                                    case 4:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        // flag3 is set true before flag1 is cleared; both
                                                        // happen before midoffcatch is called.
                                                        flag3 = true;
                                                        flag1 = false;
                                                        midoffcatch();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;
                                                    case 5:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag7 = true;
                                                        catch_offsidepoint();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 6:
                                                        flag2 = false;
                                                        flag1 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag4 = true;
                                                        straightleg();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 7:

                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftstraightahomerun = true;
                                                        leftstraightAhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 8:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_middleastraighthomerun = true;
                                                        middleAstraighthomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 9:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag19 = true;
                                                        straighthomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 10:

                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftstraightbhomerun = true;
                                                        leftstraightBhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 11:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftstraightchomerun = true;
                                                        leftstraightChomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 12:
                                                        flag1 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag2 = false;
                                                        flag10 = true;
                                                        straightsixhomerunboard();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 13:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_extremeleftahomerun = true;
                                                        extremeleftAhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 14:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_extremeleftbhomerun = true;
                                                        extremeleftBhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 15:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag6 = true;
                                                        leftsix();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 16:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_leftbhomerun = true;
                                                        LeftBhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 17:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftahomerun = true;
                                                        LeftAhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 18:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_targethomerun = true;
                                                        targethomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 19:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_extremeleftchomerun = true;
                                                        extremeleftChomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 20:
                                                        flag1 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag2 = false;
                                                        flag18 = true;
                                                        legpul();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 21:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_rightcleghomerun = true;
                                                        rightCleghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 22:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_rightbleghomerun = true;
                                                        rightBleghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 23:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_rightaleghomerun = true;
                                                        rightAleghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    // Unlike every other case, flag8 is not cleared here
                                                    // and keeps its earlier value.
                                                    case 24:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag16 = true;
                                                        striaghtlongsix();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 25:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag20 = true;
                                                        leghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 26:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_middlebstraighthomerun = true;
                                                        middleBstraighthomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;


                                                }


                                            }


                                        }


                                    }

                                });
                            } catch (Exception e) {
                                // Reached when the sleep is interrupted or the post throws. It
                                // ends the activity, but the catch sits inside the while loop, so
                                // the loop goes on sleeping and posting while flag17 stays true.
                                // Exceptions thrown inside the posted runnable run on the main
                                // thread and never reach this catch.
                                finish();
                            }
                        }
                    }
                };
                // Starts the right-hand loop; the first frame follows after one delay2 sleep.
                batsman1Thread.start();

            }


            // Runs only when the right-hand branch above did not. That branch clears flag2, so
            // after it runs this test is false in the same click.
            if (flag2 == true && flag_leftbat == true)//leftbat
            {
                // Restarts the left-hand swing from frame 0 on every click that takes this branch.
                index = 0;
                flag_leftbat = true;

                flag2 = true;
                // Same timing as the right-hand swing: 120 ms per tick, 12 frames, with the last
                // one up after 1440 ms.
                delay2 = 120;
                // Ends any right-hand loop at its next while check and makes its queued runnables
                // drop their frame, so only one batsman animates at a time.
                flag17 = false;
                // A new Thread per click; the field is overwritten, and an earlier thread still
                // runs until flag2 is false.
                batsmanThread = new Thread() {
                    @Override
                    public void run() {
                        // Ends when flag2 is cleared, either by any outcome case after a hit or by
                        // a right-hand click.
                        while (flag2) {
                            try {
                                // Sleeps before each post, so frame 0 shows delay2 ms after the
                                // click. delay2 is read on each tick.
                                Thread.sleep(delay2);
                                // Everything that touches views, the MediaPlayer or the outcome
                                // flags runs in this posted runnable on the main thread. This
                                // thread only sleeps and posts.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Checked again on the main thread because flag2 may have
                                        // been cleared after posting, either by an outcome case or
                                        // by a right-hand click. A cleared flag drops the frame.
                                        if (flag2) {
                                            invisiblebm();
                                        }
                                    }


                                    private void invisiblebm() {

                                        // The frame is shown before index is incremented, so the
                                        // comparisons below refer to the frame after the one now
                                        // on screen.
                                        iv.setImageResource(batsm[index]);

                                        index++;
                                        // The clamp keeps index in 0 to 11. After frame 11 the
                                        // counter would be 12 and is set back to 11, so the last
                                        // frame repeats. batsm needs at least 12 entries.
                                        if (index == 12) {
                                            index = 11;
                                        }

                                        // the bat frame meets the ball frame: the ball is hit
                                        if ((index == 4 && a == 9) || (index == 4 && a == 10) || (index == 5 && a == 10) || (index == 5 && a == 8) || (index == 6 && a == 11) || (index == 6 && a == 9) || (index == 7 && a == 10) || (index == 7 && a == 8) || (index == 4 && index_offside == 10) || (index == 5 && index_offside == 10) || (index == 5 && index_offside == 9) || (index == 6 && index_offside == 11) || (index == 6 && index_offside == 9) || (index == 7 && index_offside == 11) || (index == 7 && index_offside == 8) || (index == 4 && index_legside == 10) || (index == 5 && index_legside == 12) || (index == 5 && index_legside == 9) || (index == 6 && index_legside == 10) || (index == 6 && index_legside == 8) || (index == 7 && index_legside == 11) || (index == 7 && index_legside == 9)) {
                                            // Reached when the condition above holds, tested after
                                            // the increment: index == 4 means frame 3 of batsm is
                                            // on screen. Only index values 4 to 7 can match, which
                                            // is ticks 4 to 7, roughly 480 to 840 ms after the
                                            // click at 120 ms per frame. The ball counters match
                                            // only at 8 to 11, and index_legside also at 12.
                                            // strike, flag1 and button_ready are set on every
                                            // matching tick, not just the first.
                                            strike = 0;
                                            flag1 = false;
                                            button_ready.setVisibility(View.INVISIBLE);
                                            // Lets only the first matching tick play the sound and
                                            // draw an outcome. Bat 4 with index_offside == 10 and
                                            // then bat 5 with index_offside == 9 would otherwise
                                            // give two outcomes in one swing. clicker never sets
                                            // the flag back to true.
                                            if (flagnotrepeat == true) {
                                                flagnotrepeat = false;
                                                // Any letter case of "on" enables the sound; other
                                                // values only skip it, and the outcome is still
                                                // drawn below. A null Options.sound_OnOff would
                                                // throw here on the main thread.
                                                if (Options.sound_OnOff.equalsIgnoreCase("on")) {
                                                    // Stops and releases the previous player first, so
                                                    // repeated hits do not pile up players.
                                                    if (mp_hit != null) {
                                                        mp_hit.stop();
                                                        mp_hit.release();
                                                        mp_hit = null;
                                                    }
                                                    mp_hit = new MediaPlayer();
                                                    // create can return null on failure, and the later
                                                    // prepare and start calls are each guarded against
                                                    // that.
                                                    mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
                                                    try {

                                                        if (mp_hit != null) {
                                                            // Either exception is only logged, and playback is
                                                            // still attempted below if mp_hit is not null.
                                                            mp_hit.prepare();
                                                        }

                                                    } catch (IllegalStateException e) {
                                                        e.printStackTrace();
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    }

                                                    // Starts only when create returned a player.
                                                    if (mp_hit != null && !mp_hit.isPlaying()) {
                                                        mp_hit.start();
                                                    }
                                                }

                                                index++;

                                                // button1 is hidden before the outcome is drawn, and
                                                // each case hides it again.
                                                button1.setVisibility(View.INVISIBLE);
                                                // Draws 0 to 26 with equal chance. Every value has a
                                                // case below, so one always runs; a new outcome
                                                // needs the bound raised as well as a new case.
                                                offcount = rand.nextInt(27); /////*********** this for random number generation **************//////////
                                                switch (offcount) {
                                                    // Same 27 outcomes as the right-hand switch. Here
                                                    // every case clears flag2, which is also this
                                                    // swing's own loop flag. The thread stops at its
                                                    // next check, and queued frame runnables skip their
                                                    // frame, so no batsman frame is drawn after the hit.
                                                    case 0:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_uppershot = true;
                                                        uppershot();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 1:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_catchmidwicket = true;
                                                        catchmidwicket();  // catch
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 2:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag9 = false;
                                                        // Sets flag8 true while flag9 stays false, the
                                                        // reverse of case 3.
                                                        flag8 = true;
                                                        offside();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 3:
                                                        flag1 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag2 = false;
                                                        // flag9 is cleared above and set again here, so its
                                                        // final value is true.
                                                        flag9 = true;
                                                        legside();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;


                                                    case 4:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        // flag3 is set true here, and flag1 is cleared after
                                                        // it, before the call.
                                                        flag3 = true;
                                                        flag1 = false;
                                                        midoffcatch();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;
                                                    case 5:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag7 = true;
                                                        catch_offsidepoint();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 6:
                                                        flag2 = false;
                                                        flag1 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag4 = true;
                                                        straightleg();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 7:

                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftstraightahomerun = true;
                                                        leftstraightAhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 8:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_middleastraighthomerun = true;
                                                        middleAstraighthomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 9:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag19 = true;
                                                        straighthomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 10:

                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftstraightbhomerun = true;
                                                        leftstraightBhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 11:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftstraightchomerun = true;
                                                        leftstraightChomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 12:
                                                        flag1 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag2 = false;
                                                        flag10 = true;
                                                        straightsixhomerunboard();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 13:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_extremeleftahomerun = true;
                                                        extremeleftAhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 14:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_extremeleftbhomerun = true;
                                                        extremeleftBhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 15:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag6 = true;
                                                        leftsix();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;
                                                    case 16:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_leftbhomerun = true;
                                                        LeftBhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 17:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_leftahomerun = true;
                                                        LeftAhomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 18:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_targethomerun = true;
                                                        targethomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 19:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_extremeleftchomerun = true;
                                                        extremeleftChomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 20:
                                                        flag1 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag2 = false;
                                                        flag18 = true;
                                                        legpul();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;

                                                    case 21:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_rightcleghomerun = true;
                                                        rightCleghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 22:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_rightbleghomerun = true;
                                                        rightBleghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 23:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_rightaleghomerun = true;
                                                        rightAleghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    // flag8 is left as it was, while the other cases
                                                    // clear it.
                                                    case 24:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag16 = true;
                                                        striaghtlongsix();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    case 25:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag20 = true;
                                                        leghomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;
                                                    case 26:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag8 = false;
                                                        flag9 = false;
                                                        flag_middlebstraighthomerun = true;
                                                        middleBstraighthomerun();
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);
                                                        break;


                                                }


                                            }


                                        }


                                    }

                                });
                            } catch (Exception e) {
                                // Reached when the sleep is interrupted or the post throws, and it
                                // ends the activity. The catch is inside the loop, so the thread
                                // keeps ticking while flag2 stays true. An exception inside the
                                // posted runnable is raised on the main thread, not here.
                                finish();
                            }
                        }
                    }
                };
                // Starts the left-hand loop; the first frame follows after one delay2 sleep.
                batsmanThread.start();

            }


        }


    }
}
