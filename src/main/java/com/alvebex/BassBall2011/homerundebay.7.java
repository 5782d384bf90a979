package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Four ball-flight sequences share this activity. Each one runs a worker thread that ticks while
 * its own flag is true and draws one frame per tick on the UI thread. The mapping is flag6 to
 * roof, flag20 to leghomerun, flag19 to straighthomerun and flag16 to straightlongsix.
 */
public class homerundebay extends Activity {
	Thread hitroofThread;
	ImageView iv;
	ImageView iv4;
	Thread leghomerunThread;
	Thread straighthomerunThread;
	Thread straightlongsixThread;
	/**
	 * The end checks in the tick code use these lengths as literals (11, and 12 for
	 * straightlongsix). Resizing an array means changing that check too. Every element must be
	 * assigned before a sequence starts, or the hide loops throw NullPointerException.
	 */
	ImageView[] roof = new ImageView[11];
	ImageView[] straightlongsix = new ImageView[12];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	/**
	 * Created with the activity, so it posts to the main looper. Every view change in the ticks
	 * goes through it because views may only be touched on the UI thread.
	 */
	Handler mHandler = new Handler();
	int e = 0;
	int index_straightlongsix = 0;
	int index_straighthomerun = 0;
	int index_leghomerun = 0;
	/**
	 * Shared by all sequences. A sequence sets it to 140 at start and to 160 once its index
	 * reaches 5.
	 */
	int delay1 = 150;
	boolean flag1 = false;
	boolean flag2 = false;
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
	 * Starts the roof sequence. It clears the other sequences' flags so their workers stop after
	 * at most one more posted tick. It hides every frame group, then ticks through roof[0..10].
	 */
	private void leftsix() {
		
		e = 0;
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
		flag20 = false;
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		flag_middlebstraighthomerun=false;
		
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_leftstraightchomerun=false;
		
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		flag_catchmidwicket = false;
		
		flag6 = true;
		
		// Clears leftovers from any earlier sequence, because the first frame only appears after
		// the first 140 ms sleep.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inrightsix();
		inlegpul();
		instraightlongsix();
		instraighthomerun();
		inleghomerun();
		intargethomerun();
		inleftbhomerun();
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
		
		inleftahomerun();
		hitroofThread = new Thread() {

			public void run() {

				
				// The flag is read only before each sleep. If a tick clears it while the worker
				// sleeps, the worker still posts one more tick before leaving the loop.
				while(flag6){
					try {

						// Reads delay1 when the sleep starts, so the first tick after the change
						// at index 5 may still wait 140 ms.
						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								hitroof();

							}

							
							private void hitroof() {
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inrightsix();
								inlegpul();
								instraightlongsix();
								instraighthomerun();
								inleghomerun();
								
								intargethomerun();
								inleftbhomerun();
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
								
								inleftahomerun();
								
								// Hiding the whole group before showing one element leaves exactly
								// one roof ball visible per tick.
								inhitroof();
								
								vishitroof(e);
								
							
									++e;
									
									// Worked timing: five ticks at 140 ms (700 ms), then six at
									// 160 ms (960 ms), so the arc ends after roughly 1660 ms.
									if(((e == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// the last frame is reached again on the tick after the flag was cleared
								if (e == 11) {
									// Keeps the index at 10. The extra tick then shows roof[10]
									// again instead of indexing roof[11]. That exception would be
									// thrown on the UI thread, outside the worker's try.
									--e;
									roof[10].setVisibility(View.INVISIBLE);
									// On the first pass the flag is still true, so only the extra
									// tick calls back_homerun. Whether it is called therefore
									// depends on that extra tick being posted.
									if(!flag6)
									back_homerun();
									flag6=false;
									
								}

							}
						});

					} catch (Exception e) {
						// Catches an interrupted sleep or a failed post and ends the activity.
						finish();
					}

				}

			}
		};

		hitroofThread.start();
		
	}
	
	private void instraightlongsix() {		
   	 for(int i=0;i<straightlongsix.length;i++){
			
   		straightlongsix[i].setVisibility(View.INVISIBLE);
			
		}
   	 
			
	}
	
	/**
	 * i must be 0..11. Callers pass the running index, which is held at or below 11.
	 */
	private void visstraightlongsix(int i) {		
     	 
   		straightlongsix[i].setImageResource(R.drawable.ball);
		straightlongsix[i].setVisibility(View.VISIBLE);		
	}
	private void inhitroof() {		
    	 for(int i=0;i<roof.length;i++){
 			
 			roof[i].setVisibility(View.INVISIBLE);
 			
 		}
    	 
 			
 	}
	
	private void inleghomerun() {		
	     	 
	   		
		for(int i=0;i<leghomerun.length;i++){
			
   			leghomerun[i].setVisibility(View.INVISIBLE);				
		}	
				
	}
	private void visleghomerun(int i) {		
	
  		leghomerun[i].setImageResource(R.drawable.ball);
		leghomerun[i].setVisibility(View.VISIBLE);		
	}
	
	private void instraighthomerun() {		
	     	 
	   		
		for(int i=0;i<straighthomerun.length;i++){
			
   			straighthomerun[i].setVisibility(View.INVISIBLE);				
		}	
				
	}
	private void visstraighthomerun(int i) {		
		  		
  		straighthomerun[i].setImageResource(R.drawable.ball);
		straighthomerun[i].setVisibility(View.VISIBLE);		
	}
	/**
	 * i must be 0..10.
	 */
	private void vishitroof(int i) {		
		  		
  		roof[i].setImageResource(R.drawable.ball);
		roof[i].setVisibility(View.VISIBLE);		
	}
	/**
	 * Same pattern as leftsix for the leghomerun frames, driven by flag20 and index_leghomerun.
	 */
	private void leghomerun() {		
	     	 
	   		
		index_leghomerun = 0;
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
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		flag_middlebstraighthomerun=false;
		
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_leftstraightchomerun=false;
		
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		
		flag_catchmidwicket = false;
		
		// Set last, after the reset above, so only this sequence's worker keeps looping.
		flag20 = true;		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		inrightsix();
		inlegpul();
		instraightlongsix();
		instraighthomerun();
		
		intargethomerun();
		inleftbhomerun();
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
		
		inleftahomerun();
		leghomerunThread = new Thread() {

			public void run() {

				
				while(flag20){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								leghomerun1();

							}

							
							private void leghomerun1() {
								
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								inrightsix();
								inlegpul();
								instraightlongsix();
								instraighthomerun();
								
								
								intargethomerun();
								inleftbhomerun();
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
								
								inleftahomerun();
								
								inleghomerun();
								
								visleghomerun(index_leghomerun);
								
							
									++index_leghomerun;
									
									if(((index_leghomerun == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// 11 equals leghomerun.length. The decrement lets the post-clear
								// tick redraw index 10 within bounds.
								if (index_leghomerun == 11) {
									--index_leghomerun;
									leghomerun[10].setVisibility(View.INVISIBLE);
									// Runs only on the tick after flag20 was cleared below.
									if(!flag20)
									back_homerun();
									flag20=false;
									
								}

							}
						});

					} catch (Exception e) {
						finish();
					}

				}

			}
		};

		leghomerunThread.start();
		
	}
	
	/**
	 * Same pattern for the straighthomerun frames, driven by flag19 and index_straighthomerun.
	 */
	private void straighthomerun() {		
	     	 
	   		
		index_straighthomerun = 0;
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
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		flag_middlebstraighthomerun=false;
		
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_leftstraightchomerun=false;
		
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		
		flag_catchmidwicket = false;
		flag19 = true;
		
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		inrightsix();
		inlegpul();
		instraightlongsix();
		inleghomerun();
		intargethomerun();
		inleftbhomerun();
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
		
		inleftahomerun();
		straighthomerunThread = new Thread() {

			public void run() {

				
				while(flag19){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								straighthomerun1();

							}

							
							private void straighthomerun1() {
								
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								inrightsix();
								inlegpul();
								instraightlongsix();
								inleghomerun();
								
								
								intargethomerun();
								inleftbhomerun();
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
								
								inleftahomerun();
								
								instraighthomerun();
								
								
								visstraighthomerun(index_straighthomerun);
								
							
									++index_straighthomerun;
									
									if(((index_straighthomerun == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// 11 equals straighthomerun.length, and the decrement keeps the
								// extra tick within bounds.
								if (index_straighthomerun == 11) {
									--index_straighthomerun;
									straighthomerun[10].setVisibility(View.INVISIBLE);
									if(!flag19)
									back_homerun();
									flag19=false;
									
								}

							}
						});

					} catch (Exception e) {
						finish();
					}

				}

			}
		};

		straighthomerunThread.start();
		
	}
	
	/**
	 * Same pattern for the twelve straightlongsix frames, driven by flag16. It clears flag6,
	 * flag19 and flag20, so a running roof, leg or straight sequence stops after at most one more
	 * tick.
	 */
	private void striaghtlongsix() {		
	     	 
	   		
		index_straightlongsix = 0;
		delay1 = 140;
		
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
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;
		
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		flag_middlebstraighthomerun=false;
		
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_leftstraightchomerun=false;
		
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		
		flag_catchmidwicket = false;
		flag16 = true;
		
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		inrightsix();
		inlegpul();
		instraighthomerun();
		inleghomerun();
		intargethomerun();
		inleftbhomerun();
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
		
		inleftahomerun();
		straightlongsixThread = new Thread() {

			public void run() {

				
				while(flag16){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								straightlongsix();

							}

							
							private void straightlongsix() {
								
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								inrightsix();
								inlegpul();
								instraighthomerun();
								inleghomerun();
								
								
								intargethomerun();
								inleftbhomerun();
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
								
								inleftahomerun();
								
								instraightlongsix();
								
								
								visstraightlongsix(index_straightlongsix);
								
							
									++index_straightlongsix;
									
									if(((index_straightlongsix == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// The end index is 12 here because this array holds 12 frames.
								// Five ticks at 140 ms plus seven at 160 ms come to about 1820 ms.
								if (index_straightlongsix == 12) {
									--index_straightlongsix;
									// Index 11 is the last valid slot. The decrement above makes
									// the post-clear tick draw straightlongsix[11] again rather
									// than straightlongsix[12].
									straightlongsix[11].setVisibility(View.INVISIBLE);
									if(!flag16)
									back_homerun();
									flag16=false;
									
								}

							}
						});

					} catch (Exception e) {
						finish();
					}

				}

			}
		};

		straightlongsixThread.start();
		
	}	
			
		}
