package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class startgame1 extends Activity{

	/**
	 * upward has 12 slots while the other trajectories have 11, but the mid-off catch only walks
	 * indices 0 to 10.
	 */
	ImageView[] upward = new ImageView[12];
	ImageView[] extremeleftbhomerun = new ImageView[11];
	ImageView[] extremeleftchomerun = new ImageView[11];

	ImageView[] catchmidwicket = new ImageView[11];
	
    ImageView iv;

	ImageView iv4;

	/**
	 * Created with the activity, so it is bound to the UI thread's looper. Every worker thread
	 * posts its frame updates through it.
	 */
	Handler mHandler = new Handler();
	
	Thread extremeleftbhomerunThread;
	Thread extremeleftchomerunThread;
	Thread catchmidwicketThread;
	Thread normalhitThread;

	int b = 0;
	
	int index_extremeleftbhomerun = 0;
	int index_extremeleftchomerun = 0;
	int index_catchmidwicket = 0;
	
	/**
	 * Tick interval in milliseconds, shared by whichever sequence is running. Each start sets it
	 * to 140, and the home-run flights raise it to 160 at slot 5.
	 */
	int delay1 = 150;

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
	 * Starts the extreme-left B home-run flight. It resets its index and speed, clears the other
	 * sequences' loop flags so their workers stop, hides every trajectory, then starts a worker
	 * that advances one slot per delay1.
	 */
	private void extremeleftBhomerun()
	{
		index_extremeleftbhomerun = 0;
		delay1 = 140;
		flag1 = false; 	flag2 = false;  	flag3 = false;     	flag4 = false;
		flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; 
		
		flag_targethomerun = false; 	flag_uppershot = false; 	flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	flag_leftbhomerun = false; 	flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; 
		flag_extremeleftahomerun = false;   flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		// Set only after the other flags are cleared, because this flag is the worker's loop
		// condition.
		flag_extremeleftbhomerun = true;
		
		// Hides every other trajectory so that only this flight's ball is visible.
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		innoshot1_offside();inrightsix();incatchoffside();inlegpul();
		instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();
		inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftchomerun();incatchmidwicket();
		
		extremeleftbhomerunThread = new Thread(){
			public void run()
			{
				while(flag_extremeleftbhomerun){
					try {
						// delay1 is read before every sleep, so the switch to 160 made on the UI
						// thread takes effect from the next sleep the worker starts. That gives
						// roughly 5 × 140 ms + 6 × 160 ms ≈ 1.66 s for one flight.
						Thread.sleep(delay1);

						// Views are touched only on the UI thread. The worker just sleeps and
						// posts, and all visibility changes run inside this Runnable.
						mHandler.post(new Runnable(){
							public void run()
							{
								extremeleftbhomerun1();
							}
							
							private void extremeleftbhomerun1() {

								// Every tick hides everything again before drawing, so a frame
								// drawn by another sequence in between does not stay on screen.
								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								innoshot1_offside();inrightsix();incatchoffside();inlegpul();
								instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
								inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();
								inextremeleftahomerun();inextremeleftchomerun();incatchmidwicket();
								
								inextremeleftbhomerun();
								visextremeleftbhomerun(index_extremeleftbhomerun);
								index_extremeleftbhomerun++;
									// halfway through the flight: slow down and switch the background
									if(index_extremeleftbhomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
							// The tick that draws slot 10 also reaches 11 here, so that frame is
							// hidden again in the same tick and the ball leaves the screen.
							if(index_extremeleftbhomerun == 11)
							{
								// Index 11 is one past the last slot of the 11-element array.
								// Stepping back to 10 means a tick posted before the worker sees
								// the cleared flag only redraws and re-hides slot 10 instead of
								// going out of bounds.
								index_extremeleftbhomerun--;
								extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
								if(!flag_extremeleftbhomerun)
								{
									back_homerun();
								}
								// The worker reads this flag only at the top of its loop, so its
								// current sleep still finishes and a further tick may still be
								// posted after this.
								flag_extremeleftbhomerun = false;
							}
								
							}
						});
						
						
					} catch (Exception e) {
						// Only the sleep and the post run inside this try. An interrupted sleep
						// closes the activity, while exceptions in the posted Runnable are raised
						// on the UI thread, outside this catch.
						finish();
					}
				}	
			}
		};
		extremeleftbhomerunThread.start();
	}
	/**
	 * Hides all 11 slots. Each tick calls this before showing the current slot.
	 */
	private void inextremeleftbhomerun() {

		for(int indxextremeleftbhomerun = 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++)
		{extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);}
	}

	
	
	/**
	 * The index must be within 0 to 10. The tick keeps it there by stepping back when it reaches
	 * 11.
	 */
	private void visextremeleftbhomerun(int extremeleftbhomerun1) {
		extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
		extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Same scheme as the B flight, using the C arrays, index, flag and thread, including the
	 * background switch at slot 5.
	 */
	private void extremeleftChomerun()
	{
		index_extremeleftchomerun = 0;
		delay1 = 140;
		flag1 = false; 	flag2 = false;  	flag3 = false;     	flag4 = false;
		flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; 
		
		flag_targethomerun = false; 	flag_uppershot = false; 	flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	flag_leftbhomerun = false; 	flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; 
		flag_extremeleftahomerun = false;   flag_extremeleftbhomerun = false;
		flag_catchmidwicket = false;

		flag_extremeleftchomerun = true;
		
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		innoshot1_offside();inrightsix();incatchoffside();inlegpul();
		instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();
		inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftbhomerun();incatchmidwicket();
		
		extremeleftchomerunThread = new Thread(){
			public void run()
			{
				while(flag_extremeleftchomerun){
					try {
						Thread.sleep(delay1);

						mHandler.post(new Runnable(){
							public void run()
							{
								extremeleftchomerun1();
							}
							
							private void extremeleftchomerun1() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								innoshot1_offside();inrightsix();incatchoffside();inlegpul();
								instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
								inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();
								inextremeleftahomerun();inextremeleftbhomerun();incatchmidwicket();
								
								inextremeleftchomerun();
								visextremeleftchomerun(index_extremeleftchomerun);
								index_extremeleftchomerun++;
									if(index_extremeleftchomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
							if(index_extremeleftchomerun == 11)
							{
								index_extremeleftchomerun--;
								extremeleftchomerun[10].setVisibility(View.INVISIBLE);
								if(!flag_extremeleftchomerun)
								{
									back_homerun();
								}
								flag_extremeleftchomerun = false;
							}
								
							}
						});
						
						
					} catch (Exception e) {

						finish();
					}
				}	
			}
		};
		extremeleftchomerunThread.start();
	}
	private void inextremeleftchomerun() {

		for(int indxextremeleftchomerun = 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++)
		{extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);}
	}

	
	private void visextremeleftchomerun(int extremeleftchomerun1) {
		extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
		extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Catch at midwicket, using the same frame scheme. delay1 stays at 140 and the background is
	 * not switched, so a run takes about 11 × 140 ms ≈ 1.54 s.
	 */
	private void catchmidwicket()
	{
		index_catchmidwicket = 0;
		delay1 = 140;
		flag1 = false; 	flag2 = false;  	flag3 = false;     	flag4 = false;
		flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; 
		
		flag_targethomerun = false;     flag_uppershot = false;   flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	    flag_leftbhomerun = false; flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; 
		flag_extremeleftahomerun = false;   flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;

		// Set last, because the worker below polls this flag as its loop condition.
		flag_catchmidwicket = true;
		
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		innoshot1_offside();inrightsix();incatchoffside();inlegpul();
		instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();
		inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();
		
		catchmidwicketThread = new Thread(){
			public void run()
			{
				while(flag_catchmidwicket){
					try {
						Thread.sleep(delay1);

						mHandler.post(new Runnable(){
							public void run()
							{
								catchmidwicket1();
							}
							
							private void catchmidwicket1() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								innoshot1_offside();inrightsix();incatchoffside();inlegpul();
								instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
								inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
										
								viscatchmidwicket(index_catchmidwicket);
								index_catchmidwicket++;
								if(index_catchmidwicket == 11)
								{
									index_catchmidwicket--;
									catchmidwicket[10].setVisibility(View.INVISIBLE);
									if(!flag_catchmidwicket)
									{
										back_catch1();
									}
									flag_catchmidwicket = false;
								}
								
							}
						});
						
						
					} catch (Exception e) {

						finish();
					}
				}	
			}
		};
		catchmidwicketThread.start();
	}
	private void incatchmidwicket() {

		for(int indxcatchmidwicket = 0; indxcatchmidwicket < catchmidwicket.length; indxcatchmidwicket++)
		{catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);}
	}

	
	
	private void viscatchmidwicket(int catchmidwicket1) {
		catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
		catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
	}
	
	
	
	//mid off catch
	private void midoffcatch()
	{
		delay1 = 140;
		b = 0;flag1 = false; 	flag2 = false;  	flag4 = false;
		flag6 = false; flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; flag19 = false; flag20 = false;
		
		flag_targethomerun = false; 	flag_uppershot = false; 	flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	flag_leftbhomerun = false; 	flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;   flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		
		// Set after the resets above, because the worker loop polls flag3.
		flag3 = true;
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		inhitroof();innoshot1_offside();inrightsix();incatchoffside();
		instraightshot();innoshot2_legside();instraightlongsix();
		inlegpul();instraighthomerun();inleghomerun();intargethomerun();
		inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();							

		
		normalhitThread = new Thread(){
			public void run()
			{
				while(flag3){
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run()
							{
								normalhit();
							}
							
							private void normalhit() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								inhitroof();
								innoshot1_offside();inrightsix();incatchoffside();
								inlegpul();
								instraightshot();innoshot2_legside();
								instraightlongsix();instraighthomerun();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();
								inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
								inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();
								inleftstraightbhomerun();inleftstraightchomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
								innormalhit();
								visnormalhit(b); 
								b++;
								if(b == 11)
								{
									// Clamped to 10. upward has 12 slots, but b never passes 10,
									// so upward[11] is only ever hidden.
									b = 10;
									upward[10].setVisibility(View.INVISIBLE);
									if(!flag3){
										back_catch1();
									}
									flag3 = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}	
		};
		normalhitThread.start();
	}

	/**
	 * Hides all 12 slots of upward, including upward[11], which visnormalhit is never asked to
	 * show.
	 */
	private void innormalhit() {

		for(int indxb = 0; indxb < upward.length; indxb++)
		{upward[indxb].setVisibility(View.INVISIBLE);}
	}

	
	/**
	 * The index comes from b, which the tick keeps within 0 to 10.
	 */
	private void visnormalhit(int index)
	{
		upward[index].setImageResource(R.drawable.ball);
		upward[index].setVisibility(View.VISIBLE);
	}
 }
