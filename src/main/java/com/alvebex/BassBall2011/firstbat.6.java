package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that animates a ball along one of several paths by showing one ImageView per frame,
 * each frame posted to the UI thread from a background thread.
 */
public class firstbat extends Activity {

	ImageView iv4, iv;//2 images of matches
	/**
	 * Each path has 11 frame views, indices 0 to 10. The tick code hard-codes 11 as the end count
	 * and 10 as the last index, so these sizes must stay 11.
	 */
	ImageView[] leftstraightbhomerun = new ImageView[11];
	ImageView[] leftstraightchomerun = new ImageView[11];
	ImageView[] extremeleftahomerun = new ImageView[11];

	//leftStraightBhomerun
	Thread leftstraightbhomerunThread;
	/**
	 * Created during field initialisation, so it is bound to the thread that builds the activity.
	 * Posted runnables therefore touch the views on the UI thread, not the animation threads.
	 */
	Handler mHandler = new Handler();
	int index_leftstraightbhomerun = 0;
	//leftstraightChomerun
	Thread leftstraightchomerunThread;
	int index_leftstraightchomerun = 0;
	/**
	 * Shared by all three animation threads. Each start resets it to 140, and frame 5 raises it to
	 * 160.
	 */
	int delay1 = 150;
	//extremeleftAhomerun
	Thread extremeleftahomerunThread;
	int index_extremeleftahomerun = 0;
	
	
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
	 * Starts the leftstraightb path from frame 0. Every other flag listed here is cleared before
	 * this one is set, so only this path's flag is left true.
	 */
	private void leftstraightBhomerun() {
		
		index_leftstraightbhomerun = 0;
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
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		

		flag_leftstraightbhomerun = true;
		
		// Hides every path's frames before the first tick, so no ball from an earlier animation
		// stays on screen during the first sleep.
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
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		
		leftstraightbhomerunThread = new Thread() {
			public void run() {
				// The loop checks the flag only between ticks. Clearing it stops posting after the
				// current sleep, not immediately.
				while (flag_leftstraightbhomerun) {
					try {
						// Sleeping before posting spaces the frames: frames 0 to 4 come about 140
						// ms apart, and the rest about 160 ms apart.
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightbhomerun1();
							}

							private void leftstraightbhomerun1() {
								
								// Each tick hides every frame of every path and then shows one, so
								// at most one ball of this path is visible.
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
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inleftstraightbhomerun();
								
								visleftstraightbhomerun(index_leftstraightbhomerun);
								index_leftstraightbhomerun++;
								// After frame 4 the frames slow down and the background switches.
								// setVisibility(0) is View.VISIBLE, so iv4 is shown with daymatch2
								// and iv is hidden.
								if (index_leftstraightbhomerun == 5) {

									delay1 = 160;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Stepping back to 10 keeps any later tick inside the 11-element
								// array. That tick re-shows frame 10 and then reaches this branch
								// again.
								if (index_leftstraightbhomerun == 11) {
									index_leftstraightbhomerun--;
									leftstraightbhomerun[10]
											.setVisibility(View.INVISIBLE);

									// The tick that first reaches 11 still finds the flag set, so
									// it only clears it. back_homerun runs only on a later tick
									// that the thread posted before it saw the cleared flag.
									if (!flag_leftstraightbhomerun) {

										back_homerun();

									}
									flag_leftstraightbhomerun = false;

								}

							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};

		leftstraightbhomerunThread.start();

	}

	/**
	 * Hides all 11 frames of this path. The tick calls it before showing the next frame.
	 */
	private void inleftstraightbhomerun() {
		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++) {
			leftstraightbhomerun[indxleftstraightbhomerun]
					.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The index must be 0 to 10. Callers keep it in range by stepping back from 11 to 10.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1) {
		leftstraightbhomerun[leftstraightbhomerun1]
				.setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(ImageView.VISIBLE);
	}
	
	
	/**
	 * Same sequence as leftstraightBhomerun, driven by flag_leftstraightchomerun and
	 * index_leftstraightchomerun. It clears every other listed flag before setting its own.
	 */
	private void leftstraightChomerun() {
		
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
								if (index_leftstraightchomerun == 5) {

									delay1 = 160;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Same as the B path: stepping back to 10 keeps the index in
								// bounds, and back_homerun runs only on a tick that finds the flag
								// already cleared.
								if (index_leftstraightchomerun == 11) {
									index_leftstraightchomerun--;
									leftstraightchomerun[10]
											.setVisibility(View.INVISIBLE);

									if (!flag_leftstraightchomerun) {

										back_homerun();

									}
									flag_leftstraightchomerun = false;

								}

							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};

		leftstraightchomerunThread.start();

	}

	private void inleftstraightchomerun() {
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++) {
			leftstraightchomerun[indxleftstraightchomerun]
					.setVisibility(View.INVISIBLE);
		}
	}

	private void visleftstraightchomerun(int leftstraightchomerun1) {
		leftstraightchomerun[leftstraightchomerun1]
				.setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(ImageView.VISIBLE);
	}
	
	/**
	 * Same tick sequence as leftstraightBhomerun, driven by flag_extremeleftahomerun and
	 * index_extremeleftahomerun, and sharing delay1 with the other paths.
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
								if (index_extremeleftahomerun == 5) {

									delay1 = 160;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Same end handling as the other paths: step back to 10 and hide
								// the last frame. back_homerun runs only on a tick posted after
								// the flag was cleared.
								if (index_extremeleftahomerun == 11) {
									index_extremeleftahomerun--;
									extremeleftahomerun[10]
											.setVisibility(View.INVISIBLE);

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
			extremeleftahomerun[indxextremeleftahomerun]
					.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The index must be 0 to 10, the same range as the other paths.
	 */
	private void visextremeleftahomerun(int extremeleftahomerun1) {
		extremeleftahomerun[extremeleftahomerun1]
				.setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(ImageView.VISIBLE);
	}

}
