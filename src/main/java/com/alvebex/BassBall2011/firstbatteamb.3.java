package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays ball paths as frame sequences. Each path is an array of ImageViews, and only one slot is
 * visible at a time. A worker thread sleeps delay1 ms, then posts one frame step to the UI thread.
 */
public class firstbatteamb extends Activity{
	
	ImageView iv4;
	ImageView iv;
	
	//ball total array 
	ImageView[] straight = new ImageView[14] ;
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	
	//ball total array
	ImageView[] bouncetofeilder = new ImageView[20];
	/**
	 * The array length is the frame count. leftAhomerun ends at index 11 and bouncetofeilder at
	 * index 20. leftBhomerun also stops at 11, so its slot 11 is hidden but never shown.
	 */
	ImageView[] leftAhomerun = new ImageView[11];
	ImageView[] leftBhomerun = new ImageView[12];
	
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * posted frame steps change views on that thread.
     */
    Handler mHandler = new Handler();
    
    Thread bouncetofeilderThread;
    //	animation counter
    int index_bouncetofeilder=0;
    Thread leftahomerunThread;
 	int index_leftahomerun=0;
    Thread leftbhomerunThread;
 	int index_leftbhomerun=0;
	/**
	 * Shared by every animation thread and read before each sleep. A change here alters the pace
	 * of whatever loop is running.
	 */
	int delay1=150;
	
	//	all animation flag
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
	 * Every slot must already hold a view. A null slot throws on the UI thread.
	 */
	private void invisibleball1(){
		 for (int indx = 0; indx < straight.length ; indx++) 
		   {
			  straight[indx].setVisibility(View.INVISIBLE);
		   }
	    }
	/**
	 * index_straight must be 0 to 13.
	 */
	private void visstraightball(int index_straight){
		straight[index_straight].setImageResource(R.drawable.ball);
	    straight[index_straight].setVisibility(View.VISIBLE);
		}
	private void invisiblelegsideball(){
		 for (int indxw = 0; indxw < legsideball.length ; indxw++) 
		   {
			  legsideball[indxw].setVisibility(View.INVISIBLE);
		   }
	    }
	private void vislegsideball(int index_legside){
		legsideball[index_legside].setImageResource(R.drawable.ball);
	    legsideball[index_legside].setVisibility(View.VISIBLE);
		}
	private void invisibleoffsideball(){
		 for (int indxx = 0; indxx < offsideball.length ; indxx++) 
		   {
			  offsideball[indxx].setVisibility(View.INVISIBLE);
		   }
	    }
	private void visoffsideball(int index_offside){
		offsideball[index_offside].setImageResource(R.drawable.ball);
	    offsideball[index_offside].setVisibility(View.VISIBLE);
		}
	
///LeftAhomerun//////////////////////////////////////////////////////	

	
	private void LeftAhomerun() {
		// Frames 0 to 4 run at 140 ms and the rest at 160 ms. The whole path takes roughly 5×140 +
		// 6×160 ≈ 1.7 s.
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
	    
		// Other loops stop at their next flag check because their flags were cleared above. This
		// loop runs until its own flag goes false.
		flag_leftahomerun=true;

		// Hide every path before the first frame, so no ball from an earlier animation stays on
		// screen.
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
			
		    public void run() {
		    // The flag is checked only once per sleep. The worker may therefore post one more step
		    // after the UI thread has ended the path.
		    while (flag_leftahomerun){
		        try {
		        	sleep(delay1);
		        	mHandler.post(new Runnable()
		            {
		                public void run() {
		                	leftahomerun1();
		                }
					private void leftahomerun1() {

						// Clear all paths again each frame, because another thread's step may
						// already be queued and would show its own ball.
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
							// From the fifth frame on, the pace slows to 160 ms and iv4 gets the
							// daymatch2 background.
							if(index_leftahomerun==5){
								delay1=160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
						    // The index is held at the last valid slot, 10, rather than left at
						    // 11. A late step then shows slot 10, increments to 11 and lands in
						    // this branch again, instead of indexing past the array.
						    if (index_leftahomerun == 11)
						    { 
						    	index_leftahomerun--;
							      leftAhomerun[10].setVisibility(View.INVISIBLE);               
							       if(!flag_leftahomerun){
						    	      back_homerun();
							       }
						     	flag_leftahomerun=false;
						    }            
						} 	
						
			        
			        });
		        }
		        catch (Exception e) {
		            // Only the sleep and post on the worker thread are covered here. Any exception
		            // ends the activity. Errors inside the posted step happen on the UI thread and
		            // are not caught.
		            finish();
		        }
		    }
		        
		    }
		};
		leftahomerunThread.start();
		
	}
    /**
     * Hides every frame of this path. It is called before each frame so that only one ball shows.
     */
    private void inleftahomerun(){
    	 for (int indxleftahomerun = 0; indxleftahomerun < leftAhomerun.length ; indxleftahomerun++) 
		   {
			  leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
		   }
	    }
	/**
	 * index_leftahomerun must be 0 to 10.
	 */
	private void visleftahomerun(int index_leftahomerun){
		leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
		leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
		}
	
//	LeftBhomerun///////////////////////////////////////////////////////////
	private void LeftBhomerun() {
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
		
		// Same flow as LeftAhomerun: 140 ms pace, a switch to 160 ms at frame 5, and an end at
		// frame 11.
		leftbhomerunThread = new Thread()
		{
			
		    public void run() {
		    while (flag_leftbhomerun){
		        try {
		        	sleep(delay1);
		        	mHandler.post(new Runnable()
		            {
		                public void run() {
		                	leftbhomerun1();
		                }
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
							if(index_leftbhomerun==5){
								delay1=160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
						    // Eleven frames, 0 to 10, are shown out of the 12 slots. Holding the
						    // index at 10 keeps a late step within bounds.
						    if (index_leftbhomerun == 11)
						    { 
						    	index_leftbhomerun=10;
							      leftBhomerun[10].setVisibility(View.INVISIBLE);               
							       if(!flag_leftbhomerun){
						    	      back_homerun();
							        }
						     	flag_leftbhomerun=false;
						    }            
						} 	
						
			        
			        });
		        }
		        catch (Exception e) {
		            finish();
		        }
		    }
		        
		    }
		};
		leftbhomerunThread.start();
		
	}
    private void inleftbhomerun(){
    	 for (int indxleftbhomerun = 0; indxleftbhomerun < leftBhomerun.length ; indxleftbhomerun++) 
		   {
			  leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
		   }
	    }
	/**
	 * leftbhomerun must be 0 to 11.
	 */
	private void visleftbhomerun(int leftbhomerun){
		leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
		leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
		}
			
	//	BounceToFeilder///////////////////////////////////////////////////////////
		
		private void bouncetofeilder() {
			// A faster path: 20 frames at 90 ms each is about 1.8 s. It has no pace change and
			// does not touch iv4.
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
		    // Unlike the other starters, this one sets flag10 true rather than clearing it.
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
		    // Set only after every other path flag is cleared, so other running loops end at their
		    // next check.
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
				
			    public void run() {
			    while (flag_bouncetofeilder){
			        try {
			        	sleep(delay1);
			        	mHandler.post(new Runnable()
			            {
			                public void run() {
			                	bouncetofeilder1();
			                }
						private void bouncetofeilder1() {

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
						    // This path is hidden here with the rest, then redrawn at the current
						    // index below.
						    inbouncetofeilder();

						        visbouncetofeilder(index_bouncetofeilder); 
								index_bouncetofeilder++;
								
							    // 20 is bouncetofeilder.length. The index is held at 19 so a late
							    // step stays in bounds.
							    if (index_bouncetofeilder == 20)
							    { 
							    	index_bouncetofeilder--;
								      bouncetofeilder[19].setVisibility(View.INVISIBLE);               
								       if(!flag_bouncetofeilder){
								    	      back_norun();
								        }
							     	flag_bouncetofeilder=false;
							    }            
							} 	
							
				        
				        });
			        }	
			        catch (Exception e) {
			            finish();
			        }
			    }
			        
			    }
			};
			bouncetofeilderThread.start();
			
		}
	    private void inbouncetofeilder(){
	    	 for (int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder < bouncetofeilder.length ; indxindex_bouncetofeilder++) 
			   {
				  bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
			   }
		    }
		/**
		 * index_bouncetofeilder must be 0 to 19.
		 */
		private void visbouncetofeilder(int index_bouncetofeilder){
			bouncetofeilder[index_bouncetofeilder].setImageResource(R.drawable.ball);
			bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
			}
		
	}
