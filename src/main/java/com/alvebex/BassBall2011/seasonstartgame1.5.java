package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

//Match code
public class seasonstartgame1 extends Activity {
	

	ImageView iv;
	ImageView iv4;
	Thread rightbleghomerunThread, rightcleghomerunThread, middleastraighthomerunThread;
	/**
	 * Eleven frames per shot, indexes 0 to 10. Every slot must hold a view before a shot starts,
	 * because the hide loops and the frame display call methods on each element without a null
	 * check.
	 */
	ImageView[] rightbleghomerun = new ImageView[11];
	ImageView[] rightcleghomerun = new ImageView[11];
	ImageView[] middleastraighthomerun = new ImageView[11];
	
	
	/**
	 * Created when the activity object is constructed, so it binds to the main thread's Looper.
	 */
	Handler mHandler = new Handler();
	
	//Varibles for game
	
	int index_rightbleghomerun = 0;
	int index_rightcleghomerun = 0;
	int index_middleastraighthomerun = 0;
	/**
	 * Shared by all three shots. Each start resets it to 140 and frame 5 raises it to 160, so one
	 * run takes about 5 × 140 + 6 × 160 = 1660 ms before the index reaches 11.
	 */
	int delay1 = 150;
	
	boolean flag1 = false;
	/**
	 * flag2 alone starts true, and each shot start sets it false.
	 */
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
	 * Starts the right B leg home run. It clears every other shot's state, hides all shot views,
	 * then runs a background ticker that shows one ball frame per interval.
	 */
	private void rightBleghomerun()
	{
		// The index restarts at 0 so a repeated start replays from the first frame. delay1 goes
		// back to 140, undoing the 160 left by an earlier run.
		index_rightbleghomerun = 0;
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

		// Set last, after every other shot flag is cleared, so the loop of any other running shot
		// ends on its next wake while this one keeps going.
		flag_rightbleghomerun = true;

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
		
		// If this is called again while an earlier thread for the same shot is still running, two
		// loops post frames against the same index and advance it twice per interval.
		rightbleghomerunThread = new Thread()	
		{
			@Override
			public void run() {
				// The flag is read once per iteration, before sleeping, so clearing it stops the
				// loop after at most one more post.
				while (flag_rightbleghomerun) {
					try {
						Thread.sleep(delay1);
                    
                        
                        // Views are changed only inside the posted Runnable, on the thread whose
                        // Looper mHandler is bound to. This background thread only sleeps and
                        // posts.
                        mHandler.post(new Runnable() 
		                {
		                    public void run() 
		                    {
		                    	rightbleghomerun1();
		                    }
		                    
		                    private void rightbleghomerun1()
		                    {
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
		               	        
		                    	// All shot views, including this shot's own frames, are hidden
		                    	// just before this call, so exactly one frame of this shot is
		                    	// visible after each tick.
		                    	visrightbleghomerun(index_rightbleghomerun);		
		    
		                        index_rightbleghomerun++;
		                        

		               		   // halfway through, slow down and switch to the match background;
		               		   // after the last frame, keep the index inside the array
									if(index_rightbleghomerun==5){
										// The index is 5 here after frames 0 to 4 have been shown,
										// so the remaining six frames (5 to 10) are spaced 160 ms
										// apart over the match background.
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										// 4 is View.INVISIBLE: the view is hidden but keeps its
										// layout space.
										iv.setVisibility(4);
									}
		                            if (index_rightbleghomerun==11) {
		                                // The loop checks the flag before its sleep and posts
		                                // after it, so one more frame can be posted after this
		                                // block clears the flag. Holding the index at 10 makes
		                                // that extra post show and then hide frame 10, instead of
		                                // reading index 11 past the end of the 11-slot array.
		                                index_rightbleghomerun--;
		                                rightbleghomerun[10].setVisibility(4);		                                
		                                // back_homerun() runs only if the flag was already false
		                                // when the last frame is reached, because this check comes
		                                // before the flag is cleared on the next line.
		                                if(!flag_rightbleghomerun){
		                                	back_homerun();
		                                }		                                	
		                                flag_rightbleghomerun = false;	                                
		                            }
		                    }		                    		           
		                }); //end run of inner Class Runnable
                    }catch (Exception e) {
                    	// Only exceptions from sleeping or posting reach here, such as an
                    	// InterruptedException from Thread.sleep. Failures inside the posted
                    	// Runnable happen on the handler's thread and are not caught. Any
                    	// exception caught here closes the activity rather than leaving the loop
                    	// running.
                    	finish();
                    }
                }
            }
		}; //end run of inner Class Thread
		rightbleghomerunThread.start();
	}
	
	//Right B Leg, home run
	private void inrightbleghomerun() {
//		 hide all the frames
		for(int indxrightbleghomerun = 0; indxrightbleghomerun<rightbleghomerun.length;indxrightbleghomerun++)
		rightbleghomerun[indxrightbleghomerun].setVisibility(4);
	}


//show an individual frame
	private void visrightbleghomerun(int rightbhomerun) {
		// The caller must pass 0 to 10. The image is set again on every tick, so the frame views
		// need no image beforehand.
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(View.VISIBLE);
}
	
	
	/**
	 * Same sequence as rightBleghomerun, driving the right C leg frames. Its opening sweep hides
	 * the right B leg frames in place of its own.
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

		flag_rightcleghomerun = true;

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
		
		rightcleghomerunThread = new Thread()	
		{
			@Override
			public void run() {
				while (flag_rightcleghomerun) {
					try {
						Thread.sleep(delay1);
                    
                        
                        mHandler.post(new Runnable() 
		                {
		                    public void run() 
		                    {
		                    	rightcleghomerun1();
		                    }
		                    
		                    private void rightcleghomerun1()
		                    {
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
		    
		                        index_rightcleghomerun++;
		                        

		               		   // halfway through, slow down and switch to the match background;
		               		   // after the last frame, keep the index inside the array
									if(index_rightcleghomerun==5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(4);
									}
									
		                            if (index_rightcleghomerun==11) {
		                                index_rightcleghomerun--;
		                                rightcleghomerun[10].setVisibility(4);		                                
		                                if(!flag_rightcleghomerun){
		                                	back_homerun();
		                                }		                                	
		                                flag_rightcleghomerun = false;	                                
		                            }
		                    }		                    		           
		                }); //end run of inner Class Runnable
                    }catch (Exception e) {
                    	finish();
                    }
                }
            }
		}; //end run of inner Class Thread
		rightcleghomerunThread.start();
	}
	
	//Right C Leg, home run
	private void inrightcleghomerun() {
//		 hide all the frames
		for(int indxrightcleghomerun = 0; indxrightcleghomerun<rightcleghomerun.length;indxrightcleghomerun++)
			rightcleghomerun[indxrightcleghomerun].setVisibility(4);
	}


//show an individual frame
	private void visrightcleghomerun(int rightchomerun) {
		rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
		rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
}
	
	
	/**
	 * Same sequence as rightBleghomerun, driving the middle A straight frames. Its opening sweep
	 * also hides the inleghomerun views before the thread starts.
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
		
		
		
		middleastraighthomerunThread = new Thread()	
		{
			@Override
			public void run() {
				while (flag_middleastraighthomerun) {
					try {
						Thread.sleep(delay1);
                    
                        
                        mHandler.post(new Runnable() 
		                {
		                    public void run() 
		                    {
		                    	middleastraighthomerun1();
		                    }
		                    
		                    private void middleastraighthomerun1()
		                    {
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
		                        

		               		   // halfway through, slow down and switch to the match background;
		               		   // after the last frame, keep the index inside the array
									if(index_middleastraighthomerun==5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(4);
									}
		                            if (index_middleastraighthomerun==11) {
		                                index_middleastraighthomerun--;
		                                middleastraighthomerun[10].setVisibility(4);		                                
		                                if(!flag_middleastraighthomerun){
		                                	back_homerun();
		                                }		                                	
		                                flag_middleastraighthomerun = false;	                                
		                            }
		                    }		                    		           
		                }); //end run of inner Class Runnable
                    }catch (Exception e) {
                    	finish();
                    }
                }
            }
		}; //end run of inner Class Thread
		middleastraighthomerunThread.start();
	}
	
	//Middle A straight, home run
	private void inmiddleastraighthomerun() {
//		 hide all the frames
		for(int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun<middleastraighthomerun.length;indxmiddleastraighthomerun++)
			middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(4);
	}


//show an individual frame
	private void vismiddleastraighthomerun(int middleahomerun) {
		middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
		middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
}



}
