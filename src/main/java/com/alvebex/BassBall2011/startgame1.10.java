package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class startgame1 extends Activity
{
	//declarations starts here

	Thread catchoffsideThread;
	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread rightsixThread;

	ImageView iv;
	ImageView iv4;
	/**
	 * This array has nine slots, but the catch animation only ever shows slots 0 to 7. Slot 8 is
	 * only hidden.
	 */
	ImageView[] catchoffside=new ImageView[9];
	ImageView[] noshot1_offside=new ImageView[6];
	ImageView[] noshot2_legside=new ImageView[6];
	ImageView[] rightsix=new ImageView[20];

	/**
	 * This is created while the activity is constructed, so it is bound to the main thread's
	 * looper and runs posted frames there.
	 */
	Handler mHandler=new Handler();
	int index_rightsix=0,index_catchoffside=0;
	int index_noshot1_offside=0;
	int index_noshot2_legside=0;
	int delay1=150;
	/**
	 * Each flag keeps one animation loop alive. The start methods clear the other flags, so any
	 * loop in progress ends at its next check. flag2 alone starts true.
	 */
	boolean flag1=false;
	boolean flag2=true;
	boolean flag3=false;
	boolean flag4=false;
	boolean  flag5=false;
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



	//methods starts here
	
	private void catchlongoff()
	{
		// The catch animation always restarts from frame 0 at the 140 ms pace.
		index_catchoffside=0;;
		delay1=140;
		// All other loop flags are cleared before flag11 is set, so a running animation stops
		// before this one begins.
		flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
		flag8=false;
		flag9=false;
		flag10=false;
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
		flag11=true;

		// Every sprite set is hidden right away, so no earlier frame stays on screen while the
		// first tick waits out delay1.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		inlegpul();
		instraightshot();
		instraighthomerun();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		inleghomerun();
		intargethomerun();
		inhitroof();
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

		// A new thread is started on every call. It runs until flag11 is cleared, either by the
		// last frame or by another start method.
		catchoffsideThread=new Thread() 
		{
			public void run() 
			{
				while (flag11)
				{

					// Only the sleep and the post are guarded. An exception thrown inside the
					// posted run() happens on the main thread and is not caught here. An
					// interrupted sleep ends the activity.
					try
					{
						// delay1 is a shared field read on every pass, so another method that
						// changes it also changes the pace of this loop.
						Thread.sleep(delay1);
						// Views may only be touched on the main thread, so each frame is posted
						// through mHandler rather than drawn on this thread.
						mHandler.post(new Runnable()
						{
							public void run()
							{
								catchoffside();
							}	   
							private void catchoffside()
							{
								// Each frame hides every sprite and then shows only the current
								// slot, so only one ball image is visible at a time.
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inleghomerun();
								intargethomerun();
								inhitroof();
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
								incatchoffside();
								viscatchoffside(index_catchoffside);
								index_catchoffside++; 
								// The first frame to reach 8 only clears flag11. back_catch1 runs
								// only if a later frame, queued before the loop saw the cleared
								// flag, reaches this point again.
								if(index_catchoffside==8)
								{
									// Stepping back to 7 keeps any frame still queued in bounds.
									// It re-shows slot 7 and lands here again instead of moving
									// past the eight slots in use.
									index_catchoffside--;
									catchoffside[7].setVisibility(View.INVISIBLE);
									if(flag11==false)
										back_catch1();
									flag11=false; 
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
		catchoffsideThread.start();
	}

	/**
	 * This hides all nine slots, including slot 8, which is never shown.
	 */
	private void incatchoffside()       
	{
		for(int indxindex_catchoffside=0; indxindex_catchoffside<catchoffside.length; indxindex_catchoffside++)
		{
			catchoffside[indxindex_catchoffside].setVisibility(View.INVISIBLE);
		}
	}	
	/**
	 * The index must be from 0 to 8. Any other value throws on the main thread.
	 */
	private void viscatchoffside(	int index_catchoffside)
	{
		catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
		catchoffside[index_catchoffside].setVisibility(View.VISIBLE);
	}
	/**
	 * This starts the six-frame off-side animation driven by flag8. It finishes through
	 * back_norun.
	 */
	private void offside()
	{
		invisibleoffsideball();
		invisiblelegsideball();
		index_noshot1_offside=0;
		delay1=140;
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
		noshot1_offsideThread=new Thread()
		{
			public void run() 
			{
				while (flag8)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								noshot1_offside();
							}	   
							private void noshot1_offside()
							{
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
								index_noshot1_offside++; 
								// This ends the same way as the catch animation: back_norun runs
								// only from a frame that arrives after flag8 is already false.
								if(index_noshot1_offside==6)
								{
									// Pinning the index at 5 stops a queued frame from reaching
									// noshot1_offside[6], which is past the end of the six-slot
									// array.
									index_noshot1_offside=5;
									noshot1_offside[5].setVisibility(View.INVISIBLE);
									if(flag8==false)
										back_norun();
									flag8=false;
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
		noshot1_offsideThread.start();


	}

	private void innoshot1_offside()
	{
		for(int indxindex_noshot1_offside=0; indxindex_noshot1_offside<noshot1_offside.length; indxindex_noshot1_offside++)
		{
			noshot1_offside[indxindex_noshot1_offside].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The index must be from 0 to 5.
	 */
	private void visnoshot1_offside(int index_noshot1_offside)
	{
		noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
		noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);
	}

	/**
	 * This starts the six-frame leg-side animation driven by flag9. It finishes through
	 * back_norun.
	 */
	private void legside()
	{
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
		noshot2_legsideThread=new Thread()
		{
			public void run() 
			{
				while (flag9)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								noshot2_legside();
							}	   
							private void noshot2_legside()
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
								index_noshot2_legside++; 
								if(index_noshot2_legside==6)
								{
									// Pinning at 5 keeps a queued frame inside the six-slot
									// noshot2_legside array. back_norun runs only from a frame
									// that arrives after flag9 is already false.
									index_noshot2_legside=5;
									noshot2_legside[5].setVisibility(View.INVISIBLE);
									if(flag9==false)
										back_norun();
									flag9=false;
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
		noshot2_legsideThread.start();


	}

	private void innoshot2_legside()
	{
		for(int indxindex_noshot2_legside=0; indxindex_noshot2_legside<noshot2_legside.length; indxindex_noshot2_legside++)
		{
			noshot2_legside[indxindex_noshot2_legside].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The index must be from 0 to 5.
	 */
	private void visnoshot2_legside(int index_noshot2_legside)
	{
		noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
		noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);
	}

	/**
	 * This starts the twenty-frame six animation driven by flag10. The board view comes in at
	 * frame 9, and it finishes through back_homerun.
	 */
	private void straightsixhomerunboard()
	{
		index_rightsix=0;
		// This is the fast opening pace. The frame loop slows it to 160 ms once frame 9 is shown.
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
		rightsixThread=new Thread()
		{
			public void run() 
			{
				while (flag10)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								rightsix();
							}	   
							private void rightsix()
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
								index_rightsix++; 
								// halfway through the flight: slow down and switch to the board view
								if(index_rightsix==9)
								{
									// The new delay applies from the next sleep on. Frames 1 to 9
									// come about 65 ms apart, roughly 585 ms in all. Frames 10 to
									// 20 come about 160 ms apart, roughly 1760 ms in all.
									delay1=160;
									// Showing iv4 with the daymatch2 background and hiding iv
									// swaps the backdrop for the rest of the flight.
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// back_homerun runs only from a frame that arrives after flag10 is
								// already false. Stepping back to 19 keeps queued frames inside
								// the 20 slots of rightsix.
								if(index_rightsix==20)
								{
									index_rightsix--;
									rightsix[19].setVisibility(View.INVISIBLE);

									if(flag10==false)
										back_homerun();
									flag10=false;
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
		rightsixThread.start();
	}   

	private void inrightsix()
	{
		for(int indxindex_rightsix=0; indxindex_rightsix<rightsix.length; indxindex_rightsix++)
		{
			rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);
		}		
	}

	/**
	 * The index must be from 0 to 19.
	 */
	private void visrightsix(int index_rightsix)
	{
		rightsix[index_rightsix].setImageResource(R.drawable.ball);
		rightsix[index_rightsix].setVisibility(View.VISIBLE);
	}
}
