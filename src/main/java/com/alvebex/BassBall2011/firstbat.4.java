package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen that animates the ball after a shot as a flip-book. Each shot owns an array of
 * ImageViews, one per ball position, and a background thread steps through them, showing one at a
 * time.
 */
public class firstbat extends Activity {

	ImageView iv;
	ImageView iv4; 
	Thread uppershotThread;
	Thread rightaleghomerunThread;
	Thread rightbleghomerunThread;
	Thread rightcleghomerunThread;
	
	//ball


	ImageView uppershot[]=new ImageView[12];
	/**
	 * Eleven frames each, so indices run 0 to 10. The tick logic relies on index 10 being the last
	 * frame.
	 */
	ImageView rightaleghomerun[]=new ImageView[11];
	ImageView rightbleghomerun[]=new ImageView[11];
	ImageView rightcleghomerun[]=new ImageView[11];


	/**
	 * Built during field initialisation, which Android performs on the main thread. Runnables
	 * posted through it therefore run on the UI thread, and all view changes go through here.
	 */
	Handler mHandler =new Handler();
	
    /**
     * Next frame to show for each shot. It is advanced only inside posted runnables, on the UI
     * thread.
     */
    int index_uppershot=0;
    int index_rightaleghomerun=0;
    int index_rightbleghomerun=0;
    int index_rightcleghomerun=0;
    
    /**
     * Sleep between frames, shared by every shot loop. Each shot writes 140 at start and 160 from
     * its fifth frame, so the last writer sets the pace for every loop still running.
     */
    int delay1=150;
	
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false;
	boolean flag17=false,flag18=false,flag19=false,flag20=false;
	
	boolean flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false;
	boolean flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false;
	boolean flag_catchmidwicket=false;
	
	
	/**
	 * Starts the upper-shot animation: hides every ball view, then launches a loop that draws one
	 * frame per tick. With the two delays a full run takes about 5 x 140 + 6 x 160 = 1660 ms.
	 */
	private void uppershot(){
	
		delay1=140;
		index_uppershot=0;
		flag_uppershot=true;
		// Clearing the other shot flags makes their loops fail their while check on the next pass,
		// so they stop posting frames.
		flag1=false;flag2=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;
		flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		flag19=false;flag20=false;
		
		flag_targethomerun=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
	
		// Hides the ball views of every shot before the first tick, so a ball left from an earlier
		// shot is gone during the first sleep.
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
		
		uppershotThread = new Thread(){
            public void run(){
              // The flag is polled here on the background thread but cleared on the UI thread, so
              // ticks posted before the loop sees the change still run.
              while(flag_uppershot){
            	  // Only the sleep and the post are guarded. An exception inside the posted
            	  // runnable is thrown on the UI thread and is not caught here. An interrupt
            	  // during the sleep ends the activity.
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
							public void run() {															
								uppershot1();
								}
	                     	    private void uppershot1() {
	                     	    	// Each tick hides every ball view first and then shows only
	                     	    	// the current frame. This keeps exactly one ball visible even
	                     	    	// if another shot left a view on.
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
	                				// After five frames, swaps the backdrop from iv to iv4 with
	                				// daymatch2 and slows the remaining frames to 160 ms.
	                				if (index_uppershot==5) {
	                				   delay1=160;
	                				   iv4.setVisibility(View.VISIBLE);
	        						   iv4.setBackgroundResource(R.drawable.daymatch2);
	        						   iv.setVisibility(View.INVISIBLE);
	        						   
	        						}
	                					                				
	                				if (index_uppershot==11) {	
	                					// Pinning the index at 10 keeps any queued tick in range:
	                					// it redraws and hides frame 10 again instead of moving
	                					// past the last frame.
	                					index_uppershot=10;
		                				uppershot[10].setVisibility(View.INVISIBLE); 
		                				 if (flag_uppershot==false) {
		     						    	back_norun();
		     						    }
		                				flag_uppershot=false;
	                				}
	
	                     	    }
	                     	  });
            	  } catch (Exception e) {finish();}                          
			}
        }};
        uppershotThread.start();
    }

	/**
	 * Hides all twelve upper-shot views, including uppershot[11], which visuppershot is never
	 * given because the index stops at 10.
	 */
	private void inuppershot() {
		for (int indxindex_uppershot = 0; indxindex_uppershot < uppershot.length; indxindex_uppershot++) {
			uppershot[indxindex_uppershot].setVisibility(View.INVISIBLE);
		}
		
	}

	/**
	 * The index must be 0 to 10 as driven by the tick. Every view in the array must already be
	 * assigned, or this throws on the UI thread.
	 */
	private void visuppershot(int index_uppershot) {
		uppershot[index_uppershot].setImageResource(R.drawable.ball);
		uppershot[index_uppershot].setVisibility(View.VISIBLE);
			
	}
    
	/**
	 * Same scheme as uppershot for the rightaleghomerun views: eleven frames at 140 ms, then 160
	 * ms from frame five, ending when the index reaches 11.
	 */
	private void rightAleghomerun(){
        index_rightaleghomerun=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;

		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		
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
		
		rightaleghomerunThread = new Thread(){
            public void run(){
              while(flag_rightaleghomerun){
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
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
								if (index_rightaleghomerun==5) {
			        			   delay1=160;
			        			   iv4.setVisibility(View.VISIBLE);
								   iv4.setBackgroundResource(R.drawable.daymatch2);
								   iv.setVisibility(View.INVISIBLE);
								   
								}	
								
								if (index_rightaleghomerun==11) {
									// Stepping back to 10 matters here because this array has only
									// eleven entries. A tick still queued would otherwise call
									// visrightaleghomerun(11) and throw
									// ArrayIndexOutOfBoundsException on the UI thread.
									index_rightaleghomerun--;
									rightaleghomerun[10].setVisibility(View.INVISIBLE);
									if(flag_rightaleghomerun==false) {
									   back_homerun();
									}
									flag_rightaleghomerun=false;
								}
							
							}
	                     	  });
            	  } catch (Exception e) {finish(); }                          
			}
        }};
        rightaleghomerunThread.start();
     
	}

	/**
	 * Hides every frame of this shot. Each tick calls it so the previous frame disappears before
	 * the next one is drawn.
	 */
	private void inrightaleghomerun() {
		for (int indxrightaleghomerun = 0; indxrightaleghomerun < rightaleghomerun.length; indxrightaleghomerun++) {
			rightaleghomerun[indxrightaleghomerun].setVisibility(View.INVISIBLE);
		}
	
	}

	/**
	 * rightahomerun is the frame index, 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) {
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(View.VISIBLE);	
	}
	

	/**
	 * Twin of rightAleghomerun that drives the rightbleghomerun views with its own index and flag.
	 * Frame count and timing are kept the same across all three right leg-side shots.
	 */
	private void rightBleghomerun(){
        index_rightbleghomerun=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;

		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		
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
		
		rightbleghomerunThread = new Thread(){
            public void run(){
              while(flag_rightbleghomerun){
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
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
								if (index_rightbleghomerun==5) {
			        			   delay1=160;
			        			   iv4.setVisibility(View.VISIBLE);
								   iv4.setBackgroundResource(R.drawable.daymatch2);
								   iv.setVisibility(View.INVISIBLE);
								   
								}	
								
								if (index_rightbleghomerun==11) {
									// Same bound as the A shot: the array has eleven entries, so
									// the index must not stay at 11.
									index_rightbleghomerun--;
									rightbleghomerun[10].setVisibility(View.INVISIBLE);
									if(flag_rightbleghomerun==false) {
									   back_homerun();
									}
									flag_rightbleghomerun=false;
								}
							
							}
	                     	  });
            	  } catch (Exception e) {finish(); }                          
			}
        }};
        rightbleghomerunThread.start();
     
	}

	private void inrightbleghomerun() {
		for (int indxrightbleghomerun = 0; indxrightbleghomerun < rightbleghomerun.length; indxrightbleghomerun++) {
			rightbleghomerun[indxrightbleghomerun].setVisibility(View.INVISIBLE);
		}
	
	}

	private void visrightbleghomerun(int rightbhomerun) {
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(View.VISIBLE);	
	}
	
	/**
	 * Twin of rightAleghomerun for the rightcleghomerun views, with the same frames and timing.
	 */
	private void rightCleghomerun(){
        index_rightcleghomerun=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;

		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		
		flag_rightcleghomerun=true;
		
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
		
		rightcleghomerunThread = new Thread(){
            public void run(){
              while(flag_rightcleghomerun){
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
							public void run() {															
								rightcleghomerun1();
							}

							private void rightcleghomerun1() {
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
								if (index_rightcleghomerun==5) {
			        			   delay1=160;
			        			   iv4.setVisibility(View.VISIBLE);
								   iv4.setBackgroundResource(R.drawable.daymatch2);
								   iv.setVisibility(View.INVISIBLE);
								   
								}	
								
								if (index_rightcleghomerun==11) {
									index_rightcleghomerun--;
									rightcleghomerun[10].setVisibility(View.INVISIBLE);
									if(flag_rightcleghomerun==false) {
									   back_homerun();
									}
									flag_rightcleghomerun=false;
								}
							
							}
	                     	  });
            	  } catch (Exception e) {finish(); }                          
			}
        }};
        rightcleghomerunThread.start();
     
	}
}
