package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class startgame1 extends Activity {

	/**
	 * Frame gap in ms, shared by all path threads. Each start sets it to 140, and it becomes 160
	 * from the fifth frame.
	 */
	int delay1 = 150;
	/**
	 * Created with the activity on the main thread, so posted frames run on the UI thread.
	 */
	Handler mHandler = new Handler();
	int index_middleastraighthomerun ;
	int index_middlebstraighthomerun ;
	int index_leftstraightahomerun ;
	boolean flag1;
	boolean flag2 = true;
	boolean flag3;
	boolean flag4;
	boolean flag5;
	boolean flag7;
	boolean flag8;
	boolean flag9;
	boolean flag10;
	boolean flag11;
	boolean flag12;
	boolean flag13;
	boolean flag14;
	boolean flag15;
	boolean flag16;
	boolean flag17;
	boolean flag18;
	boolean flag_targethomerun ;
	boolean flag_uppershot ;
	boolean flag_bouncetofeilder;
	boolean flag_leftahomerun ;
	boolean flag_leftbhomerun ;
	boolean flag_rightaleghomerun ;
	boolean flag_rightbleghomerun ;
	boolean flag_rightcleghomerun ;
	boolean flag_middleastraighthomerun ;
	boolean flag_middlebstraighthomerun;
	boolean flag_leftstraightahomerun;
	boolean flag_leftstraightbhomerun;
	boolean flag_leftstraightchomerun;
	boolean flag_extremeleftahomerun;
	boolean flag_extremeleftbhomerun;
	boolean flag_extremeleftchomerun;
	boolean flag_catchmidwicket;
	
	ImageView iv4,iv;
	/**
	 * Each path has 11 slots, indices 0 to 10. Every element must be assigned before any in* or
	 * vis* helper runs, because the arrays start out full of null.
	 */
	ImageView[] rightcleghomerun = new ImageView[11];
	ImageView[] middleastraighthomerun = new ImageView[11];
	ImageView[] middlebstraighthomerun = new ImageView[11];
	ImageView[] leftstraightahomerun = new ImageView[11];
	Thread leftstraightahomerunThread;
	Thread middleastraighthomerunThread;
	Thread middlebstraighthomerunThread;
	
	/**
	 * Hides all 11 slots of this path. A null slot throws here.
	 */
	private void inrightcleghomerun() {
		for(int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) {				
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
		}
	}

private void visrightcleghomerun(int rightchomerun) {
				
				rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
				rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
		
	}
	
/**
 * Starts the middle-A ball path. Clearing the other path flags makes their threads leave their
 * loops. Hiding their sprites first leaves only this path's ball on screen. The index restarts at
 * 0 and the pace at 140 ms.
 */
private void middleAstraighthomerun() {
		index_middleastraighthomerun = 0;
		delay1 = 140;
		flag1 = false;
		   flag2 = false;
		   flag3 = false;
		   flag4 = false;
		   flag5= false;
		   flag7 = false;
		   flag8= false;
		   flag9= false;
		   flag10= false;
		   flag11= false;
		   flag12= false;
		   flag13= false;
		   flag14= false;
		   flag15= false;
		   flag16= false;
		   flag17= false;
		   flag18= false;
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
			   flag_leftstraightchomerun= false;
			   flag_extremeleftahomerun= false;
			   flag_extremeleftbhomerun= false;
			   flag_extremeleftchomerun= false;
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
			public void run() 
			{
				// The flag is read only between sleeps, and frames run later on the UI thread.
				// After the flag is cleared, here or by another path's starter, one more frame can
				// still be posted.
				while(flag_middleastraighthomerun)
				{
					try
					{
						
			    	    // delay1 is shared by every path thread and is written from the UI thread.
			    	    // A new start, or the switch at index 5, changes the pace of whichever
			    	    // thread sleeps next.
			    	    Thread.sleep(delay1);
			    	    // Views may only be changed on the UI thread, so the frame is posted to
			    	    // mHandler rather than run on this worker.
			    	    mHandler.post(new Runnable() {
			    	@Override
			    	public void run() {
			    		middleastraighthomerun1();

			    }

			    		// Each frame hides every sprite, this path's included, and then shows only
			    		// the ball at the current index. So exactly one ball is visible per frame.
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
			    		        
			    		        // After five frames (slots 0 to 4), the gap grows from 140 to 160
			    		        // ms and the backdrop switches from iv to iv4 showing daymatch2. A
			    		        // full run is then roughly 5 × 140 + 6 × 160 = 1660 ms.
			    		        if(index_middleastraighthomerun == 5) {
			    					delay1 = 160;
			    					iv4.setVisibility(View.VISIBLE);
			    					iv4.setBackgroundResource(R.drawable.daymatch2);
			    					iv.setVisibility(View.INVISIBLE);
			    					
			    				}
			    		        
			    		        // Index 11 is one past the last slot of the 11-element array.
			    		        // Stepping back to 10 means any later frame redraws slot 10 and
			    		        // lands here again, instead of indexing past the end.
			    		        if(index_middleastraighthomerun == 11) {
		                    		index_middleastraighthomerun--;
		                    		middleastraighthomerun[10].setVisibility(View.INVISIBLE);
		                    		// This runs only when a frame reaches 11 after the flag is
		                    		// already false. The worker usually finishes one more sleep
		                    		// after the clear and posts one more frame, so that trailing
		                    		// frame is the one that calls back_homerun().
		                    		if(!(flag_middleastraighthomerun)) {
		                    		back_homerun();
		                    		}
		                    		flag_middleastraighthomerun = false;
		                    		}
			    			    		        
			    }
			    		
		        	 					});
			    	
			    	
					}
					catch(Exception e)
					{
						// Only the sleep and the post run inside this try. An exception thrown by
						// the frame itself happens later on the UI thread and is not caught here.
						// Any exception caught here, including an interrupted sleep, closes the
						// activity.
						finish();
					}
				}
			}
		};
		// The thread field holds only the latest thread. A running thread stops solely through its
		// flag.
		middleastraighthomerunThread.start();
}

private void inmiddleastraighthomerun() {
	for(int indxmiddleastraighthomerun=0;indxmiddleastraighthomerun<middleastraighthomerun.length;indxmiddleastraighthomerun++) {
		
		middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
	}
}

/**
 * The index must be 0 to 10. The frame code keeps it in range by stepping back from 11.
 */
private void vismiddleastraighthomerun(int middleahomerun) {
	
		middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
		middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
	
}

/**
 * Same start sequence for the middle-B path, using the flags and sprites listed here.
 */
private void middleBstraighthomerun() {
	index_middlebstraighthomerun = 0;
	delay1 = 140;
	flag1 = false;
	   flag2 = false;
	   flag3 = false;
	   flag4 = false;
	   flag5= false;
	   flag7 = false;
	   flag8= false;
	   flag9= false;
	   flag10= false;
	   flag11= false;
	   flag12= false;
	   flag13= false;
	   flag14= false;
	   flag15= false;
	   flag16= false;
	   flag17= false;
	   flag18= false;
	   flag_targethomerun = false;
	   flag_uppershot = false;
	   flag_bouncetofeilder = false;
	   flag_leftahomerun = false;
	   flag_leftbhomerun = false;
	   flag_rightaleghomerun = false;
	   flag_rightbleghomerun = false;
	   flag_rightcleghomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		   flag_leftstraightchomerun= false;
		   flag_extremeleftahomerun= false;
		   flag_extremeleftbhomerun= false;
		   flag_extremeleftchomerun= false;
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
    
    
	middlebstraighthomerunThread = new Thread()
	{
		
		@Override
		public void run() 
		{
			while(flag_middlebstraighthomerun)
			{
				try
				{
					
		    	    Thread.sleep(delay1);
		    	    mHandler.post(new Runnable() {
		    	@Override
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
		    		        
		    		        if(index_middlebstraighthomerun == 5) {
		    					delay1 = 160;
		    					iv4.setVisibility(View.VISIBLE);
		    					iv4.setBackgroundResource(R.drawable.daymatch2);
		    					iv.setVisibility(View.INVISIBLE);
		    					
		    				}
		    		        
		    		        if(index_middlebstraighthomerun == 11) {
	                    		index_middlebstraighthomerun--;
	                    		middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
	                    		// As with the middle-A path, only a trailing frame that arrives
	                    		// after the flag was cleared reaches back_homerun().
	                    		if(!(flag_middlebstraighthomerun)) {
	                    		back_homerun();
	                    		}
	                    		flag_middlebstraighthomerun = false;
	                    		}
		    			    		        
		    }
		    		
	        	 					});
		    	
		    	
				}
				catch(Exception e)
				{
					finish();
				}
			}
		}
	};
	middlebstraighthomerunThread.start();
}

private void inmiddlebstraighthomerun() {
for(int indxmiddlebstraighthomerun=0;indxmiddlebstraighthomerun<middlebstraighthomerun.length;indxmiddlebstraighthomerun++) {
	
	middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
}
}

private void vismiddlebstraighthomerun(int middlebhomerun) {
	
	middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
	middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);

}

/**
 * Same start sequence for leftstraightahomerun. This one clears both middle path flags and hides
 * both middle arrays.
 */
private void leftstraightAhomerun() {
	index_leftstraightahomerun = 0;
	delay1 = 140;
	flag1 = false;
	   flag2 = false;
	   flag3 = false;
	   flag4 = false;
	   flag5= false;
	   flag7 = false;
	   flag8= false;
	   flag9= false;
	   flag10= false;
	   flag11= false;
	   flag12= false;
	   flag13= false;
	   flag14= false;
	   flag15= false;
	   flag16= false;
	   flag17= false;
	   flag18= false;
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
		flag_leftstraightbhomerun = false;
		   flag_leftstraightchomerun= false;
		   flag_extremeleftahomerun= false;
		   flag_extremeleftbhomerun= false;
		   flag_extremeleftchomerun= false;
		   flag_catchmidwicket = false;
		   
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
    
    
	leftstraightahomerunThread = new Thread()
	{
		
		@Override
		public void run() 
		{
			while(flag_leftstraightahomerun)
			{
				try
				{
					
		    	    Thread.sleep(delay1);
		    	    mHandler.post(new Runnable() {
		    	@Override
		    	public void run() {
		    		leftstraightahomerun1();

		    }

		    		// Same frame order as the middle paths: hide everything, show slot
		    		// index_leftstraightahomerun, then advance.
		    		private void leftstraightahomerun1() {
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
		    		        visleftstraightahomerun(index_leftstraightahomerun);
		    		        index_leftstraightahomerun++;
		    		        
		    		        if(index_leftstraightahomerun == 5) {
		    					delay1 = 160;
		    					iv4.setVisibility(View.VISIBLE);
		    					iv4.setBackgroundResource(R.drawable.daymatch2);
		    					iv.setVisibility(View.INVISIBLE);
		    					
		    				}
		    		        
		    		        if(index_leftstraightahomerun == 11) {
	                    		index_leftstraightahomerun--;
	                    		leftstraightahomerun[10].setVisibility(View.INVISIBLE);
	                    		// As with the middle paths, only a trailing frame that arrives
	                    		// after the flag was cleared reaches back_homerun().
	                    		if(!(flag_leftstraightahomerun)) {
	                    		back_homerun();
	                    		}
	                    		flag_leftstraightahomerun = false;
	                    		}
		    			    		        
		    }
		    		
	        	 					});
		    	
		    	
				}
				catch(Exception e)
				{
					finish();
				}
			}
		}
	};
	leftstraightahomerunThread.start();
}

private void inleftstraightahomerun() {
for(int indxleftstraightahomerun=0;indxleftstraightahomerun<leftstraightahomerun.length;indxleftstraightahomerun++) {
	
	leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);
}
}

private void visleftstraightahomerun(int leftstraightahomerun1) {
	
	leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
	leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);

}

}
