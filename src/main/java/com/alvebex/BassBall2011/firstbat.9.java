package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

// Ball-flight animations: each shot hides every other ball sprite, then steps its own
// sprite along the path on a background thread, posting each frame to the UI thread.
public class firstbat extends Activity {
	
	ImageView iv4;
	ImageView iv;
	
	/**
	 * One slot per ball position along a path, shown one at a time. The end checks in the shot
	 * methods match these lengths (8, 12, 11, 11). Every slot must hold a view before any shot
	 * starts, since the hide loops touch every element.
	 */
	ImageView straightshot[] = new ImageView[8];
	ImageView straightlongsix[] = new ImageView[12];
	ImageView straighthomerun[] = new ImageView[11];
	ImageView leghomerun[] = new ImageView[11];
	
	/**
	 * Each shot method replaces its thread field with a new thread without joining the old one. An
	 * older thread stops only when its loop flag reads false.
	 */
	Thread straightshotThread;
	Thread straightlongsixThread;
	Thread straighthomerunThread;
	Thread leghomerunThread;
	
	/**
	 * Built on the thread that creates the activity, so the frames posted through it run on the UI
	 * thread, where view changes are allowed.
	 */
	Handler mHandler = new Handler();
	
	int f = 0;
	
	int index_straightlongsix = 0;
	int index_straighthomerun = 0;
	int index_leghomerun = 0;
	
	/**
	 * Shared by every shot thread and read before each sleep. Each start resets it to 140 ms, and
	 * frame 5 raises it to 160 ms, so the later part of a path runs slower.
	 */
	int delay1 = 150;
	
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
	 * Straight home run over 11 frames. Five frames at 140 ms and six at 160 ms give roughly 5×140
	 * + 6×160 = 1660 ms of flight.
	 */
	private void straighthomerun()
	{
		index_straighthomerun = 0;
		delay1 = 140;
		
		// Clearing the other loop flags makes any running shot thread leave its loop after its
		// current sleep, so mainly this shot keeps posting frames.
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
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		
		flag19 = true;
		
		// Hide every path now, so that no sprite from an earlier shot stays visible during the
		// first 140 ms sleep.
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
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		
		straighthomerunThread  = new Thread() {
    		@Override
    		
    			public void run() {
    				// The flag is cleared inside a posted frame, not on this thread, so the loop
    				// can sleep and post one more frame before it reads false.
    				while (flag19) {
    					try {
    						Thread.sleep(delay1);
    						mHandler.post(new Runnable() {
    							public void run() {

    								// A stopped thread can still have frames queued. Hiding every
    								// path at the start of each frame keeps only one ball on
    								// screen whichever thread posted last.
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
    								inleftstraightchomerun();
    								inextremeleftahomerun();
    								inextremeleftbhomerun();
    								inextremeleftchomerun();
    								incatchmidwicket();
    								instraighthomerun();
    								
    								// The current slot is shown only after all the hide calls.
    								// Reversing the order would hide it again in the same frame.
    								visstraighthomerun(index_straighthomerun);
    								
    								index_straighthomerun = index_straighthomerun + 1;
    								
    								// Runs once per shot, since the index only grows. It slows the
    								// remaining frames and switches the visible view from iv to
    								// iv4.
    								if(index_straighthomerun == 5) {
    									delay1 = 160;
    									
    									iv4.setVisibility(View.VISIBLE);
    									iv4.setBackgroundResource(R.drawable.daymatch2);
        								iv.setVisibility(View.INVISIBLE);
        								
    								}
    								
    								// Reached right after slot 10 was shown. Stepping the index
    								// back to 10 keeps it inside the 11-slot array if a frame
    								// posted before the flag was cleared still arrives.
    								if(index_straighthomerun == 11) {
    									index_straighthomerun = index_straighthomerun - 1;
    									straighthomerun[10].setVisibility(4);
    									
    									if(flag19 == false)
    									{
    										back_homerun();
    									}
    									
    									flag19 = false;                                                                    
    								
    								} //if ends
    								
    							}
    						}); //post
    					} catch (Exception e) {
    						// Only the sleep and the post are guarded here, so an interrupt during
    						// the sleep ends the activity. An exception thrown inside a frame
    						// happens later on the UI thread and is not caught here.
    						finish();
    					}
    				} //while loop
    			} // run method
    		}; //Thread
    		straighthomerunThread.start();
    	}
				
	
	private void instraighthomerun()
	{
		int i = 0;
		
		while(i < straighthomerun.length)
		{
			// 4 is View.INVISIBLE, which hides the view but keeps its layout space.
			straighthomerun[i].setVisibility(4);
			i = i + 1;
		}
		
	}
	
	private void visstraighthomerun(int index)
	{
		straighthomerun[index].setImageResource(R.drawable.ball);
		// 0 is View.VISIBLE. Index must lie in 0..10, which the end check in straighthomerun
		// keeps.
		straighthomerun[index].setVisibility(0);
	}
	
	/**
	 * Leg-side home run over 11 frames. It has the same timing as straighthomerun, about 1660 ms.
	 */
	private void leghomerun()
	{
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
		
		flag20 = true;
		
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
		
		leghomerunThread  = new Thread() {
    		@Override
    		
    			public void run() {
    				while (flag20) {
    					try {
    						Thread.sleep(delay1);
    						mHandler.post(new Runnable() {
    							public void run() {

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
    								inleghomerun();

    								visleghomerun(index_leghomerun);
    								
    								index_leghomerun = index_leghomerun + 1;
    								
    								if(index_leghomerun == 5) {
    									delay1 = 160;
    									
    									iv4.setVisibility(View.VISIBLE);
    									iv4.setBackgroundResource(R.drawable.daymatch2);
        								iv.setVisibility(View.INVISIBLE);
        								
    								}
    								
    								// Same end rule as the straight home run: slot 10 was just
    								// shown, and stepping back keeps a late frame inside the
    								// 11-slot array.
    								if(index_leghomerun == 11) {
    									index_leghomerun = index_leghomerun - 1;
    									leghomerun[10].setVisibility(4);
    									
    									if(flag20 == false)
    									{
    										back_homerun();
    									}
    									
    									flag20 = false;                                                                                                                                                             
    								
    								} //if ends
    								
    							}
    						}); //post
    					} catch (Exception e) {
    						finish();
    					}
    				} //while loop
    			} // run method
    		}; //Thread
    	
    		leghomerunThread.start();
    	}
				
	
	private void inleghomerun()
	{
		int i = 0;
		
		while(i < leghomerun.length)
		{
			leghomerun[i].setVisibility(4);
			i = i + 1;
		}
		
	}
	
	private void visleghomerun(int index_leghomerun)
	{
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);
		leghomerun[index_leghomerun].setVisibility(0);
	}
	
		/**
		 * Straight long six over 12 frames. That is roughly 5×140 + 7×160 = 1820 ms.
		 */
		private void striaghtlongsix()
	{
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
			
			flag16 = true;
			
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
			
			//call 'straightlongsixThread' generate thread
			straightlongsixThread  = new Thread() {
	    		@Override
	    		
	    			public void run() {
	    				while (flag16) {
	    					try {
	    						Thread.sleep(delay1);
	    						mHandler.post(new Runnable() {
	    							public void run() {

	    								straightlongsix();
	    								
	    							}       
	    								// Helper defined inside the posted frame. The name
	    								// straightlongsix[11] in it still refers to the activity's
	    								// 12-slot array, not to this method.
	    								private void straightlongsix() {
	    									invisibleball1();
	    									invisibleoffsideball();
	    									invisiblelegsideball();
	    									incatch1ball();	
	    									inhitroof();
	    									innoshot1_offside();
	    									inrightsix();
	    									incatchoffside();
	    									instraightshot();
	    									inlegpul();		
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
	    									
	    									visstraightlongsix(index_straightlongsix);
		    								 index_straightlongsix = index_straightlongsix + 1;
		    								 
		    								 if(index_straightlongsix == 5) {
		    									 delay1 = 160;
		    									 
		    									 iv4.setVisibility(View.VISIBLE);
		    									 iv4.setBackgroundResource(R.drawable.daymatch2);
		        								 iv.setVisibility(View.INVISIBLE);
		        								
		    									 }
		    								 
		    								 // Reached right after slot 11 was shown. Stepping
		    								 // back to 11 keeps any late frame inside the array.
		    								 if(index_straightlongsix == 12) {
		    									 index_straightlongsix = index_straightlongsix - 1;
	    	    								
		    									 straightlongsix[11].setVisibility(4);
		    									 
		    									 if(flag16 == false)
		    	    							 {
		    	    								 back_homerun();
		    	    							 }    					
		    	    		
		    									 flag16 = false;                                                                                                                                                   
		    									     								
		    								 } //if ends
		    								 
									}
	    							}); //post
	    						} catch (Exception e) {
	    							finish();
	    						}
	    					} //while loop
	    				} // run method
	    			}; //Thread
	    			
	    			straightlongsixThread.start();
	    		}
					
		private void instraightlongsix()
		{
			int i = 0;
			
			while(i < straightlongsix.length)
			{
				straightlongsix[i].setVisibility(4);
				i = i + 1;
			}
			
		}
		
		private void visstraightlongsix(int index_straightlongsix)
		{
			straightlongsix[index_straightlongsix].setImageResource(R.drawable.ball);
			straightlongsix[index_straightlongsix].setVisibility(0);
		}

		/**
		 * Runs the ball along the 8-slot straightshot path and ends by calling back_catch1 instead
		 * of back_homerun. No frame here changes delay1, so the flight is about 8×140 = 1120 ms.
		 */
		private void catch_offsidepoint()
	    {
			 f = 0;
			
			 delay1 = 140;
			
			flag1 = false;
			flag2 = false;
			flag3 = false;
			flag4 = false;
			flag6 = false;
			flag5 = false;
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
			
			flag7 = true;
			
			invisibleball1();
			invisibleoffsideball();
			invisiblelegsideball();
			incatch1ball();	
			innoshot1_offside();
			inrightsix();
			incatchoffside();
			innoshot2_legside();
			innormalhit();
			instraightlongsix();
			inlegpul();	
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
			
	    	// This thread drives the straightshot path and loops on flag7.
	    	straightshotThread  = new Thread() {
	    		@Override
	    		
	    			public void run() {
	    				while (flag7) {
	    					try {
	    						Thread.sleep(delay1);
	    						mHandler.post(new Runnable() {
	    							public void run() {

	    								invisibleball1();
	    								invisibleoffsideball();
	    								invisiblelegsideball();
	    								incatch1ball();	
	    								innoshot1_offside();
	    								inrightsix();
	    								incatchoffside();
	    								inlegpul();		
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
	    								instraightshot();

	    								visstraightshot(f);
	    								
	    								f = f + 1;
	    								
	    								// Reached right after slot 7 was shown. f steps back to 7,
	    								// so a late frame still indexes within the 8-slot array.
	    								if(f == 8) {
	    									f = f - 1;
	    									straightshot[7].setVisibility(4);
	    									
	    	    							 if(flag7 == false)
	    	    							 {
	    	    								 back_catch1();
	    	    							 }
	    	    							 
	    	    							 flag7 = false;
	    								
	    								} //if ends
	    								
	    							}
	    						}); //post
	    					} catch (Exception e) {
	    						finish();
	    					}
	    				} //while loop
	    			} // run method
	    		}; //Thread
	    		straightshotThread.start();
	    	}
					
		private void instraightshot()
		{
			int i = 0;
			
			while(i < straightshot.length)
			{
				straightshot[i].setVisibility(4);
				i = i + 1;
			}
			
		}
		
		/**
		 * The parameter f shadows the field f. The frame loop passes 0..7.
		 */
		private void visstraightshot(int f)
		{
			straightshot[f].setImageResource(R.drawable.ball);
			straightshot[f].setVisibility(0);
		}
		
}
