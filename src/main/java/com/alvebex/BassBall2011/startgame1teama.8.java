package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Full-screen activity that animates a ball along one shot path at a time by showing one sprite
 * per frame. Each shot's own flag keeps its loop thread running, and starting a shot clears the
 * other shots' flags.
 */
public class startgame1teama extends Activity {
	Thread normalhitThread;
	Thread targethomerunThread;
	Thread legpulThread;
	Thread catchmidwicketThread;
	ImageView iv,iv4;
	/**
	 * These three frame arrays have 12 slots, but the frame loops show only indices 0 to 10. The
	 * hide loops still walk all 12, so every slot must hold a view before any shot starts.
	 */
	ImageView[] upward=new ImageView[12];
	ImageView[] legpul=new ImageView[12];
	ImageView[] targethomerun=new ImageView[12];
	/**
	 * Holds exactly frames 0 to 10. The catch loop caps its index at 10 to match, so this length
	 * and that cap must change together.
	 */
	ImageView[] catchmidwicket=new ImageView[11];
	/**
	 * Created on the thread that builds the activity. The loop threads post each frame through it,
	 * so view changes never run on the loop threads.
	 */
	Handler mHandler = new Handler();
	
	
	/**
	 * Frame counters, one per shot. Each shot resets its own counter to 0 when it starts.
	 */
	int b=0,index_legpul=0,index_targethomerun=0,index_catchmidwicket=0;
	
	/**
	 * Pause between frames in milliseconds. It is shared by every shot and read again on each loop
	 * pass, so a change here also alters a loop that is already running.
	 */
	int delay1=150;
	
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,
	flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,
	flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,
	flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,
	flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,
	flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;
	
	
	
	 /**
	  * Starts the midwicket catch animation. Raising flag_catchmidwicket and clearing the others
	  * makes any other flag-driven loop leave its while at its next check.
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
			
			// Hides every sprite group before the first frame, so nothing left from an earlier
			// shot stays on screen.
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
			 
			
		 // Each pass sleeps, then queues one frame. The loop ends when the frame code or another
		 // shot clears flag_catchmidwicket.
		 catchmidwicketThread = new Thread() {
		        @Override
		        public void run() {
		            while (flag_catchmidwicket) {
		            	
		                try {
		                    Thread.sleep(delay1);
		                    // A frame queued just before the flag is cleared can still run. The
		                    // cap at index 10 keeps such late frames inside the array.
		                    mHandler.post(new Runnable() {

		                        public void run() {
		                        	catchmidwicket1();
		                        }

										private void catchmidwicket1() {
											// Every frame hides all groups and then shows a single
											// sprite. This is what makes the ball seem to move.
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
												  // After frame 10 is shown the index reaches 11. It
												  // is pulled back to 10, the last sprite is hidden,
												  // and the flag is cleared so the loop stops. Any
												  // later frame repeats this and leaves the ball
												  // hidden.
												  if(index_catchmidwicket==11)
												  {
													  index_catchmidwicket--;
													  catchmidwicket[10].setVisibility(View.INVISIBLE);
													  if(!flag_catchmidwicket)
													  {
														  back_catch1();
													  }
													  flag_catchmidwicket=false;
													  
												  }
										}
		                   });
		                } catch (Exception e) {
		                	// Any exception in the sleep or post, including an interrupt, closes
		                	// the activity.
		                	finish();
		                }
		            }
		     	
		        }
			};
			catchmidwicketThread.start();
	 }
	 
	 /**
	  * Hides every midwicket sprite. Every element must be non-null.
	  */
	 private void incatchmidwicket() {
		 
		 for(int indxcatchmidwicket=0;indxcatchmidwicket<catchmidwicket.length;indxcatchmidwicket++)
		 {
			 catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
		 }
		
	}
	
	 /**
	  * Shows one frame. The index must be 0 to 10, because the array has 11 slots.
	  */
	 private void viscatchmidwicket(int catchmidwicket1) {
			catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
			catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
	 }
	 
	 
	 
	 /**
	  * Starts the mid-off catch animation on the upward sprites. It reuses counter b and flag3,
	  * which also drive normalhitThread.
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
			
			// flag3 is raised only after all other flags are cleared, so only the mid-off loop
			// stays active.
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
		
			 
			 normalhitThread = new Thread() {
			        @Override
			        public void run() {
			            while (flag3) {
			                try {
			                    Thread.sleep(delay1);
			                    mHandler.post(new Runnable() {
			                         
			                        public void run() {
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
												  // Same end rule as the other shots: cap at 10, hide
												  // upward[10], stop the loop by clearing flag3.
												  // upward[11] is never shown here.
												  if(b==11)
												  {
													  b=10;
													  upward[10].setVisibility(View.INVISIBLE);
													  if(!flag3)
													  {
														  back_catch1();
													  }
													  flag3=false;
													  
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
		 * Hides all 12 upward sprites, including slot 11, which the frame loop never shows.
		 */
		private void innormalhit() {
			for(int indxb=0;indxb<upward.length;indxb++)
			{
				upward[indxb].setVisibility(View.INVISIBLE);
			}
			
		}
		/**
		 * The index must be 0 to 10 here. Higher values never reach this method because the loop
		 * caps at 10.
		 */
		private void visnormalhit(int b) {
			upward[b].setImageResource(R.drawable.ball);
			upward[b].setVisibility(View.VISIBLE);
	 }

	
	 /**
	  * Starts the target home-run animation. It resets its counter and delay1 to 140, because the
	  * previous shot may have left delay1 at 160.
	  */
	 private void targethomerun() {
			delay1=140;
			index_targethomerun=0;
			flag_targethomerun=true;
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
		
			 
			 targethomerunThread = new Thread() {
			        @Override
			        public void run() {
			            while (flag_targethomerun) {
			            	
			                try {
			                    Thread.sleep(delay1);
			                    mHandler.post(new Runnable() {

			                        public void run() {
			                        	targethomerun1();
			                        }

										private void targethomerun1() {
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
												  // At frame 5 the ball slows from 140 ms to 160 ms
												  // per frame, and the background switches from iv to
												  // iv4 with daymatch2. iv stays hidden after the shot
												  // ends.
												  if(index_targethomerun==5)
												  {
													  delay1=160; 
													  iv4.setVisibility(View.VISIBLE);
													  iv4.setBackgroundResource(R.drawable.daymatch2);
													  iv.setVisibility(View.INVISIBLE);
												  }
												  // After the last frame it caps at 10, hides the last
												  // sprite and stops the loop.
												  if(index_targethomerun==11)
												  {
													  index_targethomerun=10;
													  targethomerun[10].setVisibility(View.INVISIBLE);
													  if(!flag_targethomerun)
													  {
														  back_homerun();
													  }
													  flag_targethomerun=false;
													  
												  }
										}
			                   });
			                } catch (Exception e) {
			                	finish();
			                }
			            }
			     	
			        }
				};
				targethomerunThread.start();
		}
		/**
		 * Hides all 12 target home-run sprites, each of which must already be set.
		 */
		private void intargethomerun() {
			 
				 for(int indxindex_targethomerun=0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++)
				 {
					 targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
				 }
				
			}
			
			 /**
			  * Shows one target home-run frame. The caller keeps the index at 10 or below.
			  */
			 private void vistargethomerun(int index_targethomerun) {
					targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
					targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
			 }
			

		/**
		 * Starts the leg-pull animation, driven by flag18 and index_legpul. Its steps match the
		 * target home run, including the slowdown and background change at frame 5.
		 */
		private void legpul() {
			delay1=140;
			index_legpul=0;
			flag18=true;
			flag1=false;
			flag2=false;
			flag4=false;
			flag5=false;
			flag6=false;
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
		
			 
			 legpulThread = new Thread() {
			        @Override
			        public void run() {
			            while (flag18) {
			                try {
			                    Thread.sleep(delay1);
			                    mHandler.post(new Runnable() {
			                    	
			                        public void run() {
			                        	legpul();
			                        }

										private void legpul() {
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
											inlegpul(); 
										  vislegpul(index_legpul);
			
						
												  index_legpul++;
												  // Frame 5 of 11, the same midpoint switch that the
												  // target home run uses.
												  if(index_legpul==5)
												  {
													  delay1=160; 
													  iv4.setVisibility(View.VISIBLE);
													  iv4.setBackgroundResource(R.drawable.daymatch2);
													  iv.setVisibility(View.INVISIBLE);
												  }
												  if(index_legpul==11)
												  {
													  index_legpul=10;
													  legpul[10].setVisibility(View.INVISIBLE);
													  if(!flag18)
													  {
														  back_homerun();
													  }
													  flag18=false;
													 
												  }
										}
			                   });
			                } catch (Exception e) {
			                	finish();
			                }
			            }
	 	
			        }
				};
				legpulThread.start();
		}
		/**
		 * Hides all 12 leg-pull sprites. Each shot's frame code calls this before drawing its next
		 * frame.
		 */
		private void inlegpul() {
			 
			for(int indxindex_legpul=0;indxindex_legpul<legpul.length;indxindex_legpul++)
			 {
				 legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
			 }
			
		}
		

}
