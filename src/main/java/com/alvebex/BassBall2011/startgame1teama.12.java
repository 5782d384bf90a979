package com.alvebex.BassBall2011;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;
import java.util.Random;

/**
 * One match with team A batting. Each pitch is a 14-frame animation driven by a background thread.
 * back_homerun counts each homerun and ends the match once homeruns reaches totalscore.
 */
public class startgame1teama extends Activity {

    /**
     * Frames of the straight pitch, indexed by a. The 14 matches the a == 14 end check.
     */
    ImageView[] straight = new ImageView[14];
    ImageView iv, iv2, iv3, iv4;

    /**
     * Frames of the leg-side and off-side pitches, indexed by index_legside and index_offside.
     * Both run 0..13.
     */
    ImageView[] legsideball = new ImageView[14];
    ImageView[] offsideball = new ImageView[14];

    /**
     * Created with the activity on the UI thread, so Runnables posted to it from the ball threads
     * run there.
     */
    Handler mHandler = new Handler();

    Random rand = new Random();
    int a = 0;
    int d = 0;
    int index_legside = 0;
    int index_offside = 0;
    /**
     * Also overwritten by back_homerun as the random sound choice.
     */
    int legcount = 0;
    int homeruns = 0;
    /**
     * Unhit pitches in the current at-bat. It is reset to 0 on replay, and the third one calls
     * back_catch1.
     */
    int strike = 0;
    /**
     * Milliseconds each ball thread sleeps between frames.
     */
    int delay = 130; //for ball movement delay

    String teamA;
    MediaPlayer backgroundSound, mp;
    Airpush airpush_ad;

    //--------------------------- for Button -------------------------------//
    Button button1, offsideballtButton;
    Button legsideballtButton, straightButton;
    Button button_ready, buttonhit_change;
    Button rightbatButton, leftbatButton;
    Button PlayAgain1, PlayAgain2, PlayAgain6;
    //----------------------- for Text Box ---------------//
    TextView txtbox1, tv;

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
    //-----------------------------------------------------------------//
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
    boolean flagready_straightball = true;
    boolean flagready_legsideball = false;
    boolean flagready_offsideball = false;
    boolean flag_leftbat = true;
    boolean flag_rightbat = false;
    boolean flagnotrepeat = true;
    private Bundle bundle;
    /**
     * Only index 0 is used, as the homerun image.
     */
    int[] homerun = {R.drawable.homerun};
    /**
     * Homeruns needed to win. The match ends only when homeruns equals it exactly.
     */
    int totalscore = 0;
    Thread straightfallThread, legsideballThread, offsideballThread;

    /**
     * Called for each homerun. It clears all shot flags, counts and announces the homerun, then
     * either ends the match at totalscore or offers another pitch.
     */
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

        // Pre-increment: the first homerun shows "1", and homeruns already holds the new count for
        // the totalscore check below.
        txtbox1.setText("" + ++homeruns);
        iv2.setImageResource(homerun[0]);
        iv2.setVisibility(View.VISIBLE);

        // equalsIgnoreCase is called on the setting, so it must not be null here. "on" in any
        // letter case enables sound.
        if (Options.sound_OnOff.equalsIgnoreCase("on")) {
            // legcount is reused as the sound selector. nextInt(2) yields only 0 or 1, matching
            // the two cases.
            legcount = rand.nextInt(2); //random sound

            switch (legcount) {

                case 0:
                    // MediaPlayer.create returns null when the player cannot be prepared, hence
                    // the check before start.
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
        // Hiding the pitch and bat buttons keeps a new pitch from starting while the homerun
        // result is on screen.
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        rightbatButton.setVisibility(View.INVISIBLE);
        leftbatButton.setVisibility(View.INVISIBLE);


        // homeruns was incremented above, so it is at least 1 here. The match ends only when it
        // equals totalscore exactly, so a totalscore of 0 or less never ends it through this
        // check.
        if (homeruns == totalscore) {

            iv.setVisibility(View.INVISIBLE);
            iv2.setVisibility(View.INVISIBLE);
            iv4.setVisibility(View.VISIBLE);
            iv4.setBackgroundResource(R.drawable.menu_background);
            buttonhit_change.setVisibility(View.INVISIBLE);

            tv.setText(teamA + " Won the Match " + teamA + " Hit: " + homeruns + " Homeruns");

            //---- for Airpush form Display Ad----//
            airpush_ad = new Airpush(getApplicationContext());
            airpush_ad.startDialogAd();

            // These buttons are looked up only when the match is won, and their listeners are set
            // fresh on each call.
            PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
            PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);

            PlayAgain2.setVisibility(View.VISIBLE);
            PlayAgain6.setVisibility(View.VISIBLE);

            PlayAgain2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // backgroundSound may never have been created, so it is checked before
                    // stopping.
                    if (backgroundSound != null) {
                        backgroundSound.setLooping(false);
                        backgroundSound.stop();
                    }
                    // Clearing flag1, flag8 and flag9 also ends the loop of any ball thread still
                    // running, since those flags are the loop conditions.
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

                    // Closing without starting another activity returns to the one below on the
                    // back stack.
                    finish();
                }
            });

            PlayAgain6.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    if (backgroundSound != null) {
                        backgroundSound.setLooping(false);
                        backgroundSound.stop();
                    }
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

                    //---  for openfeint Class after Match Over -----//
                    bundle = new Bundle();
                    // The score goes under the key "homerun", and the receiving activity must read
                    // the same key.
                    bundle.putInt("homerun", homeruns);
                    Log.d("homerun", "" + homeruns);

                    Intent start = new Intent(startgame1teama.this, openfeintclass.class);
                    start.putExtras(bundle);
                    startActivityForResult(start, 0);

                    // finish() keeps Back from returning to a finished match.
                    finish();
                }
            });
        } else {
            // totalscore not yet reached: offer another pitch.
            PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);

            PlayAgain1.setVisibility(View.VISIBLE);

            PlayAgain1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // flag8 and flag9 set true here are cleared again by the ready button before
                    // any pitch starts.
                    flag1 = true;
                    flag2 = false;
                    flag3 = false;
                    flag4 = false;
                    flag6 = false;
                    flag5 = false;
                    flag7 = false;
                    flag8 = true;
                    flag9 = true;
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

                    // Stops the homerun sound if it is still playing.
                    if (mp != null) {
                        mp.stop();
                    }
                    iv4.setVisibility(View.INVISIBLE);
                    iv2.setVisibility(View.INVISIBLE);
                    PlayAgain1.setVisibility(View.INVISIBLE);
                    flagnotrepeat = true;
                    // Restores the standing pose for whichever bat side is active. flag17 goes
                    // with the right-hand image, flag2 with the left.
                    if (flag_rightbat) {
                        flag17 = true;
                        flag_rightbat = true;
                        iv3.setImageResource(batsmright[0]);
                        iv3.setVisibility(View.VISIBLE);
                    }
                    if (flag_leftbat) {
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


                    // Hides every ball and shot frame so nothing from the last pitch stays on
                    // screen.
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

                    // Frame indices and strike go back to 0, so each homerun starts a new at-bat
                    // with three strikes.
                    a = 0;
                    index_offside = 0;
                    index_legside = 0;
                    strike = 0;

                    // flag1 must be true for the straight and fallback threads to run at all.
                    flag1 = true;

                    button_ready.setVisibility(View.VISIBLE);

                    // This listener replaces any earlier one, so the ready button always acts on
                    // the latest replay.
                    button_ready.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {

                            // Every pitch starts from its first frame.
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

                            // flag1, flag2 and flag17 are left alone here, so the bat-side pose
                            // and flag1 set by the replay button carry into the pitch.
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

                            // Each flagready_* flag picks a pitch type and starts its own
                            // animation thread. The checks are independent, so if more than one is
                            // true, several balls animate at once and each one adds to strike.
                            if (flagready_straightball) {
                                //---------- thread for STRAIGHT ball--------//

                                flag1 = true;

                                // The worker thread only sleeps and posts. Every view change runs
                                // in the posted Runnable on mHandler's thread, because Android
                                // views may be touched only from the UI thread.
                                straightfallThread = new Thread() {

                                    public void run() {

                                        while (flag1) {
                                            try {
                                                // One frame per delay: 14 frames at 130 ms give
                                                // about 1.8 s from release to the end of the pitch.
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
                                                        // 14 is the length of straight, so frames 0..13 are
                                                        // drawn and a never indexes past the array. Reaching
                                                        // 14 means the ball went by unhit.
                                                        if (a == 14) {
                                                            a = 0;
                                                            flag1 = false;
                                                            straight[0].setVisibility(View.INVISIBLE);
                                                            // A ball that runs all 14 frames counts as a strike.
                                                            // Strikes 1 and 2 bring back the ready button, and
                                                            // the third calls back_catch1.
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
                                                // Any exception, including an interrupt during
                                                // sleep, ends the whole activity.
                                                finish();
                                            }
                                        }
                                    }
                                };
                                straightfallThread.start();
                            }
                            if (flagready_legsideball) {
                                //---------- thread for Legside ball--------//

                                flag8 = true;

                                legsideballThread = new Thread() {

                                    public void run() {
                                        while (flag8) { // while Loop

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
                                                        // 14 is the length of legsideball, so index_legside
                                                        // stays within 0..13.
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
                                                            // On the third strike every shot animation is hidden
                                                            // before back_catch1. This is a wider reset than the
                                                            // straight-ball path, which hides only the straight
                                                            // frames.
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
                            if (flagready_offsideball) {
                                //---------- thread for Offside ball--------//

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
                                                        // 14 is the length of offsideball, so index_offside
                                                        // stays within 0..13.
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
                                                            // Same full reset as the leg-side path before
                                                            // back_catch1.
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
                            // Fallback for when no pitch type is selected. It plays the straight
                            // animation but does not set flag1, so the loop runs only if flag1 is
                            // still true from the replay button. Once a pitch has ended with flag1
                            // false, this thread exits at once without drawing.
                            if (!flagready_legsideball && !flagready_offsideball && !flagready_straightball) {
                                //---------- thread for straight ball--------//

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
}
