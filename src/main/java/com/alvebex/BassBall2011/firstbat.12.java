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
import java.util.Random;

public class firstbat extends Activity {

	Button PlayAgain;
	Button PlayAgain2;
	Button PlayAgain5;
	Button PlayAgain6;
	Airpush airpush_ad;

	Thread straightfallThread;
	Thread offsideballThread ;
	Thread legsideballThread ;
	 
	MediaPlayer backgroundSound;
	
	MediaPlayer mp_oops;
	MediaPlayer mp_awww;
	
	private Bundle bundle;
	
	Button button1;
	Button button_ready;
	Button leftbatButton;
	Button legsideballtButton;
	Button offsideballtButton;
	Button rightbatButton;
	Button straightButton;
	
	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;
	
	TextView playersstring;
	TextView tv;
	TextView txtbox2;
	
	/**
	 * Each delivery animation has 14 frames. The ball threads step an index from 0 to 13 and wrap
	 * at 14, so these lengths must match that bound.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	
	String teamA;
	String teamB;

	 /**
	  * Created on the main thread when the fields are initialised, so runnables posted from the
	  * ball threads run on the UI thread, where view changes are allowed.
	  */
	 Handler mHandler = new Handler();
	 Button buttonhit_change;
	 
	 Random rand = new Random();
	 
	 int a = 0;
	 int d = 0;
	 int e = 0;
	 int index_legside    = 0;
	 int index_offside    = 0;
	 
	 int homeruns         = 0;
	 /**
	  * Nine batters per innings. back_catch1 decrements this on every out and shows the all-out
	  * screen once it reaches 0.
	  */
	 int players          = 9;
	 
	 /**
	  * Counts missed deliveries for the current batter. The third one ends the batter through
	  * back_catch1, and PlayAgain resets it to 0.
	  */
	 int strike           = 0;
	 /**
	  * Milliseconds between animation frames: 14 frames × 130 ms is about 1.8 s per delivery.
	  */
	 int delay            = 130;
	 /**
	  * Starts at 1 and is changed only by the all-out handler, so its first use there starts from
	  * a known value.
	  */
	 int chase            = 1;
	 
	 int index_playersnames            = 0;
	 int scoregen = 0;
	 
	 boolean flag1        = false;
	 boolean flag2=true;
	 boolean flag3        = false;
	 boolean flag4        = false;
	 boolean flag5        = false;
	 boolean flag6        = false;
	 boolean flag7        = false;
	 boolean flag8        = false;
	 boolean flag9        = false;
	 boolean flag10       = false;
	 boolean flag11       = false;
	 boolean flag12       = false;
	 boolean flag13       = false;
	 boolean flag14       = false;
	 boolean flag15       = false;
	 boolean flag16       = false;
	 boolean flag17       = false;
	 boolean flag18       = false;
	 boolean flag19       = false;
	 boolean flag20       = false;
	 boolean flag_targethomerun       = false;
	 boolean flag_uppershot       = false;
	 boolean flag_bouncetofeilder       = false;
	 boolean flag_leftahomerun       = false;
	 boolean flag_leftbhomerun       = false;
	 boolean flag_rightaleghomerun       = false;
	 boolean flag_rightbleghomerun       = false;
	 boolean flag_rightcleghomerun       = false;
	 boolean flag_middleastraighthomerun       = false;
	 boolean flag_middlebstraighthomerun       = false;
	 boolean flag_leftstraightahomerun       = false;
	 boolean flag_leftstraightbhomerun       = false;
	 boolean flag_leftstraightchomerun       = false;
	 boolean flag_extremeleftahomerun       = false;
	 boolean flag_extremeleftbhomerun       = false;
	 boolean flag_extremeleftchomerun       = false;
	 boolean flag_catchmidwicket       = false;
	 
	 boolean flagready_straightball      = true;
	 boolean flagready_legsideball       = false;
	 boolean flagready_offsideball       = false;
	 boolean flag_leftbat      = true;
	 boolean flag_rightbat      = false;
	 boolean flagnotrepeat      = true;

public String playersnames[]=new String[]{
		
    };

int catch1[]=new int[]{
	 R.drawable.catch1
	};

int strike1[]=new int[]{
		 R.drawable.strike
		};
 
 // Handles a batter being out: resets all shot flags, counts down the players,
 // plays the out sound and shows either the play-again screen or the final result.
 public void back_catch1() {
   	
 	flag1        = false;
 	flag2        =false;
 	flag3        = false;
 	flag4        = false;

 	flag6        = false;
 	flag5        = false;
 	flag7        = false;
 	flag8        = false;
 	flag9        = false;
 	flag10       = false;
 	flag11       = false;
 	flag12       = false;
 	flag13       = false;
 	flag14       = false;
 	flag15       = false;
 	flag16       = false;
 
 	flag17       = false;
 	flag18       = false;
 	flag19       = false;
 	flag20       = false;
 	flag_targethomerun       = false;
 	flag_uppershot       = false;
 	flag_bouncetofeilder       = false;
 	flag_leftahomerun       = false;
 	flag_leftbhomerun       = false;
 	flag_rightaleghomerun       = false;
 	flag_rightbleghomerun       = false;
 	flag_rightcleghomerun       = false;
 	flag_middleastraighthomerun       = false;
 	flag_middlebstraighthomerun       = false;
 	flag_leftstraightahomerun       = false;
 	flag_leftstraightbhomerun       = false;
 	flag_leftstraightchomerun       = false;
 	flag_extremeleftahomerun       = false;
 	flag_extremeleftbhomerun       = false;
 	flag_extremeleftchomerun       = false;
 	flag_catchmidwicket       = false;
 	
 	// Pre-decrement, so the label shows the batters left after this out: 9 becomes 8.
 	txtbox2.setText(""+(--players));
 	
 	if(Options.sound_OnOff.equalsIgnoreCase("on"))
		 {
 		// Strike three plays the awww clip; any other out plays oops.
 		if(strike==3){
 			
 			// The earlier player is stopped and released before a new one is made, so each clip
 			// holds at most one player.
 			if(mp_awww!=null)
	 			{
	 				mp_awww.stop();
	 		        mp_awww.release();
	 		        mp_awww=null;
	 			}
	 		
 			mp_awww = new MediaPlayer();
 		    // create returns null on failure, hence the null checks below. A failed prepare is
 		    // only logged, and playback is still attempted.
 		    mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
						try {
							if(mp_awww != null)
								mp_awww.prepare();

						} catch (IllegalStateException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}
						
						if (mp_awww != null && !mp_awww.isPlaying()) mp_awww.start();
                        
						
		}
 		else {
 			
 			if(mp_oops!=null)
	 			{
	 				mp_oops.stop();
	 		        mp_oops.release();
	 		        mp_oops=null;
	 			}
	 		
 			mp_oops = new MediaPlayer();
 		    mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
						try {
							if(mp_oops != null)
								mp_oops.prepare();

						} catch (IllegalStateException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}
						
						if (mp_oops != null && !mp_oops.isPlaying()) mp_oops.start();
                        
						
		}
       
		 }
	
               // Keeps the index at 8 or below before the increment, so the name index never goes
               // past 8.
               if(index_playersnames<8){
                 playersstring.setText(playersnames[++index_playersnames]);
               }
               // The else branch runs when the last batter is out.
               if(players>0 && players!=0){
    this.iv2.setImageResource(catch1[0]);
    this.iv2.setVisibility(ImageView.VISIBLE);
 	button1.setVisibility(ImageView.INVISIBLE);
 	legsideballtButton.setVisibility(ImageView.INVISIBLE);
 	straightButton.setVisibility(ImageView.INVISIBLE);
 	offsideballtButton.setVisibility(ImageView.INVISIBLE);
 	rightbatButton.setVisibility(ImageView.INVISIBLE);
 	leftbatButton.setVisibility(ImageView.INVISIBLE);
 	
 	PlayAgain=(Button)findViewById(R.id.PlayAgain);
    PlayAgain.setVisibility(ImageView.VISIBLE);
    // On a strike-out, every shot and ball sprite is hidden and the strike image replaces the
    // catch image.
    if(strike==3){
    	invisibleball1();
    	straight[0].setVisibility(ImageView.INVISIBLE);
    	
    	 	iv2.setImageResource(strike1[0]);
        	iv2.setVisibility(ImageView.VISIBLE);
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
		 			inleghomerun();
		 			intargethomerun();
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
		 			
		button1.setVisibility(ImageView.INVISIBLE);
		legsideballtButton.setVisibility(ImageView.INVISIBLE);
    	straightButton.setVisibility(ImageView.INVISIBLE);
    	offsideballtButton.setVisibility(ImageView.INVISIBLE);
    	rightbatButton.setVisibility(ImageView.INVISIBLE);
    	leftbatButton.setVisibility(ImageView.INVISIBLE);	
    }
// setOnClickListener replaces any earlier listener, so repeated outs do not stack handlers.
PlayAgain.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {

flag1        = false;
 	flag2        =false;
 	flag3        = false;
 	flag4        = false;
 	
 	flag6        = false;
 	flag5        = false;
 	flag7        = false;
 	flag8        = false;
 	flag9        = false;
 	flag10       = false;
 	flag11       = false;
 	flag12       = false;
 	flag13       = false;
 	flag14       = false;
 	flag15       = false;
 	flag16       = false;
 	
 	flag17       = false;
 	flag18       = false;
 	flag19       = false;
 	flag20       = false;
 	flag_targethomerun       = false;
	flag_uppershot       = false;
	flag_bouncetofeilder       = false;
 	flag_leftahomerun       = false;
 	flag_leftbhomerun       = false;
 	flag_rightaleghomerun       = false;
 	flag_rightbleghomerun       = false;
 	flag_rightcleghomerun       = false;
 	flag_middleastraighthomerun       = false;
 	flag_middlebstraighthomerun       = false;
 	flag_leftstraightahomerun       = false;
 	flag_leftstraightbhomerun       = false;
 	flag_leftstraightchomerun       = false;
 	flag_extremeleftahomerun       = false;
 	flag_extremeleftbhomerun       = false;
 	flag_extremeleftchomerun       = false;
 	flag_catchmidwicket       = false;
 	
 	
 	if(mp_awww!=null)
		mp_awww.stop();
 
	iv4.setVisibility(ImageView.INVISIBLE);
	iv2.setVisibility(ImageView.INVISIBLE); 
	PlayAgain.setVisibility(ImageView.INVISIBLE);
	flagnotrepeat=true;
	
	// Restores the stance chosen before the out: flag17 goes with the right-handed bat and flag2
	// with the left.
	if(flag_rightbat){
	  	flag17 = true;
		  flag_rightbat = true;
	  	iv3.setImageResource(batsmright[0]);
	  	iv3.setVisibility(ImageView.VISIBLE);
	  	  	}
	  	
if(flag_leftbat){
	  	flag2 = true;
	  	flag_leftbat = true;	  	
	  	iv.setImageResource(batsm[0]);
	  	iv.setVisibility(ImageView.VISIBLE);	  	
	  	}
	  	 		
	  buttonhit_change.setVisibility(ImageView.INVISIBLE);
    	button_ready.setVisibility(ImageView.VISIBLE);
    	legsideballtButton.setVisibility(ImageView.VISIBLE);
    	straightButton.setVisibility(ImageView.VISIBLE);
    	offsideballtButton.setVisibility(ImageView.VISIBLE);
    	rightbatButton.setVisibility(ImageView.VISIBLE);
    	leftbatButton.setVisibility(ImageView.VISIBLE);	
    	
    	legsideballtButton.setEnabled(true);
        straightButton.setEnabled(true);
        offsideballtButton.setEnabled(true);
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
	 			
	 			
	// Frame indexes and the strike count start over for the next batter. flag1 is set so a
	// straight or fallback delivery loop can run.
	a=0;
	index_offside=0;
	index_legside=0;
	strike=0;
	flag1        = true;
	
	button_ready.setVisibility(ImageView.VISIBLE);
	// Registered anew for each batter; each press of Ready launches one delivery.
	button_ready.setOnClickListener(new View.OnClickListener() {
       
	public void onClick(View v) {
	
	a=0;
	index_offside=0;
	index_legside=0;
	button_ready.setVisibility(4);
	button1.setVisibility(ImageView.VISIBLE);
	legsideballtButton.setVisibility(ImageView.VISIBLE);
	straightButton.setVisibility(ImageView.VISIBLE);
	offsideballtButton.setVisibility(ImageView.VISIBLE);
	legsideballtButton.setEnabled(true);
	straightButton.setEnabled(true);
	offsideballtButton.setEnabled(true);
	
// flag1, flag2, flag8, flag9 and flag17 are left out of this reset. This keeps the bat stance and
// lets the delivery blocks below set their own loop flag.
flag3        = false;
flag4        = false;
flag6        = false;
flag5        = false;
flag7        = false;
flag10       = false;
flag11       = false;
flag12       = false;
flag13       = false;
flag14       = false;
flag15       = false;
flag16       = false;
flag18       = false;
flag19       = false;
flag20       = false;
	 	flag_targethomerun       = false;
	 	flag_uppershot       = false;
	 	flag_bouncetofeilder       = false;
	 	flag_leftahomerun       = false;
	 	flag_leftbhomerun       = false;
	 	flag_rightaleghomerun       = false;
	 	flag_rightbleghomerun       = false;
	 	flag_rightcleghomerun       = false;
	 	flag_middleastraighthomerun       = false;
	 	flag_middlebstraighthomerun       = false;
	 	flag_leftstraightahomerun       = false;
	 	flag_leftstraightbhomerun       = false;
	 	flag_leftstraightchomerun       = false;
	 	flag_extremeleftahomerun       = false;
	 	flag_extremeleftbhomerun       = false;
	 	flag_extremeleftchomerun       = false;
	 	flag_catchmidwicket       = false;

//Ready!!! straight ball
if(flagready_straightball){
flag1        = true;

// The thread only sleeps and posts; all frame and view work runs in the posted runnable on the UI
// thread. The loop ends when that runnable clears flag1 after the last frame.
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
  
   if(a==14){
   
   	a=0;
	flag1 = false;
	straight[0].setVisibility(ImageView.INVISIBLE);
	strike++;
	
	// After strikes one and two, the Ready button returns and all delivery choices are enabled
	// again.
	if(strike==1)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	if(strike==2)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	
	if(strike==3){
	
	a = 0;
	invisibleball1();
	flag1 = false;
	back_catch1();
	}

}

		    }	
		     });
		     }

catch (Exception e1) {

// Any exception in the loop, including an interrupted sleep, ends the activity.
finish();
}
		     }
		 }
};
straightfallThread.start();

}

//Ready!!!legside ball
if(flagready_legsideball){
flag8        = true;	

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
  
   if(index_legside==14){
   index_legside=0;
	flag8 = false;
	legsideball[0].setVisibility(ImageView.INVISIBLE);
	strike++;
	if(strike==1)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	if(strike==2)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	// On a third missed leg-side ball, all sprites are hidden before the out is handled.
	if(strike==3){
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
	flag8 = false;
back_catch1();
	}
   }
		    }	
		     });
		     }
catch (Exception e1) {

finish();
}
		     }
		 }
};
legsideballThread.start();
}

//Ready!!!offside ball
if(flagready_offsideball){
flag9        = true;	

offsideballThread =  new Thread() { 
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
  
   if(index_offside==14){
   
   index_offside=0;
	flag9 = false;
	offsideball[0].setVisibility(ImageView.INVISIBLE);
	strike++;
	if(strike==1)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	if(strike==2)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	if(strike==3){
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
	flag9 = false;
	back_catch1();
	}
   }
		    }	
		     });
		     }
catch (Exception e1) {

finish();
}
		     }
		 }
};
offsideballThread.start();
}

// No delivery selected: fall back to the straight ball
if(!flagready_legsideball && !flagready_offsideball && !flagready_straightball){
	
	
// Relies on flag1 having been set true in the PlayAgain handler, because this block does not set
// it.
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
  
   if(a==14){
   
   a=0;
	flag1 = false;
	straight[0].setVisibility(ImageView.INVISIBLE);
	strike++;
	if(strike==1)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	
	if(strike==2)
	{
	button1.setVisibility(4);
	button_ready.setVisibility(0);
	  legsideballtButton.setEnabled(true);
	  straightButton.setEnabled(true);
	  offsideballtButton.setEnabled(true);
	}
	
	
	if(strike==3){
	
	a = 0;
	invisibleball1();
	flag1 = false;
	back_catch1();
	}
   
   }
		     }	
		     });
		     }
catch (Exception e1) {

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

else{
	// All out: the controls are hidden and the innings total is shown. PlayAgain2 then produces
	// the match result.
	button1.setVisibility(4);
	legsideballtButton.setVisibility(4);
	straightButton.setVisibility(4);
	offsideballtButton.setVisibility(4);  
	rightbatButton.setVisibility(4);
	leftbatButton.setVisibility(4);
	buttonhit_change.setVisibility(4);
	
	iv.setVisibility(ImageView.INVISIBLE);
	iv2.setVisibility(ImageView.INVISIBLE); 
	iv4.setVisibility(ImageView.VISIBLE);
	iv4.setBackgroundResource(R.drawable.menu_background);
	tv.setText("All Out Total Homeruns:"+homeruns);
	PlayAgain2=(Button)findViewById(R.id.PlayAgain2);
    PlayAgain2.setVisibility(ImageView.VISIBLE);
 	PlayAgain2.setOnClickListener(new View.OnClickListener() {

        public void onClick(View v) {

        	flag1        = false;
        	flag2        =false;
        	flag3        = false;
        	flag4        = false;
        	
        	flag6        = false;
        	flag5        = false;
        	flag7        = false;
        	flag8        = false;
        	flag9        = false;
        	flag10       = false;
        	flag11       = false;
        	flag12       = false;
        	flag13       = false;
        	flag14       = false;
        	flag15       = false;
        	flag16       = false;
        	
        	flag17       = false;
        	flag18       = false;
        	flag19       = false;
        	flag20       = false;
        	flag_targethomerun       = false;
        	flag_uppershot       = false;
        	flag_bouncetofeilder       = false;
        	flag_leftahomerun       = false;
        	flag_leftbhomerun       = false;
        	flag_rightaleghomerun       = false;
        	flag_rightbleghomerun       = false;
        	flag_rightcleghomerun       = false;
        	flag_middleastraighthomerun       = false;
        	flag_middlebstraighthomerun       = false;
        	flag_leftstraightahomerun       = false;
        	flag_leftstraightbhomerun       = false;
        	flag_leftstraightchomerun       = false;
        	flag_extremeleftahomerun       = false;
        	flag_extremeleftbhomerun       = false;
        	flag_extremeleftchomerun       = false;
        	flag_catchmidwicket       = false;
            
        	// Generate the chasing side's score from this side's homeruns
        	if(homeruns<=5)
                chase+=homeruns;
        	else{
                 // The offsets by case are -2, +1, -3, 0 and -4. For 8 homeruns, chase is 6, 9, 5,
                 // 8 or 4, so three of the five outcomes are a win, one a loss and one a tie.
                 scoregen=rand.nextInt(5);
        		
                 switch(scoregen){
                 case 0:
                	 chase=homeruns-2;
                	 break;
                 case 1:
                	 chase=homeruns+1;
                	 break;
                 case 2:
                	 chase=homeruns-3;
                	 break;
                 case 3:
                	 chase=homeruns;
                	 break;
                 case 4:
                	 chase=homeruns-4;
                	 break;
                 }
                 
        	}
        		
		
			// With 5 or fewer homeruns and chase still at its initial 1, chase becomes homeruns +
			// 1 and the match is lost. For example, 3 homeruns give a chase of 4.
			chase();
         	
        }
 
	// Exactly one of the three comparisons holds. Each one hides PlayAgain2, so the result is
	// produced once.
	private void chase() {
		iv.setVisibility(ImageView.INVISIBLE);
		iv2.setVisibility(ImageView.INVISIBLE); 
		iv4.setVisibility(ImageView.VISIBLE);
		iv4.setBackgroundResource(R.drawable.menu_background);
       	
			if(chase>homeruns){
				tv.setText(""+teamA+" Lost the Match "+teamB+" homeruns : " + " "+chase);
				PlayAgain2.setVisibility(4);
			}
			if(chase<homeruns){
				
				tv.setText(""+teamA+" Won the Match "+teamB+" homeruns : " + " "+chase);
				PlayAgain2.setVisibility(4);
			}
			if(chase==homeruns){
				tv.setText("Match Tied the "+teamB+" homeruns are equal : "+ " " +chase);
				PlayAgain2.setVisibility(4);
			}

			// A dialog ad is started every time the result screen appears.
			airpush_ad = new Airpush(getApplicationContext());
		    airpush_ad.startDialogAd();
			
			
			PlayAgain5=(Button)findViewById(R.id.PlayAgain5);
		    PlayAgain5.setVisibility(ImageView.VISIBLE);
		    PlayAgain6=(Button)findViewById(R.id.PlayAgain6);
		    PlayAgain6.setVisibility(ImageView.VISIBLE);

		    PlayAgain5.setOnClickListener(new View.OnClickListener() {

		        public void onClick(View v) {

		        	// Looping is turned off before the background track is stopped; the null check
		        	// covers a track that was never set.
		        	if(backgroundSound!=null){
		        		
		        		backgroundSound.setLooping(false);
		        		backgroundSound.stop();	
		        	}

		        	finish();
		        	
		        }
		    });

		    PlayAgain6.setOnClickListener(new View.OnClickListener() {

		        public void onClick(View v) {

		        	if(backgroundSound!=null){
		        		
		        		backgroundSound.setLooping(false);
		        		backgroundSound.stop();
		        		
		        	}

		        	bundle=new Bundle();
		          	// The final total is passed under the key "homerun". This activity then
		          	// finishes, so Back does not return to this screen.
		          	bundle.putInt("homerun", homeruns);
		          	Log.d("homerun",""+homeruns);
		        	
					Intent intent = new Intent(firstbat.this, openfeintclass.class);
					intent.putExtras(bundle);
					startActivityForResult(intent, 0);
					finish();
		        	
		        }
		    });

		
	}
   });
}

}
	
}
