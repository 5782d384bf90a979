package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class seasonstartgame1 extends Activity
{
	ImageView iv,iv4;
	Thread leftahomerunThread,leftbhomerunThread;
	
	/**
	 * Each slot must hold a view before any method here runs, because the hide and show helpers
	 * use every element without a null check. The array lengths set the frame counts: 14 for each
	 * ball path, 11 for left A and 12 for left B.
	 */
	ImageView[] straight=new ImageView[14];
	ImageView[] legsideball=new ImageView[14];
	ImageView[] offsideball=new ImageView[14];
	ImageView[] leftAhomerun=new ImageView[11];
	ImageView[] leftBhomerun=new ImageView[12];
	
	
    /**
     * This is created with the Activity on the main thread, so frames posted to it change views on
     * the UI thread while the timer threads only sleep.
     */
    Handler mHandler=new Handler();
    
    /**
     * delay1 is the pause between frames in milliseconds. Both home-run threads share it, and
     * starting either path resets it to 140.
     */
    int index_leftahomerun=0,index_leftbhomerun=0,delay1=150;
    boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false;
    boolean flag20=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false;
    boolean flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false,flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false;
    
    
    
    
    private void invisibleball1()
    {
    	int indx=0;
    	for(indx=0;indx<straight.length;indx++)
    	{
    		straight[indx].setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * a must be 0 to 13.
     */
    private void visstraightball(int a)
    {
    	straight[a].setImageResource(R.drawable.ball);
    	straight[a].setVisibility(View.VISIBLE);
    }
    	
    private void invisiblelegsideball()
    {
    	int indxw=0;
    	for(indxw=0;indxw<legsideball.length;indxw++)
    	{
    		legsideball[indxw].setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * index_legside must be 0 to 13.
     */
    private void vislegsideball(int index_legside)
    {
    	legsideball[index_legside].setImageResource(R.drawable.ball);
    	legsideball[index_legside].setVisibility(View.VISIBLE);
    }
    
    private void invisibleoffsideball()
    {
    	int indxx=0;
    	for(indxx=0;indxx<offsideball.length;indxx++)
    	{
    		offsideball[indxx].setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * index_offside must be 0 to 13.
     */
    private void visoffsideball(int index_offside)
    {
    	offsideball[index_offside].setImageResource(R.drawable.ball);
    	offsideball[index_offside].setVisibility(View.VISIBLE);
    }
   
    
    
    /**
     * Starts the left A home-run animation. Clearing the other loop flags makes their timer
     * threads leave their loops at the next check, and the hide calls leave only this path on
     * screen.
     */
    private void LeftAhomerun()
    {
    	delay1=140;
    	index_leftahomerun=0;
        flag1=false;
        flag2=false;
        flag3=false;
        flag6=false;
        flag5=false;
        flag7=false;
        flag8=false;
        flag9=false;
        flag10=false;
        flag11=false;
        flag12=false;
        flag13=false;
        flag14=false;
        flag15=false;
        flag16=false;
        flag17=false;
        flag18=false;
        flag19=false;
        flag20=false;
        flag_targethomerun=false;
        flag_uppershot=false;
        flag_bouncetofeilder=false;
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
        flag_catchmidwicket=false;
        // This must be set before the thread starts, or its loop exits without posting a frame.
        flag_leftahomerun=true;
    	invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		innoshot1_offside();
		
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		
		
		instraighthomerun();
		inleghomerun();
		intargethomerun();
		inuppershot();
		
		inleftbhomerun();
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
    	leftahomerunThread = new Thread() 
		  {
			  
		        @Override
		        public void run() 
		        {
		            while(flag_leftahomerun) 
		            {
		                try 
		                {
		                    // The sleep happens off the UI thread, and each wake-up posts exactly
		                    // one frame.
		                    Thread.sleep(delay1);
		                    mHandler.post(new Runnable() 
		                    {
		                        public void run() 
		                        {
		                        	leftahomerun1();
		                        }
		                    });
		                }
		                catch (Exception e) {
		                    
		                    // Any exception from the sleep, including an interrupt, ends the
		                    // Activity.
		                    finish();
		                    
		                    }
		                
		            }
		        }

			// Advances the ball one frame along the left A home-run path.
			private void leftahomerun1()
			{
				// Every frame hides all paths first, so only the current ball image shows.
				invisibleball1();
				invisibleoffsideball();
				invisiblelegsideball();
				inhitroof();
				innoshot1_offside();
				
				inrightsix();
				incatchoffside();
				inlegpul();
				instraightshot();
				innoshot2_legside();
				innormalhit();
				instraightlongsix();
				
				
				instraighthomerun();
				inleghomerun();
				intargethomerun();
				inuppershot();
				
				inleftbhomerun();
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
    				inleftahomerun();
    				visleftahomerun(index_leftahomerun);
    		    	index_leftahomerun++;
    		    	// After frame 4 the pace slows to 160 ms and the views swap. Left A then takes
    		    	// about 5 × 140 + 6 × 160 = 1660 ms to reach the end.
    		    	if(index_leftahomerun==5)
    		    	{
    		    		delay1=160;
    		        	iv4.setVisibility(View.VISIBLE);
    		    	    iv4.setBackgroundResource(R.drawable.daymatch2);
    		            iv.setVisibility(View.INVISIBLE);
    		    	}
    		    	// Index 11 is one past the last slot. Frame 10 is shown and hidden in the same
    		    	// call, so it is never left on screen. The decrement keeps a late frame in
    		    	// range: the thread checks the flag before sleeping, so one more frame can
    		    	// arrive after the flag is cleared. That frame redraws slot 10, reaches 11
    		    	// again, finds the flag false and calls back_homerun.
    		    	if(index_leftahomerun==11)
    		    	{	
    		    				index_leftahomerun--;
    		    			leftAhomerun[10].setVisibility(View.INVISIBLE);
    		    			if(!(flag_leftahomerun))
    		    			{
    		    				back_homerun();
    		    			}
    		    			flag_leftahomerun=false;
    		    		   
    		    	}
			}
			
		    };
		    leftahomerunThread.start();
	}
    private void inleftahomerun()
    {
    	
    	int indxleftahomerun=0;
    	for(indxleftahomerun=0;indxleftahomerun<leftAhomerun.length;indxleftahomerun++)
    	{
    		leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
    	}
	}
    /**
     * index_leftahomerun must be 0 to 10.
     */
    private void visleftahomerun(int index_leftahomerun)
    {
    			leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
    			leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
    		
    	}
    
  
   
    /**
     * Same sequence as LeftAhomerun, but for the twelve-frame left B path.
     */
    private void LeftBhomerun()
    {
    	delay1=140;
    	index_leftbhomerun=0;
        flag1=false;
        flag2=false;
        flag4=false;
        flag6=false;
        flag5=false;
        flag7=false;
        flag8=false;
        flag9=false;
        flag10=false;
        flag11=false;
        flag12=false;
        flag13=false;
        flag14=false;
        flag15=false;
        flag16=false;
        flag17=false;
        flag18=false;
        flag19=false;
        flag20=false;
       
        flag_uppershot=false;
        flag_bouncetofeilder=false;
        flag_leftahomerun=false;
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
        flag_catchmidwicket=false;
        // This must be set before the thread starts, or its loop exits without posting a frame.
        flag_leftbhomerun=true;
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
		
		inuppershot();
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
		
    	leftbhomerunThread = new Thread() 
		  {
			  
		        @Override
		        public void run() 
		        {
		            while(flag_leftbhomerun) 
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
		                catch (Exception e) {
		                    
		                    // Any exception from the sleep, including an interrupt, ends the
		                    // Activity.
		                    finish();
		                    
		                    }
		                
		            }
		        }

			// Advances the ball one frame along the left B home-run path.
			private void leftbhomerun1() {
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
				inuppershot();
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
    				inleftbhomerun();
    				visleftbhomerun(index_leftbhomerun);
    		    	index_leftbhomerun++;
    		    	if(index_leftbhomerun==5)
    		    	{
    		    		delay1=160;
    		        	iv4.setVisibility(View.VISIBLE);
    		    	    iv4.setBackgroundResource(R.drawable.daymatch2);
    		            iv.setVisibility(View.INVISIBLE);
    		    	}
    		    	// Left B ends at 12, after about 5 × 140 + 7 × 160 = 1820 ms. A frame that
    		    	// arrives late is handled the same way as in left A.
    		    	if(index_leftbhomerun==12)
    		    	{	
    		    				index_leftbhomerun--;
    		    			leftBhomerun[11].setVisibility(View.INVISIBLE);
    		    			if(!(flag_leftbhomerun))
    		    			{
    		    				back_homerun();
    		    			}
    		    			flag_leftbhomerun=false;
    		    		   
    		    	}
				
			}
			
		    };
		    leftbhomerunThread.start();
	}
    private void inleftbhomerun()
    {
    	
    	int indxleftbhomerun=0;
    	for(indxleftbhomerun=0;indxleftbhomerun<leftBhomerun.length;indxleftbhomerun++)
    	{
    		leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
    	}
	}
    /**
     * leftbhomerun must be 0 to 11.
     */
    private void visleftbhomerun(int leftbhomerun)
    {
    			leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
    			leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
    		
    	}
    
}
