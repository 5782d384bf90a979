package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Activity that animates a delivery as 14 image frames driven by a worker thread. After three
 * completed deliveries it hands over to back_catch1.
 */
public class firstbat extends Activity {
	Button button1;
	Button button_ready;
	Button PlayAgain3;
	ImageView iv;
	ImageView iv2;
	ImageView iv4;
	ImageView iv3;
	Button legsideballtButton;
	Button straightButton;
	Button offsideballtButton;
	Button rightbatButton;
	Button leftbatButton;
	Thread offsideballThread;
	Thread legsideballThread;
	Thread straightfallThread;
	MediaPlayer mp_oops;
	Button buttonhit_change;
	/**
	 * Each delivery has 14 frames. The frame counters run 0 to 13 and wrap at 14.
	 */
	ImageView straight[] = new ImageView[14];
	ImageView legsideball[] = new ImageView[14];
	ImageView offsideball[] = new ImageView[14];
	/**
	 * Created when the activity is constructed, so it posts to the main thread's looper.
	 */
	Handler mHandler = new Handler();
	int a = 0;
	int e = 0;
	int index_legside = 0;
	int index_offside = 0;
	/**
	 * Deliveries completed since Play Again. It is reset only there, so it reaches 3 across
	 * separate Ready presses.
	 */
	int strike = 0;
	/**
	 * Milliseconds between frames. One delivery of 14 frames takes about 14 × 130 = 1820 ms.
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
	 * Chooses which delivery thread Ready starts. Each flag that is true starts its own thread,
	 * and all false falls back to the straight animation.
	 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	/**
	 * Bat side restored by Play Again. flag2 goes with the left bat image, flag17 with the right.
	 */
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	boolean flagnotrepeat = true;

	int norun[] = { R.drawable.norun };

	/**
	 * Ends a ball with no run. It clears all shot flags, plays the oops sound if enabled, shows
	 * the norun image and offers Play Again in place of the delivery and bat controls.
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

		// Sound plays only when Options.sound_OnOff is "on" in any letter case.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			// Any earlier player is stopped and released first, so only one oops player holds
			// audio resources.
			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}

			mp_oops = new MediaPlayer();
			mp_oops = MediaPlayer.create(this.getBaseContext(), R.raw.oops);
			try {
				// MediaPlayer.create returns null when the resource cannot be loaded, so each
				// later use is guarded.
				if (mp_oops != null)
					mp_oops.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (mp_oops != null && mp_oops.isPlaying() == false) {
				mp_oops.start();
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

		// setOnClickListener replaces any earlier listener, so calling back_norun again does not
		// stack handlers.
		PlayAgain3 = (Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		PlayAgain3.setOnClickListener(new View.OnClickListener() {

			// Play Again resets every shot flag and counter, hides the overlays, restores the
			// current bat image and shows Ready.
			public void onClick(View v) {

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

				if (mp_oops != null) {
					// Only stopped here. The player is released at the start of the next
					// back_norun that plays sound.
					mp_oops.stop();
				}

				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);

				flagnotrepeat = true;

				if (flag_rightbat == true) {
					flag17 = true;
					flag_rightbat = true;
					iv3.setImageResource(batsmright[0]);
					iv3.setVisibility(View.VISIBLE);
				}

				if (flag_leftbat == true) {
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

				// Hides every animation and shot overlay left from the previous ball.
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

				a = 0;
				index_offside = 0;
				index_legside = 0;
				strike = 0;
				// flag1 is set here because the fallback thread below, used when no delivery type
				// is chosen, loops on flag1 without setting it. If flag1 were false when Ready is
				// pressed, that thread would exit before drawing a frame.
				flag1 = true;

				button_ready.setVisibility(View.VISIBLE);
				// A fresh listener replaces the previous one each time Play Again is pressed.
				button_ready.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// Only the frame indices are reset on Ready. strike keeps counting across
						// deliveries, so the third finished delivery ends the round. The loop
						// flags flag1, flag8 and flag9 are left for the branches below to set.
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

						flag3 = false;
						flag4 = false;
						flag6 = false;
						flag5 = false;
						flag7 = false;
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

						if (flagready_straightball == true) {
							flag1 = true;
							straightfallThread = new Thread() {
								public void run() {
									while (flag1) {
										try {

											// The worker thread only sleeps and posts. Every view
											// change happens in the posted Runnable on the thread
											// that owns mHandler, since Android views may only be
											// touched from the UI thread.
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
													// After frame 13 the index wraps to 0 and the loop
													// flag is cleared on the UI thread. The worker sees
													// it after its next sleep and stops.
													if (a == 14) {
														a = 0;
														flag1 = false;
														straight[0]
																.setVisibility(View.INVISIBLE);
														strike++;

														// Strikes 1 and 2 do the same thing: hide button1,
														// show Ready and re-enable the three delivery
														// buttons for the next ball.
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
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
															button1.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														// On the third delivery the round ends with
														// back_catch1 instead of offering Ready again.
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
											// An exception in the loop, including an interrupt
											// during sleep, closes the activity. Exceptions thrown
											// inside the posted Runnable run on the UI thread and
											// are not caught here.
											finish();
										}
									}
								}
							};
							straightfallThread.start();
						}
						if (flagready_legsideball == true) {
							flag8 = true;
							legsideballThread = new Thread() {
								public void run() {
									while (flag8) {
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
															button1.setVisibility(View.INVISIBLE);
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
															button1.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														// Side deliveries hide every shot overlay before
														// back_catch1, while the straight path hides only
														// the ball.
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

						if (flagready_offsideball == true) {
							flag9 = true;
							offsideballThread = new Thread() {
								public void run() {
									while (flag9) {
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
															button1.setVisibility(View.INVISIBLE);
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
															button1.setVisibility(View.INVISIBLE);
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

						// Fallback when no delivery type is selected. It runs the straight
						// animation, but only while flag1 is already true from Play Again.
						if (flagready_legsideball == false
								&& flagready_offsideball == false
								&& flagready_straightball == false) {

							straightfallThread = new Thread() {
								public void run() {
									while (flag1) {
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
															button1.setVisibility(View.INVISIBLE);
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
															button1.setVisibility(View.INVISIBLE);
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
