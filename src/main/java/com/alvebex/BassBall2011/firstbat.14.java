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
 * Activity for one batting turn. A click starts a batsman swing on a worker thread that posts one
 * frame per tick to the main thread. When the bat frame and the ball frame line up, the hit is
 * handled once and one of 27 shot animations is picked at random.
 */
public class firstbat extends Activity {
	Thread batsman1Thread;
	Thread batsmanThread;
	Button button1;
	Button button_ready;
	Button buttonhit_change;
	MediaPlayer mp_hit;
   Button leftbatButton;
   Button legsideballtButton;
   Button offsideballtButton;
   Button rightbatButton;
   Button straightButton;
   ImageView iv,iv3;
   ImageView[] legpul=new ImageView[12];
   ImageView[] straighthomerun=new ImageView[11];
   ImageView[] leghomerun=new ImageView[11];
   ImageView[] targethomerun=new ImageView[12];
   ImageView[] uppershot=new ImageView[12];
   ImageView[] catchmidwicket=new ImageView[11];
   
   /**
    * Created while the activity is being constructed, so it runs posted work on the main thread's
    * looper. The swing threads route every frame change through it because views may only be
    * changed on that thread.
    */
   Handler mHandler = new Handler(); // Create handler
   Random rand = new Random();

   /**
    * Compared with the bat frame index in the hit test; only the values 8 to 11 count as contact.
    */
   int a = 0;
   int e = 0; 
   
   /**
    * Compared with the bat frame index in the hit test; the values 8 to 12 count as contact.
    */
   int index_legside = 0;
   /**
    * Compared with the bat frame index in the hit test; the values 8 to 11 count as contact.
    */
   int index_offside = 0;
   /**
    * Holds the last shot picked, always 0 to 26 once a hit has happened.
    */
   int offcount=0;
   /**
    * Index of the next swing frame for the left-handed (index) and right-handed
    * (index_righthander) batsman. Each click resets it to 0, and it is clamped so it never goes
    * past 11 while the loop is drawing.
    */
   int index=0,index_righthander=0;
   /**
    * Set back to 0 on every tick where the bat meets the ball.
    */
   int strike=0;
   /**
    * Sleep per swing tick, in milliseconds. Each click overwrites it (150 right-handed, 170
    * left-handed), and the running thread reads this shared field again on every pass.
    */
   int delay2 = 150;
  
   boolean flag1 = false;
   /**
    * Loop flag of the left-handed swing. It starts true together with flag_leftbat, so the first
    * click starts a left-handed swing.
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
    * Loop flag of the right-handed swing. It starts false, so the right-handed swing cannot start
    * until both this and flag_rightbat are true.
    */
   boolean flag17 = false;
  
   boolean flag18 = false;
   boolean flag19 = false;
   boolean flag20 = false;
   
   boolean flag_targethomerun=false;
   boolean flag_uppershot=false;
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
   boolean flag_catchmidwicket=false;
  

	boolean flag_leftbat = true;

	boolean flag_rightbat = false;

	// the hit is handled only once per delivery
	boolean flagnotrepeat = true;

	@Override
	protected void onStop() {
		super.onStop();
	}

    
    /**
     * Starts a swing when the batsman is clicked. The right-handed check comes first, so if both
     * flag pairs are true the right-handed swing wins. Each start resets its own frame index and
     * clears the other hand's loop flag. That makes the other thread leave its loop, and any
     * frames it has already posted skip drawing.
     */
    class clicker implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Both flag17 and flag_rightbat must already be true, so the two assignments below
			// leave them unchanged.
			if (flag17 && flag_rightbat) {
				// Restart the swing from its first frame on every click.
				index_righthander = 0;

				flag_rightbat = true;

				flag17 = true;
				// Right-handed ticks are 150 ms. The bat reaches frame index 4 after four ticks,
				// about 600 ms, and leaves the contact window after index 7, about 1050 ms.
				delay2 = 150;
				// Stops the left-handed loop so only one batsman animates.
				flag2 = false;
				// A new thread on every click. It only sleeps and posts; all drawing and hit logic
				// run on the main thread through mHandler.
				batsman1Thread = new Thread() {
					public void run() {
						// Ends at the next pass after flag17 goes false.
						while (flag17) {
							try {
								Thread.sleep(delay2);

								// Views cannot be touched from this thread, so the frame step is
								// posted to the main thread.
								mHandler.post(new Runnable() {
									public void run() {
										// Checked again here because flag17 can be cleared between
										// the post and the moment this runs. Without it, a stale
										// frame could be drawn after the swing was stopped.
										if (flag17) {
											invisiblebmr();
										}
									}

									private void invisiblebmr() {
										// Draws the current frame first, then advances, so the hit
										// test below compares against the index of the next frame.
										iv3.setImageResource(batsmright[index_righthander]);
										index_righthander++;
										// After frame 11 has been drawn, the index is held at 11,
										// so later ticks keep showing the last frame. This keeps
										// the array read within 0 to 11.
										if (index_righthander == 12)
											index_righthander = 11;

										// the bat frame meets the ball frame: the ball is hit
										if ((index_righthander == 4 &&a == 9)
												|| (index_righthander == 4 &&a == 10)
												|| (index_righthander == 5 &&a == 10)
												|| (index_righthander == 5 &&a == 8)
												|| (index_righthander == 6 &&a == 11)
												|| (index_righthander == 6 &&a == 9)
												|| (index_righthander == 7 &&a == 10)
												|| (index_righthander == 7 &&a == 8)
												
												|| (index_righthander == 4 &&index_offside == 10)
												|| (index_righthander == 5 &&index_offside == 10)
												|| (index_righthander == 5 &&index_offside == 9)
												|| (index_righthander == 6 &&index_offside == 11)
												|| (index_righthander == 6 &&index_offside == 9)
												|| (index_righthander == 7 &&index_offside == 11)
												|| (index_righthander == 7 &&index_offside == 8)

												|| (index_righthander == 4 &&index_legside == 10)
												|| (index_righthander == 5 &&index_legside == 12)
												|| (index_righthander == 5 &&index_legside == 9)
												|| (index_righthander == 6 &&index_legside == 10)
												|| (index_righthander == 6 &&index_legside == 8)
												|| (index_righthander == 7 &&index_legside == 11)
												|| (index_righthander == 7 &&index_legside == 9)

										) {
											// Reached on every tick whose frames match, not only
											// the first. So strike, flag1 and button_ready are
											// reset repeatedly, and only the flagnotrepeat block
											// is limited to once. Example: after the fourth 150 ms
											// tick index_righthander is 4, and the ball counts as
											// hit if a is 9 or 10, or index_offside or
											// index_legside is 10.
											strike=0;
											flag1=false;
											// 4 is View.INVISIBLE: the button is hidden but keeps
											// its place in the layout.
											button_ready.setVisibility(4);
											
											if(flagnotrepeat)
											{
												// Cleared before the sound and shot are started.
												// Later matching ticks of this delivery then skip
												// the block entirely, even though the loop keeps
												// running.
												flagnotrepeat=false;
												// The setting is compared without regard to case, so
												// "On" and "ON" also enable the hit sound.
												if (Options.sound_OnOff.equalsIgnoreCase("on")) {
											   			// The previous hit player is stopped and released
											   			// before a new one is made, so each hit holds at
											   			// most one player.
											   			if(mp_hit != null){
											   				mp_hit.stop();
											   				mp_hit.release();
											   				mp_hit = null;
											   			}
											   			mp_hit = new MediaPlayer();
											   			mp_hit =MediaPlayer.create(getBaseContext(),R.raw.hit);
											   			try {
											   				// MediaPlayer.create returns null when the clip
											   				// cannot be loaded, so every use of mp_hit below is
											   				// guarded.
											   				if(mp_hit != null){
											   					mp_hit.prepare();
											   				}
											   			} catch (IllegalStateException e) {
											   				e.printStackTrace();
											   			} catch (IOException e) {
											   				e.printStackTrace();
											   			}
											   			// Starts the clip only if it is not already playing.
											   			if(mp_hit != null && !mp_hit.isPlaying()){
											   				mp_hit.start();
											   			}
												           
												}
												button1.setVisibility(4);
												// pick a random shot for this hit
												offcount = rand.nextInt(27);
												// offcount is 0 to 26, and each value has its own
												// case. Every case follows the same order: clear
												// flag1, flag2, flag8 and flag9, set the flag of one
												// shot, start that shot's animation, then show
												// buttonhit_change (0 is View.VISIBLE) and hide
												// button1 and the five choice buttons.
												switch (offcount) {
												case 0:
													flag2 = false;
													
													flag9 = false;
													flag8 = false;
													flag1 = false;
													flag_uppershot = true;
													uppershot();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 1:
													flag1 = false;
													flag2 = false;
													flag8 = false;
													flag9 = false;
													
													flag_catchmidwicket=true;
													catchmidwicket();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												

												case 2:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													// flag8 is itself this shot's flag. It is cleared
													// with the others and then set, so it ends true.
													flag8 = true;
													offside();

													buttonhit_change.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton.setVisibility(4);
													straightButton.setVisibility(4);
													offsideballtButton.setVisibility(4);
													rightbatButton.setVisibility(4);
													leftbatButton.setVisibility(4);
													break;
												case 3:
													flag1 = false;
													
													flag8 = false;
													flag2 = false;
													flag9 = true;
													legside();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 4:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag3 = true;
													flag1 = false;
													midoffcatch();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 5:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag7 = true;
													catch_offsidepoint();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 6:
													flag2 = false;
													flag1 = false;
													
													flag8 = false;
													flag9 = false;
													flag4 = true;

													straightleg();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 7:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightahomerun = true;
													leftstraightAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 8:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middleastraighthomerun = true;
													middleAstraighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												default:
													break;
												case 9:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9=false;
													flag19=true;
													straighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 10:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightbhomerun=true;
													leftstraightBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 11:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightchomerun=true;
													leftstraightChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);

													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 12:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													flag10 = true;

													straightsixhomerunboard();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 13:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftahomerun=true;
													extremeleftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 14:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftbhomerun=true;
													extremeleftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;

												case 15:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag6 = true;
													leftsix();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 16:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;

													
													flag_leftbhomerun=true;
													LeftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 17:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftahomerun=true;
													LeftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 18:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;
													
													flag_targethomerun=true;
													targethomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 19:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftchomerun=true;
													extremeleftChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 20:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													
													flag18=true;
													legpul();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 21:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightcleghomerun=true;
													rightCleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 22:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightbleghomerun=true;
													rightBleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 23:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightaleghomerun=true;
													rightAleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 24:
													flag1 = false;
													flag2 = false;
													
													flag9 = false;
													flag16=true;
													striaghtlongsix();
													
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 25:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag20 = true;
													leghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 26:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middlebstraighthomerun=true;
													middleBstraighthomerun();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												
												}
											}
										}
									}

								});
							} catch (Exception e) {
								// Any exception from the sleep or the post closes the activity.
								finish();
							}

						}

					}
				};
				// Starts the tick loop; the click handler returns at once.
				batsman1Thread.start();

			}

			else if (flag2 && flag_leftbat) {
				// Restart the left-handed swing from its first frame on every click.
				index = 0;

				flag_leftbat = true;

				flag2 = true;
				// Left-handed ticks are 170 ms. The bat reaches frame index 4 after about 680 ms
				// and leaves the contact window after index 7, about 1190 ms.
				delay2 = 170;
				// Stops the right-handed loop so only one batsman animates.
				flag17 = false;
				batsmanThread = new Thread() {
					public void run() {
						// Ends at the next pass after flag2 goes false. Every shot case below
						// clears flag2, so a hit ends this loop.
						while (flag2) {
							try {
								Thread.sleep(delay2);

								mHandler.post(new Runnable() {
									public void run() {
										// Checked again because flag2 can be cleared between the
										// post and the moment this runs, for example by a shot
										// case on an earlier tick.
										if (flag2) {
											invisiblebm();
										}
									}

									private void invisiblebm() {
										// Draws the current frame, then advances, so the hit test
										// compares against the next frame's index.
										iv.setImageResource(batsm[index]);
										index++;
										// Holds the index at 11 after the last frame, keeping the
										// array read within 0 to 11.
										if (index == 12)
											index = 11;

										// the bat frame meets the ball frame: the ball is hit
										if ((index == 4 &&a == 9)
												|| (index == 4 &&a == 10)
												|| (index == 5 &&a == 10)
												|| (index == 5 &&a == 8)
												|| (index == 6 &&a == 11)
												|| (index == 6 &&a == 9)
												|| (index == 7 &&a == 10)
												|| (index == 7 &&a == 8)
												
												|| (index == 4 &&index_offside == 10)
												|| (index == 5 &&index_offside == 10)
												|| (index == 5 &&index_offside == 9)
												|| (index == 6 &&index_offside == 11)
												|| (index == 6 &&index_offside == 9)
												|| (index == 7 &&index_offside == 11)
												|| (index == 7 &&index_offside == 8)

												|| (index == 4 &&index_legside == 10)
												|| (index == 5 &&index_legside == 12)
												|| (index == 5 &&index_legside == 9)
												|| (index == 6 &&index_legside == 10)
												|| (index == 6 &&index_legside == 8)
												|| (index == 7 &&index_legside == 11)
												|| (index == 7 &&index_legside == 9)

										) {
											// Reached on every tick whose frames match. Only the
											// flagnotrepeat block below is limited to one run per
											// delivery.
											strike=0;
											flag1=false;
											button_ready.setVisibility(4);
											
											if(flagnotrepeat)
											{
												// Cleared first, so later matching ticks skip the
												// sound and the shot pick.
												flagnotrepeat=false;
												// The setting is compared without regard to case.
												if (Options.sound_OnOff.equalsIgnoreCase("on")) {
											   			// The previous hit player is released before a new
											   			// one replaces it.
											   			if(mp_hit != null){
											   				mp_hit.stop();
											   				mp_hit.release();
											   				mp_hit = null;
											   			}
											   			mp_hit = new MediaPlayer();
											   			mp_hit =MediaPlayer.create(getBaseContext(),R.raw.hit);
											   			try {
											   				mp_hit.prepare();
    										   			} catch (IllegalStateException e) {
											   				e.printStackTrace();
											   			} catch (IOException e) {
											   				e.printStackTrace();
											   			}
											   			if(!mp_hit.isPlaying()){
											   				mp_hit.start();
											   			}
												}
												// Skips one extra frame after the hit. Contact
												// happens only at index 4 to 7, so this leaves index
												// between 5 and 8.
												index++;
												button1.setVisibility(4);
												// pick a random shot for this hit
												offcount = rand.nextInt(27);
												// offcount is 0 to 26, with one case per value. The
												// cases follow the same order as in the right-handed
												// swing, and clearing flag2 here also ends this
												// thread's loop.
												switch (offcount) {
												case 0:
													flag2 = false;
													
													flag9 = false;
													flag8 = false;
													flag1 = false;
													flag_uppershot = true;
													uppershot();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 1:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													
													flag_catchmidwicket=true;
													catchmidwicket();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												

												case 2:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													// flag8 is this shot's own flag. It is set after the
													// shared clear, so it ends true.
													flag8 = true;
													offside();

													buttonhit_change.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton.setVisibility(4);
													straightButton.setVisibility(4);
													offsideballtButton.setVisibility(4);
													rightbatButton.setVisibility(4);
													leftbatButton.setVisibility(4);
													break;
												case 3:
													flag1 = false;
													
													flag8 = false;
													flag2 = false;
													flag9 = true;
													legside();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 4:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag3 = true;
													flag1 = false;
													midoffcatch();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 5:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag7 = true;
													catch_offsidepoint();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 6:
													flag2 = false;
													flag1 = false;
													
													flag8 = false;
													flag9 = false;
													flag4 = true;

													straightleg();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 7:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightahomerun = true;
													leftstraightAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 8:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middleastraighthomerun = true;
													middleAstraighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												default:
													break;
												case 9:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9=false;
													flag19=true;
													straighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 10:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightbhomerun=true;
													leftstraightBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 11:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightchomerun=true;
													leftstraightChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);

													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 12:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													flag10 = true;

													straightsixhomerunboard();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 13:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftahomerun=true;
													extremeleftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 14:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftbhomerun=true;
													extremeleftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;

												case 15:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag6 = true;
													leftsix();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 16:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;

													
													flag_leftbhomerun=true;
													LeftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 17:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftahomerun=true;
													LeftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 18:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;
													
													flag_targethomerun=true;
													targethomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 19:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftchomerun=true;
													extremeleftChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 20:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													
													flag18=true;
													legpul();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 21:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightcleghomerun=true;
													rightCleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 22:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightbleghomerun=true;
													rightBleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 23:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightaleghomerun=true;
													rightAleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 24:
													flag1 = false;
													flag2 = false;
													
													flag9 = false;
													flag16=true;
													striaghtlongsix();
													
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 25:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag20 = true;
													leghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 26:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middlebstraighthomerun=true;
													middleBstraighthomerun();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												
												}
											}
										}
									}
								});
							} catch (Exception e) {
								// Any exception from the sleep or the post closes the activity.
								finish();
							}

						}

					}
				};
				// Starts the tick loop; the click handler returns at once.
				batsmanThread.start();

			}

		}
	}

}
