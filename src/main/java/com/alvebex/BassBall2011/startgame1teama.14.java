package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Batting screen for one delivery at a time: a background thread steps a 14-frame ball animation,
 * and three completed deliveries end the turn via back_catch1().
 */
public class startgame1teama extends Activity {

	/**
	 * Each array holds 14 animation frames, indexed 0..13, for one delivery type.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];

	ImageView iv, iv2, iv3, iv4;

	/**
	 * Created when the activity is constructed, so runnables posted here run on the UI thread,
	 * where the views may be touched.
	 */
	Handler mHandler = new Handler();

	Thread straightfallThread, legsideballThread, offsideballThread;

	MediaPlayer mp_oops;

	/**
	 * a, index_legside and index_offside are the next frame to show for the straight, leg side and
	 * off side animations.
	 */
	int a = 0;
	int e = 0;
	int index_legside = 0;
	int index_offside = 0;
	/**
	 * Counts deliveries that reached their last frame; it is reset only by the PlayAgain3 handler,
	 * not by the ready button.
	 */
	int strike = 0;
	/**
	 * Milliseconds between frames: 14 frames × 130 ms is about 1.8 s per delivery.
	 */
	int delay = 130;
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

	/**
	 * Selects which animation the ready button starts; straight is the default.
	 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;

	Button PlayAgain3, button_ready, button1, straightButton,
			legsideballtButton, offsideballtButton, leftbatButton,
			rightbatButton, buttonhit_change;

	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	boolean flagnotrepeat = true;

	int[] norun = { R.drawable.norun };

	/**
	 * Ends the turn with a no-run result. Clearing flag1, flag8 and flag9 also ends any running
	 * ball loop on its next check.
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
		// The sound plays only when the option equals "on", ignoring case.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			// Any earlier player is stopped and released first, so repeated calls keep at most one
			// player alive.
			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}
			mp_oops = new MediaPlayer();
			// MediaPlayer.create returns null when the resource cannot be loaded, hence the null
			// checks below.
			mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);

			try {
				if (mp_oops != null) {
					mp_oops.prepare();
				}
			} catch (IllegalStateException ex) {
				ex.printStackTrace();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			if (mp_oops != null) {
				if (!mp_oops.isPlaying()) {
					mp_oops.start();
				}
			}
		}
		iv2.setImageResource(norun[0]);
		iv2.setVisibility(ImageView.VISIBLE);
		button1.setVisibility(Button.INVISIBLE);
		legsideballtButton.setVisibility(Button.INVISIBLE);
		straightButton.setVisibility(Button.INVISIBLE);
		offsideballtButton.setVisibility(Button.INVISIBLE);

		rightbatButton.setVisibility(Button.INVISIBLE);
		leftbatButton.setVisibility(Button.INVISIBLE);
		// Setting the listener replaces any earlier one, so calling this method again does not
		// stack handlers.
		PlayAgain3 = (Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(Button.VISIBLE);
		PlayAgain3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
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
				if (mp_oops != null) {
					mp_oops.stop();
				}
				iv4.setVisibility(ImageView.INVISIBLE);
				iv2.setVisibility(ImageView.INVISIBLE);
				PlayAgain3.setVisibility(Button.INVISIBLE);
				flagnotrepeat = true;
				// Restores the batsman image for the side last chosen; flag17 marks the right-hand
				// bat and flag2 the left-hand one.
				if (flag_rightbat) {
					flag17 = true;
					flag_rightbat = true;
					iv3.setImageResource(batsmright[0]);
					iv3.setVisibility(ImageView.VISIBLE);
				}
				if (flag_leftbat) {
					flag2 = true;
					flag_leftbat = true;
					iv.setImageResource(batsm[0]);
					iv.setVisibility(ImageView.VISIBLE);
				}

				buttonhit_change.setVisibility(Button.INVISIBLE);

				button_ready.setVisibility(Button.VISIBLE);
				legsideballtButton.setVisibility(Button.VISIBLE);
				straightButton.setVisibility(Button.VISIBLE);
				offsideballtButton.setVisibility(Button.VISIBLE);
				rightbatButton.setVisibility(Button.VISIBLE);
				leftbatButton.setVisibility(Button.VISIBLE);

				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				// Hides every ball and shot image so the next delivery starts from a clean field.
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

				// strike is reset here, so a new turn allows three more deliveries.
				a = 0;
				index_offside = 0;
				index_legside = 0;
				strike = 0;
				flag1 = true;
				button_ready.setVisibility(Button.VISIBLE);
				// Each ready click starts one delivery. The frame indices restart at 0, but strike
				// carries over between deliveries.
				button_ready.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						a = 0;
						index_offside = 0;
						index_legside = 0;
						button_ready.setVisibility(Button.INVISIBLE);
						button1.setVisibility(Button.VISIBLE);
						legsideballtButton.setVisibility(Button.VISIBLE);
						straightButton.setVisibility(Button.VISIBLE);
						offsideballtButton.setVisibility(Button.VISIBLE);
						legsideballtButton.setEnabled(true);
						straightButton.setEnabled(true);
						offsideballtButton.setEnabled(true);
						// flag1, flag2 and flag17 are left untouched so the batting side and the
						// straight loop flag survive a new delivery.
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
						// Each selected delivery type sets its own loop flag before its thread
						// starts; a thread whose flag is false would exit at once.
						if (flagready_straightball) {
							flag1 = true;
							straightfallThread = new Thread() {
								public void run() {
									while (flag1) {
										try {
											// Sleeping happens on the worker thread. Only the
											// posted runnable changes views.
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();

												}

												// advances the straight ball animation by one frame
												private void ball1dowm() {
													// All three sequences are hidden before one frame is
													// shown, so exactly one ball image is visible at a
													// time.
													invisibleoffsideball();
													invisiblelegsideball();
													invisibleball1();

													visstraightball(a);
													a++;
													// After frame 13 has been shown, the index wraps to
													// 0 and the loop flag is cleared, so the thread
													// exits after its next sleep.
													if (a == 14) {
														a = 0;
														flag1 = false;
														straight[0]
																.setVisibility(ImageView.INVISIBLE);
														// Strikes 1 and 2 bring back the ready button for
														// another delivery; strike 3 ends the turn.
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														// The third completed delivery hides the ball and
														// hands over to back_catch1().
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
											// Any exception in the loop, including an interrupt
											// during sleep, closes the activity.
											finish();
										}
									}
								}
							};
							straightfallThread.start();
						}
						// The leg side loop runs while flag8 is true and uses index_legside, which
						// is separate from the straight ball index.
						if (flagready_legsideball) {
							flag8 = true;
							legsideballThread = new Thread() {

								public void run() {

									while (flag8) {
										try {
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();

												}

												// advances the leg side ball animation by one frame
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
																.setVisibility(ImageView.INVISIBLE);
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 3) {

															// On the third strike every ball and shot image is
															// hidden before back_catch1() runs.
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
						// The off side loop runs while flag9 is true and uses index_offside.
						if (flagready_offsideball) {
							flag9 = true;
							offsideballThread = new Thread() {
								public void run() {

									while (flag9) {
										try {
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();
												}

												// advances the off side ball animation by one frame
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
																.setVisibility(ImageView.INVISIBLE);
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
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
						// With no delivery type selected, the straight animation is used. This
						// branch does not set flag1, so it animates only if flag1 is already true.
						if (!flagready_legsideball && !flagready_offsideball
								&& !flagready_straightball) {
							straightfallThread = new Thread() {
								public void run() {

									while (flag1) {
										try {
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();

												}

												// advances the straight ball animation by one frame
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
																.setVisibility(ImageView.INVISIBLE);
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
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
