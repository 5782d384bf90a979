package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class homerundebay extends Activity
{
	
	    //Declare the necessary activity variables and objects
		ImageView iv, iv4;
		/**
		 * up[] and extremeleftchomerun[] hold 11 frames. legpul[] and targethomerun[] hold 12, but
		 * their sequences only show indices 0 to 10. Every element must be set before any sequence
		 * starts, because the hide methods walk the full length of each array.
		 */
		ImageView [] up = new ImageView[11];
		ImageView [] legpul = new ImageView[12];
		ImageView [] targethomerun = new ImageView[12];
		ImageView [] extremeleftchomerun = new ImageView[11];
		int [] catch1 = {R.drawable.catch1};
		
	    /**
	     * Created without a looper argument, so it posts to the looper of the thread that
	     * constructs the activity, which is the UI thread.
	     */
	    Handler mHandler = new Handler();
	    Thread catch1Thread, legpulThread,targethomerunThread,extremeleftchomerunThread;

	    /**
	     * c steps through up[], and each index_ field steps through the array with the matching
	     * name. delay1 is shared, so starting one sequence also sets the pace of any other thread
	     * still looping on it.
	     */
	    int c = 0,index_legpul=0,index_targethomerun=0,index_extremeleftchomerun=0,delay1 = 150;
	    
	    /**
	     * Each sequence has its own loop flag: flag18 drives legpul(), flag4 drives straightleg(),
	     * and flag_targethomerun and flag_extremeleftchomerun drive the methods of those names.
	     * They are written on the UI thread and read by the animation threads.
	     */
	    boolean flag1 = false, flag2 = false,flag3=false, flag4 = false,flag5=false, flag6 = false,flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false
	    ,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,flag_targethomerun = false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false
	    , flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false
	    , flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;
	    
	    
	    
		/**
		 * Starts the extremeleftchomerun ball sequence. It clears the other sequences' flags so
		 * their loops stop after their current sleep, hides every ball set, then plays frames 0 to
		 * 10 on a new thread.
		 */
		private void extremeleftChomerun()
		{
	       	 
	       	 // Calling this again while a run is still going resets the index and starts a second
	       	 // thread on the same flag. Both threads then post frames until one of them reaches
	       	 // 11.
	       	 index_extremeleftchomerun=0;
	       	 delay1=140;
		     flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;
		     flag15=false;flag16=false;flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;
		     flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_extremeleftahomerun=false;
		     flag_extremeleftbhomerun=false;flag_catchmidwicket=false;flag_extremeleftchomerun=true;
		     
	       	 invisibleball1();
	   		 invisibleoffsideball();
	   		 invisiblelegsideball();
	   		 inhitroof();
	   		 inrightsix();
	   		 inlegpul();
	   		 instraightlongsix();
	   		 instraighthomerun();
	   		 inleghomerun();
	   		 intargethomerun();
	   		 inleftbhomerun();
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
	   		 inleftahomerun();
	   		 
	   		 
	   		// The loop checks the flag only between sleeps, so the thread ends at most one sleep
	   		// after the final frame clears it.
	   		extremeleftchomerunThread = new Thread() {
	    	        @Override
	    	        public void run() {
	    	            while (flag_extremeleftchomerun == true) {
	    	                try {
	    	                    Thread.sleep(delay1);
	    	                    // Views may only be changed on the UI thread, so the frame work is
	    	                    // posted to mHandler and this thread only sleeps. An exception
	    	                    // thrown inside the posted Runnable is raised on the UI thread,
	    	                    // not caught by the catch below.
	    	                    mHandler.post(new Runnable() {
	    	                        
	    	                    	public void run() {
	    	                    		 
	    	                    		 extremeleftchomerun1();
	    	                    	}
	    
	    	                        private void extremeleftchomerun1() {
	    	                        
	    	                			
	    	                			// Every frame hides all ball sets first. After any frame,
	    	                			// only the ball just shown stays visible, even if a frame
	    	                			// from a stopped sequence is still queued.
	    	                			invisibleball1();
		        		        		 invisibleoffsideball();
		        		        		 invisiblelegsideball();
		        		        		 inhitroof();
		        		        		 inrightsix();
		        		        		 inlegpul();
		        		        		 instraightlongsix();
		        		        		 instraighthomerun();
		        		        		 inleghomerun();
		        		        		 intargethomerun();
		        		        		 inleftbhomerun();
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
		        		        		 inleftahomerun();
	    	                			inextremeleftchomerun();
	    	                			visextremeleftchomerun(index_extremeleftchomerun);
	    	                			index_extremeleftchomerun++;
	    	                			
	    	                			// The view change and the slower 160 ms step happen once,
	    	                			// when the index first reaches 5. The slower step only
	    	                			// applies to sleeps started after this frame has run,
	    	                			// because the thread may already be sleeping on 140. With
	    	                			// 11 frames a run lasts about 5 × 140 + 6 × 160 = 1660 ms.
	    	                			if(index_extremeleftchomerun==5)
		       	         				{
		       	         					delay1=160;
		       	         					iv4.setVisibility(View.VISIBLE);
		       	         					iv4.setBackgroundResource(R.drawable.daymatch2);
		       							 	iv.setVisibility(View.INVISIBLE);
		       	         				}
	    	                			  if(index_extremeleftchomerun==11)
	    	                        	{
	    	                        		 // Stepping back to 10 keeps the index in range if one
	    	                        		 // more frame is posted before the loop sees the
	    	                        		 // cleared flag. Such a frame shows element 10 again
	    	                        		 // and lands here once more, so only indices 0 to 10
	    	                        		 // are ever shown.
	    	                        		 index_extremeleftchomerun--;
	    	                        		 
	    	                        		 extremeleftchomerun[10].setVisibility(View.INVISIBLE);
	    	                        		 // back_homerun() runs only when the flag was already
	    	                        		 // cleared before this final frame ran, for example by
	    	                        		 // another sequence starting in the meantime. Either
	    	                        		 // way the flag is then cleared, so the loop ends
	    	                        		 // after its current sleep.
	    	                        		 if(flag_extremeleftchomerun==false)
	    	                        		 {
	    	                        			 back_homerun();
	    	                        		 }
	    	                        		 flag_extremeleftchomerun=false;
	    	                        		 
	    	                     
	    	                    	}
	    	                    
	    	                      }
	    	              });
	    	    
	    	                } catch (Exception e) {
	    	                	// Reached when the sleep is interrupted or the post throws, and it
	    	                	// closes the activity.
	    	                	finish();
	    	                }
	    	            }
	    	        }

	    	    };

	    	      extremeleftchomerunThread.start();
		}

		/**
		 * Hides every frame of this set. It is called each frame by the other sequences, so it
		 * must not depend on which sequence is running.
		 */
		private void inextremeleftchomerun() {
			for( int indxextremeleftchomerun=0;indxextremeleftchomerun<extremeleftchomerun.length;indxextremeleftchomerun++)
			{	
	    		extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
			}
		}

		/**
		 * The index must be 0 to 10, the range of an 11-element array. The image is set before the
		 * view is made visible.
		 */
		private void visextremeleftchomerun( int extremeleftchomerun1) 
		{
			extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
			
			extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);
		
		}

		/**
		 * Same pattern as extremeleftChomerun() for the targethomerun[] frames, driven by
		 * flag_targethomerun.
		 */
		private void targethomerun()
		{
	       	 delay1=140;
	       	 
	       	 index_targethomerun=0;
	       	 
	       	 flag_targethomerun=true;
	       	 
	       	 flag1=false;flag2=false;flag4=false;flag6=false;
		     flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;
		     flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;flag_uppershot=false;
		     flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;
		     flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		     flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		     flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		     
	         invisibleball1(); 	 
	   		 invisibleoffsideball();
	   		 invisiblelegsideball();
	   		 inhitroof();
	   		 inrightsix();
	   		 inlegpul();
	   		 instraightlongsix();
	   		 instraighthomerun();
	   		 inleghomerun();
	   		 inleftbhomerun();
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
	   		 inleftahomerun();
	   		 
	   		 
	   		targethomerunThread = new Thread() {
	    	        @Override
	    	        public void run() {
	    	            while (flag_targethomerun == true) {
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
	    		        		        inhitroof();
	    		        		        inrightsix();
	    		        		        inlegpul();
	    		        		        instraightlongsix();
	    		        		        instraighthomerun();
	    		        		        inleghomerun();
	    		        		        inleftbhomerun();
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
	    		        		        inleftahomerun();
	    		        		        intargethomerun();	
	    	                			vistargethomerun(index_targethomerun);
	    	                		  	index_targethomerun++;
	    	                		  	
	    	                		  if(index_targethomerun==5)
		       	         				{
		       	         					delay1=160;
		       	         					iv4.setVisibility(View.VISIBLE);
		       	         					iv4.setBackgroundResource(R.drawable.daymatch2);
		       							 	iv.setVisibility(View.INVISIBLE);
		       	         				}
	    	                		 if(index_targethomerun==11)
	   	                        	{
	    	                			index_targethomerun--;
	    	                			 
	    	                			 targethomerun[10].setVisibility(View.INVISIBLE);
	   	                        		 if(flag_targethomerun==false)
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

		 private void intargethomerun() {
	    	    
			 for( int indxindex_targethomerun=0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++)
				{	
		    		targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
				}
		}

		 private void vistargethomerun(int index) {
			        
			// Reads the field instead of the index parameter. Both hold the same value at the one
			// call in targethomerun1().
			targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
				
			targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	
			}


		/**
		 * Same pattern for the legpul[] frames, driven by flag18 and indexed by index_legpul.
		 */
		private void legpul() 
		{
			
			 delay1=140;
			 
			 index_legpul=0;
	       	 
			 flag18=true;
			 
			 flag1=false;flag2=false;flag4=false;flag6=false;
		     flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		     flag14=false;flag15=false;flag16=false;flag17=false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;
		     flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false
		     ;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false
		     ;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false
		     ;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		     
	         invisibleball1();
	   		 invisibleoffsideball();
	   		 invisiblelegsideball();
	   		 inhitroof();
	   		 inrightsix();
	   		 instraightlongsix();
	   		 instraighthomerun();
	   		 inleghomerun();
	   		 intargethomerun();
	   		 inleftbhomerun();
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
	   		 inleftahomerun();
	   		 
	        
	   		 
	   		legpulThread = new Thread() {
	    	        @Override
	    	        public void run() {
	    	            while (flag18 == true) {
	    	                try {
	    	                    Thread.sleep(delay1);
	    	                    mHandler.post(new Runnable() {
	    	                        
	    	                    	public void run() {
	    	                    		 
	    	                    		// Inside this Runnable the name legpul() resolves to the
	    	                    		// private method declared just below it, not to the outer
	    	                    		// legpul() that starts a thread. Posting a frame therefore
	    	                    		// never restarts the sequence.
	    	                    		legpul();
	    	                    	}
	    
	    	                        private void legpul() {
	    	                        
	    	                			
	    	                			invisibleball1();
	    		        		        invisibleoffsideball();
	    		        		        invisiblelegsideball();
	    		        		        inhitroof();
	    		        		        inrightsix();
	    		        		        instraightlongsix();
	    		        		        instraighthomerun();
	    		        		        inleghomerun();
	    		        		        intargethomerun();
	    		        		        inleftbhomerun();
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
	    		        		        inleftahomerun();
	    		        		        inlegpul();	
	    	                			vislegpul(index_legpul);
	    	                		  	index_legpul++;
	    	                		 if(index_legpul==5)
		       	         				{
		       	         					delay1=160;
		       	         					iv4.setVisibility(View.VISIBLE);
		       	         					iv4.setBackgroundResource(R.drawable.daymatch2);
		       							 	iv.setVisibility(View.INVISIBLE);
		       	         				}
	    	                		 if(index_legpul==11)
	   	                        	 {
	    	                			 index_legpul--;
	    	                			 
	    	                			 legpul[10].setVisibility(View.INVISIBLE);
	   	                        		 if(flag18==false)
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
		
		 private void inlegpul() {
	    	    
			 for( int indxindex_legpul=0;indxindex_legpul<legpul.length;indxindex_legpul++)
				{	
		    		legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
				}
		}

		/**
		 * The parameter shadows the field of the same name. The call passes the field, so both are
		 * equal here.
		 */
		private void vislegpul(int index_legpul) {
			        
		    legpul[index_legpul].setImageResource(R.drawable.ball);
				
			legpul[index_legpul].setVisibility(View.VISIBLE);
	
			}

		
		/**
		 * Same pattern for the up[] frames, driven by flag4 and indexed by the field c.
		 */
		private void straightleg()
	     {
	    	 delay1=140;c=0;
	    	 	
	    	 	flag1=false;flag2=false;flag3=false;flag6=false;
			     flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;
			     flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;
			     flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false
			     ;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false
			     ;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false
			     ;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
			     flag4 = true;
	    	             
	    		 invisibleball1(); 
	    		 invisibleoffsideball();
	    		 invisiblelegsideball();
	    		 inhitroof();
	    		 inrightsix();
	    		 inlegpul();
	    		 instraightlongsix();
	    		 instraighthomerun();
	    		 inleghomerun();
	    		 intargethomerun();
	    		 inleftbhomerun();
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
	    		 inleftahomerun();
	    		
	    		   		
         catch1Thread = new Thread() {
     		        @Override
     		        public void run() {
     		            while (flag4 == true) {
     		                try {
     		                    Thread.sleep(delay1);
     		                    mHandler.post(new Runnable() {
     		                        
     		                    	public void run() {
     		                    		 
     		                    		catch1();
     		                    	}
     		
     		                        private void catch1() {
     		                        
     		                			invisibleball1();
     		                			invisibleoffsideball();
     		    		        		invisiblelegsideball();
     		    		        		inhitroof();
     		    		        		inrightsix();
     		    		        		inlegpul();
     		    		        		instraightlongsix();
     		    		        		instraighthomerun();
     		    		        		inleghomerun();
     		    		        		intargethomerun();
     		    		        		inleftbhomerun();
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
     		    		        		inleftahomerun();	
     		    		        		incatch1ball();
     		    		        		viscatch1ball(c);       		
     		    		                c++;
     		    		                
     		    		                if(c==5)
	       	         						{
	       	         							delay1=160;
	       	         							iv4.setVisibility(View.VISIBLE);
	       	         							iv4.setBackgroundResource(R.drawable.daymatch2);
	       	         							iv.setVisibility(View.INVISIBLE);
	       	         						}
     		    		                
     		    		                if(c==11)
     		                        	{
     		    		                	c--;
     		    		                	 up[10].setVisibility(View.INVISIBLE);
     		                        		 if(flag4==false)
     		                        		 {
     		                        			 back_homerun();
     		                        		 }
     		                        		 flag4=false;
     		                   
     		                        		 
     		                        	
     		                     
     		                        	}
     		  
     		                      }
     		              });
     		                } catch (Exception e) {
     		                	finish();
     		                }
     		            }
     		        }
     		
     		    };
     		
     		      catch1Thread.start();
	    		 
	    		
	    	 }
	    	 
	   
	     private void incatch1ball() {
	    	    
			 for( int indxc=0;indxc<up.length;indxc++)
			 {	
	    		up[indxc].setVisibility(View.INVISIBLE);
			 }
		}

	    /**
	     * The parameter c shadows the field c. The call passes the field, so the value shown is
	     * the current frame of up[].
	     */
	    private void viscatch1ball(int c) {
	        
				up[c].setImageResource(R.drawable.ball);
				
				up[c].setVisibility(View.VISIBLE);
		 
		}
	    
     
        
    
	}
