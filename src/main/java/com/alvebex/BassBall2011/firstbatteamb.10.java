package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that animates a batted ball frame by frame. Each shot method starts a background thread
 * that sleeps delay1 between frames and posts each frame to the main thread through mHandler.
 */
public class firstbatteamb extends Activity {

	ImageView iv;
	ImageView iv4;
	/**
	 * Array lengths bound the frame indices. The straight, long six and leg runs use every
	 * element.
	 */
	ImageView[] straightshot = new ImageView[8];
	ImageView[] catchoffside = new ImageView[9];
	ImageView[] straightlongsix = new ImageView[12];
	ImageView[] leghomerun = new ImageView[11];

	Thread catchoffsideThread;
	Thread straightlongsixThread;
	Thread straightshotThread;
	Thread leghomerunThread;

	/**
	 * This Handler is built with the no-argument constructor while the activity is created on the
	 * main thread, so it posts to the main looper. Every frame goes through it because views may
	 * only be changed on that thread.
	 */
	Handler mHandler = new Handler();


	int f = 0;
	int index_catchoffside = 0;
	int index_straightlongsix = 0;
	int index_leghomerun = 0;


	/**
	 * All animation threads share this frame delay. Each run sets it to 140 ms and raises it to
	 * 160 ms after the fifth frame, so the 11 leg-shot frames take about 5 x 140 + 6 x 160 = 1660
	 * ms of sleeps.
	 */
	int delay1 = 150;

	/**
	 * Each flag keeps one animation thread looping. Starting a shot clears the other shots' flags
	 * so their threads leave the loop.
	 */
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

	boolean flag_leftstraightchomerun = false;
	boolean flag_extremeleftchomerun = false;
	boolean flag_extremeleftbhomerun = false;
	boolean flag_extremeleftahomerun = false;
	boolean flag_leftstraightbhomerun = false;
	boolean flag_leftstraightahomerun = false;

	boolean flag_catchmidwicket = false;


	/**
	 * Starts the 11-frame leg shot. It resets the index and delay, clears the other shots' flags,
	 * hides every ball image, then starts the frame thread.
	 */
	private void leghomerun() {

		index_leghomerun = 0;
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

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;
		flag_catchmidwicket = false;


		flag20 = true;

		// The screen is cleared before the thread starts, so no ball from an earlier shot stays
		// visible during the first sleep.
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

		leghomerunThread = new Thread() {

			public void run() {
				// Runs until flag20 is cleared, either at the last frame below or when another
				// shot method starts.
				while (flag20) {
					try {
						// The loop flag is tested only before this sleep, so one more frame can
						// still be posted after the flag is cleared.
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leghomerun1();

							}

							private void leghomerun1() {

								// Every ball image of every shot is hidden first, so exactly one
								// ball is visible per frame whatever ran before.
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
								inleghomerun();
								visleghomerun(index_leghomerun);
								index_leghomerun++;
								// From the fifth frame on, iv4 is shown with daymatch2 in place of
								// iv, and the frames slow to 160 ms.
								if (index_leghomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								if (index_leghomerun == 11) {
									// Stepping back to 10 keeps the index inside the 11-element
									// array. The thread can still post a frame before it sees
									// flag20 cleared, and that frame redraws leghomerun[10]
									// instead of indexing past the end.
									index_leghomerun--;
									leghomerun[10].setVisibility(View.INVISIBLE);
									if (!flag20)
										back_homerun();
									flag20 = false;
								}
							}
						});
					} catch (Exception e) {
						// An interrupted sleep or any failure while posting ends the activity.
						finish();
					}
				}
			}
		};
		leghomerunThread.start();
	}

	private void inleghomerun() {
		for (int indxindex_leghomerun = 0; indxindex_leghomerun < leghomerun.length; indxindex_leghomerun++)
			leghomerun[indxindex_leghomerun].setVisibility(View.INVISIBLE);
	}

	private void visleghomerun(int index_leghomerun) {
		// The index must be 0 to 10. The frame thread keeps it there by stepping back at the end
		// of the run.
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);

		leghomerun[index_leghomerun].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the 12-frame straightlongsix run, driven by flag16, in the same order as the leg
	 * shot.
	 */
	private void striaghtlongsix() {

		index_straightlongsix = 0;

		delay1 = 140;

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

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;

		flag_catchmidwicket = false;

		flag16 = true;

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

		straightlongsixThread = new Thread() {

			public void run() {
				while (flag16) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {

								straightlongsix();
							}

							// Hides everything, then shows the ball at the current index and
							// advances it.
							private void straightlongsix() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								inhitroof();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								instraightshot();
								inlegpul();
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
								visstraightlongsix(index_straightlongsix);
								index_straightlongsix++;
								if (index_straightlongsix == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								if (index_straightlongsix == 12) {
									// Same bound as the leg shot: the 12 frames use indices 0 to
									// 11, so stepping back to 11 lets a late frame redraw the last
									// ball rather than reach straightlongsix[12].
									index_straightlongsix--;
									straightlongsix[11]
											.setVisibility(View.INVISIBLE);
									if (!flag16)
										back_homerun();
									flag16 = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		straightlongsixThread.start();
	}

	private void instraightlongsix() {
		for (int indxindex_straightlongsix = 0; indxindex_straightlongsix < straightlongsix.length; indxindex_straightlongsix++)
			straightlongsix[indxindex_straightlongsix]
					.setVisibility(View.INVISIBLE);
	}

	private void visstraightlongsix(int index_straightlongsix) {
		straightlongsix[index_straightlongsix]
				.setImageResource(R.drawable.ball);

		straightlongsix[index_straightlongsix].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the 8-frame run on the straightshot images, driven by flag7 and indexed by f.
	 */
	private void catch_offsidepoint() {

		// Restarts at the first frame. f indexes straightshot, not catchoffside.
		f = 0;

		delay1 = 140;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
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

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;

		flag_catchmidwicket = false;

		flag7 = true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();

		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		inlegpul();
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

		straightshotThread = new Thread() {

			public void run() {
				while (flag7) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								straightshot();
							}

							private void straightshot() {

								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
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

								instraightshot();
								visstraightshot(f);
								f++;
								if (f == 8) {
									// straightshot has 8 frames, indices 0 to 7, and stepping back
									// to 7 keeps any frame posted after this one inside the array.
									f--;
									straightshot[7]
											.setVisibility(View.INVISIBLE);
									if (!flag7)
										back_catch1();
									flag7 = false;
								}

							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		straightshotThread.start();
	}

	private void instraightshot() {
		for (int indxf = 0; indxf < straightshot.length; indxf++)
			straightshot[indxf].setVisibility(View.INVISIBLE);
	}

	private void visstraightshot(int f) {
		straightshot[f].setImageResource(R.drawable.ball);
		straightshot[f].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the catchoffside run, driven by flag11.
	 */
	private void catchlongoff() {
		// Restarts at the first frame before the thread reads the index.
		index_catchoffside = 0;
		delay1 = 140;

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

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;

		flag_catchmidwicket = false;

		flag11 = true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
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
		catchoffsideThread = new Thread() {

			public void run() {
				while (flag11) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								catchoffside();
							}

							private void catchoffside() {

								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inleghomerun();
								intargethomerun();
								inuppershot();
								inhitroof();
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

								// Hides this shot's own images last, so only the newly chosen
								// frame is shown.
								incatchoffside();
								viscatchoffside(index_catchoffside);
								index_catchoffside++;
								// The run ends after 8 frames, so only catchoffside[0] to
								// catchoffside[7] are ever shown. catchoffside[8] is only ever
								// hidden.
								if (index_catchoffside == 8) {
									index_catchoffside--;
									catchoffside[7]
											.setVisibility(View.INVISIBLE);
									if (!flag11)
										back_catch1();
									flag11 = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		catchoffsideThread.start();
	}

}
