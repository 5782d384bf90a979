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
 * Batting screen where a ball is bowled along one of three 14-frame paths by a worker thread, and
 * flags choose which shot animation is active.
 */
public class firstbatteamb extends Activity {
    /**
     * Each delivery path is a 14-frame animation. The loops below show frames 0 to 13 and treat
     * index 14 as the end of the ball.
     */
    ImageView[] straight = new ImageView[14];
    ImageView[] legsideball = new ImageView[14];
    ImageView[] offsideball = new ImageView[14];
    int[] homerun = {R.drawable.homerun};
    /**
     * Created as a field of the Activity, so it is bound to the main thread, and Runnables posted
     * to it may touch views.
     */
    Handler mHandler = new Handler();
    Thread straightfallThread;
    Thread legsideballThread;
    Thread offsideballThread;
    ImageView iv;
    ImageView iv4;
    ImageView iv2, iv3;
    Button button1, legsideballtButton, straightButton, offsideballtButton,
            button_ready, PlayAgain1, rightbatButton, leftbatButton, buttonhit_change;
    TextView txtbox1;
    Random rand = new Random();
    MediaPlayer mp;
    /**
     * Frame index of the straight ball, 0 to 13 while the ball is in flight.
     */
    int a = 0;
    int index_legside = 0;
    int index_offside = 0;
    int legcount = 0;
    int homeruns = 0;
    /**
     * Missed deliveries since the last Play Again; the third one calls back_catch1.
     */
    int strike = 0;
    /**
     * Milliseconds between ball frames. A 14-frame delivery lasts 14 × 130 = 1820 ms.
     */
    int delay = 130;
    boolean flag1 = false;
    boolean flag2 = true;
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
     * Pitch type for the next delivery; straight is the default.
     */
    boolean flagready_straightball = true;
    boolean flagready_legsideball = false;
    boolean flagready_offsideball = false;
    /**
     * Bat side; left is the default.
     */
    boolean flag_leftbat = true;
    boolean flag_rightbat = false;
    boolean flagnotrepeat = true;

    /**
     * Ends a round as a home run. It clears the shot flags, raises and shows the score, may play a
     * sound, hides the batting controls and wires Play Again to reset the field for a new
     * delivery.
     */
    public void back_homerun() {
        // Clears every shot-state flag before the result is shown. flag2 is cleared too, and Play
        // Again sets it again for a left-hand bat.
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

        // Pre-increment, so the first home run shows "1". Play Again never resets homeruns, so the
        // tally carries over across rounds.
        txtbox1.setText("" + ++homeruns);
        iv2.setImageResource(homerun[0]);
        iv2.setVisibility(View.VISIBLE);
        // Sound plays only when Options.sound_OnOff equals "on", ignoring case. Any other value
        // stays silent.
        if (Options.sound_OnOff.equalsIgnoreCase("on")) {
            // legcount is reused here as a coin flip: 0 plays the six sound and 1 plays the cheer.
            legcount = rand.nextInt(2);
            switch (legcount) {
                case 0:
                    // MediaPlayer.create returns null when a player cannot be created, hence the
                    // check before start. mp holds only the latest player, which is the one Play
                    // Again stops.
                    mp = MediaPlayer.create(getBaseContext(), R.raw.six);
                    if (mp != null) {
                        mp.start();
                    }
                    break;
                case 1:
                    mp = MediaPlayer.create(getBaseContext(), R.raw.cheer);
                    if (mp != null) {
                        mp.start();
                    }
                    break;
            }
        }
        // Hides the pitch and bat-side buttons while the home run result is shown.
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        rightbatButton.setVisibility(View.INVISIBLE);
        leftbatButton.setVisibility(View.INVISIBLE);
        // PlayAgain1 is looked up and given a new listener on every home run. The new listener
        // replaces the earlier one rather than adding to it.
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
                // Stops the last home run sound, if one was created, before the next round starts.
                if (mp != null) {
                    mp.stop();
                }
                flagnotrepeat = true;
                iv4.setVisibility(View.INVISIBLE);
                iv2.setVisibility(View.INVISIBLE);
                PlayAgain1.setVisibility(View.INVISIBLE);
                // Restores the batsman pose for the side last chosen. A right-hand bat uses flag17
                // and iv3, and a left-hand bat uses flag2 and iv.
                if (flag_rightbat == true) {
                    flag17 = true;
                    flag_rightbat = true;
                    iv3.setImageResource(batsmright[0]);
                    iv3.setVisibility(View.VISIBLE);
                }
                if (flag_leftbat == true) {
                    flag2 = true;
                    flag_leftbat = true;
                    iv.setImageResource(batsm[0]);
                    iv.setVisibility(View.VISIBLE);
                }
                buttonhit_change.setVisibility(View.INVISIBLE);
                button_ready.setVisibility(View.VISIBLE);
                legsideballtButton.setVisibility(View.VISIBLE);
                straightButton.setVisibility(View.VISIBLE);
                offsideballtButton.setVisibility(View.VISIBLE);
                rightbatButton.setVisibility(View.VISIBLE);
                leftbatButton.setVisibility(View.VISIBLE);
                legsideballtButton.setEnabled(true);
                straightButton.setEnabled(true);
                offsideballtButton.setEnabled(true);
                // Hides every ball path and shot animation so that the new round starts from an
                // empty field.
                invisibleball1();
                invisibleoffsideball();
                invisiblelegsideball();
                incatch1ball();
                innoshot1_offside();
                incatchoffside();
                inlegpul();
                instraightshot();
                innoshot2_legside();
                innormalhit();
                instraightlongsix();
                inhitroof();
                instraighthomerun();
                inleghomerun();
                intargethomerun();
                inuppershot();
                inleftbhomerun();
                inleftahomerun();
                inbouncetofeilder();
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
                incatchmidwicket();
                // Frame indexes and the strike count go back to 0; homeruns is left as it is.
                a = 0;
                index_offside = 0;
                index_legside = 0;
                strike = 0;
                // flag1 is set true here. A straight-ball thread started by the Ready handler can
                // therefore loop even in the fallback branch, which does not set it.
                flag1 = true;
                button_ready.setVisibility(View.VISIBLE);
                // The Ready listener is replaced each time Play Again is pressed. Each press of
                // Ready bowls one ball of the selected type.
                button_ready.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Frame indexes restart for every delivery but strike does not, so strikes
                        // keep adding up until the third.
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
                        // Clears the shot flags before bowling. flag1, flag8 and flag9 drive the
                        // ball loops and are set below. flag2 and flag17 are set together with the
                        // batsman pose in Play Again, so they are left alone here.
                        flag3 = false;
                        flag4 = false;
                        flag6 = false;
                        flag5 = false;
                        flag7 = false;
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
                        // Each flagready value is checked on its own. If more than one were true,
                        // several ball threads would run together, and each would count its own
                        // strike.
                        if (flagready_straightball == true) {
                            flag1 = true;
                            straightfallThread = new Thread() {
                                public void run() {
                                    // The loop flag is read on this worker thread but cleared on
                                    // the main thread inside the posted Runnable. The loop
                                    // therefore stops at its next check after the frame that
                                    // reaches 14 has run.
                                    while (flag1) {
                                        try {
                                            // One frame every delay milliseconds: 14 frames at 130
                                            // ms take about 1.8 s per delivery.
                                            Thread.sleep(delay);
                                            // Every view change happens inside the Runnable posted
                                            // to mHandler, so frames are drawn on the main thread
                                            // and not on this worker thread.
                                            mHandler.post(new Runnable() {
                                                public void run() {
                                                    ball1dowm();
                                                }

                                                private void ball1dowm() {
                                                    invisibleoffsideball();
                                                    invisiblelegsideball();
                                                    invisibleball1();
                                                    // Each frame first hides all three paths and then
                                                    // shows frame a of the straight path, so only one
                                                    // ball image is visible at a time.
                                                    visstraightball(a);
                                                    a++;
                                                    // Index 14 is one past the last frame of the
                                                    // 14-entry array, so the delivery is over: the index
                                                    // is reset, the loop is stopped and one strike is
                                                    // counted.
                                                    if (a == 14) {
                                                        a = 0;
                                                        flag1 = false;
                                                        straight[0].setVisibility(View.INVISIBLE);
                                                        // strike is shared by all three pitch types and is
                                                        // reset to 0 only by the Play Again handler. A
                                                        // straight, a leg-side and an off-side miss in a row
                                                        // therefore also add up to three.
                                                        strike++;
                                                        // Strikes 1 and 2 are handled alike: button1 is
                                                        // hidden, Ready is shown and the three pitch buttons
                                                        // are enabled for the next ball.
                                                        if (strike == 1) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        if (strike == 2) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        // A third strike ends the round through back_catch1.
                                                        // This straight branch hides only the straight ball,
                                                        // whereas the leg-side and off-side branches also
                                                        // hide every shot animation first.
                                                        if (strike == 3) {
                                                            a = 0;
                                                            invisibleball1();
                                                            flag1 = false;
                                                            back_catch1();
                                                        }
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            // An exception from sleep or post, such as an
                                            // interrupt, closes the activity. Exceptions thrown
                                            // inside the posted Runnable are not caught here,
                                            // because that code runs later on the main thread.
                                            finish();
                                        }
                                    }
                                }
                            };
                            straightfallThread.start();
                        }
                        // Leg-side delivery: it follows the same timing and strike rules as the
                        // straight ball, using index_legside and flag8.
                        if (flagready_legsideball == true) {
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
                                                        strike++;
                                                        if (strike == 1) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        if (strike == 2) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        // On a third leg-side strike, every ball path and
                                                        // shot animation is hidden before back_catch1 runs.
                                                        if (strike == 3) {
                                                            index_legside = 0;
                                                            invisibleball1();
                                                            invisibleoffsideball();
                                                            invisiblelegsideball();
                                                            incatch1ball();
                                                            inhitroof();
                                                            innoshot1_offside();
                                                            inrightsix();
                                                            incatchoffside();
                                                            inlegpul();
                                                            instraightshot();
                                                            instraighthomerun();
                                                            innoshot2_legside();
                                                            innormalhit();
                                                            instraightlongsix();
                                                            inleghomerun();
                                                            intargethomerun();
                                                            inuppershot();
                                                            inleftbhomerun();
                                                            inleftahomerun();
                                                            inbouncetofeilder();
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
                                                            incatchmidwicket();
                                                            instraightlongsix();
                                                            flag8 = false;
                                                            back_catch1();
                                                        }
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
                        // Off-side delivery: it follows the same timing and strike rules, using
                        // index_offside and flag9.
                        if (flagready_offsideball == true) {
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
                                                        strike++;
                                                        if (strike == 1) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        if (strike == 2) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        // On a third off-side strike, every ball path and
                                                        // shot animation is hidden before back_catch1 runs.
                                                        if (strike == 3) {
                                                            index_offside = 0;
                                                            invisibleball1();
                                                            invisibleoffsideball();
                                                            invisiblelegsideball();
                                                            incatch1ball();
                                                            inhitroof();
                                                            innoshot1_offside();
                                                            inrightsix();
                                                            incatchoffside();
                                                            inlegpul();
                                                            instraightshot();
                                                            instraighthomerun();
                                                            innoshot2_legside();
                                                            innormalhit();
                                                            instraightlongsix();
                                                            inleghomerun();
                                                            intargethomerun();
                                                            inuppershot();
                                                            inleftbhomerun();
                                                            inleftahomerun();
                                                            inbouncetofeilder();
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
                                                            incatchmidwicket();
                                                            instraightlongsix();
                                                            flag9 = false;
                                                            back_catch1();
                                                        }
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
                        // Fallback for when no pitch type is selected: it bowls the straight path.
                        // Unlike the straight branch above, it does not set flag1, so the loop
                        // runs only if flag1 is still true from the Play Again handler. Once a
                        // delivery has finished, flag1 is false and this thread exits at once
                        // without drawing a frame.
                        if (flagready_legsideball != true && flagready_offsideball != true && flagready_straightball != true) {
                            straightfallThread = new Thread() {
                                public void run() {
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
                                                        strike++;
                                                        if (strike == 1) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        if (strike == 2) {
                                                            button1.setVisibility(View.INVISIBLE);
                                                            button_ready.setVisibility(View.VISIBLE);
                                                            legsideballtButton.setEnabled(true);
                                                            straightButton.setEnabled(true);
                                                            offsideballtButton.setEnabled(true);
                                                        }
                                                        if (strike == 3) {
                                                            a = 0;
                                                            invisibleball1();
                                                            flag1 = false;
                                                            back_catch1();
                                                        }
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
