package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Ball-flight animations for this screen. Each one hides every ball sprite on every path, then
 * shows one sprite per tick, and ticks run on the main thread.
 */
public class seasonstartgame1 extends Activity {

	/**
	 * Frames of the straight-leg path. Indices 0 to 10 are all drawn, and c is clamped so it never
	 * reaches 11 when a frame is shown.
	 */
	ImageView up[] = new ImageView[11];
	/**
	 * Twelve slots, but the animation only ever draws indices 0 to 10. Slot 11 is only hidden.
	 */
	ImageView legpul[] = new ImageView[12];
	/**
	 * Same layout as legpul: indices 0 to 10 are drawn, and slot 11 is only hidden.
	 */
	ImageView targethomerun[] = new ImageView[12];
	int c = 0;
	Handler mHandler = new Handler();
	Thread catch1Thread;
	Thread legpulThread;
	Thread targethomerunThread;
	ImageView iv, iv4;
	int index_legpul = 0, index_targethomerun = 0;

	/**
	 * Frame delay in ms, shared by every animation. Each start sets it to 140 and the fifth frame
	 * raises it to 160, so a path lasts about 5×140 + 6×160 ≈ 1.66 s.
	 */
	int delay1 = 150;
	/**
	 * Each animation loop keeps running only while its own flag is true. Starting an animation
	 * clears the other flags so their loops stop after their current sleep.
	 */
	boolean flag1 = false, flag2 = true, flag3 = false, flag4 = false, flag5 = false, flag6 = false, flag7 = false, flag8 = false, flag9 = false, flag10 = false, flag11 = false, flag12 = false, flag13 = false, flag14 = false, flag15 = false, flag16 = false, flag17 = false, flag18 = false, flag19 = false, flag20 = false;
	boolean flag_targethomerun = false, flag_uppershot = false, flag_bouncetofeilder = false, flag_leftahomerun = false, flag_leftbhomerun = false;
	boolean flag_rightaleghomerun = false, flag_rightbleghomerun = false, flag_rightcleghomerun = false, flag_middleastraighthomerun = false, flag_middlebstraighthomerun = false, flag_leftstraightahomerun = false, flag_leftstraightbhomerun = false, flag_leftstraightchomerun = false;
	boolean flag_extremeleftahomerun = false, flag_extremeleftbhomerun = false, flag_extremeleftchomerun = false, flag_catchmidwicket = false;

	// Animates the ball along the target home run path, one frame per delay1 ms.
	private void targethomerun() {
		// Reset the speed and frame index before the flag is raised, so the new thread never reads
		// values left by an earlier run.
		delay1 = 140;
		index_targethomerun = 0;
		flag_targethomerun = true;
		flag1 = false;
		flag2 = false;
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
		// Clear every sprite up front so no frame from an interrupted animation stays on screen
		// until the first tick.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		inhitroof();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		instraightshot();
		innoshot2_legside();
		instraightlongsix();
		inlegpul();
		instraighthomerun();
		inleghomerun();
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
		// The worker only sleeps and posts. All view changes run through mHandler on the main
		// thread, where views must be touched.
		targethomerunThread = new Thread() {
			public void run() {
				while (flag_targethomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								targethomerun1();
							}

							private void targethomerun1() {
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
								innoshot2_legside();
								instraightlongsix();
								instraighthomerun();
								inleghomerun();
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
								intargethomerun();
								vistargethomerun(index_targethomerun);
								index_targethomerun++;
								// After five frames the view switches: iv4 is shown with the
								// daymatch2 background and iv is hidden, and later frames are
								// slower.
								if (index_targethomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);									
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Clamp to 10, the last drawn frame. A tick already posted before
								// the loop sees the flag cleared then redraws frame 10 instead of
								// indexing past the path.
								if (index_targethomerun == 11) {
									index_targethomerun = 10;
									targethomerun[10].setVisibility(View.INVISIBLE);
									if (flag_targethomerun == false)
										back_homerun();
									// Clearing the flag ends the worker loop at its next check.
									// One more queued tick can still run.
									flag_targethomerun = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		targethomerunThread.start();
	}

	/**
	 * Hides all 12 slots, including slot 11, which the animation never draws.
	 */
	private void intargethomerun() {
		for (int indxindex_targethomerun = 0; indxindex_targethomerun < targethomerun.length; indxindex_targethomerun++) {
			targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The caller must keep the index within 0 to 10 for this path.
	 */
	private void vistargethomerun(int index_targethomerun) {
		targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
		targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	}

	// Animates the ball along the leg pull path, one frame per delay1 ms.
	private void legpul() {
		// Same sequence as targethomerun, with flag18 as this loop's run flag.
		delay1 = 140;
		index_legpul = 0;
		flag18 = true;
		flag1 = false;
		flag2 = false;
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
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		inhitroof();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		instraightshot();
		innoshot2_legside();
		instraightlongsix();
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
		legpulThread = new Thread() {
			public void run() {
				while (flag18) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								legpul();
							}

							private void legpul() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								inhitroof();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								instraightshot();
								innoshot2_legside();
								instraightlongsix();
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
								inlegpul();
								vislegpul(index_legpul);
								index_legpul++;
								if (index_legpul == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);									
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Clamp to 10 so a late queued tick draws the last frame again
								// instead of stepping past it.
								if (index_legpul == 11) {
									index_legpul = 10;
									legpul[10].setVisibility(View.INVISIBLE);
									if (flag18 == false)
										back_homerun();
									flag18 = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		legpulThread.start();
	}

	private void inlegpul() {
		for (int indxindex_legpul = 0; indxindex_legpul < legpul.length; indxindex_legpul++) {
			legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
		}
	}

	private void vislegpul(int index_legpul) {
		legpul[index_legpul].setImageResource(R.drawable.ball);
		legpul[index_legpul].setVisibility(View.VISIBLE);
	}

	// Animates the ball along the straight leg catch path, one frame per delay1 ms.
	private void straightleg() {
		// This path uses c as its frame counter and flag4 as its run flag. flag4 is set only after
		// the other flags are cleared.
		delay1 = 140;
		c = 0;
		flag1 = false;
		flag2 = false;
		flag3 = false;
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
		flag4 = true;
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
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
		catch1Thread = new Thread() {
			public void run() {
				while (flag4) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								upshot();
							}

							private void upshot() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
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
								incatch1ball();
								viscatch1ball(c);
								c++;
								if (c == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);									
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// up has only 11 slots, so c must fall back to 10 before any
								// further tick calls viscatch1ball(c).
								if (c == 11) {
									c--;
									up[10].setVisibility(View.INVISIBLE);
									if (flag4 == false)
										back_homerun();
									flag4 = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		catch1Thread.start();
	}

	private void incatch1ball() {
		for (int indxc = 0; indxc < up.length; indxc++) {
			up[indxc].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * c must be in 0 to 10. up has 11 slots, so 11 would throw on the main thread.
	 */
	private void viscatch1ball(int c) {
		up[c].setImageResource(R.drawable.ball);
		up[c].setVisibility(View.VISIBLE);
	}

}
