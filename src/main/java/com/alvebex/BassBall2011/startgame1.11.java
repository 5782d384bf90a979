package com.alvebex.BassBall2011;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;
import java.util.Random;

/**
 * Game screen for one batting session: balls are animated frame by frame from background threads,
 * homeruns are counted, and the match ends when the count reaches totalscore.
 */
public class startgame1 extends Activity {
	/**
	 * Each delivery has 14 frames, so these arrays are indexed 0 to 13 by a, index_legside and
	 * index_offside, which wrap back to 0 at 14.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	
	
	// Variables Declaration
	ImageView iv, iv2, iv3, iv4;
	Thread straightfallThread, legsideballThread, offsideballThread;
	int a = 0, d = 0;
	int index_legside = 0;
	int index_offside = 0;
	MediaPlayer mp;
	Button button1, legsideballtButton, offsideballtButton;
	Button button_ready;
	Button rightbatButton, leftbatButton, straightButton;
	Button buttonhit_change;
	TextView tv, txtbox1;
	String teamB;
	Airpush airpush_ad;
	private Bundle bundle;

	/**
	 * delay is the pause in milliseconds between ball frames; with 14 frames one delivery takes
	 * about 14 * 130 = 1820 ms.
	 */
	int legcount = 0, homeruns = 0, strike = 0, delay = 130, totalscore = 0;
	boolean flag1 = false, flag2 = true, flag3 = false, flag4 = false,
			flag5 = false, flag6 = false, flag7 = false, flag8 = false,
			flag9 = false, flag10 = false, flag11 = false, flag12 = false,
			flag13 = false, flag14 = false, flag15 = false, flag16 = false,
			flag17 = false, flag18 = false, flag19 = false, flag20 = false,
			flag_targethomerun = false, flag_uppershot = false,
			flag_bouncetofeilder = false,

			flag_leftahomerun = false, flag_leftbhomerun = false,
			flag_rightaleghomerun = false, flag_rightbleghomerun = false,
			flag_rightcleghomerun = false, flag_middleastraighthomerun = false,
			flag_middlebstraighthomerun = false,
			flag_leftstraightahomerun = false,
			flag_leftstraightbhomerun = false,
			flag_leftstraightchomerun = false,
			flag_extremeleftahomerun = false,
			flag_extremeleftbhomerun = false,
			flag_extremeleftchomerun = false, flag_catchmidwicket = false,
			flagready_straightball = true, flagready_legsideball = false,
			flagready_offsideball = false, flag_leftbat = true,
			flag_rightbat = false, flagnotrepeat = true;

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity, which is
	 * the main thread, so posted Runnables may touch views.
	 */
	Handler mHandler = new Handler();
	Random rand = new Random();

	Button PlayAgain1, PlayAgain2, PlayAgain6;
	MediaPlayer backgroundSound;
	int[] homerun = { R.drawable.homerun };
	
	/**
	 * Called when a shot ends in a homerun: clears every shot flag, scores it, plays a sound, then
	 * either ends the match or offers PlayAgain1 for the next ball.
	 */
	public void back_homerun() {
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

		// The pre-increment updates the count before it is shown, so the first homerun displays 1.
		txtbox1.setText("" + ++homeruns);
		iv2.setImageResource(homerun[0]);
		// 0 is View.VISIBLE; 4, used below, is View.INVISIBLE, which hides a view but keeps its
		// layout space.
		iv2.setVisibility(0);
		
		/***** for Sound *****/
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			// nextInt(2) returns only 0 or 1, picking one of the two clips with equal chance.
			legcount = rand.nextInt(2);
			switch (legcount) {
			case 0:
				mp = MediaPlayer.create(getBaseContext(), R.raw.six);
				// MediaPlayer.create returns null when the clip cannot be prepared, so start is
				// guarded.
				if (mp != null) {
					mp.start();
				}
				break;
			case 1:
				mp = MediaPlayer.create(getBaseContext(), R.raw.cheer);
				if (mp != null) {
					mp.start();
				}
				break;
			default:
				break;
			}
		}
		
		// Batting and ball controls are hidden so no new delivery can start while the result is
		// shown.
		button1.setVisibility(4);
		legsideballtButton.setVisibility(4);
		straightButton.setVisibility(4);
		offsideballtButton.setVisibility(4);
		rightbatButton.setVisibility(4);
		leftbatButton.setVisibility(4);
		
						// homeruns rises by exactly one per call, so equality marks the moment the
						// target is reached.
						if (homeruns == totalscore) {
							iv.setVisibility(4);
							iv2.setVisibility(4);
							iv3.setVisibility(4);

							iv4.setVisibility(0);
							iv4.setBackgroundResource(R.drawable.menu_background);
							buttonhit_change.setVisibility(4);
							tv.setText(teamB + " Won the Match " + teamB
									+ " Hit: " + homeruns + " Homeruns");
							/* Integrating Airpush SDK for Android */
							airpush_ad = new Airpush(getApplicationContext());
							// Shows the ad dialog once per finished match, before the two
							// end-of-match buttons are wired.
							airpush_ad.startDialogAd();
							
							// Looked up here because these buttons are only used at match end;
							// each call replaces any earlier listener.
							PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
							PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
							
							PlayAgain2.setVisibility(0);
							PlayAgain6.setVisibility(0);
							
							PlayAgain2.setOnClickListener(new View.OnClickListener() {
								
								public void onClick(View v) {
									
									// backgroundSound may never have been set; looping is turned
									// off before stopping.
									if((backgroundSound != null)){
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
									// Ends this screen without passing the score on.
									finish();
								}
							});
							
							PlayAgain6.setOnClickListener(new View.OnClickListener() {
								
								public void onClick(View v) {
									if((backgroundSound != null)){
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
									
									// The score goes to openfeintclass under the key "homerun";
									// the receiver must read that same key.
									bundle = new Bundle();
									bundle.putInt("homerun", homeruns);
									Log.d("homerun",""+homeruns);
									Intent intent = new Intent(startgame1.this,openfeintclass.class); 
									intent.putExtras(bundle); 
									startActivityForResult(intent, 0); 
						      	
									// This screen is closed right after launching the next one, so
									// it does not stay on the back stack.
									finish();
								}
							});

						} else {
							// Match not over yet: PlayAgain1 resets the field for the next ball.
							PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);

							PlayAgain1.setVisibility(0);
				
							PlayAgain1.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									// flag1, flag8 and flag9 are the loop conditions of the three
									// ball threads; they are set true here and the ready button
									// decides which thread actually starts.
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
									
									// mp holds only the most recent clip, so only that one is
									// stopped.
									if (mp != null) {
										mp.stop();
									}
									
									iv4.setVisibility(4);
									iv2.setVisibility(4);
									PlayAgain1.setVisibility(4);
									
									flagnotrepeat = true;

									// The batting side chosen earlier is kept: flag17 goes with
									// the right-hand image in iv3 and flag2 with the left-hand
									// image in iv.
									if (flag_rightbat == true) {
										flag17 = true;
										flag_rightbat = true;
										iv3
												.setImageResource(batsmright[0]);
										iv3.setVisibility(0);
									}
									if (flag_leftbat == true) {
										flag2 = true;
										flag_leftbat = true;
										iv.setImageResource(batsm[0]);
										iv.setVisibility(0);
									}
								
									buttonhit_change.setVisibility(4);
									button_ready.setVisibility(0);
									legsideballtButton.setVisibility(0);
									straightButton.setVisibility(0);
									offsideballtButton.setVisibility(0);
									rightbatButton.setVisibility(0);
									leftbatButton.setVisibility(0);
									legsideballtButton.setEnabled(true);
									straightButton.setEnabled(true);
									offsideballtButton.setEnabled(true);
									
									// Every ball and shot animation is hidden so no image from the
									// last delivery stays on screen.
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

									// Frame indices and the strike count start over for the new
									// turn; strike counts only up from here.
									a = 0;
									index_offside = 0;
									index_legside = 0;
									strike = 0;
									
									button_ready.setVisibility(0);
							
									
									
									// Each PlayAgain1 click installs a fresh listener, replacing
									// the one set before.
									button_ready
											.setOnClickListener(new View.OnClickListener() {


												public void onClick(
														View v) {
													
													// Each delivery starts at frame 0 whichever ball
													// type is chosen.
													a = 0;
													index_offside = 0;
													index_legside = 0;
													button_ready.setVisibility(4);
													button1.setVisibility(0);
													legsideballtButton
															.setVisibility(0);
													straightButton
															.setVisibility(0);
													offsideballtButton
															.setVisibility(0);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
													// flag1, flag2 and flag17 are left untouched: flag2
													// and flag17 keep the batting pose, and flag1 feeds
													// the fallback loop below.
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
													

													

													// Each ready flag that is true starts its own
													// thread; if more than one is true, their frames
													// share the screen.
													if (flagready_straightball) {
														flag1 = true;
														straightfallThread = new Thread() {
															public void run() {
																// The loop checks its flag only between sleeps;
																// clearing it on the main thread ends the thread
																// after the current pause.
																while (flag1) {
																	try {
																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
																					// Posted to mHandler, so this runs on the main
																					// thread where view changes are allowed.
																					public void run() {
																						ball1dowm();
																					}

																					private void ball1dowm() {
																						// All three ball sets are hidden first so exactly
																						// one frame image is visible per tick.
																						invisibleoffsideball();
																						invisiblelegsideball();
																						invisibleball1();
																						visstraightball(a);
																						a++;

																						// a reaches 14 after frame 13 is shown, ending the
																						// delivery without the batsman hitting.
																						if (a == 14) {
																							a = 0;
																							flag1 = false;
																							straight[0]
																									.setVisibility(4);
																							strike++;

																							// Strikes 1 and 2 bring back the ready button for
																							// another ball; the third strike ends the turn
																							// through back_catch1.
																							if (strike == 1) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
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
																		// Any exception while sleeping or posting, such as
																		// an interrupt, closes the activity.
																		finish();
																		
																	}
																}
															}
														};
														straightfallThread.start();

													}

													// Same cycle as the straight ball, driven by flag8
													// and index_legside.
													if (flagready_legsideball) {
														flag8 = true;
														legsideballThread = new Thread() {
															public void run() {
																while (flag8) {
																	try {

																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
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
																									.setVisibility(4);
																							strike++;

																							if (strike == 1) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							// On the third strike every shot animation is hidden
																							// before back_catch1 takes over.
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
														legsideballThread
																.start();

													}
													// Same cycle again, driven by flag9 and
													// index_offside.
													if (flagready_offsideball) {
														flag9 = true;
														offsideballThread = new Thread() {
															public void run() {
																while (flag9) {
																	try {
																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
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
																									.setVisibility(4);
																							strike++;

																							if (strike == 1) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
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
														offsideballThread
																.start();

													}

												
													
													// Used only when no ball type is chosen; flag1 is
													// not set here, so this thread loops only if flag1
													// is still true, as PlayAgain1 leaves it.
													if ((!flagready_legsideball)
															&& (!flagready_offsideball)
															&& (!flagready_straightball)) {
														straightfallThread = new Thread() {
															public void run() {
																while (flag1) {
																	try {
																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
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
																									.setVisibility(4);
																							strike++;
					
																							if (strike == 1) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(4);
																								button_ready
																										.setVisibility(0);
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
														straightfallThread
																.start();

													}
												}
											});
								}
							});

						}
					}
}
