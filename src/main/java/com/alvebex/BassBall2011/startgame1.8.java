package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/*
 * Animated ball sequences for the target homerun, leg pull, straight leg,
 * left six and hit roof shots, and clearing of the ball images between frames.
 */
public class startgame1 extends Activity{
	
	ImageView iv;
	ImageView iv4;
	
	/**
	 * Ball positions for the straight leg (up) and left six (roof) flights. Each frame shows one
	 * slot from 0 to 10.
	 */
	ImageView[] up = new ImageView[11];
	ImageView[] roof = new ImageView[11];
	/**
	 * These hold 12 slots, but their frames stop at index 10. Slot 11 is only ever hidden by the
	 * clearing loops.
	 */
	ImageView[] legpul = new ImageView[12];
	ImageView[] targethomerun = new ImageView[12];
	
	/**
	 * Each sequence start creates a new thread in its own field. A thread ends once the flag its
	 * loop checks is false.
	 */
	Thread catch1Thread,hitroofThread,legpulThread,targethomerunThread;
	Handler mHandler = new Handler();
	
	/**
	 * c steps through the up array and e through the roof array, one slot per frame.
	 */
	int c = 0;
	int e = 0;
	
	/**
	 * Current slot of each 12-slot sequence. The frame code keeps it between 0 and 10.
	 */
	int index_legpul =0;
	int index_targethomerun = 0;
	
    /**
     * Sleep between frames in milliseconds, shared by every sequence. It is 140 for the first five
     * frames and 160 after that. For example, 5 x 140 = 700 ms plus 6 x 160 = 960 ms gives about
     * 1.66 s per flight.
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
	
	private void targethomerun(){
		
		// The frame delay is shared by all sequences, and one that ran before may have left it at
		// 160 ms.
		delay1 = 140;
		
		index_targethomerun = 0;
		
		// Raising this flag and clearing every other sequence flag below ends the other worker
		// loops after their current sleep.
		flag_targethomerun = true;

		flag1 = false;
		flag2 = false;
		flag4 = false;
		flag6  = false;
		flag5 = false;
		flag7 = false;
		flag8 = false;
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
		
		// Hide every ball image before the thread starts, so no frame left by an earlier sequence
		// stays on screen.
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

		targethomerunThread = new Thread(){
			public void run(){
				// The loop runs until this flag turns false, either on the last frame below or
				// when another sequence starts, because every sequence method lowers the flags of
				// all the others.
				while(flag_targethomerun == true){
					try{
						// The worker thread only paces the frames. Every view change is posted
						// through mHandler, because Android views may only be touched on the
						// thread that owns them.
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run() {
								targethomerun1();
							}

							private void targethomerun1() {
								
								invisibleball1();
								invisibleoffsideball();  // void function - invisible offside shots
								invisiblelegsideball();
								incatch1ball();  // void function - up shot
								inhitroof();
								innoshot1_offside();  // void function - no shot offside
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
								innoshot2_legside();  // void function - no shot leg side
								instraightlongsix();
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
								intargethomerun();
								vistargethomerun(index_targethomerun);
								index_targethomerun++;
								// Frames 0 to 4 each wait 140 ms. From here on the flight runs at
								// 160 ms per frame, and the backdrop switches from iv to iv4
								// showing daymatch2.
								if(index_targethomerun == 5){
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Only indices 0 to 10 are drawn. Setting the index back to 10
								// keeps any pass that was posted before the loop saw the cleared
								// flag inside the array: such a pass redraws slot 10 and hides it
								// again. The pass that reaches 11 leaves no ball of this sequence
								// on screen.
								if(index_targethomerun == 11){
									index_targethomerun = 10;
									targethomerun[10].setVisibility(View.INVISIBLE);
									if(flag_targethomerun == false)back_homerun();
									flag_targethomerun = false;
								}
							}
							
						});
					}catch(Exception e){
						finish();
					}
				}
			}
		};
		targethomerunThread.start();
		
	}
		/**
		 * Hides every slot, including ones never shown, so a sequence cut short by another leaves
		 * no ball behind.
		 */
		private void intargethomerun() {  // Target homerun
			for(int indxindex_targethomerun = 0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++){
				targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
			}
		}
		/**
		 * The index must be 0 to 10. The frame code resets it to 10 before it can pass the last
		 * drawn slot.
		 */
		private void vistargethomerun(int index_targethomerun) {  // Target homerun

			targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
			targethomerun[index_targethomerun].setVisibility(View.VISIBLE);

		}

		/**
		 * Leg pull flight over the legpul images, driven by flag18 and legpulThread.
		 */
		private void legpul(){
			// legpul
			delay1 = 140;
			// Restart at the first ball position. A previous run leaves the index at 10.
			index_legpul = 0;

			flag18 = true;
			flag1 = false;
			flag2 = false;
			flag4 = false;
			flag6  = false;
			flag5 = false;
			flag7 = false;
			flag8 = false;
			flag9 = false;
			flag10 = false;
			flag11 = false;
			flag12 = false;
			flag13 = false;
			flag14 = false;
			flag15 = false;
			flag16 = false;
			flag17 = false;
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

			legpulThread = new Thread(){
				public void run(){
					while(flag18 == true){
						try{
							Thread.sleep(delay1);
							mHandler.post(new Runnable(){
								public void run() {
									legpul();
								}

								private void legpul() {
									
									invisibleball1();
									invisibleoffsideball();  // void function - invisible offside shots
									invisiblelegsideball();  // void function - invisible leg side shots
									incatch1ball();  // void function - up shot
									inhitroof();
									innoshot1_offside();  // void function - no shot offside
									inrightsix();
									incatchoffside();
									instraightshot();
									innoshot2_legside();  // void function - no shot leg side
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
									inlegpul();
									vislegpul(index_legpul);
									index_legpul++;
									// After five frames the delay grows to 160 ms and the backdrop
									// switches to iv4.
									if(index_legpul == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// Same end handling as the target homerun: hold the index at
									// 10, hide the last slot and stop the loop.
									if(index_legpul == 11){
										index_legpul = 10;
										legpul[10].setVisibility(View.INVISIBLE);
										if(flag18 == false)back_homerun();
										flag18 = false;
									}
								}
							});
						}catch(Exception e){
							finish();
						}
					}
				}
			};
			legpulThread.start();

		}
			private void inlegpul() {  // Leg pul
				for(int indxindex_legpul = 0;indxindex_legpul<legpul.length;indxindex_legpul++){
					legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
				}
			}
			private void vislegpul(int index_legpul) {  // Leg pul
				legpul[index_legpul].setImageResource(R.drawable.ball);
				legpul[index_legpul].setVisibility(View.VISIBLE);
				

			}
			
			
		/**
		 * Straight leg flight. It raises flag4 and animates the up images through catch1Thread.
		 */
		private void straightleg(){
			delay1 = 140;
			// c restarts at 0 because a finished run leaves it at 10.
			c = 0;
			flag1 = false;
			flag2 = false;
			flag3 = false;
			flag6  = false;
			flag5 = false;
			flag7 = false;
			flag8 = false;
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

			flag4 = true;  // straight leg
			invisibleball1();
			invisibleoffsideball();  // void function - invisible offside shots
			invisiblelegsideball();
			inhitroof();
			innoshot1_offside();  // void function - no shot offside
			inrightsix();
			incatchoffside();
			inlegpul();
			instraightshot();
			innoshot2_legside();  // void function - no shot leg side
			innormalhit();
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
			catch1Thread = new Thread(){
				public void run(){
					while(flag4 == true){
						try{
							Thread.sleep(delay1);
							mHandler.post(new Runnable(){
								public void run() {
									upshot();
								}

								private void upshot() {
									
									invisibleball1();
									invisibleoffsideball();  // void function - invisible offside shots
									invisiblelegsideball();  // void function - invisible leg side shots
									inhitroof();
									innoshot1_offside();  // void function - no shot offside
									inrightsix();
									incatchoffside();
									inlegpul();
									instraightshot();
									innoshot2_legside();  // void function - no shot leg side
									innormalhit();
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
									// The up images are hidden last in this pass, just before the
									// current slot is shown.
									incatch1ball();  // void function - up shot
									viscatch1ball(c);
									c++;
									if(c == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// Step back to 10 so a late pass never indexes past the
									// 11-slot up array.
									if(c == 11){
										c--;
										up[10].setVisibility(View.INVISIBLE);
										if(flag4 == false)back_homerun();
										flag4 = false;
									}
								}
							});
						}catch(Exception e){
							finish();
						}
					}
				}
			};
			catch1Thread.start();
			
		}
			/**
			 * Hides all 11 up slots. Other sequences call it so the straight leg ball does not
			 * linger.
			 */
			private void incatch1ball() {  // Up shot
					for(int indxc = 0;indxc<up.length;indxc++){
						up[indxc].setVisibility(View.INVISIBLE);
					}
			}
			private void viscatch1ball(int c) {  // Up shot
					up[c].setImageResource(R.drawable.ball);
					up[c].setVisibility(View.VISIBLE);
			}
	
	/**
	 * Left six flight. It raises flag6 and animates the roof images through hitroofThread.
	 */
	private void leftsix(){
		// e restarts at 0 because a finished run leaves it at 10.
		e = 0;
		delay1 = 140;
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
		
		flag6  = true;
		invisibleball1();
		invisibleoffsideball();  // void function - invisible offside shots
		invisiblelegsideball();  // void function - invisible leg side shots
		incatch1ball();  // void function - up shot
		innoshot1_offside();  // void function - no shot offside
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
		innoshot2_legside();  // void function - no shot leg side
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

		hitroofThread = new Thread(){
			public void run(){
				while(flag6 == true){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run() {
								hitroof();
							}

							private void hitroof() {
								
								invisibleball1();
								invisibleoffsideball();  // void function - invisible offside shots
								invisiblelegsideball();  // void function - invisible leg side shots
								incatch1ball();  // void function - up shot
								innoshot1_offside();  // void function - no shot offside
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();  // void function - no shot leg side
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

								// The roof images are hidden just before the current slot is
								// shown, after all other ball sets.
								inhitroof();
								vishitroof(e);
								e++;
								if(e == 5){
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Step back to 10 so a late pass never indexes past the 11-slot
								// roof array.
								if(e == 11){
									e--;
									roof[10].setVisibility(View.INVISIBLE);
									if(flag6 == false)back_homerun();
									flag6 = false;
								}
							}
						});
					}catch(Exception e){
						finish();
					}
				}
			}
		};
		hitroofThread.start();
		
	}
			
		/**
		 * Hides all 11 roof slots. It is called before every frame and by every other sequence at
		 * start.
		 */
		private void inhitroof() {  // Hit roof
			for(int indxe = 0;indxe<roof.length;indxe++){
				roof[indxe].setVisibility(View.INVISIBLE);
			}
		}
		private void vishitroof(int e) {  // Hit roof
				roof[e].setImageResource(R.drawable.ball);
				roof[e].setVisibility(View.VISIBLE);

		}
	
}
