package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays ball-flight animations. Each shot is a row of 11 ImageViews, and a frame shows exactly one
 * of them while every other shot's views stay hidden.
 */
public class firstbatteamb extends Activity {
	ImageView iv;
	ImageView iv4;
	Thread middleastraighthomerunThread;
	Thread middlebstraighthomerunThread;
	Thread rightcleghomerunThread;
	/**
	 * Each array must hold exactly 11 filled slots. The frame steps stop when the index reaches
	 * 11, and the in* loops touch every slot, so an empty slot throws NullPointerException.
	 */
	ImageView[] rightcleghomerun = new ImageView[11];
	ImageView[] middleastraighthomerun = new ImageView[11];
	ImageView[] middlebstraighthomerun = new ImageView[11];
	/**
	 * Created with the activity, so its posts run on the UI thread. Every view change here goes
	 * through it rather than through the worker threads.
	 */
	Handler mHandler = new Handler();

	int index_rightcleghomerun = 0;
	int index_middleastraighthomerun = 0;
	int index_middlebstraighthomerun = 0;

	/**
	 * This is shared by all sequences. Each sequence start puts it back to 140, undoing the 160
	 * left by an earlier flight.
	 */
	int delay1 = 150;
	boolean flag1 = false;
	boolean flag2 = true;
	boolean flag3 = false;
	boolean flag4 = false;
	boolean flag5 = false;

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
	 * Starts the rightc leg home-run flight. It clears every other sequence flag so their worker
	 * loops exit after their current sleep, then raises its own flag.
	 */
	private void rightCleghomerun() {
		index_rightcleghomerun = 0;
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
		
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		
		// This is raised only after the clears, so this sequence is the only shot flag left true.
		flag_rightcleghomerun = true;
		// Hides every animation before the first frame. A frame from the previous shot may still
		// be on screen.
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
		inmiddleastraighthomerun();
		inmiddlebstraighthomerun();
		inleftstraightahomerun();
		inleftstraightbhomerun();
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		// The worker only paces the flight. It sleeps delay1, then hands one frame step to the UI
		// thread, and repeats while its flag is true.
		rightcleghomerunThread = new Thread() {
			@Override
				public void run() {
						while (flag_rightcleghomerun) {
							try {
								// This reads delay1 at the moment the sleep starts. A change made
								// on the UI thread during a sleep applies from the next sleep.
								Thread.sleep(delay1);
								mHandler.post(new Runnable() {
										public void run() {
										rightcleghomerun1();
									}
										private void rightcleghomerun1() {
										// Every frame hides all shots again. A runnable an older
										// sequence posted before its flag dropped can still run
										// and draw a stray ball, and this wipes it on the next
										// frame.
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
										inleghomerun();
										intargethomerun();
										inuppershot();
										inleftbhomerun();
										inleftahomerun();
										inbouncetofeilder();
										inrightaleghomerun();
										inrightbleghomerun();
										inmiddleastraighthomerun();
										inmiddlebstraighthomerun();
										inleftstraightahomerun();
										inleftstraightbhomerun();
										inleftstraightchomerun();
										inextremeleftahomerun();
										inextremeleftbhomerun();
										inextremeleftchomerun();
										incatchmidwicket();
										inrightcleghomerun();
										visrightcleghomerun(index_rightcleghomerun);
										// After frame n is drawn the index is n+1. It therefore
										// reads 5 after frame 4 and 11 after frame 10, the last
										// slot.
										index_rightcleghomerun++;
										
										// halfway through the flight, slow down and switch to the day-match backdrop
											if(index_rightcleghomerun==5){
												// The first five frames follow 140 ms sleeps and the
												// rest about 160 ms. A full flight is roughly 5×140
												// + 6×160 = 1660 ms.
												delay1 = 160;		
												iv4.setVisibility(View.VISIBLE);
												iv4.setBackgroundResource(R.drawable.daymatch2);
												iv.setVisibility(View.INVISIBLE);
								}
											if (index_rightcleghomerun == 11) {
											// This steps back to 10 so any runnable still queued
											// indexes slot 10, not 11, which is out of bounds.
											index_rightcleghomerun--;
										rightcleghomerun[10].setVisibility(View.INVISIBLE);
											if (!flag_rightcleghomerun)
											back_homerun();
											// Clearing the flag lets the worker's while loop end
											// after its current sleep.
											flag_rightcleghomerun = false;
									}
								}
							});
						} catch (Exception e) {
							// This catches only failures of sleep or post on the worker thread,
							// such as an interrupt, and closes the activity. Exceptions inside the
							// posted frame step run on the UI thread and are not caught here.
							finish();
						}
					}
			}
		};
		rightcleghomerunThread.start();
	}
	
	/**
	 * Hides all 11 frames of this shot. It must run on the UI thread, like every caller here.
	 */
	private void inrightcleghomerun() {
		for (int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) {
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * The index must lie between 0 and 10. The ball image is set on each call, so a slot needs no
	 * image beforehand.
	 */
	private void visrightcleghomerun(int indxrightcleghomerun) {
			rightcleghomerun[indxrightcleghomerun].setImageResource(R.drawable.ball);
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the middle-a straight flight. The steps, timing and 11-frame stop are the same as in
	 * rightCleghomerun.
	 */
	private void middleAstraighthomerun() {
		index_middleastraighthomerun = 0;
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
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		
		flag_middleastraighthomerun = true;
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
		inleghomerun();
		intargethomerun();
		inuppershot();
		inleftbhomerun();
		inleftahomerun();
		inbouncetofeilder();
		inrightaleghomerun();
		inrightbleghomerun();
		inrightcleghomerun();
		inmiddlebstraighthomerun();
		inleftstraightahomerun();
		inleftstraightbhomerun();
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		middleastraighthomerunThread = new Thread() {
			@Override
				public void run() {
						while (flag_middleastraighthomerun) {
							try {
								Thread.sleep(delay1);
								mHandler.post(new Runnable() {
										public void run() {
										middleastraighthomerun1();
									}
										private void middleastraighthomerun1() {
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
										inleghomerun();
										intargethomerun();
										inuppershot();
										inleftbhomerun();
										inleftahomerun();
										inbouncetofeilder();
										inrightaleghomerun();
										inrightbleghomerun();
										inrightcleghomerun();
										inmiddlebstraighthomerun();
										inleftstraightahomerun();
										inleftstraightbhomerun();
										inleftstraightchomerun();
										inextremeleftahomerun();
										inextremeleftbhomerun();
										inextremeleftchomerun();
										incatchmidwicket();
										inmiddleastraighthomerun();
										vismiddleastraighthomerun(index_middleastraighthomerun);
										index_middleastraighthomerun++;
										
										// halfway through the flight, slow down and switch to the day-match backdrop
											if(index_middleastraighthomerun==5){
												delay1 = 160;		
												iv4.setVisibility(View.VISIBLE);
												iv4.setBackgroundResource(R.drawable.daymatch2);
												iv.setVisibility(View.INVISIBLE);
								}
											if (index_middleastraighthomerun == 11) {
											index_middleastraighthomerun--;
										middleastraighthomerun[10].setVisibility(View.INVISIBLE);
											if (!flag_middleastraighthomerun)
											back_homerun();
											flag_middleastraighthomerun = false;
									}
								}
							});
						} catch (Exception e) {
							finish();
						}
					}
			}
		};
		middleastraighthomerunThread.start();
	}
	
	private void inmiddleastraighthomerun() {
		for (int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun < middleastraighthomerun.length; indxmiddleastraighthomerun++) {
			middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
		}
	}
	
	private void vismiddleastraighthomerun(int indxmiddleahomerun) {
			middleastraighthomerun[indxmiddleahomerun].setImageResource(R.drawable.ball);
			middleastraighthomerun[indxmiddleahomerun].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the middle-b straight flight. The steps, timing and 11-frame stop are the same as in
	 * rightCleghomerun.
	 */
	private void middleBstraighthomerun() {
		index_middlebstraighthomerun = 0;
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
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		
		flag_middlebstraighthomerun = true;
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
		inleghomerun();
		intargethomerun();
		inuppershot();
		inleftbhomerun();
		inleftahomerun();
		inbouncetofeilder();
		inrightaleghomerun();
		inrightbleghomerun();
		inrightcleghomerun();
		inleftstraightahomerun();
		inleftstraightbhomerun();
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		middlebstraighthomerunThread = new Thread() {
			@Override
				public void run() {
						while (flag_middlebstraighthomerun) {
							try {
								Thread.sleep(delay1);
								mHandler.post(new Runnable() {
										public void run() {
										middlebstraighthomerun1();
									}
										private void middlebstraighthomerun1() {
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
										inleghomerun();
										intargethomerun();
										inuppershot();
										inleftbhomerun();
										inleftahomerun();
										inbouncetofeilder();
										inrightaleghomerun();
										inrightbleghomerun();
										inrightcleghomerun();
										inleftstraightahomerun();
										inleftstraightbhomerun();
										inleftstraightchomerun();
										inextremeleftahomerun();
										inextremeleftbhomerun();
										inextremeleftchomerun();
										incatchmidwicket();
										inmiddlebstraighthomerun();
										vismiddlebstraighthomerun(index_middlebstraighthomerun);
										index_middlebstraighthomerun++;
										
										// halfway through the flight, slow down and switch to the day-match backdrop
											if(index_middlebstraighthomerun==5){
												delay1 = 160;		
												iv4.setVisibility(View.VISIBLE);
												iv4.setBackgroundResource(R.drawable.daymatch2);
												iv.setVisibility(View.INVISIBLE);
								}
											if (index_middlebstraighthomerun == 11) {
											index_middlebstraighthomerun--;
										middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
											if (!flag_middlebstraighthomerun)
											back_homerun();
											flag_middlebstraighthomerun = false;
									}
								}
							});
						} catch (Exception e) {
							finish();
						}
					}
			}
		};
		middlebstraighthomerunThread.start();
	}
	
	/**
	 * Hides all 11 frames of the middle-b shot, on the UI thread.
	 */
	private void inmiddlebstraighthomerun() {
		for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) {
			middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * The index must lie between 0 and 10, the same as for the other shots.
	 */
	private void vismiddlebstraighthomerun(int indxmiddlebhomerun) {
			middlebstraighthomerun[indxmiddlebhomerun].setImageResource(R.drawable.ball);
			middlebstraighthomerun[indxmiddlebhomerun].setVisibility(View.VISIBLE);
	}
	
}
