package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays ball-flight animations as one ImageView per frame. Each animation has 11 frames, indices 0
 * to 10. A starter method clears every other animation flag, hides the other frame sets and starts
 * a thread. That thread posts one frame step to the UI thread per delay until its own flag goes
 * false.
 */
public class homerundebay extends Activity {
	ImageView iv,iv4;
	/**
	 * Every frame array has 11 slots, and the stepping code relies on that. It hides slot 10 and
	 * stops once its index reaches 11, so a different length needs those constants changed too.
	 */
	ImageView[] rightbleghomerun = new ImageView[11];
	ImageView[] rightcleghomerun = new ImageView[11];
	ImageView[] middleastraighthomerun = new ImageView[11];
	ImageView[] middlebstraighthomerun = new ImageView[11];
	ImageView[] leftstraightahomerun = new ImageView[11];
	 
	   Thread rightcleghomerunThread,middleastraighthomerunThread,middlebstraighthomerunThread;
	   Thread leftstraightahomerunThread;
	    
	   Handler mHandler = new Handler();
	     
	     int index_rightcleghomerun = 0;
	     
	     int index_middleastraighthomerun = 0;
	     
	     int index_middlebstraighthomerun = 0;
	     
	     int index_leftstraightahomerun = 0;
	     
	    
	 		/**
	 		 * Each starter resets this to 140 and the step at frame 5 raises it to 160, so this
	 		 * initial 150 is always replaced before a thread sleeps on it.
	 		 */
	 		int delay1 = 150;  
	 		boolean flag1=false;
	 		boolean flag2=false;
	 		boolean flag3=false;
	 		boolean flag4=false;
	 		boolean flag5=false;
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
 			boolean  flag_extremeleftchomerun=false;
 			boolean  flag_catchmidwicket=false;
	     
	    
	     /**
	      * Precondition: the index is 0 to 10 and the slot already holds a view, or this throws.
	      */
	     private void visrightbleghomerun(int rightbhomerun) 
	     {   
	      		
	          	rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);	            	             
	          	rightbleghomerun[rightbhomerun].setVisibility(ImageView.VISIBLE);	// show the ball frame
	     
	     }
	   
	   /**
	    * Order matters here. The other flags are cleared first so their threads leave their loops
	    * at the next check. Only then is this flag set true and this thread started. The index is
	    * reset to 0 so a replay starts from the first frame.
	    */
	   private void rightCleghomerun() 
	   {    
	     
	     index_rightcleghomerun=0;
		 delay1 = 140;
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
 		 flag19=false;
 		 flag_targethomerun=false;
 		 flag_uppershot=false;
 		 flag_bouncetofeilder=false;
 		 flag_leftahomerun=false;
			 flag_leftbhomerun=false;
			 flag_rightaleghomerun=false;
			 flag_rightbleghomerun=false;
			 
			 flag_middleastraighthomerun=false;
			 flag_middlebstraighthomerun=false;
			 flag_leftstraightahomerun=false;
			 flag_leftstraightbhomerun=false;
			 flag_leftstraightchomerun=false;
			 flag_extremeleftahomerun=false;
			 flag_extremeleftbhomerun=false;
			 flag_extremeleftchomerun=false;
			 flag_catchmidwicket=false;
 		 
 		 flag_rightcleghomerun=true;
 		 
 		 // Hides every other animation's frames before the first step, so no frame from an earlier
 		 // shot stays on screen while this thread sleeps.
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
		  inmiddleastraighthomerun();
		  inmiddlebstraighthomerun();
		  inleftstraightahomerun();
		  inleftstraightbhomerun();
		  inleftstraightchomerun();
		  inextremeleftahomerun();
		  inextremeleftbhomerun();
		  inextremeleftchomerun();
		   inleftahomerun();
		   // Only the sleep runs off the UI thread. Every view change is posted through mHandler,
		   // because Android views may only be touched on the UI thread.
		   rightcleghomerunThread = new Thread() {	    
		     public void run() {             	        
		      // The flag is checked only before each sleep. After the last step clears it, one
		      // more tick can still be posted, so the step code must cope with running once after
		      // the end.
		      while (flag_rightcleghomerun) {      
		         try {         	 
		            // Roughly 5 frames at 140 ms and 6 at 160 ms, so about 5*140 + 6*160 = 1660 ms
		            // per run, plus handler latency.
		            Thread.sleep(delay1);
		            mHandler.post(new Runnable() {                	          
		               public void run
		                ()
		                {
		            	
		            	rightcleghomerun1();
						

		                }

						private void rightcleghomerun1() {
							// These hides repeat on every tick, not just once at start. A frame
							// shown by another animation's tick that was still queued is hidden
							// again within one delay.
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
							  inmiddleastraighthomerun();
							  inmiddlebstraighthomerun();
							  inleftstraightahomerun();
							  inleftstraightbhomerun();
							  inleftstraightchomerun();
							  inextremeleftahomerun();
							  inextremeleftbhomerun();
							  inextremeleftchomerun();
							   inleftahomerun();
							   
							   inrightcleghomerun(); // make invisible all bitmaps first
							     visrightcleghomerun(index_rightcleghomerun); // make one bitmap that can be seen
							     index_rightcleghomerun++;
							     // After frame 4 is shown the index reads 5. From there the steps
							     // slow to 160 ms and the backdrop switches to iv4 with daymatch2.
							     if (index_rightcleghomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     // After frame 10 the index reads 11. Stepping it back to 10 keeps
							     // any late tick in range: that tick shows frame 10, counts to 11,
							     // and hides it again here. Without this, a late tick would index
							     // slot 11 and throw.
							     if (index_rightcleghomerun==11)
							     {
							    	 index_rightcleghomerun--;
							    	 rightcleghomerun[10].setVisibility(View.INVISIBLE);
							    	 // This flag is still true here unless something cleared it
							    	 // before the last frame, so back_homerun() runs only in that
							    	 // case.
							    	 if (!flag_rightcleghomerun)
							    		 back_homerun();
							    	 
							    	 flag_rightcleghomerun=false;
							    	 
							    	 
							     }// all frames completed, then stop thread
								   
							
						}
		            	
						});
		          }
		          catch (Exception e) {
		            finish();
		          }          
		       }           	                 
		      }
		      };
		      rightcleghomerunThread.start();

		       
		   }       
	       
	    
	     /**
	      * Hides all 11 frames. Every slot must already hold a view, or this throws
	      * NullPointerException.
	      */
	     private void inrightcleghomerun() 
	     {
	       for (int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) 
	       {	
	       	rightcleghomerun[indxrightcleghomerun].setVisibility(ImageView.INVISIBLE);    
	       }
	     }

	     
	     /**
	      * Precondition: the index is 0 to 10. The step code calls this before incrementing, so it
	      * passes at most 10.
	      */
	     private void visrightcleghomerun(int rightchomerun) 
	  	     {
	  	        
	  	     	rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);						
	  	     	rightcleghomerun[rightchomerun].setVisibility(ImageView.VISIBLE);	        
	  	     
	  	      }
	   
	   
	   /**
	    * Same sequence as rightCleghomerun for the middleastraighthomerun frames. Clear the other
	    * flags, set this one, hide the other frame sets, then start the stepping thread from index
	    * 0.
	    */
	   private void middleAstraighthomerun() 
	   {    
	     
	     index_middleastraighthomerun=0;
		 delay1 = 140;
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
			         	
			 flag_middlebstraighthomerun=false;
			 flag_leftstraightahomerun=false;
			 flag_leftstraightbhomerun=false;
			 flag_leftstraightchomerun=false;
			 flag_extremeleftahomerun=false;
			 flag_extremeleftbhomerun=false;
			 flag_extremeleftchomerun=false;
			 flag_catchmidwicket=false;
 		 
		 flag_middleastraighthomerun=true;
 		 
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
		  inmiddlebstraighthomerun();
		  inleftstraightahomerun();
		  inleftstraightbhomerun();
		  inleftstraightchomerun();
		  inextremeleftahomerun();
		  inextremeleftbhomerun();
		  inextremeleftchomerun();
		   inleftahomerun();
		   middleastraighthomerunThread = new Thread() 
		   {	    
		     public void run() 
		     {             	        
			      // The flag is read before each sleep, so one extra tick can be posted after the
			      // last step clears it. The step at index 11 keeps that tick in range.
			      while (flag_middleastraighthomerun) 
			      {      
			         try 
			         {         	 
			            Thread.sleep(delay1);
			            mHandler.post(new Runnable() {                	          
			               public void run
			                ()
			                {
			            	
			            	middleastraighthomerun1();
							

			                }

							private void middleastraighthomerun1() 
							{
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
								   inmiddlebstraighthomerun();
								   inleftstraightahomerun();
								   inleftstraightbhomerun();
								   inleftstraightchomerun();
								   inextremeleftahomerun();
								   inextremeleftbhomerun();
								   inextremeleftchomerun();
								    inleftahomerun();
								    inmiddleastraighthomerun(); // make invisible all bitmaps first
							     vismiddleastraighthomerun(index_middleastraighthomerun); // make one bitmap that can be seen
							     index_middleastraighthomerun++;
							     if (index_middleastraighthomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     // After frame 10 the index reads 11. It is stepped back to 10 so
							     // a late tick redraws and hides frame 10 instead of reaching slot
							     // 11.
							     if (index_middleastraighthomerun==11)
							     {
							    	 index_middleastraighthomerun--;
							    	 middleastraighthomerun[10].setVisibility(View.INVISIBLE);
							    	 if (!flag_middleastraighthomerun)
							    		 back_homerun();
							    	 flag_middleastraighthomerun=false;
							     }// all frames completed, then stop thread
								   
							
						}
			            	
						});
			          }
			          catch (Exception e) {
			            finish();
			          }          
			       }           	                 
			      }
			      };
			      middleastraighthomerunThread.start();

			       
			   }       
		       
		    
		     /**
		      * Hides all 11 frames. Each slot must already hold a view.
		      */
		     private void inmiddleastraighthomerun() 
		     {
		       for (int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun < middleastraighthomerun.length; indxmiddleastraighthomerun++) 
		       {	
		       	middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(ImageView.INVISIBLE);    
		       }
		     }

		     
		     /**
		      * Precondition: the index is 0 to 10.
		      */
		     private void vismiddleastraighthomerun(int middleahomerun) 
		  	     {
		  	        
		  	     	middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);						
		  	     	middleastraighthomerun[middleahomerun].setVisibility(ImageView.VISIBLE);	        
		  	     
		  	      }
	   
	   
	   /**
	    * Same sequence as rightCleghomerun for the middlebstraighthomerun frames, with the same
	    * timing: 140 ms steps, then 160 ms from frame 5.
	    */
	   private void middleBstraighthomerun() 
	   {    
	     
	     index_middlebstraighthomerun=0;
		 delay1 = 140;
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
			         	
			 flag_leftstraightahomerun=false;
			 flag_leftstraightbhomerun=false;
			 flag_leftstraightchomerun=false;
			 flag_extremeleftahomerun=false;
			 flag_extremeleftbhomerun=false;
			 flag_extremeleftchomerun=false;
			 flag_catchmidwicket=false;
 		 
		 flag_middlebstraighthomerun=true;
 		 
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
		  inleftstraightahomerun();
		  inleftstraightbhomerun();
		  inleftstraightchomerun();
		  inextremeleftahomerun();
		  inextremeleftbhomerun();
		  inextremeleftchomerun();
		   inleftahomerun();
		   middlebstraighthomerunThread = new Thread() 
		   {	    
		     public void run() 
		     {             	        
			      // The flag is read before each sleep, so one extra tick can follow the step that
			      // clears it.
			      while (flag_middlebstraighthomerun) 
			      {      
			         try 
			         {         	 
			            Thread.sleep(delay1);
			            mHandler.post(new Runnable() {                	          
			               public void run
			                ()
			                {
			            	
			            	middlebstraighthomerun1();
							

			                }

							private void middlebstraighthomerun1() 
							{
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
								   inleftstraightahomerun();
								   inleftstraightbhomerun();
								   inleftstraightchomerun();
								   inextremeleftahomerun();
								   inextremeleftbhomerun();
								   inextremeleftchomerun();
								    inleftahomerun();
								    inmiddlebstraighthomerun(); // make invisible all bitmaps first
							     vismiddlebstraighthomerun(index_middlebstraighthomerun); // make one bitmap that can be seen
							     index_middlebstraighthomerun++;
							     if (index_middlebstraighthomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     
							     // After frame 10 the index reads 11. Stepping back to 10 keeps a
							     // late tick within the 11-slot array.
							     if (index_middlebstraighthomerun==11)
							     {
							    	 index_middlebstraighthomerun--;
							    	 middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
							    	 if (!flag_middlebstraighthomerun)
							    		 back_homerun();
							    	 flag_middlebstraighthomerun=false;
							     }// all frames completed, then stop thread
								   
							
						}
			            	
						});
			          }
			          catch (Exception e) {
			            finish();
			          }          
			       }           	                 
			      }
			      };
			      middlebstraighthomerunThread.start();

			       
			   }       
	   
		   /**
		    * Hides all 11 frames. Each slot must already hold a view.
		    */
		   private void inmiddlebstraighthomerun() 
		     {
		       for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) 
		       {	
		       	middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(ImageView.INVISIBLE);    
		       }
		     }
		   
		   /**
		    * Precondition: the index is 0 to 10.
		    */
		   private void vismiddlebstraighthomerun(int middlebhomerun) 
		  	     {
		  	        
		  	     	middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);								        	             
		  	     	middlebstraighthomerun[middlebhomerun].setVisibility(ImageView.VISIBLE);	        
		  	     
		  	      }
	   
	   /**
	    * Same sequence as rightCleghomerun for the leftstraightahomerun frames. Clear the other
	    * flags, set this one, hide the other frame sets, then step from index 0.
	    */
	   private void leftstraightAhomerun() 
	   {    
	     
	     index_leftstraightahomerun=0;
		 delay1 = 140;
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
			 flag_leftstraightbhomerun=false;
			 flag_leftstraightchomerun=false;
			 flag_extremeleftahomerun=false;
			 flag_extremeleftbhomerun=false;
			 flag_extremeleftchomerun=false;
			 flag_catchmidwicket=false;
 		 
		 flag_leftstraightahomerun=true;
 		 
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
		  inleftstraightbhomerun();
		  inleftstraightchomerun();
		  inextremeleftahomerun();
		  inextremeleftbhomerun();
		  inextremeleftchomerun();
		   inleftahomerun();
		   leftstraightahomerunThread = new Thread() 
		   {	    
		     public void run() 
		     {             	        
			      // The flag is read before each sleep, so one extra tick can follow the step that
			      // clears it.
			      while (flag_leftstraightahomerun) 
			      {      
			         try 
			         {         	 
			            Thread.sleep(delay1);
			            mHandler.post(new Runnable() {                	          
			               public void run
			                ()
			                {
			            	
			            	leftstraightahomerun1();
							

			                }

							private void leftstraightahomerun1() 
							{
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
								   inleftstraightbhomerun();
								   inleftstraightchomerun();
								   inextremeleftahomerun();
								   inextremeleftbhomerun();
								   inextremeleftchomerun();
								    inleftahomerun();
								    inleftstraightahomerun(); // make invisible all bitmaps first
							     visleftstraightahomerun(index_leftstraightahomerun); // make one bitmap that can be seen
							     index_leftstraightahomerun++;
							     if (index_leftstraightahomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     // After frame 10 the index reads 11. Stepping back to 10 keeps a
							     // late tick within the 11-slot array.
							     if (index_leftstraightahomerun==11)
							     {
							    	 index_leftstraightahomerun--;
							    	 leftstraightahomerun[10].setVisibility(View.INVISIBLE);
							    	 
							    	 if (!flag_leftstraightahomerun)
							    		 back_homerun();
							    	 flag_leftstraightahomerun=false;
							     }// all frames completed, then stop thread
								   
							
						}
			            	
						});
			          }
			          catch (Exception e) {
			            finish();
			          }          
			       }           	                 
			      }
			      };
			      leftstraightahomerunThread.start();

			       
			   }       
	   
		    
		     /**
		      * Hides all 11 frames. Each slot must already hold a view.
		      */
		     private void inleftstraightahomerun() 
		     {
		       for (int indxleftstraightahomerun = 0; indxleftstraightahomerun < leftstraightahomerun.length; indxleftstraightahomerun++) 
		       {	
		       	leftstraightahomerun[indxleftstraightahomerun].setVisibility(ImageView.INVISIBLE);    
		       }
		     }

		     
		     /**
		      * Precondition: the index is 0 to 10.
		      */
		     private void visleftstraightahomerun(int leftstraightahomerun1) 
		  	     {
		  	        
		  	     	leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);						
		  	     	leftstraightahomerun[leftstraightahomerun1].setVisibility(ImageView.VISIBLE);	        
		  	     
		  	      }
	   
}
