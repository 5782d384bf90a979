package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Each shot animates a ball along its own array of ImageViews. Every array slot, and iv and iv4,
 * must be assigned before any method here runs, or the loops throw a NullPointerException.
 */
public class firstbat extends Activity{
	
	ImageView[] straight = new ImageView[14];   //array
	 ImageView[] legsideball = new ImageView[14];
	 ImageView[] offsideball = new ImageView[14];
	 ImageView iv4;
	 ImageView iv;
	 /**
	  * There are 20 frames here, against 11 and 12 for the left homerun paths, so this path needs
	  * its own end index.
	  */
	 ImageView[] bouncetofeilder = new ImageView[20];
	 ImageView[] leftAhomerun = new ImageView[11];
	 ImageView[] leftBhomerun = new ImageView[12];

	Thread bouncetofeilderThread;
	Thread leftahomerunThread;
	Thread leftbhomerunThread;

	
	/**
	 * Worker threads only sleep. Every view change is posted through this Handler so that it runs
	 * on the thread that created it, where views may be touched.
	 */
	Handler mHandler = new Handler();
	
	int index_bouncetofeilder=0;
	int index_leftahomerun=0;
	int index_leftbhomerun=0;
	
	/**
	 * This is shared by all shot threads and read before each sleep. Each shot resets it when it
	 * starts, so a shot never inherits another's pace.
	 */
	int delay1=150;
	
	boolean flag1=false;
	boolean flag2=true;
	boolean flag3=false;
	boolean flag4=false;
	boolean flag5=false;
	boolean flag6=false;
	boolean flag7=false;
	boolean flag8=false;
	boolean flag9=false;
	boolean flag10=false;
	boolean flag11=false;
	boolean flag12=false;
	boolean flag13=false;
	boolean flag14=false;
	boolean flag15=false;
	boolean flag16=false;
	boolean flag17=false;
	boolean flag18=false;
	boolean flag19=false;
	boolean flag20=false;
	
	boolean flag_targethomerun=false;
	boolean	flag_uppershot=false;
	boolean	flag_bouncetofeilder=false;
	boolean	flag_leftahomerun=false;
	boolean	flag_leftbhomerun=false;
	boolean flag_rightaleghomerun=false;
	boolean flag_rightbleghomerun=false;
	boolean flag_rightcleghomerun=false;
	boolean flag_middleastraighthomerun=false;
	boolean flag_middlebstraighthomerun=false;
	boolean flag_leftstraightahomerun=false;
	boolean flag_leftstraightbhomerun=false;
	boolean flag_leftstraightchomerun=false;
	boolean flag_extremeleftahomerun=false;
	boolean flag_extremeleftbhomerun=false;
	boolean flag_extremeleftchomerun=false;
	boolean flag_catchmidwicket=false;

    /**
     * This hides every slot in the array. Callers hide all arrays before showing one slot, so at
     * most one ball image is visible per frame.
     */
    private void invisibleball1()    //invisible ball
	{
		for(int indx = 0; indx <straight.length; indx++)
		{
			straight[indx].setVisibility(View.INVISIBLE);
		}		
	}
	/**
	 * The index must be within 0..13 for the 14-slot straight array.
	 */
	private void visstraightball(final int indx)		
	{
		
			           	
	      	   straight[indx].setImageResource(R.drawable.ball);
	       	   straight[indx].setVisibility(View.VISIBLE);
	       	   
	       	  
	     
	               	   
		}

	private void invisiblelegsideball()    //invisible legside ball
	{
		for(int indxw = 0; indxw <legsideball.length; indxw++)
		{
			legsideball[indxw].setVisibility(View.INVISIBLE);
		}		
	}
	private void vislegsideball(final int index_legside)		
	{
       	   legsideball[index_legside].setImageResource(R.drawable.ball);
	       	   legsideball[index_legside].setVisibility(View.VISIBLE);
	      	   
		}	
	private void invisibleoffsideball()               //offside ball invisible
	{
		for(int indxx = 0; indxx <offsideball.length; indxx++)
		{
			offsideball[indxx].setVisibility(View.INVISIBLE);
		}		
	}
	private void visoffsideball(final int index_offside)		
	{
       	   offsideball[index_offside].setImageResource(R.drawable.ball);
	       	   offsideball[index_offside].setVisibility(View.VISIBLE);
	      	   
		}

	/**
	 * Starts the left A homerun. All other shot flags are cleared first, which ends their threads
	 * at their next loop check. The hide calls then clear whatever frame those threads last drew.
	 */
	private void LeftAhomerun()             //left A homerun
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
		 // One frame is posted every delay1 ms until flag_leftahomerun is cleared, either by the
		 // last frame or by another shot starting.
		 leftahomerunThread = new Thread()      //homerun thread
		{
			public void run()
			{
				// The flag is cleared on the UI thread but read here, so one more sleep and post
				// can follow the last frame.
				while(flag_leftahomerun)
				{
					try
					{
				        Thread.sleep(delay1);
				        // The try/catch covers only the sleep and the post. An exception inside
				        // this Runnable is thrown on the UI thread, not caught below.
				        mHandler.post(new Runnable() 
				        {

							public void run() 
							{
								
								leftahomerun1();
							}
							private void leftahomerun1()
							{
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
		// Frame step: hide every path, show slot index_leftahomerun, then advance.
		inleftahomerun();
		visleftahomerun(index_leftahomerun);
		index_leftahomerun++;
		// After frame 4 the pace slows from 140 to 160 ms and the iv/iv4 images swap. That gives
		// roughly 5×140 + 6×160 = 1660 ms for the 11 frames.
		if(index_leftahomerun==5)
		{
			delay1=160;
			iv4.setVisibility(View.VISIBLE);
			iv4.setBackgroundResource(R.drawable.daymatch2);
			iv.setVisibility(View.INVISIBLE);
		}
		// Slot 10 is the last in the 11-slot array.
		if(index_leftahomerun==11)
		{
			// Stepping back to 10 means a frame posted before the thread saw the cleared flag
			// redraws slot 10 instead of indexing past the end.
			index_leftahomerun--;
			leftAhomerun[10].setVisibility(View.INVISIBLE);
			if(flag_leftahomerun==false)
			{
				back_homerun();
			}
			flag_leftahomerun=false;
			
		}
   
	    
   }
		});
				}
				catch (Exception x)
			    {
                         // Any failure of the sleep or the post, including an interrupt, closes
                         // the activity.
                         finish();
			    }
			}
			}
};
leftahomerunThread.start();
	}

private void inleftahomerun()                 //left A homerun balls invisible
{
	for(int indxleftahomerun = 0; indxleftahomerun <leftAhomerun.length; indxleftahomerun++)
	{
		leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
	}		
}

private void visleftahomerun(final int index_leftahomerun)       //leftahomerun
{

      
       	   leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
	       	   leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
     
	   
 }

/**
 * Same sequence as LeftAhomerun, on the leftBhomerun array and its own index and thread.
 */
private void LeftBhomerun()                  //left B homerun, starts its thread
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
	 leftbhomerunThread = new Thread()                  //thread left b homerun
	{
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
						
						private void leftbhomerun1()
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
		// This path also stops after 11 frames (slots 0..10), even though the array holds 12.
		if(index_leftbhomerun==11)
		{
			// The index is pinned at 10, the same as the decrement on the A path, so late frames
			// stay in bounds.
			index_leftbhomerun=10;
			leftBhomerun[10].setVisibility(View.INVISIBLE);
			if(flag_leftbhomerun==false)
			{
				back_homerun();
			}
			flag_leftbhomerun=false;
			
		}
   }
	});
		}
			catch (Exception y)
		    {
             finish();
		    }
		}
		}
};
leftbhomerunThread.start();
}

private void inleftbhomerun()
{
	for(int indxleftbhomerun = 0; indxleftbhomerun <leftBhomerun.length; indxleftbhomerun++)
	{
		leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
	}		
}

private void visleftbhomerun(final int leftbhomerun)
{
		   leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
	       	   leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
	   
}

/**
 * Bounce-to-fielder shot: 20 frames at 90 ms, about 1800 ms in all. Along with its own flag, this
 * shot sets flag10 true.
 */
private void bouncetofeilder()
{	
	index_bouncetofeilder=0;
	delay1=90;
	flag1=false;
	flag2=false;
	flag3=false;
    flag4=false;
	flag6=false;
	flag5=false;
	flag7=false;
	flag8=false;
	flag9=false;
	flag11=false;
	flag12=false;
	flag13=false;
	flag14=false;
	flag15=false;
	flag16=false;
	flag17=false;
	flag18=false;
	flag10=true;
	flag19=false;
	flag20=false;
	flag_targethomerun=false;
	flag_uppershot=false;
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
	flag_catchmidwicket=false;
	flag_bouncetofeilder=true;
	invisibleball1();
	invisibleoffsideball();
	invisiblelegsideball();
	incatch1ball();
	innoshot1_offside();
	incatchoffside();
	inlegpul();
	instraightshot();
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
	
	
	 bouncetofeilderThread = new Thread()
	{
		public void run()
		{
			while(flag_bouncetofeilder)
			{
				try
				{
			        Thread.sleep(delay1);
			        mHandler.post(new Runnable() 
			        {

						public void run() 
						{
							
							bouncetofeilder1();
						}
						private void bouncetofeilder1()

						{
		 invisibleball1();
		 invisibleoffsideball();
		 invisiblelegsideball();
		 incatch1ball();
		innoshot1_offside();
		incatchoffside();
		inlegpul();
		instraightshot();
		instraighthomerun();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		inleghomerun();
		inhitroof();
		intargethomerun();
		inuppershot();
		inleftbhomerun();
		inleftahomerun();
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
		
		
		inbouncetofeilder();
		visbouncetofeilder(index_bouncetofeilder);
		index_bouncetofeilder++;
		
	// Slot 19 is the last of the 20. After it is drawn it is hidden again, so the path ends with
	// no ball shown.
	if(index_bouncetofeilder==20)
	{
		// The index is kept at 19 so that any already-posted frame stays within the array.
		index_bouncetofeilder--;
		bouncetofeilder[19].setVisibility(View.INVISIBLE);
		if(flag_bouncetofeilder==false)
		{
			back_norun();
		}
		
		flag_bouncetofeilder=false;
		
	}
			}
	});
}
catch (Exception z)
{
	 finish();
}
}
}
};
 bouncetofeilderThread.start();
 						}
						
/**
 * Hides every bounce frame. It is also called by the homerun paths so that a running bounce cannot
 * leave a ball on screen.
 */
private void inbouncetofeilder()
{
	for(int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder <bouncetofeilder.length; indxindex_bouncetofeilder++)
	{
		bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
	}		
}
		   private void visbouncetofeilder(final int index_bouncetofeilder)	
			{
		               	   bouncetofeilder[index_bouncetofeilder].setImageResource(R.drawable.ball);
		       	   bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
		       	  
		}

}
