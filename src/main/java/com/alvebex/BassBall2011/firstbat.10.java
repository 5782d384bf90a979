package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Animates the ball by showing one ImageView at a time from a per-shot array. Each shot has a
 * worker thread that sleeps delay1 ms and posts the next frame to mHandler. A boolean flag keeps
 * that loop alive.
 */
public class firstbat extends Activity {
	ImageView iv4,iv;

	Thread catchoffsideThread,noshot1_offsideThread,noshot2_legsideThread,rightsixThread;

	/**
	 * This handler is created with the activity on the main thread. Runnables the worker threads
	 * post to it run on the UI thread, where the views may be changed.
	 */
	Handler mHandler = new Handler();

	int index_rightsix=0,index_catchoffside=0,index_noshot1_offside=0,index_noshot2_legside=0;

	/**
	 * This pace is shared by all shots. Every starter overwrites it, and the worker reads it again
	 * before each sleep.
	 */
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

	boolean flag_targethomerun=false;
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
	 * Each array holds one shot's ball positions, one view per frame. The end checks in the frame
	 * code must stay below these lengths.
	 */
	ImageView catchoffside[] = new ImageView[9];
	ImageView noshot1_offside[] = new ImageView[6];
	ImageView noshot2_legside[] = new ImageView[6];
	ImageView rightsix[] = new ImageView[20];

	//************************************
	//***** CATCH LONG OFF START *********
	//************************************
	private void catchlongoff(){

		// The frame index restarts at 0, so a repeated catch starts from the first position.
		index_catchoffside=0; delay1=140;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
		flag7 = false;
		flag8 = false;
		flag9 = false;
		flag10 = false;
		flag12 = false;
		flag13 = false;
		flag14 = false;
		flag15 = false;
		flag16 = false;
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag11 is set only after every other shot flag is cleared. Any other animation thread
		// leaves its loop at its next check, so only this sequence keeps posting frames.
		flag11 = true;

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
		inhitroof();

		//***Performing An Animation Using A Thread***
		catchoffsideThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag11){
					// The try covers only the sleep and the post. An exception thrown while a
					// frame runs on the UI thread never reaches this catch.
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								catchoffside();
							}
							//***Shows the next frame of the ball***
							private void catchoffside(){
								// Every ball view of every shot is hidden before the current frame
								// is shown. The previous position and balls from other shots do
								// not stay on screen.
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
								inuppershot();
								inhitroof();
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
								//***Last frame: hide the ball and stop the animation***
								if(index_catchoffside==8){
									// Stepping back to 7 keeps the index on the last frame. A
									// frame the worker posted before it saw flag11 go false then
									// shows and hides catchoffside[7] again instead of moving on.
									index_catchoffside-=1;
									catchoffside[7].setVisibility(View.INVISIBLE);
									if(!flag11){
										back_catch1();
									}
									flag11 = false;
								}
							}
						});
					}//finish main game activity
					catch(Exception e){
						// Any exception here ends the activity, including an interrupt during the
						// sleep.
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		// The first frame appears only after one delay1 sleep. Until then, all ball views stay
		// hidden by the calls above.
		catchoffsideThread.start();
	}

	/**
	 * Hides all nine catchoffside views. It runs before every frame, so only the newly shown view
	 * remains visible.
	 */
	private void incatchoffside(){
		for(int indxindex_catchoffside=0;indxindex_catchoffside<catchoffside.length;indxindex_catchoffside++){

			catchoffside[indxindex_catchoffside].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * The parameter shadows the field of the same name and must lie from 0 to 8. The image is set
	 * again on each frame.
	 */
	private void viscatchoffside(int index_catchoffside){

		catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
		catchoffside[index_catchoffside].setVisibility(View.VISIBLE);

	}

	//************************************
	//***** OFF SIDE START *************
	//************************************
	private void offside(){

		invisibleoffsideball();
		invisiblelegsideball();

		// The index restarts at 0 and the pace is set to 140 ms per frame for this shot.
		index_noshot1_offside=0; delay1=140;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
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

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag8 alone stays true. Other shot threads stop at their next loop check, and this one
		// runs until its last frame clears it.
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

		//***Performing An Animation Using A Thread***
		noshot1_offsideThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag8){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								noshot1_offside();
							}
							//***Shows the next frame of the ball***
							private void noshot1_offside(){
								// All ball views are hidden first, so the previous offside frame
								// disappears before the next one is shown.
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
								//***Last frame: hide the ball and stop the animation***
								if(index_noshot1_offside==6){
									// Stepping back to 5 keeps any late posted frame in range.
									// Without it the next frame would use index 6, past the end of
									// the six-element noshot1_offside array.
									index_noshot1_offside-=1;
									noshot1_offside[5].setVisibility(View.INVISIBLE);
									if(!flag8){
										back_norun();
									}
									flag8 = false;
								}
							}
						});
					}
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		noshot1_offsideThread.start();
	}

	/**
	 * Hides all six noshot1_offside views before each frame is shown.
	 */
	private void innoshot1_offside(){
		for(int indxindex_noshot1_offside=0;indxindex_noshot1_offside<noshot1_offside.length;indxindex_noshot1_offside++){

			noshot1_offside[indxindex_noshot1_offside].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * The index must lie from 0 to 5. The parameter shadows the field of the same name.
	 */
	private void visnoshot1_offside(int index_noshot1_offside){

		noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
		noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);

	}

	//************************************
	//***** LEG SIDE START *************
	//************************************
	private void legside(){

		invisibleoffsideball();
		invisiblelegsideball();

		// The index restarts at 0 and the pace is set to 140 ms per frame for this shot.
		index_noshot2_legside=0; delay1=140;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
		flag7 = false;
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

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag9 alone stays true. Other shot threads stop at their next loop check, and this one
		// runs until its last frame clears it.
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

		//***Performing An Animation Using A Thread***
		noshot2_legsideThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag9){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								noshot2_legside();
							}
							//***Shows the next frame of the ball***
							private void noshot2_legside(){
								// All ball views are hidden first, so the previous legside frame
								// disappears before the next one is shown.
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
								//***Last frame: hide the ball and stop the animation***
								if(index_noshot2_legside==6){
									// Stepping back to 5 keeps a frame that was already queued at
									// index 5. Index 6 would be past the end of noshot2_legside.
									index_noshot2_legside-=1;
									noshot2_legside[5].setVisibility(View.INVISIBLE);
									if(!flag9){
										back_norun();
									}
									flag9 = false;
								}
							}
						});
					}
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		noshot2_legsideThread.start();
	}

	/**
	 * Hides all six noshot2_legside views before each frame is shown.
	 */
	private void innoshot2_legside(){
		for(int indxindex_noshot2_legside=0;indxindex_noshot2_legside<noshot2_legside.length;indxindex_noshot2_legside++){

			noshot2_legside[indxindex_noshot2_legside].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * The index must lie from 0 to 5. The parameter shadows the field of the same name.
	 */
	private void visnoshot2_legside(int index_noshot2_legside){

		noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
		noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);

	}

	//************************************
	//***** STRAIGHT SIX BOARD START *************
	//************************************
	private void straightsixhomerunboard(){

		// The ball starts fast at 65 ms per frame. Frame 9 raises delay1 to 160 ms.
		index_rightsix=0; delay1=65;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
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

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag10 alone stays true. Other shot threads stop at their next loop check, and this one
		// runs until its last frame clears it.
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

		//***Performing An Animation Using A Thread***
		rightsixThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag10){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								rightsix();
							}
							//***Shows the next frame of the ball***
							private void rightsix(){
								// All ball views are hidden first, so the previous frame
								// disappears before the next one is shown.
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

								//***Switches to the second background and slows the ball***
								if(index_rightsix==9){
									// The sleeps before frames 0 to 9 use 65 ms and the later ones
									// use 160 ms. The whole flight takes about 10 × 65 + 10 × 160
									// = 2250 ms before the last ball is hidden.
									delay1=160;
									// The second background is shown in iv4 and iv is hidden at
									// frame 9. The rest of the flight plays over daymatch2.
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								//***Last frame: hide the ball and stop the animation***
								if(index_rightsix==20){
									// Stepping back to 19 keeps a late posted frame on the last
									// view. Index 20 would be past the end of the twenty-element
									// rightsix array.
									index_rightsix-=1;
									rightsix[19].setVisibility(View.INVISIBLE);
									if(!flag10){
										back_homerun();
									}
									flag10 = false;
								}
							}
						});
					}
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		rightsixThread.start();
	}

	/**
	 * Hides all twenty rightsix views before each frame is shown.
	 */
	private void inrightsix(){
		for(int indxindex_rightsix=0;indxindex_rightsix<rightsix.length;indxindex_rightsix++){

			rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * The index must lie from 0 to 19. The parameter shadows the field of the same name.
	 */
	private void visrightsix(int index_rightsix){

		rightsix[index_rightsix].setImageResource(R.drawable.ball);
		rightsix[index_rightsix].setVisibility(View.VISIBLE);

	}
}
