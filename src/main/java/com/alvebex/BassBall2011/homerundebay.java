/*
 * Runs a one-screen batting game. A ball is animated toward the batsman, a tap swings the bat, and
 * a hit sends the ball along one of many flight paths; each flight ends by adding a home run to
 * the total. Every animation uses the same pattern: a background thread sleeps for a delay and
 * posts a Runnable to mHandler, and that Runnable, on the main thread, hides groups of ImageView
 * slots and shows the ball in the next slot of one array. Boolean fields act as the loop
 * conditions of those threads; starting a delivery, swing or shot raises its own flag and lowers
 * many others, so older loops end at their next check. Control passes from the ready button
 * (delivery) to clicker (swing and hit test), then to a shot method (flight), to back_homerun
 * (score), and to the play-again button, which restores the screen and the ready handler.
 */
package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import java.io.IOException;

public class homerundebay extends Activity {
	/**
	 * Frame counter of the leg pull shot. legpul() sets it to 0, and each step shows
	 * legpul[index_legpul] and then adds one. When the count reaches 11 it is held at 10, the last
	 * slot that shot ever shows.
	 */
	int index_legpul = 0;
	
	/**
	 * txtbox1 shows the running home run total and tvfps the frame-rate label. tvfps is looked up
	 * only when the fps option is on, so with the option off this field stays null.
	 */
	TextView tv, tvfps, txtbox1, playersstring;
	/**
	 * The number printed on the fps label. It is drawn from array once in onCreate; it is not
	 * measured from the animation timing.
	 */
	int framerate;
	
	TextView bowlername,team;
	
	int index_playersnames =0;
	
	int index_righthander=0;

	/**
	 * One random source for the whole screen. It picks the fps label value, the shot after a hit
	 * with nextInt(22), so 0 to 21, and the celebration sound in back_homerun with nextInt(2), so
	 * 0 or 1.
	 */
	Random rand = new Random();
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread. Anything posted to it may therefore touch views.
     */
    // Created with the Activity on the main thread, so runnables posted from the ball threads run
    // on the UI thread, where views may be changed.
    Handler mHandler = new Handler();
    /**
     * Holds the value drawn from array just before it is copied into framerate.
     */
    int randfbs;
    
    //Declare the necessary activity variables and objects
    ImageView iv, iv2, iv3,iv4;
	/**
	 * mp plays the home run sound and gets a fresh player on every home run; mp_hit gets a fresh
	 * player on every hit. mp_cheer, mp_oops and mp_awww are only created, reset and released in
	 * this class. onDestroy releases whichever players the fields hold when the screen closes.
	 */
	MediaPlayer mp, mp_hit, mp_cheer, mp_oops, mp_awww;

	// Loop condition of the straight ball thread. Clearing it stops the loop at its next check.
	// Loop condition of the leg side ball thread.
	// Loop condition of the off side ball thread.
	boolean flag1=false,flag2=false,flag3=false,flag4=false,flag5=false,
			flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,
			flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,
			flag16=false,flag17=false,flag18=false,flag19=false,flag20=false;
	
	/**
	 * Loop conditions of the shot workers that share their names. Each shot method raises its own
	 * flag, and the step that completes its flight lowers it. back_homerun, the back-to-menu
	 * handler, the ready handler and the play-again handler lower all of them. Only main-thread
	 * code writes these flags; the worker threads only read them.
	 */
	boolean flag_targethomerun=false,
			flag_uppershot=false,
			flag_bouncetofeilder=false,
			flag_leftahomerun=false,
			flag_leftbhomerun=false,
			flag_rightaleghomerun=false,
			flag_rightbleghomerun=false,
			flag_rightcleghomerun=false,
			flag_middleastraighthomerun=false,
			flag_middlebstraighthomerun=false,
			flag_leftstraightahomerun=false,
			flag_leftstraightbhomerun=false,
			flag_leftstraightchomerun=false,
			flag_extremeleftahomerun=false,
			flag_extremeleftbhomerun=false,
			flag_extremeleftchomerun=false,
			flag_catchmidwicket=false;
	
	/**
	 * Only the straight ball starts ready. The leg-side and off-side delivery flags start cleared.
	 */
	// After any ball-type button press exactly one of these three is true. Straight is the
	// starting choice.
	boolean
	flagready_straightball=true,
	flagready_legsideball=false,
	flagready_offsideball=false;
	
	/**
	 * Ball-type choice buttons. A press raises one ready flag and lowers the other two. A hit
	 * hides the buttons, and the play-again handler shows them again.
	 */
	Button legsideballtButton,offsideballtButton;
    Button straightButton;
    /**
     * Its handler lowers every flag that a worker loop tests and closes this activity. Unlike the
     * back button, it does not end the process.
     */
    Button backtomenuButton;
    /**
     * button1 swings the bat through clicker and is visible only while a ball is on its way.
     * buttonhit_change is shown after a hit and hidden again by the play-again handler.
     */
    Button button1,buttonhit_change;
    /**
     * PlayAgain1 is looked up in back_homerun. When pressed, it restores the screen for the next
     * ball and installs a new ready handler.
     */
    Button PlayAgain, PlayAgain2, PlayAgain3, PlayAgain1, PlayAgain5, PlayAgain6;
    
    /**
     * Starts a delivery. onCreate attaches its first click handler, and every play-again press
     * replaces that handler with an equivalent one.
     */
    Button button_ready;
    
    /**
     * Counter of the straight delivery: the number of straight slots shown so far, 0 to 13,
     * wrapping at 14. The hit test in clicker reads it, and only the values 8 to 11 appear in its
     * straight pairs.
     */
    int a = 0;
    int b = 0;
    /**
     * Frame counter of straightleg, stepping through the up slots 0 to 10 and held at 10 when that
     * flight ends.
     */
    int c = 0;
    int d = 0;
    /**
     * Frame counter of leftsix, stepping through the roof slots 0 to 10 and held at 10 when that
     * flight ends.
     */
    int e = 0;
    int f = 0;
    
    /**
     * Frame counter of straightsixhomerunboard, walking the rightsix slots 0 to 19 and held at 19
     * at the end.
     */
    int index_rightsix = 0;
    /**
     * Counter of the leg side delivery, 0 to 13, read by the hit test; the values 8 to 12 appear
     * in its pairs. The ready and play-again handlers set it to 0 before each ball.
     */
    int index_legside=0;
    /**
     * Counter of the off side delivery, read by the hit test like index_legside; the values 8 to
     * 11 appear in its pairs.
     */
    int index_offside=0;
    /**
     * The shot number drawn after a hit, 0 to 21, which the switch in clicker turns into one shot
     * method call.
     */
    int offcount = 0;
    /**
     * The sound drawn in back_homerun: 0 plays the six sound and 1 the cheer, each with equal
     * chance.
     */
    int legcount = 0;
    int rightbatcount = 0;
    
    
    int index_catchoffside=0;
    int index_catchlegside=0;
    int index_catchlegsidelong=0;
    int index_noshot1_offside=0;
    int index_noshot2_legside=0;
    int index_noshot3_straight=0;
    int index_noshot4_legsidelong=0;
    
    /**
     * Frame counters of the shots named after them. Each is set to 0 when its shot starts, rises
     * by one per step, and is held at its last slot once the flight ends.
     */
    int index_straightlongsix=0;
    int index_straighthomerun=0;
    int index_leghomerun=0;
    int index_targethomerun=0;
    int index_uppershot=0;
    int index_bouncetofeilder=0;
    int index_leftahomerun=0;
    int index_leftbhomerun=0;   
    
    int index_rightaleghomerun=0;
    int index_rightbleghomerun=0;
    int index_rightcleghomerun=0;
    int index_middleastraighthomerun=0;
    int index_middlebstraighthomerun=0;
    int index_leftstraightahomerun=0;
    int index_leftstraightbhomerun=0;
    int index_leftstraightchomerun=0;
    int index_extremeleftahomerun=0;
    int index_extremeleftbhomerun=0;
    int index_extremeleftchomerun=0;  
    
    int index_catchmidwicket=0;
    
    /**
     * The choices for the fps label. rand picks an index uniformly over the array's length, so
     * each value is equally likely.
     */
    int[] array = new int[] {25, 26, 27, 28, 29, 30};
    
    /**
     * Swing counter into batsm. clicker sets it to 0, and each swing step shows batsm[index] and
     * then adds one, so the hit test sees how many poses have been shown. For example, 4 means
     * batsm[3] is on screen.
     */
    int index=0;
    /**
     * True while a hit can still be scored. The first swing step that matches the hit table lowers
     * it, so later matches start no second shot. Only the play-again handler raises it again.
     */
    boolean flagnotrepeat=true;
    
    int count=0;
    
    
    /**
     * Home run total shown in txtbox1. back_homerun pre-increments it before display, so the first
     * home run reads 1.
     */
    int homeruns=0;
    /**
     * delay is the sleep in milliseconds between delivery frames. The difficulty option sets it in
     * onCreate, and the speed buttons change it later. A delivery worker reads it before each
     * frame, so a change applies to the frames still to come. strike is set to 0 by the play-again
     * handler.
     */
    int players=9,strike=0,delay = 130;
    /**
     * Sleep between shot frames, one value shared by every shot. Most shots start it at 140 and
     * raise it to 160 at their fifth step. straightsixhomerunboard starts it at 65 and raises it
     * at its ninth step.
     */
    int delay1 = 150;
    /**
     * Sleep between swing poses, set to 170 on every tap. When no hit stops it, the 12 poses of
     * batsm take about 12 × 170 = 2040 ms.
     */
    int delay2 = 150;
    int balls=0;
    int over=0;
    
    int chase=1,bowler=1;  
    
    
    int scoregen=0;
      
    /**
     * Every slot in these view arrays starts as null. A slot has to be filled with a view before
     * code shows or hides it, or that call throws a NullPointerException.
     */
    // Frames of the straight delivery, from index 0 (start point) to 13 (end point). The length 14
    // is also the wrap value checked in the straight animation, so the two must change together.
    ImageView[] straight =new ImageView[14];
    /**
     * Slots of the leg side delivery, 0 to 13, filled in onCreate. The length 14 is also the wrap
     * value its animation tests, so the two must change together.
     */
    ImageView[] legsideball =new ImageView[14];
    /**
     * Slots of the off side delivery, laid out and used like legsideball. Its length 14 is
     * likewise the wrap value of its animation.
     */
    ImageView[] offsideball =new ImageView[14];
    
    ImageView[] upward =new ImageView[12];
    /**
     * Slots of the path flown by straightleg. That shot shows slots 0 to 10 and hides up[10] when
     * it ends.
     */
    ImageView[] up =new ImageView[11];
    /**
     * Slots of the path flown by leftsix. That shot shows slots 0 to 10 and hides roof[10] when it
     * ends.
     */
    ImageView[] roof =new ImageView[11];
    ImageView[] straightshot =new ImageView[8];
    
    ImageView[] catchoffside =new ImageView[9];
    ImageView[] catchlegside =new ImageView[7];
    ImageView[] noshot1_offside =new ImageView[6];
    ImageView[] noshot2_legside =new ImageView[6];
    
    /**
     * Slots of the path flown by straightsixhomerunboard, the only shot that walks all 20 of its
     * slots.
     */
    ImageView[] rightsix =new ImageView[20];
    /**
     * Slots of the path flown by striaghtlongsix. That shot shows all 12 and ends when its counter
     * reaches 12, one step later than the 11-slot shots.
     */
    ImageView[] straightlongsix =new ImageView[12];
    /**
     * Slots of the leg pull path. The shot shows slots 0 to 10, while inlegpul hides all 12.
     */
    ImageView[] legpul =new ImageView[12];
    ImageView[] straighthomerun =new ImageView[11];
    ImageView[] leghomerun =new ImageView[11];
    /**
     * Twelve slots, of which the target shot shows 0 to 10; intargethomerun hides all twelve.
     */
    ImageView[] targethomerun =new ImageView[12];
    ImageView[] uppershot =new ImageView[12];
    ImageView[] bouncetofeilder =new ImageView[20];
    ImageView[] leftAhomerun =new ImageView[11];
    /**
     * Twelve slots, of which LeftBhomerun shows 0 to 10; inleftbhomerun hides all twelve.
     */
    ImageView[] leftBhomerun =new ImageView[12];
    
    
    /**
     * Eleven slots each, 0 to 10, one array per shot of the matching name. Shot steps hide these
     * arrays slot by slot, so each must be filled in onCreate before any shot runs.
     */
    ImageView[] rightaleghomerun =new ImageView[11];
    ImageView[] rightbleghomerun =new ImageView[11];
    ImageView[] rightcleghomerun =new ImageView[11];
    ImageView[] middleastraighthomerun =new ImageView[11];
    ImageView[] middlebstraighthomerun =new ImageView[11];
    ImageView[] leftstraightahomerun =new ImageView[11];
    ImageView[] leftstraightbhomerun =new ImageView[11];
    ImageView[] leftstraightchomerun =new ImageView[11];
    ImageView[] extremeleftahomerun =new ImageView[11];
    ImageView[] extremeleftbhomerun =new ImageView[11];
    ImageView[] extremeleftchomerun =new ImageView[11];
    ImageView[] catchmidwicket =new ImageView[11];

	/**
	 * Each delivery, swing and shot method stores the worker it starts in one of these fields. The
	 * workers stop through their flags. batsmanThread is also read inside the swing loop, which
	 * uses it to tell whether it is still the newest swing.
	 */
	Thread offsideballThread;
	Thread legsideballThread;
	Thread straightlongsixThread;
	Thread rightsixThread;
	Thread batsman1Thread;
	Thread catch1Thread;
	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread noshot3_straightThread;
	Thread noshot4_legsidelongThread;
	Thread straightfallThread;
	Thread batsmanThread;
	Thread straighthomerunThread;
	Thread straightshotThread;
	Thread catchoffsideThread;
	Thread catchlegsideThread;
	Thread catchmidwicketThread;
	Thread catchlegsidelongThread;
	Thread leghomerunThread;
	Thread legpulThread;
	Thread targethomerunThread;
	Thread uppershotThread;
	Thread hitroofThread;
	Thread bouncetofeilderThread;
	Thread leftahomerunThread;
	Thread leftbhomerunThread;
	Thread rightaleghomerunThread;
	Thread rightbleghomerunThread;
	Thread rightcleghomerunThread;
	Thread middleastraighthomerunThread;
	Thread middlebstraighthomerunThread;
	Thread leftstraightahomerunThread;
	Thread leftstraightbhomerunThread;
	Thread leftstraightchomerunThread;
	Thread extremeleftahomerunThread;
	Thread extremeleftbhomerunThread;
	Thread extremeleftchomerunThread;
	Thread normalhitThread,hitdownThread;
	
	// Animation frames of the left-handed batsman swing
	int[]  batsm = {
    		R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3,R.drawable.batsmanl4,
    		R.drawable.batsmanl4,R.drawable.batsmanl5,R.drawable.batsmanl5,R.drawable.batsmanl6,R.drawable.batsmanl7,R.drawable.batsmanl,R.drawable.batsmanl};
    
    /**
     * One-image array. back_homerun shows homerun[0] in iv2 when a home run is scored.
     */
    int[]  homerun = {
    		R.drawable.homerun};
    
    
    int[]  catch1 = {
    		R.drawable.catch1};
    
    int[]  norun = {
    		R.drawable.norun};
    
    int[]  strike1 = {
    		R.drawable.strike};
	
	// The back key is swallowed so the game cannot be left mid-play
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode==KeyEvent.KEYCODE_BACK) {
		return true;
		}
		// Keys other than back keep the platform's default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Releases each sound player the fields still hold and sets the field to null. By now mp and
	 * mp_hit may refer to players created during play rather than the ones created in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mp != null) { mp.release(); mp = null; }
		if (mp_hit != null) { mp_hit.release(); mp_hit = null; }
		if (mp_cheer != null) { mp_cheer.release(); mp_cheer = null; }
		if (mp_oops != null) { mp_oops.release(); mp_oops = null; }
		if (mp_awww != null) { mp_awww.release(); mp_awww = null; }
	}




	/**
	 * Builds the screen in a fixed order: layout, fps label, sound players, full-screen window,
	 * every frame array through findViewById, then the button handlers. The arrays must be filled
	 * before any handler can run, because each animation step hides whole arrays slot by slot.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// getWidth and getHeight report the size in the current orientation. Only a device
		// reporting exactly 800 wide and 480 high gets homerunderby800; 480 by 800, or any other
		// size, gets the default layout. Every id looked up below must exist in whichever layout
		// was chosen.
		Display display = getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth();
    	int height = display.getHeight();
    	if(height==480 && width==800)
    	{
    		setContentView(R.layout.homerunderby800);
    	}
    	else
    	{
    		setContentView(R.layout.homerundebay);
    	}
		// Options keeps these settings as strings compared without regard to case. Only "on" shows
		// the label; any other value leaves tvfps unset.
		if (Options.showfps_OnOff.equalsIgnoreCase("on")) {
			// The label shows one of 25 to 30.
			randfbs = array[rand.nextInt(array.length)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			// The label reads, for example, "fps: 27", and stays fixed for the life of the screen.
			tvfps.setText("fps: " + framerate);
		}
		if (Options.showfps_OnOff.equalsIgnoreCase("off")) {
		}
		// With sound on, one player is created for each of the five raw sounds, using the base
		// context.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			// MediaPlayer.create returns null when the resource cannot be prepared, hence the null
			// checks below.
			mp = MediaPlayer.create(getBaseContext(), R.raw.six);
			mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
			mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
			mp_cheer = MediaPlayer.create(getBaseContext(), R.raw.cheer);
			mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
			
			// reset() returns each player to the idle state with no data source. The hit and home
			// run code create new players with MediaPlayer.create when they need a sound.
			if (mp_awww != null) {
				mp_awww.reset();
			}
			if (mp != null) {
				mp.reset();
			}
			if (mp_oops != null) {
				mp_oops.reset();
			}
			if (mp_hit != null) {
				mp_hit.reset();
			}
			if (mp_cheer != null) {
				mp_cheer.reset();
			}
			
		}
		if (Options.sound_OnOff.equalsIgnoreCase("off")) {
		}

		// Requests a full-screen window so the status bar does not cover the field.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// straight ball

		straight[0] = (ImageView) findViewById(R.id.straight); // START POINT
		// The array index is the step number: an animation shows slot n at step n. These
		// assignments therefore fix the ball's path, and reordering them changes the path.
		straight[1] = (ImageView) findViewById(R.id.straight1);
		straight[2] = (ImageView) findViewById(R.id.straight2);
		straight[3] = (ImageView) findViewById(R.id.straight3);
		straight[4] = (ImageView) findViewById(R.id.straight4);
		straight[5] = (ImageView) findViewById(R.id.straight5);
		straight[6] = (ImageView) findViewById(R.id.straight6);
		straight[7] = (ImageView) findViewById(R.id.straight7);
		straight[8] = (ImageView) findViewById(R.id.straight8);
		straight[9] = (ImageView) findViewById(R.id.straight9);
		straight[10] = (ImageView) findViewById(R.id.straight10);
		straight[11] = (ImageView) findViewById(R.id.straight11);
		straight[12] = (ImageView) findViewById(R.id.straight12);
		straight[13] = (ImageView) findViewById(R.id.straight13); // END POINT
		// end
		// straight ball

		// leg side swing ball
		legsideball[0] = (ImageView) findViewById(R.id.legsideball); // START
																		// POINT
		legsideball[1] = (ImageView) findViewById(R.id.legsideball1);
		legsideball[2] = (ImageView) findViewById(R.id.legsideball2);
		legsideball[3] = (ImageView) findViewById(R.id.legsideball3);
		legsideball[4] = (ImageView) findViewById(R.id.legsideball4);
		legsideball[5] = (ImageView) findViewById(R.id.legsideball5);
		legsideball[6] = (ImageView) findViewById(R.id.legsideball6);
		legsideball[7] = (ImageView) findViewById(R.id.legsideball7);
		legsideball[8] = (ImageView) findViewById(R.id.legsideball8);
		legsideball[9] = (ImageView) findViewById(R.id.legsideball9);
		legsideball[10] = (ImageView) findViewById(R.id.legsideball10);
		legsideball[11] = (ImageView) findViewById(R.id.legsideball11);
		legsideball[12] = (ImageView) findViewById(R.id.legsideball12);
		legsideball[13] = (ImageView) findViewById(R.id.legsideball13); // END
																		// POINT
		// end
		// leg side swing ball

		// off side swing ball
		offsideball[0] = (ImageView) findViewById(R.id.offsideball); // START
																		// POINT
		offsideball[1] = (ImageView) findViewById(R.id.offsideball1);
		offsideball[2] = (ImageView) findViewById(R.id.offsideball2);
		offsideball[3] = (ImageView) findViewById(R.id.offsideball3);
		offsideball[4] = (ImageView) findViewById(R.id.offsideball4);
		offsideball[5] = (ImageView) findViewById(R.id.offsideball5);
		offsideball[6] = (ImageView) findViewById(R.id.offsideball6);
		offsideball[7] = (ImageView) findViewById(R.id.offsideball7);
		offsideball[8] = (ImageView) findViewById(R.id.offsideball8);
		offsideball[9] = (ImageView) findViewById(R.id.offsideball9);
		offsideball[10] = (ImageView) findViewById(R.id.offsideball10);
		offsideball[11] = (ImageView) findViewById(R.id.offsideball11);
		offsideball[12] = (ImageView) findViewById(R.id.offsideball12);
		offsideball[13] = (ImageView) findViewById(R.id.offsideball13); // END
																		// POINT
		// end
		// off side swing ball

		upward[0]=(ImageView) findViewById(R.id.uw1);
		upward[1]=(ImageView) findViewById(R.id.uw11);
		upward[2]=(ImageView) findViewById(R.id.uw12);
		upward[3]=(ImageView) findViewById(R.id.uw13);
		upward[4]=(ImageView) findViewById(R.id.uw14);
		upward[5]=(ImageView) findViewById(R.id.uw15);
		upward[6]=(ImageView) findViewById(R.id.uw16);
		upward[7]=(ImageView) findViewById(R.id.uw17);
		upward[8]=(ImageView) findViewById(R.id.uw18);
		upward[9]=(ImageView) findViewById(R.id.uw19);
		upward[10]=(ImageView) findViewById(R.id.uw110);
		upward[11]=(ImageView) findViewById(R.id.uw111);
		// end
		// upward

		up[0]=(ImageView) findViewById(R.id.up1);
		up[1]=(ImageView) findViewById(R.id.up11);
		up[2]=(ImageView) findViewById(R.id.up12);
		up[3]=(ImageView) findViewById(R.id.up13);
		up[4]=(ImageView) findViewById(R.id.up14);
		up[5]=(ImageView) findViewById(R.id.up15);
		up[6]=(ImageView) findViewById(R.id.up16);
		up[7]=(ImageView) findViewById(R.id.up17);
		up[8]=(ImageView) findViewById(R.id.up18);
		up[9]=(ImageView) findViewById(R.id.up19);
		up[10]=(ImageView) findViewById(R.id.up110);
		// end
		// up

		roof[0]=(ImageView) findViewById(R.id.r1);
		roof[1]=(ImageView) findViewById(R.id.r11);
		roof[2]=(ImageView) findViewById(R.id.r12);
		roof[3]=(ImageView) findViewById(R.id.r13);
		roof[4]=(ImageView) findViewById(R.id.r14);
		roof[5]=(ImageView) findViewById(R.id.r15);
		roof[6]=(ImageView) findViewById(R.id.r16);
		roof[7]=(ImageView) findViewById(R.id.r17);
		roof[8]=(ImageView) findViewById(R.id.r18);
		roof[9]=(ImageView) findViewById(R.id.r19);
		roof[10]=(ImageView) findViewById(R.id.r110);
		// end
		// roof up ball shots

		

		straightlongsix[0]=(ImageView) findViewById(R.id.straightlongsix1);
		straightlongsix[1]=(ImageView) findViewById(R.id.straightlongsix11);
		straightlongsix[2]=(ImageView) findViewById(R.id.straightlongsix12);
		straightlongsix[3]=(ImageView) findViewById(R.id.straightlongsix13);
		straightlongsix[4]=(ImageView) findViewById(R.id.straightlongsix14);
		straightlongsix[5]=(ImageView) findViewById(R.id.straightlongsix15);
		straightlongsix[6]=(ImageView) findViewById(R.id.straightlongsix16);
		straightlongsix[7]=(ImageView) findViewById(R.id.straightlongsix17);
		straightlongsix[8]=(ImageView) findViewById(R.id.straightlongsix18);
		straightlongsix[9]=(ImageView) findViewById(R.id.straightlongsix19);
		straightlongsix[10]=(ImageView) findViewById(R.id.straightlongsix110);
		straightlongsix[11]=(ImageView) findViewById(R.id.straightlongsix111);
		// end
		// straight long shots

		// straight shot
		straightshot[0]=(ImageView) findViewById(R.id.c1);
		straightshot[1]=(ImageView) findViewById(R.id.c11);
		straightshot[2]=(ImageView) findViewById(R.id.c12);
		straightshot[3]=(ImageView) findViewById(R.id.c13);
		straightshot[4]=(ImageView) findViewById(R.id.c14);
		straightshot[5]=(ImageView) findViewById(R.id.c15);
		straightshot[6]=(ImageView) findViewById(R.id.c16);
		straightshot[7]=(ImageView) findViewById(R.id.c17);
		// end
		// straight

		

		// right six shot
		rightsix[0]=(ImageView) findViewById(R.id.highfall1);
		rightsix[1]=(ImageView) findViewById(R.id.highfall11);
		rightsix[2]=(ImageView) findViewById(R.id.highfall12);
		rightsix[3]=(ImageView) findViewById(R.id.highfall13);
		rightsix[4]=(ImageView) findViewById(R.id.highfall14);
		rightsix[5]=(ImageView) findViewById(R.id.highfall15);
		rightsix[6]=(ImageView) findViewById(R.id.highfall16);
		rightsix[7]=(ImageView) findViewById(R.id.highfall17);
		rightsix[8]=(ImageView) findViewById(R.id.highfall18);
		rightsix[9]=(ImageView) findViewById(R.id.highfall19);
		rightsix[10]=(ImageView) findViewById(R.id.highfall110);
		rightsix[11]=(ImageView) findViewById(R.id.highfall111);
		rightsix[12]=(ImageView) findViewById(R.id.highfall112);
		rightsix[13]=(ImageView) findViewById(R.id.highfall113);
		rightsix[14]=(ImageView) findViewById(R.id.highfall114);
		rightsix[15]=(ImageView) findViewById(R.id.highfall115);
		rightsix[16]=(ImageView) findViewById(R.id.highfall116);
		rightsix[17]=(ImageView) findViewById(R.id.highfall117);
		rightsix[18]=(ImageView) findViewById(R.id.highfall118);
		rightsix[19]=(ImageView) findViewById(R.id.highfall119); // END
																		// POINT
		// end
		// right six shot

		legpul[0]=(ImageView) findViewById(R.id.legpull1);
		legpul[1]=(ImageView) findViewById(R.id.legpull11);
		legpul[2]=(ImageView) findViewById(R.id.legpull12);
		legpul[3]=(ImageView) findViewById(R.id.legpull13);
		legpul[4]=(ImageView) findViewById(R.id.legpull14);
		legpul[5]=(ImageView) findViewById(R.id.legpull15);
		legpul[6]=(ImageView) findViewById(R.id.legpull16);
		legpul[7]=(ImageView) findViewById(R.id.legpull17);
		legpul[8]=(ImageView) findViewById(R.id.legpull18);
		legpul[9]=(ImageView) findViewById(R.id.legpull19);
		legpul[10]=(ImageView) findViewById(R.id.legpull110);
		legpul[11]=(ImageView) findViewById(R.id.legpull111);
		// end
		// leg pull shot

		// around the wicket homerun start
		// straight homerun
		straighthomerun[0]=(ImageView) findViewById(R.id.straighthomerun);
		straighthomerun[1]=(ImageView) findViewById(R.id.straighthomerun1);
		straighthomerun[2]=(ImageView) findViewById(R.id.straighthomerun2);
		straighthomerun[3]=(ImageView) findViewById(R.id.straighthomerun3);
		straighthomerun[4]=(ImageView) findViewById(R.id.straighthomerun4);
		straighthomerun[5]=(ImageView) findViewById(R.id.straighthomerun5);
		straighthomerun[6]=(ImageView) findViewById(R.id.straighthomerun6);
		straighthomerun[7]=(ImageView) findViewById(R.id.straighthomerun7);
		straighthomerun[8]=(ImageView) findViewById(R.id.straighthomerun8);
		straighthomerun[9]=(ImageView) findViewById(R.id.straighthomerun9);
		straighthomerun[10]=(ImageView) findViewById(R.id.straighthomerun10);
		// end
		// straight homerun

		leghomerun[0]=(ImageView) findViewById(R.id.leghomerun);
		leghomerun[1]=(ImageView) findViewById(R.id.leghomerun1);
		leghomerun[2]=(ImageView) findViewById(R.id.leghomerun2);
		leghomerun[3]=(ImageView) findViewById(R.id.leghomerun3);
		leghomerun[4]=(ImageView) findViewById(R.id.leghomerun4);
		leghomerun[5]=(ImageView) findViewById(R.id.leghomerun5);
		leghomerun[6]=(ImageView) findViewById(R.id.leghomerun6);
		leghomerun[7]=(ImageView) findViewById(R.id.leghomerun7);
		leghomerun[8]=(ImageView) findViewById(R.id.leghomerun8);
		leghomerun[9]=(ImageView) findViewById(R.id.leghomerun9);
		leghomerun[10]=(ImageView) findViewById(R.id.leghomerun10);
		// end
		// leg homerun

		targethomerun[0]=(ImageView) findViewById(R.id.targethomerun);
		targethomerun[1]=(ImageView) findViewById(R.id.targethomerun1);
		targethomerun[2]=(ImageView) findViewById(R.id.targethomerun2);
		targethomerun[3]=(ImageView) findViewById(R.id.targethomerun3);
		targethomerun[4]=(ImageView) findViewById(R.id.targethomerun4);
		targethomerun[5]=(ImageView) findViewById(R.id.targethomerun5);
		targethomerun[6]=(ImageView) findViewById(R.id.targethomerun6);
		targethomerun[7]=(ImageView) findViewById(R.id.targethomerun7);
		targethomerun[8]=(ImageView) findViewById(R.id.targethomerun8);
		targethomerun[9]=(ImageView) findViewById(R.id.targethomerun9);
		targethomerun[10]=(ImageView) findViewById(R.id.targethomerun10);
		targethomerun[11]=(ImageView) findViewById(R.id.targethomerun11);
		// end
		// target home run

		// left A homerun
		leftAhomerun[0]=(ImageView) findViewById(R.id.leftahomerun);
		leftAhomerun[1]=(ImageView) findViewById(R.id.leftahomerun1);
		leftAhomerun[2]=(ImageView) findViewById(R.id.leftahomerun2);
		leftAhomerun[3]=(ImageView) findViewById(R.id.leftahomerun3);
		leftAhomerun[4]=(ImageView) findViewById(R.id.leftahomerun4);
		leftAhomerun[5]=(ImageView) findViewById(R.id.leftahomerun5);
		leftAhomerun[6]=(ImageView) findViewById(R.id.leftahomerun6);
		leftAhomerun[7]=(ImageView) findViewById(R.id.leftahomerun7);
		leftAhomerun[8]=(ImageView) findViewById(R.id.leftahomerun8);
		leftAhomerun[9]=(ImageView) findViewById(R.id.leftahomerun9);
		leftAhomerun[10]=(ImageView) findViewById(R.id.leftahomerun10);
		// end
		// left a homerun

		// left b homerun
		leftBhomerun[0]=(ImageView) findViewById(R.id.leftbhomerun);
		leftBhomerun[1]=(ImageView) findViewById(R.id.leftbhomerun1);
		leftBhomerun[2]=(ImageView) findViewById(R.id.leftbhomerun2);
		leftBhomerun[3]=(ImageView) findViewById(R.id.leftbhomerun3);
		leftBhomerun[4]=(ImageView) findViewById(R.id.leftbhomerun4);
		leftBhomerun[5]=(ImageView) findViewById(R.id.leftbhomerun5);
		leftBhomerun[6]=(ImageView) findViewById(R.id.leftbhomerun6);
		leftBhomerun[7]=(ImageView) findViewById(R.id.leftbhomerun7);
		leftBhomerun[8]=(ImageView) findViewById(R.id.leftbhomerun8);
		leftBhomerun[9]=(ImageView) findViewById(R.id.leftbhomerun9);
		leftBhomerun[10]=(ImageView) findViewById(R.id.leftbhomerun10);
		leftBhomerun[11]=(ImageView) findViewById(R.id.leftbhomerun11);
		// end
		// left b homerun

		// right a homerun
		rightaleghomerun[0]=(ImageView) findViewById(R.id.rightaleghomerun);
		rightaleghomerun[1]=(ImageView) findViewById(R.id.rightaleghomerun1);
		rightaleghomerun[2]=(ImageView) findViewById(R.id.rightaleghomerun2);
		rightaleghomerun[3]=(ImageView) findViewById(R.id.rightaleghomerun3);
		rightaleghomerun[4]=(ImageView) findViewById(R.id.rightaleghomerun4);
		rightaleghomerun[5]=(ImageView) findViewById(R.id.rightaleghomerun5);
		rightaleghomerun[6]=(ImageView) findViewById(R.id.rightaleghomerun6);
		rightaleghomerun[7]=(ImageView) findViewById(R.id.rightaleghomerun7);
		rightaleghomerun[8]=(ImageView) findViewById(R.id.rightaleghomerun8);
		rightaleghomerun[9]=(ImageView) findViewById(R.id.rightaleghomerun9);
		rightaleghomerun[10]=(ImageView) findViewById(R.id.rightaleghomerun10);
		// end
		// right a homerun

		// right b homerun
		rightbleghomerun[0]=(ImageView) findViewById(R.id.rightbleghomerun);
		rightbleghomerun[1]=(ImageView) findViewById(R.id.rightbleghomerun1);
		rightbleghomerun[2]=(ImageView) findViewById(R.id.rightbleghomerun2);
		rightbleghomerun[3]=(ImageView) findViewById(R.id.rightbleghomerun3);
		rightbleghomerun[4]=(ImageView) findViewById(R.id.rightbleghomerun4);
		rightbleghomerun[5]=(ImageView) findViewById(R.id.rightbleghomerun5);
		rightbleghomerun[6]=(ImageView) findViewById(R.id.rightbleghomerun6);
		rightbleghomerun[7]=(ImageView) findViewById(R.id.rightbleghomerun7);
		rightbleghomerun[8]=(ImageView) findViewById(R.id.rightbleghomerun8);
		rightbleghomerun[9]=(ImageView) findViewById(R.id.rightbleghomerun9);
		rightbleghomerun[10]=(ImageView) findViewById(R.id.rightbleghomerun10);
		// end
		// right b homerun

		// right c homerun
		rightcleghomerun[0]=(ImageView) findViewById(R.id.rightcleghomerun);
		rightcleghomerun[1]=(ImageView) findViewById(R.id.rightcleghomerun1);
		rightcleghomerun[2]=(ImageView) findViewById(R.id.rightcleghomerun2);
		rightcleghomerun[3]=(ImageView) findViewById(R.id.rightcleghomerun3);
		rightcleghomerun[4]=(ImageView) findViewById(R.id.rightcleghomerun4);
		rightcleghomerun[5]=(ImageView) findViewById(R.id.rightcleghomerun5);
		rightcleghomerun[6]=(ImageView) findViewById(R.id.rightcleghomerun6);
		rightcleghomerun[7]=(ImageView) findViewById(R.id.rightcleghomerun7);
		rightcleghomerun[8]=(ImageView) findViewById(R.id.rightcleghomerun8);
		rightcleghomerun[9]=(ImageView) findViewById(R.id.rightcleghomerun9);
		rightcleghomerun[10]=(ImageView) findViewById(R.id.rightcleghomerun10);
		// end
		// right c homerun

		// end
		// around the wicket homerun

		// around the pitch middle wicket
		// start
		// middle wicket straight a homerun
		middleastraighthomerun[0]=(ImageView) findViewById(R.id.middleastraighthomerun);
		middleastraighthomerun[1]=(ImageView) findViewById(R.id.middleastraighthomerun1);
		middleastraighthomerun[2]=(ImageView) findViewById(R.id.middleastraighthomerun2);
		middleastraighthomerun[3]=(ImageView) findViewById(R.id.middleastraighthomerun3);
		middleastraighthomerun[4]=(ImageView) findViewById(R.id.middleastraighthomerun4);
		middleastraighthomerun[5]=(ImageView) findViewById(R.id.middleastraighthomerun5);
		middleastraighthomerun[6]=(ImageView) findViewById(R.id.middleastraighthomerun6);
		middleastraighthomerun[7]=(ImageView) findViewById(R.id.middleastraighthomerun7);
		middleastraighthomerun[8]=(ImageView) findViewById(R.id.middleastraighthomerun8);
		middleastraighthomerun[9]=(ImageView) findViewById(R.id.middleastraighthomerun9);
		middleastraighthomerun[10]=(ImageView) findViewById(R.id.middleastraighthomerun10);
		// end
		// middle wicket straight a homerun

		// middle wicket straight b homerun
		middlebstraighthomerun[0]=(ImageView) findViewById(R.id.middlebstraighthomerun);
		middlebstraighthomerun[1]=(ImageView) findViewById(R.id.middlebstraighthomerun1);
		middlebstraighthomerun[2]=(ImageView) findViewById(R.id.middlebstraighthomerun2);
		middlebstraighthomerun[3]=(ImageView) findViewById(R.id.middlebstraighthomerun3);
		middlebstraighthomerun[4]=(ImageView) findViewById(R.id.middlebstraighthomerun4);
		middlebstraighthomerun[5]=(ImageView) findViewById(R.id.middlebstraighthomerun5);
		middlebstraighthomerun[6]=(ImageView) findViewById(R.id.middlebstraighthomerun6);
		middlebstraighthomerun[7]=(ImageView) findViewById(R.id.middlebstraighthomerun7);
		middlebstraighthomerun[8]=(ImageView) findViewById(R.id.middlebstraighthomerun8);
		middlebstraighthomerun[9]=(ImageView) findViewById(R.id.middlebstraighthomerun9);
		middlebstraighthomerun[10]=(ImageView) findViewById(R.id.middlebstraighthomerun10);
		// end
		// middle wicket straight b homerun
		// end
		// around the pitch near middle wicket

		// start
		// near mid off left side
		// a ball
		leftstraightahomerun[0]=(ImageView) findViewById(R.id.leftstraightahomerun);
		leftstraightahomerun[1]=(ImageView) findViewById(R.id.leftstraightahomerun1);
		leftstraightahomerun[2]=(ImageView) findViewById(R.id.leftstraightahomerun2);
		leftstraightahomerun[3]=(ImageView) findViewById(R.id.leftstraightahomerun3);
		leftstraightahomerun[4]=(ImageView) findViewById(R.id.leftstraightahomerun4);
		leftstraightahomerun[5]=(ImageView) findViewById(R.id.leftstraightahomerun5);
		leftstraightahomerun[6]=(ImageView) findViewById(R.id.leftstraightahomerun6);
		leftstraightahomerun[7]=(ImageView) findViewById(R.id.leftstraightahomerun7);
		leftstraightahomerun[8]=(ImageView) findViewById(R.id.leftstraightahomerun8);
		leftstraightahomerun[9]=(ImageView) findViewById(R.id.leftstraightahomerun9);
		leftstraightahomerun[10]=(ImageView) findViewById(R.id.leftstraightahomerun10);
		// end
		// a ball
		// b ball

		leftstraightbhomerun[0]=(ImageView) findViewById(R.id.leftstraightbhomerun);
		leftstraightbhomerun[1]=(ImageView) findViewById(R.id.leftstraightbhomerun1);
		leftstraightbhomerun[2]=(ImageView) findViewById(R.id.leftstraightbhomerun2);
		leftstraightbhomerun[3]=(ImageView) findViewById(R.id.leftstraightbhomerun3);
		leftstraightbhomerun[4]=(ImageView) findViewById(R.id.leftstraightbhomerun4);
		leftstraightbhomerun[5]=(ImageView) findViewById(R.id.leftstraightbhomerun5);
		leftstraightbhomerun[6]=(ImageView) findViewById(R.id.leftstraightbhomerun6);
		leftstraightbhomerun[7]=(ImageView) findViewById(R.id.leftstraightbhomerun7);
		leftstraightbhomerun[8]=(ImageView) findViewById(R.id.leftstraightbhomerun8);
		leftstraightbhomerun[9]=(ImageView) findViewById(R.id.leftstraightbhomerun9);
		leftstraightbhomerun[10]=(ImageView) findViewById(R.id.leftstraightbhomerun10);
		// end
		// b ball
		// c ball

		leftstraightchomerun[0]=(ImageView) findViewById(R.id.leftstraightchomerun);
		leftstraightchomerun[1]=(ImageView) findViewById(R.id.leftstraightchomerun1);
		leftstraightchomerun[2]=(ImageView) findViewById(R.id.leftstraightchomerun2);
		leftstraightchomerun[3]=(ImageView) findViewById(R.id.leftstraightchomerun3);
		leftstraightchomerun[4]=(ImageView) findViewById(R.id.leftstraightchomerun4);
		leftstraightchomerun[5]=(ImageView) findViewById(R.id.leftstraightchomerun5);
		leftstraightchomerun[6]=(ImageView) findViewById(R.id.leftstraightchomerun6);
		leftstraightchomerun[7]=(ImageView) findViewById(R.id.leftstraightchomerun7);
		leftstraightchomerun[8]=(ImageView) findViewById(R.id.leftstraightchomerun8);
		leftstraightchomerun[9]=(ImageView) findViewById(R.id.leftstraightchomerun9);
		leftstraightchomerun[10]=(ImageView) findViewById(R.id.leftstraightchomerun10);
		// end
		// c ball
		// end
		// near mid off left side

		// start
		// extreme off left side
		// a ball
		extremeleftahomerun[0]=(ImageView) findViewById(R.id.extremeleftahomerun);
		extremeleftahomerun[1]=(ImageView) findViewById(R.id.extremeleftahomerun1);
		extremeleftahomerun[2]=(ImageView) findViewById(R.id.extremeleftahomerun2);
		extremeleftahomerun[3]=(ImageView) findViewById(R.id.extremeleftahomerun3);
		extremeleftahomerun[4]=(ImageView) findViewById(R.id.extremeleftahomerun4);
		extremeleftahomerun[5]=(ImageView) findViewById(R.id.extremeleftahomerun5);
		extremeleftahomerun[6]=(ImageView) findViewById(R.id.extremeleftahomerun6);
		extremeleftahomerun[7]=(ImageView) findViewById(R.id.extremeleftahomerun7);
		extremeleftahomerun[8]=(ImageView) findViewById(R.id.extremeleftahomerun8);
		extremeleftahomerun[9]=(ImageView) findViewById(R.id.extremeleftahomerun9);
		extremeleftahomerun[10]=(ImageView) findViewById(R.id.extremeleftahomerun10);
		// end
		// a ball
		// b ball

		extremeleftbhomerun[0]=(ImageView) findViewById(R.id.extremeleftbhomerun);
		extremeleftbhomerun[1]=(ImageView) findViewById(R.id.extremeleftbhomerun1);
		extremeleftbhomerun[2]=(ImageView) findViewById(R.id.extremeleftbhomerun2);
		extremeleftbhomerun[3]=(ImageView) findViewById(R.id.extremeleftbhomerun3);
		extremeleftbhomerun[4]=(ImageView) findViewById(R.id.extremeleftbhomerun4);
		extremeleftbhomerun[5]=(ImageView) findViewById(R.id.extremeleftbhomerun5);
		extremeleftbhomerun[6]=(ImageView) findViewById(R.id.extremeleftbhomerun6);
		extremeleftbhomerun[7]=(ImageView) findViewById(R.id.extremeleftbhomerun7);
		extremeleftbhomerun[8]=(ImageView) findViewById(R.id.extremeleftbhomerun8);
		extremeleftbhomerun[9]=(ImageView) findViewById(R.id.extremeleftbhomerun9);
		extremeleftbhomerun[10]=(ImageView) findViewById(R.id.extremeleftbhomerun10);
		// end
		// b ball
		// c ball

		extremeleftchomerun[0]=(ImageView) findViewById(R.id.extremeleftchomerun);
		extremeleftchomerun[1]=(ImageView) findViewById(R.id.extremeleftchomerun1);
		extremeleftchomerun[2]=(ImageView) findViewById(R.id.extremeleftchomerun2);
		extremeleftchomerun[3]=(ImageView) findViewById(R.id.extremeleftchomerun3);
		extremeleftchomerun[4]=(ImageView) findViewById(R.id.extremeleftchomerun4);
		extremeleftchomerun[5]=(ImageView) findViewById(R.id.extremeleftchomerun5);
		extremeleftchomerun[6]=(ImageView) findViewById(R.id.extremeleftchomerun6);
		extremeleftchomerun[7]=(ImageView) findViewById(R.id.extremeleftchomerun7);
		extremeleftchomerun[8]=(ImageView) findViewById(R.id.extremeleftchomerun8);
		extremeleftchomerun[9]=(ImageView) findViewById(R.id.extremeleftchomerun9);
		extremeleftchomerun[10]=(ImageView) findViewById(R.id.extremeleftchomerun10);
		// end
		// c ball
		// end
		// extreme off left side

		// batsmen ball hit images
		iv = (ImageView) findViewById(R.id.iv);
		iv2 = (ImageView) findViewById(R.id.iv2);
		iv3 = (ImageView) findViewById(R.id.iv3);
		iv4 = (ImageView) findViewById(R.id.iv4);

		
		// index is still 0 here, so the batsman starts in the first swing pose.
		iv.setImageResource(batsm[index]);
		iv.setVisibility(View.VISIBLE);

		// end
		// batsmen ball hit images

		button1 = (Button) findViewById(R.id.button1);
		// clicker starts a new swing worker on every tap of this button.
		button1.setOnClickListener(new clicker());

		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);

		button_ready = (Button) findViewById(R.id.button_ready);

		// Start state: only ready is offered. The swing button appears once a delivery starts and
		// disappears when it ends.
		button1.setVisibility(Button.INVISIBLE);
		button_ready.setVisibility(Button.VISIBLE);

		tv = (TextView) findViewById(R.id.tv);
		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		// The counter stays on one line and starts at homeruns' initial 0.
		txtbox1.setSingleLine();
		txtbox1.setText(homeruns + "");

		// **********************************************************************************
		// Side Setting Buttons
		Button OptionsButton = (Button) findViewById(R.id.back);
		// killProcess ends the app's whole process right after finish() is requested. This button
		// therefore leaves the game entirely, while backtomenu only closes this activity.
		OptionsButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				finish();
				android.os.Process.killProcess(android.os.Process.myPid());

			}
		});

		Button fastballButton = (Button) findViewById(R.id.fastball);
		// The speed buttons only set delay. A delivery worker reads it before every frame, so a
		// press during a delivery changes the remaining frames. At 80 ms a 14-frame ball takes
		// about 1.1 s; at 200 ms about 2.8 s.
		fastballButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				delay = 80;

			}
		});

		Button slowballButton = (Button) findViewById(R.id.slowball);
		slowballButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				delay = 200;

			}
		});

		Button normalballButton = (Button) findViewById(R.id.normalball);
		normalballButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				delay = 130;

			}
		});

		backtomenuButton = (Button) findViewById(R.id.backtomenu);
		// Lowering the flags lets each running worker leave its loop at its next check, and
		// finish() then closes the screen.
		backtomenuButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				flag1 = false;
				flag2 = false;
				flag3 = false;
				flag4 = false;
				flag6 = false;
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
				flag18 = false;
				flag19 = false;
				flag20 = false;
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

				finish();

			}
		});
		// *************************************************************************************

		// ********************************************************************************************
		// THIS FOR HANDLING DIFFERENT LEVELS OF GAME
		// for easy game play
		if (Options.difficulty_Level.equalsIgnoreCase("easy")) {
			delay = 130;
		}
		// for normal game play
		if (Options.difficulty_Level.equalsIgnoreCase("normal")) {
			delay = 100;
		}
		// for hard game play
		if (Options.difficulty_Level.equalsIgnoreCase("hard")) {
			delay = 80;
		}
		// *****************************************************************************************************

		// *****************************************************************************************************
		// !Handling Off,straight & Leg swing balls
		straightButton = (Button) findViewById(R.id.straightball);
		// The three ball-type handlers only set the ready flags. A ball already flying keeps its
		// path, and the choice applies the next time ready is pressed.
		straightButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				flagready_straightball = true;
				flagready_legsideball = false;
				flagready_offsideball = false;
			}
		});

		legsideballtButton = (Button) findViewById(R.id.legswing);
		legsideballtButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				flagready_legsideball = true;
				flagready_straightball = false;
				flagready_offsideball = false;
			}
		});

		offsideballtButton = (Button) findViewById(R.id.offswing);
		offsideballtButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				flagready_offsideball = true;
				flagready_legsideball = false;
				flagready_straightball = false;
			}
		});
		// end
		// !Handling Off,straight & Leg swing balls
		// *****************************************************************************************************

		

		// Ball Thread Code
		button_ready.setOnClickListener(new OnClickListener() {

			// Starts one ball. The three delivery counters are set to 0 first, so the new ball
			// starts at slot 0. The counters of the paths not chosen stay at 0, a value that
			// appears in no hit pair.
			public void onClick(View v) {
				a = 0; 
				index_legside = 0; 	
				index_offside = 0; 						
				// While the ball flies, ready is hidden and the swing button shown. The step that
				// ends the delivery swaps them back.
				button_ready.setVisibility(Button.INVISIBLE);
				button1.setVisibility(Button.VISIBLE);
				legsideballtButton.setVisibility(Button.VISIBLE);
				straightButton.setVisibility(Button.VISIBLE);
				offsideballtButton.setVisibility(Button.VISIBLE);
				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				// Every shot flag is lowered here, so a shot still flying stops at its worker's
				// next check; flag2 is left as it is. flag1, flag8 and flag9 are all raised, but
				// only the branch matching the ready flags starts a worker, so only one of them is
				// read.
				flag1 = true;
				flag3 = false;
				flag4 = false;
				flag6 = false;
				flag5 = false;
				flag7 = false;
				flag8 = true;
				flag9= true;
				flag10 = false;
				flag11 = false;
				flag12 = false;
				flag13 = false;
				flag14 = false;
				flag15 = false;
				flag16 = false;
				flag18 = false;
				flag19 = false;
				flag20 = false;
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

				// The worker sleeps delay ms and posts one step per pass. Counters and views
				// change only inside the posted Runnable on the main thread. The hit test in
				// clicker runs there too, so it always sees a finished step.
				if (flagready_straightball) {
					flag1 = true;
					straightfallThread = new Thread() {
						public void run() {

							while (flag1) { 																			
								try {
									Thread.sleep(delay);
									mHandler.post(new Runnable() {
										public void run() {
										
											ball1dowm();
											
										}

										// shows the next frame of the straight ball
										private void ball1dowm() {
											// All three delivery paths are hidden before one slot
											// is shown, so a single ball is visible whichever
											// delivery ran last.
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
											visstraightball(a);
											a++;
											// After slot 13 is shown, a reaches 14. The counter
											// wraps to 0, flag1 drops so the worker leaves its
											// loop, and the controls return to the ready state. At
											// delay 130 the 14 frames take about 1.8 s.
											if (a == 14) {
												a = 0;
												flag1 = false;
												straight[0].setVisibility(Button.INVISIBLE);
												button1.setVisibility(Button.INVISIBLE);
												button_ready.setVisibility(Button.VISIBLE);
												legsideballtButton.setEnabled(true);
												straightButton.setEnabled(true);
												offsideballtButton.setEnabled(true);
											}
										}
									  });
							      } catch (Exception e) {finish();}
						        }
						    }
			          };
			          // The click handler returns at once after starting the worker, and the
			          // frames follow on the main thread as the posts arrive.
			          straightfallThread.start();
				}

				// Same structure as the straight delivery, driven by flag8 and index_legside
				// through the legsideball slots.
				if (flagready_legsideball) {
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

										// shows the next frame of the leg side ball
										private void ball1dowm() {
											invisibleball1();
											invisibleoffsideball();
											invisiblelegsideball();
											vislegsideball(index_legside);
											index_legside++;
											// The wrap value 14 equals legsideball.length; the two
											// must change together.
											if (index_legside == 14) {
												index_legside = 0;
												flag8 = false;
												legsideball[0].setVisibility(Button.INVISIBLE);
												button1.setVisibility(Button.INVISIBLE);
												button_ready.setVisibility(Button.VISIBLE);
												legsideballtButton.setEnabled(true);
												straightButton.setEnabled(true);
												offsideballtButton.setEnabled(true);
											}
										}
									  });
							      } catch (Exception e) {finish();}
						        }
						    }
			          };
			          legsideballThread.start();
				}

				// Same structure again, driven by flag9 and index_offside through the offsideball
				// slots.
				if (flagready_offsideball) {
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

										// shows the next frame of the off side ball
										private void ball1dowm() {
											invisibleball1();
											invisiblelegsideball();
											invisibleoffsideball();
											visoffsideball(index_offside);
											index_offside++;
											// The wrap value 14 equals offsideball.length; the two
											// must change together.
											if (index_offside == 14) {
												index_offside = 0;
												flag9 = false;
												offsideball[0].setVisibility(Button.INVISIBLE);
												button1.setVisibility(Button.INVISIBLE);
												button_ready.setVisibility(Button.VISIBLE);
												legsideballtButton.setEnabled(true);
												straightButton.setEnabled(true);
												offsideballtButton.setEnabled(true);
											}
										}
									  });
							      } catch (Exception e) {finish();}
						        }
						    }
			          };
			          offsideballThread.start();
				}

				if (flagready_legsideball == false
						&& flagready_offsideball == false
						&& flagready_straightball == false) {
					straightfallThread = new Thread() {
						public void run() {

							while (flag1) { 																			
								try {
									Thread.sleep(delay);
									mHandler.post(new Runnable() {
										public void run() {											
											ball1dowm();
										}

										// shows the next frame of the straight ball
										private void ball1dowm() {
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
											visstraightball(a);
											a++;
											if (a == 14) {
												a = 0;
												flag1 = false;
												straight[0].setVisibility(Button.INVISIBLE);
												button1.setVisibility(Button.INVISIBLE);
												button_ready.setVisibility(Button.VISIBLE);
												legsideballtButton.setEnabled(true);
												straightButton.setEnabled(true);
												offsideballtButton.setEnabled(true);
											}
										}
									  });
							      } catch (Exception e) {finish();}
						        }
						    }
			          };
			          straightfallThread.start();
				}				
	        }

		});

	}


	
	
	
	/**
	 * Hides every straight delivery slot. Frame steps call it before showing one slot, so
	 * afterwards at most that slot is visible on this path.
	 */
	private void invisibleball1() 
	{
		for (int indx = 0; indx < straight.length; indx++) 
		{
			straight[indx].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Sets the ball image on slot index and shows it; index must be 0 to 13, or the array access
	 * throws.
	 */
	private void visstraightball(int index) 
	{
		straight[index].setImageResource(R.drawable.ball);
		straight[index].setVisibility(View.VISIBLE);
	}
    
    
    
    /**
     * Hides every leg side delivery slot, as invisibleball1 does for the straight path.
     */
    private void invisiblelegsideball() 
	{
		for (int indxw = 0; indxw < legsideball.length; indxw++) 
		{
			legsideball[indxw].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * The parameter shadows the field of the same name. Callers pass that field, so both hold the
	 * same value. The valid range is 0 to 13.
	 */
	private void vislegsideball(int index_legside) 
	{
		legsideball[index_legside].setImageResource(R.drawable.ball);
		legsideball[index_legside].setVisibility(View.VISIBLE);
	}
	
	
	
	/**
	 * Hides every off side delivery slot, as invisibleball1 does for the straight path.
	 */
	private void invisibleoffsideball() 
	{
		for (int indxx = 0; indxx < offsideball.length; indxx++) 
		{
			offsideball[indxx].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Like vislegsideball: the parameter shadows the counter field, callers pass the field, and it
	 * must be 0 to 13.
	 */
	private void visoffsideball(int index_offside) 
	{
		offsideball[index_offside].setImageResource(R.drawable.ball);
		offsideball[index_offside].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the left A home run flight; called on the main thread from the hit handler. It sets
	 * the counter to 0 and sets the pace, then lowers a long list of loop flags, including flag1,
	 * flag2, flag8 and flag9, so the delivery and swing stop. It then raises its own flag, hides
	 * the other paths and starts a worker that steps the ball through slots 0 to 10.
	 */
	private void LeftAhomerun() 
	{
		// delay1 is shared by all shots, so the value set here is what the new worker reads for
		// its first sleep.
		delay1 = 140;
		 
		index_leftahomerun = 0;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag6 = false;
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
		flag20 = false;
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
		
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
		
		
		
		
		// Raised after the clearing list, so this shot's flag is true when the worker first checks
		// it.
		flag_leftahomerun = true;
		
		// Hides the delivery paths and the other shot paths before the first step, so no delivery
		// ball stays on screen while the worker sleeps.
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
		
		
		
		

	      leftahomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            while (flag_leftahomerun) 
	            {
	                  try 
	                  {
	                     // delay1 is read again on each pass, so the switch to 160 at step 5 slows
	                     // the steps that follow it.
	                     Thread.sleep(delay1);
	 
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   leftahomerun1();
	                    	  
	                           
	                        }
							private void leftahomerun1() {
							   
	                          
	                    	   // Each step hides the delivery paths, the other listed shot paths
	                    	   // and then its own, and shows exactly one slot.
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
	                    	   visleftahomerun(index_leftahomerun);
	                    	   
	            				
	                    	   index_leftahomerun++;
	            				
	            				
	            				// At step 5 the scene changes: iv4 gets the daymatch2 background,
	            				// the batsman view is hidden, and the pace drops from 140 to 160
	            				// ms. Roughly, five steps at 140 ms take 0.7 s and the remaining
	            				// six at 160 ms about 1 s.
	            				if(index_leftahomerun == 5)
	            				{
	            					
	            					
	            					delay1 =160;
	            					
	            					iv4.setVisibility(View.VISIBLE); 
	            					iv4.setBackgroundResource(R.drawable.daymatch2); 
	            					iv.setVisibility(View.INVISIBLE);
	            					
	            					
	            					
	            					
	            				}
	            				
	            				// After slot 10 is shown the counter reaches 11 and is held at 10.
	            				// The worker tests its flag before sleeping, so it may post one
	            				// more step after the flag drops. That step shows slot 10 again
	            				// and arrives here a second time instead of indexing past the
	            				// array.
	            				if(index_leftahomerun == 11)
	            				{
	            					index_leftahomerun = index_leftahomerun - 1;
	            					leftAhomerun[10].setVisibility(View.INVISIBLE);
	            					if (flag_leftahomerun)
	            					{
	            						back_homerun();
	            						
	            					}
	            					flag_leftahomerun = false;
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

	      // Started on the main thread; its steps come back through mHandler.
	      leftahomerunThread.start();
	    
	    
	}
	
	
	/**
	 * Hides all 11 left A slots. Most shot steps call it, so these slots are cleared while other
	 * paths fly.
	 */
	private void inleftahomerun() 
	{
		for (int indxleftahomerun = 0; indxleftahomerun < leftAhomerun.length; indxleftahomerun++) 
		{
			leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows the ball at the given slot, 0 to 10. The parameter shadows the counter field, and the
	 * caller passes that field.
	 */
	private void visleftahomerun(int index_leftahomerun) 
	{
		leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
		leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the left B home run flight along leftBhomerun, in the same order as LeftAhomerun:
	 * counter and pace reset, loop flags lowered, own flag raised, paths hidden, worker started.
	 */
	private void LeftBhomerun() 
	{
		
		delay1 = 140;
		 
		index_leftbhomerun = 0;
		
		flag1 = false;
		flag2 = false;
		flag4 = false;
		flag6 = false;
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
		flag20 = false;
		
		flag_uppershot = false;
		flag_bouncetofeilder = false;

		flag_leftahomerun = false;
		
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
		
		
		
	
		// Raised after the list above, which does not lower it, so the worker's first check
		// passes.
		flag_leftbhomerun = true;
		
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
		inextremeleftchomerun();
		inleftahomerun();
	
	      leftbhomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            while (flag_leftbhomerun) 
	            {
	                  try 
	                  {
	                     Thread.sleep(delay1);
	 
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   leftbhomerun1();
	                    	  
	                           
	                        }

							
	                        
	                     });
	                  } 
	                  catch (Exception e) 
	                  {
	                	  finish();
	                  }
	            }
	         }

			// Declared on the worker's Thread subclass, but only called from the posted Runnable,
			// so it still runs on the main thread and may change views.
			private void leftbhomerun1() 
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
          	   inleftstraightahomerun();
          	   inleftstraightbhomerun();
          	   inleftstraightchomerun();
          	   inextremeleftahomerun();
          	   inextremeleftchomerun();
          	   inleftahomerun();
          	   
         	   inleftbhomerun();
         	   visleftbhomerun(index_leftbhomerun);
         	   index_leftbhomerun++;
				// The same scene change and slowdown to 160 ms at step 5 as in the other shots.
				if(index_leftbhomerun == 5)
				{
					delay1 =160;
					
					iv4.setVisibility(View.VISIBLE); 
					iv4.setBackgroundResource(R.drawable.daymatch2); 
					iv.setVisibility(View.INVISIBLE);
					
					
					
					
				}
				// Ends at 11 even though leftBhomerun has 12 slots, so slot 11 is never shown. The
				// counter is held at 10 for a late step.
				if(index_leftbhomerun == 11)
				{
					index_leftbhomerun = index_leftbhomerun - 1;
					leftBhomerun[10].setVisibility(View.INVISIBLE);
					if (flag_leftbhomerun)
					{
						back_homerun();
						
					}
					flag_leftbhomerun = false;
				}
														
							
				
				
			
			}
	      };

	      leftbhomerunThread.start();
	    
		
		
		
		
		
		
		
	}
	
	
	/**
	 * Hides all 12 left B slots, including slot 11, which its shot never shows.
	 */
	private void inleftbhomerun() 
	{
		for (int indxleftbhomerun = 0; indxleftbhomerun < leftBhomerun.length; indxleftbhomerun++) 
		{
			leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows the given slot. 0 to 11 is valid, and the shot passes 0 to 10.
	 */
	private void visleftbhomerun(int leftbhomerun) 
	{
		leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
		leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
	}
	
	/**
	 * Starts the right A leg home run flight along rightaleghomerun. It follows the same sequence
	 * as the other shots: counter set to 0, pace set to 140, loop flags lowered, own flag raised,
	 * other paths hidden, worker started.
	 */
	private void rightAleghomerun() 
	{
		index_rightaleghomerun = 0;
		delay1 = 140;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		
		
		
		// Raised after the clearing list, so the worker finds it true on its first check.
		flag_rightaleghomerun = true;	
		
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
		
		
		

	      rightaleghomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            while (flag_rightaleghomerun) 
	            {
	                  try 
	                  {
	                     // Sleeps the shared shot pace before each post; step 5 raises it to 160.
	                     Thread.sleep(delay1);
	 
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   rightaleghomerun1();
	                    	  
	                           
	                        }
							private void rightaleghomerun1() 
							{
								// Clears the delivery paths and the listed shot paths, this one
								// last, then shows the current slot.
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
		                       	   inrightaleghomerun();
		                       	   visrightaleghomerun(index_rightaleghomerun);
		                    	   
		                       	   index_rightaleghomerun++;
		            				
		            				
		            				// Step 5: the scene switches to the daymatch2 background, the
		            				// batsman is hidden, and later steps slow to 160 ms.
		            				if(index_rightaleghomerun == 5)
		            				{
		            					
		            					
		            					delay1 =160;
		            					
		            					iv4.setVisibility(View.VISIBLE); 
		            					iv4.setBackgroundResource(R.drawable.daymatch2); 
		            					iv.setVisibility(View.INVISIBLE);
		            					
		            					
		            					
		            				}
		            				
		            				// Held at 10, so a step posted after the flag drops shows slot
		            				// 10 again rather than slot 11, which this 11-slot array does
		            				// not have. That step finds the flag down and skips the score.
		            				if(index_rightaleghomerun == 11)
		            				{
		            					index_rightaleghomerun = index_rightaleghomerun - 1;
		            					rightaleghomerun[10].setVisibility(View.INVISIBLE);
		            					if (flag_rightaleghomerun)
		            					{
		            						back_homerun();
		            						
		            					}
		            					flag_rightaleghomerun = false;
		            					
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

	      rightaleghomerunThread.start();
		
	}
	
	/**
	 * Hides all 11 right A slots; shot steps call it on every frame.
	 */
	private void inrightaleghomerun() 
	{
		for (int indxrightaleghomerun = 0; indxrightaleghomerun < rightaleghomerun.length; indxrightaleghomerun++) 
		{
			rightaleghomerun[indxrightaleghomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows slot rightahomerun, which must be 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) 
	{
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the right B leg home run flight along rightbleghomerun; the sequence matches
	 * rightAleghomerun.
	 */
	private void rightBleghomerun() 
	{
		
		index_rightbleghomerun = 0;
	
		delay1 = 140;
		 
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		
		
		// Raised last, after the clearing list, so the worker's loop starts.
		flag_rightbleghomerun = true;
		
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
		
		
		
		

	      rightbleghomerunThread = new Thread() 
	      {
	 
	         public void run() 
	         {
	            while (flag_rightbleghomerun) 
	            {
	                  try 
	                  {
	                     // Sleeps the shared shot pace before each post.
	                     Thread.sleep(delay1);
	 
	                     mHandler.post(new Runnable() 
	                     {
	                        public void run() 
	                        {
	                          

	                    	   rightbleghomerun1();
	                    	  
	                           
	                        }

							// One step: hide the listed paths and this one, show the current slot,
							// count it, then test the step-5 and end thresholds.
							private void rightbleghomerun1() 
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
		                       	   inrightbleghomerun();
		                    	   visrightbleghomerun(index_rightbleghomerun);
		                    	   index_rightbleghomerun++;
		            				
		            				
		            				// Step 5 switches the scene and slows the later steps to 160
		            				// ms.
		            				if(index_rightbleghomerun == 5)
		            				{
		            					
		            					
		            					delay1 =160;
		            					
		            					iv4.setVisibility(View.VISIBLE); 
		            					iv4.setBackgroundResource(R.drawable.daymatch2); 
		            					iv.setVisibility(View.INVISIBLE);
		            					
		            					
		            					
		            				}
		            				
		            				// Held at 10 after slot 10 is shown. The first step to reach
		            				// this point with the flag still up scores the home run.
		            				if(index_rightbleghomerun == 11)
		            				{
		            					index_rightbleghomerun = index_rightbleghomerun - 1;
		            					rightbleghomerun[10].setVisibility(View.INVISIBLE);
		            					if (flag_rightbleghomerun)
		            					{
		            						back_homerun();
		            						
		            					}
		            					flag_rightbleghomerun = false;
		            					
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

	      rightbleghomerunThread.start();
		
	}
	/**
	 * Hides all 11 right B slots.
	 */
	private void inrightbleghomerun() 
	{
		for (int indxrightbleghomerun = 0; indxrightbleghomerun < rightbleghomerun.length; indxrightbleghomerun++)
		{
			rightbleghomerun[indxrightbleghomerun].setVisibility(View.INVISIBLE);
		}
	}



	     
	    
	     /**
	      * Shows slot rightbhomerun, which must be 0 to 10.
	      */
	     private void visrightbleghomerun(int rightbhomerun) 
	     {   
	      		
	          	rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);	            	             
	          	rightbleghomerun[rightbhomerun].setVisibility(ImageView.VISIBLE);	// show the ball frame
	     
	     }
	   
	   /**
	    * Starts the right C leg home run flight along rightcleghomerun, with the same sequence as
	    * the other right leg shots.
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
 		 
 		 // Raised after the clearing list, so the new worker's loop starts.
 		 flag_rightcleghomerun=true;
 		 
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
		   rightcleghomerunThread = new Thread() {	    
		     public void run() {             	        
		      while (flag_rightcleghomerun) {      
		         try {         	 
		            Thread.sleep(delay1);
		            mHandler.post(new Runnable() {                	          
		               public void run
		                ()
		                {
		            	
		            	rightcleghomerun1();
						

		                }

						// Hides the delivery paths and the listed shot paths before this path's
						// own slots.
						private void rightcleghomerun1() {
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
							     // Step 5 switches the scene to daymatch2, hides the batsman and
							     // slows the later steps to 160 ms.
							     if (index_rightcleghomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     // After slot 10 the counter reaches 11 and is held at 10, so a
							     // late step shows slot 10 again instead of indexing past this
							     // 11-slot array.
							     if (index_rightcleghomerun==11)
							     {
							    	 index_rightcleghomerun--;
							    	 rightcleghomerun[10].setVisibility(View.INVISIBLE);
							    	 // The frame that first reaches the end, with the flag still
							    	 // set, calls back_homerun(). A frame queued after it finds the
							    	 // flag cleared and skips the call.
							    	 if (flag_rightcleghomerun)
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
	      * Hides all 11 right C slots.
	      */
	     private void inrightcleghomerun() 
	     {
	       for (int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) 
	       {	
	       	rightcleghomerun[indxrightcleghomerun].setVisibility(ImageView.INVISIBLE);    
	       }
	     }

	     
	     /**
	      * Shows slot rightchomerun, which must be 0 to 10.
	      */
	     private void visrightcleghomerun(int rightchomerun) 
	  	     {
	  	        
	  	     	rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);						
	  	     	rightcleghomerun[rightchomerun].setVisibility(ImageView.VISIBLE);	        
	  	     
	  	      }
	   
	   
	   /**
	    * Starts the middle A straight home run flight along middleastraighthomerun; the sequence
	    * matches the other shots.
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
 		 
		 // Raised after the clearing list, which leaves it out.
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

							// One step: hide the listed paths and this one, show the current slot,
							// count it, then test steps 5 and 11.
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
							     // Step 5 switches the scene and slows the later steps to 160 ms.
							     if (index_middleastraighthomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     // Held at 10 after the last slot. The step that first arrives
							     // here with the flag up calls back_homerun, and any later step
							     // skips it.
							     if (index_middleastraighthomerun==11)
							     {
							    	 index_middleastraighthomerun--;
							    	 middleastraighthomerun[10].setVisibility(View.INVISIBLE);
							    	 if (flag_middleastraighthomerun)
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
		      * Hides all 11 middle A slots.
		      */
		     private void inmiddleastraighthomerun() 
		     {
		       for (int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun < middleastraighthomerun.length; indxmiddleastraighthomerun++) 
		       {	
		       	middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(ImageView.INVISIBLE);    
		       }
		     }

		     
		     /**
		      * Shows slot middleahomerun, which must be 0 to 10.
		      */
		     private void vismiddleastraighthomerun(int middleahomerun) 
		  	     {
		  	        
		  	     	middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);						
		  	     	middleastraighthomerun[middleahomerun].setVisibility(ImageView.VISIBLE);	        
		  	     
		  	      }
	   
	   
	   /**
	    * Starts the middle B straight home run flight along middlebstraighthomerun, with the same
	    * sequence as middleAstraighthomerun.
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
 		 
		 // Raised after the clearing list, so the worker's loop starts.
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

							// One step, as in the middle A shot, on this path's slots.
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
							     // Step 5 switches the scene and slows the later steps.
							     if (index_middlebstraighthomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     
							     // End of flight: the counter is held at 10, slot 10 is hidden,
							     // and the home run is scored once.
							     if (index_middlebstraighthomerun==11)
							     {
							    	 index_middlebstraighthomerun--;
							    	 middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
							    	 if (flag_middlebstraighthomerun)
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
		    * Hides all 11 middle B slots.
		    */
		   private void inmiddlebstraighthomerun() 
		     {
		       for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) 
		       {	
		       	middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(ImageView.INVISIBLE);    
		       }
		     }
		   
		   /**
		    * Shows slot middlebhomerun, which must be 0 to 10.
		    */
		   private void vismiddlebstraighthomerun(int middlebhomerun) 
		  	     {
		  	        
		  	     	middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);								        	             
		  	     	middlebstraighthomerun[middlebhomerun].setVisibility(ImageView.VISIBLE);	        
		  	     
		  	      }
	   
	   /**
	    * Starts the left straight A home run flight along leftstraightahomerun; the sequence
	    * matches the other shots.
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
 		 
		 // Raised after the clearing list, so the worker's loop starts.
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

							// One step on this path's slots: hide the listed paths, show one slot,
							// count it.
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
							     // Step 5 switches the scene and slows the later steps.
							     if (index_leftstraightahomerun==5)
							     {
							    	 delay1 = 160;
							    	 iv4.setVisibility(View.VISIBLE);
   		 						iv4.setBackgroundResource(R.drawable.daymatch2);	   		 					
   		 						iv.setVisibility(View.INVISIBLE);
							     }
							     // End of flight: the counter is held at 10, so a late step cannot
							     // index slot 11.
							     if (index_leftstraightahomerun==11)
							     {
							    	 index_leftstraightahomerun--;
							    	 leftstraightahomerun[10].setVisibility(View.INVISIBLE);
							    	 
							    	 if (flag_leftstraightahomerun)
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
		      * Hides all 11 left straight A slots.
		      */
		     private void inleftstraightahomerun() 
		     {
		       for (int indxleftstraightahomerun = 0; indxleftstraightahomerun < leftstraightahomerun.length; indxleftstraightahomerun++) 
		       {	
		       	leftstraightahomerun[indxleftstraightahomerun].setVisibility(ImageView.INVISIBLE);    
		       }
		     }

		     
		     /**
		      * Shows slot leftstraightahomerun1, which must be 0 to 10. The parameter name differs
		      * from the array only by its suffix.
		      */
		     private void visleftstraightahomerun(int leftstraightahomerun1) 
		  	     {
		  	        
		  	     	leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);						
		  	     	leftstraightahomerun[leftstraightahomerun1].setVisibility(ImageView.VISIBLE);	        
		  	     
		  	      }





	/**
	 * Starts the left straight B home run flight along leftstraightbhomerun. It follows the same
	 * sequence as the other shots, with the flag clearing packed onto a few lines.
	 */
	private void leftstraightBhomerun(){
		index_leftstraightbhomerun = 0;
		delay1 = 140;
		// Lowers flag1, flag2, flag8 and flag9 among others, so the delivery and swing loops stop.
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		// Raised last, after the clearing list.
		flag_leftstraightbhomerun = true;
		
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
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		inleftahomerun();
		
		
		// Worker: sleep delay1, post one step, and repeat while the flag is up.
		leftstraightbhomerunThread = new Thread(){
			public void run(){
				while(flag_leftstraightbhomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								leftstraightbhomerun1();
							}
							// One step on this path's slots.
							private void leftstraightbhomerun1(){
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
									inleftstraightchomerun();
									inextremeleftahomerun();
									inextremeleftbhomerun();
									inextremeleftchomerun();
									inleftahomerun();
									inleftstraightbhomerun();
									visleftstraightbhomerun(index_leftstraightbhomerun);
									index_leftstraightbhomerun++;
									// Step 5 switches the scene; later steps slow to 160 ms.
									if(index_leftstraightbhomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// End of flight: the counter is held at 10, slot 10 is hidden,
									// and the home run is scored once.
									if(index_leftstraightbhomerun == 11){
										index_leftstraightbhomerun--;
										leftstraightbhomerun[10].setVisibility(View.INVISIBLE);
										if(flag_leftstraightbhomerun)
											back_homerun();
										flag_leftstraightbhomerun = false;
									}
								
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		leftstraightbhomerunThread.start();
	}
	
	/**
	 * Sets every position of this path to invisible.
	 */
	private void inleftstraightbhomerun(){
		for(int indxleftstraightbhomerun = 0; indxleftstraightbhomerun< leftstraightbhomerun.length; indxleftstraightbhomerun++){
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Puts the ball image at one position and shows it. The index must be from 0 to 10.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1){
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
	}
	
	/**
	 * Starts the left straight C home run flight along leftstraightchomerun, in the same order as
	 * the B shot.
	 */
	private void leftstraightChomerun(){
		index_leftstraightchomerun = 0;
		delay1 = 140;
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightbhomerun = false;
		flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		// Raised last, after the clearing list.
		flag_leftstraightchomerun = true;
	
		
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		inleftahomerun();
		
		
		// Worker for this path, the same in structure as the B worker.
		leftstraightchomerunThread = new Thread(){
			public void run(){
				while(flag_leftstraightchomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								leftstraightchomerun1();
							}
							// One step on this path's slots.
							private void leftstraightchomerun1(){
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
									inextremeleftahomerun();
									inextremeleftbhomerun();
									inextremeleftchomerun();
									inleftahomerun();
									inleftstraightchomerun();
									visleftstraightchomerun(index_leftstraightchomerun);
									index_leftstraightchomerun++;
									// Step 5 switches the scene and slows the later steps.
									if(index_leftstraightchomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// End of flight: the counter is held at 10 and the home run is
									// scored once.
									if(index_leftstraightchomerun == 11){
										index_leftstraightchomerun--;
										leftstraightchomerun[10].setVisibility(View.INVISIBLE);
										if(flag_leftstraightchomerun)
											back_homerun();
										flag_leftstraightchomerun = false;
									}
								
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		leftstraightchomerunThread.start();
	}
	
	/**
	 * Hides all 11 left straight C slots.
	 */
	private void inleftstraightchomerun(){
		for(int indxleftstraightchomerun = 0; indxleftstraightchomerun< leftstraightchomerun.length; indxleftstraightchomerun++){
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows the given slot, which must be 0 to 10.
	 */
	private void visleftstraightchomerun(int leftstraightchomerun1){
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
	}
	
	/**
	 * Starts the extreme left A home run flight along extremeleftahomerun; the sequence matches
	 * the other shots.
	 */
	private void extremeleftAhomerun(){
		index_extremeleftahomerun = 0;
		delay1 = 140;
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightbhomerun = false;
		flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		// Raised last, after the clearing list.
		flag_extremeleftahomerun = true;
	
		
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		inleftahomerun();
		
		
		// Worker: sleep delay1, post one step, and repeat while the flag is up.
		extremeleftahomerunThread = new Thread(){
			public void run(){
				while(flag_extremeleftahomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								extremeleftahomerun1();
							}
							// One step on this path's slots.
							private void extremeleftahomerun1(){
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
									inextremeleftbhomerun();
									inextremeleftchomerun();
									inleftahomerun();
									inextremeleftahomerun();
									visextremeleftahomerun(index_extremeleftahomerun);
									index_extremeleftahomerun++;
									// Step 5 switches the scene and slows the later steps.
									if(index_extremeleftahomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// End of flight: the counter is held at 10 and the home run is
									// scored once.
									if(index_extremeleftahomerun == 11){
										index_extremeleftahomerun--;
										extremeleftahomerun[10].setVisibility(View.INVISIBLE);
										if(flag_extremeleftahomerun)
											back_homerun();
										flag_extremeleftahomerun = false;
									}
								
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		extremeleftahomerunThread.start();
	}
	
	/**
	 * Hides all 11 extreme left A slots.
	 */
	private void inextremeleftahomerun(){
		for(int indxextremeleftahomerun = 0; indxextremeleftahomerun< extremeleftahomerun.length; indxextremeleftahomerun++){
			extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows the given slot, which must be 0 to 10.
	 */
	private void visextremeleftahomerun(int extremeleftahomerun1){
		extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);
	}

	
	/**
	 * Starts the extreme left B home run flight along extremeleftbhomerun; the sequence matches
	 * the A shot.
	 */
	private void extremeleftBhomerun(){
		index_extremeleftbhomerun = 0;
		delay1 = 140;
		flag1 = false;flag2 = false;flag3 = false; flag4 = false; flag5 = false;flag7 = false; flag8 = false;flag9 = false; flag10 = false;flag11 = false;flag12 = false; flag13 = false;flag14 = false;flag15 = false; flag16 = false;flag17 = false; flag18 = false; flag_targethomerun = false; 
		flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;flag_rightaleghomerun = false; flag_rightbleghomerun = false;
		flag_rightcleghomerun = false; flag_middleastraighthomerun = false;flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;flag_leftstraightbhomerun = false;
		flag_extremeleftahomerun = false; flag_extremeleftchomerun = false;flag_catchmidwicket = false;
		// Raised last, after the clearing list.
		flag_extremeleftbhomerun = true;
		
		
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
		inextremeleftchomerun();
		inleftahomerun();
		
		
		extremeleftbhomerunThread = new Thread(){
			public void run(){
				while(flag_extremeleftbhomerun){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run(){
								extremeleftbhomerun1();
							}
							// One step on this path's slots.
							private void extremeleftbhomerun1(){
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
									inextremeleftchomerun();
									inleftahomerun();
									inextremeleftbhomerun();
									visextremeleftbhomerun(index_extremeleftbhomerun);
									index_extremeleftbhomerun++;
									// Step 5 switches the scene and slows the later steps.
									if(index_extremeleftbhomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// End of flight: the counter is held at 10 and the home run is
									// scored once.
									if(index_extremeleftbhomerun == 11){
										index_extremeleftbhomerun--;
										extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
										if(flag_extremeleftbhomerun)
											back_homerun();
										flag_extremeleftbhomerun = false;
									}
							}
							});
					}catch (Exception e) {
						finish();
					}
				}
			}
		};
		extremeleftbhomerunThread.start();
	}
	
	/**
	 * Hides all 11 extreme left B slots.
	 */
	private void inextremeleftbhomerun(){
		for(int indxextremeleftbhomerun = 0; indxextremeleftbhomerun< extremeleftbhomerun.length; indxextremeleftbhomerun++){
			extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows the given slot, which must be 0 to 10.
	 */
	private void visextremeleftbhomerun(int extremeleftbhomerun1){
		extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
		extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
	}


	    
	    
	    
		/**
		 * Starts the extreme left C home run flight along extremeleftchomerun, with the same
		 * sequence as the other extreme left shots.
		 */
		private void extremeleftChomerun()
		{
	       	 
	       	 index_extremeleftchomerun=0;
	       	 delay1=140;
		     flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;
		     flag15=false;flag16=false;flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;
		     flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_extremeleftahomerun=false;
		     // The list ends by raising this shot's own flag, after the others are lowered.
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
	   		 
	   		 
	   		extremeleftchomerunThread = new Thread() {
	    	        @Override
	    	        public void run() {
	    	            while (flag_extremeleftchomerun == true) {
	    	                try {
	    	                    Thread.sleep(delay1);
	    	                    mHandler.post(new Runnable() {
	    	                        
	    	                    	public void run() {
	    	                    		 
	    	                    		 extremeleftchomerun1();
	    	                    	}
	    
	    	                        // One step: hide the listed paths and this one, show the
	    	                        // current slot, count it.
	    	                        private void extremeleftchomerun1() {
	    	                        
	    	                			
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
	    	                			
	    	                			// Step 5 switches the scene to daymatch2, hides the
	    	                			// batsman and slows the later steps.
	    	                			if(index_extremeleftchomerun==5)
		       	         				{
		       	         					delay1=160;
		       	         					iv4.setVisibility(View.VISIBLE);
		       	         					iv4.setBackgroundResource(R.drawable.daymatch2);
		       							 	iv.setVisibility(View.INVISIBLE);
		       	         				}
	    	                			  // After slot 10 the counter reaches 11 and is held at
	    	                			  // 10, so a late step shows slot 10 again.
	    	                			  if(index_extremeleftchomerun==11)
	    	                        	{
	    	                        		 index_extremeleftchomerun--;
	    	                        		 
	    	                        		 extremeleftchomerun[10].setVisibility(View.INVISIBLE);
	    	                        		 // The frame that first reaches the end, with the flag
	    	                        		 // still set, calls back_homerun(). A frame queued
	    	                        		 // after it finds the flag cleared and skips the call.
	    	                        		 if(flag_extremeleftchomerun)
	    	                        		 {
	    	                        			 back_homerun();
	    	                        		 }
	    	                        		 flag_extremeleftchomerun=false;
	    	                        		 
	    	                     
	    	                    	}
	    	                    
	    	                      }
	    	              });
	    	    
	    	                } catch (Exception e) {
	    	                	finish();
	    	                }
	    	            }
	    	        }

	    	    };

	    	      extremeleftchomerunThread.start();
		}

		/**
		 * Hides all 11 extreme left C slots.
		 */
		private void inextremeleftchomerun() {
			for( int indxextremeleftchomerun=0;indxextremeleftchomerun<extremeleftchomerun.length;indxextremeleftchomerun++)
			{	
	    		extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
			}
		}

		/**
		 * Shows the given slot, which must be 0 to 10.
		 */
		private void visextremeleftchomerun( int extremeleftchomerun1) 
		{
			extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
			
			extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);
		
		}

		/**
		 * Starts the target home run flight along targethomerun. Unlike most shots, its flag is
		 * raised before the clearing list; that list leaves it out, so it still ends up true.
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
		     
	         // Hides the delivery paths and the other shot paths except this one, which the first
	         // step hides itself.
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
	    
	    	                        // One step: hide the listed paths, then the target slots, show
	    	                        // the current slot and count it.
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
	    	                		  	
	    	                		  // Step 5 switches the scene and slows the later steps to 160
	    	                		  // ms.
	    	                		  if(index_targethomerun==5)
		       	         				{
		       	         					delay1=160;
		       	         					iv4.setVisibility(View.VISIBLE);
		       	         					iv4.setBackgroundResource(R.drawable.daymatch2);
		       							 	iv.setVisibility(View.INVISIBLE);
		       	         				}
	    	                		 // End of flight: the counter is held at 10 and slot 10 is
	    	                		 // hidden; slot 11 is never shown.
	    	                		 if(index_targethomerun==11)
	   	                        	{
	    	                			index_targethomerun--;
	    	                			 
	    	                			 targethomerun[10].setVisibility(View.INVISIBLE);
	   	                        		 if(flag_targethomerun)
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
		  * Hides all 12 target slots, including slot 11, which the shot never shows.
		  */
		 private void intargethomerun() {
	    	    
			 for( int indxindex_targethomerun=0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++)
				{	
		    		targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
				}
		}

		 /**
		  * Reads the field index_targethomerun rather than its parameter. The only caller passes
		  * that same field, so both agree and the slot shown is 0 to 10.
		  */
		 private void vistargethomerun(int index) {
			        
			targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
				
			targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	
			}


		/**
		 * Starts the leg pull flight, driven by flag18 and index_legpul over the legpul slots,
		 * with the same pace and thresholds as the home run shots.
		 */
		private void legpul() 
		{
			
			 delay1=140;
			 
			 index_legpul=0;
	       	 
			 // Raised before the clearing list, which leaves flag18 out, so it stays up.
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
	    	                    		 
	    	                    		// Resolves to the Runnable's own legpul() declared below,
	    	                    		// not the activity method, because the innermost
	    	                    		// declaration of a method name is used. The array access
	    	                    		// legpul[10] inside it still reaches the field, since Java
	    	                    		// keeps method and variable names apart.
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
	    	                		 // Step 5 switches the scene and slows the later steps.
	    	                		 if(index_legpul==5)
		       	         				{
		       	         					delay1=160;
		       	         					iv4.setVisibility(View.VISIBLE);
		       	         					iv4.setBackgroundResource(R.drawable.daymatch2);
		       							 	iv.setVisibility(View.INVISIBLE);
		       	         				}
	    	                		 // End of flight: the counter is held at 10 and legpul[10] is
	    	                		 // hidden.
	    	                		 if(index_legpul==11)
	   	                        	 {
	    	                			 index_legpul--;
	    	                			 
	    	                			 legpul[10].setVisibility(View.INVISIBLE);
	   	                        		 if(flag18)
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
		  * Hides all 12 leg pull slots, including slot 11, which the shot never shows.
		  */
		 private void inlegpul() {
	    	    
			 for( int indxindex_legpul=0;indxindex_legpul<legpul.length;indxindex_legpul++)
				{	
		    		legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
				}
		}

		/**
		 * The parameter shadows the counter field, and the caller passes that field. 0 to 11 is
		 * valid; the shot passes 0 to 10.
		 */
		private void vislegpul(int index_legpul) {
			        
		    legpul[index_legpul].setImageResource(R.drawable.ball);
				
			legpul[index_legpul].setVisibility(View.VISIBLE);
	
			}

		
		/**
		 * Starts a flight through the up slots, driven by flag4 and counter c. The pace and
		 * thresholds match the other shots, and this one also ends in back_homerun.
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
			     // Raised after the clearing list, so the worker's loop starts.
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
	    		
	    		   		
         // Stored in catch1Thread; the loop runs while flag4 stays up.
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
     		
     		                        // One step: hides the listed paths, then up, shows slot c and
     		                        // counts it.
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
     		    		                
     		    		                // Step 5 switches the scene and slows the later steps.
     		    		                if(c==5)
	       	         						{
	       	         							delay1=160;
	       	         							iv4.setVisibility(View.VISIBLE);
	       	         							iv4.setBackgroundResource(R.drawable.daymatch2);
	       	         							iv.setVisibility(View.INVISIBLE);
	       	         						}
     		    		                
     		    		                // End: c is held at 10 and up[10] hidden, and the home run
     		    		                // is scored once.
     		    		                if(c==11)
     		                        	{
     		    		                	c--;
     		    		                	 up[10].setVisibility(View.INVISIBLE);
     		                        		 if(flag4)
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
	    	 
	   
	     /**
	      * Hides all 11 up slots.
	      */
	     private void incatch1ball() {
	    	    
			 for( int indxc=0;indxc<up.length;indxc++)
			 {	
	    		up[indxc].setVisibility(View.INVISIBLE);
			 }
		}

	    /**
	     * The parameter c shadows the field c. The caller passes the field, 0 to 10.
	     */
	    private void viscatch1ball(int c) {
	        
				up[c].setImageResource(R.drawable.ball);
				
				up[c].setVisibility(View.VISIBLE);
		 
		}



	
	/**
	 * Starts the flight through the roof slots, driven by flag6 and counter e, with the usual pace
	 * and thresholds of the shots.
	 */
	private void leftsix() {
		
		e = 0;
		delay1 = 140;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		flag20 = false;
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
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
		
		flag_catchmidwicket = false;
		
		// Raised after the clearing list, so the worker's loop starts.
		flag6 = true;
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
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
		// Stored in hitroofThread; the loop runs while flag6 stays up.
		hitroofThread = new Thread() {

			public void run() {

				
				while(flag6){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								hitroof();

							}

							
							// One step: hides the listed paths, then roof, shows slot e and counts
							// it.
							private void hitroof() {
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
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
								
								inhitroof();
								
								vishitroof(e);
								
							
									// The pre-increment has the same effect as e++ here, since its
									// value is not used.
									++e;
									
									// Step 5 switches the scene and slows the later steps.
									if(((e == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// the last frame is reached
								if (e == 11) {
									// e is held at 10, so a late step shows roof[10] again instead
									// of indexing past the array.
									--e;
									roof[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag6)
									back_homerun();
									flag6=false;
									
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
	
	/**
	 * Hides all 12 long six slots.
	 */
	private void instraightlongsix() {		
   	 for(int i=0;i<straightlongsix.length;i++){
			
   		straightlongsix[i].setVisibility(View.INVISIBLE);
			
		}
   	 
			
	}
	
	/**
	 * Shows slot i, which must be 0 to 11.
	 */
	private void visstraightlongsix(int i) {		
     	 
   		straightlongsix[i].setImageResource(R.drawable.ball);
		straightlongsix[i].setVisibility(View.VISIBLE);		
	}
	/**
	 * Hides all 11 roof slots.
	 */
	private void inhitroof() {		
    	 for(int i=0;i<roof.length;i++){
 			
 			roof[i].setVisibility(View.INVISIBLE);
 			
 		}
    	 
 			
 	}
	
	/**
	 * Hides all 11 leg home run slots.
	 */
	private void inleghomerun() {		
	     	 
	   		
		for(int i=0;i<leghomerun.length;i++){
			
   			leghomerun[i].setVisibility(View.INVISIBLE);				
		}	
				
	}
	/**
	 * Shows slot i, which must be 0 to 10.
	 */
	private void visleghomerun(int i) {		
	
  		leghomerun[i].setImageResource(R.drawable.ball);
		leghomerun[i].setVisibility(View.VISIBLE);		
	}
	
	/**
	 * Hides all 11 straight home run slots.
	 */
	private void instraighthomerun() {		
	     	 
	   		
		for(int i=0;i<straighthomerun.length;i++){
			
   			straighthomerun[i].setVisibility(View.INVISIBLE);				
		}	
				
	}
	/**
	 * Shows slot i, which must be 0 to 10.
	 */
	private void visstraighthomerun(int i) {		
		  		
  		straighthomerun[i].setImageResource(R.drawable.ball);
		straighthomerun[i].setVisibility(View.VISIBLE);		
	}
	/**
	 * Shows roof slot i, which must be 0 to 10.
	 */
	private void vishitroof(int i) {		
		  		
  		roof[i].setImageResource(R.drawable.ball);
		roof[i].setVisibility(View.VISIBLE);		
	}
	/**
	 * Starts the leg home run flight, driven by flag20 and index_leghomerun, with the usual pace
	 * and thresholds of the shots.
	 */
	private void leghomerun() {		
	     	 
	   		
		index_leghomerun = 0;
		delay1 = 140;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		
		
		flag_catchmidwicket = false;
		
		// Raised after the clearing list, so the worker's loop starts.
		flag20 = true;		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		inrightsix();
		inlegpul();
		instraightlongsix();
		instraighthomerun();
		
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
		leghomerunThread = new Thread() {

			public void run() {

				
				while(flag20){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								leghomerun1();

							}

							
							// One step: hide the listed paths, then this one, show the current
							// slot and count it.
							private void leghomerun1() {
								
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								inrightsix();
								inlegpul();
								instraightlongsix();
								instraighthomerun();
								
								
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
								
								inleghomerun();
								
								visleghomerun(index_leghomerun);
								
							
									++index_leghomerun;
									
									// Step 5 switches the scene and slows the later steps.
									if(((index_leghomerun == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// After slot 10 the counter reaches 11 and is held at 10.
								if (index_leghomerun == 11) {
									--index_leghomerun;
									leghomerun[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag20)
									back_homerun();
									flag20=false;
									
								}

							}
						});

					} catch (Exception e) {
						finish();
					}

				}

			}
		};

		leghomerunThread.start();
		
	}
	
	/**
	 * Starts the straight home run flight, driven by flag19 and index_straighthomerun, with the
	 * usual pace and thresholds of the shots.
	 */
	private void straighthomerun() {		
	     	 
	   		
		index_straighthomerun = 0;
		delay1 = 140;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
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
		
		
		flag_catchmidwicket = false;
		// Raised after the clearing list, so the worker's loop starts.
		flag19 = true;
		
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		inrightsix();
		inlegpul();
		instraightlongsix();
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
		straighthomerunThread = new Thread() {

			public void run() {

				
				while(flag19){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								straighthomerun1();

							}

							
							// One step: hide the listed paths, then this one, show the current
							// slot and count it.
							private void straighthomerun1() {
								
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								inrightsix();
								inlegpul();
								instraightlongsix();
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
								
								instraighthomerun();
								
								
								visstraighthomerun(index_straighthomerun);
								
							
									++index_straighthomerun;
									
									// Step 5 switches the scene and slows the later steps.
									if(((index_straighthomerun == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// After slot 10 the counter reaches 11 and is held at 10; the
								// first step here with flag19 up scores.
								if (index_straighthomerun == 11) {
									--index_straighthomerun;
									straighthomerun[10].setVisibility(View.INVISIBLE);
									if(flag19)
									back_homerun();
									flag19=false;
									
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
	
	/**
	 * Starts the long straight flight, driven by flag16 over the 12 straightlongsix slots. It ends
	 * at 12, one step later than the 11-slot shots: roughly 0.7 s at 140 ms, then about 1.1 s at
	 * 160 ms.
	 */
	private void striaghtlongsix() {		
	     	 
	   		
		index_straightlongsix = 0;
		delay1 = 140;
		
		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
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
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;
		
		
		flag_targethomerun = false;
		flag_uppershot = false;
		flag_bouncetofeilder = false;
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
		
		
		flag_catchmidwicket = false;
		// Raised after the clearing list, so the worker's loop starts.
		flag16 = true;
		
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		inrightsix();
		inlegpul();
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
		straightlongsixThread = new Thread() {

			public void run() {

				
				while(flag16){
					try {

						Thread.sleep(delay1);

						mHandler.post(new Runnable() {
							public void run() {
								// Calls the Runnable's own straightlongsix() below. The name is
								// shared with the array field, but Java keeps method and variable
								// names apart.
								straightlongsix();

							}

							
							private void straightlongsix() {
								
								
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								inrightsix();
								inlegpul();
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
								
								instraightlongsix();
								
								
								visstraightlongsix(index_straightlongsix);
								
							
									++index_straightlongsix;
									
									// Step 5 switches the scene and slows the later steps.
									if(((index_straightlongsix == 5))){
										delay1 = 160;
										
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
									
								// After slot 11 the counter reaches 12 and is held at 11, matching
								// the 12-slot array.
								if (index_straightlongsix == 12) {
									--index_straightlongsix;
									straightlongsix[11].setVisibility(View.INVISIBLE);
									if(flag16)
									back_homerun();
									flag16=false;
									
								}

							}
						});

					} catch (Exception e) {
						finish();
					}

				}

			}
		};

		straightlongsixThread.start();
		
	}




    /**
     * Starts the 20-slot rightsix flight, driven by flag10. It starts at 65 ms and slows at step
     * 9: roughly nine steps take 0.6 s and the remaining eleven at 160 ms about 1.8 s.
     */
    private void straightsixhomerunboard() {

        index_rightsix = 0;
        delay1 = 65;
        flag1 = false;
        flag2 = false;
        flag3 = false;
        flag4 = false;
        flag6 = false;
        flag5 = false;
        flag7 = false;
        flag8 = false;
        flag9 = false;
        flag11 = false;
        flag12 = false;
        flag13 = false;
        flag14 = false;
        flag15 = false;
        flag16 = false;
        flag17 = false;
        flag18 = false;
        flag19 = false;
        flag20 = false;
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


        // Raised after the clearing list, so the worker's loop starts.
        flag10 = true;
        invisibleball1();
        invisibleoffsideball();
        invisiblelegsideball();
        inhitroof();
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


        rightsixThread = new Thread() {

            public void run() {

                // The condition is checked before the sleep, so after flag10 drops the worker
                // still sleeps and posts one more frame. The end-of-flight code below copes with
                // that extra frame.
                while (flag10) {
                    try {
                        Thread.sleep(delay1);
                        mHandler.post(new Runnable() {

                            public void run() {
                                // Resolves to the Runnable's rightsix() below; inside it,
                                // rightsix[19] still refers to the array field.
                                rightsix();
                            }

                            private void rightsix() {

                                invisibleball1();
                                invisibleoffsideball();
                                invisiblelegsideball();
                                inhitroof();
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
                                inrightsix();
                                visrightsix(index_rightsix);
                                index_rightsix++;
                                // The scene switches at step 9 here, later than the 5 of the other
                                // shots.
                                if (index_rightsix == 9) {
                                    delay1 = 160;
                                    iv4.setVisibility(View.VISIBLE);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);
                                    iv.setVisibility(View.INVISIBLE);
                                }
                                // After slot 19 the counter reaches 20 and is held at 19.
                                if (index_rightsix == 20) {
                                    index_rightsix = index_rightsix - 1;
                                    rightsix[19].setVisibility(View.INVISIBLE);
                                    // the board is shown by the frame that completes the flight
                                    if (flag10)
                                        back_homerun();
                                    flag10 = false;
                                }

                            }
                        });
                    } catch (Exception e) {
                        finish();
                    }
                }
            }
        };
        rightsixThread.start();

    }

    /**
     * Hides all 20 rightsix slots.
     */
    private void inrightsix() {
        for (int indxindex_rightsix = 0; indxindex_rightsix < rightsix.length; indxindex_rightsix++)
            rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);
    }

    /**
     * The parameter shadows the counter field, and the caller passes the field. It must be 0 to
     * 19.
     */
    private void visrightsix(int index_rightsix) {
        rightsix[index_rightsix].setImageResource(R.drawable.ball);
        rightsix[index_rightsix].setVisibility(View.VISIBLE);
    }

    /**
     * Scores a home run and pauses play until play-again; called on the main thread by the step
     * that completes a shot. It lowers every loop flag, raises the total, shows the home run image
     * and, with sound on, plays a random celebration sound. It then hides the play controls and
     * shows PlayAgain1 with a handler that restores the screen.
     */
    public void back_homerun() {

        // Lowers every loop flag, so the finishing shot's worker and any other still running leave
        // their loops at the next check.
        flag1 = false;
        flag2 = false;
        flag3 = false;
        flag4 = false;
        flag6 = false;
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
        flag20 = false;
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

        // Pre-increment: the total is raised before it is shown.
        txtbox1.setText("" + (++homeruns));
        // iv2 shows the home run image over the field until the play-again handler hides it.
        iv2.setImageResource(homerun[0]);
        iv2.setVisibility(View.VISIBLE);


        // Only the setting "on" plays a sound here.
        if (Options.sound_OnOff.equalsIgnoreCase("on")) {


            // nextInt(2) gives 0 or 1, choosing the six sound or the cheer with equal chance. The
            // previous player is released first, because each call replaces mp with a new one.
            legcount = rand.nextInt(2);
            if (mp != null) {
                mp.release();
            }

            switch (legcount) {

                case 0:
                    mp = MediaPlayer.create(getBaseContext(), R.raw.six);
                    mp.start();
                    break;
                case 1:
                    mp = MediaPlayer.create(getBaseContext(), R.raw.cheer);
                    mp.start();
                    break;
            }
        }


        // The ball-type and swing controls are hidden, so no new ball or swing can start until
        // play-again is pressed.
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        // Looked up on every call. The setOnClickListener below replaces any handler set by an
        // earlier home run, so only one handler is attached at a time.
        PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);
        PlayAgain1.setVisibility(View.VISIBLE);


        PlayAgain1.setOnClickListener(new View.OnClickListener() {

            // Returns the screen to the waiting state: flags down, sound stopped, hit scoring
            // allowed again, overlays hidden, batsman in pose 0, controls shown, paths hidden,
            // counters set to 0.
            public void onClick(View v) {

                flag1 = false;
                flag2 = false;
                flag3 = false;
                flag4 = false;
                flag6 = false;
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
                flag20 = false;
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

                // mp is null when sound is off; in that case stop() is skipped.
                if (mp != null)
                    mp.stop();

                // Re-enables hit scoring; until this runs, the hit test starts no new shot.
                flagnotrepeat = true;
                iv4.setVisibility(View.INVISIBLE);
                iv2.setVisibility(View.INVISIBLE);
                PlayAgain1.setVisibility(View.INVISIBLE);

                // Puts the batsman back in the first pose and shows him; the shot hid him at step
                // 5.
                iv.setImageResource(batsm[0]);
                iv.setVisibility(View.VISIBLE);
                buttonhit_change.setVisibility(View.INVISIBLE);
                button_ready.setVisibility(View.VISIBLE);
                legsideballtButton.setVisibility(View.VISIBLE);
                straightButton.setVisibility(View.VISIBLE);
                offsideballtButton.setVisibility(View.VISIBLE);
                legsideballtButton.setEnabled(true);
                straightButton.setEnabled(true);
                offsideballtButton.setEnabled(true);

                // Hides the delivery paths and most shot paths, so the field is clear for the next
                // ball.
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

                // The counters are set to 0 so the next ball starts at slot 0 and the hit test
                // sees no values left over from the last ball.
                a = 0;
                index_offside = 0;
                index_legside = 0;
                strike = 0;

                // flag1 is raised before the new ready handler is attached; the handler's straight
                // branch raises it again in any case.
                flag1 = true;
                button_ready.setVisibility(View.VISIBLE);
                // Replaces the ready handler set in onCreate. It works like that one, except that
                // flag8 and flag9 start lowered and flag1 keeps its current value. Each branch
                // raises the flag its own worker loops on.
                button_ready.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        a = 0;
                        index_offside = 0;
                        index_legside = 0;
                        // The same start of a delivery as in onCreate's ready handler: ready
                        // hidden, swing and ball-type buttons shown and enabled.
                        button_ready.setVisibility(View.INVISIBLE);
                        button1.setVisibility(View.VISIBLE);
                        legsideballtButton.setVisibility(View.VISIBLE);
                        straightButton.setVisibility(View.VISIBLE);
                        offsideballtButton.setVisibility(View.VISIBLE);
                        legsideballtButton.setEnabled(true);
                        straightButton.setEnabled(true);
                        offsideballtButton.setEnabled(true);

                        // The shot flags and flag8 and flag9 are lowered; each branch below raises
                        // the flag its worker needs.
                        flag3 = false;
                        flag4 = false;
                        flag6 = false;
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
                        flag18 = false;
                        flag19 = false;
                        flag20 = false;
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
                        // Straight branch: the same worker and step as in onCreate, wrapping at
                        // 14.
                        if (flagready_straightball) {
                            flag1 = true;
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
                                                    if (a == 14) {
                                                        a = 0;
                                                        flag1 = false;
                                                        straight[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            straightfallThread.start();
                        }

                        // Leg side branch, driven by flag8 and index_legside, wrapping at 14.
                        if (flagready_legsideball) {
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
                                                    if (index_legside == 14) {
                                                        index_legside = 0;
                                                        flag8 = false;
                                                        legsideball[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            legsideballThread.start();
                        }

                        // Off side branch, driven by flag9 and index_offside, wrapping at 14.
                        if (flagready_offsideball) {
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
                                                    if (index_offside == 14) {
                                                        index_offside = 0;
                                                        flag9 = false;
                                                        offsideball[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            finish();
                                        }
                                    }
                                }
                            };
                            offsideballThread.start();
                        }
                        if (!flagready_legsideball && !flagready_offsideball && !flagready_straightball) {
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
                                                    if (a == 14) {
                                                        a = 0;
                                                        flag1 = false;
                                                        straight[0].setVisibility(View.INVISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
                                                        straightButton.setEnabled(true);
                                                        offsideballtButton.setEnabled(true);
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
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




    /**
     * Swing handler for button1. Each tap restarts the swing at pose 0 and starts a worker that
     * posts one pose every delay2 ms. Each posted step also runs the hit test against the delivery
     * counters and, on a match, picks and starts a shot.
     */
    class clicker implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The swing restarts from the first pose even if a swing is already running.
            index=0;
            // flag2 is raised even if a previous swing had lowered it; the older worker leaves
            // through the thread identity check.
            flag2=true;
            delay2 = 170;

            batsmanThread = new Thread() {
                @Override
                public void run() {
                    // The loop runs until flag2 is cleared, either by the last frame or by a hit, or
                    // until a newer click replaces this thread.
                    while (flag2 && batsmanThread == this) {
                        try {
                            Thread.sleep(delay2);
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // A step already queued when flag2 drops, for example after a
                                    // hit, is skipped.
                                    if (flag2) {
                                        invisiblebm();
                                    }
                                }

                                // Shows batsm[index], then counts it, so index equals the number
                                // of poses shown.
                                private void invisiblebm(){
                                    iv.setImageResource(batsm[index]);
                                    index++;
                                    // After batsm[11] the counter would reach 12; it is held at 11
                                    // and the swing ends. batsm[10] and batsm[11] repeat the first
                                    // pose, so the batsman finishes standing as he began.
                                    if (index==12){
                                        index=11;
                                        flag2=false;
                                    }

                                    // Hit window: a hit needs the swing counter at 4 to 7, meaning
                                    // poses batsm[3] to batsm[6] have just appeared, while the
                                    // flying path's counter holds a paired value. The other
                                    // delivery counters stay at 0, which no pair uses. Example: a
                                    // straight ball at 130 ms per frame, tapped when a is 5. Four
                                    // swing steps of 170 ms later, about 680 ms, a has moved about
                                    // five frames to 10. The pair index 4 with a 10 is listed, so
                                    // the ball is hit.
                                    if (((index == 4) && (a == 9))|| (((index == 4) && (a == 10)))
                                            || ((index == 5) && (a == 10))
                                            || ((index == 5) && (a == 8))
                                            || ((index == 6) && (a == 11))
                                            || ((index == 6) && (a == 9))
                                            || ((index == 7) && (a == 10))
                                            || ((index == 7) && (a == 8))
                                            || ((index == 4) && (index_offside == 10))
                                            || ((index == 5) && (index_offside == 10))
                                            || ((index == 5) && (index_offside == 9))
                                            || ((index == 6) && (index_offside == 11))
                                            || ((index == 6) && (index_offside == 9))
                                            || ((index == 7) && (index_offside == 11))
                                            || ((index == 7) && (index_offside == 8))
                                            || ((index == 4) &&(index_legside==10))
                                            || ((index == 5) &&(index_legside==12))
                                            || ((index == 5) &&(index_legside==9))
                                            || ((index == 6) &&(index_legside==10))
                                            || ((index == 6) &&(index_legside==8))
                                            || ((index == 7) &&(index_legside==11))
                                            || ((index == 7) &&(index_legside==9)))

                                    {
                                        // The hit stops the straight delivery loop at once. The
                                        // chosen case and its shot method lower flag8 and flag9 as
                                        // well.
                                        flag1=false;
                                        button_ready.setVisibility(View.INVISIBLE);

                                        if (flagnotrepeat) {
                                            // the hit is handled only once per swing
                                            flagnotrepeat = false;

                                            // The previous hit player is stopped and released
                                            // before a new one is created, so each hit plays from
                                            // the start with one live player.
                                            if (Options.sound_OnOff.equalsIgnoreCase("on")) {
                                                if (mp_hit != null) {
                                                    mp_hit.stop();
                                                    mp_hit.release();
                                                    mp_hit = null;
                                                }

                                                mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
                                                // Any IllegalStateException or IOException from
                                                // prepare() is only logged. The start below still
                                                // runs when the player exists and is not already
                                                // playing.
                                                try {
                                                    if (mp_hit != null) {
                                                        mp_hit.prepare();
                                                    }
                                                } catch (IllegalStateException e) {
                                                    e.printStackTrace();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                                if (mp_hit != null && !mp_hit.isPlaying())
                                                {
                                                    mp_hit.start();
                                                }

                                            }

                                            // Moves the swing counter one step further than the
                                            // matched pose.
                                            index++;
                                            button1.setVisibility(View.INVISIBLE);

                                            // nextInt(22) yields 0 to 21, one case each. Cases 4
                                            // and 5 both start the leg pull, giving it 2 chances
                                            // in 22. Every case hides the ball-type and swing
                                            // buttons and shows buttonhit_change.
                                            offcount=rand.nextInt(22);
                                            switch (offcount) {
                                            // Each case lowers flag1 and flag2 and raises the
                                            // shot's own flag before calling the shot method. That
                                            // method lowers its list of other flags and raises its
                                            // own again.
                                            case 0:
                                                flag1=false;
                                                flag2=false;
                                                flag9=false;
                                                flag16=true;
                                                striaghtlongsix();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            // Case 1 flies the roof path through leftsix.
                                            case 1:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag6=true;
                                                leftsix();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            // Case 2 flies the up path through straightleg.
                                            case 2:
                                                flag2=false;
                                                flag1=false;
                                                flag8=false;
                                                flag9=false;
                                                flag4=true;
                                                straightleg();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            // Case 3 flies the 20-slot rightsix path, which has
                                            // the fastest starting pace.
                                            case 3:
                                                flag1=false;
                                                flag9=false;
                                                flag8=false;
                                                flag2=false;
                                                flag10=true;
                                                straightsixhomerunboard();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            // Cases 4 and 5 both start the leg pull.
                                            case 4:
                                                flag1=false;
                                                flag9=false;
                                                flag8=false;
                                                flag2=false;
                                                flag18=true;
                                                legpul();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 5:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag18=true;
                                                legpul();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            // Case 6 is the straight home run, case 7 the leg home
                                            // run, case 8 the target home run.
                                            case 6:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag19=true;
                                                straighthomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 7:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag20=true;
                                                leghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 8:
                                                flag2=false;
                                                flag9=false;
                                                flag8=false;
                                                flag1=false;
                                                flag_targethomerun=true;
                                                targethomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            // Cases 9 to 21 each start one lettered path: 9 and 10
                                            // left A and B; 11 right B; 12 right A; 13 right C; 14
                                            // and 16 middle A and B; 15 left straight C; 17 and 18
                                            // left straight A and B; 19 to 21 extreme left A to C.
                                            case 9:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftahomerun=true;
                                                LeftAhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 10:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftbhomerun=true;
                                                LeftBhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 11:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_rightbleghomerun=true;
                                                rightBleghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 12:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_rightaleghomerun=true;
                                                rightAleghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 13:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_rightcleghomerun=true;
                                                rightCleghomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 14:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_middleastraighthomerun=true;
                                                middleAstraighthomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 15:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;

                                                flag_leftstraightchomerun=true;
                                                leftstraightChomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 16:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_middlebstraighthomerun=true;
                                                middleBstraighthomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 17:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftstraightahomerun=true;
                                                leftstraightAhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 18:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_leftstraightbhomerun=true;
                                                leftstraightBhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 19:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_extremeleftahomerun=true;
                                                extremeleftAhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 20:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_extremeleftbhomerun=true;
                                                extremeleftBhomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            case 21:
                                                flag1=false;
                                                flag2=false;
                                                flag8=false;
                                                flag9=false;
                                                flag_extremeleftchomerun=true;

                                                extremeleftChomerun();
                                                buttonhit_change.setVisibility(View.VISIBLE);
                                                button1.setVisibility(View.INVISIBLE);
                                                legsideballtButton.setVisibility(View.INVISIBLE);
                                                straightButton.setVisibility(View.INVISIBLE);
                                                offsideballtButton.setVisibility(View.INVISIBLE);
                                                break;
                                            }
                                        }
                                    }

                                }
                            });
                        } catch (Exception e) {
                            finish();
                        }
                    }
                }
            };
            // Started from the click handler; the first pose appears about 170 ms later, after the
            // first sleep.
            batsmanThread.start();

        }
    }
}
