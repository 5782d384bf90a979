package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays the ball-flight animations for one set of shots. Each shot is an array of
 * ImageViews shown one at a time, with a worker thread setting the pace and the UI thread doing
 * the drawing.
 */
public class startgame1teama extends Activity {

	ImageView iv, iv4;
	
	Thread rightcleghomerunThread , middleastraighthomerunThread , middlebstraighthomerunThread ;
	
	/**
	 * Each array holds 11 frames, indexes 0 to 10. Every slot must hold a view before any
	 * animation runs, or the hide loops throw NullPointerException.
	 */
	ImageView[] rightcleghomerun = new ImageView[11];
	ImageView[] middleastraighthomerun = new ImageView[11];
	ImageView[] middlebstraighthomerun = new ImageView[11];
	
	/**
	 * Created while the Activity is being constructed, so it posts to the main thread. All view
	 * changes from the worker threads go through it.
	 */
	Handler mHandler = new Handler();
	int index_rightcleghomerun = 0;
	int index_middleastraighthomerun = 0;
	int index_middlebstraighthomerun = 0;
	/**
	 * One frame delay in milliseconds, shared by every animation. Each start sets it to 140 and
	 * frame 5 raises it to 160, so an 11-frame run takes about 5 × 140 + 6 × 160 = 1660 ms.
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
	 * Starts the right-C-leg home-run animation. Clearing every other shot flag ends those threads
	 * at their next loop check, so only this flight keeps drawing.
	 */
	private void rightCleghomerun() 
	{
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
		// The own flag is set after the others are cleared, and before the thread starts. The
		// while loop reads it first, so starting with it false would end the thread at once.
		flag_rightcleghomerun = true;
		
		 // Hides every other shot's sprites right away, so no frame from an earlier shot stays on
		 // screen while this thread sleeps.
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
         
       // The worker only sleeps and posts. The frame index and all view changes live in the posted
       // Runnable on the UI thread.
       rightcleghomerunThread = new Thread() {
			public void run() {
				while (flag_rightcleghomerun) {
					try {
						// The sleep comes before the post, so the first frame appears one delay
						// (140 ms) after the start, not at once.
						sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								rightcleghomerun1();
							}

							private void rightcleghomerun1() {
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
								
								// Hides all 11 frames before showing the current one, so exactly
								// one ball image is visible per tick.
								inrightcleghomerun();
								visrightcleghomerun(index_rightcleghomerun);
								
								index_rightcleghomerun++;

								// from frame 5 on, slow down and switch to the second background
								if (index_rightcleghomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								
								
								// Frame 10 is the last one. Reaching 11 ends the flight by hiding
								// that frame and clearing the flag that keeps the worker looping.
								if (index_rightcleghomerun == 11) {
									// Brings the index back to 10. A Runnable already posted
									// before the worker sees the cleared flag then shows frame 10
									// again, instead of reading index 11 past the end of the
									// array.
									index_rightcleghomerun--;
									rightcleghomerun[10].setVisibility(View.INVISIBLE); 
									if (!flag_rightcleghomerun) {
										back_homerun();
									}
									flag_rightcleghomerun = false;
								}//if
							}
						});
					} catch (Exception e) {
						// An interrupt during the sleep lands here and closes the whole Activity.
						finish();
					}
				}//while
			}
		};//Thread
		rightcleghomerunThread.start();
	}//rightCleghomerun()

	/**
	 * Hides every frame of this shot. Other shots' start methods and ticks call it to clear this
	 * shot off the screen.
	 */
	private void inrightcleghomerun() {
		for (int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) {
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
			
		}
	}

	/**
	 * Shows the ball at one frame. The index must be 0 to 10.
	 */
	private void visrightcleghomerun(int rightchomerun) {
		rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
		rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
	}
	

	/**
	 * Starts the middle-A straight home run. It follows the same rules as rightCleghomerun: the
	 * other flags are cleared, the other sprites are hidden, and there are 11 frames with the
	 * slow-down and background swap at frame 5.
	 */
	private void middleAstraighthomerun() 
	{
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
		flag_rightcleghomerun=false;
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
			public void run() {
				while (flag_middleastraighthomerun) {
					try {
						sleep(delay1);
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

								if (index_middleastraighthomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								
								// As with the right-C shot, the index is held at 10, so a late
								// Runnable stays inside the array.
								if (index_middleastraighthomerun == 11) {
									index_middleastraighthomerun--;
									middleastraighthomerun[10].setVisibility(View.INVISIBLE);
									if (!flag_middleastraighthomerun) {
										back_homerun();
									}
									flag_middleastraighthomerun = false;
								}//if
							}
						});
					} catch (Exception e) {
						finish();
					}
				}//while
			}
		};//Thread 
		middleastraighthomerunThread.start();
	}//middleAstraighthomerun()
	

	/**
	 * Hides all middle-A frames. The other shots call it before drawing their own frame.
	 */
	private void inmiddleastraighthomerun() {
		for (int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun < middleastraighthomerun.length; indxmiddleastraighthomerun++) {
			middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
		}
	}

	private void vismiddleastraighthomerun(int middleahomerun) {
		middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
		middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the middle-B straight home run, with the same reset, frame count and timing as the
	 * other two shots.
	 */
	private void middleBstraighthomerun() 
	{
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
		flag_rightcleghomerun=false;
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
			public void run() {
				while (flag_middlebstraighthomerun) {
					try {
						sleep(delay1);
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

								if (index_middlebstraighthomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								
								// Ends the flight after frame 10. The index is held at 10 so a
								// Runnable posted late stays within bounds.
								if (index_middlebstraighthomerun == 11) {
									index_middlebstraighthomerun--;
									middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
									if (!flag_middlebstraighthomerun) {
										back_homerun();
									}
									flag_middlebstraighthomerun = false;
								}//if
							}
						});
					} catch (Exception e) {
						finish();
					}
				}//while
			}
		};//Thread 
		middlebstraighthomerunThread.start();
	}//middleBstraighthomerun()
	

	/**
	 * Hides all middle-B frames. The other shots call it before drawing their own frame.
	 */
	private void inmiddlebstraighthomerun() {
		for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) {
			middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
		}
	}

	private void vismiddlebstraighthomerun(int middlebhomerun) {
		middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
		middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);
	}

    
}//startgame1teama
