package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity that animates a ball along one of three delivery paths and, after a home run, along a
 * 20-frame flight before showing the board. Worker threads pace the frames, and the flag fields
 * start and stop their loops.
 */
public class homerundebay extends Activity {

    TextView txtbox1;
    Button button1;
    Button PlayAgain1;
    Button straightButton;
    Button legsideballtButton;
    Button offsideballtButton;
    Button buttonhit_change;
    Button button_ready;
    /**
     * Frame counts: 14 per delivery path and 20 for the home-run flight. The counters index these
     * arrays and must stay below their lengths.
     */
    ImageView[] straight = new ImageView[14];
    ImageView[] legsideball = new ImageView[14];
    ImageView[] offsideball = new ImageView[14];
    ImageView[] rightsix = new ImageView[20];
    ImageView iv2, iv4;
    ImageView iv;
    Thread straightfallThread;
    Thread legsideballThread;
    Thread offsideballThread;
    Thread rightsixThread;
    /**
     * This is created while the activity is constructed, so it is bound to the main thread's
     * looper. Runnables posted from the worker threads run there.
     */
    Handler mHandler = new Handler();
    Random rand = new Random();
    MediaPlayer mp;
    int a = 0;
    int index_rightsix = 0;
    int index_legside = 0;
    int index_offside = 0;
    int legcount = 0;
    int homeruns = 0;
    int strike = 0;
    /**
     * Milliseconds between frames: delay for deliveries and delay1 for the home-run flight. The
     * flight changes delay1 while it runs.
     */
    int delay = 130;
    int delay1 = 150;
    boolean flag1 = false;
    boolean flag2 = false;
    boolean flag3 = false;
    boolean flag4 = false;
    boolean flag5 = false;
    boolean flag6 = false;
    boolean flag7 = false;
    boolean flag8 = false;
    boolean flag9 = false;
    boolean flag10 = false;
    boolean flag11 = false;
    boolean flag12 = false;
    boolean flag13 = false;
    boolean flag14 = false;
    boolean flag15 = false;
    boolean flag16 = false;
    boolean flag17 = false;
    boolean flag18 = false;
    boolean flag19 = false;
    boolean flag20 = false;
    boolean flag_targethomerun = false;
    boolean flag_uppershot = false;
    boolean flag_bouncetofeilder = false;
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
     * The straight path is armed from the start, so the first delivery goes straight unless
     * another ready flag is set.
     */
    boolean flagready_straightball = true;
    boolean flagready_legsideball = false;
    boolean flagready_offsideball = false;
    boolean flagnotrepeat = true;
    int[] homerun = {R.drawable.homerun};

    private void straightsixhomerunboard() {

        // The previous flight leaves the index at 20 and delay1 at 160, so both are reset before
        // the new worker starts.
        index_rightsix = 0;
        delay1 = 65;
        // Clearing the other shot flags ends any running delivery or shot loop at its next check.
        // flag10 is not cleared here; it is set true just below.
        flag1 = false;
        flag2 = false;
        flag3 = false;
        flag4 = false;
        flag6 = false;
        flag5 = false;
        flag7 = false;
        flag8 = false;
        flag9 = false;
        flag11 = false;
        flag12 = false;
        flag13 = false;
        flag14 = false;
        flag15 = false;
        flag16 = false;
        flag17 = false;
        flag18 = false;
        flag19 = false;
        flag20 = false;
        flag_targethomerun = false;
        flag_uppershot = false;
        flag_bouncetofeilder = false;
        flag_leftahomerun = false;
        flag_leftbhomerun = false;
        flag_rightaleghomerun = false;
        flag_rightbleghomerun = false;
        flag_rightcleghomerun = false;
        flag_middleastraighthomerun = false;
        flag_middlebstraighthomerun = false;
        flag_leftstraightahomerun = false;
        flag_leftstraightbhomerun = false;
        flag_leftstraightchomerun = false;
        flag_extremeleftahomerun = false;
        flag_extremeleftbhomerun = false;
        flag_extremeleftchomerun = false;
        flag_catchmidwicket = false;


        flag10 = true;
        // Hiding every sprite group now keeps the previous shot off screen during the first 65 ms
        // sleep.
        invisibleball1();
        invisibleoffsideball();
        invisiblelegsideball();
        inhitroof();
        inlegpul();
        instraightlongsix();
        instraighthomerun();
        inleghomerun();
        intargethomerun();
        inleftbhomerun();
        inrightaleghomerun();
        inrightbleghomerun();
        inrightcleghomerun();
        inmiddleastraighthomerun();
        inmiddlebstraighthomerun();
        inleftstraightahomerun();
        inleftstraightbhomerun();
        inleftstraightchomerun();
        inextremeleftahomerun();
        inextremeleftbhomerun();
        inextremeleftchomerun();
        inleftahomerun();


        // The worker only sleeps and posts. Every view change runs on the thread that owns
        // mHandler.
        rightsixThread = new Thread() {

            public void run() {

                // The condition is checked before the sleep, so after flag10 drops the worker
                // still sleeps and posts one more frame. The end-of-flight code below relies on
                // that extra frame.
                while (flag10) {
                    try {
                        Thread.sleep(delay1);
                        mHandler.post(new Runnable() {

                            public void run() {
                                rightsix();
                            }

                            private void rightsix() {

                                invisibleball1();
                                invisibleoffsideball();
                                invisiblelegsideball();
                                inhitroof();
                                inlegpul();
                                instraightlongsix();
                                instraighthomerun();
                                inleghomerun();
                                intargethomerun();
                                inleftbhomerun();
                                inrightaleghomerun();
                                inrightbleghomerun();
                                inrightcleghomerun();
                                inmiddleastraighthomerun();
                                inmiddlebstraighthomerun();
                                inleftstraightahomerun();
                                inleftstraightbhomerun();
                                inleftstraightchomerun();
                                inextremeleftahomerun();
                                inextremeleftbhomerun();
                                inextremeleftchomerun();
                                inleftahomerun();
                                inrightsix();
                                visrightsix(index_rightsix);
                                index_rightsix++;
                                // From frame 9 the worker's next sleep is 160 ms instead of 65,
                                // because delay1 is read on every pass. Frames 0-8 take about 9 ×
                                // 65 = 585 ms and frames 9-19 about 11 × 160 = 1760 ms. The scene
                                // behind the ball also switches here.
                                if (index_rightsix == 9) {
                                    delay1 = 160;
                                    iv4.setVisibility(View.VISIBLE);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);
                                    iv.setVisibility(View.INVISIBLE);
                                }
                                if (index_rightsix == 20) {
                                    // Stepping back to 19 means the next posted frame redraws the
                                    // last ball and counts to 20 again, instead of indexing past
                                    // the 20-slot array. Frame 20 is never drawn.
                                    index_rightsix = index_rightsix - 1;
                                    rightsix[19].setVisibility(View.INVISIBLE);
                                    // the board is shown by a frame posted after the loop was stopped
                                    if (!flag10)
                                        back_homerun();
                                    flag10 = false;
                                }

                            }
                        });
                    } catch (Exception e) {
                        // Any exception from the sleep, including an interrupt, closes the
                        // activity.
                        finish();
                    }
                }
            }
        };
        rightsixThread.start();

    }

    /**
     * Hides all 20 flight sprites. Each frame calls this before drawing one, so only a single ball
     * shows.
     */
    private void inrightsix() {
        for (int indxindex_rightsix = 0; indxindex_rightsix < rightsix.length; indxindex_rightsix++)
            rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);
    }

    /**
     * The parameter shadows the field of the same name. Callers pass the frame to show, from 0 to
     * 19.
     */
    private void visrightsix(int index_rightsix) {
        rightsix[index_rightsix].setImageResource(R.drawable.ball);
        rightsix[index_rightsix].setVisibility(View.VISIBLE);
    }

    public void back_homerun() {

        flag1 = false;
        flag2 = false;
        flag3 = false;
        flag4 = false;
        flag6 = false;
        flag5 = false;
        flag7 = false;
        flag8 = false;
        flag9 = false;
        flag10 = false;
        flag11 = false;
        flag12 = false;
        flag13 = false;
        flag14 = false;
        flag15 = false;
        flag16 = false;
        flag17 = false;
        flag18 = false;
        flag19 = false;
        flag20 = false;
        flag_targethomerun = false;
        flag_uppershot = false;
        flag_bouncetofeilder = false;
        flag_leftahomerun = false;
        flag_leftbhomerun = false;
        flag_rightaleghomerun = false;
        flag_rightbleghomerun = false;
        flag_rightcleghomerun = false;
        flag_middleastraighthomerun = false;
        flag_middlebstraighthomerun = false;
        flag_leftstraightahomerun = false;
        flag_leftstraightbhomerun = false;
        flag_leftstraightchomerun = false;
        flag_extremeleftahomerun = false;
        flag_extremeleftbhomerun = false;
        flag_extremeleftchomerun = false;
        flag_catchmidwicket = false;

        // Pre-increment: with homeruns at 2 the box shows "3", so the count includes this home
        // run.
        txtbox1.setText("" + (++homeruns));
        iv2.setImageResource(homerun[0]);
        iv2.setVisibility(View.VISIBLE);


        // Sound plays only when Options.sound_OnOff equals "on", ignoring case.
        if (Options.sound_OnOff.equalsIgnoreCase("on")) {


            // nextInt(2) returns 0 or 1, choosing one of the two clips with even odds.
            legcount = rand.nextInt(2);

            switch (legcount) {

                case 0:
                    // mp is replaced on each home run, and the play-again handler stops only the
                    // latest one.
                    mp = MediaPlayer.create(getBaseContext(), R.raw.six);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(getBaseContext(), R.raw.cheer);
                    mp.start();
                    break;
            }
        }


        // Hiding the shot buttons leaves PlayAgain1 as the only control while the board is up.
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        // setOnClickListener below replaces any listener from an earlier home run, so repeated
        // calls do not stack handlers.
        PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);
        PlayAgain1.setVisibility(View.VISIBLE);


        PlayAgain1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                flag1 = false;
                flag2 = false;
                flag3 = false;
                flag4 = false;
                flag6 = false;
                flag5 = false;
                flag7 = false;
                flag8 = false;
                flag9 = false;
                flag10 = false;
                flag11 = false;
                flag12 = false;
                flag13 = false;
                flag14 = false;
                flag15 = false;
                flag16 = false;
                flag17 = false;
                flag18 = false;
                flag19 = false;
                flag20 = false;
                flag_targethomerun = false;
                flag_uppershot = false;
                flag_bouncetofeilder = false;
                flag_leftahomerun = false;
                flag_leftbhomerun = false;
                flag_rightaleghomerun = false;
                flag_rightbleghomerun = false;
                flag_rightcleghomerun = false;
                flag_middleastraighthomerun = false;
                flag_middlebstraighthomerun = false;
                flag_leftstraightahomerun = false;
                flag_leftstraightbhomerun = false;
                flag_leftstraightchomerun = false;
                flag_extremeleftahomerun = false;
                flag_extremeleftbhomerun = false;
                flag_extremeleftchomerun = false;
                flag_catchmidwicket = false;

                // mp can be null when no clip has been created.
                if (mp != null)
                    mp.stop();

                flagnotrepeat = true;
                // Clears the scene image switched in at frame 9 of the flight, and the board.
                iv4.setVisibility(View.INVISIBLE);
                iv2.setVisibility(View.INVISIBLE);
                PlayAgain1.setVisibility(View.INVISIBLE);

                iv.setImageResource(batsm[0]);
                iv.setVisibility(View.VISIBLE);
                buttonhit_change.setVisibility(View.INVISIBLE);
                button_ready.setVisibility(View.VISIBLE);
                legsideballtButton.setVisibility(View.VISIBLE);
                straightButton.setVisibility(View.VISIBLE);
                offsideballtButton.setVisibility(View.VISIBLE);
                legsideballtButton.setEnabled(true);
                straightButton.setEnabled(true);
                offsideballtButton.setEnabled(true);

                invisibleball1();
                invisibleoffsideball();
                invisiblelegsideball();
                inhitroof();
                inrightsix();
                inlegpul();
                instraightlongsix();
                instraighthomerun();
                inleghomerun();
                intargethomerun();
                inleftbhomerun();
                inrightaleghomerun();
                inrightbleghomerun();
                inrightcleghomerun();
                inmiddleastraighthomerun();
                inmiddlebstraighthomerun();
                inleftstraightahomerun();
                inleftstraightbhomerun();
                inleftstraightchomerun();
                inextremeleftahomerun();
                inextremeleftbhomerun();
                inextremeleftchomerun();
                inleftahomerun();

                // The counters go back to 0 so the next delivery starts at its first frame.
                a = 0;
                index_offside = 0;
                index_legside = 0;
                strike = 0;

                // This is set before the ready button is shown, so the fallback delivery, which
                // never sets flag1, has its loop enabled.
                flag1 = true;
                button_ready.setVisibility(View.VISIBLE);
                button_ready.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // They are reset again on each ready click, so every delivery starts from
                        // frame 0 whichever path ran last.
                        a = 0;
                        index_offside = 0;
                        index_legside = 0;
                        button_ready.setVisibility(View.INVISIBLE);
                        button1.setVisibility(View.VISIBLE);
                        legsideballtButton.setVisibility(View.VISIBLE);
                        straightButton.setVisibility(View.VISIBLE);
                        offsideballtButton.setVisibility(View.VISIBLE);
                        legsideballtButton.setEnabled(true);
                        straightButton.setEnabled(true);
                        offsideballtButton.setEnabled(true);

                        // flag1 is left out of this list, so the value set by the play-again
                        // handler reaches the fallback loop below.
                        flag3 = false;
                        flag4 = false;
                        flag6 = false;
                        flag5 = false;
                        flag7 = false;
                        flag8 = false;
                        flag9 = false;
                        flag10 = false;
                        flag11 = false;
                        flag12 = false;
                        flag13 = false;
                        flag14 = false;
                        flag15 = false;
                        flag16 = false;
                        flag18 = false;
                        flag19 = false;
                        flag20 = false;
                        flag_targethomerun = false;
                        flag_uppershot = false;
                        flag_bouncetofeilder = false;
                        flag_leftahomerun = false;
                        flag_leftbhomerun = false;
                        flag_rightaleghomerun = false;
                        flag_rightbleghomerun = false;
                        flag_rightcleghomerun = false;
                        flag_middleastraighthomerun = false;
                        flag_middlebstraighthomerun = false;
                        flag_leftstraightahomerun = false;
                        flag_leftstraightbhomerun = false;
                        flag_leftstraightchomerun = false;
                        flag_extremeleftahomerun = false;
                        flag_extremeleftbhomerun = false;
                        flag_extremeleftchomerun = false;
                        flag_catchmidwicket = false;
                        // The three checks are independent ifs. The ready flags choose which
                        // 14-frame path the ball takes.
                        if (flagready_straightball) {
                            flag1 = true;
                            straightfallThread = new Thread() {

                                public void run() {

                                    // 14 frames at delay = 130 ms keep a delivery on screen for
                                    // about 14 × 130 = 1820 ms.
                                    while (flag1) {
                                        try {
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {

                                                public void run() {
                                                    ball1dowm();
                                                }

                                                private void ball1dowm() {

                                                    // Hiding the other two paths first leaves only this
                                                    // path's ball visible.
                                                    invisibleoffsideball();
                                                    invisiblelegsideball();

                                                    invisibleball1();
                                                    visstraightball(a);
                                                    a++;
                                                    // After frame 13 is drawn the count reaches 14. The
                                                    // loop stops, the hit button goes away, and the
                                                    // ready button and direction buttons come back for
                                                    // the next ball.
                                                    if (a == 14) {
                                                        a = 0;
                                                        flag1 = false;
                                                        straight[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            straightfallThread.start();
                        }

                        if (flagready_legsideball) {
                            flag8 = true;
                            legsideballThread = new Thread() {

                                public void run() {

                                    while (flag8) {
                                        try {
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {

                                                public void run() {
                                                    ball1dowm();
                                                }

                                                private void ball1dowm() {

                                                    invisibleball1();
                                                    invisibleoffsideball();
                                                    invisiblelegsideball();
                                                    vislegsideball(index_legside);
                                                    index_legside++;
                                                    if (index_legside == 14) {
                                                        index_legside = 0;
                                                        flag8 = false;
                                                        legsideball[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            legsideballThread.start();
                        }

                        if (flagready_offsideball) {
                            flag9 = true;
                            offsideballThread = new Thread() {

                                public void run() {

                                    while (flag9) {
                                        try {
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {

                                                public void run() {
                                                    ball1dowm();
                                                }

                                                private void ball1dowm() {

                                                    invisibleball1();
                                                    invisiblelegsideball();
                                                    invisibleoffsideball();
                                                    visoffsideball(index_offside);
                                                    index_offside++;
                                                    if (index_offside == 14) {
                                                        index_offside = 0;
                                                        flag9 = false;
                                                        offsideball[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            offsideballThread.start();
                        }
                        if (!flagready_legsideball && !flagready_offsideball && !flagready_straightball) {
                            straightfallThread = new Thread() {

                                public void run() {

                                    // This branch does not set flag1 itself. Its loop runs only if
                                    // flag1 is already true, as the play-again handler leaves it.
                                    // If flag1 is false, the thread ends without drawing.
                                    while (flag1) {
                                        try {
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {

                                                public void run() {
                                                    ball1dowm();
                                                }

                                                private void ball1dowm() {

                                                    invisibleoffsideball();
                                                    invisiblelegsideball();
                                                    invisibleball1();
                                                    visstraightball(a);
                                                    a++;
                                                    if (a == 14) {
                                                        a = 0;
                                                        flag1 = false;
                                                        straight[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            straightfallThread.start();
                        }

                    }
                });
            }
        });
    }

}
