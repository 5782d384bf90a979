package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that animates a batted ball as a run of ImageViews, lighting one view per step along a
 * fixed path; each shot has its own array, run flag and worker thread.
 */
public class firstbat extends Activity {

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

	ImageView iv4, iv;

	/**
	 * Ball positions for the straightleg() animation; steps use slots 0 to 10, so all 11 are used.
	 */
	ImageView[] up = new ImageView[11];
	int[] catch1 = new int[] { R.drawable.catch1 };

	/* Declare The Thread */
	Thread catch1Thread, hitroofThread, legpulThread, targethomerunThread;

	/* Declare The Handler */
	Handler mHandler = new Handler();

	/* Declare The Counter */
	int c = 0;
	int e = 0;
	int index_targethomerun = 0, index_legpul = 0;
	/**
	 * Sleep time between animation steps, shared by every worker thread; each shot starts at 140
	 * ms and slows to 160 ms from step 5.
	 */
	int delay1 = 150;

	/**
	 * Starts the targethomerun shot. Its flag is set before the others are cleared, so its
	 * thread's loop condition holds as soon as it starts.
	 */
	private void targethomerun() {

		delay1 = 140;
		index_targethomerun = 0;
		flag_targethomerun = true;
		// Clearing the other flags stops their threads only at their next loop check, so one more
		// of their steps may still be posted after this method returns.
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

		// Hide every shot's views so no frame of an earlier animation stays on screen.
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

		// The worker only sleeps and posts; all view changes run on the thread that owns mHandler,
		// because views may only be touched from the UI thread.
		targethomerunThread = new Thread() {
			public void run() {
				while (flag_targethomerun) {
					try {
						Thread.sleep(delay1);
						// Each step hides every shot's views first, then lights one, so only one
						// ball image is visible at a time.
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

								// After the fifth step the backdrop switches: iv4 shows daymatch2
								// and iv is hidden. Timing for the full shot is 5 × 140 ms + 6 ×
								// 160 ms = 1660 ms.
								if (index_targethomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// Step 11 ends the shot. The index is put back to 10, so any step
								// posted before the loop sees the cleared flag lights slot 10
								// again and stays in bounds.
								if (index_targethomerun == 11) {

									index_targethomerun = 10;
									targethomerun[10]
											.setVisibility(View.INVISIBLE);
									if (flag_targethomerun == false) {
										back_homerun();

									}
									// Clearing the flag here ends the worker loop after its
									// current sleep and post.
									flag_targethomerun = false;

								}

							}

						});
					} catch (Exception e) {
						// An interrupted sleep, or any other exception in the loop, finishes the
						// activity.
						finish();
					}
				}
			}
		};
		targethomerunThread.start();

	}

	/**
	 * Only slots 0 to 10 are lit, but intargethomerun() hides all 12. Every slot must hold a view
	 * before any shot runs, or setVisibility throws NullPointerException.
	 */
	ImageView[] targethomerun = new ImageView[12];

	private void intargethomerun() {

		for (int indxindex_targethomerun = 0; indxindex_targethomerun < targethomerun.length; indxindex_targethomerun++) {
			targethomerun[indxindex_targethomerun]
					.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Reads the field index_targethomerun, not the parameter; every caller passes that same field.
	 */
	private void vistargethomerun(int index) {
		targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
		targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the legpul shot on flag18. It follows the same pattern as targethomerun(): its own
	 * flag on, every other flag off, all views hidden, then a stepping thread.
	 */
	private void legpul() {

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
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// Resetting to 10 keeps vislegpul() on the last lit slot; slot 11
								// of legpul is never lit.
								if (index_legpul == 11) {

									index_legpul = 10;
									legpul[10].setVisibility(View.INVISIBLE);
									if (flag18 == false) {
										back_homerun();

									}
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

	/**
	 * Twelve slots, of which steps light 0 to 10; inlegpul() touches all 12, so each must hold a
	 * view.
	 */
	ImageView[] legpul = new ImageView[12];

	private void inlegpul() {

		for (int indxindex_legpul = 0; indxindex_legpul < legpul.length; indxindex_legpul++) {
			legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
		}

	}

	private void vislegpul(int index_legpul) {
		legpul[index_legpul].setImageResource(R.drawable.ball);
		legpul[index_legpul].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the catch shot on flag4, drawing in up with counter c. flag4 is set after the others
	 * are cleared.
	 */
	private void straightleg() {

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
		instraightshot();
		inlegpul();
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
								catch1();
							}

							private void catch1() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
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
								incatch1ball();

								viscatch1ball(c);
								c++;

								if (c == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// c reaches 11 after the last lit slot, 10. Because up has only 11
								// slots, the decrement keeps a later viscatch1ball(c) from
								// throwing ArrayIndexOutOfBoundsException.
								if (c == 11) {

									c--;
									up[10].setVisibility(View.INVISIBLE);
									if (flag4 == false) {
										back_homerun();

									}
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

	private void viscatch1ball(int index) {
		up[index].setImageResource(R.drawable.ball);
		up[index].setVisibility(View.VISIBLE);
	}

	/**
	 * Ball positions for leftsix(); 11 slots, lit 0 to 10 by counter e.
	 */
	ImageView[] roof = new ImageView[11];

	/**
	 * Starts the leftsix shot on flag6, drawing in roof with counter e and the same 140/160 ms
	 * timing.
	 */
	private void leftsix() {
		e = 0;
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
		flag6 = true;
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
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

		hitroofThread = new Thread() {
			public void run() {
				while (flag6) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								hitroof();
							}

							private void hitroof() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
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
								inhitroof();
								vishitroof(e);
								e++;
								if (e == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// As with c, e goes back to 10 so it stays a valid index into the
								// 11-slot roof array.
								if (e == 11) {

									e--;
									roof[10].setVisibility(View.INVISIBLE);
									if (flag6 == false) {
										back_homerun();
									}
									flag6 = false;

								}

							}

						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		hitroofThread.start();

	}

	private void inhitroof() {

		for (int indxe = 0; indxe < roof.length; indxe++) {
			roof[indxe].setVisibility(View.INVISIBLE);
		}

	}

	private void vishitroof(int index) {
		roof[index].setImageResource(R.drawable.ball);
		roof[index].setVisibility(View.VISIBLE);
	}

}
