package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays ball animations by stepping a ball image through fixed arrays of ImageView
 * frames. Each sequence has its own worker thread and loop flag. Starting a sequence clears the
 * other flags so only one sequence keeps drawing.
 */
public class seasonstartgame1 extends Activity{
 	
	ImageView iv;
	ImageView iv4;
	
	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread rightsixThread;
	
	/**
	 * Every slot of these arrays must hold an ImageView before any sequence starts. The in*
	 * methods walk the full length and would throw on an empty slot.
	 */
	ImageView []noshot1_offside=new ImageView[6];
	ImageView []noshot2_legside=new ImageView[6];	
	ImageView []rightsix=new ImageView[20];
	
	/**
	 * Created during construction, so it posts to the main thread's Looper. All view changes from
	 * the worker threads go through it, because views may only be touched on that thread.
	 */
	Handler mHandler=new Handler();

	/**
	 * Index of the next frame to show. It stays within 0..length-1 because it is clamped when the
	 * sequence ends.
	 */
	int index_rightsix=0;
	int index_noshot1_offside=0;
	int index_noshot2_legside=0;
	 
	/**
	 * Frame period in milliseconds, shared by all sequences. Each start method sets its own value,
	 * and the worker reads it again before every sleep.
	 */
	int delay1=150;
	
	/**
	 * Each flag keeps one sequence's worker loop alive. The loop only ends when its flag is seen
	 * as false.
	 */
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
	boolean flag_uppershot=false;
	boolean flag_bouncetofeilder=false;
	boolean flag_leftahomerun=false;
	boolean flag_leftbhomerun=false;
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
	  * Plays the six-frame offside ball sequence at 140 ms per frame, about 840 ms in all.
	  */
	 private void offside(){
	     
	 invisibleoffsideball();
	 invisiblelegsideball();
	 
	index_noshot1_offside=0;
    delay1=140;
	
	// Clearing every other flag makes any running worker leave its loop after its current sleep.
	// flag8 is set only after the clear, so it is the single live flag.
	flag1=false;
	flag2=false;
	flag3=false;
	flag4=false;
	flag6=false;
	flag5=false;
	flag7=false;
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
    
	flag8=true;
	
	invisibleball1();
	
	invisibleoffsideball();
    invisiblelegsideball();
    
	// Hides every frame of every sequence so no earlier ball is left on screen before the first
	// tick.
	incatch1ball();
	inrightsix();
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
	
	
	// The worker only sleeps and posts. All drawing happens in the posted Runnable on the main
	// thread.
	noshot1_offsideThread=new Thread(){
	 @Override
	 public void run(){
		while(flag8)
		{
		// Only the sleep and post are inside this try. An exception thrown later inside the posted
		// Runnable runs on the main thread and is not caught here.
		try{
				Thread.sleep(delay1);
				mHandler.post(new Runnable(){
					public void run(){
					noshot1_offside();
					}					

					private void noshot1_offside(){
						
						// Every tick hides all other sequences' frames first, so exactly one ball
						// image is visible at a time.
						invisibleball1();
						invisibleoffsideball();
					    invisiblelegsideball();
						incatch1ball();
						inrightsix();
						incatchoffside();
						instraightshot();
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
					innoshot1_offside();
					visnoshot1_offside(index_noshot1_offside);
					index_noshot1_offside+=1;
					
					// After frame 5 the index is pinned back to 5. A tick already posted before
					// flag8 drops then redraws frame 5 instead of indexing past the 6-slot array.
					// Frame 5 is hidden in the same tick it is shown, so the sequence ends with no
					// ball visible.
					if(index_noshot1_offside==6)
					{
						index_noshot1_offside=5;
					noshot1_offside[5].setVisibility(View.INVISIBLE);
						if(flag8)
 {
}
else
{
	back_norun();
}
					flag8=false;
					}
				
					}
				});
				}catch(Exception e){
				// An interrupted sleep, or any failure to post, closes the activity.
				finish();
				}
				}
				}
 	};
 	noshot1_offsideThread.start();
	
	
	 }
 	 /**
 	  * Hides all six offside frames. This must run before each new frame is made visible.
 	  */
 	 private void innoshot1_offside(){
		 for (int indxindex_noshot1_offside = 0; indxindex_noshot1_offside < noshot1_offside.length; indxindex_noshot1_offside++){	 
 		    
			 noshot1_offside[indxindex_noshot1_offside].setVisibility(View.INVISIBLE);
 	        
 		  }
 	}
 	 /**
 	  * Shows one frame. The caller must keep the index within 0..5.
 	  */
 	 private void visnoshot1_offside(int index_noshot1_offside){
 		
 		   	      	  noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
 		          	  noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);
	                  
   
 	}
 	 
 	 
 		 /**
 		  * Same as offside() for the leg-side frames, driven by flag9.
 		  */
 		 private void legside(){
 		 
 		invisibleoffsideball();
 		 invisiblelegsideball();
 		 
 		index_noshot2_legside=0;
 	    delay1=140;
 		
 		flag1=false;
 		flag2=false;
 		flag3=false;
 		flag4=false;
 		flag6=false;
 		flag5=false;
 		flag7=false;
 	    // Dropping flag8 here ends an offside sequence still in progress.
 	    flag8=false;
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
 	    
 		flag9=true;
 		
 		invisibleball1();
 		
 		invisibleoffsideball();
 	    invisiblelegsideball();
 	    
 		incatch1ball();
 		innoshot1_offside();
 		inrightsix();
 		incatchoffside();
 		inlegpul();
 		instraightshot();
 		instraighthomerun();
 		inleghomerun();
 		innormalhit();
 		instraightlongsix();
 		inhitroof();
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
 		
 		
 		noshot2_legsideThread=new Thread(){
 		 @Override
 		 public void run(){
 			while(flag9)
 			{
 		 try{
 			Thread.sleep(delay1);
 				mHandler.post(new Runnable(){
 					public void run(){
 					noshot2_legside();
 					}

 					private void noshot2_legside() {
 						invisibleball1();
                        invisibleoffsideball();
                        invisiblelegsideball();
                        incatch1ball();
                        innoshot1_offside();
                        inrightsix();
                        incatchoffside();
                        inlegpul();
                        instraightshot();
                        instraighthomerun();
                        innormalhit();
                        instraightlongsix();
                        inleghomerun();
                        inhitroof();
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
 					innoshot2_legside();
 					visnoshot2_legside(index_noshot2_legside);
 					index_noshot2_legside+=1;
 					
 					// Same clamp as the offside sequence: the index stays at 5 for any tick
 					// already posted.
 					if(index_noshot2_legside==6)
 					{
 						index_noshot2_legside=5;
 					noshot2_legside[5].setVisibility(View.INVISIBLE);
 					 if(flag9)
					 {
 					}
					else
					{
						back_norun();
					}
 					flag9=false;
 					}
 					}
 				});
 				}catch(Exception e){
 				finish();
 				}
 				}
 				}
 		 	};
 		 	noshot2_legsideThread.start();
 		
 		
 		 }
     	 private void innoshot2_legside(){
    		 for (int indxindex_noshot2_legside = 0; indxindex_noshot2_legside < noshot2_legside.length; indxindex_noshot2_legside++){	 
    		    
    			 noshot2_legside[indxindex_noshot2_legside].setVisibility(View.INVISIBLE);
    	        
    		  }
    	}
    	 private void visnoshot2_legside(int index_noshot2_legside){
    		
    		   	      	  noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
    		          	  noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);
   	                  
      
    	}
  	 
    	 
     	/**
     	 * Plays the 20-frame six sequence. The first 9 frames run at 65 ms and the rest at 160 ms,
     	 * roughly 9 × 65 + 11 × 160 = 2345 ms.
     	 */
     	private void straightsixhomerunboard(){
		 	 index_rightsix=0;
			    delay1=65;
				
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
			    flag_bouncetofeilder=false;
			    flag_leftahomerun=false;
			    flag_leftbhomerun=false;
			    flag_rightaleghomerun=false;
			    flag_rightbleghomerun=false;
			    flag_rightcleghomerun=false;
			    flag_middleastraighthomerun=false;
			    flag_extremeleftahomerun=false;
			    flag_extremeleftbhomerun=false;
			    flag_extremeleftchomerun=false;
			    flag_catchmidwicket=false;
			    
				flag10=true;
				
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
		 rightsixThread=new Thread(){
		 @Override
		 public void run(){
			while(flag10)
			{
			try{
					Thread.sleep(delay1);
					mHandler.post(new Runnable(){
						public void run(){
						rightsix();
						}					

						private void rightsix(){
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
 					inrightsix();
							visrightsix(index_rightsix);
							index_rightsix+=1;
						 // At frame 9 the backdrop changes: iv4 is shown with the new background
						 // and iv is hidden. Both views must be set before this sequence runs.
						 if(index_rightsix==9)
							{
								
								delay1=160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							
					// Pinning the index at 19 keeps a late-posted tick inside the 20-slot array.
					// Frame 19 is hidden in the same tick, so no ball remains at the end.
					if(index_rightsix==20)
							{
								
								index_rightsix=19;
							rightsix[19].setVisibility(View.INVISIBLE);
								if(flag10)
								 {
							}
							else
							{
								back_homerun();
							}
							flag10=false;
							}
							}
					});
					}catch(Exception e){
					finish();
					}
					}
					}
		 	};
		 	rightsixThread.start();
		 
		 
		 }
	 	 /**
	 	  * Hides all 20 frames of the six sequence. Other sequences call this each tick to clear
	 	  * it.
	 	  */
	 	 private void inrightsix(){
			 for (int indxindex_rightsix = 0; indxindex_rightsix < rightsix.length; indxindex_rightsix++){	 
	 		    
	 			 rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);
	 	        
	 		  }
	 	}
	 	 private void visrightsix(int index_rightsix){
	 		
	 		   	      	  rightsix[index_rightsix].setImageResource(R.drawable.ball);
	 		          	  rightsix[index_rightsix].setVisibility(View.VISIBLE);
		                  
	   
	 	}
}
