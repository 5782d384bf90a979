package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Animates ball paths by stepping through arrays of ImageViews, one frame per tick. Each animation
 * runs a thread that only sleeps and posts; all view changes happen in the posted runnables.
 */
public class firstbatteamb extends Activity {

	ImageView iv;
	ImageView iv4;

	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread rightsixThread;

	/**
	 * Array lengths fix the frame counts. Elements stay null until assigned, so the in/vis helpers
	 * throw NullPointerException if called before that.
	 */
	ImageView[] catchoffside = new ImageView[9];
	ImageView[] noshot1_offside = new ImageView[6];
	ImageView[] noshot2_legside = new ImageView[6];
	ImageView[] rightsix = new ImageView[20];

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity, normally
	 * the main thread, so posted frames run on the UI thread.
	 */
	Handler mHandler = new Handler();

	int index_rightsix = 0;
	int index_noshot1_offside = 0;
	int index_noshot2_legside = 0;

	/**
	 * Shared by every animation loop and reread on each tick. Changing it also changes the pace of
	 * any loop still running.
	 */
	int delay1 =150;
	boolean flag1 = false;  
	/**
	 * flag2 is the only flag that starts true.
	 */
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

	private void incatchoffside(){
		for( int i=0; i < catchoffside.length; i ++ ) {   
			catchoffside[i].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * index_catchoffside must be in 0..8.
	 */
	private void viscatchoffside(int index_catchoffside){
		catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
		catchoffside[index_catchoffside].setVisibility(View.VISIBLE);
	}

	// Off-side ball with no shot: steps the ball through the noshot1_offside frames
	private void offside() {

		invisibleoffsideball();
		invisiblelegsideball();
		index_noshot1_offside = 0;
		// Six frames at 140 ms give about 840 ms for the whole delivery.
		delay1 = 140;

		// Clearing the other animation flags makes their loops stop at their next check. flag8 is
		// left out here and set true only after the others are cleared.
		flag1 = false;  
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag5 = false;
		flag6 = false;
		flag7 = false;
		flag9 = false;
		flag10 = false;
		flag11 = false;
		flag12 = false;
		flag13 = false;
		flag14 = false;
		flag15 = false;
		flag16 = false;
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false; 
		flag8 = true;
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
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
		noshot1_offsideThread = new Thread() {
			@Override public void run() {

				// The flag is tested before the sleep. If it is cleared during a sleep, one more
				// frame is still posted.
				while (flag8) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override public void run() {
								noshot1_offside();
							}

							private void noshot1_offside() {
								// Every image set is hidden before one frame is shown, so only one
								// ball image is visible after each tick.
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
								// Runnables already queued still run after the loop ends. Clamping
								// to 5 keeps later calls to visnoshot1_offside inside the
								// 6-element array. Frame 5 is shown and hidden in the same pass,
								// so it is never drawn.
								if (index_noshot1_offside == 6) {
									index_noshot1_offside=5;
									noshot1_offside[5].setVisibility(View.INVISIBLE);
									
									if (!flag8){
										back_norun();
									}
									flag8 = false;
								}  
							}
						});
					} catch (Exception e) {
						// Only the sleep or the post can throw here, so an interrupt closes the
						// activity.
						finish();
					}
				}
			}
		};
		noshot1_offsideThread.start();
	}
	
	private void innoshot1_offside(){
		for( int i=0; i < noshot1_offside.length; i ++ ) {   
			noshot1_offside[i].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The parameter shadows the field of the same name. It must be in 0..5.
	 */
	private void visnoshot1_offside(int index_noshot1_offside){
		noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
		noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);
	}

	
	
	// Leg-side ball with no shot: steps the ball through the noshot2_legside frames
	private void legside() { 

		invisibleoffsideball();
		invisiblelegsideball();
		// Mirrors offside(): 6 frames at 140 ms, driven by flag9.
		index_noshot2_legside=0;
		delay1 = 140;

		flag1 = false;  
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag5 = false;
		flag6 = false;
		flag7 = false;
		// flag8 is cleared here, which stops an off-side loop still running.
		flag8 = false;
		flag10 = false;
		flag11 = false;
		flag12 = false;
		flag13 = false;
		flag14 = false;
		flag15 = false;
		flag16 = false;
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false; 
		// Set last, after every other flag is cleared and every image hidden.
		flag9 = true; 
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
		noshot2_legsideThread = new Thread() {

			@Override public void run() {

				while (flag9) {
					try {



						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override public void run() {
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
								inhitroof();	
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
								innoshot2_legside();
								visnoshot2_legside(index_noshot2_legside);
								index_noshot2_legside++;
								// Same clamp as the off-side path, so queued frames stay within
								// 0..5.
								if (index_noshot2_legside == 6) {
									index_noshot2_legside=5;
									noshot2_legside[5].setVisibility(View.INVISIBLE);
									if (!flag9){
										back_norun();
									}
									flag9 = false;
									
									
								} 
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};  
		noshot2_legsideThread.start();

	}
	
	private void innoshot2_legside(){
		for( int i=0; i < noshot2_legside.length; i ++ ) {   
			noshot2_legside[i].setVisibility(View.INVISIBLE);
		}
	}




	private void visnoshot2_legside(int index_noshot2_legside){
		noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
		noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);
	}

	
	
	// Straight six onto the home-run board; switches the background after frame 9
	private void straightsixhomerunboard() {



		// Runs 20 frames. The first 9 are at 65 ms each, about 585 ms.
		index_rightsix=0;

		delay1 = 65;

		flag1 = false;  
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag5 = false;
		flag6 = false;
		flag7 = false;
		flag8 = false;
		flag9 = false;
		flag11 = false;
		flag12 = false;
		flag13 = false;
		flag14 = false;
		flag15 = false;
		flag16 = false;
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false; 
		// Set last, so the loop below sees it true on its first check.
		flag10 = true; 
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
		inhitroof();		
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
		rightsixThread = new Thread() {
			@Override public void run() {

				while (flag10) {
					try {  
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {  
							@Override public void run() {     
								rightsix();
							}             

							private void rightsix() {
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
								inhitroof();		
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
								inrightsix();
								visrightsix(index_rightsix);
								index_rightsix++;
								// After indices 0..8 have been shown, the delay rises to 160 ms.
								// The remaining 11 frames then take about 1760 ms. Because delay1
								// is shared, this also slows any other loop still running.
								if (index_rightsix == 9) {
									delay1=160;
									// iv4 is shown with the daymatch2 background and iv is hidden.
									// Nothing in this method swaps them back.
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// Clamped to 19 so queued frames stay inside the 20-element array.
								// The last frame is hidden in the same pass it is shown.
								if (index_rightsix == 20) {
									index_rightsix=19;
									rightsix[19].setVisibility(View.INVISIBLE);
									if (!flag10){
										back_homerun();
									}

									flag10 = false;
								} 
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};  
		rightsixThread.start();



	}
	
	
	private void inrightsix(){
		for( int i=0; i < rightsix.length; i ++ ) {   
			rightsix[i].setVisibility(View.INVISIBLE);
		


		}
	}

	/**
	 * index_rightsix must be in 0..19. It shadows the field of the same name.
	 */
	private void visrightsix(int index_rightsix){


		rightsix[index_rightsix].setImageResource(R.drawable.ball);

		rightsix[index_rightsix].setVisibility(View.VISIBLE);
	}

}
