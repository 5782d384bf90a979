package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays shot animations by stepping a ball image through fixed arrays of views, one frame per
 * timer tick. Every array element must be assigned a view before any of these methods run.
 */
public class startgame1 extends Activity {
	// Animation frame views for the different shots.
	ImageView iv, iv4;
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	ImageView[] bouncetofeilder = new ImageView[20];
	ImageView[] leftAhomerun = new ImageView[11];
	ImageView[] leftBhomerun = new ImageView[12];
	/**
	 * Created with the activity on the main thread, so the runnables posted to it run on the UI
	 * thread. That is where the view changes are allowed.
	 */
	Handler mHandler = new Handler();

	// Frame counters and delays.
	int index_bouncetofeilder = 0, index_leftahomerun = 0,
			index_leftbhomerun = 0, delay1 = 150;
	// Playback flags.
	boolean flag1 = false, flag2 = true, flag3 = false, flag4 = false,
			flag5 = false, flag6 = false, flag7 = false, flag8 = false,
			flag9 = false, flag10 = false, flag11 = false, flag12 = false,
			flag13 = false, flag14 = false, flag15 = false, flag16 = false,
			flag17 = false, flag18 = false, flag19 = false, flag20 = false;

	// Thread handles for each shot animation.
	Thread leftahomerunThread, leftbhomerunThread, bouncetofeilderThread;
	// Per-shot active flags.
	boolean flag_bouncetofeilder = false, flag_leftahomerun = false,
			flag_leftbhomerun = false, flag_targethomerun = false,
			flag_uppershot = false, flag_rightaleghomerun = false,
			flag_rightbleghomerun = false, flag_rightcleghomerun = false,
			flag_middleastraighthomerun = false,
			flag_middlebstraighthomerun = false,
			flag_leftstraightahomerun = false,
			flag_leftstraightbhomerun = false,
			flag_leftstraightchomerun = false,
			flag_extremeleftahomerun = false,
			flag_extremeleftbhomerun = false,
			flag_extremeleftchomerun = false, flag_catchmidwicket = false;

	// Hide every frame of the straight ball animation.
	private void invisibleball1() {
		for (int indx = 0; indx < straight.length; indx++) {
			straight[indx].setVisibility(View.INVISIBLE);
		}
	}

	// Show one straight ball frame.
	private void visstraightball(int index_straight) {
		straight[index_straight].setImageResource(R.drawable.ball);
		straight[index_straight].setVisibility(View.VISIBLE);
	}

	// Hide every frame of the leg-side ball animation.
	private void invisiblelegsideball() {
		for (int indxw = 0; indxw < legsideball.length; indxw++) {
			legsideball[indxw].setVisibility(View.INVISIBLE);
		}
	}

	// Show one leg-side ball frame.
	private void vislegsideball(int index_legside) {
		legsideball[index_legside].setImageResource(R.drawable.ball);
		legsideball[index_legside].setVisibility(View.VISIBLE);
	}

	// Hide every frame of the off-side ball animation.
	private void invisibleoffsideball() {
		for (int indxx = 0; indxx < offsideball.length; indxx++) {
			offsideball[indxx].setVisibility(View.INVISIBLE);
		}
	}

	// Show one off-side ball frame.
	private void visoffsideball(int index_offside) {
		offsideball[index_offside].setImageResource(R.drawable.ball);
		offsideball[index_offside].setVisibility(View.VISIBLE);
	}

	// Hide every frame of the bounce-to-fielder animation.
	private void inbouncetofeilder() {
		for (int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder < bouncetofeilder.length; indxindex_bouncetofeilder++) {
			bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
		}
	}

	// Show the current bounce-to-fielder frame.
	private void visbouncetofeilder(int index_bouncetofeilder) {
		bouncetofeilder[index_bouncetofeilder]
				.setImageResource(R.drawable.ball);
		bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
	}

	// Start the bounce-to-fielder animation.
	private void bouncetofeilder() {
		// Bounce-to-fielder uses 20 frames at 90 ms each, about 1.8 s in all. delay1 is shared by
		// every shot thread, so this also changes the pace of any other loop still running.
		index_bouncetofeilder = 0;
		delay1 = 90;
		// Clearing the other shots' flags makes their threads leave their loops at the next check,
		// after their current sleep.
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
		flag7 = false;
		flag8 = false;
		flag9 = false;
		flag11 = false;
		flag12 = false;
		flag13 = false;
		flag14 = false;
		flag15 = false;
		flag16 = false;
		flag17 = false;
		flag18 = false;
		flag10 = true;
		flag19 = false;
		flag20 = false;
		flag_targethomerun = false;
		flag_uppershot = false;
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
		flag_bouncetofeilder = true;
		// Hides every animation's frames at once, so nothing from an earlier shot stays on screen
		// before the first tick.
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

		bouncetofeilderThread = new Thread() {
			@Override
			public void run() {

				// The flag is set before start(), so the loop runs at least once. It ends when the
				// last frame is reached or another shot clears the flag.
				while (flag_bouncetofeilder) {

					try {
						Thread.sleep(delay1);
						// The worker only sleeps. The frame change is posted to the main thread
						// because views may only be touched there.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								bouncetofeilder1();
							}

							// Hides all frames of every animation and then shows exactly one.
							// Runnables still queued from another shot therefore leave only their
							// own frame visible.
							private void bouncetofeilder1() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								incatchoffside();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inleghomerun();
								inhitroof();
								intargethomerun();
								inuppershot();
								inleftbhomerun();
								inleftahomerun();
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
								inbouncetofeilder();
								visbouncetofeilder(index_bouncetofeilder);
								// Advance to the next frame.
								index_bouncetofeilder++;

								// After frame 19 the index steps back to 19 instead of running
								// past the array. A runnable still in the queue then re-shows and
								// hides the last frame without an index error.
								if (index_bouncetofeilder == 20) {
									index_bouncetofeilder = index_bouncetofeilder - 1;

									bouncetofeilder[19]
											.setVisibility(View.INVISIBLE);

									// Only a runnable that arrives after the flag was already
									// cleared calls back_norun(), i.e. one queued before the
									// worker saw the flag go false.
									if (flag_bouncetofeilder == false) {
										back_norun();
									}
									flag_bouncetofeilder = false;
								}
							}

						});

					} catch (Exception counterE) {
						// An exception from the sleep or the post closes the activity. Errors
						// thrown later inside the posted runnable are not caught here, since it
						// runs on the main thread.
						finish();
					}

				}
			}

		};
		bouncetofeilderThread.start();
	}

	// Hide every frame of the left-ahomerun animation.
	private void inleftahomerun() {
		for (int indxleftahomerun = 0; indxleftahomerun < leftAhomerun.length; indxleftahomerun++) {
			leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
		}
	}

	// Show the current left-ahomerun frame.
	private void visleftahomerun(int index_leftahomerun) {
		leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
		leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
	}

	// Start the left-ahomerun animation.
	private void LeftAhomerun() {
		// Left-A uses 11 frames. The first 5 ticks are at 140 ms and the remaining 6 at 160 ms:
		// 700 + 960 = about 1.66 s.
		delay1 = 140;
		index_leftahomerun = 0;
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
		// Must be true before the thread starts, or its loop exits at once.
		flag_leftahomerun = true;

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

		leftahomerunThread = new Thread() {
			@Override
			public void run() {

				while (flag_leftahomerun) {

					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftahomerun1();
							}

							private void leftahomerun1() {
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
								inleftahomerun();
								visleftahomerun(index_leftahomerun);

								index_leftahomerun++;
								// The fifth tick switches to the slower 160 ms pace and swaps the
								// backdrop from iv to iv4. Because delay1 is shared, any other
								// loop still running slows down as well.
								if (index_leftahomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);

									iv
											.setVisibility(View.INVISIBLE);
								}

								// Holds the index at the last slot, 10, so any late runnable stays
								// inside the 11-element array.
								if (index_leftahomerun == 11) {
									index_leftahomerun = index_leftahomerun - 1;

									leftAhomerun[10]
											.setVisibility(View.INVISIBLE);

									// back_homerun() runs only for a runnable that finds the flag
									// already cleared by an earlier last-frame pass.
									if (flag_leftahomerun == false) {
										back_homerun();
									}
									flag_leftahomerun = false;
								}
							}

						});

					} catch (Exception counterE) {
						finish();
					}

				}
			}

		};
		leftahomerunThread.start();
	}

	// Hide every frame of the left-bhomerun animation.
	private void inleftbhomerun() {
		for (int indxleftbhomerun = 0; indxleftbhomerun < leftBhomerun.length; indxleftbhomerun++) {
			leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
		}
	}

	// Show one left-bhomerun frame.
	private void visleftbhomerun(int index_leftbhomerun) {
		leftBhomerun[index_leftbhomerun].setImageResource(R.drawable.ball);
		leftBhomerun[index_leftbhomerun].setVisibility(View.VISIBLE);
	}

	// Start the left-bhomerun animation.
	private void LeftBhomerun() {
		// Left-B uses 12 frames: 5 ticks at 140 ms plus 7 at 160 ms = 700 + 1120 = about 1.82 s.
		delay1 = 140;
		index_leftbhomerun = 0;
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
		flag_leftbhomerun = true;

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

		// Same scheme as left-A. The worker sleeps delay1, then posts one frame step to the UI
		// thread until flag_leftbhomerun goes false.
		leftbhomerunThread = new Thread() {
			@Override
			public void run() {

				while (flag_leftbhomerun) {

					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftbhomerun1();
							}

							private void leftbhomerun1() {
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
								inleftbhomerun();
								visleftbhomerun(index_leftbhomerun);

								index_leftbhomerun++;
								// As in left-A, the fifth tick raises delay1 to 160 and shows iv4
								// in place of iv.
								if (index_leftbhomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv
											.setVisibility(View.INVISIBLE);
								}

								// Holds the index at 11, the last slot of the 12-element array, so
								// queued runnables cannot step past it.
								if (index_leftbhomerun == 12) {
									index_leftbhomerun = index_leftbhomerun - 1;

									leftBhomerun[11]
											.setVisibility(View.INVISIBLE);

									// Reached only by a runnable that arrives after the last-frame
									// pass has already cleared the flag.
									if (flag_leftbhomerun == false) {
										back_homerun();
									}
									flag_leftbhomerun = false;
								}
							}

						});

					} catch (Exception counterE) {
						finish();
					}

				}
			}

		};
		leftbhomerunThread.start();
	}

}
