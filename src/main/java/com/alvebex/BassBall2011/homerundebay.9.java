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
 * Activity in which a click plays a frame-by-frame swing. A hit inside the timing window plays a
 * sound and starts one of the homerun animations, chosen at random.
 */
public class homerundebay extends Activity{
    Button button1;
    /**
     * Array lengths fix how many frames each sequence can hold: 12, 11, 11 and 12.
     */
    ImageView [] legpul=new ImageView[12];
    ImageView []straighthomerun=new ImageView[11];
    ImageView []leghomerun=new ImageView[11];
    ImageView []targethomerun=new ImageView[12];
    ImageView iv;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread.
     */
    Handler mHandler=new Handler();
    Thread batsmanThread;
    Random rand=new Random();
    MediaPlayer mp_hit;
    Button buttonhit_change;
    Button button_ready;
    Button straightButton,offsideballtButton,legsideballtButton;
    int a=0;int e=0;int index_legside=0; int index_offside=0;
    int offcount=0;
    int index=0;
    /**
     * Replaced by 170 on every click, so 150 holds only until the first click.
     */
    int delay2=150;
    boolean flag1=false;
    boolean flag2=false;
    boolean flag4=false;
    boolean flag6=false;
    boolean flag8=false;
    boolean flag9=false;
    boolean flag10=false;
    boolean flag16=false;
    boolean flag18=false;
    boolean flag19=false;
    boolean flag20=false;
    boolean flag_targethomerun=false;
    boolean flag_leftahomerun=false;
    boolean flag_leftbhomerun=false;
    boolean flag_rightaleghomerun=false;
    boolean flag_rightbleghomerun=false;
    boolean flag_rightcleghomerun=false;
    boolean flag_middleastraighthomerun=false;
    boolean flag_middlebstraighthomerun=false;
    boolean flag_leftstraightahomerun=false;
    boolean flag_leftstraightbhomerun=false;
    boolean flag_leftstraightchomerun=false;
    boolean flag_extremeleftahomerun=false;
    boolean flag_extremeleftbhomerun=false;
    boolean flag_extremeleftchomerun=false;
    /**
     * Starts true so the first hit of the first swing is handled.
     */
    boolean flagnotrepeat=true;

    /**
     * Click listener that starts the swing on a background timer thread and checks each frame for
     * a hit.
     */
    class clicker implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each click restarts the swing from the first frame, with a fixed frame delay of 170
            // ms.
            index=0;
            flag2=true;
            delay2 = 170;

            // This thread only sleeps and posts. Every view change and every write to index
            // happens on the UI thread through mHandler, so index is never touched by two threads.
            batsmanThread = new Thread() {
                @Override
                public void run() {
                    // The loop runs until flag2 is cleared, either by the last frame or by a hit.
                    while (flag2) {
                        try {
                            Thread.sleep(delay2);
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // flag2 is checked again on the UI thread because runnables
                                    // posted before a hit or the last frame can still arrive
                                    // afterwards. Without this check, late posts would draw extra
                                    // frames and could fire a second hit.
                                    if (flag2) {
                                        invisiblebm();
                                    }
                                }

                                private void invisiblebm(){
                                    iv.setImageResource(batsm[index]);
                                    index++;
                                    // Clamping to 11 leaves the last frame as the current index
                                    // and clears flag2, so the loop ends after 12 frames, about 12
                                    // × 170 = 2040 ms.
                                    if (index==12){
                                        index=11;
                                        flag2=false;
                                    }

                                    // A hit counts only while index is 4 to 7, and each index
                                    // accepts its own values of a, index_offside or index_legside.
                                    // For example, at index 5 it takes a of 8 or 10, index_offside
                                    // of 9 or 10, or index_legside of 9 or 12. index is already
                                    // one past the frame just drawn, so the window covers frames 3
                                    // to 6, roughly 680 to 1190 ms after the click at 170 ms per
                                    // frame.
                                    if (((index == 4) && (a == 9))|| (((index == 4) && (a == 10)))
                                            || ((index == 5) && (a == 10))
                                            || ((index == 5) && (a == 8))
                                            || ((index == 6) && (a == 11))
                                            || ((index == 6) && (a == 9))
                                            || ((index == 7) && (a == 10))
                                            || ((index == 7) && (a == 8))
                                            || ((index == 4) && (index_offside == 10))
                                            || ((index == 5) && (index_offside == 10))
                                            || ((index == 5) && (index_offside == 9))
                                            || ((index == 6) && (index_offside == 11))
                                            || ((index == 6) && (index_offside == 9))
                                            || ((index == 7) && (index_offside == 11))
                                            || ((index == 7) && (index_offside == 8))
                                            || ((index == 4) &&(index_legside==10))
                                            || ((index == 5) &&(index_legside==12))
                                            || ((index == 5) &&(index_legside==9))
                                            || ((index == 6) &&(index_legside==10))
                                            || ((index == 6) &&(index_legside==8))
                                            || ((index == 7) &&(index_legside==11))
                                            || ((index == 7) &&(index_legside==9)))

                                    {
                                        flag1=false;
                                        // Once the swing connects, button_ready is hidden,
                                        // whichever animation is picked below.
                                        button_ready.setVisibility(View.INVISIBLE);

                                        // Nothing in this listener sets flagnotrepeat back to
                                        // true, so a later hit counts only if something else sets
                                        // it first.
                                        if (flagnotrepeat) {
                                            // the hit is handled only once per swing
                                            flagnotrepeat = false;

                                            // Compared without regard to case, so "On" or "ON"
                                            // also turn the hit sound on.
                                            if (Options.sound_OnOff.equalsIgnoreCase("on")) {
                                                if (mp_hit != null) {
                                                    // The previous hit's player is stopped and released
                                                    // before it is replaced, so repeated hits do not
                                                    // keep old players holding their resources.
                                                    mp_hit.stop();
                                                    mp_hit.release();
                                                    mp_hit = null;
                                                }

                                                mp_hit = new MediaPlayer();
                                                // MediaPlayer.create returns null when it cannot
                                                // load the sound, which is why every later use
                                                // checks for null.
                                                mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
                                                // Errors from prepare are only printed. Playback is
                                                // still tried below whenever a player exists.
                                                try {
                                                    if (mp_hit != null) {
                                                        mp_hit.prepare();
                                                    }
                                                } catch (IllegalStateException e) {
                                                    e.printStackTrace();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                                // isPlaying guards against calling start on a player
                                                // that is already playing.
                                                if (mp_hit != null && !mp_hit.isPlaying())
                                                {
                                                    mp_hit.start();
                                                }

                                            }

                                            // Every case below clears flag2, so after a hit this
                                            // listener draws no further frame with this index.
                                            index++;
                                            // button1 is hidden before the roll, so it is gone
                                            // whichever case runs.
                                            button1.setVisibility(View.INVISIBLE);

                                            // nextInt(22) yields 0 to 21, one value per case, so
                                            // every roll reaches a case. Cases 4 and 5 both run
                                            // legpul(), which makes it twice as likely (2 in 22)
                                            // as any other outcome (1 in 22).
                                            offcount=rand.nextInt(22);
                                            // Every case follows one pattern. It clears flag1,
                                            // flag2 and others, sets the flag of its own animation
                                            // before calling that animation's method, then shows
                                            // buttonhit_change and hides button1 and the three
                                            // ball buttons.
                                            switch (offcount) {
                                            case 0:
                                                flag1=false;
                                                flag2=false;
                                                flag9=false;
                                                flag16=true;
                                                striaghtlongsix();
                                                // buttonhit_change is the only button of this group
                                                // left visible once the animation starts.
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 1:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag6=true;
                                                leftsix();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 2:
                                                flag2=false;
                                                flag1=false;
                                                flag8=false;
                                                flag9=false;
                                                flag4=true;
                                                straightleg();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 3:
                                                flag1=false;
                                                flag9=false;
                                                flag8=false;
                                                flag2=false;
                                                flag10=true;
                                                straightsixhomerunboard();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 4:
                                                flag1=false;
                                                flag9=false;
                                                flag8=false;
                                                flag2=false;
                                                flag18=true;
                                                legpul();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 5:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag18=true;
                                                legpul();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 6:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag19=true;
                                                straighthomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 7:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag20=true;
                                                leghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 8:
                                                flag2=false;
                                                flag9=false;
                                                flag8=false;
                                                flag1=false;
                                                flag_targethomerun=true;
                                                targethomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 9:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftahomerun=true;
                                                LeftAhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 10:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftbhomerun=true;
                                                LeftBhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 11:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_rightbleghomerun=true;
                                                rightBleghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 12:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_rightaleghomerun=true;
                                                rightAleghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 13:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_rightcleghomerun=true;
                                                rightCleghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 14:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_middleastraighthomerun=true;
                                                middleAstraighthomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 15:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;

                                                flag_leftstraightchomerun=true;
                                                leftstraightChomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 16:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_middlebstraighthomerun=true;
                                                middleBstraighthomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 17:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftstraightahomerun=true;
                                                leftstraightAhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 18:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftstraightbhomerun=true;
                                                leftstraightBhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 19:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_extremeleftahomerun=true;
                                                extremeleftAhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 20:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_extremeleftbhomerun=true;
                                                extremeleftBhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 21:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_extremeleftchomerun=true;

                                                extremeleftChomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            }
                                        }
                                    }

                                }
                            });
                        } catch (Exception e) {
                            // Any exception in the loop ends the activity, including an interrupt
                            // during the sleep.
                            finish();
                        }
                    }
                }
            };
            batsmanThread.start();

        }
    }
}
