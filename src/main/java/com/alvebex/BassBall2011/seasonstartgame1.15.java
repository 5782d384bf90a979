package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Activity that animates a pitched ball frame by frame and runs rounds of up to three deliveries,
 * counted in strike.
 */
public class seasonstartgame1 extends Activity {
	/**
	 * Each delivery thread sleeps between frames and posts the frame step to mHandler, so all view
	 * changes run on the UI thread.
	 */
	Thread straightfallThread;
	Thread legsideballThread;
	Thread offsideballThread;
	MediaPlayer mp_oops;

	/**
	 * Each ball sequence has 14 frames, indexed 0 to 13 by the loops below.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	/* ball run sequence indexing */
	Handler mHandler = new Handler();
	/**
	 * a is the current straight-ball frame; index_legside and index_offside do the same for the
	 * other two sequences. Each goes back to 0 after frame 13.
	 */
	int a = 0;
	int e = 0;
	int index_legside = 0;
	int index_offside = 0;
	/**
	 * Deliveries completed in the current round. It is reset only on replay, so it keeps counting
	 * across Ready presses, and the third delivery ends the round.
	 */
	int strike = 0;
	/**
	 * Milliseconds between frames: 14 frames × 130 ms is about 1.8 s per delivery.
	 */
	int delay = 130;

	/* Various game operation booleans */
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
	 * These select which delivery a Ready press launches. Straight is the default. Each one that
	 * is true starts its own thread.
	 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	boolean flagnotrepeat = true;
	Button PlayAgain3;
	Button button_ready;
	Button buttonhit_change;
	Button leftbatButton;
	Button rightbatButton;

	/* ball / bat images */
	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;

	/* Game buttons */
	Button button1;
	Button legsideballtButton;
	Button offsideballtButton;
	Button straightButton;
	/**
	 * Single-frame image set used for the no-run result.
	 */
	int[] norun = { R.drawable.norun };

	/* ---------------------------------------------------------------------------------------------------- */
	/* ---------------------------------------------------------------------------------------------------- */

	/* Shows the "no run" result and offers a replay that resets the round and re-arms the delivery buttons. */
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
		// The oops sound plays only when the sound option equals "on", in any letter case.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			// Release the previous player before creating a new one, so repeated no-run results do
			// not pile up players.
			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}
			mp_oops = new MediaPlayer();
			mp_oops = MediaPlayer.create(this.getBaseContext(), R.raw.oops);
			try {
				mp_oops.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (!mp_oops.isPlaying()) {
				mp_oops.start();
			}
		}
		// Show the result and hide every control except Play Again. This stops another delivery
		// from starting while the result is on screen.
		iv2.setImageResource(norun[0]);
		iv2.setVisibility(View.VISIBLE);
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);
		// The Play Again listener is replaced on each call, so only one handler is active at a
		// time.
		PlayAgain3 = (Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		PlayAgain3.setOnClickListener(new View.OnClickListener() {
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
				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);
				flagnotrepeat = true;
				// The bat chosen before the round is restored: flag17 marks the right bat and
				// flag2 the left one.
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
				// Hide every ball and shot sequence so no frame from the previous round is still
				// on screen.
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
				// Replay starts a fresh round: all frame indices and the strike count return to 0.
				a = 0;
				index_offside = 0;
				index_legside = 0;
				strike = 0;
				// flag1 is left true here. The fallback straight thread below depends on it being
				// true.
				flag1 = true;
				button_ready.setVisibility(View.VISIBLE);
				// This listener is also replaced on each replay. Every press launches one
				// delivery.
				button_ready.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Each delivery starts from frame 0, but strike is not reset here.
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
						// flag1, flag2 and flag17 are left untouched. flag1 drives the straight
						// loop, and flag2 and flag17 carry the bat choice.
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
						// Straight delivery: the loop runs while flag1 stays true. The last frame
						// step clears flag1 to stop it.
						if (flagready_straightball == true) {
							flag1 = true;
							straightfallThread = new Thread() {
								public void run() {
									// flag1 is read only after each sleep, so the loop ends on the
									// first check after the frame step clears it.
									while (flag1) {
										try {
											Thread.sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();
												}

												private void ball1dowm() {
													// Hide all three sequences before drawing the
													// current frame, so only one ball image shows at a
													// time.
													invisibleoffsideball();
													invisiblelegsideball();
													invisibleball1();
													visstraightball(a);
													a++;
													// After frame 13 the delivery is over. Reset the
													// index, stop the loop and count one strike.
													if (a == 14) {
														a = 0;
														flag1 = false;
														straight[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														// After the first and second strikes, return to the
														// Ready state with all delivery buttons enabled.
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														// The third strike ends the round through
														// back_catch1.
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
											// Any exception in the sleep or the post closes the
											// activity.
											finish();
										}
									}
								}
							};
							straightfallThread.start();
						}
						// Leg-side delivery: the same frame loop as the straight ball, controlled
						// by flag8 and index_legside.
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
														legsideball[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														// Before ending the round, hide every ball and shot
														// sequence so back_catch1 starts from a blank field.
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
						// Off-side delivery: the same frame loop, controlled by flag9 and
						// index_offside.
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
														offsideball[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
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
										} catch (Exception e) {
											finish();
										}
									}
								}
							};
							offsideballThread.start();
						}
						// When no delivery is selected, fall back to a straight ball.
						if ((flagready_legsideball == false)
								&& (flagready_offsideball == false)
								&& (flagready_straightball == false)) {
							straightfallThread = new Thread() {
								public void run() {
									// Unlike the straight branch, this one never sets flag1. It
									// runs only if flag1 is already true, as it is after replay.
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
														straight[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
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
