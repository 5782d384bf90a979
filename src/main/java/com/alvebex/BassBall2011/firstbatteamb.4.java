package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Plays ball-flight animations as sequences of ImageViews, one view per frame. Each shot method
 * starts a worker thread that sleeps delay1 ms and posts one frame step to mHandler. Every array
 * element must be set before a shot starts, or the hide loops throw NullPointerException on the UI
 * thread.
 */
public class firstbatteamb extends Activity { 
	
	ImageView iv, iv4;
	
	  
	Thread uppershotThread,
	rightaleghomerunThread,rightbleghomerunThread;
	
	
	// images..
	ImageView[] uppershot = new ImageView[12];
	ImageView[] rightaleghomerun = new ImageView[11];
	ImageView[] rightbleghomerun = new ImageView[11];
	
	/**
	 * Created while the activity is constructed, so it posts to the main thread's looper. All view
	 * changes below go through it.
	 */
	Handler mHandler = new Handler();
	int index_uppershot=0,index_rightaleghomerun=0,index_rightbleghomerun=0;
	/**
	 * Tick period in ms, shared by every animation thread. Each shot resets it to 140, and the
	 * right-side home runs raise it to 160 from frame 5.
	 */
	int delay1=150;
	
	/**
	 * Each shot flag keeps that shot's thread looping while true. Starting a shot clears the other
	 * shots' flags, so their threads stop at their next loop check.
	 */
	boolean flag1 = false,
	flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,
	flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,
	flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,
	
	flag_targethomerun = false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun =false,
	flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,
	
	flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false
	
	,flag_leftstraightahomerun =false,flag_leftstraightbhomerun =false,flag_leftstraightchomerun =false,flag_extremeleftahomerun =false,flag_extremeleftbhomerun =false,flag_extremeleftchomerun =false,flag_catchmidwicket =false;
	

	/**
	 * Upper shot runs 11 ticks of 140 ms, about 1540 ms, showing frames 0 to 10. Slot 11 of the
	 * array is hidden but never shown here. Start only after the previous upper-shot run has
	 * ended, because two threads would loop on the same flag and advance the shared index twice
	 * per period.
	 */
	private void uppershot() {
		delay1 = 140;
		index_uppershot=0;
		flag_uppershot = true;
		flag1=false;flag2=false;flag4=false;flag6=false;flag5=false;
		flag7=false;flag8=false;flag9=false;flag10=false;flag11 =false;
		flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
		flag17 = false;flag18 = false;flag19 = false;flag20 = false;
		
		flag_targethomerun = false;flag_bouncetofeilder = false;flag_leftahomerun = false;
		flag_leftbhomerun = false;flag_rightaleghomerun = false;flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		
		flag_middleastraighthomerun = false;
                flag_middlebstraighthomerun = false;
                flag_leftstraightahomerun = false;
                flag_leftstraightbhomerun  = false;
                flag_leftstraightchomerun  = false;
                flag_extremeleftahomerun  = false;
                flag_extremeleftbhomerun  = false;
                flag_extremeleftchomerun  = false;
                flag_catchmidwicket  = false;
		
		        // Clears frames left by any earlier shot before the first tick.
		        invisibleball1();
		        invisibleoffsideball();
                invisiblelegsideball();
				incatch1ball();
				inhitroof();
				innoshot1_offside();
				inrightsix();
				incatchoffside();
				instraightshot();
				
				innoshot2_legside();
				instraightlongsix();
				inlegpul();
				instraighthomerun();
				inleghomerun();
				intargethomerun();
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
				
				// animation loop: each tick hides all frames and shows the next ball position
				uppershotThread = new Thread() {
					public void run() {
						// The flag is checked only before each sleep, so one more tick can still
						// be posted after it is cleared. The clamp at the end of the tick absorbs
						// that tick.
						while (flag_uppershot) 
						try {
							Thread.sleep(delay1);
						// Views may only be touched on the UI thread. An exception thrown inside
						// this runnable is not caught by the catch below, because the runnable
						// runs later on the handler's thread.
						mHandler.post(new Runnable() {
							public void run() {
							 uppershot1();
							}
							private void uppershot1() {
								// Every tick hides all frame sets, so a frame posted by a thread
								// that was still sleeping when its flag cleared disappears on this
								// tick.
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
								
								innoshot2_legside();
								instraightlongsix();
								
								instraighthomerun();
								inleghomerun();
								intargethomerun();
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
								
								inuppershot();
								visuppershot(index_uppershot);
								index_uppershot++;
								// Clamping to 10 keeps any late tick at frame 10, so the index
								// never moves past the last shown slot.
								if (index_uppershot == 11) 
								{
									index_uppershot=10;
							
							uppershot[10].setVisibility(4);
							if(!flag_uppershot)
							{
								back_norun();
							}
							flag_uppershot=false;
								}

							}
						});
							
						  } 
						catch (Exception e) 
						{
							// Thread.sleep throws InterruptedException when the thread is
							// interrupted, and this ends the activity.
							finish();
						}
					}
				};				
				uppershotThread.start();
				
	}



	/**
	 * 4 is View.INVISIBLE and 0 is View.VISIBLE throughout this class.
	 */
	private void inuppershot() {
		for(int i = 0; i < uppershot.length;i++)
		{
			uppershot[i].setVisibility(4);
		}
	}




	/**
	 * The caller keeps the index within 0 to 10.
	 */
	private void visuppershot(int index_uppershot) {
		 uppershot[index_uppershot].setImageResource(R.drawable.ball);
		 uppershot[index_uppershot].setVisibility(0);
	}



	/**
	 * Right leg-side home run A: frames 0 to 4 tick at 140 ms and frames 5 to 10 at 160 ms, about
	 * 5 x 140 + 6 x 160 = 1660 ms. The same single-run rule as the upper shot applies.
	 */
	private void rightAleghomerun() {
		index_rightaleghomerun=0;
		delay1 = 140;
		
		 flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
			flag7=false;flag8=false;flag9=false;flag10=false;flag11 =false;
			flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
			flag17 = false;flag18 = false;flag19 = false;
			flag_targethomerun = false;flag_uppershot = false;flag_bouncetofeilder = false;flag_leftahomerun = false;
			flag_leftbhomerun = false;flag_rightbleghomerun = false;
			flag_rightcleghomerun = false;
			
			flag_middleastraighthomerun = false;
                flag_middlebstraighthomerun = false;
                flag_leftstraightahomerun = false;
                flag_leftstraightbhomerun  = false;
                flag_leftstraightchomerun  = false;
                flag_extremeleftahomerun  = false;
                flag_extremeleftbhomerun  = false;
                flag_extremeleftchomerun  = false;
                flag_catchmidwicket  = false;
			
			// Set after the other flags are cleared. The new thread loops on this flag.
			flag_rightaleghomerun=true;
		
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
			
				
				rightaleghomerunThread = new Thread() {
					public void run() {
						while (flag_rightaleghomerun) 
						try {
							Thread.sleep(delay1);
						mHandler.post(new Runnable() 
						{
							public void run() {
							 rightaleghomerun1();
							}
							private void rightaleghomerun1() {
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
								inrightaleghomerun();
								visrightaleghomerun(index_rightaleghomerun);
								index_rightaleghomerun++;
								
								// halfway through the flight: slow down and switch the background
								if(index_rightaleghomerun==5)
								{
									// Stays 160 until the next shot start resets it, and any other
									// thread still sleeping also uses it.
									delay1=160;
									
									iv4.setVisibility(0);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(4);
								}
								
								
								// The arrays hold 11 views, so index 11 would throw
								// ArrayIndexOutOfBoundsException on a late tick. Stepping back to
								// 10 prevents that.
								if (index_rightaleghomerun == 11) 
								{
									index_rightaleghomerun--;
									rightaleghomerun[10].setVisibility(4);
									if(!flag_rightaleghomerun)
									{
										back_homerun();
									}
									flag_rightaleghomerun=false;
									
								}


							}
						});
							
						  } 
						catch (Exception e) 
						{
							finish();
						}
					}
				};				
				rightaleghomerunThread.start();
		
	}


	private void inrightaleghomerun() { 

		for(int i = 0; i < rightaleghomerun.length;i++)
		{
			rightaleghomerun[i].setVisibility(4);
		}
	}


	/**
	 * Valid indices are 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) {
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		 rightaleghomerun[rightahomerun].setVisibility(0);
	}
	
	/**
	 * Same timing and rules as rightAleghomerun, applied to the rightbleghomerun frames.
	 */
	private void rightBleghomerun() {

		index_rightbleghomerun=0;
		delay1 = 140;
		
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
		flag7=false;flag8=false;flag9=false;flag10=false;flag11 =false;
		flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
		flag17 = false;flag18 = false;flag19 = false;
		flag_targethomerun = false;flag_uppershot = false;flag_bouncetofeilder = false;flag_leftahomerun = false;
		flag_leftbhomerun = false;flag_rightaleghomerun = false;
		flag_rightcleghomerun = false;
		
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun  = false;
		flag_leftstraightchomerun  = false;
		flag_extremeleftahomerun  = false;
		flag_extremeleftbhomerun  = false;
		flag_extremeleftchomerun  = false;
		flag_catchmidwicket  = false;
		
		flag_rightbleghomerun=true;
		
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
		
		
	rightbleghomerunThread = new Thread() {
			public void run() {
				while (flag_rightbleghomerun) 
				try {
					Thread.sleep(delay1);
				mHandler.post(new Runnable() 
				{
					public void run() {
					 rightbleghomerun1();
					}
					private void rightbleghomerun1() {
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
						inrightbleghomerun();
						visrightbleghomerun(index_rightbleghomerun);
						index_rightbleghomerun++;
						
						// halfway through the flight: slow down and switch the background
						if(index_rightbleghomerun==5)
						{
							delay1=160;
							
							iv4.setVisibility(0);
							iv4.setBackgroundResource(R.drawable.daymatch2);
							iv.setVisibility(4);
						}
						
						
						// Same clamp as in rightAleghomerun, keeping a late tick inside the
						// 11-slot array.
						if (index_rightbleghomerun == 11) 
						{
							index_rightbleghomerun--;
							rightbleghomerun[10].setVisibility(4);
							if(!flag_rightbleghomerun)
							{
								back_homerun();
							}
							flag_rightbleghomerun=false;
							
						}


					}
				});
					
				  } 
				catch (Exception e) 
				{
					finish();
				}
			}
		};				
		rightbleghomerunThread.start();

		
	}


	private void inrightbleghomerun() {
		for(int i = 0; i < rightbleghomerun.length;i++)
		{
			rightbleghomerun[i].setVisibility(4);
		}
	}


	private void visrightbleghomerun(int rightbhomerun) {
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		 rightbleghomerun[rightbhomerun].setVisibility(0);
	}

	
}
