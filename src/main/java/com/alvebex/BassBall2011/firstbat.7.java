package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that animates the ball along fixed shot paths by showing one ImageView of a path at a
 * time. Each path's worker thread only sleeps and posts. All view changes run in Runnables posted
 * to mHandler, on the thread the activity was created on.
 */
public class firstbat extends Activity {

	Thread normalhitThread;
	Thread extremeleftbhomerunThread;
	Thread extremeleftchomerunThread;
	Thread catchmidwicketThread;

	ImageView iv;
	ImageView iv4;


	/**
	 * Twelve slots, but the frame counter b stops at 10, so only upward[0] to upward[10] are ever
	 * shown. innormalhit still hides all twelve.
	 */
	ImageView	upward[]=new ImageView[12];
	ImageView	extremeleftbhomerun[]=new ImageView[11];
	ImageView	extremeleftchomerun[]=new ImageView[11];
	ImageView	catchmidwicket[]=new ImageView[11];

	
	Handler mHandler = new Handler();
	/**
	 * Frame index for the upward path; midoffcatch resets it to 0.
	 */
	int b=0;
	int index_extremeleftbhomerun=0;
	int index_extremeleftchomerun=0;
	int index_catchmidwicket=0;
	/**
	 * Sleep time between frames, shared by every shot thread. Each shot resets it to 140, and the
	 * homerun paths raise it to 160 halfway.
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
	 * Starts the extreme-left B homerun. Clearing the other shot flags makes their worker loops
	 * stop at their next check, so only this path keeps posting frames. Hiding every path first
	 * leaves no ball from an earlier shot on screen.
	 */
	private void extremeleftBhomerun(){
		
		index_extremeleftbhomerun=0;
	    
	    delay1=140;
	    
	    
	    flag1=false;
		flag2=false;
	 	flag3=false;
		flag4=false;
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
	    
	    flag_extremeleftahomerun=false;
	    flag_extremeleftchomerun=false;
	    flag_catchmidwicket=false;

	    // Set after the others are cleared and before the thread starts, since the loop exits at
	    // once if it reads false.
	    flag_extremeleftbhomerun=true;
	   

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
   
    	inextremeleftahomerun();
    	inextremeleftchomerun();
    

    	incatchmidwicket();



	 // steps the ball one frame along the path each delay1 ms until the last frame
	 extremeleftbhomerunThread=new Thread(){


			public void run() {
				// The flag is read only before each sleep, so one more frame can be posted after
				// it is cleared.
				while (flag_extremeleftbhomerun) {
					try {
						Thread.sleep(delay1);
						
						// Views are changed only inside the posted Runnable, never on this worker
						// thread.
						mHandler.post(new Runnable() {

							public void run() {
								extremeleftbhomerun1();
								
							}
							// Each frame hides every sprite of every path, then shows the one at
							// the current index, so one ball is visible per frame.
							private void extremeleftbhomerun1() {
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
				    	    	
				    	    	inextremeleftahomerun();
				    	    	inextremeleftchomerun();
				    			incatchmidwicket();
				    			inextremeleftbhomerun();
				    			 visextremeleftbhomerun(index_extremeleftbhomerun);
				    			
				    			index_extremeleftbhomerun++;
				    			 
				    			 // halfway: switch to the second ground background
				    			 if (index_extremeleftbhomerun==5) 
				    			 {
				    				 // From here frames come 160 ms apart, so the eleven frames
				    				 // take roughly 5 × 140 + 6 × 160 = 1660 ms.
				    				 delay1=160;
									 iv4.setVisibility(View.VISIBLE);
									 iv4.setBackgroundResource(R.drawable.daymatch2);
									 iv.setVisibility(View.INVISIBLE);
								 }

				    			 // Eleven frames, indexes 0 to 10. Stepping back to 10 keeps the
				    			 // index inside the array when a late frame is posted after the
				    			 // flag is cleared. That frame shows frame 10 again and comes
				    			 // through this branch once more.
				    			 if (index_extremeleftbhomerun==11) 
				    			 {
				    				 index_extremeleftbhomerun--;
				    				 extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
				    				 if ( flag_extremeleftbhomerun==false) 
				    				 {
										back_homerun();
									 }
				    				 flag_extremeleftbhomerun=false;
				    			 }
				    			 
								
								
							}
						});
					
					} catch (Exception e) {
						// Only a failure while sleeping or posting lands here and closes the
						// activity. An exception inside the posted frame is thrown on the main
						// thread instead.
						finish();
					}
				}}};extremeleftbhomerunThread.start();
	}
	
	 private void inextremeleftbhomerun() {
	 	 
		// Hides all eleven frames of this path. Called before every frame of every shot and when
		// any shot starts.
		for (int indxextremeleftbhomerun = 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++) {
			extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
		  
		 }
	 	
	 }

	/**
	 * The index must be 0 to 10; the frame counter never passes 10.
	 */
	private void visextremeleftbhomerun(int extremeleftbhomerun1) {
		
		extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
		extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
	}


	/**
	 * Same sequence as extremeleftBhomerun for the extreme-left C path, with its own sprites,
	 * index and thread.
	 */
	private void extremeleftChomerun(){
		
		index_extremeleftchomerun=0;
	    
	    delay1=140;
	    
	    
	    flag1=false;
		flag2=false;
	 	flag3=false;
		flag4=false;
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

	     flag_extremeleftahomerun=false;
	     flag_extremeleftbhomerun=false;
	     flag_catchmidwicket=false;
	   

	    
	    flag_extremeleftchomerun=true;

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

    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    

    	incatchmidwicket();



	 
	 // Worker loop for the C path. It stops once flag_extremeleftchomerun is cleared, either at
	 // the last frame or by another shot starting.
	 extremeleftchomerunThread=new Thread(){


			public void run() {
				while (flag_extremeleftchomerun) {
					try {
						Thread.sleep(delay1);
						
						mHandler.post(new Runnable() {

							public void run() {
								extremeleftchomerun1();
								
							}
							private void extremeleftchomerun1() {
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
				    	    	
				    	    	inextremeleftahomerun();
				    	    	inextremeleftbhomerun();
				    			incatchmidwicket();
				    			inextremeleftchomerun();
				    			 visextremeleftchomerun(index_extremeleftchomerun);
				    			
				    			index_extremeleftchomerun++;
				    			 
				    			 // Same halfway background swap and slowdown as the B path.
				    			 if (index_extremeleftchomerun==5) 
				    			 {
				    				 delay1=160;
									 iv4.setVisibility(View.VISIBLE);
									 iv4.setBackgroundResource(R.drawable.daymatch2);
									 iv.setVisibility(View.INVISIBLE);
								 }

				    			 if (index_extremeleftchomerun==11) 
				    			 {
				    				 index_extremeleftchomerun--;
				    				 extremeleftchomerun[10].setVisibility(View.INVISIBLE);
				    				 if ( flag_extremeleftchomerun==false) 
				    				 {
										back_homerun();
									 }
				    				 flag_extremeleftchomerun=false;
				    			 }
				    			 
								
								
							}
						});
					
					} catch (Exception e) {
						finish();
					}
				}}};extremeleftchomerunThread.start();
	}
	
	 private void inextremeleftchomerun() {
	 	 
		for (int indxextremeleftchomerun = 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++) {
			extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
		  
		 }
	 	
	 }

	private void visextremeleftchomerun(int extremeleftchomerun1) {
		
		extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
		extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);
	}


/**
 * Catch at midwicket. It runs eleven frames at a constant 140 ms, about 11 × 140 = 1540 ms, with
 * no background swap. The last frame leads to back_catch1 rather than back_homerun.
 */
private void catchmidwicket(){
	
	index_catchmidwicket=0;
    
    delay1=140;
    
    
    flag1=false;
	flag2=false;
 	flag3=false;
	flag4=false;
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

     flag_extremeleftahomerun=false;
     flag_extremeleftbhomerun=false;
     flag_extremeleftchomerun=false;
     

    
    flag_catchmidwicket=true;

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
    
	inextremeleftahomerun();
	inextremeleftbhomerun();
	inextremeleftchomerun();



 
 catchmidwicketThread=new Thread(){


		public void run() {
			while (flag_catchmidwicket) {
				try {
					Thread.sleep(delay1);
					
					mHandler.post(new Runnable() {

						public void run() {
							catchmidwicket1();
							
						}
						private void catchmidwicket1() {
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
			    	    	
			    	    	inextremeleftahomerun();
			    	    	inextremeleftbhomerun();
			    	    	inextremeleftchomerun();
			    			incatchmidwicket();
			    			viscatchmidwicket(index_catchmidwicket);
			    			
			    			index_catchmidwicket++;
			    			 
			    			 // Same last-frame handling as the homerun paths: the index is held at
			    			 // 10, the last sprite hidden and the loop stopped.
			    			 if (index_catchmidwicket==11) 
			    			 {
			    				 index_catchmidwicket--;
			    				 catchmidwicket[10].setVisibility(View.INVISIBLE);
			    				 if ( flag_catchmidwicket==false) 
			    				 {
									back_catch1();
								 }
			    				 flag_catchmidwicket=false;
			    			 }
			    			 
							
							
						}
					});
				
				} catch (Exception e) {
					finish();
				}
			}}};catchmidwicketThread.start();
}

 private void incatchmidwicket() {
 	 
	for (int indxcatchmidwicket = 0; indxcatchmidwicket < catchmidwicket.length; indxcatchmidwicket++) {
		catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
	  
	 }
 	
 }

private void viscatchmidwicket(int catchmidwicket1) {
	
	catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
	catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
}


/**
 * Mid-off catch along the upward path. It uses flag3 as its running flag, b as its frame index and
 * normalhitThread as its worker.
 */
private void midoffcatch(){
	
	
     
	delay1=140;
	
	b=0;
	// Set before the worker starts so its while loop runs at all.
	flag3=true;
	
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

    
    
    
	intargethomerun();
    	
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

    	normalhitThread=new Thread(){

			public void run() {
				while (flag3) {
					try {
						Thread.sleep(delay1);
						
						mHandler.post(new Runnable() {

							public void run() {
								normalhit();
								
							}
							private void normalhit() {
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

			    	    	innormalhit();
			    			visnormalhit(b);
			    			b++;
			    			 // b counts 0 to 10 although upward has twelve slots. Holding it at 10
			    			 // keeps a late posted frame in range.
			    			 if (b==11) 
			    			 {
			    				 b=10;
			    				 upward[10].setVisibility(View.INVISIBLE);
			    				 if ( flag3==false) 
			    				 {
									back_catch1();
								 }
			    				 flag3=false;
			    			
			    			}
			    		}});
					} catch (Exception e) {
						finish();
					}
				}}};normalhitThread.start();
	}
	
	 /**
	  * Hides all twelve upward sprites, including upward[11], which this path never shows.
	  */
	 private void innormalhit() 
	 {
	 	 
		for (int indxb = 0; indxb < upward.length; indxb++)
        { 
			upward[indxb].setVisibility(View.INVISIBLE); 
	  
	 	}
		
	 }
	
	 private void visnormalhit(int b) 
		{
			upward[b].setImageResource(R.drawable.ball);
			upward[b].setVisibility(View.VISIBLE);
		}

}
