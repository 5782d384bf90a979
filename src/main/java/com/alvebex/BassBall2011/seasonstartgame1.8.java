package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/*
 * Animation routines for the extreme-left C home run, the mid-wicket catch and the
 * mid-off catch, which show and hide ball images on a timed handler.
 */
public class seasonstartgame1 extends Activity {
	ImageView iv4;
	ImageView iv;
	/**
	 * Frame views for each animation, filled by index. Every slot must hold a view before any in*
	 * loop runs, or setVisibility throws NullPointerException.
	 */
	ImageView[] upward = new ImageView[12];
	ImageView[] extremeleftbhomerun = new ImageView[11];
	ImageView[] extremeleftchomerun = new ImageView[11];
	ImageView[] catchmidwicket = new ImageView[11];
	Thread extremeleftchomerunThread;
	Thread catchmidwicketThread;
	Thread normalhitThread;
	/**
	 * Created with the Activity, so posted frame updates run on the thread that built it.
	 */
	Handler mHandler = new Handler();
	/**
	 * Frame index for the mid-off catch, stored in the upward array.
	 */
	int b=0;
	int	index_extremeleftchomerun=0;
	int	index_catchmidwicket=0;

	/**
	 * Sleep between frames, in ms, shared by every animation thread.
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
	
	/**
	 * Each flag keeps one animation loop alive; starting an animation clears the others so their
	 * loops stop posting frames.
	 */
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

	private void inextremeleftbhomerun() {
		for(int indxextremeleftbhomerun=0;indxextremeleftbhomerun<extremeleftbhomerun.length;indxextremeleftbhomerun++) 
			extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);

	}
	/**
	 * i must be 0–10; it sets the ball image and then shows that slot.
	 */
	private void visextremeleftbhomerun(int i) {
		extremeleftbhomerun[i].setImageResource(R.drawable.ball);
		extremeleftbhomerun[i].setVisibility(View.VISIBLE);
	}
	/**
	 * Plays the 11 frames of the extreme-left C home run. It hides every other ball group first so
	 * only this path is visible.
	 */
	private void extremeleftChomerun() {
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

		// The loop continues while flag_extremeleftchomerun is true. The frame-11 run clears that
		// flag to end it.
		extremeleftchomerunThread=new Thread()	{
			public void run()
			{			   
				while (flag_extremeleftchomerun==true)
				{
					try
					{
						// delay1 is read fresh on each pass, so the change at frame 5, or a new
						// animation resetting it to 140, alters the pacing of a loop already
						// running.
						Thread.sleep(delay1);
						// Frame changes are posted to mHandler so they run on the handler's
						// thread, not on this background thread.
						mHandler.post(new Runnable()
						{
							public void run()
							{

								extremeleftchomerun1();
							}

							// Hides every group on each frame, then shows only the current slot,
							// so exactly one ball image is visible at a time.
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
								// After frame 4 is drawn, the remaining frames slow to 160 ms and
								// the background switches. That is roughly 5×140 + 6×160 = 1660 ms
								// to the end.
								if(index_extremeleftchomerun==5)
								{
									delay1=160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);

								}
								if(index_extremeleftchomerun==11)
								{
									// Steps the index back to 10 so that any run still queued
									// indexes within the 11-slot array instead of writing slot 11.
									index_extremeleftchomerun--;
									extremeleftchomerun[10].setVisibility(View.INVISIBLE);
									// This Runnable only calls back_homerun when it finds the flag
									// already cleared. The loop reads the flag before each sleep,
									// so a Runnable posted after the frame-11 run can still
									// arrive; it shows frame 10 again, reaches 11 again and takes
									// this call.
									if(flag_extremeleftchomerun==false)
										back_homerun();
									flag_extremeleftchomerun=false;									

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
		extremeleftchomerunThread.start();
	}

	private void inextremeleftchomerun() {	
		for(int indxextremeleftchomerun=0;indxextremeleftchomerun<extremeleftchomerun.length;indxextremeleftchomerun++) 
			extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
	}
	private void visextremeleftchomerun(int i) {
		extremeleftchomerun[i].setImageResource(R.drawable.ball);	
		extremeleftchomerun[i].setVisibility(View.VISIBLE);
	}

	/**
	 * Plays the 11 frames of the mid-wicket catch at a steady 140 ms, about 1540 ms in total.
	 */
	private void catchmidwicket() {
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

		catchmidwicketThread=new Thread()	{
			public void run()
			{			   
				while (flag_catchmidwicket==true)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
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
								if(index_catchmidwicket==11)
								{
									index_catchmidwicket--;
									catchmidwicket[10].setVisibility(View.INVISIBLE);
									// Same rule as the home-run path: back_catch1 runs only from a
									// queued run that arrives after the flag was cleared.
									if(flag_catchmidwicket==false)
										back_catch1();
									flag_catchmidwicket=false;									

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
		catchmidwicketThread.start();
	}
	private void incatchmidwicket() {
		for(int indxcatchmidwicket=0;indxcatchmidwicket<catchmidwicket.length;indxcatchmidwicket++) 
			catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
	}
	private void viscatchmidwicket(int i) {
		catchmidwicket[i].setImageResource(R.drawable.ball);	
		catchmidwicket[i].setVisibility(View.VISIBLE);
	}
	/**
	 * Plays the mid-off catch frames from the upward array, with flag3 as the run flag.
	 */
	private void midoffcatch() {

		delay1=140;
		b=0;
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


		flag3=true;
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
		// Runs until the frame-11 run clears flag3.
		normalhitThread=new Thread()	{
			public void run()
			{			   
				while (flag3==true)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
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
								innoshot2_legside();
								instraightlongsix();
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
								innormalhit();
								visnormalhit(b);
								b++;
								if(b==11)
								{
									// Holds b at the last shown slot. upward has 12 slots, but b
									// never passes 10, so upward[11] is only ever hidden.
									b=10;
									upward[10].setVisibility(View.INVISIBLE);
									// flag3 is this loop's run flag, so back_catch1 fires only on
									// a run that was queued after flag3 was cleared.
									if(flag3==false)
										back_catch1();
									flag3=false;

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
		normalhitThread.start();
	}
	private void innormalhit() {
		for(int indxb=0;indxb<upward.length;indxb++) 
			upward[indxb].setVisibility(View.INVISIBLE);
	}
	private void visnormalhit(int i) {
		upward[i].setImageResource(R.drawable.ball);	
		upward[i].setVisibility(View.VISIBLE);
	}
}
