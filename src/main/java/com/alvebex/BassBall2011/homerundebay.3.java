package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

// Home-run animation routines: each one resets the state flags, hides the balls,
// and starts a timed thread that reveals the ball frame by frame until the run ends.
public class homerundebay extends Activity
{
	ImageView iv,iv4;
	
	
	/**
	 * Frame views for each ball path. Each array length caps the frames a run can show, and every
	 * slot must hold a view before any hide or show helper touches it, or that helper throws.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	ImageView[] leftAhomerun = new ImageView[11];
	ImageView[] leftBhomerun = new ImageView[12];
	
	ImageView[] rightaleghomerun = new ImageView[11];
	ImageView[] rightbleghomerun = new ImageView[11];
	
	
	
	Thread leftahomerunThread,leftbhomerunThread,rightaleghomerunThread,rightbleghomerunThread;
	
	/**
	 * Created with no looper argument, so it posts to the thread that built the activity. Every
	 * frame update below runs there, where views may be changed.
	 */
	Handler mHandler = new Handler();
	
	int index_leftahomerun = 0;
	int index_leftbhomerun = 0;
	
	int index_rightaleghomerun = 0;
	int index_rightbleghomerun = 0;
	
	/**
	 * Frame delay in milliseconds, shared by every animation thread. Each run starts it at 140 and
	 * raises it to 160 at frame 5.
	 */
	int delay1=150;
  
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
	 * Hides all 14 straight-ball views.
	 */
	private void invisibleball1() 
	{
		for (int indx = 0; indx < straight.length; indx++) 
		{
			straight[indx].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * index must be 0 to 13.
	 */
	private void visstraightball(int index) 
	{
		straight[index].setImageResource(R.drawable.ball);
		straight[index].setVisibility(View.VISIBLE);
	}
    
    
    
    private void invisiblelegsideball() 
	{
		for (int indxw = 0; indxw < legsideball.length; indxw++) 
		{
			legsideball[indxw].setVisibility(View.INVISIBLE);
		}
	}
	private void vislegsideball(int index_legside) 
	{
		legsideball[index_legside].setImageResource(R.drawable.ball);
		legsideball[index_legside].setVisibility(View.VISIBLE);
	}
	
	
	
	private void invisibleoffsideball() 
	{
		for (int indxx = 0; indxx < offsideball.length; indxx++) 
		{
			offsideball[indxx].setVisibility(View.INVISIBLE);
		}
	}
	private void visoffsideball(int index_offside) 
	{
		offsideball[index_offside].setImageResource(R.drawable.ball);
		offsideball[index_offside].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the leftAhomerun animation: one frame of 11 every delay1 ms, with the backdrop
	 * switched at frame 5.
	 */
	private void LeftAhomerun() 
	{
		delay1 = 140;
		 
		index_leftahomerun = 0;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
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
		
		
		
		
		// Set only after every other run flag is cleared, so any other animation thread still
		// looping leaves at its next check instead of drawing over this one.
		flag_leftahomerun = true;
		
		// Clear every ball sequence before the first frame so nothing from an earlier animation
		// stays on screen.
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		
		
		
		

	      // Timing example: frames 0 to 4 each wait 140 ms and frames 5 to 10 each wait 160 ms, so
	      // a full run takes about 5*140 + 6*160 = 1660 ms.
	      leftahomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            // Runs until this flag goes false. That happens either at this run's own end in
	            // the posted code, or when another routine clears it on start.
	            while (flag_leftahomerun) 
	            {
	                  try 
	                  {
	                     // delay1 is read again on every pass, so the change to 160 made in the
	                     // posted code at frame 5 applies from the next sleep.
	                     Thread.sleep(delay1);
	 
	                     // This thread only sleeps and posts. The counter and all views are
	                     // touched only inside the posted runnable, on the handler's thread.
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   leftahomerun1();
	                    	  
	                           
	                        }
							private void leftahomerun1() {
							   
	                          
	                    	   // Hidden again on every frame, because a thread from a run that was
	                    	   // just cleared may still have one frame queued that would otherwise
	                    	   // stay visible.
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
	                       	   inextremeleftbhomerun();
	                       	   inextremeleftchomerun();
	                    	   
	                    	   // Hide all frames of this path, then show only the current one, so
	                    	   // the ball moves rather than leaving a trail.
	                    	   inleftahomerun();
	                    	   visleftahomerun(index_leftahomerun);
	                    	   
	            				
	                    	   index_leftahomerun++;
	            				
	            				
	            				// Frame 5 is where the pace slows and the backdrop changes: iv4 is
	            				// shown with daymatch2 and iv is hidden.
	            				if(index_leftahomerun == 5)
	            				{
	            					
	            					
	            					delay1 =160;
	            					
	            					iv4.setVisibility(View.VISIBLE); 
	            					iv4.setBackgroundResource(R.drawable.daymatch2); 
	            					iv.setVisibility(View.INVISIBLE);
	            					
	            					
	            					
	            					
	            				}
	            				
	            				// 11 is one past the last slot of the 11-entry array. Stepping
	            				// back to 10 means a runnable the loop already queued redraws slot
	            				// 10 instead of indexing past the end. Clearing the flag then
	            				// stops the loop at its next check.
	            				if(index_leftahomerun == 11)
	            				{
	            					index_leftahomerun = index_leftahomerun - 1;
	            					leftAhomerun[10].setVisibility(View.INVISIBLE);
	            					if (flag_leftahomerun == false)
	            					{
	            						back_homerun();
	            						
	            					}
	            					flag_leftahomerun = false;
	            				}
															
							}
	                        
	                     });
	                  } 
	                  catch (Exception e) 
	                  {
	                	  // Any exception here, including an interrupt during the sleep, closes
	                	  // the activity.
	                	  finish();
	                  }
	            }
	         }
	      };

	      leftahomerunThread.start();
	    
	    
	}
	
	
	/**
	 * Hides all 11 leftAhomerun frames.
	 */
	private void inleftahomerun() 
	{
		for (int indxleftahomerun = 0; indxleftahomerun < leftAhomerun.length; indxleftahomerun++) 
		{
			leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Index must be 0 to 10; the posted code never passes 11 because of the step back at the end.
	 */
	private void visleftahomerun(int index_leftahomerun) 
	{
		leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
		leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the leftBhomerun animation, with the same reset, timing and backdrop switch as
	 * LeftAhomerun.
	 */
	private void LeftBhomerun() 
	{
		
		delay1 = 140;
		 
		index_leftbhomerun = 0;
		
		flag1 = false;
		flag2 = false;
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
		
		flag_uppershot = false;
		flag_bouncetofeilder = false;

		flag_leftahomerun = false;
		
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
		
		
		
	
		// Raised only after the other run flags are cleared, so their threads stop before this run
		// draws.
		flag_leftbhomerun = true;
		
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
	
	      leftbhomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            while (flag_leftbhomerun) 
	            {
	                  try 
	                  {
	                     Thread.sleep(delay1);
	 
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   leftbhomerun1();
	                    	  
	                           
	                        }

							
	                        
	                     });
	                  } 
	                  catch (Exception e) 
	                  {
	                	  finish();
	                  }
	            }
	         }

			// Declared on the thread object but called only from the posted runnable, so it still
			// runs on the handler's thread.
			private void leftbhomerun1() 
			{
				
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
          	   
         	   inleftbhomerun();
         	   visleftbhomerun(index_leftbhomerun);
         	   index_leftbhomerun++;
				// Same frame-5 rule: slow to 160 ms and swap iv for iv4 with daymatch2.
				if(index_leftbhomerun == 5)
				{
					delay1 =160;
					
					iv4.setVisibility(View.VISIBLE); 
					iv4.setBackgroundResource(R.drawable.daymatch2); 
					iv.setVisibility(View.INVISIBLE);
					
					
					
					
				}
				// Counter is held at 10 so a late queued frame stays inside the array. Slot 10 is
				// hidden and the flag cleared to end the loop.
				if(index_leftbhomerun == 11)
				{
					index_leftbhomerun = index_leftbhomerun - 1;
					leftBhomerun[10].setVisibility(View.INVISIBLE);
					if (flag_leftbhomerun == false)
					{
						back_homerun();
						
					}
					flag_leftbhomerun = false;
				}
														
							
				
				
			
			}
	      };

	      leftbhomerunThread.start();
	    
		
		
		
		
		
		
		
	}
	
	
	private void inleftbhomerun() 
	{
		for (int indxleftbhomerun = 0; indxleftbhomerun < leftBhomerun.length; indxleftbhomerun++) 
		{
			leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visleftbhomerun(int leftbhomerun) 
	{
		leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
		leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
	}
	
	/**
	 * Starts the rightaleghomerun animation: 11 frames with the same timing and backdrop switch as
	 * the left runs.
	 */
	private void rightAleghomerun() 
	{
		index_rightaleghomerun = 0;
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
		
		
		
		// Set last so every other animation thread is already told to stop.
		flag_rightaleghomerun = true;	
		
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
		
		
		

	      rightaleghomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            // Loops until the end rule below or another routine clears the flag.
	            while (flag_rightaleghomerun) 
	            {
	                  try 
	                  {
	                     Thread.sleep(delay1);
	 
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   rightaleghomerun1();
	                    	  
	                           
	                        }
							private void rightaleghomerun1() 
							{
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
		                       	   // This path's own frames are hidden each tick before the
		                       	   // current one is shown.
		                       	   inrightaleghomerun();
		                       	   visrightaleghomerun(index_rightaleghomerun);
		                    	   
		                       	   index_rightaleghomerun++;
		            				
		            				
		            				// Frame 5 slows the pace to 160 ms and shows iv4 with
		            				// daymatch2 in place of iv.
		            				if(index_rightaleghomerun == 5)
		            				{
		            					
		            					
		            					delay1 =160;
		            					
		            					iv4.setVisibility(View.VISIBLE); 
		            					iv4.setBackgroundResource(R.drawable.daymatch2); 
		            					iv.setVisibility(View.INVISIBLE);
		            					
		            					
		            					
		            				}
		            				
		            				// At 11 the counter steps back to 10 so a frame already queued
		            				// cannot index past the 11-entry array. The flag is then
		            				// cleared to end the loop.
		            				if(index_rightaleghomerun == 11)
		            				{
		            					index_rightaleghomerun = index_rightaleghomerun - 1;
		            					rightaleghomerun[10].setVisibility(View.INVISIBLE);
		            					if (flag_rightaleghomerun == false)
		            					{
		            						back_homerun();
		            						
		            					}
		            					flag_rightaleghomerun = false;
		            					
		            				}
		            				
		                       
								
							}
	                    	   
	                    	
	                        
	                        
	                     });
	                  } 
	                  catch (Exception e) 
	                  {
	                	  // Any exception, including an interrupt during the sleep, closes the
	                	  // activity.
	                	  finish();
	                  }
	            }
	         }
	      };

	      rightaleghomerunThread.start();
		
	}
	
	/**
	 * Hides all 11 rightaleghomerun frames.
	 */
	private void inrightaleghomerun() 
	{
		for (int indxrightaleghomerun = 0; indxrightaleghomerun < rightaleghomerun.length; indxrightaleghomerun++) 
		{
			rightaleghomerun[indxrightaleghomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Index must be 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) 
	{
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the rightbleghomerun animation, with the same reset, timing and end rule as
	 * rightAleghomerun.
	 */
	private void rightBleghomerun() 
	{
		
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
		
		
		// Set only after the other run flags are cleared so their threads exit first.
		flag_rightbleghomerun = true;
		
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
		
		
		
		

	      rightbleghomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            // Loops until the end rule below or another routine clears the flag.
	            while (flag_rightbleghomerun) 
	            {
	                  try 
	                  {
	                     Thread.sleep(delay1);
	 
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
		                       	   inhitroof();
		                       	   inrightsix();
		                       	   inlegpul();
		                       	   instraightlongsix();
		                       	   instraighthomerun();
		                       	   inleghomerun();
		                       	   intargethomerun();
		                       	   inleftbhomerun();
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
		                       	   inleftahomerun();
		                       	   inrightbleghomerun();
		                    	   visrightbleghomerun(index_rightbleghomerun);
		                    	   index_rightbleghomerun++;
		            				
		            				
		            				// Frame 5 switches the pace to 160 ms and shows iv4 with
		            				// daymatch2 instead of iv.
		            				if(index_rightbleghomerun == 5)
		            				{
		            					
		            					
		            					delay1 =160;
		            					
		            					iv4.setVisibility(View.VISIBLE); 
		            					iv4.setBackgroundResource(R.drawable.daymatch2); 
		            					iv.setVisibility(View.INVISIBLE);
		            					
		            					
		            					
		            				}
		            				
		            				// Counter held at 10 so any queued frame stays inside the
		            				// 11-entry array. Slot 10 is hidden and the flag cleared to
		            				// stop the loop.
		            				if(index_rightbleghomerun == 11)
		            				{
		            					index_rightbleghomerun = index_rightbleghomerun - 1;
		            					rightbleghomerun[10].setVisibility(View.INVISIBLE);
		            					if (flag_rightbleghomerun == false)
		            					{
		            						back_homerun();
		            						
		            					}
		            					flag_rightbleghomerun = false;
		            					
		            				}
		            				
		                       	   
								
							}
	                       	  
	                        
	                     });
	                  } 
	                  catch (Exception e) 
	                  {
	                	  // Any exception, including an interrupt during the sleep, closes the
	                	  // activity.
	                	  finish();
	                  }
	            }
	         }
	      };

	      rightbleghomerunThread.start();
		
	}
	/**
	 * Hides all 11 rightbleghomerun frames; each slot must already hold a view.
	 */
	private void inrightbleghomerun() 
	{
		for (int indxrightbleghomerun = 0; indxrightbleghomerun < rightbleghomerun.length; indxrightbleghomerun++)
		{
			rightbleghomerun[indxrightbleghomerun].setVisibility(View.INVISIBLE);
		}
	}
	
}
