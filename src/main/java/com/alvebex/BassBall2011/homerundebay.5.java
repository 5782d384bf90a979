package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays ball flight paths for home-run shots. Each path shows its ball at eleven positions in
 * turn, one every delay1 ms, and starting one path stops the others here.
 */
public class homerundebay extends Activity {
	
	/**
	 * Each array holds the 11 ball positions of one flight path, indexed 0 to 10. Every slot must
	 * hold a view before a sequence starts, because all of them are hidden on every frame.
	 */
	ImageView[] leftstraightbhomerun = new ImageView[11];
	ImageView[] leftstraightchomerun = new ImageView[11];
	ImageView[] extremeleftahomerun = new ImageView[11];
	ImageView[] extremeleftbhomerun = new ImageView[11];
	
	/**
	 * One worker per path. It only times frames and posts them; it never touches views itself.
	 */
	Thread leftstraightbhomerunThread;
	Thread leftstraightchomerunThread;
	Thread extremeleftahomerunThread;
	Thread extremeleftbhomerunThread;
	
	ImageView iv,iv4;
	
	/**
	 * Created along with the activity, so runnables posted to it run on the main thread.
	 */
	Handler mHandler = new Handler();
	/**
	 * Next slot to show in each path, from 0 to 10.
	 */
	int index_leftstraightbhomerun = 0, index_leftstraightchomerun = 0,index_extremeleftahomerun = 0,index_extremeleftbhomerun = 0;
	/**
	 * Frame interval in milliseconds, shared by all paths. Each sequence sets it to 140 at start
	 * and to 160 after position 4, so a single path runs five steps at 140 ms and six at 160 ms.
	 */
	int delay1 = 150;
	/**
	 * Each flag marks one running sequence. The four loops in this class continue only while their
	 * own flag is true.
	 */
	boolean flag1 = false,flag2 = false,flag3 = false, flag4 = false, flag5 = false,flag7 = false, flag8 = false,flag9 = false, 
			flag10 = false,flag11 = false,flag12 = false, flag13 = false,flag14 = false,flag15 = false, flag16 = false,flag17 = false, flag18 = false, flag_targethomerun = false,
			flag_uppershot = false, flag_bouncetofeilder = false, flag_leftahomerun = false, flag_leftbhomerun = false,flag_rightaleghomerun = false, flag_rightbleghomerun = false,
 			flag_rightcleghomerun = false, flag_middleastraighthomerun = false,flag_middlebstraighthomerun = false, flag_leftstraightahomerun = false, flag_leftstraightbhomerun = false,
 			flag_leftstraightchomerun = false, flag_extremeleftahomerun = false, flag_extremeleftbhomerun = false, flag_extremeleftchomerun = false,flag_catchmidwicket = false;


	/**
	 * Starts the left straight B path from position 0. The other three starters follow the same
	 * steps with their own array, index and flag.
	 */
	private void leftstraightBhomerun(){
		index_leftstraightbhomerun = 0;
		delay1 = 140;
		// Clearing every other flag ends the sibling loops in this class, since each one runs only
		// while its own flag is true. This sequence's flag is set last, so it is the only one left
		// true.
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		flag_leftstraightbhomerun = true;
		
		// Hide every ball array before the first frame so nothing from an earlier shot stays on
		// screen during the first sleep.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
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
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		inleftahomerun();
		
		
		leftstraightbhomerunThread = new Thread(){
			public void run(){
				while(flag_leftstraightbhomerun){
					try{
						Thread.sleep(delay1);
						// Sleeping happens on this worker thread, but every view change is posted
						// through mHandler so it runs on the thread that owns the views, as
						// Android requires.
						mHandler.post(new Runnable(){
							public void run(){
								leftstraightbhomerun1();
							}
							private void leftstraightbhomerun1(){
									// Each frame hides all arrays, this one included, and then
									// shows a single slot. Exactly one ball of this path is
									// visible at a time, and a ball left by another shot cannot
									// linger.
									invisibleball1();
									invisibleoffsideball();
									invisiblelegsideball();
									inhitroof();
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
									inleftstraightchomerun();
									inextremeleftahomerun();
									inextremeleftbhomerun();
									inextremeleftchomerun();
									inleftahomerun();
									inleftstraightbhomerun();
									visleftstraightbhomerun(index_leftstraightbhomerun);
									index_leftstraightbhomerun++;
									// Once positions 0 to 4 have shown, the frame interval grows
									// from 140 to 160 ms and the background switches from iv to
									// iv4 with daymatch2. iv and iv4 must therefore be set before
									// a sequence starts.
									if(index_leftstraightbhomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// After frame 10 the index reaches 11. Stepping it back to 10
									// keeps it a valid slot of the 11-element array, and clearing
									// the flag ends the worker loop at its next check.
									if(index_leftstraightbhomerun == 11){
										index_leftstraightbhomerun--;
										leftstraightbhomerun[10].setVisibility(4);
										if(!flag_leftstraightbhomerun)
											back_homerun();
										flag_leftstraightbhomerun = false;
									}
								
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		leftstraightbhomerunThread.start();
	}
	
	/**
	 * Sets every position of this path to invisible; 4 is View.INVISIBLE.
	 */
	private void inleftstraightbhomerun(){
		for(int indxleftstraightbhomerun = 0; indxleftstraightbhomerun< leftstraightbhomerun.length; indxleftstraightbhomerun++){
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(4);
		}
	}
	/**
	 * Puts the ball image at one position and shows it; 0 is View.VISIBLE. The index must be from
	 * 0 to 10.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1){
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(0);
	}
	
	/**
	 * Same steps as leftstraightBhomerun, driving the left straight C array.
	 */
	private void leftstraightChomerun(){
		index_leftstraightchomerun = 0;
		delay1 = 140;
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightbhomerun = false;
		flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		flag_leftstraightchomerun = true;
	
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		inleftahomerun();
		
		
		leftstraightchomerunThread = new Thread(){
			public void run(){
				while(flag_leftstraightchomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								leftstraightchomerun1();
							}
							private void leftstraightchomerun1(){
									invisibleball1();
									invisibleoffsideball();
									invisiblelegsideball();
									inhitroof();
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
									inextremeleftahomerun();
									inextremeleftbhomerun();
									inextremeleftchomerun();
									inleftahomerun();
									inleftstraightchomerun();
									visleftstraightchomerun(index_leftstraightchomerun);
									index_leftstraightchomerun++;
									if(index_leftstraightchomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// As in the B path, the index is held at 10 and the flag is
									// cleared so the loop stops.
									if(index_leftstraightchomerun == 11){
										index_leftstraightchomerun--;
										leftstraightchomerun[10].setVisibility(4);
										if(!flag_leftstraightchomerun)
											back_homerun();
										flag_leftstraightchomerun = false;
									}
								
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		leftstraightchomerunThread.start();
	}
	
	private void inleftstraightchomerun(){
		for(int indxleftstraightchomerun = 0; indxleftstraightchomerun< leftstraightchomerun.length; indxleftstraightchomerun++){
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(4);
		}
	}
	private void visleftstraightchomerun(int leftstraightchomerun1){
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(0);
	}
	
	/**
	 * Same steps as leftstraightBhomerun, driving the extreme left A array.
	 */
	private void extremeleftAhomerun(){
		index_extremeleftahomerun = 0;
		delay1 = 140;
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightbhomerun = false;
		flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		flag_extremeleftahomerun = true;
	
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		inleftahomerun();
		
		
		extremeleftahomerunThread = new Thread(){
			public void run(){
				while(flag_extremeleftahomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								extremeleftahomerun1();
							}
							private void extremeleftahomerun1(){
									invisibleball1();
									invisibleoffsideball();
									invisiblelegsideball();
									inhitroof();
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
									inextremeleftbhomerun();
									inextremeleftchomerun();
									inleftahomerun();
									inextremeleftahomerun();
									visextremeleftahomerun(index_extremeleftahomerun);
									index_extremeleftahomerun++;
									if(index_extremeleftahomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// Holds the index at 10 and clears the flag so the loop stops.
									if(index_extremeleftahomerun == 11){
										index_extremeleftahomerun--;
										extremeleftahomerun[10].setVisibility(4);
										if(!flag_extremeleftahomerun)
											back_homerun();
										flag_extremeleftahomerun = false;
									}
								
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		extremeleftahomerunThread.start();
	}
	
	private void inextremeleftahomerun(){
		for(int indxextremeleftahomerun = 0; indxextremeleftahomerun< extremeleftahomerun.length; indxextremeleftahomerun++){
			extremeleftahomerun[indxextremeleftahomerun].setVisibility(4);
		}
	}
	private void visextremeleftahomerun(int extremeleftahomerun1){
		extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(0);
	}

	
	/**
	 * Same steps as leftstraightBhomerun, driving the extreme left B array.
	 */
	private void extremeleftBhomerun(){
		index_extremeleftbhomerun = 0;
		delay1 = 140;
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightbhomerun = false;
		flag_extremeleftahomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		flag_extremeleftbhomerun = true;
		
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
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
		inextremeleftchomerun();
		inleftahomerun();
		
		
		extremeleftbhomerunThread = new Thread(){
			public void run(){
				while(flag_extremeleftbhomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								extremeleftbhomerun1();
							}
							private void extremeleftbhomerun1(){
									invisibleball1();
									invisibleoffsideball();
									invisiblelegsideball();
									inhitroof();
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
									inextremeleftchomerun();
									inleftahomerun();
									inextremeleftbhomerun();
									visextremeleftbhomerun(index_extremeleftbhomerun);
									index_extremeleftbhomerun++;
									if(index_extremeleftbhomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// Holds the index at 10 and clears the flag so the loop stops.
									if(index_extremeleftbhomerun == 11){
										index_extremeleftbhomerun--;
										extremeleftbhomerun[10].setVisibility(4);
										if(!flag_extremeleftbhomerun)
											back_homerun();
										flag_extremeleftbhomerun = false;
									}
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		extremeleftbhomerunThread.start();
	}
	
	private void inextremeleftbhomerun(){
		for(int indxextremeleftbhomerun = 0; indxextremeleftbhomerun< extremeleftbhomerun.length; indxextremeleftbhomerun++){
			extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(4);
		}
	}
	private void visextremeleftbhomerun(int extremeleftbhomerun1){
		extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
		extremeleftbhomerun[extremeleftbhomerun1].setVisibility(0);
	}
}
