package com.alvebex.BassBall2011;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;

import java.io.IOException;

public class startgame1teama extends Activity {

	String teamA;
	ImageView iv, iv2, iv3, iv4;
	TextView tv;
	TextView txtbox2;

	Button button1, PlayAgain, PlayAgain2, PlayAgain6, buttonhit_change,
			leftbatButton, rightbatButton, button_ready;
	Button legsideballtButton;
	Button straightButton;
	Button offsideballtButton;

	MediaPlayer mp_awww, mp_oops, backgroundSound;

	/**
	 * Each ball path is 14 frames; the frame indexes a, index_legside and index_offside must stay
	 * within 0 to 13.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];

	Handler mHandler = new Handler();
	/**
	 * Current frame of the straight ball, 0 to 13.
	 */
	int a = 0;

	Thread straightfallThread;

	Thread offsideballThread, legsideballThread;
	int d = 0;
	int e = 0;
	int index_legside = 0;
	int index_offside = 0;
	int homeruns = 0;
	/**
	 * Batters left in the innings; back_catch1 lowers it by one for each out.
	 */
	int players = 9;
	/**
	 * Strikes against the current batter; the third one makes him out.
	 */
	int strike = 0;
	/**
	 * Milliseconds between two frames of a falling ball.
	 */
	int delay = 130;
	int totalscore = 0;
	int index_playersnames = 0;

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
	boolean flag_leftahomerun = false, flag_leftbhomerun = false,
			flag_rightaleghomerun = false, flag_rightbleghomerun = false,
			flag_rightcleghomerun = false;

	boolean flag_middleastraighthomerun = false,
			flag_middlebstraighthomerun = false;
	boolean flag_leftstraightahomerun = false,
			flag_leftstraightbhomerun = false, flag_leftstraightchomerun = false;
	boolean flag_extremeleftahomerun = false, flag_extremeleftbhomerun = false,
			flag_extremeleftchomerun = false;
	boolean flag_catchmidwicket = false;

	/**
	 * One-element arrays of drawable ids; only index 0 is used.
	 */
	int[] catch1 = { R.drawable.catch1 };
	int[] strike1 = { R.drawable.strike };
	/**
	 * Only one of these three should be true; it picks which ball the ready button throws.
	 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;

	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	boolean flagnotrepeat = true;

	Airpush airpush_ad;
	TextView playersstring;
	/**
	 * Empty until names are assigned; back_catch1 reads up to index 8.
	 */
	public String[] playersnames = new String[0];
	private Bundle bundle;

	// Called when the batter is out: resets the shot flags, plays a sound and
	// either lets the next batter play or shows the match result.
	public void back_catch1() {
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
		// Pre-decrement, so the count shown is the batters still left, e.g. 9 becomes "8" after
		// the first out. At 0 the match-end branch below runs.
		txtbox2.setText("" + --players);

		// Sounds play only when the option reads "on", in any letter case. The three-strike out
		// plays awww, any other out plays oops.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			if (strike == 3) {

				// Any earlier player is stopped and released before a new one is made, so repeated
				// outs do not keep old players alive.
				if (mp_awww != null) {
					mp_awww.stop();
					mp_awww.release();
					mp_awww = null;
				}
				mp_awww = new MediaPlayer();
				// MediaPlayer.create returns null when it cannot load the sound; every later use
				// is guarded for that case.
				mp_awww = MediaPlayer.create(this.getBaseContext(), R.raw.awww);
				try {
					if (mp_awww != null) {
						mp_awww.prepare();
					}
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (mp_awww != null) {
					if (!mp_awww.isPlaying()) {
						mp_awww.start();
					}
				}
			} else {

				if (mp_oops != null) {
					mp_oops.stop();
					mp_oops.release();
					mp_oops = null;
				}
				mp_oops = new MediaPlayer();
				mp_oops = MediaPlayer.create(this.getBaseContext(), R.raw.oops);

				try {
					if (mp_oops != null) {
						mp_oops.prepare();
					}
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (mp_oops != null) {
					if (!mp_oops.isPlaying()) {
						mp_oops.start();
					}
				}
			}
		}

		// Pre-increment: index 0 shows playersnames[1], and the eighth out shows playersnames[8],
		// the last one read. playersnames must hold at least 9 names by then; its initial empty
		// array would fail on the first out.
		if (index_playersnames < 8) {
			playersstring.setText(playersnames[++index_playersnames]);
		}

		// Batters remain: show the out screen and wait for PlayAgain. Otherwise all nine batters
		// are out and the match result is shown.
		if (players > 0 && players != 0) {

			iv2.setImageResource(catch1[0]);
			iv2.setVisibility(View.VISIBLE);

			button1.setVisibility(View.INVISIBLE);
			legsideballtButton.setVisibility(View.INVISIBLE);
			straightButton.setVisibility(View.INVISIBLE);
			offsideballtButton.setVisibility(View.INVISIBLE);
			rightbatButton.setVisibility(View.INVISIBLE);
			leftbatButton.setVisibility(View.INVISIBLE);
			PlayAgain = (Button) findViewById(R.id.PlayAgain);
			PlayAgain.setVisibility(View.VISIBLE);
			// A third strike replaces the catch image with the strike image and clears every ball
			// and shot image first.
			if (strike == 3) {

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
				straight[0].setVisibility(View.INVISIBLE);

				iv2.setImageResource(strike1[0]);
				iv2.setVisibility(View.VISIBLE);
				button1.setVisibility(View.INVISIBLE);
				legsideballtButton.setVisibility(View.INVISIBLE);
				straightButton.setVisibility(View.INVISIBLE);
				offsideballtButton.setVisibility(View.INVISIBLE);
				rightbatButton.setVisibility(View.INVISIBLE);
				leftbatButton.setVisibility(View.INVISIBLE);

			}

			PlayAgain.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// flag1, flag8 and flag9 are the loop flags of the three ball threads; they
					// are set true here before the ready button can start a delivery.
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
					// The three-strike sound is cut off once the next batter comes in.
					if (mp_awww != null) {
						mp_awww.stop();
					}

					iv4.setVisibility(View.INVISIBLE);
					iv2.setVisibility(View.INVISIBLE);
					PlayAgain.setVisibility(View.INVISIBLE);

					flagnotrepeat = true;
					// The bat image for the side chosen last is shown again: flag17 goes with the
					// right bat on iv3, flag2 with the left bat on iv.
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
					
					// The next batter starts with no strikes and all three ball animations back at
					// frame 0.
					a = 0;
					index_offside = 0;
					index_legside = 0;
					strike = 0;
					flag1 = true;
					button_ready.setVisibility(View.VISIBLE);

					// This listener is set again on every PlayAgain click; setOnClickListener
					// replaces the earlier one, so only one ready handler is ever active.
					button_ready.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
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

							// flag1, flag2, flag8, flag9 and flag17 are left as they are here, so
							// the batting-side flags set by PlayAgain survive the reset.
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

							if (flagready_straightball) {
								flag1 = true;
								straightfallThread = new Thread() {

									public void run() {

										while (flag1) {
											try {
												// Each frame runs on the worker thread only as a
												// sleep of delay ms; the frame itself is posted
												// through mHandler so every view change happens on
												// the UI thread. With 14 frames and delay 130 this
												// gives about 14 × 130 = 1820 ms per delivery.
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

														// Frames run 0 to 13, so reaching 14 means the ball
														// passed the bat. a is reset and flag1 cleared so
														// the worker loop stops at its next check, and the
														// delivery counts as one strike.
														if (a == 14) {

															a = 0;
															flag1 = false;

															straight[0]
																	.setVisibility(View.INVISIBLE);
															strike++;
															// On the first and second strike only the ready
															// button comes back for the next pitch; the strike
															// count is kept.
															if (strike == 1) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// The third strike ends this batter as out through
															// back_catch1, which also resets strike and the
															// frame indexes when PlayAgain is pressed.
															if (strike == 3) {

																a = 0;
																invisibleball1();
																flag1 = false;

																back_catch1();

															}
														}
													}
												});
											} catch (Exception im) {

												finish();
											}
										}
									}
								};
								straightfallThread.start();
							}if (flagready_legsideball) {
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

														// Same 14-frame rule as the straight ball, but the
														// frame index is index_legside and the loop flag is
														// flag8.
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
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// Before the out is handled every ball and shot
															// image is hidden, so nothing from the last delivery
															// stays on screen behind the strike image.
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
											} catch (Exception im) {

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

														// Same 14-frame rule again, with index_offside as
														// the frame index and flag9 as the loop flag.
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
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {
																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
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
											} catch (Exception im) {

												finish();
											}
										}
									}
								};
								offsideballThread.start();
							}
							// With no ready flag set the straight ball is used. Unlike the first
							// branch this one does not set flag1, so the loop runs only while
							// flag1 is still true, as set by the PlayAgain handler.
							if (!flagready_legsideball
									&& !flagready_offsideball
									&& !flagready_straightball) {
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
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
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
											} catch (Exception im) {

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

		} else {
			// A score that is not lower than totalscore shows no result screen here.
			if (homeruns < totalscore) {// lost the match
				iv.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				iv4.setVisibility(View.VISIBLE);
				iv4.setBackgroundResource(R.drawable.menu_background);
				buttonhit_change.setVisibility(View.INVISIBLE);
				tv.setText(teamA + " Lost the Match " + teamA + " Hit: "
						+ homeruns + " Homeruns");

				// A dialog ad is shown on the loss screen before the end buttons appear.
				airpush_ad = new Airpush(
						getApplicationContext());
				airpush_ad.startDialogAd();

				button1.setVisibility(View.INVISIBLE);
				legsideballtButton.setVisibility(View.INVISIBLE);
				straightButton.setVisibility(View.INVISIBLE);
				offsideballtButton.setVisibility(View.INVISIBLE);
				rightbatButton.setVisibility(View.INVISIBLE);
				leftbatButton.setVisibility(View.INVISIBLE);
				PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
				PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
				PlayAgain2.setVisibility(View.VISIBLE);
				PlayAgain6.setVisibility(View.VISIBLE);
				// This button stops the looping background sound, clears every flag and closes the
				// screen without passing on the score.
				PlayAgain2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						if (backgroundSound != null) {
							backgroundSound.setLooping(false);
							backgroundSound.stop();
						}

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

						finish();
					}
				});

	// This button clears the same flags and then hands the score to openfeintclass before closing.
	PlayAgain6.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						if (backgroundSound != null) {
							backgroundSound.setLooping(false);
							backgroundSound.stop();
						}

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
						bundle = new Bundle();
	                    // The score travels under the key "homerun"; the receiving activity must
	                    // read that same key.
	                    bundle.putInt("homerun", homeruns);
	                    
	                    //for openfeint
	                    int homerun = bundle.getInt("homerun"); 
	                    Log.d("homerun",""+homerun);
	                    Intent start = new Intent(startgame1teama.this, com.alvebex.BassBall2011.openfeintclass.class);
	                    start.putExtras(bundle);
	                    startActivityForResult(start, 0);

					    // finish() runs right after starting the next activity, so this screen is
					    // closed and does not stay on the back stack.
					    finish();

					}
				});
			}

		}

	}

}
