package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Runs the ball delivery animations and the strike count for one game. The boolean flags are
 * shared between the main thread and the delivery threads.
 */
public class startgame1 extends Activity {

	Button PlayAgain3;

	ImageView iv;

	ImageView iv2;

	ImageView iv3;

	ImageView iv4;

	/**
	 * Each delivery kind has 14 frames. The frame indexes a, index_legside and index_offside run
	 * from 0 to 13.
	 */
	ImageView straight[] = new ImageView[14];

	ImageView legsideball[] = new ImageView[14];

	ImageView offsideball[] = new ImageView[14];

	Handler mHandler = new Handler();

	int a = 0;

	int e = 0;

	int index_legside = 0;

	int index_offside = 0;

	int strike = 0;

	int delay = 130;

	Button straightButton;

	Button legsideballtButton;

	Button offsideballtButton;

	Button button1;

	Button buttonhit_change;

	Button button_ready;

	Button leftbatButton;

	Button rightbatButton;

	Thread straightfallThread;

	Thread legsideballThread;

	Thread offsideballThread;

	MediaPlayer mp_oops;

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

	boolean flagready_straightball = true;

	boolean flagready_legsideball = false;

	boolean flagready_offsideball = false;

	boolean flag_leftbat = true;

	boolean flag_rightbat = false;

	boolean flagnotrepeat = true;

	/**
	 * This holds one drawable id. The instance initializer fills it before the constructor body
	 * runs, so it is set before any method uses it.
	 */
	int norun[] = new int[1];

	{
		norun[0] = R.drawable.norun;

	}

	/**
	 * Ends the current game. It clears every shot flag, plays the oops sound when sound is on, and
	 * shows the norun image. It hides the play controls and shows PlayAgain3, whose handler
	 * restores the start state.
	 */
	public void back_norun() {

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

		// Options.sound_OnOff must be set before this runs. Any letter case of "on" turns the
		// sound on.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			// The previous player is released before a new one is made, so at most one oops player
			// is held at a time.
			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}

			mp_oops = new MediaPlayer();

			mp_oops = MediaPlayer
					.create(getBaseContext(), R.raw.oops);

			try {
				if (mp_oops != null) {
					mp_oops.prepare();

				}
			} catch (IllegalStateException e) {
				e.printStackTrace();

			} catch (IOException e) {
				e.printStackTrace();
			}
			// create can return null when the sound cannot be loaded, so start is guarded.
			if (mp_oops != null) {

				if (!mp_oops.isPlaying()) {

					mp_oops.start();
				}
			}
		}

		iv2.setImageResource(norun[0]);

		iv2.setVisibility(View.VISIBLE);
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);

		PlayAgain3 = (Button) this.findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		PlayAgain3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// flag1, flag8 and flag9 are left true here. The Ready handler clears flag8 and
				// flag9 but relies on flag1 for the fallback straight delivery.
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

				// The player is only stopped here. It is released the next time back_norun runs.
				if (mp_oops != null) {

					mp_oops.stop();
				}

				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);
				flagnotrepeat = true;

				// If both bat flags are true, both batsman images are shown. If neither is true,
				// no batsman is shown.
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

				// Play Again is the only place strike is reset, so a new game gets three fresh
				// deliveries.
				a = 0;
				index_offside = 0;
				index_legside = 0;

				strike = 0;

				button_ready.setVisibility(View.VISIBLE);

				// setOnClickListener replaces the earlier listener, so registering it again on
				// each Play Again leaves only one handler on the Ready button.
				button_ready.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						// Each delivery starts from frame 0 whichever kind was last bowled.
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

						// flag1, flag2 and flag17 are not cleared here. flag2 and flag17 were set
						// by Play Again to match the bat side, and flag1 is set below only for a
						// straight delivery.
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

						// Each ready flag starts its own thread. If more than one is true, several
						// animations run at once and each adds a strike when it ends.
						if (flagready_straightball) {
							flag1 = true;

							straightfallThread = new Thread() {
								public void run() {
									// The worker thread only sleeps and posts. Every view change
									// runs on the main thread through mHandler. At delay 130 a
									// delivery of 14 frames takes about 14 × 130 = 1820 ms.
									while (flag1 == true) {
										try {
											Thread.sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();
												}

												private void ball1dowm() {

													invisibleoffsideball();
													invisiblelegsideball();

													// Every frame of all three delivery kinds is hidden
													// before the next frame is shown, so only one ball
													// image is visible even if another delivery left
													// frames on screen.
													invisibleball1();

													visstraightball(a);
													a++;

													// The frame index runs 0 to 13. At 14 the delivery
													// is over, so the index goes back to 0 and the loop
													// flag is cleared, which makes the thread exit on
													// its next check.
													if (a == 14) {
														a = 0;
														flag1 = false;

														straight[0]
																.setVisibility(View.INVISIBLE);

														// The strike count rises only when a delivery
														// reaches its last frame. It goes back to zero only
														// on Play Again, so it counts across deliveries
														// until the third one calls back_catch1.
														strike++;

														// After the first and second completed deliveries
														// the Ready button returns and the delivery type
														// buttons are enabled, so the next ball can be
														// chosen.
														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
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
											// Any exception here, including an interrupted sleep,
											// closes the activity.
											finish();
										}
									}
								}
							};
							straightfallThread.start();

						}

						if (flagready_legsideball) {
							flag8 = true;

							legsideballThread = new Thread() {
								public void run() {
									while (flag8 == true) {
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

													if (index_legside == 14) {
														index_legside = 0;
														flag8 = false;

														legsideball[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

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
															// A strike on the leg side or off side delivery
															// hides every shot image before back_catch1 runs. A
															// strike on the straight delivery hides only the
															// straight frames.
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
							flag9 = true;

							offsideballThread = new Thread() {
								public void run() {
									while (flag9 == true) {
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

													if (index_offside == 14) {
														index_offside = 0;
														flag9 = false;

														offsideball[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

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
						if ((!flagready_legsideball)
								&& (!flagready_offsideball)
								&& (!flagready_straightball)) {

							// This fallback runs when no delivery type is selected, but it does
							// not set flag1. It animates only if flag1 is still true from the Play
							// Again handler; otherwise the loop ends at once and nothing is drawn.
							straightfallThread = new Thread() {
								public void run() {
									while (flag1 == true) {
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

														straight[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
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
