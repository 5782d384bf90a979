package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class firstbatteamb extends Activity {
	
	
	/**
	 * Each animation's worker thread loops while its own flag is true. Starting an animation
	 * clears the other flags so their loops stop after their current sleep.
	 */
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,
			flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,
			flag16=false,flag17=false,flag18=false,flag19=false,flag20=false;
	
	boolean flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,
			flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,
			flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false,
			flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,
			flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;
	
	Thread catch1Thread,hitroofThread,straighthomerunThread;
	
	/**
	 * Each path has 11 frames, indexes 0 to 10. Frame 10 is the last one, and the finishing step
	 * hides it explicitly.
	 */
	ImageView[] up = new ImageView[11];
	ImageView[] roof = new ImageView[11];
	
	ImageView[] straighthomerun = new ImageView[11];
	
	Handler mHandler = new Handler();
	
	int c=0,e=0;
	
	int index_straighthomerun = 0;
	/**
	 * This is shared by every animation. A path starts at 140 ms per frame and slows to 160 ms
	 * from frame 5 on, so starting a new path resets the speed for all paths.
	 */
	int delay1=150;
	
	ImageView iv,iv4;
	
	int[] catch1 = {R.drawable.catch1};
	
	
	/**
	 * Plays the up[] ball path. Frame 0 appears after the first 140 ms sleep, and frame 10 after
	 * roughly 4×140 + 6×160 = 1520 ms.
	 */
	private void straightleg()
	{
		delay1=140;
		
		// The frame index must restart at 0 before the thread starts, or the first post would show
		// a stale frame.
		c=0;
		flag1=false;flag2=false;flag3=false;flag6=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;
		flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag4=true;
		
		// Everything another path left on screen is hidden before the first frame, so only one
		// ball image is visible.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
			
		inhitroof();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		instraightshot();
		inlegpul();
		innoshot2_legside();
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
			
		catch1Thread = new Thread() {
			  public void run() {
			    while (flag4) {
			      try {
			      Thread.sleep(delay1);
			              // Views are changed only inside this posted Runnable. mHandler was
			              // created with the activity, so the Runnable runs on that thread rather
			              // than on this worker thread.
			              mHandler.post(new Runnable() {
			        @Override
			        public void run() {
			        	catch1();   
			        }
			        private void catch1() {
			        	// Every frame hides all other paths before it shows its own. If another
			        	// animation drew in between, its image is cleared here.
			        	invisibleball1();
			        	invisibleoffsideball();
			        	invisiblelegsideball();
			    			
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
			    					
			                incatch1ball();
			        		viscatch1ball(c); 
			        		
			        		 c++;
			        	     
			        	     // From frame 5 the background switches to daymatch2 in iv4 and iv is
			        	     // hidden. The frame delay also rises to 160 ms.
			        	     if(c==5){
			        	      
			        	     	delay1=160;
			        				iv4.setVisibility(View.VISIBLE);
			        				iv4.setBackgroundResource(R.drawable.daymatch2);
			        				iv.setVisibility(View.INVISIBLE);
			        				
			        			}
			        	     
			        		 if (c==11) 
			      			{  
			       			 // Stepping back to 10 keeps c inside up[0..10]. Runnables already
			       			 // queued before the loop sees flag4 false still call viscatch1ball(c)
			       			 // and increment c, so they must start from 10, not 11.
			       			 c--;
			      			up[10].setVisibility(View.INVISIBLE);
			      				
			      			 // flag4 is still true the first time c reaches 11, so back_homerun is
			      			 // skipped then. It runs only when a later queued frame reaches 11
			      			 // after flag4 was already cleared, here or by another animation.
			      			 if(!flag4) back_homerun();
			      			 
			      			 flag4 = false;
			      			 
			      			} 
			        }
			          
			      });                     
			      } catch (Exception e) {
			      // Any exception, including an interrupted sleep, ends the activity.
			      finish();
			      }
			    }
			  }
			};
			
			catch1Thread.start();
		
	}//Straight leg function
	
	/**
	 * Every slot in up must already hold a view, or setVisibility throws a NullPointerException.
	 */
	private void incatch1ball() {
		for(int indxc=0; indxc < up.length; indxc++ ) {
				up[indxc].setVisibility(View.INVISIBLE);
			}
		}
	/**
	 * c must be 0 to 10. The parameter shadows the field of the same name.
	 */
	private void viscatch1ball(int c) {
		
		up[c].setImageResource(R.drawable.ball);
		up[c].setVisibility(View.VISIBLE);
		
	}
	/**
	 * Plays the roof[] ball path with the e index and flag6. The frame timing and finishing rules
	 * match straightleg.
	 */
	private void leftsix()
	{
		e=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;
		flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag6=true;
		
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
			  public void run() {
			    while (flag6) {
			      try {
			      Thread.sleep(delay1);
			              mHandler.post(new Runnable() {
			        @Override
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
			        	     
			        	     if(e==5){
			        	      
			        	     	delay1=160;
			        				iv4.setVisibility(View.VISIBLE);
			        				iv4.setBackgroundResource(R.drawable.daymatch2);
			        				iv.setVisibility(View.INVISIBLE);
			        				
			        			}
			        	     
			        		 if (e==11) 
			      			{  
			       			 // This keeps e at 10 so queued frames stay inside roof[0..10].
			       			 e--;
			       			 
			      			roof[10].setVisibility(View.INVISIBLE);
			      			
			      			 // As with straightleg, this runs only for a frame that arrives after
			      			 // flag6 was cleared.
			      			 if(!flag6)back_homerun();
			      			 
			      			 flag6 = false;
			      			 
			      			} 
			        }
			          
			      });                     
			      } catch (Exception e) {
			      finish();
			      }
			    }
			  }
			};
			
			hitroofThread.start();
			
		}  
			
			private void inhitroof() {
				for(int indxe=0; indxe < roof.length; indxe++ ) {
					roof[indxe].setVisibility(View.INVISIBLE);
				}
			}
			/**
			 * e must be 0 to 10. The parameter shadows the field e.
			 */
			private void vishitroof(int e) {
				roof[e].setImageResource(R.drawable.ball);
				roof[e].setVisibility(View.VISIBLE);   
			}
			
			
	/**
	 * Plays the straighthomerun[] ball path, driven by index_straighthomerun and flag19.
	 */
	private void straighthomerun()
	{
		index_straighthomerun = 0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;
		flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		// The loop below exits once this is false. It is set here before the thread starts, so the
		// first check passes.
		flag19=true;
		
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
			
		straighthomerunThread = new Thread() {
			  public void run() {
			    while (flag19) {
			      try {
			      Thread.sleep(delay1);
			              mHandler.post(new Runnable() {
			        @Override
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
			        			
			                	     if(index_straighthomerun==5){
			                	      
			                	     	delay1=160;
			                				iv4.setVisibility(View.VISIBLE);
			                				iv4.setBackgroundResource(R.drawable.daymatch2);
			                				iv.setVisibility(View.INVISIBLE);
			                				
			                			}
			                	     
			        				 if (index_straighthomerun==11) 
			              			{  
			              				 // Kept at 10 so queued frames stay inside
			              				 // straighthomerun[0..10].
			              				 index_straighthomerun--;
			              				 
			        					 straighthomerun[10].setVisibility(View.INVISIBLE);
			           	    			 
			           	    			// This is true only for a frame that arrives after flag19
			           	    			// was already false.
			           	    			if(!flag19) back_homerun();
			              				 
			              				 flag19 = false;
			              				 
			              				} 
			        			
			        }        
			        
			      });                     
			      } catch (Exception e) {
			      finish();
			      }
			    }
			  }
			};
			
			straighthomerunThread.start();
		
	}
			private void instraighthomerun() {
				for(int indxindex_straighthomerun=0; indxindex_straighthomerun < straighthomerun.length; indxindex_straighthomerun++ ) {
					straighthomerun[indxindex_straighthomerun].setVisibility(View.INVISIBLE);
				}
			}
			
			/**
			 * The index must be 0 to 10. The parameter shadows the field of the same name.
			 */
			private void visstraighthomerun(int index_straighthomerun) {
				straighthomerun[index_straighthomerun].setImageResource(R.drawable.ball);
				straighthomerun[index_straighthomerun].setVisibility(View.VISIBLE);
				
			}
}
