package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Each shot animation here uses the same pattern. Clear the flags, hide every ball sprite, then
 * step one ball image per frame from a worker thread that posts each frame to the UI thread.
 */
public class startgame1 extends Activity {
	
	ImageView iv4;
	/**
	 * Only indices 0 to 10 are ever shown, because the frame index is pulled back to 10 when it
	 * reaches 11.
	 */
	ImageView[] uppershot = new ImageView[12];
	/**
	 * Frames run from index 0 to 10. Index 10 is the last valid slot, which is why the frame index
	 * must never be left at 11.
	 */
	ImageView[] rightaleghomerun = new ImageView[11];
	ImageView[] rightbleghomerun = new ImageView[11];
	ImageView[] rightcleghomerun = new ImageView[11];
	
	ImageView iv;
	
	
	/**
	 * Each worker loops while its matching flag_ field is true. Clearing that flag stops it only
	 * after its current sleep.
	 */
	Thread uppershotThread;
	Thread rightaleghomerunThread;
	Thread rightbleghomerunThread;
	Thread rightcleghomerunThread;
		
	
	
	/**
	 * Created during construction, which runs on the main thread, so posted runnables run on the
	 * UI thread. Every view change below goes through it.
	 */
	Handler mHandler = new Handler();
		
	/**
	 * Next frame to show for each animation. It is reset to 0 when the animation starts and only
	 * advanced inside posted runnables.
	 */
	int index_uppershot = 0;
	int index_rightaleghomerun= 0;
	int index_rightbleghomerun=0;
	int index_rightcleghomerun=0;

	// animation speed
	int delay1=150;
	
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
	
	/**
	 * Loop conditions for the worker threads. Starting one animation sets the others false so
	 * their workers wind down.
	 */
	boolean flag_targethomerun = false;
	boolean flag_uppershot=false;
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
 * Starts the uppershot ball animation. It is 11 visible frames, indices 0 to 10.
 */
private void uppershot(){

	// Frames 0 to 4 wait 140 ms each and the rest 160 ms. That is about 5 x 140 + 6 x 160 = 1660
	// ms in total.
	delay1=140;
	index_uppershot = 0;
	
	
	// Must be true before the worker starts, or its while loop exits at once.
	flag_uppershot = true;
	
	// Clearing the other flags ends their worker loops, so two animations do not keep posting
	// frames at the same time.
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
	flag13=false;
	flag14 = false;
	flag15 = false;
	flag16 = false;
	flag17 = false;
	flag18 = false;
	flag19 = false;
	flag20 = false;
	
	flag_targethomerun = false;
	flag_bouncetofeilder = false;
	flag_leftahomerun = false;
	flag_leftbhomerun = false;
	
	flag_rightaleghomerun = false;
	flag_rightbleghomerun = false;
	flag_rightcleghomerun = false;
	flag_middleastraighthomerun = false;
	flag_middlebstraighthomerun = false;
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun = false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;
	

	
	
	// Hides every ball sprite so nothing from a previous shot stays on screen when the first frame
	// appears.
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
	
	uppershotThread = new Thread()
	{
		public void run()
		{
			// After the flag is cleared, the worker can still post one more frame if it was
			// mid-sleep. The index clamp below keeps that late frame inside the array.
			while (flag_uppershot) {
				try
				{
					// delay1 is shared by all animations and read fresh each pass, so the change
					// at frame 5 affects the next sleep.
					Thread.sleep(delay1);
					// Generate a runnable
					mHandler.post(new Runnable()
					{
						public void run()
						{
							uppershot1();
						}
						
						private void uppershot1()
						{
								
							// Hides everything, including this animation's own sprites, so only
							// the single current frame is visible after the next call.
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
							
							// At frame 5 the slower delay starts and iv4 replaces iv with the
							// daymatch2 background.
							if(index_uppershot==5){
								delay1 = 160;
								
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);

							}
							

							if(index_uppershot == 11) {
							
								// Pulls the index back to the last valid slot. Any late posted
								// frame then reuses index 10 instead of reading past the end.
								index_uppershot=10;
								uppershot[10].setVisibility(ImageView.INVISIBLE);
								
								
								if (flag_uppershot==false)
			   	            		{
			   	        	        back_norun();

			   	        	        }
								
								// Ends the worker loop. The animation finishes with no ball frame
								// visible.
								flag_uppershot = false;
							
							}
						
						}

							});
		}
				
		catch (Exception e)
		{
				// Only exceptions thrown on the worker thread land here, such as an interrupted
				// sleep. Exceptions inside the posted runnable occur on the UI thread and are not
				// caught by this block.
				finish();
			}
		}
		}
		};
		uppershotThread.start();	
		}	

/**
 * Hides all uppershot frames. Every slot of the array must already hold a view.
 */
private void inuppershot(){
	for(int indxindex_uppershot=0;indxindex_uppershot<uppershot.length;indxindex_uppershot++)
	{
	uppershot[indxindex_uppershot].setVisibility(ImageView.INVISIBLE);
	}
}

/**
 * Precondition: the index lies between 0 and uppershot.length - 1.
 */
private void visuppershot(int index_uppershot){
	uppershot[index_uppershot].setImageResource(R.drawable.ball);
	uppershot[index_uppershot].setVisibility(ImageView.VISIBLE);	
}

/**
 * Starts the rightaleghomerun ball animation. It follows the same frame timing and clamp rules as
 * uppershot, over 11 frames.
 */
private void rightAleghomerun(){  //Preparing variables

	index_rightaleghomerun = 0;

	delay1=140;
	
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
	flag13=false;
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
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;

	// Set only after the clearing block, so this animation's own loop flag ends up true.
	flag_rightaleghomerun= true;
	
	// Hides all other ball sprites before the first frame. This array's own sprites are hidden on
	// every frame instead.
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
	

	
		
		rightaleghomerunThread = new Thread()
		{
			public void run()
			{

				while (flag_rightaleghomerun)
				{
					
				try
				{
					
					Thread.sleep(delay1);
					// Generate a runnable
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
							// This animation's own sprites are hidden last, just before the
							// current frame is shown.
							inrightaleghomerun();
							
							visrightaleghomerun(index_rightaleghomerun);
							
							index_rightaleghomerun++;;
						
							// Same frame-5 switch as uppershot: the delay becomes 160 ms and iv4
							// replaces iv.
							if(index_rightaleghomerun==5){
								delay1 = 160;
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);
								
							}
							if(index_rightaleghomerun == 11) {

								// Keeps the index at 10, the highest valid slot of this 11-element
								// array. Without it, a late posted frame would index 11 and throw
								// on the UI thread.
								index_rightaleghomerun--;	
								
								rightaleghomerun[10].setVisibility(ImageView.INVISIBLE);
								
				            	if (flag_rightaleghomerun==false)
			   	            	{ 
			   	        	        back_homerun();
			   	        	        }
			   	            	// Clearing the flag here lets the worker exit after its current
			   	            	// sleep.
			   	            	flag_rightaleghomerun = false;
							
								}

							}
					
						});
					}
				catch (Exception e)
				{
					// Reached only from the worker thread, for example when the sleep is
					// interrupted.
					finish();
					}
				}
			}
			
			};
			rightaleghomerunThread.start();
		
		}


	
	/**
	 * Hides every rightaleghomerun frame.
	 */
	private void inrightaleghomerun(){
		
	for(int indxrightaleghomerun=0;indxrightaleghomerun<rightaleghomerun.length;indxrightaleghomerun++)
	{
	rightaleghomerun[indxrightaleghomerun].setVisibility(ImageView.INVISIBLE);
	}
	}
	
	/**
	 * Precondition: the index lies between 0 and 10.
	 */
	private void visrightaleghomerun(int rightahomerun){
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(ImageView.VISIBLE);	

	}

/**
 * Same sequence as rightAleghomerun, driving the rightbleghomerun sprites with
 * flag_rightbleghomerun.
 */
private void rightBleghomerun(){  //Preparing variables

	index_rightbleghomerun = 0;

	delay1=140;
	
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
	flag13=false;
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
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;
	
	flag_rightbleghomerun= true;
	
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
	

	
		
		rightbleghomerunThread = new Thread()
		{
			public void run()
			{

				while (flag_rightbleghomerun)
				{
					
				try
				{
					
					Thread.sleep(delay1);
					// Generate a runnable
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
							
							index_rightbleghomerun++;;
						
							if(index_rightbleghomerun==5){
								delay1 = 160;
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);
								
							}
							
							if(index_rightbleghomerun == 11) {

								// Holds the index at 10 so a late posted frame stays inside the
								// 11-element array.
								index_rightbleghomerun--;	
								
								rightbleghomerun[10].setVisibility(ImageView.INVISIBLE);
								
					            	if (flag_rightbleghomerun==false)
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
					finish();
					}
				}
			}
			
			};
			rightbleghomerunThread.start();
		
		}


	
	/**
	 * Hides every rightbleghomerun frame.
	 */
	private void inrightbleghomerun(){
			for(int indxrightbleghomerun=0;indxrightbleghomerun<rightbleghomerun.length;indxrightbleghomerun++)
				{
				rightbleghomerun[indxrightbleghomerun].setVisibility(ImageView.INVISIBLE);
				}
	}
	
	/**
	 * Precondition: the index lies between 0 and 10.
	 */
	private void visrightbleghomerun(int rightbhomerun){
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(ImageView.VISIBLE);	

	}


/**
 * Same sequence as rightAleghomerun, driving the rightcleghomerun sprites with
 * flag_rightcleghomerun.
 */
private void rightCleghomerun(){  //Preparing variables

	index_rightcleghomerun = 0;
	
	delay1=140;
	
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
	flag13=false;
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
	flag_rightbleghomerun = false;
	flag_middleastraighthomerun = false;
	flag_middlebstraighthomerun = false;
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;
	
	flag_rightcleghomerun= true;
	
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
	

	
		
		rightcleghomerunThread = new Thread()
		{
			public void run()
			{

				while (flag_rightcleghomerun)
				{
					
				try
				{
					
					Thread.sleep(delay1);
					// Generate a runnable
					mHandler.post(new Runnable()
					{
						public void run()
						{
							rightcleghomerun1();
						}
						
						private void rightcleghomerun1()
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
							
							
							if(index_rightcleghomerun==5){
								delay1 = 160;
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);
								
							}
							if(index_rightcleghomerun == 11) {

								// Holds the index at 10 so a late posted frame stays inside the
								// 11-element array.
								index_rightcleghomerun--;


								
								rightcleghomerun[10].setVisibility(ImageView.INVISIBLE);
								
					            	if (flag_rightcleghomerun==false)
				   	            	{
				   	        	        back_homerun();
				   	            		
				   	        	        }
									flag_rightcleghomerun = false;
							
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
			rightcleghomerunThread.start();
		
		}



	
}
