package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Plays ball-flight animations by stepping a ball image through a fixed array of frame views, one
 * frame per timer tick.
 */
public class seasonstartgame1 extends Activity {

	ImageView iv;
	ImageView iv4;

	Thread leftstraightahomerunThread;

	Thread leftstraightbhomerunThread;
	Thread middlebstraighthomerunThread;
	
	/**
	 * Each path has 11 frame views, indices 0 to 10. The tick code hard-codes 5 and 11 to match
	 * this length.
	 */
	ImageView[] middlebstraighthomerun = new ImageView[11];
	ImageView[] leftstraightahomerun = new ImageView[11];
	ImageView[] leftstraightbhomerun = new ImageView[11];
	
	/**
	 * Created on the thread that builds the activity, so posted runnables touch the views on that
	 * thread instead of on the worker threads.
	 */
	Handler mHandler = new Handler();

	int index_middlebstraighthomerun = 0;
	int index_leftstraightahomerun = 0;
	int index_leftstraightbhomerun = 0;
	/**
	 * Sleep in milliseconds between ticks. It is shared by every animation thread, and each start
	 * method resets it to 140.
	 */
	int delay1 = 50 + 100;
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
	 * Starts the left-straight B home-run flight. It stops every other animation, hides all ball
	 * frames, then steps through leftstraightbhomerun on a worker thread.
	 */
	private void leftstraightBhomerun() {
		index_leftstraightbhomerun = 0;
		delay1 = 50 + 90;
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

		// Set only after the others are cleared. A running worker thread exits its loop once it
		// sees its own flag false after its current sleep.
		flag_leftstraightbhomerun = true;

		// Hides every frame before the first tick, because the first frame appears only after one
		// sleep.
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

		// Loops while its flag is true. The flag is checked before the sleep, so one more tick is
		// posted after the flag is cleared.
		leftstraightbhomerunThread = new Thread() {

			public void run() {
				while (flag_leftstraightbhomerun) {
					try {
						// At 140 ms for ticks 0 to 4 and 160 ms afterwards, frame 10 shows after
						// about 5×140 + 6×160 = 1660 ms.
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightbhomerun1();
							}

							private void leftstraightbhomerun1() {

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

								// Own frames are hidden last, just before one frame is shown, so
								// only the current ball image is visible.
								inleftstraightbhomerun();
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								

								visleftstraightbhomerun(index_leftstraightbhomerun);

								index_leftstraightbhomerun++;
								// halfway through the flight: slow down and switch to the day-match background
								if (index_leftstraightbhomerun == 5) {
									delay1 = 50 + 110;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);

									iv.setVisibility(4);

								}
								// Reached once the last frame (index 10) has been shown.
								if (index_leftstraightbhomerun == 11) {
									// Pulls the index back to 10, so the extra tick posted after
									// the flag is cleared redraws frame 10 instead of indexing
									// past the array.
									index_leftstraightbhomerun = index_leftstraightbhomerun - 1;
									leftstraightbhomerun[10]
											.setVisibility(4);
									// False only on that extra tick. The first arrival here still
									// has the flag true, so back_homerun runs once, one tick after
									// the flight ends.
									if(flag_leftstraightbhomerun==false)
										back_homerun();
									flag_leftstraightbhomerun = false;

								}

							}
						});

					} catch (Exception e) {
						// Any exception from the sleep or the post ends the activity.
						finish();
					}
				}

			}
		};
		leftstraightbhomerunThread.start();

	}

	/**
	 * Hides all 11 frames of this path. Every element must already be set, or the loop fails on
	 * the first missing one.
	 */
	private void inleftstraightbhomerun() {

		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++) {

			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(4);

		}
	}

	/**
	 * Starts the middle-straight B flight the same way as leftstraightBhomerun, with its own
	 * index, flag and frame array.
	 */
	private void middleBstraighthomerun() {
		index_middlebstraighthomerun = 0;
		delay1 = 50 + 90;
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
		
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		flag_middlebstraighthomerun = true;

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
		inleftstraightahomerun();
		inleftstraightbhomerun();
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();

		middlebstraighthomerunThread = new Thread() {

			public void run() {
				while (flag_middlebstraighthomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								middlebstraighthomerun1();
							}

							private void middlebstraighthomerun1() {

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
								inleftstraightahomerun();
							

								inleftstraightbhomerun();
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inmiddlebstraighthomerun();

								vismiddlebstraighthomerun(index_middlebstraighthomerun);

								index_middlebstraighthomerun++;
								// halfway through the flight: slow down and switch to the day-match background
								if (index_middlebstraighthomerun == 5) {
									delay1 = 50 + 110;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);

									iv.setVisibility(4);

								}
								if (index_middlebstraighthomerun == 11) {
									index_middlebstraighthomerun = index_middlebstraighthomerun - 1;
									middlebstraighthomerun[10]
											.setVisibility(4);
									if(flag_middlebstraighthomerun==false)
									back_homerun();
									flag_middlebstraighthomerun = false;

								}

							}
						});

					} catch (Exception e) {
						finish();
					}
				}

			}
		};
		middlebstraighthomerunThread.start();

	}

	/**
	 * Hides all 11 frames of the middle-straight B path.
	 */
	private void inmiddlebstraighthomerun() {

		for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) {

			middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(4);

		}
	}

	/**
	 * Shows one frame. The argument must be 0 to 10, which the reset at 11 keeps true.
	 */
	private void vismiddlebstraighthomerun(int middlebhomerun) {
		middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
		middlebstraighthomerun[middlebhomerun].setVisibility(0);
	}
	
	/**
	 * Starts the left-straight A flight. Timing, the slowdown at frame 5 and the ending match
	 * leftstraightBhomerun.
	 */
	private void leftstraightAhomerun() {
		index_leftstraightahomerun = 0;
		delay1 = 50 + 90;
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
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		flag_leftstraightahomerun = true;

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
		inleftstraightbhomerun();
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();

		leftstraightahomerunThread = new Thread() {

			public void run() {
				while (flag_leftstraightahomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightahomerun1();
							}

							private void leftstraightahomerun1() {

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
								inleftstraightbhomerun();
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								

								// Own frames are hidden last, so the frame shown next is the only
								// ball image on screen.
								inleftstraightahomerun();
								
								visleftstraightahomerun(index_leftstraightahomerun);

								index_leftstraightahomerun++;
								// halfway through the flight: slow down and switch to the day-match background
								if (index_leftstraightahomerun == 5) {
									delay1 = 50 + 110;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);

									iv.setVisibility(4);

								}
								if (index_leftstraightahomerun == 11) {
									index_leftstraightahomerun = index_leftstraightahomerun - 1;
									leftstraightahomerun[10].setVisibility(4);
									if(flag_leftstraightahomerun==false)
									back_homerun();
									flag_leftstraightahomerun = false;

								}

							}
						});

					} catch (Exception e) {
						finish();
					}
				}

			}
		};
		leftstraightahomerunThread.start();

	}

	/**
	 * Hides all 11 frames of the left-straight A path.
	 */
	private void inleftstraightahomerun() {

		for (int indxleftstraightahomerun = 0; indxleftstraightahomerun < leftstraightahomerun.length; indxleftstraightahomerun++) {

			leftstraightahomerun[indxleftstraightahomerun].setVisibility(4);

		}
	}

	/**
	 * Shows one frame. The argument must be 0 to 10.
	 */
	private void visleftstraightahomerun(int leftstraightahomerun1) {
		leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
		leftstraightahomerun[leftstraightahomerun1].setVisibility(0);
	}
}
