package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

public class firstbatteamb extends Activity {
	
	
	Thread  leftstraightahomerunThread,
	leftstraightbhomerunThread,
	leftstraightchomerunThread;

	/**
	 * Eleven slots, indices 0 to 10. The frame code hard-codes 11 and 10, so a size change must be
	 * made there too. Elements are null until assigned, and the in and vis methods dereference
	 * them.
	 */
	ImageView [] leftstraightahomerun = new ImageView[11];
	ImageView [] leftstraightbhomerun = new ImageView[11];
	ImageView [] leftstraightchomerun = new ImageView[11];
	
	ImageView iv;
	ImageView iv4;
	
	Handler mHandler = new Handler();
	
	
	int index_leftstraightahomerun =0,
	index_leftstraightbhomerun =0,
    index_leftstraightchomerun =0;

	/**
	 * Starts at 150, but each sequence sets it to 140 before its thread starts.
	 */
	int delay1 = 150;
	
	boolean flag1 = false,
	        flag2 = true,
	        flag3 = false,
	        flag4 = false,
	        flag5 = false,
	        flag7 = false,
	        flag8 = false,
	        flag9 = false,
	        flag10 = false,
	        flag11 = false,
	        flag12 = false,
	        flag13 = false,
	        flag14 = false,
	        flag15 = false,
	        flag16 = false,
	        flag17 = false,
	        flag18 = false;

	boolean flag_targethomerun,
	        flag_uppershot,
	        flag_bouncetofeilder,
	        flag_leftahomerun,
	        flag_leftbhomerun,
	        flag_rightaleghomerun,
	        flag_rightbleghomerun,
	        flag_rightcleghomerun,
	        flag_middleastraighthomerun,
	        flag_middlebstraighthomerun,
	        flag_leftstraightahomerun,
        	flag_leftstraightbhomerun,
        	flag_leftstraightchomerun,
        	flag_extremeleftahomerun,
	        flag_extremeleftbhomerun,
	        flag_extremeleftchomerun,
	        flag_catchmidwicket;

	/**
	 * Starts sequence A. It clears every other shot flag, so the B and C loops, which test theirs,
	 * end after their current sleep. It then hides every sprite and animates the ball through the
	 * eleven views of leftstraightahomerun on a new thread.
	 */
	private void leftstraightAhomerun(){
		index_leftstraightahomerun=0;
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
	    flag_middleastraighthomerun = false;
	    flag_middlebstraighthomerun = false;
	    flag_leftstraightbhomerun =false;
	    flag_leftstraightchomerun =false;
	    flag_extremeleftahomerun =false;
	    flag_extremeleftbhomerun =false;
	    flag_extremeleftchomerun =false;
	    flag_catchmidwicket=false;
		flag_leftstraightahomerun = true;
		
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
    	inmiddleastraighthomerun();
    	inmiddlebstraighthomerun();
    	inleftstraightbhomerun();
    	inleftstraightchomerun();
    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    	inextremeleftchomerun();
    	incatchmidwicket();
		leftstraightahomerunThread = new Thread() {
			@Override
			public void run() {
				// The flag is read on this worker thread but cleared on the UI thread, so one more
				// sleep and post can follow the final frame.
				while (flag_leftstraightahomerun) {
					try {
						// delay1 is read again on every pass and is shared by all three sequences,
						// so a change made by any of them applies to the next sleep. Frames 0 to 4
						// wait 140 ms and frames 5 to 10 wait 160 ms, roughly 5 × 140 + 6 × 160 =
						// 1660 ms per sequence.
						Thread.sleep(delay1);
						// Views may only be touched on the UI thread, so each frame is handed to
						// mHandler rather than drawn on this thread.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftstraightahomerun1();
							}

							private void leftstraightahomerun1(){
				      	    	// Every other sprite is hidden again on each frame, since a frame
				      	    	// from another sequence may still be queued and show its own ball.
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
				      	    	inmiddleastraighthomerun();
				      	    	inmiddlebstraighthomerun();
				      	    	inleftstraightbhomerun();
				      	    	inleftstraightchomerun();
				      	    	inextremeleftahomerun();
				      	    	inextremeleftbhomerun();
				      	    	inextremeleftchomerun();
				      	    	incatchmidwicket();
				      	    	inleftstraightahomerun();
				      	    	// Draws slot 0 to 10. The index is never above 10 here because it
				      	    	// is reset to 0 at start and pulled back when it reaches 11.
				      	    	visleftstraightahomerun(index_leftstraightahomerun);
				      	    	index_leftstraightahomerun++;
				      	    	// On the sixth frame the interval lengthens and iv is swapped for
				      	    	// iv4 with the daymatch2 background.
				      	    	if (index_leftstraightahomerun == 5) {
									delay1 =160;
									iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(android.view.View.INVISIBLE);
				      	    	}
				      	    	// Index is pulled back to 10 so a frame the worker already queued
				      	    	// redraws slot 10 and lands here again instead of indexing past
				      	    	// the eleven-slot array. The worker can post once more before it
				      	    	// sees the cleared flag.
				      	    	if (index_leftstraightahomerun==11) {
									index_leftstraightahomerun--;
									leftstraightahomerun[10].setVisibility(android.view.View.INVISIBLE);
									// The flag is still true on the first frame that reaches 11.
									// So back_homerun runs only when the flag was already false on
									// entry, such as on a frame queued after that one.
									if (!flag_leftstraightahomerun){
									back_homerun();
									}
									flag_leftstraightahomerun=false;
				      	    	}
			      			}
						});
					} catch (Exception e) {
						// Only an interrupted sleep or a failing post reaches here. Exceptions
						// thrown inside the posted Runnable occur on the UI thread and are not
						// caught by this block.
						finish();
					}
				}
			}
		};
		leftstraightahomerunThread.start();
	}

	/**
	 * Hides all eleven A views; every element must already be assigned.
	 */
	private void inleftstraightahomerun(){
		for(int indxleftstraightahomerun=0;indxleftstraightahomerun<leftstraightahomerun.length;indxleftstraightahomerun++)
			leftstraightahomerun[indxleftstraightahomerun].setVisibility(android.view.View.INVISIBLE);
	}

	/**
	 * The index must be in 0 to 10.
	 */
	private void visleftstraightahomerun(int leftstraightahomerun1)
	{
		leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
		leftstraightahomerun[leftstraightahomerun1].setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * Same as sequence A, using the B array, index and flag; it clears the A and C flags.
	 */
	private void leftstraightBhomerun(){
		index_leftstraightbhomerun=0;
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
	    flag_middleastraighthomerun = false;
	    flag_middlebstraighthomerun = false;
	    flag_leftstraightahomerun=false;
	    flag_leftstraightchomerun =false;
	    flag_extremeleftahomerun =false;
	    flag_extremeleftbhomerun =false;
	    flag_extremeleftchomerun =false;
	    flag_catchmidwicket=false;
		flag_leftstraightbhomerun = true;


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
    	inmiddleastraighthomerun();
    	inmiddlebstraighthomerun();
    	inleftstraightahomerun();
    	inleftstraightchomerun();
    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    	inextremeleftchomerun();
    	incatchmidwicket();
		leftstraightbhomerunThread = new Thread() {
			@Override
			public void run() {
				while (flag_leftstraightbhomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftstraightbhomerun1();
							}

							private void leftstraightbhomerun1(){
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
				      	    	inmiddleastraighthomerun();
				      	    	inmiddlebstraighthomerun();
				      	    	inleftstraightahomerun();
				      	    	inleftstraightchomerun();
				      	    	inextremeleftahomerun();
				      	    	inextremeleftbhomerun();
				      	    	inextremeleftchomerun();
				      	    	incatchmidwicket();
				      	    	inleftstraightbhomerun();
				      	    	visleftstraightbhomerun(index_leftstraightbhomerun);
				      	    	index_leftstraightbhomerun++;
				      	    	if (index_leftstraightbhomerun == 5) {
									delay1 =160;
									iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(android.view.View.INVISIBLE);
				      	    	}
				      	    	// Same pullback and back_homerun rule as sequence A.
				      	    	if (index_leftstraightbhomerun==11) {
									index_leftstraightbhomerun--;
									leftstraightbhomerun[10].setVisibility(android.view.View.INVISIBLE);
									if (!flag_leftstraightbhomerun){
									back_homerun();
									}
									flag_leftstraightbhomerun=false;
				      	    	}
			      			}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		leftstraightbhomerunThread.start();
	}

	private void inleftstraightbhomerun(){
		for(int indxleftstraightbhomerun=0;indxleftstraightbhomerun<leftstraightbhomerun.length;indxleftstraightbhomerun++)
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(android.view.View.INVISIBLE);
	}

	private void visleftstraightbhomerun(int leftstraightbhomerun1)
	{
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * Same as sequence A, using the C array, index and flag; it clears the A and B flags.
	 */
	private void leftstraightChomerun(){
		index_leftstraightchomerun=0;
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
	    flag_middleastraighthomerun = false;
	    flag_middlebstraighthomerun = false;
	    flag_leftstraightahomerun=false;
	    flag_leftstraightbhomerun=false;
	    flag_extremeleftahomerun =false;
	    flag_extremeleftbhomerun =false;
	    flag_extremeleftchomerun =false;
	    flag_catchmidwicket=false;
		flag_leftstraightchomerun = true;
		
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
    	inmiddleastraighthomerun();
    	inmiddlebstraighthomerun();
    	inleftstraightahomerun();
    	inleftstraightbhomerun();
    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    	inextremeleftchomerun();
    	incatchmidwicket();
		leftstraightchomerunThread = new Thread() {
			@Override
			public void run() {
				while (flag_leftstraightchomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftstraightchomerun1();
							}

							private void leftstraightchomerun1(){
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
				      	    	  inmiddleastraighthomerun();
				      	    	  inmiddlebstraighthomerun();
				      	    	  inleftstraightahomerun();
				      	    	  inleftstraightbhomerun();
				      	    	  inextremeleftahomerun();
				      	    	  inextremeleftbhomerun();
				      	    	  inextremeleftchomerun();
				      	    	  incatchmidwicket();
				      	    	  inleftstraightchomerun();
				      	    	  visleftstraightchomerun(index_leftstraightchomerun);
				      	    	  index_leftstraightchomerun++;
				      	    	  if (index_leftstraightchomerun == 5) {
									  delay1 =160;
									  iv4.setVisibility(android.view.View.VISIBLE);
									  iv4.setBackgroundResource(R.drawable.daymatch2);
									  iv.setVisibility(android.view.View.INVISIBLE);
				      	    	  }
				      	    	  // Same pullback and back_homerun rule as sequence A.
				      	    	  if (index_leftstraightchomerun==11) {
									  index_leftstraightchomerun--;
									  leftstraightchomerun[10].setVisibility(android.view.View.INVISIBLE);
									  if (!flag_leftstraightchomerun){
									  back_homerun();
									  }
									  flag_leftstraightchomerun=false;
				      	    	  }
			      			}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		leftstraightchomerunThread.start();
	}

	private void inleftstraightchomerun(){
		for(int indxleftstraightchomerun=0;indxleftstraightchomerun<leftstraightchomerun.length;indxleftstraightchomerun++)
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(android.view.View.INVISIBLE);
	}

	private void visleftstraightchomerun(int leftstraightchomerun1)
	{
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(android.view.View.VISIBLE);
	}
	
}
