package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Runs the animated ball paths for this batting screen. Each shot has its own sprite array, a
 * frame index, a flag and a worker thread. Views are changed only inside runnables posted to
 * mHandler.
 */
public class firstbatteamb extends Activity {
	int b=0, index_legpul=0, index_targethomerun=0,   index_catchmidwicket=0;
	/**
	 * Frame interval in milliseconds, shared by every shot thread. The change at frame 5 of a
	 * home-run shot takes effect from the next sleep of whichever thread is running.
	 */
	int delay1=150 ;		
	boolean flag1=false, flag2=true, flag3=false, flag4=false, flag5=false,flag6=false, flag7=false, flag8=false,
			flag9=false,flag10=false, flag11=false, flag12=false,flag13=false,flag14=false,flag15=false,flag16=false
			,flag17=false, flag18=false, flag19=false,flag20=false, flag_targethomerun=false, flag_uppershot=false
			, flag_bouncetofeilder=false, flag_leftahomerun=false, flag_leftbhomerun=false, flag_rightaleghomerun=false
			, flag_rightbleghomerun=false, flag_rightcleghomerun=false, flag_middleastraighthomerun=false, flag_middlebstraighthomerun=false
	        , flag_leftstraightahomerun=false, flag_leftstraightbhomerun=false, flag_leftstraightchomerun=false
	        , flag_extremeleftahomerun=false, flag_extremeleftbhomerun=false, flag_extremeleftchomerun=false, flag_catchmidwicket=false;
	
	Thread legpulThread, normalhitThread, targethomerunThread, catchmidwicketThread;
	
	ImageView iv, iv4;
	ImageView[] upward = new ImageView[12];
	ImageView[] legpul = new ImageView[12];
	ImageView[] targethomerun = new ImageView[12];
	ImageView[] catchmidwicket = new ImageView[11];
	
	/**
	 * Created as a field, so it is bound to the thread that constructs the activity. Runnables
	 * posted here run on that thread, not on the worker threads.
	 */
	Handler mHandler = new Handler();
	
	/**
	 * Starts the midwicket catch: 11 frames, 140 ms apart, shown one at a time from
	 * catchmidwicket[0] to catchmidwicket[10].
	 */
	private void catchmidwicket()
	{	    
		// Reset so that replaying the shot starts again from the first frame.
		index_catchmidwicket = 0;
		delay1 = 140;
		//place false for others shots.
		flag1=false; flag2=false;flag3=false; flag4=false; flag5=false;;flag7=false; flag8=false;
		flag9=false;flag10=false; flag11=false; flag12=false;flag13=false;flag14=false;flag15=false;flag16=false
				;flag17=false; flag18=false; 
		
		flag_targethomerun=false; flag_uppershot=false
				; flag_bouncetofeilder=false; flag_leftahomerun=false; flag_leftbhomerun=false; flag_rightaleghomerun=false
				; flag_rightbleghomerun=false; flag_rightcleghomerun=false; flag_middleastraighthomerun=false; flag_middlebstraighthomerun=false
		        ; flag_leftstraightahomerun=false; flag_leftstraightbhomerun=false; flag_extremeleftahomerun=false
		        ; flag_extremeleftbhomerun=false; flag_extremeleftchomerun=false;

		flag_catchmidwicket=true;
		
		// Hide every other shot's sprites before the thread starts, so nothing from the last shot
		// is left showing.
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
     	innoshot1_offside();
      	inrightsix();
       	incatchoffside  ();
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
      	     	
		// The loop only sleeps and posts. All frame state is read and changed in the posted
		// runnable.
		catchmidwicketThread = new Thread() 
		{
			public void run() 
			{
				while(flag_catchmidwicket)
				{
					try{
				        // An interrupt while sleeping lands in the catch below and closes the
				        // activity.
				        Thread.sleep(delay1);
						mHandler.post(new Runnable() 
				    	{
							public void run() 
							{
								catchmidwicket1();
							}
							
							private void catchmidwicket1()
							{
							    // Each tick hides every sprite set, this shot's included, then
							    // shows a single frame. At most one ball image is visible at a
							    // time.
							    invisibleball1();
							    invisibleoffsideball();
							    invisiblelegsideball();
							    incatch1ball();
			     				innoshot1_offside();
			     				inrightsix();
			     				incatchoffside  ();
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
				    	    
				    	        // With 11 frames, reaching 11 means frame 10 has just been shown.
				    	        // At 140 ms per frame the path takes about 11 × 140 = 1540 ms.
				    	        if(index_catchmidwicket==11)
				    	      	{
								    // The flag is cleared here on the handler thread, while the
								    // worker checks it before it sleeps. One more tick can
								    // therefore be posted after this one. Pulling the index back
								    // to 10 keeps that tick inside the 11-element array.
								    index_catchmidwicket=index_catchmidwicket-1;
								    catchmidwicket[10].setVisibility(View.INVISIBLE);
								    if(!flag_catchmidwicket)
							    	{
								    	back_catch1();
							    	}
								    flag_catchmidwicket=false;
				    	      	}
							}
				    	});
					}
					catch (Exception e)
					{
						// Any exception on the worker thread ends the activity.
						finish();
					}
				 }
			}
		};
		
		catchmidwicketThread.start();
	}
	/**
	 * Hides all 11 catch sprites. Every other shot calls this too, so a running catch path is
	 * cleared when another shot starts.
	 */
	private void incatchmidwicket()
	{
		for(int indxcatchmidwicket=0;indxcatchmidwicket<catchmidwicket.length;indxcatchmidwicket++)
		{
			catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
		}
	}
	
    /**
     * Caller must pass 0 to 10, the bounds of catchmidwicket.
     */
    private void viscatchmidwicket(int catchmidwicket1) {
		catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
    	catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
	}
	/**
	 * Normal hit: shows upward[0] to upward[10] at 140 ms. upward has 12 slots, but this path
	 * never goes past index 10.
	 */
	private void midoffcatch()
	{
		delay1=140;
		// b is the frame index into upward. It is reset so a repeated hit starts at the bottom of
		// the path.
		b=0;
		flag3=true;
		flag1=false; flag2=false; 
		flag4=false; flag5=false;
		flag6=false; flag7=false; flag8=false;
		flag9=false;flag10=false; flag11=false; flag12=false;flag13=false;flag14=false;flag15=false;flag16=false
				;flag17=false; flag18=false; flag19=false;flag20=false;
		
		flag_targethomerun=false;
		flag_uppershot     = false;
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
		
		
		intargethomerun();
		invisibleball1();
	    invisibleoffsideball();
	    invisiblelegsideball();
	    incatch1ball();
	    inhitroof();
       	innoshot1_offside();
      	inrightsix();
      	incatchoffside  ();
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
		
		normalhitThread = new Thread() 
		{
			public void run() 
			{
				while(flag3)
				{
					try{
				        Thread.sleep(delay1);
						mHandler.post(new Runnable() 
				    	{
							public void run() 
							{
								normalhit();
							}
							
							private void normalhit()
							{
							       	invisibleball1();
							    	invisibleoffsideball();
							    	invisiblelegsideball();
							    	incatch1ball();
							    	inhitroof();
							       	innoshot1_offside();
							      	inrightsix();
							      	incatchoffside  ();
							       	inlegpul();
							      	instraightshot();
							       	instraighthomerun();
							      	innoshot2_legside();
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
							       	innormalhit();
	       	    					
				       	    		visnormalhit(b);
				       	    	    
				       	    		b++;
				    	        	
				       	    		// Stop after frame 10, as in the catch path.
				       	    		if(b==11)
				       	    		{
				       	    			// Held at 10 so a tick already queued stays within the
				       	    			// frames used.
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
					}
					catch (Exception e)
					{
						finish();
					}
				 }
			}
		};
		normalhitThread.start();
	}
	/**
	 * Hides all 12 upward sprites, including the one the normal hit never shows.
	 */
	private void innormalhit()
	{
		for(int indxb=0;indxb<upward.length;indxb++)
		{
			upward[indxb].setVisibility(View.INVISIBLE);
		}
	}
	private void visnormalhit(int index)
	{			
		upward[index].setImageResource(R.drawable.ball);
		upward[index].setVisibility(View.VISIBLE);
	}
	/**
	 * Home-run path: frames 0 to 4 at 140 ms, then 160 ms. The background view also changes at
	 * frame 5, so the path ends against a different backdrop.
	 */
	private void targethomerun()
	{
		delay1=140;
		index_targethomerun=0;
		flag_targethomerun =true;
		flag1=false; flag2=false; 
		flag4=false; flag6=false; flag5=false; flag7=false; flag8=false;
		flag9=false;flag10=false; flag11=false; flag12=false;flag13=false;flag14=false;flag15=false;flag16=false
				;flag17=false; flag18=false; flag19=false;flag20=false;
		
		flag_uppershot     = false;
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
      	incatchoffside  ();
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
		        				 
		targethomerunThread = new Thread() 
		{
			public void run() 
			{
				while(flag_targethomerun)
				{
					try{
				        Thread.sleep(delay1);
						mHandler.post(new Runnable() 
				    	{
							public void run() 
							{
								targethomerun1();
							}
							
							private void targethomerun1()
							{
								invisibleball1();
		    			    	invisibleoffsideball();
		    			    	invisiblelegsideball();
		    			    	incatch1ball();
		    			    	inhitroof();
		    			       	innoshot1_offside();
		    			      	inrightsix();
		    			      	incatchoffside  ();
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
			       	            	
			       	            	// After five frames, about 5 × 140 = 700 ms, the ball is
			       	            	// handed to the second background. The remaining six frames
			       	            	// are slower, 6 × 160 = 960 ms.
			       	            	if(index_targethomerun==5)
			       	            	{
			       	            		// Stays at 160 until the next shot method resets it to
			       	            		// 140.
			       	            		delay1=160;
			       	            		
				    		            	// iv4 is shown with daymatch2 before iv is hidden, so
				    		            	// the two swap within the same tick.
				    		            	iv4.setVisibility(View.VISIBLE);
				    		            	iv4.setBackgroundResource(R.drawable.daymatch2);
				    		            	iv.setVisibility(View.INVISIBLE);
			       	            	}
	       	    					
			       	            	// targethomerun has 12 slots. Like the other paths, this one
			       	            	// ends after frame 10.
			       	            	if(index_targethomerun==11)
								    	{
									        index_targethomerun=index_targethomerun-1;
									        targethomerun[10].setVisibility(View.INVISIBLE);
										    if(!flag_targethomerun)
										    {
										    	back_homerun();
										    }
										    flag_targethomerun=false;
								    	}
							}
				    	});
					}
					catch (Exception e)
					{
						finish();
					}
				}
			}
		};
		targethomerunThread.start();
	}
	private void intargethomerun()
	{
		for(int indxindex_targethomerun=0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++)
		{
			targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Draws the frame at index_targethomerun.
	 */
	private void vistargethomerun(int index)
	{
		targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
		targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	}
	/**
	 * Leg pull follows the same timing and background swap as the target home run, using legpul[0]
	 * to legpul[10] and flag18 as its run flag.
	 */
	private void legpul()
	{
		delay1=140;
		index_legpul=0;
		flag18 =true;
		flag1=false; flag2=false; 
		flag4=false; flag6=false;
		flag5=false; flag7=false; flag8=false;
		flag9=false;flag10=false; flag11=false; flag12=false;flag13=false;flag14=false;flag15=false;flag16=false
				;flag17=false;  flag19=false;flag20=false;
		
		flag_targethomerun=false;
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
      	incatchoffside  ();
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
		
		legpulThread = new Thread() 
		{
			public void run() 
			{
				while(flag18)
				{
					try{
				        Thread.sleep(delay1);
						mHandler.post(new Runnable() 
				    	{
							public void run() 
							{
								legpul();
							}
							
							private void legpul()
							{
								invisibleball1();
		    	    			invisibleoffsideball();
		    	    			invisiblelegsideball();
		    	    			incatch1ball();
		    	    			inhitroof();
		    	    			innoshot1_offside();
		    					inrightsix();
		    					incatchoffside  ();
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
			       	            	
			       	            // Same switch as the home-run path: five frames at 140 ms, then
			       	            // 160 ms with iv4 shown over iv.
			       	            if(index_legpul==5)
			       	            {
			       	            	delay1=160;
			       	            	
			       	            	iv4.setVisibility(View.VISIBLE);
  			    		            iv4.setBackgroundResource(R.drawable.daymatch2);
			    		            iv.setVisibility(View.INVISIBLE);
			       	            }
			       	            	// legpul has 12 slots, but the path ends after index 10. The
			       	            	// index is held at 10 for any tick still queued.
			       	            	if(index_legpul==11)
								    {
									        index_legpul=index_legpul-1;
									        legpul[10].setVisibility(View.INVISIBLE);
										    if(!flag18)
										    {
										    	back_homerun();
										    }
										    flag18=false;
								    }
							}
				    	});
					}
					catch (Exception e)
					{
						finish();
					}
				 }
			}
		};
		legpulThread.start();
	}
	private void inlegpul()
	{
		for(int indxindex_legpul=0;indxindex_legpul<legpul.length;indxindex_legpul++)
		{
		    legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
		}
	}
	private void vislegpul(int index_legpul)
	{
		legpul[index_legpul].setImageResource(R.drawable.ball);
        legpul[index_legpul].setVisibility(View.VISIBLE);
 	}
		
 }
