package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

public class seasonstartgame1 extends Activity {

	ImageView iv;
	ImageView iv4;
	/**
	 * Each array holds the 11 frames of one ball path, indexed 0..10. Every slot must hold a view
	 * before an animation starts, because the hide loops touch all 11.
	 */
	ImageView[] roof = new ImageView[11];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	
	/**
	 * Each start assigns a new thread. A thread started earlier keeps running until its own loop
	 * flag is false.
	 */
	Thread hitroofThread;
	Thread straighthomerunThread;
	Thread leghomerunThread;
	
	/**
	 * Created while the Activity is constructed, so it binds to the main thread's Looper and its
	 * Runnables run there.
	 */
	Handler mHandler = new Handler();

	int e = 0;
	int index_straighthomerun = 0;
	int index_leghomerun = 0;
	
	/**
	 * Milliseconds slept between ticks. All three animation threads share it; each start resets it
	 * to 140, and the fifth frame raises it to 160.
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
	
	
	// animates the ball along the roof path, one frame per tick
	private void leftsix() {
		// Frame counter starts at 0; the checks for 5 and 11 in the tick count up from here.
		e = 0;
		
		delay1 = 140;
		
		 flag1 = false;
		flag2 = false;

		flag3 = false;
		flag4= false ;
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
		flag20= false;
		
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
		
		// flag6 is the loop condition of hitroofThread. It must be true before start(), or the
		// loop exits without a tick.
		flag6 = true;
		
		
		// Hiding the other ball views first means nothing from an earlier shot stays on screen
		// before the first tick.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
	// ball from leg side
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
		
		hitroofThread = new Thread() {

			@Override
			public void run() {

				while (flag6) {
					try {
						// delay1 is read here on the worker thread but changed inside the posted
						// Runnable. The change to 160 ms can take effect one tick later than the
						// fifth frame.
						Thread.sleep(delay1);					
						
						// Every view change happens inside this posted Runnable. mHandler runs it
						// on the main thread, where views may be touched; the worker thread only
						// sleeps and posts.
						mHandler.post(new Runnable() {
                            public void run() {
                            	hitroof();
                            }
                            
                            private void hitroof() {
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
							// ball from leg side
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
                        		
                        		vishitroof(e);
                        		e++;
                    			 
    	                       
                    			// Worked timing: five ticks at 140 ms, then six at 160 ms. The 11
                    			// frames take about 5*140 + 6*160 = 1660 ms. From the fifth frame
                    			// on, iv4 shows daymatch2 and iv is hidden.
                    			if (e == 5) {
                    				delay1 = 160;
                    				
                                    iv4.setVisibility(0);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);	
                                    iv.setVisibility(4);
                    			}
                    			
                    			if (e == 11) {
    								// Clamping back to 10 keeps e inside the 11-slot roof array.
    								// The worker may post one more tick before it sees flag6
    								// cleared, and that tick then redraws and hides frame 10
    								// instead of indexing past the end.
    								e = e - 1;
    								// Frame 10 is made visible and hidden in the same pass, so the
    								// path ends with no roof ball on screen.
    								roof[10].setVisibility(4);
    								if(!flag6) 
    									back_homerun();
    								
    								// Clearing flag6 ends the while loop at the worker's next
    								// check, after its current sleep.
    								flag6 = false;
    							}
    							
                            }
                            
                            
                            
                            });
						
					}

					catch (Exception e) {
						// finish() does not leave this loop; the thread keeps polling flag6 after
						// the Activity finishes.
						finish();
					}

				}
			}
		};
		hitroofThread.start();
	}
	
	/**
	 * Each tick calls this before showing one frame, so at most one roof frame is visible at a
	 * time.
	 */
	private void inhitroof() {
		
		for(int indx = 0; indx < roof.length; indx++) {
			roof[indx].setVisibility(4);
		}

	}

	/**
	 * e must be in 0..10; the tick clamps it at 10.
	 */
	private void vishitroof(int e) {
		roof[e].setImageResource(R.drawable.ball);
		roof[e].setVisibility(0);
	}
	
	
	/**
	 * Same tick scheme as leftsix, stepping the straighthomerun frames with flag19 as the loop
	 * flag and index_straighthomerun as the counter.
	 */
	private void straighthomerun() {
		index_straighthomerun = 0;
		
		delay1 = 140;
		
		 flag1 = false;
		flag2 = false;

		flag3 = false;
		flag4= false ;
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
		
		// Loop flag of straighthomerunThread; it must be true before start() or the loop ends at
		// once.
		flag19 = true;
		
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
	// ball from leg side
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
		
		
		
		straighthomerunThread = new Thread() {

			@Override
			public void run() {

				while (flag19) {
					try {
						Thread.sleep(delay1);					
						
						mHandler.post(new Runnable() {
                            public void run() {
                            	straighthomerun1();
                            }
                            
                            private void straighthomerun1() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
							// ball from leg side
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
                        		instraighthomerun();
                        		
                        		visstraighthomerun(index_straighthomerun);
                        		index_straighthomerun++;
                    			 
    	                       
                    			if (index_straighthomerun == 5) {
                    				delay1 = 160;
                    				
                                    iv4.setVisibility(0);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);	
                                    iv.setVisibility(4);
                    			}
                    			
                    			// After frame 10 the run stops: the index is clamped so a late
                    			// tick stays in bounds, the last frame is hidden and flag19 is
                    			// cleared.
                    			if (index_straighthomerun == 11) {
    								index_straighthomerun = index_straighthomerun - 1;
    								straighthomerun[10].setVisibility(4);
    								if(!flag19) 
    									back_homerun();
    								
    								flag19 = false;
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
		straighthomerunThread.start();
	}
	
	/**
	 * Hides all 11 straighthomerun frames; the tick calls this before showing the next one.
	 */
	private void instraighthomerun() {
		
		for(int indxindex_straighthomerun = 0; indxindex_straighthomerun < straighthomerun.length; indxindex_straighthomerun++) {
			straighthomerun[indxindex_straighthomerun].setVisibility(4);
		}

	}

	/**
	 * The index must be in 0..10; the tick clamps it at 10.
	 */
	private void visstraighthomerun(int index_straighthomerun) {
		straighthomerun[index_straighthomerun].setImageResource(R.drawable.ball);
		straighthomerun[index_straighthomerun].setVisibility(0);
	}
	
	
	/**
	 * Same tick scheme over the leghomerun frames, with flag20 as the loop flag and
	 * index_leghomerun as the counter.
	 */
	private void leghomerun() {
		index_leghomerun = 0;
		
		
		delay1 = 140;
		
		 flag1 = false;
		flag2 = false;

		flag3 = false;
		flag4= false ;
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
		
		// Loop flag of leghomerunThread; it must be true before start() or the loop ends at once.
		flag20= true;
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
	// ball from leg side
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
		
		
		leghomerunThread = new Thread() {

			@Override
			public void run() {

				while (flag20) {
					try {
						Thread.sleep(delay1);					
						
						mHandler.post(new Runnable() {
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
							// ball from leg side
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
                        		
                        		
                        		visleghomerun(index_leghomerun);
                        		index_leghomerun++;
                    			 
    	                       
                    			if (index_leghomerun == 5) {
                    				delay1 = 160;
                    				
                                    iv4.setVisibility(0);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);	
                                    iv.setVisibility(4);
                    			}
                    			
                    			// After frame 10 the index is clamped for any late tick, the last
                    			// frame is hidden and flag20 is cleared to stop the thread.
                    			if (index_leghomerun == 11) {
    								index_leghomerun = index_leghomerun - 1;
    								leghomerun[10].setVisibility(4);
    								if(!flag20) 
    									back_homerun();
    								
    								flag20 = false;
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
		leghomerunThread.start();
	}
	
	/**
	 * Hides all 11 leghomerun frames; the tick calls this before showing the next one.
	 */
	private void inleghomerun() {
		
		for(int indxindex_leghomerun = 0; indxindex_leghomerun < leghomerun.length; indxindex_leghomerun++) {
			leghomerun[indxindex_leghomerun].setVisibility(4);
		}

	}

	/**
	 * The index must be in 0..10; the tick clamps it at 10.
	 */
	private void visleghomerun(int index_leghomerun) {
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);
		leghomerun[index_leghomerun].setVisibility(0);
	}
	
	
}
