package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Batting screen for the second team. Each delivery is a 14-frame ball animation driven by a
 * background thread, and three completed deliveries end the turn.
 */
public class firstbatteamb extends Activity
{

	MediaPlayer mp_oops;
	
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	
	
	Button buttonhit_change;
	Button button1;
	Button legsideballtButton;
	Button offsideballtButton;
	Button straightButton;
	
	Button rightbatButton;
	Button leftbatButton;
	Button button_ready;
	Button PlayAgain3;
	
	ImageView iv3;
	ImageView iv;
	ImageView iv2;
	
	ImageView iv4;
	Thread straightfallThread;
	
	/**
	 * Milliseconds between ball frames. A full 14-frame delivery takes about 14 * 130 = 1820 ms.
	 */
	int delay=130;
	
	/**
	 * Created on the thread that builds the activity. Frame updates are posted through it because
	 * Android views may only be changed on the UI thread.
	 */
	Handler mHandler = new Handler();
	
	
	int a=0;
	int e=0;
	int index_legside=0;
	int index_offside=0;
	/**
	 * Counts completed deliveries. It is reset only by the Play Again handler, not by the ready
	 * button, so it keeps counting until the third delivery ends the turn.
	 */
	int strike=0;
	
	
	boolean flag1= false;
	boolean flag2= true;
	boolean flag3= false;
	boolean flag4= false;
	boolean flag5= false;
	boolean flag6= false;
	boolean flag7= false;
	boolean flag8= false;
	boolean flag9= false;
	boolean flag10= false;
	boolean flag11= false;
	boolean flag12= false;
	boolean flag13= false;
	boolean flag14= false;
	boolean flag15= false;
	boolean flag16= false;
	boolean flag17= false;
	boolean flag18= false;
	boolean flag19= false;
	boolean flag20= false;	
	
	
	boolean flag_targethomerun= false;
	boolean flag_uppershot= false;
	boolean flag_bouncetofeilder= false;
	
	boolean flag_leftahomerun= false;
	boolean flag_leftbhomerun= false;
	boolean flag_rightaleghomerun= false;
	boolean flag_rightbleghomerun= false;
	boolean flag_rightcleghomerun= false;
	boolean flag_middleastraighthomerun= false;
	boolean flag_middlebstraighthomerun= false;
	boolean flag_leftstraightahomerun= false;
	boolean flag_leftstraightbhomerun= false;
	boolean flag_leftstraightchomerun= false;
	boolean flag_extremeleftahomerun= false;
	boolean flag_extremeleftbhomerun= false;
	boolean flag_extremeleftchomerun= false;
	
	boolean flag_catchmidwicket= false;
	
	
	boolean flagready_straightball= true;
	boolean flagready_legsideball= false;
	boolean flagready_offsideball= false;
	
	boolean flag_leftbat=true;
	boolean flag_rightbat=false;
	
	Thread legsideballThread;
	Thread offsideballThread;
	boolean flagnotrepeat=true;
	
	
	/**
	 * Single drawable shown by back_norun as the "no run" result.
	 */
	int[] norun={R.drawable.norun};
	
	
	/**
	 * Ends the turn with no run. It clears every shot flag, plays the oops sound if sound is on,
	 * shows the no-run image, hides the batting controls and arms Play Again.
	 */
	public void back_norun()
	{
		flag1= false;
		 flag2= false;
		 flag3= false;
		 flag4= false;
		 flag6= false;
		 flag5= false;
		flag7= false;
		flag8= false;
		flag9= false;
		flag10= false;
		flag11= false;
		flag12= false;
		 flag13= false;
		 flag14= false;
		flag15= false;
		 flag16= false;
		 flag17= false;
		 flag18= false;
		flag19= false;
		 flag20= false;	
		
		
		 flag_targethomerun= false;
		flag_uppershot= false;
		 flag_bouncetofeilder= false;
		
		 flag_leftahomerun= false;
		 flag_leftbhomerun= false;
		 flag_rightaleghomerun= false;
		 flag_rightbleghomerun= false;
		flag_rightcleghomerun= false;
		 flag_middleastraighthomerun= false;
		flag_middlebstraighthomerun= false;
		flag_leftstraightahomerun= false;
		 flag_leftstraightbhomerun= false;
		 flag_leftstraightchomerun= false;
		flag_extremeleftahomerun= false;
		flag_extremeleftbhomerun= false;
		 flag_extremeleftchomerun= false;
		 
		 flag_catchmidwicket= false;
		
		
		// Compared case-insensitively, so "On" and "ON" also enable sound.
		if (Options.sound_OnOff.equalsIgnoreCase("on"))
    	{
    		// The previous player is stopped and released before a new one is made, so its native
    		// resources are not left held.
    		if(mp_oops!=null)
    		{
    			mp_oops.stop();
    			mp_oops.release();
    			mp_oops = null;
    		}
    		mp_oops=new MediaPlayer();
    		// MediaPlayer.create returns an already prepared player, or null on failure. That is
    		// why every use below is null-checked.
    		mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
    		try 
    		{
    			if(mp_oops!=null)
    			{
    				mp_oops.prepare();
    			}
    		} 
    		
    		catch (IllegalStateException e) 
    		{
    			e.printStackTrace();
    		}
    		catch (IOException e)
    		{
    			e.printStackTrace();
    		}
    		if(mp_oops!=null && !mp_oops.isPlaying())
    		{
    			mp_oops.start();
    		}
    		
    	}
		
		iv2.setImageResource(norun[0]);
		iv2.setVisibility(View.VISIBLE);
		
		 button1.setVisibility(View.INVISIBLE);
		 legsideballtButton.setVisibility(View.INVISIBLE);
		 straightButton.setVisibility(View.INVISIBLE);
		 offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		 leftbatButton.setVisibility(View.INVISIBLE);
		// The listener is set again on every call. This replaces the previous one rather than
		// stacking handlers.
		PlayAgain3=(Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		PlayAgain3.setOnClickListener(new View.OnClickListener()
		{
			
			public void onClick(View v) 
			{
				
				
				// Play Again resets all shot state before the next turn begins.
				flag1= false;
				 flag2= false;
				 flag3= false;
				 flag4= false;
				 flag6= false;
				 flag5= false;
				flag7= false;
				flag8= false;
				flag9= false;
				flag10= false;
				flag11= false;
				flag12= false;
				 flag13= false;
				 flag14= false;
				flag15= false;
				 flag16= false;
				 flag17= false;
				 flag18= false;
				flag19= false;
				 flag20= false;	
				
				
				 flag_targethomerun= false;
				flag_uppershot= false;
				 flag_bouncetofeilder= false;
				
				 flag_leftahomerun= false;
				 flag_leftbhomerun= false;
				 flag_rightaleghomerun= false;
				 flag_rightbleghomerun= false;
				flag_rightcleghomerun= false;
				 flag_middleastraighthomerun= false;
				flag_middlebstraighthomerun= false;
				flag_leftstraightahomerun= false;
				 flag_leftstraightbhomerun= false;
				 flag_leftstraightchomerun= false;
				flag_extremeleftahomerun= false;
				flag_extremeleftbhomerun= false;
				 flag_extremeleftchomerun= false;
				 
				 flag_catchmidwicket= false;
				// Only stopped here. The player is released when back_norun next runs.
				if (mp_oops != null)
	    		{
	    			mp_oops.stop();	
	    		}
				
				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);
				
				flagnotrepeat=true;
				// Restores the batsman image for the chosen side. flag17 goes with the right-hand
				// bat and flag2 with the left.
				if(flag_rightbat)
				{
					flag17=true;
					flag_rightbat=true;
					 iv3.setImageResource(batsmright[0]);
					 iv3.setVisibility(View.VISIBLE);
				}
				if(flag_leftbat)
				{
					flag2=true;
					flag_leftbat=true;
					 iv.setImageResource(batsm[0]);
					 iv.setVisibility(View.VISIBLE);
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
				 // Hides every ball frame and every shot image, so nothing from the last turn
				 // stays on screen.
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
				  
			     // Frame indexes and the strike count restart for the new turn.
			     a=0;		     
			     index_offside=0;
			     index_legside=0;
			     strike=0;
				
				
				
				// Arms the loop condition that the fallback straight-ball thread below relies on.
				flag1= true;
				
				
				button_ready.setVisibility(View.VISIBLE);
				// Replaced on every Play Again, so one tap starts one delivery per selected ball
				// type.
				button_ready.setOnClickListener(new View.OnClickListener()
				{
					
					public void onClick(View v)
					{
						
						// Each delivery starts from frame 0 of its animation.
						a=0;
						index_offside=0;
					     index_legside=0;
						button_ready.setVisibility(View.INVISIBLE);
						button1.setVisibility(View.VISIBLE);
						legsideballtButton.setVisibility(View.VISIBLE);
				     	straightButton.setVisibility(View.VISIBLE);
				     	offsideballtButton.setVisibility(View.VISIBLE);
				     	legsideballtButton.setEnabled(true);
						straightButton.setEnabled(true);
						offsideballtButton.setEnabled(true);
				     	// Clears the shot result of the previous delivery. flag1, flag2, flag8,
				     	// flag9 and flag17 are not touched here. flag2 and flag17 keep the bat
				     	// side, and the others are the loop conditions set just below.
				     	flag3= false;
				 		 flag4= false;
				 		 flag6= false;
				 		 flag5= false;
				 		flag7= false;
				 		flag10= false;
				 		flag11= false;
				 		flag12= false;
				 		 flag13= false;
				 		 flag14= false;
				 		flag15= false;
				 		 flag16= false;
				 		 flag18= false;
				 		flag19= false;
				 		 flag20= false;	
				 		
				 		flag_targethomerun= false;
				 		flag_uppershot= false;
				 		flag_bouncetofeilder= false;
				 		
				 		flag_leftahomerun= false;
				 		flag_leftbhomerun= false;
				 		 flag_rightaleghomerun= false;
				 		flag_rightbleghomerun= false;
				 		flag_rightcleghomerun= false;
				 		flag_middleastraighthomerun= false;
				 		 flag_middlebstraighthomerun= false;
				 		flag_leftstraightahomerun= false;
				 		 flag_leftstraightbhomerun= false;
				 		 flag_leftstraightchomerun= false;
				 		flag_extremeleftahomerun= false;
				 		flag_extremeleftbhomerun= false;
				 		 flag_extremeleftchomerun= false;
				 		 
				 		 flag_catchmidwicket= false;
				 		
				 		
				 		 // The flagready_* flags pick the delivery type. Each true flag starts its
				 		 // own thread, and all of them share strike.
				 		 if(flagready_straightball )
				 		{
				 			 flag1=true;
				 			straightfallThread =new Thread()
				 			{
				 				public void run()
				 				{
				 					// The loop runs until the posted frame code clears flag1 after
				 					// frame 13.
				 					while(flag1)
				 					{
				 						
				 						try
				 						{
				 							// Sleeping off the UI thread paces the animation. Only
				 							// the posted Runnable touches views.
				 							Thread.sleep(delay);
				 							
				 							mHandler.post(new Runnable() 
				 							{
				 								public void run()
				 								{
				 									
				 									ball1dowm();
				 								}
				 								private void ball1dowm() 
				 								{
				 									invisibleoffsideball();
				 									invisiblelegsideball();
				 									invisibleball1();
				 									
				 									// Shows frame a of 0..13, which matches the 14-slot
				 									// straight array.
				 									visstraightball(a);
				 									a++;
													// After the last frame the delivery is over. The
													// index wraps to 0 and the loop flag is cleared so
													// the thread exits.
													if(a==14)
				  									{
				  										 a=0;
				  										flag1= false;
				  										// Frame 0 is hidden explicitly because it is the one
				  										// the index wrapped back to.
				  										straight[0].setVisibility(View.INVISIBLE);
				  										strike++;
				  										// After the first or second delivery the player may
				  										// choose a ball type again and press ready.
				  										if (strike==1)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										if (strike==2)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										// The third delivery ends the turn through
				  										// back_catch1.
				  										if (strike==3)
				  										{
				  											a=0;
				  											invisibleball1();
				  											flag1= false;
				  											back_catch1();
				  											
				  										}
				  										
				  									
				  									}
				  								
				 									
				 								}
				 							});
				 						}
				 						catch(Exception e)
				 						{
				 							finish();
				 							
				 						}
				 					}
				 				}
				 			};
				 		   straightfallThread.start();
				 		}
				 		
				 		if(flagready_legsideball )
				 		{
				 			flag8=true;
				 			legsideballThread = new Thread()
				 			{
				 				public void run()
				 				{
				 					while(flag8)
				 					{
				 						try
				 						{
				 							Thread.sleep(delay);
				 							mHandler.post(new Runnable() 
				 							{
				 								public void run() 
				 								{
				 									ball1dowm();
				 								}
				 								private void ball1dowm() 
				 								{
				 									invisibleball1();
				 									invisibleoffsideball();
				 									invisiblelegsideball();
				 									vislegsideball(index_legside);
				 									index_legside++;						 			
				 									// Same 14-frame rule as the straight ball, using
				 									// index_legside and the legsideball array.
				 									if(index_legside==14)
				  									{
				  										index_legside=0;
				  										flag8=false;
				  										legsideball[0].setVisibility(View.INVISIBLE);
				  										
				  										strike++;
				  										if (strike==1)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										if (strike==2)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										// On the third leg-side delivery all shot images are
				  										// hidden before back_catch1 runs. This is unlike the
				  										// straight-ball path, which only hides the ball.
				  										if (strike==3)
				  										{
				  											
				  											index_legside=0;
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
				  											flag8=false;
				  											back_catch1();
				  										}
				  										
				  									
				  									}
				  								
				 								}
				 							});
				 						}
				 						catch(Exception e)
				 						{
				 							finish();
				 							
				 						}
				 					}
				 				}
				 			};
				 		   legsideballThread.start();
				 		}
				 		if(flagready_offsideball )
				 		{
				 			
				 			flag9=true;
				 			offsideballThread = new Thread()
				 			{
				 				public void run()
				 				{
				 					while(flag9)
				 					{
				 						try
				 						{
				 							Thread.sleep(delay);
				 							mHandler.post(new Runnable() 
				 							{
				 								public void run()
				 								{
				 									ball1dowm();
				 								}
				 								private void ball1dowm() 
				 								{
				 									invisibleball1();
				 									invisiblelegsideball();
				 									invisibleoffsideball();	
				 									
				 									visoffsideball(index_offside);
				 									index_offside++;
				 									
				 									
				 									// Same 14-frame rule, using index_offside and the
				 									// offsideball array.
				 									if(index_offside==14)
				  									{
				  										index_offside=0;
				  										flag9=false;
				  										offsideball[0].setVisibility(View.INVISIBLE);
				  										strike++;
				  										if (strike==1)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										if (strike==2)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										// On the third off-side delivery the screen is
				  										// cleared the same way as on the leg side before
				  										// back_catch1.
				  										if (strike==3)
				  										{
				  											index_offside=0;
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
				  											flag9=false;
				  											back_catch1();
				  										}
				  										
				  									
				  										
				  									
				  									}
				  								
				 									
				 								}
				 							});
				 						}
				 						catch(Exception e)
				 						{
				 							finish();
				 							
				 						}
				 					}
				 				}
				 			};
				 		   offsideballThread.start();
				 			
				 		}
				 		// Fallback when no ball type is selected: a straight-ball animation that
				 		// runs only while flag1 is still true.
				 		if (!flagready_legsideball && !flagready_offsideball && !flagready_straightball )
				 		{
				 			
				 			straightfallThread =new Thread()
				 			{
				 				public void run()
				 				{
				 					while(flag1)
				 					{
				 						
				 						try
				 						{
				 							Thread.sleep(delay);
				 							
				 							mHandler.post(new Runnable() 
				 							{
				 								public void run()
				 								{
				 									
				 									ball1dowm();
				 								}
				 								private void ball1dowm() 
				 								{
				 									invisibleoffsideball();
				 									invisiblelegsideball();
				 									invisibleball1();
				 									
				 									visstraightball(a);
				 									a++;
													if(a==14)
				  									{
				  										 a=0;
				  										flag1= false;
				  										straight[0].setVisibility(View.INVISIBLE);
				  										strike++;
				  										if (strike==1)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										if (strike==2)
				  										{
				  											button1.setVisibility(View.INVISIBLE);
				  											button_ready.setVisibility(View.VISIBLE);
				  											legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
				  										}
				  										if (strike==3)
				  										{
				  											a=0;
				  											invisibleball1();
				  											flag1= false;
				  											back_catch1();
				  											
				  										}
				  										
				  									
				  									}
				  								
				 									
				 								}
				 							});
				 						}
				 						catch(Exception e)
				 						{
				 							finish();
				 							
				 						}
				 					}
				 				}
				 			};
				 		   straightfallThread.start();
				 		}
						
					}
				});
				
			}
		});
		
		
	}

}
