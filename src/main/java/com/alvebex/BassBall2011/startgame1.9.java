package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Animates ball paths one frame at a time. Each path is an array of ImageViews, and a worker
 * thread shows one element per tick while that path's flag stays set.
 */
public class startgame1 extends Activity {
	

	ImageView iv4;
	ImageView iv;
	
	Thread straightlongsixThread;
	Thread straighthomerunThread;
	Thread leghomerunThread;
	Thread straightshotThread;
	
	/**
	 * Each array length is that path's frame count. The elements start null and must be filled
	 * before any start or hide method runs.
	 */
	ImageView[] straightshot = new ImageView[8];
	ImageView[] straightlongsix = new ImageView[12];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	

	
	Handler mHandler = new Handler();	
	
	
	/**
	 * Frame index for straightshot. The other paths each use their own index field below.
	 */
	int f = 0;
	
	int index_straightlongsix = 0;
	int index_straighthomerun = 0;
	int index_leghomerun = 0;
	
	int delay1 = 150; // animation frame delay in milliseconds
	
	/**
	 * One flag per path, used as the loop condition of that path's worker. A start method clears
	 * all the others before setting its own.
	 */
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
	boolean flag15= false;
	boolean flag16 = false;
	boolean flag17= false;
	boolean flag18 = false;
	boolean flag19= false;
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




private void straighthomerun()
{
	
	
	 // Restart from the first frame and the 140 ms tick, even if an earlier run of this path left
	 // the index clamped at 10.
	 index_straighthomerun = 0;
	       delay1 = 140;
	      
	       // Clearing every other path's flag makes its loop exit at its next check. This keeps
	       // two workers from drawing at once, since they share delay1 and the views.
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
	        flag15= false;
	        flag16 = false;
	        flag17= false;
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
	        // This flag is set only after the others are cleared, so this path's loop is the one
	        // left running.
	        flag19= true;
	        
	        // Hides every sprite of every path before the first tick, so no frame from a stopped
	        // animation stays on screen.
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
	        
	        
    
	  // posts one animation frame to the UI thread per delay1 while flag19 is set
	  straighthomerunThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			// The flag is checked before the sleep, so one more frame can still be posted
    			// after another path clears it. The clamp in the frame code covers that extra
    			// frame.
    			while(flag19)
    			{
    			try 
    			{
    				
    				// The delay is read fresh on each pass, so the switch from 140 to 160 made on
    				// the UI thread slows every frame that follows.
    				Thread.sleep(delay1);
    				
    				
    				// The Handler was built on the activity's thread, so posting here moves every
    				// view change off the worker thread and onto the UI thread.
    				mHandler.post(new Runnable() 
    				{
    					public void run() 
    					{
    					
    						straighthomerun1();
    					
    			       }

    					private void straighthomerun1()
    					{
    						// Each tick hides all paths again before showing the next frame. An
    						// extra frame posted by another worker is wiped here.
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
    						visstraighthomerun(index_straighthomerun);	
    						index_straighthomerun++;
    						// From the sixth frame on, ticks slow to 160 ms and the iv4 background
    						// is swapped in. The first five frames take 5 × 140 = 700 ms.
    						if(index_straighthomerun==5)
    						{
    						delay1 = 160;
    						
    						
    						// Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE. INVISIBLE
    						// keeps the view's layout space.
    						iv4.setVisibility(0);
    						iv4.setBackgroundResource(R.drawable.daymatch2);
    						
    						iv.setVisibility(ImageView.INVISIBLE);
    						}
    						if(index_straighthomerun==11)
    						{
    							// Clamps the index back to the last slot so a runnable the worker
    							// already posted before seeing the flag drop redraws frame 10
    							// instead of reading straighthomerun[11]. With 11 frames the
    							// indices run 0 to 10.
    							index_straighthomerun--;
    						    straighthomerun[10].setVisibility(4);
    						    if(!flag19)
    						    {
    						    
    						    back_homerun();
    						    }
    						    flag19 = false;
    						}
    					}
    			   });
    			}
    			catch (Exception e) 
    			{
    				// Sleep throws InterruptedException if this worker is interrupted, and that
    				// closes the activity.
    				finish();
    			}
    			
    			}
    		}
    		};
    		
    		straighthomerunThread.start();	
    		

	       
	}

/**
 * Hides all 11 straighthomerun frames. It is called on every tick, so only the frame shown next
 * stays visible.
 */
private void instraighthomerun()
{
	for(int i=0;i<straighthomerun.length;i++)
	{
		straighthomerun[i].setVisibility(4);
	}
}

/**
 * Index must be 0 to 10. The caller clamps it before it can reach 11.
 */
private void visstraighthomerun(int index)
{
	straighthomerun[index].setImageResource(R.drawable.ball);
	straighthomerun[index].setVisibility(0);
}




private void leghomerun()
{
	
	
	 // Restart leghomerun from frame 0 at the 140 ms tick.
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
	        flag15= false;
	        flag16 = false;
	        flag17= false;
	        flag18 = false;
	        flag19= false;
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
	        // flag20 drives the leghomerun worker, and the code above clears every other path's
	        // flag before it is set.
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
	        
	        
    
	  leghomerunThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag20)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
    					public void run() 
    					{
    					
    						leghomerun1();
    					
    			       }

    					private void leghomerun1()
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
    						index_leghomerun++;
    						if(index_leghomerun==5)
    						{
    						delay1 = 160;
    						
    						
    						iv4.setVisibility(0);
    						iv4.setBackgroundResource(R.drawable.daymatch2);
    						
    						iv.setVisibility(ImageView.INVISIBLE);
    						}
    						// Eleven frames fill indices 0 to 10, so the index reaches 11 right
    						// after the last one is drawn.
    						if(index_leghomerun==11)
    						{
    							// Clamps to the last slot, index 10 of 11, so an extra posted
    							// frame cannot read leghomerun[11].
    							index_leghomerun--;
    						    leghomerun[10].setVisibility(4);
    						    if(!flag20)
    						    {
    						    
    						    back_homerun();
    						    }
    						    flag20 = false;
    						}
    					}
    			   });
    			}
    			catch (Exception e) 
    			{
    				finish();
    			}
    			
    			}
    		}
    		};
    		
    		leghomerunThread.start();	
    		

	       
	}

private void inleghomerun()
{
	for(int i=0;i<leghomerun.length;i++)
	{
		leghomerun[i].setVisibility(4);
	}
}

/**
 * Index must be 0 to 10, the same as the other 11-frame path.
 */
private void visleghomerun(int index)
{
	leghomerun[index].setImageResource(R.drawable.ball);
	leghomerun[index].setVisibility(0);
}




private void striaghtlongsix()
{
	
	
	 // Restart the 12-frame long-six path from frame 0.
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
	        flag15= false;
	        flag17= false;
	        flag18 = false;
	        flag19= false;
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
	        // flag16 drives this path, and all other path flags are cleared above first.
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
	        
	        
    
	  straightlongsixThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag16)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
    					public void run() 
    					{
    					
    						straightlongsix();
    					
    			       }

    					private void straightlongsix()
    					{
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
    						visstraightlongsix(index_straightlongsix);	
    						index_straightlongsix++;
    						if(index_straightlongsix==5)
    						{
    						delay1 = 160;
    						
    						
    						iv4.setVisibility(0);
    						iv4.setBackgroundResource(R.drawable.daymatch2);
    						
    						iv.setVisibility(ImageView.INVISIBLE);
    						}
    						// This path has twelve frames, one more than the home-run paths, so it
    						// ends when the index reaches 12.
    						if(index_straightlongsix==12)
    						{
    							// Clamps to the last slot, index 11 of 12, so an extra posted
    							// frame cannot read straightlongsix[12].
    							index_straightlongsix--;
    						    straightlongsix[11].setVisibility(4);
    						    if(!flag16)
    						    {
    						    
    						    back_homerun();
    						    }
    						    flag16 = false;
    						}
    					}
    			   });
    			}
    			catch (Exception e) 
    			{
    				finish();
    			}
    			
    			}
    		}
    		};
    		
    		straightlongsixThread.start();	
    		

	       
	}

private void instraightlongsix()
{
	for(int i=0;i<straightlongsix.length;i++)
	{
		straightlongsix[i].setVisibility(4);
	}
}

/**
 * Index must be 0 to 11.
 */
private void visstraightlongsix(int index)
{
	straightlongsix[index].setImageResource(R.drawable.ball);
	straightlongsix[index].setVisibility(0);
}




private void catch_offsidepoint()
{
	
	
	 // f is the frame index for straightshot and restarts at 0 on every call.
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
	        flag17= false;
	        flag18 = false;
	        flag19= false;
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
	        // flag7 drives the straightshot frames, and its worker is stored in
	        // straightshotThread.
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
			inhitroof();
			inlegpul();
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
	        
	        
    
	  straightshotThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag7)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
						public void run() 
    					{
    					
    						straightshot();
    					
    			       }

						private void straightshot()
						{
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
							f++;
							// This path has eight frames and keeps its index in f. The delay is
							// never changed here, so every tick stays at 140 ms.
							if(f==8)
							{
							// Clamps f back to 7, the last of 8 slots, so another posted frame
							// cannot read straightshot[8].
							f--;
							
							straightshot[7].setVisibility(4);
							 if(!flag7)
							    {
							 back_catch1();
							    }
							 flag7=false;
							}
						}
    			   });
    			}
    			catch (Exception e) 
    			{
    				finish();
    			}
    			
    			}
    		}
    		};
    		
    		straightshotThread.start();	
    		

	       
	}

private void instraightshot()
{
	for(int i=0;i<straightshot.length;i++)
	{
		straightshot[i].setVisibility(4);
	}
}

/**
 * Index must be 0 to 7, kept in range by the clamp on f.
 */
private void visstraightshot(int index)
{
	straightshot[index].setImageResource(R.drawable.ball);
	straightshot[index].setVisibility(0);
}

}
