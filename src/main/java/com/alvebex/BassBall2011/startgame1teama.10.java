package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Ball-flight animations: each shot has an array of ImageViews, one per frame, and a worker thread
 * that shows them in turn on the UI thread.
 */
public class startgame1teama extends Activity {

	ImageView iv,iv4;
	Thread catchoffsideThread,straightshotThread,leghomerunThread,straightlongsixThread;
	Handler mHandler = new Handler();
	/**
	 * Each array length is that path's frame count; the end check in its animation loop must match
	 * it.
	 */
	ImageView[] straightshot=new ImageView[8];
	ImageView[] catchoffside=new ImageView[9];
	ImageView[] straightlongsix=new ImageView[12];
	ImageView[] leghomerun=new ImageView[11];


	int f=0,index_catchoffside=0,index_straightlongsix=0,index_leghomerun=0;
	/**
	 * Frame period in ms, shared by every animation thread, so starting a new shot changes the
	 * pace of any thread still running.
	 */
	int delay1 =150;



	/**
	 * Each animation loop runs while its own flag is true; starting a shot clears the others so
	 * their loops stop after their next check.
	 */
	boolean flag1 = false,flag2 =true,flag3 =false,flag4 =false,flag5 =false,flag6 =false
	,flag7 =false,flag8=false,flag9 =false,flag10 =false,flag11 =false,flag12 =false
	,flag13 =false,flag14 =false,flag15 =false,flag16 =false,flag17 =false
	,flag18 =false,flag19 =false,flag20 =false,flag_targethomerun =false
	,flag_uppershot =false,flag_bouncetofeilder =false,flag_leftahomerun = false,flag_leftbhomerun=false
	,flag_rightaleghomerun =false, flag_rightbleghomerun=false, flag_rightcleghomerun =false
	,flag_middleastraighthomerun =false, flag_middlebstraighthomerun =false, flag_leftstraightahomerun =false
	,flag_leftstraightbhomerun =false, flag_leftstraightchomerun =false, flag_extremeleftahomerun =false
	,flag_extremeleftbhomerun =false, flag_extremeleftchomerun =false, flag_catchmidwicket =false;


	/**
	 * Starts the leg-side home-run path: 11 frames, indices 0 to 10, ending in back_homerun().
	 */
	private void leghomerun()
	{	

		index_leghomerun=0;
		// Works out to about 5 x 140 + 6 x 160 = 1660 ms until the last frame, ignoring handler
		// latency.
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;flag5 =false;
		flag7=false;flag8 =false;flag9 =false;flag10 =false;flag11 =false;flag12 =false;
		flag13 =false;flag14 =false;flag15 =false;flag16 =false;flag17 =false;
		flag18 =false;flag19 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;

		// Must be set before the thread starts, or its loop would exit without drawing a frame.
		flag20 =true;

		// Hide every ball image so only this path's frame is visible.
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

		// Moves the ball one frame along the path on every tick until the last frame
		leghomerunThread = new Thread() {
			@Override
			public void run() {
				while (flag20) {
					try {

						// The flag is checked before this sleep, so one more frame can still be
						// posted after a frame has cleared the flag.
						Thread.sleep(delay1);
						// Views may only be touched on the UI thread, so each frame is posted to
						// the handler.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leghomerun1();
							}

							private void leghomerun1() {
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
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();


								inleghomerun();

								// Each frame hides every ball image and shows only the current
								// one, so exactly one ball is on screen.
								visleghomerun(index_leghomerun);
								index_leghomerun++;
								// After frame 4 the pace slows to 160 ms and the background
								// switches from iv to iv4.
								if(index_leghomerun==5)
								{
									delay1 =160;
									// 0 is View.VISIBLE and 4 is View.INVISIBLE.
									iv4.setVisibility(0);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(4);
								}



								// Stepping the index back keeps it on the last valid frame, so a
								// frame posted later shows frame 10 again and does not go out of
								// bounds.
								if(index_leghomerun==11)
								{
									index_leghomerun--;
									leghomerun[10].setVisibility(4);
									// The frame that first reaches the end still has the flag set;
									// only a frame arriving after it was cleared calls
									// back_homerun().
									if(!flag20)
									{

										back_homerun();
									}
									flag20 = false; 
								}

							}
						});
					} catch (Exception e) {

						// Thread.sleep throws InterruptedException when the thread is interrupted,
						// and that closes the activity.
						finish();

					}
				}
			}
		};
		leghomerunThread.start();

	}
	/**
	 * Hides all 11 leg home-run frames.
	 */
	private void inleghomerun()
	{
		for(int indxindex_leghomerun=0;indxindex_leghomerun<leghomerun.length;indxindex_leghomerun++)
		{
			leghomerun[indxindex_leghomerun].setVisibility(4);
		}
	}
	/**
	 * Shows one leg home-run frame; the index must be 0 to 10.
	 */
	private void visleghomerun(int index_leghomerun)
	{
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);
		leghomerun[index_leghomerun].setVisibility(0);
	}

	/**
	 * Starts the straight long six path: 12 frames, indices 0 to 11, driven by flag16 and ending
	 * in back_homerun().
	 */
	private void striaghtlongsix()
	{

		index_straightlongsix=0;
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;flag6 =false;flag5 =false;
		flag7=false;flag8 =false;flag9 =false;flag10 =false;flag11 =false;flag12 =false;
		flag13 =false;flag14 =false;flag15 =false;flag17 =false;
		flag18 =false;flag19 =false;flag20 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;


		// Set after the other flags are cleared so this thread's loop is the one that runs.
		flag16 =true;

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
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();

		straightlongsixThread = new Thread() {
			@Override
			public void run() {
				while (flag16) {
					try {

						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								straightlongsix();
							}

							private void straightlongsix() {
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
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();




								instraightlongsix();
								visstraightlongsix(index_straightlongsix);
								index_straightlongsix++;
								// Same switch as the leg home run: slower pace and the iv4
								// background after frame 4.
								if(index_straightlongsix==5)
								{
									delay1 = 160;
									iv4.setVisibility(0);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(4);
								}


								// Index 12 is one past the last frame; it is stepped back to 11
								// for the same repeat-then-finish pattern.
								if(index_straightlongsix==12)
								{
									index_straightlongsix--;
									straightlongsix[11].setVisibility(4);
									if(!flag16)
									{

										back_homerun();

									}
									flag16 = false; 
								}

							}
						});
					} catch (Exception e) {

						finish();

					}
				}
			}
		};
		straightlongsixThread.start();

	}
	private void instraightlongsix()
	{
		for(int indxindex_straightlongsix=0;indxindex_straightlongsix<straightlongsix.length;indxindex_straightlongsix++)
		{
			straightlongsix[indxindex_straightlongsix].setVisibility(4);
		}
	}
	private void visstraightlongsix(int index_straightlongsix)
	{
		straightlongsix[index_straightlongsix].setImageResource(R.drawable.ball);
		straightlongsix[index_straightlongsix].setVisibility(0);
	}





	/**
	 * Starts the catch at offside point: the 8 straightshot frames, indexed by f and driven by
	 * flag7, ending in back_catch1().
	 */
	private void catch_offsidepoint()
	{

		// f is this path's frame index.
		f=0;
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;
		flag6 =false;flag5 =false;
		flag8 =false;flag9 =false;flag10 =false;flag11 =false;flag12 =false;
		flag13 =false;flag14 =false;flag15 =false;flag16 =false;flag17 =false;
		flag18 =false;flag19 =false;flag20 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;



		flag7 =true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		inhitroof();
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

		// Here straightshotThread drives the catch_offsidepoint path.
		straightshotThread = new Thread() {
			@Override
			public void run() {
				while (flag7) {
					try {

						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								straightshot();
							}

							private void straightshot() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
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
								inmiddlebstraighthomerun();
								inleftstraightahomerun();
								inleftstraightbhomerun();
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								instraightshot();
								visstraightshot(f);
								f++;
								// This path has no pace or background change; it runs at 140 ms to
								// the end.
								if(f==8)
								{
									f--;
									straightshot[7].setVisibility(4);

									// back_catch1() runs only from a frame that arrives after
									// flag7 was cleared by the frame before it.
									if(!flag7)
									{

										back_catch1();

									}
									flag7 = false; 

								}


							}
						});
					} catch (Exception e) {

						finish();

					}
				}
			}
		};
		straightshotThread.start();

	}
	/**
	 * Hides all 8 straightshot frames.
	 */
	private void instraightshot()
	{
		for(int indxf=0;indxf<straightshot.length;indxf++)
		{
			straightshot[indxf].setVisibility(4);
		}
	}
	/**
	 * Shows one straightshot frame; the index must be 0 to 7.
	 */
	private void visstraightshot(int index_straightshot)
	{
		straightshot[index_straightshot].setImageResource(R.drawable.ball);
		straightshot[index_straightshot].setVisibility(0);
	}





	/**
	 * Starts the catch at long off: catchoffside frames 0 to 7 driven by flag11, ending in
	 * back_catch1().
	 */
	private void catchlongoff()
	{

		index_catchoffside=0;
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;
		flag6 =false;flag5 =false;
		flag7 =false;flag8 =false;flag9 =false;flag10 =false;
		flag12 =false;flag13 =false;flag14 =false;flag15 =false;flag16 =false;flag17 =false;
		flag18 =false;flag19 =false;flag20 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;


		// Set after the others are cleared so only the catch-long-off loop keeps running.
		flag11 =true;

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

		catchoffsideThread = new Thread() {
			@Override
			public void run() {
				while (flag11) {
					try {

						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								catchoffside();
							}

							private void catchoffside() {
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
								// The loop ends on index 7, so catchoffside[7] is the last frame
								// drawn.
								if(index_catchoffside==8)
								{
									index_catchoffside--;
									catchoffside[7].setVisibility(4);

									if(!flag11)
									{

										back_catch1();

									}
									flag11 = false; 

								}


							}
						});
					} catch (Exception e) {

						finish();

					}
				}
			}
		};
		catchoffsideThread.start();

	}

}
