package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays ball-flight animations, each shown as a row of ImageViews where one image at
 * a time is made visible.
 */
public class seasonstartgame1 extends Activity {
	ImageView iv;
	ImageView iv4;	
	/**
	 * Each path has 11 frames, indexed 0 to 10. The animation code hides index 10 when a path
	 * ends.
	 */
	ImageView[] leftstraightbhomerun = new ImageView[11];
	ImageView[] leftstraightchomerun = new ImageView[11];
	ImageView[] extremeleftahomerun = new ImageView[11];
	ImageView[] extremeleftbhomerun = new ImageView[11];
	/**
	 * The worker threads only sleep. All view changes are posted through this handler so they run
	 * on the thread that owns the views.
	 */
	Handler mHandler = new Handler();
	int index_leftstraightchomerun = 0;
	int index_extremeleftahomerun = 0;
	int index_extremeleftbhomerun = 0;
	Thread leftstraightchomerunThread;
	Thread extremeleftahomerunThread;
	Thread extremeleftbhomerunThread;
	/**
	 * Frame spacing in milliseconds, shared by every path. Each path starts it at 140 and raises
	 * it to 160 after its fifth frame, so one pass of 11 frames takes about 1.6 s.
	 */
	int delay1 = 150; 
	boolean flag1 = false;
	boolean flag2 = true;
	boolean flag3 = false;
	boolean flag4 = false;
	boolean flag5 = false;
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
	 * Shows frame n of this path. n must be 0 to 10.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1) {
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts this path's animation. Clearing the other flags makes their worker loops stop after
	 * their current sleep. Hiding every sprite first means no stale ball shows before this path's
	 * first frame.
	 */
	private void leftstraightChomerun() {
		// Restart from frame 0 so a repeated start does not resume partway through.
		index_leftstraightchomerun = 0;
		delay1 = 140; 
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		// Set only after the others are cleared. This flag both keeps the worker loop running and
		// is read by the posted frames.
		flag_leftstraightchomerun = true;
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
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
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		// Worker loop: wait delay1, then post one frame to the UI thread. It checks the flag only
		// before sleeping, so one more frame can be posted after a frame has cleared the flag.
		leftstraightchomerunThread = new Thread() {
			public void run() {
				while (flag_leftstraightchomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightchomerun1();
							}			
							private void leftstraightchomerun1() {				
								// Hide every ball sprite, then show only the current frame, so
								// exactly one ball image is visible per step.
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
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
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inleftstraightchomerun();
								visleftstraightchomerun(index_leftstraightchomerun);
								index_leftstraightchomerun++;
								// After the fifth frame, slow later frames to 160 ms and switch
								// the background from iv to iv4.
								if (index_leftstraightchomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// The path has run past its last frame.
								if (index_leftstraightchomerun == 11) {
									// Step back to 10 so any frame still queued redraws index 10
									// instead of reading past the array end.
									index_leftstraightchomerun--;
									leftstraightchomerun[10].setVisibility(View.INVISIBLE);
									// The flag is tested before it is cleared below, so
									// back_homerun() runs only from a frame that arrives after an
									// earlier one already cleared it, that is, the extra frame the
									// worker posts before it sees the flag go false.
									if (!flag_leftstraightchomerun) {
										back_homerun();
									}
									flag_leftstraightchomerun = false;
								}
							}
						});
					} catch (Exception e) {
					// Any exception in the loop, including an interrupted sleep, ends the
					// activity.
					finish();
					}
				}
			}
		};
		leftstraightchomerunThread.start();
	}
	/**
	 * Hides all 11 frames of this path.
	 */
	private void inleftstraightchomerun() {
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++) {
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visleftstraightchomerun(int leftstraightchomerun1) {
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Same sequence as leftstraightChomerun() for this path. This method neither clears
	 * flag_leftstraightchomerun nor hides that path's frames.
	 */
	private void extremeleftAhomerun() {
		index_extremeleftahomerun = 0;
		delay1 = 140; 
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		// Set only after the other flags are cleared, for the same reason as in
		// leftstraightChomerun().
		flag_extremeleftahomerun = true;
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		extremeleftahomerunThread = new Thread() {
			public void run() {
				while (flag_extremeleftahomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								extremeleftahomerun1();
							}			
							private void extremeleftahomerun1() {				
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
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
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inextremeleftahomerun();
								visextremeleftahomerun(index_extremeleftahomerun);
								index_extremeleftahomerun++;
								// Same switch as in the other paths: 160 ms spacing and iv4 shown
								// after the fifth frame.
								if (index_extremeleftahomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Clamp the index to 10 and hide the last frame. back_homerun()
								// follows the same rule as in leftstraightChomerun().
								if (index_extremeleftahomerun == 11) {
									index_extremeleftahomerun--;
									extremeleftahomerun[10].setVisibility(View.INVISIBLE);
									if (!flag_extremeleftahomerun) {
										back_homerun();
									}
									flag_extremeleftahomerun = false;
								}
							}
						});
					} catch (Exception e) {
					finish();
					}
				}
			}
		};
		extremeleftahomerunThread.start();
	}
	private void inextremeleftahomerun() {
		for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
			extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visextremeleftahomerun(int extremeleftahomerun1) {
		extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Same sequence as leftstraightChomerun() for this path. This method neither clears
	 * flag_leftstraightchomerun nor hides that path's frames.
	 */
	private void extremeleftBhomerun() {
		index_extremeleftbhomerun = 0;
		delay1 = 140; 
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		flag_extremeleftahomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		// Set after the other flags are cleared so only this path's worker keeps looping.
		flag_extremeleftbhomerun = true;
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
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
		inextremeleftahomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		extremeleftbhomerunThread = new Thread() {
			public void run() {
				while (flag_extremeleftbhomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								extremeleftbhomerun1();
							}			
							private void extremeleftbhomerun1() {				
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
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
								inextremeleftahomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inextremeleftbhomerun();
								visextremeleftbhomerun(index_extremeleftbhomerun);
								index_extremeleftbhomerun++;
								if (index_extremeleftbhomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// End of path: the index is held at 10 for any queued frame, and
								// back_homerun() runs only if the flag was already cleared.
								if (index_extremeleftbhomerun == 11) {
									index_extremeleftbhomerun--;
									extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
									if (!flag_extremeleftbhomerun) {
										back_homerun();
									}
									flag_extremeleftbhomerun = false;
								}
							}
						});
					} catch (Exception e) {
					finish();
					}
				}
			}
		};
		extremeleftbhomerunThread.start();
	}
}
