package com.alvebex.BassBall2011;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;

import java.io.IOException;

/**
 * Batting screen for one innings: three ball types are animated frame by frame, three missed balls
 * make an out, and the innings ends when players reaches zero.
 */
public class startgame1 extends Activity{
	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;
	Button button_ready;
	Button leftbatButton;
	Button offsideballtButton;
	Button straightButton;
	Button legsideballtButton;
	Button button1;
	Button buttonhit_change;
	Thread straightfallThread;
	/**
	 * Each ball path has 14 frames. The animation threads step their index from 0 to 13 and wrap
	 * when it reaches 14.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	TextView txtbox2;
	TextView playersstring;
	TextView tv;
	Thread legsideballThread;
	Thread offsideballThread;
	Button PlayAgain;
	Button PlayAgain2;
	Button PlayAgain6;
	MediaPlayer backgroundSound;
	Button rightbatButton;
	/**
	 * a, index_legside and index_offside hold the current frame of the straight, leg-side and
	 * off-side balls.
	 */
	int a=0;
	int d=0;
	int e=0;
	int index_legside=0;
	int index_offside=0;
	int homeruns=0;
	/**
	 * Batters left. back_catch1 decrements it and the innings ends at zero, so 9 allows nine outs.
	 */
	int players=9;
	/**
	 * Misses by the current batter. The third one is an out, and only PlayAgain resets it to 0 for
	 * the next batter.
	 */
	int strike=0;
	/**
	 * Milliseconds between animation frames. At 130 a full 14-frame ball lasts about 14 × 130 =
	 * 1820 ms.
	 */
	int delay=130;
	int totalscore=0;
	int index_playersnames=0;
	boolean flag1=false;
	boolean flag2=true;
	boolean flag3=false;
	boolean flag4=false;
	boolean flag5=false;
	boolean flag6=false;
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
	boolean flag20=false;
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
	boolean flag_extremeleftchomerun=false;
	boolean flag_catchmidwicket=false;
	/**
	 * Selected ball type. A ready press starts a thread only for each of these that is true.
	 */
	boolean flagready_straightball=true;
	boolean flagready_legsideball=false;
	boolean flagready_offsideball=false;
	boolean flag_leftbat=true;
	boolean flag_rightbat=false;
	private Bundle bundle;
	Airpush airpush_ad;
	boolean flagnotrepeat=true;
	MediaPlayer mp_oops;
	MediaPlayer mp_awww;
	/**
	 * Created on the UI thread, so runnables posted from the animation threads run there and may
	 * touch views.
	 */
	Handler mHandler = new Handler();
	String teamB;
	
	int []catch1={R.drawable.catch1};
    int []strike1={R.drawable.strike};
    /**
     * back_catch1 reads up to playersnames[8], so this must hold at least 9 names before the first
     * out.
     */
    public String[] playersnames = new String[0];
   
    /**
     * Handles an out. It counts the batter off and plays a sound, then either sets up the next
     * batter or, with no batters left, shows the end screen.
     */
    public void back_catch1()
    {
    	// Clears every shot flag and the loop flags, so running animation threads stop at their
    	// next check.
    	flag1 = false;
    	flag2 = false;
    	flag3 = false;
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
    	// Pre-decrement: the text shows the count after this out, e.g. 9 becomes 8.
    	txtbox2.setText(""+(--players));
    	// Sound plays only when the option equals "on" in any letter case.
    	if(Options.sound_OnOff.equalsIgnoreCase("on"))
        {    
	    // A third strike plays awww. Any other out plays oops.
	    if(strike==3)
	    {
	     // The previous player is released before another is created, so at most one awww player
	     // is held at a time.
	     if (mp_awww != null) {
           mp_awww.stop();
           mp_awww.release();
           mp_awww = null;
	    	}
	    	
	    	 mp_awww = new MediaPlayer();
	    	 mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
    		try {

   			// MediaPlayer.create returns null on failure, so each use below is guarded.
   			if (mp_awww != null) {
   				
       			mp_awww.prepare();
   					
   			}
    		
   		} catch (IllegalStateException e) {
   			e.printStackTrace();
   		} catch (IOException e) {

   			e.printStackTrace();

   		}

   		if (mp_awww != null && !mp_awww.isPlaying()) {
   			mp_awww.start();
   		}
	    }
	    else
	    {
	    	// Same release-then-create pattern for the oops sound.
	    	if (mp_oops != null) {
	            mp_oops.stop();
	            mp_oops.release();
	            mp_oops = null;
	     	}
	     	
	     	mp_oops = new MediaPlayer();
	     	mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
	     		try {

	    			if (mp_oops != null) {
	    				
	        			mp_oops.prepare();
	    					
	    			}
	     		
	    		} catch (IllegalStateException e) {
	    			e.printStackTrace();
	    		} catch (IOException e) {

	    			e.printStackTrace();

	    		}

	    		if (mp_oops != null && !mp_oops.isPlaying()) {
	    			mp_oops.start();
	    		}
	     }
    }
	    // Here index_playersnames runs from 1 to 8. Name 0 is never shown by this method, and
	    // after the eighth advance the label keeps the last name.
	    if(index_playersnames<8)
    	playersstring.setText(playersnames[++index_playersnames]);
    	        // Batters remain: show the out image and wait for PlayAgain before the next
    	        // batter.
    	        if(players>0 && players!=0)
            	{
        
        iv2.setImageResource(catch1[0]);
    	iv2.setVisibility(View.VISIBLE);
    
    	// Hide all batting controls so no ball or shot can start while the out is shown.
    	button1.setVisibility(View.INVISIBLE);
    	legsideballtButton.setVisibility(View.INVISIBLE);
    	straightButton.setVisibility(View.INVISIBLE);
    	offsideballtButton.setVisibility(View.INVISIBLE);
    	rightbatButton.setVisibility(View.INVISIBLE);
    	leftbatButton.setVisibility(View.INVISIBLE);
    	PlayAgain=(Button)findViewById(R.id.PlayAgain);
    	PlayAgain.setVisibility(View.VISIBLE);
       // third strike: show the strike image and hide every ball and shot animation
       if(strike==3)
        {
    	   invisibleball1();
    	   straight[0].setVisibility(View.INVISIBLE);
	    	iv2.setImageResource(strike1[0]);
	    	iv2.setVisibility(View.VISIBLE);
	    	invisibleoffsideball();
	   	   	 invisiblelegsideball();
	   	   	 
	   	   	 incatch1ball();
	   		   
	     	 innoshot1_offside();
	     	 inrightsix();
	     	   	 incatchoffside();
	     	  innoshot2_legside();
	     	   	innormalhit();
	     	  
				 instraightlongsix();
				inhitroof();
			instraightshot();
			instraighthomerun();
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
        	button1.setVisibility(View.INVISIBLE);
        	legsideballtButton.setVisibility(View.INVISIBLE);
        	straightButton.setVisibility(View.INVISIBLE);
        	offsideballtButton.setVisibility(View.INVISIBLE);
        	rightbatButton.setVisibility(View.INVISIBLE);
        	leftbatButton.setVisibility(View.INVISIBLE);
        }
    	   	   // Sets up the next batter. The listener is replaced on each out, so only the latest
    	   	   // one is active.
    	   	   PlayAgain.setOnClickListener(new View.OnClickListener() {

     			@Override
     			public void onClick(View v) 
     	  {
     		 // flag1, flag8 and flag9 are the loop conditions of the straight, leg-side and
     		 // off-side threads. The ready press later clears flag8 and flag9 and re-arms only the
     		 // selected type.
     		 flag1=true;
	         flag2=false;
				flag3=false;
					flag4=false;
				flag6=false;
				flag5=false;
				flag7=false;
				flag8=true;
				flag9=true;
				flag10=false;
			 flag11=false;
			  flag12=false;
			  flag13=false;
			  flag14=false;
			  flag15=false;
			  flag16=false;
			  flag17=false;
			  flag18=false;
			  flag19= false;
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
			     // Cuts the awww sound short if it is still playing. The player itself is released
			     // at the next out.
			     if (mp_awww != null) {
		             
		             mp_awww.stop();
		   		 }
		     	 
			     iv4.setVisibility(View.INVISIBLE);
	
       	   	 	iv2.setVisibility(View.INVISIBLE);
  	
	 	   	     PlayAgain.setVisibility(View.INVISIBLE);
    		     flagnotrepeat=true;
	    		 // Restore the batsman image for each side whose flag is set.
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
        	// Hide every ball frame and shot animation left from the previous batter.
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
    	
    	 // Fresh batter: frame indexes and the strike count start over.
    	 a=0;
    	 index_offside=0;
    	 index_legside=0;
    	 strike=0;
    	 
    	button_ready.setVisibility(View.VISIBLE);
  			
  			// Each ready press bowls one ball. This listener is replaced every time PlayAgain is
  			// pressed.
  			button_ready.setOnClickListener(new View.OnClickListener() {
  				 
  				@Override
  				public void onClick(View v) {
  					 // Frame indexes reset for every ball, but strike is kept so misses add up
  					 // over the batter's balls.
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
  			  // Clears the shot flags before bowling. flag1, flag2 and flag17 keep their values
  			  // here.
  			  flag3=false;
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
  		          flag18= false;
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
  						            	 if(flagready_straightball)
  						            	 {
  						            		 flag1=true;

  								// Runs off the UI thread. It only sleeps and posts frames, and
  								// mHandler draws each frame on the UI thread.
  								straightfallThread = new Thread() 
  							{

  								@Override

  								public void run() {
  									
  									// The loop ends when flag1 is cleared, either by the last
  									// frame below or by an out or exit elsewhere.
  									while (flag1==true) {

  										try {

  											Thread.sleep(delay);

  											mHandler.post(new Runnable() {

  												@Override

  												public void run() {

  													ball1dowm();

  												}
  												private void ball1dowm() 
  												{
  													// Hide all three ball paths first so only one frame
  													// is visible at a time.
  													invisibleoffsideball();
		  	  	  	  	  	  	invisiblelegsideball();
  												invisibleball1();
  												// Show frame a, then advance. Frames 0 to 13 are
  												// shown before the wrap at 14.
  												visstraightball(a);
  														
  														++a;
  														
  													// The ball has passed unhit: stop the loop and count
  													// a strike.
  													if(a==14)
  													{ 
  														a=0;
  														flag1=false;
  														 straight[0].setVisibility(View.INVISIBLE);
  														 
  														 strike++;
  														// On the first and second strike, hide the hit
  														// button and offer ready for the next ball.
  														if(strike==1)
  														{
  														 button1.setVisibility(View.INVISIBLE);
  														button_ready.setVisibility(View.VISIBLE);
  														legsideballtButton.setEnabled(true);
  									  		        	straightButton.setEnabled(true);
  									  		        	offsideballtButton.setEnabled(true);
  														}
  														if(strike==2)
  													    {
  														button1.setVisibility(View.INVISIBLE);
  														button_ready.setVisibility(View.VISIBLE);
  														legsideballtButton.setEnabled(true);
  		  									  		        	straightButton.setEnabled(true);
  		  									  		        	offsideballtButton.setEnabled(true);
  													    }
  														// A third strike is an out. back_catch1 decides
  														// between the next batter and the end of the
  														// innings.
  														if(strike==3)
  														{
  															a=0;
  															invisibleball1();
  			   	  										 flag1=false;
  													         back_catch1();
  														}
  													}
  			}
  			});
  				
  				} 
  					catch (Exception e) {
  											
  										    // Any exception in the loop, including an interrupted
  										    // sleep, closes the screen.
  										    finish();
  				}
  				
  					}			
  								
  				}
  				};

  						straightfallThread.start();

  					}
  						          if (flagready_legsideball)   {
  						        	  // Arm the leg-side loop before starting its thread;
  						        	  // otherwise the loop would exit at once.
  						        	  flag8=true;
  								
  								// Same frame loop as the straight ball, stepping index_legside and
  								// stopped by flag8.
  								legsideballThread = new Thread() {

  									@Override
  									public void run() {
  										
  										while (flag8==true) {

  											try {

  												Thread.sleep(delay);

  												mHandler.post(new Runnable() {

  													@Override

  													public void run() {

  														ball1dowm();

  													}

  													private void ball1dowm() 
  													{
  														
  														invisibleball1();
			  	  	  	  	  	  	invisibleoffsideball();
			  	  	  	  	  	  	invisiblelegsideball();
			  	  	  	  	  	  	
  													     vislegsideball(index_legside);
  															
  												    ++index_legside;
  															
  														// After 14 frames the leg-side ball counts as a
  														// strike. Three strikes make an out.
  														if(index_legside==14)
  														{ 
  															index_legside=0;
  															flag8=false;
  															legsideball[0].setVisibility(View.INVISIBLE);
  									 						 
  									 						 strike++;
  															if(strike==1)
  															{
  																 button1.setVisibility(View.INVISIBLE);
  			  													button_ready.setVisibility(View.VISIBLE);
  			  													legsideballtButton.setEnabled(true);
  											  		        	straightButton.setEnabled(true);
  											  		        	offsideballtButton.setEnabled(true);
  															}
  															if(strike==2)
  														    {
  															 button1.setVisibility(View.INVISIBLE);
  															 button_ready.setVisibility(View.VISIBLE);
  					  										legsideballtButton.setEnabled(true);
  					  								    	straightButton.setEnabled(true);
  					  								    	offsideballtButton.setEnabled(true);
  														    }
  															// Out on the leg-side ball: hide every ball and shot
  															// view before back_catch1.
  															if(strike==3)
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
  														catch (Exception e) {
			  											
  														    finish();
			  				}
  									
			  					}			

			  		}
			  		};

			  				legsideballThread.start();

			  					}
						          if (flagready_offsideball)   {
						        	  // Arm the off-side loop before starting its thread.
						        	  flag9=true;
								
								// Same frame loop again, stepping index_offside and stopped by
								// flag9.
								offsideballThread = new Thread() {

  									@Override
  									public void run() {
  										
  										while (flag9==true) {

  											try {

  												Thread.sleep(delay);

  												mHandler.post(new Runnable() {

  													@Override

  													public void run() {

  														ball1dowm();

  													}

  													private void ball1dowm() 
  													{
  														invisibleball1();
			  	  	  	  	  	  	invisiblelegsideball();
			  	  	  	  	  	  	invisibleoffsideball();
  													             visoffsideball(index_offside);
  															
  														++index_offside;
  															
  														if(index_offside==14)
  														{ 
  															index_offside=0;
  															flag9=false;
  															offsideball[0].setVisibility(View.INVISIBLE);
  									 						 strike++;
  															if(strike==1)
  															{
  																 button1.setVisibility(View.INVISIBLE);
  			  													button_ready.setVisibility(View.VISIBLE);
  													    	legsideballtButton.setEnabled(true);
  											  		        	straightButton.setEnabled(true);
  											  		        	offsideballtButton.setEnabled(true);
  															}
  																if(strike==2)
  							  								    {
  																  button1.setVisibility(View.INVISIBLE);
  										  									    	button_ready.setVisibility(View.VISIBLE);
  												    	legsideballtButton.setEnabled(true);
  											  		        	straightButton.setEnabled(true);
  											  		        	offsideballtButton.setEnabled(true);
  									  							}
  															// Out on the off-side ball: same clean-up as the
  															// leg-side case.
  															if(strike==3)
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
  														catch (Exception e) {
			  											
  														    finish();
			  				}
  									
			  					}			

			  		}
			  		};

			  				offsideballThread.start();

			  					}
						          // no ball type chosen: run the straight ball thread without arming flag1
						          if(!flagready_legsideball && !flagready_offsideball && !flagready_straightball){

  								// This loop runs only while flag1 is still true from PlayAgain.
  								// Once a straight ball has ended it, the loop exits at once.
  								straightfallThread = new Thread() 
  							{

  								@Override

  								public void run() {
  									
  									while (flag1==true) {

  										try {

  											Thread.sleep(delay);

  											mHandler.post(new Runnable() {

  												@Override

  												public void run() {

  													ball1dowm();

  												}
  												private void ball1dowm() 
  												{
  													invisibleoffsideball();
		  	  	  	  	  	  	invisiblelegsideball();
  												invisibleball1();
  												visstraightball(a);
  														
  														++a;
  														
  													if(a==14)
  													{ 
  														a=0;
  														flag1=false;
  														 straight[0].setVisibility(View.INVISIBLE);
  														 
  														 strike++;
  														if(strike==1)
  														{
  														 button1.setVisibility(View.INVISIBLE);
  														button_ready.setVisibility(View.VISIBLE);
  														legsideballtButton.setEnabled(true);
  									  		        	straightButton.setEnabled(true);
  									  		        	offsideballtButton.setEnabled(true);
  														}
  														if(strike==2)
  													    {
  														button1.setVisibility(View.INVISIBLE);
  														button_ready.setVisibility(View.VISIBLE);
  														legsideballtButton.setEnabled(true);
  		  									  		        	straightButton.setEnabled(true);
  		  									  		        	offsideballtButton.setEnabled(true);
  													    }
  														if(strike==3)
  														{
  															a=0;
  															invisibleball1();
  			   	  										 flag1=false;
  													         back_catch1();
  														}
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

  						straightfallThread.start();
						          }
  				}

  				});
  				}

   			});
    }
                        else
                       {
                         // The loss screen is shown only when homeruns is below totalscore.
                         if(homeruns<totalscore)
                       {
                                           	    	iv.setVisibility(View.INVISIBLE);
                                           	      iv2.setVisibility(View.INVISIBLE);
                                           	    	iv3.setVisibility(View.INVISIBLE);
						    		                               iv4.setVisibility(View.VISIBLE);
						    		                               
						    		                               iv4.setBackgroundResource(R.drawable.menu_background);
						                                           buttonhit_change.setVisibility(View.INVISIBLE);
	                                                 // Example text for 3 homeruns: "<teamB> Lost the
	                                                 // Match <teamB> Hit: 3 Homeruns".
	                                                 tv.setText(""+teamB+" " + "Lost the Match"+" "+teamB+" "+"Hit:"+" "+homeruns+" "+"Homeruns");               
                                                        
                                                        airpush_ad=new Airpush(getApplicationContext());
                                                      
                                                        airpush_ad.startDialogAd();
                                                        button1.setVisibility(View.INVISIBLE);
		    	    legsideballtButton.setVisibility(View.INVISIBLE);
		    		straightButton.setVisibility(View.INVISIBLE);
		    		offsideballtButton.setVisibility(View.INVISIBLE);
		    		rightbatButton.setVisibility(View.INVISIBLE);
		    		leftbatButton.setVisibility(View.INVISIBLE);
		        PlayAgain2=(Button)findViewById(R.id.PlayAgain2);
		        PlayAgain6=(Button)findViewById(R.id.PlayAgain6);
	            PlayAgain2.setVisibility(View.VISIBLE);
	            PlayAgain6.setVisibility(View.VISIBLE);
                       // PlayAgain2 stops the background loop, clears all flags so any animation
                       // thread exits, and closes this screen.
                       PlayAgain2.setOnClickListener(new View.OnClickListener() {
   						
   						@Override
   						public void onClick(View v) {

   	if(backgroundSound!= null)
   		 {
   	 backgroundSound.setLooping(false);
    backgroundSound.stop();
   	 }
   	    flag1 = false;
		flag2 = false;
			flag3 = false;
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
		  flag18=false;
		  flag19= false;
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
   	finish();}
   						
   			});
                       // PlayAgain6 does the same clean-up, but first hands the homerun count to
                       // openfeintclass under the key "homerun".
                       PlayAgain6.setOnClickListener(new View.OnClickListener() {
  						
  						@Override
  						public void onClick(View v) {
  					if(backgroundSound!= null)
 		 {
  	 backgroundSound.setLooping(false);
    backgroundSound.stop();
   	 }
  	    	flag1 = false;
  			flag2 = false;
  				flag3 = false;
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
  			  flag18=false;
  			  flag19= false;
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
  			     
  				     bundle = new Bundle();
      					bundle.putInt("homerun",homeruns);
      					Log.d("homerun",""+homeruns);
      					
  						 Intent intent = new Intent(startgame1.this, openfeintclass.class);
      					
  									intent.putExtras(bundle);
  	  									
  								  // finish follows at once, so this screen is not returned to.
  								  startActivityForResult(intent, 0);
  								  finish();}
  						
  			});
}
}
    }

}
