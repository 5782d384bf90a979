package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Batting screen. Each delivery is a 14-frame animation stepped by a worker thread, and the
 * boolean flags decide which loops keep running. Clearing a loop's flag lets that loop end.
 */
public class firstbat extends Activity {

	TextView txtbox1;

	/* flag1(straight ball thread) */
	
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
	
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	boolean flagnotrepeat = true;

	/**
	 * Each delivery has 14 frames. The frame indexes below run 0 to 13 and wrap at 14, so these
	 * lengths and that bound must change together.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	ImageView iv,iv2,iv3,iv4;

	
	Thread straightfallThread;
	Thread legsideballThread;
	Thread offsideballThread;
	Handler mHandler = new Handler();
	Random rand = new Random();
	/**
	 * delay is the pause in milliseconds between frames, so 14 frames at 130 ms is about 1.8 s per
	 * delivery. strike counts deliveries that reached their last frame.
	 */
	int a = 0,index_legside = 0,index_offside = 0,legcount = 0,homeruns = 0,strike = 0,delay = 130;						
	Button offsideballtButton,legsideballtButton,straightButton,PlayAgain1,button1,leftbatButton,rightbatButton,button_ready;
	Button buttonhit_change;	
	
	/*homerun drawable*/

	int[] homerun = {R.drawable.homerun};
	MediaPlayer mp;
	
 /**
  * Scores a home run. It stops every shot animation, bumps the tally, shows the banner and swaps
  * the batting controls for Play Again.
  */
 public void back_homerun(){
	 
	 // Clearing every flag ends any loop still running, so no further frames are posted over the
	 // banner.
	 flag1 = false; flag2 = false; flag3 = false; flag4 = false; flag6 = false; flag5 = false; flag7 = false; flag8 = false;
	 flag9 = false; flag10 = false; flag11 = false; flag12 = false; flag13 = false; flag14 = false; flag15 = false; flag16 = false;
	 flag17 = false; flag18 = false; flag19 = false; flag20 = false;
	 flag_targethomerun = false; flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false; 
	 flag_rightaleghomerun = false; flag_rightbleghomerun = false;
	 flag_rightcleghomerun = false; flag_middleastraighthomerun = false; flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;
	 flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false; flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false;
	 flag_extremeleftchomerun = false; flag_catchmidwicket = false;
	 
	 // Pre-increment, so the first home run shows "1".
	 txtbox1.setText(""+(++homeruns));
	 iv2.setImageResource(homerun[0]);
	 iv2.setVisibility(View.VISIBLE);

	 if(Options.sound_OnOff.equalsIgnoreCase("on")){
		 	
		 	// nextInt(2) returns 0 or 1, picking one of the two clips with equal odds. legcount is
		 	// reused here as scratch.
		 	legcount = rand.nextInt(2);
			switch (legcount) {
	
					case 0:
						 // MediaPlayer.create returns null when the player cannot be built, hence
						 // the check before start.
						 mp = MediaPlayer.create(getBaseContext(),R.raw.six);
						 if(mp != null){
								mp.start();
							}
						 break;
				
					case 1:
							 mp = MediaPlayer.create(getBaseContext(),R.raw.cheer);
							if(mp != null){
								mp.start();
							}
					
		             break;
			}
		}
		
	 button1.setVisibility(View.INVISIBLE);
	 legsideballtButton.setVisibility(View.INVISIBLE);
	 straightButton.setVisibility(View.INVISIBLE);
	 offsideballtButton.setVisibility(View.INVISIBLE);
	 rightbatButton.setVisibility(View.INVISIBLE);
	 leftbatButton.setVisibility(View.INVISIBLE);
	
	 // The click listener is attached again on every home run, replacing the one set before.
	 PlayAgain1 = (Button)findViewById(R.id.PlayAgain1);
	 PlayAgain1.setVisibility(View.VISIBLE);
	 PlayAgain1.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			
			// Every flag is cleared again on Play Again so that no loop is still stepping when the
			// screen is rebuilt.
			flag1 = false; flag2 = false; flag3 = false; flag4 = false; flag6 = false; flag5 = false; flag7 = false; flag8 = false;
			 flag9 = false; flag10 = false; flag11 = false; flag12 = false; flag13 = false; flag14 = false; flag15 = false; flag16 = false;
			 flag17 = false; flag18 = false; flag19 = false; flag20 = false;
			 flag_targethomerun = false; flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false; 
			 flag_rightaleghomerun = false; flag_rightbleghomerun = false;
			 flag_rightcleghomerun = false; flag_middleastraighthomerun = false; flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;
			 flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false; flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false;
			 flag_extremeleftchomerun = false; flag_catchmidwicket = false;
			 
			if(mp != null){
				mp.stop();
			}
			
			flagnotrepeat = true;
			iv4.setVisibility(View.INVISIBLE);
            iv2.setVisibility(View.INVISIBLE);
            PlayAgain1.setVisibility(View.INVISIBLE);
            
           
			// Only the selected bat side gets its flag and first frame back. flag17 goes with the
			// right bat and flag2 with the left.
			if(flag_rightbat){
				flag17 = true; flag_rightbat = true; iv3.setImageResource(batsmright[0]); iv3.setVisibility(View.VISIBLE);
			}
			if(flag_leftbat){
				flag2 = true; flag_leftbat = true; iv.setImageResource(batsm[0]); iv.setVisibility(View.VISIBLE);			
			}
		
			buttonhit_change.setVisibility(View.INVISIBLE);
			button_ready.setVisibility(View.VISIBLE);
			legsideballtButton.setVisibility(View.VISIBLE);
			straightButton.setVisibility(View.VISIBLE);
			offsideballtButton.setVisibility(View.VISIBLE);
			rightbatButton.setVisibility(View.VISIBLE);
			leftbatButton.setVisibility(View.VISIBLE);
			legsideballtButton.setEnabled(true);
			straightButton.setEnabled(true);
			offsideballtButton.setEnabled(true);
			
			// Hide every ball and shot frame so the next delivery starts from a clear field.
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
						
			
			// Frame indexes and the strike count start again for a new round.
			a = 0;
			index_offside = 0;
			index_legside = 0;
			strike = 0;
			
			// This is set before Ready is pressed because the straight loop and the no-type
			// fallback both run only while flag1 is true.
			flag1 = true;
			
		button_ready.setVisibility(View.VISIBLE);
		button_ready.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
						// Each delivery starts from its first frame.
						a = 0;
	               	 index_offside = 0;
	               	 index_legside = 0;

					button_ready.setVisibility(View.INVISIBLE);
       			button1.setVisibility(View.VISIBLE);
       			legsideballtButton.setVisibility(View.VISIBLE);
       			straightButton.setVisibility(View.VISIBLE);
       			offsideballtButton.setVisibility(View.VISIBLE);
			
       			legsideballtButton.setEnabled(true);
       			straightButton.setEnabled(true);
       			offsideballtButton.setEnabled(true);
       			
       			// flag1, flag2, flag8, flag9 and flag17 are left out of this reset. flag1, flag8
       			// and flag9 are set below as loop conditions, and flag2 and flag17 carry the
       			// chosen bat side.
       			flag3 = false; flag4 = false; flag6 = false; flag5 = false; flag7 = false;
       			flag10 = false; flag11 = false; flag12 = false; flag13 = false; flag14 = false; flag15 = false; flag16 = false; 
       			flag18 = false; flag19 = false; flag20 = false;
       			flag_targethomerun = false; flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;
       			flag_rightaleghomerun = false; flag_rightbleghomerun = false;
       			flag_rightcleghomerun = false; flag_middleastraighthomerun = false; flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;
       			flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false; flag_extremeleftahomerun = false;
       			flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false; flag_catchmidwicket = false;

       			// Each ready flag starts its own loop. If more than one is true, several loops run
       			// at once and share strike.
       			if(flagready_straightball){
       				flag1 = true;

			
			  straightfallThread = new Thread() {
		          public void run() {
		              while (flag1) {
		                  try {
		                      // The worker only sleeps and posts. All view changes happen in the
		                      // posted step on the main thread, which Android requires.
		                      Thread.sleep(delay);
		                      mHandler.post(new Runnable() {
		                          public void run() {
		                              ball1dowm();
		                          }

								
								// One frame step hides all three ball types so that only the
								// current frame shows, then draws frame a and advances.
								private void ball1dowm() {
									invisibleoffsideball();
                                  invisiblelegsideball();
                                  invisibleball1();
			                          visstraightball(a);
			                          a++;
			                          // The last frame passed without a shot, so the loop stops
			                          // and a strike is counted.
			                          if(a == 14){
				
			                        	 a = 0;
			                        	 flag1 = false;
			                        	 straight[0].setVisibility(View.INVISIBLE);
			                        	 strike++;
			                        	 
			                        	 // After the first and second strike the Ready button
			                        	 // comes back for the next ball.
			                        	 if(strike == 1){
			             					button1.setVisibility(View.INVISIBLE);
				             				button_ready.setVisibility(View.VISIBLE);
				             				legsideballtButton.setEnabled(true);
				             				straightButton.setEnabled(true);
				             				offsideballtButton.setEnabled(true);
			                        	 }
			                        	 if(strike == 2){
			             					button1.setVisibility(View.INVISIBLE);
				             				button_ready.setVisibility(View.VISIBLE);
				             				legsideballtButton.setEnabled(true);
				             				straightButton.setEnabled(true);
				             				offsideballtButton.setEnabled(true);
			                        	 }
			                        	 // The third strike ends the turn through back_catch1.
			                        	 if(strike == 3){
			                        		a = 0;
			                        		invisibleball1();
			                        		flag1 = false;
			                        		back_catch1();		                        	 
			                        		}
			                          	}	                          
			                		}
		                      });
		                  } catch (Exception e) {
		                 	 // Any exception in the loop, including an interruption during sleep,
		                 	 // closes the activity.
		                 	 finish();
		                  }
		              }
				}
				
			};straightfallThread.start();
         	}

         		// The leg-side ball uses its own index and flag8, following the same 14-frame and
         		// strike rules as the straight ball.
         		if(flagready_legsideball){
         			flag8 = true;
         			
         			
         			legsideballThread = new Thread() {
				          public void run() {
				              while (flag8) {
				                  try {
				                      Thread.sleep(delay);
				                      mHandler.post(new Runnable() {
				                          public void run() {
				                              ball1dowm();
				                          }

										private void ball1dowm() {
											 invisibleball1();
		                                     invisibleoffsideball();
		                                     invisiblelegsideball();
				                             vislegsideball(index_legside);
				                             index_legside++;
				                             // index_legside wraps at 14 to match the legsideball
				                             // array length.
				                             if(index_legside == 14){
				                            	 index_legside = 0;
				            	             	 flag8 = false;
				            	             	 legsideball[0].setVisibility(View.INVISIBLE);
				                      			strike++;
				                    		 if(strike == 1){
				                    			 button1.setVisibility(View.INVISIBLE);
				                 				 button_ready.setVisibility(View.VISIBLE);
				                    			 legsideballtButton.setEnabled(true);
				                    			 straightButton.setEnabled(true);
				                    			 offsideballtButton.setEnabled(true);  			 
			         			}
				         			if(strike == 2){
				         				button1.setVisibility(View.INVISIBLE);
			                 			button_ready.setVisibility(View.VISIBLE);
				         				legsideballtButton.setEnabled(true);
				         				straightButton.setEnabled(true);
				         				offsideballtButton.setEnabled(true);
				         			}
				         			// On the third strike every ball and shot frame is hidden
				         			// before back_catch1 runs.
				         			if(strike == 3){
				         				index_legside = 0;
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
								
				         			flag8 = false;
				         			back_catch1();
				         		}
				             }
										}
				                      });
				                  } catch (Exception e) {
	
									 finish();
				                  }
				              }
						}
						
					};legsideballThread.start();
                 		}
         	
    
         	// The off-side ball uses index_offside and flag9 with the same frame and strike rules.
         	if(flagready_offsideball){
         		flag9 = true;
         	   offsideballThread = new Thread() {
		          public void run() {
		              while (flag9) {
		                  try {
		                      Thread.sleep(delay);
		                      mHandler.post(new Runnable() {
		                          public void run() {
		                              ball1dowm();
		                          }

								private void ball1dowm() {
									invisibleball1();
				                    invisiblelegsideball();
				                    invisibleoffsideball();
		                              
		                              visoffsideball(index_offside);
		                              index_offside++;
		                              // index_offside wraps at 14 to match the offsideball array
		                              // length.
		                              if(index_offside == 14){
		                            	  index_offside = 0;
		                            	  flag9 = false;
		                        		 	offsideball[0].setVisibility(View.INVISIBLE);
		                        			strike++;
		                        			 
		                        			 if(strike == 1){
			                        			 button1.setVisibility(View.INVISIBLE);
					                 			button_ready.setVisibility(View.VISIBLE);
					                 			 legsideballtButton.setEnabled(true);
			         							 straightButton.setEnabled(true);
			         							 offsideballtButton.setEnabled(true);  		
			         							 }

			         				if(strike == 2){
			         					button1.setVisibility(View.INVISIBLE);
			                 			button_ready.setVisibility(View.VISIBLE);
			         					legsideballtButton.setEnabled(true);
			         					straightButton.setEnabled(true);
			         					offsideballtButton.setEnabled(true);
			         				}
			         				
			         				// On the third strike every ball and shot frame is hidden
			         				// before back_catch1 runs.
			         				if(strike == 3){
			         					index_offside = 0;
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
			         					flag9 = false;
			         					back_catch1();
			         				}
			             			
		                              }
								}
		                      });
		                  } catch (Exception e) {
		                	  finish();
		                  }
		              }
				}
				
			};offsideballThread.start();
         	}
         	
         	// no ball type chosen: run the straight ball
         	if(!flagready_legsideball && !flagready_offsideball && !flagready_straightball)
         	{
         		// Same loop as the straight ball above, driven by flag1, which was set when Play
         		// Again was pressed.
         		straightfallThread = new Thread() {
			          public void run() {
			              while (flag1) {
			                  try {
			                      Thread.sleep(delay);
			                      mHandler.post(new Runnable() {
			                          public void run() {
			                              ball1dowm();
			                          }

									
									private void ball1dowm() {
										invisibleoffsideball();
	                                  invisiblelegsideball();
	                                  invisibleball1();
				                          visstraightball(a);
				                          a++;
				                          if(a == 14){
					
				                        	 a = 0;
				                        	 flag1 = false;
				                        	 straight[0].setVisibility(View.INVISIBLE);
				                        	 strike++;
				                        	 
				                        	 if(strike == 1){
				             					button1.setVisibility(View.INVISIBLE);
					             				button_ready.setVisibility(View.VISIBLE);
					             				legsideballtButton.setEnabled(true);
					             				straightButton.setEnabled(true);
					             				offsideballtButton.setEnabled(true);
				                        	 }
				                        	 if(strike == 2){
				             					button1.setVisibility(View.INVISIBLE);
					             				button_ready.setVisibility(View.VISIBLE);
					             				legsideballtButton.setEnabled(true);
					             				straightButton.setEnabled(true);
					             				offsideballtButton.setEnabled(true);
				                        	 }
				                        	 if(strike == 3){
				                        		a = 0;
				                        		invisibleball1();
				                        		flag1 = false;
				                        		back_catch1();		                        	 
				                        		}
				                          	}	                          
				                		}
			                      });
			                  } catch (Exception e) {
			                 	 finish();
			                  }
			              }
					}
					
				};straightfallThread.start();
             	}

          }
			
		});
		}
	});
	 
 }

}
