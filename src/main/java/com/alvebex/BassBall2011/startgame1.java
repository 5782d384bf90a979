/*
 * Runs one batting innings of a bat-and-ball game inside a single Android activity. The player
 * picks a ball type and presses ready. A worker thread then steps the ball through a row of
 * ImageView frames, and a tap on button1 starts a bat swing whose frame index is compared with the
 * ball's frame index on every swing step. A match draws one of 27 outcome animations, and each one
 * ends in back_homerun, back_catch1 or back_norun, which update the homerun and out counters and
 * rewire the replay buttons. Every worker loop sleeps off the main thread, posts its frame step to
 * mHandler, and keeps running only while its boolean flag field stays true.
 */
package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;
import java.util.Random;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.content.Intent;
import java.io.IOException;

/**
 * All game state lives in instance fields. The worker threads read these fields, and the posted
 * runnables write them on the main thread. Starting any animation clears the flags of the other
 * loops, so a loop left over from an earlier shot ends at its next flag check rather than by being
 * interrupted.
 */
public class startgame1 extends Activity {
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE"; 
	
	/**
	 * Assigned only when a match ends, either on reaching totalscore in back_homerun or after the
	 * last out in back_catch1, and used at once to start a dialog ad.
	 */
	Airpush airpush_ad;
	/**
	 * The three ball buttons set the flagready fields. The two bat buttons choose which batsman
	 * view and swing flag are used. button1 is the swing button and is handled by clicker. The
	 * result methods hide all of these while a shot plays, and the replay handlers show them
	 * again.
	 */
	Button legsideballtButton,offsideballtButton,straightButton,leftbatButton,rightbatButton,button1;
	/**
	 * These are looked up with findViewById inside the result methods, not in onCreate. Each call
	 * sets a fresh click listener, which replaces any listener that an earlier result set on the
	 * same button.
	 */
	Button PlayAgain,PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain6,backtomenuButton;	
	/**
	 * button_ready starts a delivery and is swapped for button1 while the ball is in flight.
	 * buttonhit_change is shown when an outcome animation starts and hidden again by the replay
	 * handlers.
	 */
	Button buttonhit_change,button_ready;
	/**
	 * team shows teamB next to its flag. playersstring shows the name at index_playersnames, which
	 * back_catch1 advances after each out.
	 */
	TextView team,playersstring,bowlername;
	/**
	 * Replaced in onCreate by an eleven-slot array. Only slots 0 to 8 receive names, and
	 * back_catch1 never moves index_playersnames past 8, so slots 9 and 10 are never shown.
	 */
	public  String[] playersnames={};
	/**
	 * Both come from the launching Intent. Only teamB appears on screen, in the team label and in
	 * the end-of-match text.
	 */
	String teamA,teamB;
	int w;
	// Animation frame views for the different shots.
	// Variables Declaration
	ImageView forteamflag,iv,iv2,iv3,iv4;
	/**
	 * Fourteen frame views of the straight delivery. The counter a walks them from 0 to 13, and
	 * each step hides every slot before showing one, so at most one straight-ball frame is visible
	 * at a time.
	 */
	ImageView[] straight = new ImageView[14];
	// legsideball
	ImageView[] legsideball = new ImageView[14]; 
     // offsideball
     ImageView[] offsideball = new ImageView[14];
     // hit
     ImageView[] upward = new ImageView[12];
     /**
      * up, roof and upward are the frame rows of straightleg, leftsix and midoffcatch. Those
      * methods index the rows with the counters c, e and b.
      */
     ImageView[] up = new ImageView[11];
     ImageView[] roof = new ImageView[11];    
     /**
      * Eight frames used by catch_offsidepoint. Its counter f draws slots 0 to 7, and the
      * animation ends when f reaches 8.
      */
     ImageView[] straightshot = new ImageView[8];
     /**
      * Nine slots used by catchlongoff. Its counter stops at 7, so slot 8 is only ever hidden,
      * never drawn.
      */
     ImageView[] catchoffside = new ImageView[9];
     ImageView[] catchlegside = new ImageView[7];
     /**
      * Six-frame rows for the two no-run animations started by offside and legside. Both end in
      * back_norun.
      */
     ImageView[] noshot1_offside = new ImageView[6];
     ImageView[] noshot2_legside = new ImageView[6];
     /**
      * Twenty frames driven by straightsixhomerunboard. That method runs its first nine frames at
      * 65 ms each and the rest at 160 ms.
      */
     ImageView[] rightsix = new ImageView[20];
     /**
      * All twelve frames are drawn, because striaghtlongsix ends only when its counter reaches 12.
      */
     ImageView[] straightlongsix = new ImageView[12];
     /**
     	 * These hold 12 slots, but their frames stop at index 10. Slot 11 is only ever hidden by the
     	 * clearing loops.
     	 */
     // Each array's length fixes how many views that shot can hold, 12 or 11 depending on the shot.
     ImageView[] legpul = new ImageView[12];
     /**
      * The eleven-slot rows are stepped from 0 to 10, and each ends when its counter reaches 11,
      * so every slot is shown exactly once per shot.
      */
     ImageView[] straighthomerun = new ImageView[11];
     ImageView[] leghomerun = new ImageView[11];
     ImageView[] targethomerun = new ImageView[12];
     ImageView[] uppershot = new ImageView[12];
     /**
      * Twenty frames stepped by bouncetofeilder at 90 ms each, about 1.8 seconds in all.
      */
     ImageView[] bouncetofeilder = new ImageView[20];
     ImageView[] leftAhomerun = new ImageView[11]; 
     /**
      * Unlike leftAhomerun, this row is stepped through all twelve slots, because LeftBhomerun
      * ends only when its counter reaches 12.
      */
     ImageView[] leftBhomerun = new ImageView[12];
     ImageView[] rightaleghomerun = new ImageView[11];
     ImageView[] rightbleghomerun = new ImageView[11];
     ImageView[] rightcleghomerun = new ImageView[11];
     ImageView[] middleastraighthomerun = new ImageView[11];
     ImageView[] middlebstraighthomerun = new ImageView[11];
     ImageView[] leftstraightahomerun = new ImageView[11];
     ImageView[] leftstraightbhomerun = new ImageView[11];
     ImageView[] leftstraightchomerun = new ImageView[11];
     ImageView[] extremeleftahomerun = new ImageView[11];
     ImageView[] extremeleftbhomerun = new ImageView[11];
     ImageView[] extremeleftchomerun = new ImageView[11];
     /**
      * Frames for catchmidwicket. Like the other catch animations, it keeps one frame delay from
      * start to end instead of slowing mid-flight.
      */
     ImageView[] catchmidwicket = new ImageView[11];
     /**
      * mp, mp_oops, mp_awww and mp_hit are released and created again before each use in the hit
      * and result code. mp_cheer is created in onCreate and otherwise only released in onDestroy.
      * backgroundSound loops from onCreate until an exit, menu or end-screen button stops it.
      */
     MediaPlayer mp,mp_awww,mp_cheer,mp_hit,mp_oops,backgroundSound; 
     /**
     	 * Created on the UI thread, so runnables posted from the animation threads run there and may
     	 * touch views.
     	 */
     // Created as a field, so it posts to the thread the activity is built on, which is the main
     // thread. The swing threads change views only through it.
     Handler mHandler = new Handler();
     /**
      * Each reference is overwritten when its animation starts again. Nothing in this class joins
      * or interrupts these threads. A loop ends when its flag reads false at the top of an
      * iteration, and any step it posted before that still runs afterwards.
      */
     Thread straightfallThread,legsideballThread,offsideballThread,normalhitThread,straighthomerunThread,
     targethomerunThread,bouncetofeilderThread,rightbleghomerunThread,rightcleghomerunThread,straightshotThread,uppershotThread,straightlongsixThread;
	 // Thread handles for each shot animation.
	 Thread leghomerunThread,leftbhomerunThread,leftahomerunThread,extremeleftahomerunThread,extremeleftbhomerunThread,extremeleftchomerunThread;
	/**
	 * The swing loops compare themselves with batsman1Thread and batsmanThread on every pass. A
	 * new tap on button1 stores a new thread in these fields, which makes the older swing loop of
	 * the same hand stop.
	 */
	Thread middlebstraighthomerunThread,middleastraighthomerunThread,leftstraightbhomerunThread,leftstraightahomerunThread,leftstraightchomerunThread;	 Thread batsman1Thread,batsmanThread; 
     Thread rightsixThread,legpulThread,rightaleghomerunThread,noshot1_offsideThread,noshot2_legsideThread,noshot3_straightThread,noshot4_legsidelongThread,catch1Thread;
     //declarations starts here
     Thread catchoffsideThread,catchlegsideThread,catchlegsidelongThread,hitroofThread,hitdownThread,catchmidwicketThread;
	 /**
	  * One generator supplies the fps label, the two-way sound choice in back_homerun and the
	  * 27-way outcome draw in clicker.
	  */
	 Random rand = new Random();
	 int randfbs;
	 /**
	  * Frame counter of the straight ball. It counts the frames already shown, from 0 up to 14,
	  * and is reset to 0 when the delivery ends and when ready is pressed. The swing test in
	  * clicker matches it only at values 8 to 11.
	  */
	 int a = 0;
	 /**
	  * Frame counter of midoffcatch over the upward row.
	  */
	 int b = 0;
	 /**
	  * Frame counter of straightleg over the up row.
	  */
	 int c = 0;
	 int d = 0;
	 /**
	  * Frame counter of leftsix over the roof row.
	  */
	 int e = 0;
	 /**
	  * Frame counter of catch_offsidepoint over the straightshot row.
	  */
	 int f = 0;  
	 /**
	  * Frame counter of straightsixhomerunboard over the rightsix row, from 0 to 19.
	  */
	 int index_rightsix = 0;   
	 /**
	 	 * Frame index of the leg side pitch, from 0 to 13.
	 	 */
	 // Compared in the hit test: index_legside is matched at values up to 12, index_offside at
	 // values up to 11.
	 int index_legside = 0;
	 /**
	  * Off-side ball counter, stepped like a. The swing test never matches a value of 0, so while
	  * another ball type is bowled this counter stays at 0 and cannot cause a hit.
	  */
	 int index_offside = 0;
	 /**
	  * Holds the outcome from rand.nextInt(27), a value from 0 to 26. The switch in clicker maps
	  * each value to one animation starter.
	  */
	 int offcount = 0;
	 /**
	  * Holds rand.nextInt(2) in back_homerun. A value of 0 plays the six sound and 1 plays the
	  * cheer sound.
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
	 int index_legpul=0;
	 int index_straightlongsix=0;
	 int index_straighthomerun=0;
	 int index_leghomerun=0;
	 int index_targethomerun=0;
	 int index_uppershot=0;
	 // Frame counters and delays.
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
	  * Candidate fps labels. onCreate draws one of them uniformly and shows it as text; the value
	  * is not measured.
	  */
	 int array[] = { 25,26,27,28,29,30 }; 
	 /**
	  * Left swing frame counter, from 0 to 11. Each tap on button1 resets it, and the swing loop
	  * stops once it reaches 11.
	  */
	 int index = 0;
	 /**
	  * Right swing frame counter, with the same range and stopping rule as index.
	  */
	 int index_righthander = 0;
	 int count =0;
	 /**
	  * Homeruns scored in this innings. back_homerun pre-increments it and shows it in txtbox1.
	  */
	 int homeruns=0;
	 /**
	  * Outs remaining, starting at nine and shown in txtbox2. back_catch1 decrements it, and when
	  * it reaches zero the innings ends.
	  */
	 int players=9;
	 /**
	  * Missed deliveries since the last hit. Each ball that passes its last frame adds one. The
	  * third calls back_catch1 as an out, and a matching swing resets the count to 0.
	  */
	 int strike=0;
	 /**
	  * Milliseconds per ball frame. A delivery has 14 frames, so 130 ms gives about 1.8 s of
	  * flight, 80 ms about 1.1 s and 200 ms about 2.8 s.
	  */
	 int delay=130;
	 // animation speed
	 int delay1=150;
	 /**
	  * Milliseconds per swing frame. clicker sets it to 95 for the left batsman and 120 for the
	  * right one on each tap.
	  */
	 int delay2=150;
	 /**
	  * Copy of randfbs, shown in tvfps.
	  */
	 int framerate;
	 TextView tv,txtbox1,txtbox2,txtbox3,tvfps;
	 int total_score;
	 /**
	  * Target homerun count, read from the homerun extra. back_homerun shows the win screen when
	  * homeruns becomes equal to it. back_catch1 shows the loss screen after the last out while
	  * homeruns is still below it.
	  */
	 int totalscore=0;
	 int bowler=1;
	 /**
	  * Index into playersnames of the current batter. back_catch1 moves it forward by one per out,
	  * stopping at 8.
	  */
	 int index_playersnames=0;
	 // Playback flags.
	 // animation frame delay in milliseconds
	 /**
	 	 * Each flag keeps one animation loop alive. The start methods clear the other flags, so any
	 	 * loop in progress ends at its next check. flag2 alone starts true.
	 	 */
	 // Variable of boolean
	 boolean flag1=false;
	 /**
	  * Arms the left-handed swing. clicker starts a left swing only while this and flag_leftbat
	  * are both true. It starts true to match the left batsman that onCreate draws.
	  */
	 boolean flag2=true;
	 /**
	  * Keeps the midoffcatch loop running.
	  */
	 boolean flag3=false;
	 /**
	  * Keeps the straightleg loop running.
	  */
	 boolean flag4=false;
	 boolean flag5=false;
	 /**
	  * Keeps the leftsix loop running.
	  */
	 boolean flag6=false;
	 /**
	  * Keeps the catch_offsidepoint loop running.
	  */
	 boolean flag7=false;
	 /**
	  * Keeps the leg-side ball loop running. It is set when ready is pressed and cleared when the
	  * ball passes frame 13 or an outcome starts.
	  */
	 boolean flag8=false;
	 /**
	  * Keeps the off-side ball loop running, with the same life as flag8.
	  */
	 boolean flag9=false;
	 /**
	  * Keeps the straightsixhomerunboard loop running. bouncetofeilder also sets it, although its
	  * own loop reads flag_bouncetofeilder.
	  */
	 boolean flag10=false;
	 /**
	  * Keeps the catchlongoff loop running.
	  */
	 boolean flag11=false;
	 /**
	  * Keeps the offside no-run loop running.
	  */
	 boolean flag12=false;
	 /**
	  * Keeps the legside no-run loop running.
	  */
	 boolean flag13=false;
	 boolean flag14=false;
	 boolean flag15=false;
	 /**
	  * Keeps the striaghtlongsix loop running.
	  */
	 boolean flag16=false;
	 /**
	  * Arms the right-handed swing. The right bat button sets it, and so do the replay handlers
	  * when flag_rightbat is true.
	  */
	 boolean flag17=false;
	 /**
	  * Keeps the legpul loop running.
	  */
	 boolean flag18=false;
	 /**
	  * Keeps the straighthomerun loop running.
	  */
	 boolean flag19=false;
	 /**
	  * Keeps the leghomerun loop running.
	  */
	 boolean flag20=false;
	 /**
	  * Each flag_ field here keeps the outcome animation of the same name running. Its starter
	  * sets the flag, and the last frame step or a result handler clears it.
	  */
	 boolean flag_targethomerun=false;
	 boolean flag_uppershot=false;
	 // Per-shot active flags.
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
	  * Exactly one of these three ready flags is true at any time. The straight flag starts true,
	  * and each ball button sets its own flag and clears the other two.
	  */
	 boolean flagready_straightball=true;
	 boolean flagready_legsideball=false;
	 boolean flagready_offsideball=false;
	 /**
	  * Which batsman is chosen. The bat buttons keep these two opposite, and the replay handlers
	  * use them to decide whether to re-arm flag2 or flag17.
	  */
	 boolean flag_leftbat=true;
	 boolean flag_rightbat=false;
	 /**
	  * Lets a delivery produce at most one outcome. The first matching swing step clears it, and
	  * only the replay handlers set it again.
	  */
	 boolean flagnotrepeat=true;
	 /**
	  * Left swing poses by frame index. batsmanl4 fills slots 4 and 5, and batsmanl5 fills slots 6
	  * and 7, so each of those poses holds for two ticks. Slots 10 and 11 return to the standing
	  * pose.
	  */
	 int batsm[]={ R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3, R.drawable.batsmanl4, R.drawable.batsmanl4, R.drawable.batsmanl5, R.drawable.batsmanl5, R.drawable.batsmanl6, R.drawable.batsmanl7, R.drawable.batsmanl,R.drawable.batsmanl };
	 /**
	  * Right swing poses, laid out the same way as batsm.
	  */
	 int batsmright[]={ R.drawable.batsmanr,R.drawable.batsmanr1,R.drawable.batsmanr2,R.drawable.batsmanr3, R.drawable.batsmanr4, R.drawable.batsmanr4, R.drawable.batsmanr5, R.drawable.batsmanr5, R.drawable.batsmanr6, R.drawable.batsmanr7, R.drawable.batsmanr,R.drawable.batsmanr};
	 /**
	  * Single-image arrays for the result overlay that the result methods draw in iv2.
	  */
	 int homerun []={R.drawable.homerun};
	 int catch1 []={R.drawable.catch1};
	 int norun []={R.drawable.norun};
	 int strike1 []={R.drawable.strike};
	 /**
	  * Carries the homerun count to the next activity when PlayAgain6 is pressed on an end screen.
	  */
	 private Bundle bundle;
	 
	 /**
	  * Nine-name rosters. onCreate copies the roster whose team matches teamB into playersnames
	  * slots 0 to 8.
	  */
	 public  String[] newyork={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};	 
	 public  String[] rockies={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
	 public  String[] rangers={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
	 public  String[] whitesox={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
	 public  String[] minnesotatwins={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
	 public  String[] Cardinals={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
	 public  String[] atlantabraves={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
	 public	 String[] yankees={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
	 public	 String[] phillies={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};
	 /**
	  * Team flag drawables. Each team branch in onCreate picks its own fixed index into this
	  * array.
	  */
	 int flag[]={R.drawable.yanflag, R.drawable.philflag, R.drawable.atlantaflag, R.drawable.twinflag, R.drawable.newyorkflag, R.drawable.rangersflag, R.drawable.rockies, R.drawable.whitesox, R.drawable.cardinals			}; 
	 
	/**
	 * Returning true for the back key consumes it, so the activity stays open. Every other key
	 * goes to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
	    	   if (keyCode == KeyEvent.KEYCODE_BACK) {	    		   
	    	        return true;
	    	    }
	        return super.onKeyDown(keyCode, event);	      
	}




	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Builds the screen from the Intent extras and the Options settings, finds every frame
		// view and wires all buttons. No animation runs until button_ready is pressed. The only
		// exception is the looping background track, which starts here when that option is on.
		super.onCreate(savedInstanceState);

		// checks if the device resolution is (480 x 800)
		Display display = getWindowManager().getDefaultDisplay();
		// getWidth and getHeight report the current orientation. The alternate layout is therefore
		// chosen only when the width is exactly 800 and the height exactly 480; any other size
		// uses startgame1.
		int width = display.getWidth();
		int height = display.getHeight();

		if (height == 480 && width == 800) {
			// set the content view to this layout
			setContentView(R.layout.startgame1800);
		} else {
			// set the content view to this layout
			setContentView(R.layout.startgame1);
		}
		

		// Eleven slots, of which the team branches below fill 0 to 8. playersstring shows slot 0
		// near the end of this method.
		playersnames = new String[11];

		// Extras from the launching activity. Bundle.getInt returns 0 for a missing key, so a
		// missing homerun key leaves totalscore at 0.
		Bundle b = getIntent().getExtras();
		totalscore = b.getInt("homerun");
		teamB = b.getString("teamB");
		teamA = b.getString("teamA");
		w = b.getInt("a");

		// Team names are matched ignoring case. A match copies nine roster names, sets forteamflag
		// and writes teamB into textbox5. A name that matches no branch leaves every slot of
		// playersnames null and forteamflag unassigned.
		if (teamB.equalsIgnoreCase("Phillies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = phillies[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[1]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("Yankees")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = yankees[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[0]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("A.Braves")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = atlantabraves[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[2]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("White Sox")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = whitesox[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[7]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("NY.Mets")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = newyork[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[4]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("Rockies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = rockies[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[6]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("M.Twins")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = minnesotatwins[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[3]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("TR.Roster")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = rangers[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[5]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		} else if (teamB.equalsIgnoreCase("Cardinals")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = Cardinals[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[8]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		// The fps figure is drawn once at random from array and is not measured.
		if (Options.showfps_OnOff.equalsIgnoreCase("on")) {
			// nextInt(array.length) gives an index from 0 to 5, so the label reads a value from 25
			// to 30 and stays fixed for the life of the activity.
			randfbs = array[rand.nextInt(array.length)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);

		}

		if (Options.showfps_OnOff.equalsIgnoreCase("off")) {

		}

		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			// MediaPlayer.create returns null when it fails, so each player is null-checked before
			// reset.
			mp = MediaPlayer.create(getBaseContext(), R.raw.six);
			mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
			mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
			mp_cheer = MediaPlayer.create(getBaseContext(), R.raw.cheer);
			mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);

			// reset returns each created player to its idle state. The hit and result code later
			// releases mp, mp_hit, mp_oops and mp_awww and creates them again before playing.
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

		if (Options.bgsound_OnOff.equalsIgnoreCase("on")) {
			// Unlike the effect players, the background track starts here. onPause pauses it, and
			// onResume restarts it only if that pause stopped it.
			backgroundSound = MediaPlayer.create(getBaseContext(),
					R.raw.backgroud_sound);
			backgroundSound.setLooping(true);
			backgroundSound.start();

		}

		if (Options.bgsound_OnOff.equalsIgnoreCase("off")) {
		}

		// set the window to full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// look up the image views of every animation frame
		straight[0] = (ImageView) findViewById(R.id.straight);
		// Slot k of each array holds frame k of its animation, so the counters index views
		// directly. The hide loops call setVisibility on every slot of the rows they walk, so each
		// of those slots must be found in the layout.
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
		straight[13] = (ImageView) findViewById(R.id.straight13);

		legsideball[0] = (ImageView) findViewById(R.id.legsideball);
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
		legsideball[13] = (ImageView) findViewById(R.id.legsideball13);

		offsideball[0] = (ImageView) findViewById(R.id.offsideball);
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
		offsideball[13] = (ImageView) findViewById(R.id.offsideball13);

		upward[0] = (ImageView) findViewById(R.id.uw1);
		upward[1] = (ImageView) findViewById(R.id.uw11);
		upward[2] = (ImageView) findViewById(R.id.uw12);
		upward[3] = (ImageView) findViewById(R.id.uw13);
		upward[4] = (ImageView) findViewById(R.id.uw14);
		upward[5] = (ImageView) findViewById(R.id.uw15);
		upward[6] = (ImageView) findViewById(R.id.uw16);
		upward[7] = (ImageView) findViewById(R.id.uw17);
		upward[8] = (ImageView) findViewById(R.id.uw18);
		upward[9] = (ImageView) findViewById(R.id.uw19);
		upward[10] = (ImageView) findViewById(R.id.uw110);
		upward[11] = (ImageView) findViewById(R.id.uw111);

		up[0] = (ImageView) findViewById(R.id.up1);
		up[1] = (ImageView) findViewById(R.id.up11);
		up[2] = (ImageView) findViewById(R.id.up12);
		up[3] = (ImageView) findViewById(R.id.up13);
		up[4] = (ImageView) findViewById(R.id.up14);
		up[5] = (ImageView) findViewById(R.id.up15);
		up[6] = (ImageView) findViewById(R.id.up16);
		up[7] = (ImageView) findViewById(R.id.up17);
		up[8] = (ImageView) findViewById(R.id.up18);
		up[9] = (ImageView) findViewById(R.id.up19);
		up[10] = (ImageView) findViewById(R.id.up110);

		roof[0] = (ImageView) findViewById(R.id.r1);
		roof[1] = (ImageView) findViewById(R.id.r11);
		roof[2] = (ImageView) findViewById(R.id.r12);
		roof[3] = (ImageView) findViewById(R.id.r13);
		roof[4] = (ImageView) findViewById(R.id.r14);
		roof[5] = (ImageView) findViewById(R.id.r15);
		roof[6] = (ImageView) findViewById(R.id.r16);
		roof[7] = (ImageView) findViewById(R.id.r17);
		roof[8] = (ImageView) findViewById(R.id.r18);
		roof[9] = (ImageView) findViewById(R.id.r19);
		roof[10] = (ImageView) findViewById(R.id.r110);

		straightlongsix[0] = (ImageView) findViewById(R.id.straightlongsix1);
		straightlongsix[1] = (ImageView) findViewById(R.id.straightlongsix11);
		straightlongsix[2] = (ImageView) findViewById(R.id.straightlongsix12);
		straightlongsix[3] = (ImageView) findViewById(R.id.straightlongsix13);
		straightlongsix[4] = (ImageView) findViewById(R.id.straightlongsix14);
		straightlongsix[5] = (ImageView) findViewById(R.id.straightlongsix15);
		straightlongsix[6] = (ImageView) findViewById(R.id.straightlongsix16);
		straightlongsix[7] = (ImageView) findViewById(R.id.straightlongsix17);
		straightlongsix[8] = (ImageView) findViewById(R.id.straightlongsix18);
		straightlongsix[9] = (ImageView) findViewById(R.id.straightlongsix19);
		straightlongsix[10] = (ImageView) findViewById(R.id.straightlongsix110);
		straightlongsix[11] = (ImageView) findViewById(R.id.straightlongsix111);

		straightshot[0] = (ImageView) findViewById(R.id.c1);
		straightshot[1] = (ImageView) findViewById(R.id.c11);
		straightshot[2] = (ImageView) findViewById(R.id.c12);
		straightshot[3] = (ImageView) findViewById(R.id.c13);
		straightshot[4] = (ImageView) findViewById(R.id.c14);
		straightshot[5] = (ImageView) findViewById(R.id.c15);
		straightshot[6] = (ImageView) findViewById(R.id.c16);
		straightshot[7] = (ImageView) findViewById(R.id.c17);

		catchoffside[0] = (ImageView) findViewById(R.id.catchoffside1);
		catchoffside[1] = (ImageView) findViewById(R.id.catchoffside11);
		catchoffside[2] = (ImageView) findViewById(R.id.catchoffside12);
		catchoffside[3] = (ImageView) findViewById(R.id.catchoffside13);
		catchoffside[4] = (ImageView) findViewById(R.id.catchoffside14);
		catchoffside[5] = (ImageView) findViewById(R.id.catchoffside15);
		catchoffside[6] = (ImageView) findViewById(R.id.catchoffside16);
		catchoffside[7] = (ImageView) findViewById(R.id.catchoffside17);
		catchoffside[8] = (ImageView) findViewById(R.id.catchoffside18);

		noshot1_offside[0] = (ImageView) findViewById(R.id.noshot11);
		noshot1_offside[1] = (ImageView) findViewById(R.id.noshot12);
		noshot1_offside[2] = (ImageView) findViewById(R.id.noshot13);
		noshot1_offside[3] = (ImageView) findViewById(R.id.noshot14);
		noshot1_offside[4] = (ImageView) findViewById(R.id.noshot15);
		noshot1_offside[5] = (ImageView) findViewById(R.id.noshot16);

		noshot2_legside[0] = (ImageView) findViewById(R.id.noshotfall1);
		noshot2_legside[1] = (ImageView) findViewById(R.id.noshotfall12);
		noshot2_legside[2] = (ImageView) findViewById(R.id.noshotfall13);
		noshot2_legside[3] = (ImageView) findViewById(R.id.noshotfall14);
		noshot2_legside[4] = (ImageView) findViewById(R.id.noshotfall15);
		noshot2_legside[5] = (ImageView) findViewById(R.id.noshotfall16);

		rightsix[0] = (ImageView) findViewById(R.id.highfall1);
		rightsix[1] = (ImageView) findViewById(R.id.highfall11);
		rightsix[2] = (ImageView) findViewById(R.id.highfall12);
		rightsix[3] = (ImageView) findViewById(R.id.highfall13);
		rightsix[4] = (ImageView) findViewById(R.id.highfall14);
		rightsix[5] = (ImageView) findViewById(R.id.highfall15);
		rightsix[6] = (ImageView) findViewById(R.id.highfall16);
		rightsix[7] = (ImageView) findViewById(R.id.highfall17);
		rightsix[8] = (ImageView) findViewById(R.id.highfall18);
		rightsix[9] = (ImageView) findViewById(R.id.highfall19);
		rightsix[10] = (ImageView) findViewById(R.id.highfall110);
		rightsix[11] = (ImageView) findViewById(R.id.highfall111);
		rightsix[12] = (ImageView) findViewById(R.id.highfall112);
		rightsix[13] = (ImageView) findViewById(R.id.highfall113);
		rightsix[14] = (ImageView) findViewById(R.id.highfall114);
		rightsix[15] = (ImageView) findViewById(R.id.highfall115);
		rightsix[16] = (ImageView) findViewById(R.id.highfall116);
		rightsix[17] = (ImageView) findViewById(R.id.highfall117);
		rightsix[18] = (ImageView) findViewById(R.id.highfall118);
		rightsix[19] = (ImageView) findViewById(R.id.highfall119);

		legpul[0] = (ImageView) findViewById(R.id.legpull1);
		legpul[1] = (ImageView) findViewById(R.id.legpull11);
		legpul[2] = (ImageView) findViewById(R.id.legpull12);
		legpul[3] = (ImageView) findViewById(R.id.legpull13);
		legpul[4] = (ImageView) findViewById(R.id.legpull14);
		legpul[5] = (ImageView) findViewById(R.id.legpull15);
		legpul[6] = (ImageView) findViewById(R.id.legpull16);
		legpul[7] = (ImageView) findViewById(R.id.legpull17);
		legpul[8] = (ImageView) findViewById(R.id.legpull18);
		legpul[9] = (ImageView) findViewById(R.id.legpull19);
		legpul[10] = (ImageView) findViewById(R.id.legpull110);
		legpul[11] = (ImageView) findViewById(R.id.legpull111);

		straighthomerun[0] = (ImageView) findViewById(R.id.straighthomerun);
		straighthomerun[1] = (ImageView) findViewById(R.id.straighthomerun1);
		straighthomerun[2] = (ImageView) findViewById(R.id.straighthomerun2);
		straighthomerun[3] = (ImageView) findViewById(R.id.straighthomerun3);
		straighthomerun[4] = (ImageView) findViewById(R.id.straighthomerun4);
		straighthomerun[5] = (ImageView) findViewById(R.id.straighthomerun5);
		straighthomerun[6] = (ImageView) findViewById(R.id.straighthomerun6);
		straighthomerun[7] = (ImageView) findViewById(R.id.straighthomerun7);
		straighthomerun[8] = (ImageView) findViewById(R.id.straighthomerun8);
		straighthomerun[9] = (ImageView) findViewById(R.id.straighthomerun9);
		straighthomerun[10] = (ImageView) findViewById(R.id.straighthomerun10);

		leghomerun[0] = (ImageView) findViewById(R.id.leghomerun);
		leghomerun[1] = (ImageView) findViewById(R.id.leghomerun1);
		leghomerun[2] = (ImageView) findViewById(R.id.leghomerun2);
		leghomerun[3] = (ImageView) findViewById(R.id.leghomerun3);
		leghomerun[4] = (ImageView) findViewById(R.id.leghomerun4);
		leghomerun[5] = (ImageView) findViewById(R.id.leghomerun5);
		leghomerun[6] = (ImageView) findViewById(R.id.leghomerun6);
		leghomerun[7] = (ImageView) findViewById(R.id.leghomerun7);
		leghomerun[8] = (ImageView) findViewById(R.id.leghomerun8);
		leghomerun[9] = (ImageView) findViewById(R.id.leghomerun9);
		leghomerun[10] = (ImageView) findViewById(R.id.leghomerun10);

		targethomerun[0] = (ImageView) findViewById(R.id.targethomerun);
		targethomerun[1] = (ImageView) findViewById(R.id.targethomerun1);
		targethomerun[2] = (ImageView) findViewById(R.id.targethomerun2);
		targethomerun[3] = (ImageView) findViewById(R.id.targethomerun3);
		targethomerun[4] = (ImageView) findViewById(R.id.targethomerun4);
		targethomerun[5] = (ImageView) findViewById(R.id.targethomerun5);
		targethomerun[6] = (ImageView) findViewById(R.id.targethomerun6);
		targethomerun[7] = (ImageView) findViewById(R.id.targethomerun7);
		targethomerun[8] = (ImageView) findViewById(R.id.targethomerun8);
		targethomerun[9] = (ImageView) findViewById(R.id.targethomerun9);
		targethomerun[10] = (ImageView) findViewById(R.id.targethomerun10);
		targethomerun[11] = (ImageView) findViewById(R.id.targethomerun11);

		uppershot[0] = (ImageView) findViewById(R.id.uppershot);
		uppershot[1] = (ImageView) findViewById(R.id.uppershot1);
		uppershot[2] = (ImageView) findViewById(R.id.uppershot2);
		uppershot[3] = (ImageView) findViewById(R.id.uppershot3);
		uppershot[4] = (ImageView) findViewById(R.id.uppershot4);
		uppershot[5] = (ImageView) findViewById(R.id.uppershot5);
		uppershot[6] = (ImageView) findViewById(R.id.uppershot6);
		uppershot[7] = (ImageView) findViewById(R.id.uppershot7);
		uppershot[8] = (ImageView) findViewById(R.id.uppershot8);
		uppershot[9] = (ImageView) findViewById(R.id.uppershot9);
		uppershot[10] = (ImageView) findViewById(R.id.uppershot10);
		uppershot[11] = (ImageView) findViewById(R.id.uppershot11);

		bouncetofeilder[0] = (ImageView) findViewById(R.id.bouncetofeilder);
		bouncetofeilder[1] = (ImageView) findViewById(R.id.bouncetofeilder1);
		bouncetofeilder[2] = (ImageView) findViewById(R.id.bouncetofeilder2);
		bouncetofeilder[3] = (ImageView) findViewById(R.id.bouncetofeilder3);
		bouncetofeilder[4] = (ImageView) findViewById(R.id.bouncetofeilder4);
		bouncetofeilder[5] = (ImageView) findViewById(R.id.bouncetofeilder5);
		bouncetofeilder[6] = (ImageView) findViewById(R.id.bouncetofeilder6);
		bouncetofeilder[7] = (ImageView) findViewById(R.id.bouncetofeilder7);
		bouncetofeilder[8] = (ImageView) findViewById(R.id.bouncetofeilder8);
		bouncetofeilder[9] = (ImageView) findViewById(R.id.bouncetofeilder9);
		bouncetofeilder[10] = (ImageView) findViewById(R.id.bouncetofeilder10);
		bouncetofeilder[11] = (ImageView) findViewById(R.id.bouncetofeilder11);
		bouncetofeilder[12] = (ImageView) findViewById(R.id.bouncetofeilder12);
		bouncetofeilder[13] = (ImageView) findViewById(R.id.bouncetofeilder13);
		bouncetofeilder[14] = (ImageView) findViewById(R.id.bouncetofeilder14);
		bouncetofeilder[15] = (ImageView) findViewById(R.id.bouncetofeilder15);
		bouncetofeilder[16] = (ImageView) findViewById(R.id.bouncetofeilder16);
		bouncetofeilder[17] = (ImageView) findViewById(R.id.bouncetofeilder17);
		bouncetofeilder[18] = (ImageView) findViewById(R.id.bouncetofeilder18);
		bouncetofeilder[19] = (ImageView) findViewById(R.id.bouncetofeilder19);

		leftAhomerun[0] = (ImageView) findViewById(R.id.leftahomerun);
		leftAhomerun[1] = (ImageView) findViewById(R.id.leftahomerun1);
		leftAhomerun[2] = (ImageView) findViewById(R.id.leftahomerun2);
		leftAhomerun[3] = (ImageView) findViewById(R.id.leftahomerun3);
		leftAhomerun[4] = (ImageView) findViewById(R.id.leftahomerun4);
		leftAhomerun[5] = (ImageView) findViewById(R.id.leftahomerun5);
		leftAhomerun[6] = (ImageView) findViewById(R.id.leftahomerun6);
		leftAhomerun[7] = (ImageView) findViewById(R.id.leftahomerun7);
		leftAhomerun[8] = (ImageView) findViewById(R.id.leftahomerun8);
		leftAhomerun[9] = (ImageView) findViewById(R.id.leftahomerun9);
		leftAhomerun[10] = (ImageView) findViewById(R.id.leftahomerun10);

		leftBhomerun[0] = (ImageView) findViewById(R.id.leftbhomerun);
		leftBhomerun[1] = (ImageView) findViewById(R.id.leftbhomerun1);
		leftBhomerun[2] = (ImageView) findViewById(R.id.leftbhomerun2);
		leftBhomerun[3] = (ImageView) findViewById(R.id.leftbhomerun3);
		leftBhomerun[4] = (ImageView) findViewById(R.id.leftbhomerun4);
		leftBhomerun[5] = (ImageView) findViewById(R.id.leftbhomerun5);
		leftBhomerun[6] = (ImageView) findViewById(R.id.leftbhomerun6);
		leftBhomerun[7] = (ImageView) findViewById(R.id.leftbhomerun7);
		leftBhomerun[8] = (ImageView) findViewById(R.id.leftbhomerun8);
		leftBhomerun[9] = (ImageView) findViewById(R.id.leftbhomerun9);
		leftBhomerun[10] = (ImageView) findViewById(R.id.leftbhomerun10);
		leftBhomerun[11] = (ImageView) findViewById(R.id.leftbhomerun11);

		rightaleghomerun[0] = (ImageView) findViewById(R.id.rightaleghomerun);
		rightaleghomerun[1] = (ImageView) findViewById(R.id.rightaleghomerun1);
		rightaleghomerun[2] = (ImageView) findViewById(R.id.rightaleghomerun2);
		rightaleghomerun[3] = (ImageView) findViewById(R.id.rightaleghomerun3);
		rightaleghomerun[4] = (ImageView) findViewById(R.id.rightaleghomerun4);
		rightaleghomerun[5] = (ImageView) findViewById(R.id.rightaleghomerun5);
		rightaleghomerun[6] = (ImageView) findViewById(R.id.rightaleghomerun6);
		rightaleghomerun[7] = (ImageView) findViewById(R.id.rightaleghomerun7);
		rightaleghomerun[8] = (ImageView) findViewById(R.id.rightaleghomerun8);
		rightaleghomerun[9] = (ImageView) findViewById(R.id.rightaleghomerun9);
		rightaleghomerun[10] = (ImageView) findViewById(R.id.rightaleghomerun10);

		rightbleghomerun[0] = (ImageView) findViewById(R.id.rightbleghomerun);
		rightbleghomerun[1] = (ImageView) findViewById(R.id.rightbleghomerun1);
		rightbleghomerun[2] = (ImageView) findViewById(R.id.rightbleghomerun2);
		rightbleghomerun[3] = (ImageView) findViewById(R.id.rightbleghomerun3);
		rightbleghomerun[4] = (ImageView) findViewById(R.id.rightbleghomerun4);
		rightbleghomerun[5] = (ImageView) findViewById(R.id.rightbleghomerun5);
		rightbleghomerun[6] = (ImageView) findViewById(R.id.rightbleghomerun6);
		rightbleghomerun[7] = (ImageView) findViewById(R.id.rightbleghomerun7);
		rightbleghomerun[8] = (ImageView) findViewById(R.id.rightbleghomerun8);
		rightbleghomerun[9] = (ImageView) findViewById(R.id.rightbleghomerun9);
		rightbleghomerun[10] = (ImageView) findViewById(R.id.rightbleghomerun10);

		rightcleghomerun[0] = (ImageView) findViewById(R.id.rightcleghomerun);
		rightcleghomerun[1] = (ImageView) findViewById(R.id.rightcleghomerun1);
		rightcleghomerun[2] = (ImageView) findViewById(R.id.rightcleghomerun2);
		rightcleghomerun[3] = (ImageView) findViewById(R.id.rightcleghomerun3);
		rightcleghomerun[4] = (ImageView) findViewById(R.id.rightcleghomerun4);
		rightcleghomerun[5] = (ImageView) findViewById(R.id.rightcleghomerun5);
		rightcleghomerun[6] = (ImageView) findViewById(R.id.rightcleghomerun6);
		rightcleghomerun[7] = (ImageView) findViewById(R.id.rightcleghomerun7);
		rightcleghomerun[8] = (ImageView) findViewById(R.id.rightcleghomerun8);
		rightcleghomerun[9] = (ImageView) findViewById(R.id.rightcleghomerun9);
		rightcleghomerun[10] = (ImageView) findViewById(R.id.rightcleghomerun10);

		middleastraighthomerun[0] = (ImageView) findViewById(R.id.middleastraighthomerun);
		middleastraighthomerun[1] = (ImageView) findViewById(R.id.middleastraighthomerun1);
		middleastraighthomerun[2] = (ImageView) findViewById(R.id.middleastraighthomerun2);
		middleastraighthomerun[3] = (ImageView) findViewById(R.id.middleastraighthomerun3);
		middleastraighthomerun[4] = (ImageView) findViewById(R.id.middleastraighthomerun4);
		middleastraighthomerun[5] = (ImageView) findViewById(R.id.middleastraighthomerun5);
		middleastraighthomerun[6] = (ImageView) findViewById(R.id.middleastraighthomerun6);
		middleastraighthomerun[7] = (ImageView) findViewById(R.id.middleastraighthomerun7);
		middleastraighthomerun[8] = (ImageView) findViewById(R.id.middleastraighthomerun8);
		middleastraighthomerun[9] = (ImageView) findViewById(R.id.middleastraighthomerun9);
		middleastraighthomerun[10] = (ImageView) findViewById(R.id.middleastraighthomerun10);

		middlebstraighthomerun[0] = (ImageView) findViewById(R.id.middlebstraighthomerun);
		middlebstraighthomerun[1] = (ImageView) findViewById(R.id.middlebstraighthomerun1);
		middlebstraighthomerun[2] = (ImageView) findViewById(R.id.middlebstraighthomerun2);
		middlebstraighthomerun[3] = (ImageView) findViewById(R.id.middlebstraighthomerun3);
		middlebstraighthomerun[4] = (ImageView) findViewById(R.id.middlebstraighthomerun4);
		middlebstraighthomerun[5] = (ImageView) findViewById(R.id.middlebstraighthomerun5);
		middlebstraighthomerun[6] = (ImageView) findViewById(R.id.middlebstraighthomerun6);
		middlebstraighthomerun[7] = (ImageView) findViewById(R.id.middlebstraighthomerun7);
		middlebstraighthomerun[8] = (ImageView) findViewById(R.id.middlebstraighthomerun8);
		middlebstraighthomerun[9] = (ImageView) findViewById(R.id.middlebstraighthomerun9);
		middlebstraighthomerun[10] = (ImageView) findViewById(R.id.middlebstraighthomerun10);

		leftstraightahomerun[0] = (ImageView) findViewById(R.id.leftstraightahomerun);
		leftstraightahomerun[1] = (ImageView) findViewById(R.id.leftstraightahomerun1);
		leftstraightahomerun[2] = (ImageView) findViewById(R.id.leftstraightahomerun2);
		leftstraightahomerun[3] = (ImageView) findViewById(R.id.leftstraightahomerun3);
		leftstraightahomerun[4] = (ImageView) findViewById(R.id.leftstraightahomerun4);
		leftstraightahomerun[5] = (ImageView) findViewById(R.id.leftstraightahomerun5);
		leftstraightahomerun[6] = (ImageView) findViewById(R.id.leftstraightahomerun6);
		leftstraightahomerun[7] = (ImageView) findViewById(R.id.leftstraightahomerun7);
		leftstraightahomerun[8] = (ImageView) findViewById(R.id.leftstraightahomerun8);
		leftstraightahomerun[9] = (ImageView) findViewById(R.id.leftstraightahomerun9);
		leftstraightahomerun[10] = (ImageView) findViewById(R.id.leftstraightahomerun10);

		leftstraightbhomerun[0] = (ImageView) findViewById(R.id.leftstraightbhomerun);
		leftstraightbhomerun[1] = (ImageView) findViewById(R.id.leftstraightbhomerun1);
		leftstraightbhomerun[2] = (ImageView) findViewById(R.id.leftstraightbhomerun2);
		leftstraightbhomerun[3] = (ImageView) findViewById(R.id.leftstraightbhomerun3);
		leftstraightbhomerun[4] = (ImageView) findViewById(R.id.leftstraightbhomerun4);
		leftstraightbhomerun[5] = (ImageView) findViewById(R.id.leftstraightbhomerun5);
		leftstraightbhomerun[6] = (ImageView) findViewById(R.id.leftstraightbhomerun6);
		leftstraightbhomerun[7] = (ImageView) findViewById(R.id.leftstraightbhomerun7);
		leftstraightbhomerun[8] = (ImageView) findViewById(R.id.leftstraightbhomerun8);
		leftstraightbhomerun[9] = (ImageView) findViewById(R.id.leftstraightbhomerun9);
		leftstraightbhomerun[10] = (ImageView) findViewById(R.id.leftstraightbhomerun10);

		leftstraightchomerun[0] = (ImageView) findViewById(R.id.leftstraightchomerun);
		leftstraightchomerun[1] = (ImageView) findViewById(R.id.leftstraightchomerun1);
		leftstraightchomerun[2] = (ImageView) findViewById(R.id.leftstraightchomerun2);
		leftstraightchomerun[3] = (ImageView) findViewById(R.id.leftstraightchomerun3);
		leftstraightchomerun[4] = (ImageView) findViewById(R.id.leftstraightchomerun4);
		leftstraightchomerun[5] = (ImageView) findViewById(R.id.leftstraightchomerun5);
		leftstraightchomerun[6] = (ImageView) findViewById(R.id.leftstraightchomerun6);
		leftstraightchomerun[7] = (ImageView) findViewById(R.id.leftstraightchomerun7);
		leftstraightchomerun[8] = (ImageView) findViewById(R.id.leftstraightchomerun8);
		leftstraightchomerun[9] = (ImageView) findViewById(R.id.leftstraightchomerun9);
		leftstraightchomerun[10] = (ImageView) findViewById(R.id.leftstraightchomerun10);

		extremeleftahomerun[0] = (ImageView) findViewById(R.id.extremeleftahomerun);
		extremeleftahomerun[1] = (ImageView) findViewById(R.id.extremeleftahomerun1);
		extremeleftahomerun[2] = (ImageView) findViewById(R.id.extremeleftahomerun2);
		extremeleftahomerun[3] = (ImageView) findViewById(R.id.extremeleftahomerun3);
		extremeleftahomerun[4] = (ImageView) findViewById(R.id.extremeleftahomerun4);
		extremeleftahomerun[5] = (ImageView) findViewById(R.id.extremeleftahomerun5);
		extremeleftahomerun[6] = (ImageView) findViewById(R.id.extremeleftahomerun6);
		extremeleftahomerun[7] = (ImageView) findViewById(R.id.extremeleftahomerun7);
		extremeleftahomerun[8] = (ImageView) findViewById(R.id.extremeleftahomerun8);
		extremeleftahomerun[9] = (ImageView) findViewById(R.id.extremeleftahomerun9);
		extremeleftahomerun[10] = (ImageView) findViewById(R.id.extremeleftahomerun10);

		extremeleftbhomerun[0] = (ImageView) findViewById(R.id.extremeleftbhomerun);
		extremeleftbhomerun[1] = (ImageView) findViewById(R.id.extremeleftbhomerun1);
		extremeleftbhomerun[2] = (ImageView) findViewById(R.id.extremeleftbhomerun2);
		extremeleftbhomerun[3] = (ImageView) findViewById(R.id.extremeleftbhomerun3);
		extremeleftbhomerun[4] = (ImageView) findViewById(R.id.extremeleftbhomerun4);
		extremeleftbhomerun[5] = (ImageView) findViewById(R.id.extremeleftbhomerun5);
		extremeleftbhomerun[6] = (ImageView) findViewById(R.id.extremeleftbhomerun6);
		extremeleftbhomerun[7] = (ImageView) findViewById(R.id.extremeleftbhomerun7);
		extremeleftbhomerun[8] = (ImageView) findViewById(R.id.extremeleftbhomerun8);
		extremeleftbhomerun[9] = (ImageView) findViewById(R.id.extremeleftbhomerun9);
		extremeleftbhomerun[10] = (ImageView) findViewById(R.id.extremeleftbhomerun10);

		extremeleftchomerun[0] = (ImageView) findViewById(R.id.extremeleftchomerun);
		extremeleftchomerun[1] = (ImageView) findViewById(R.id.extremeleftchomerun1);
		extremeleftchomerun[2] = (ImageView) findViewById(R.id.extremeleftchomerun2);
		extremeleftchomerun[3] = (ImageView) findViewById(R.id.extremeleftchomerun3);
		extremeleftchomerun[4] = (ImageView) findViewById(R.id.extremeleftchomerun4);
		extremeleftchomerun[5] = (ImageView) findViewById(R.id.extremeleftchomerun5);
		extremeleftchomerun[6] = (ImageView) findViewById(R.id.extremeleftchomerun6);
		extremeleftchomerun[7] = (ImageView) findViewById(R.id.extremeleftchomerun7);
		extremeleftchomerun[8] = (ImageView) findViewById(R.id.extremeleftchomerun8);
		extremeleftchomerun[9] = (ImageView) findViewById(R.id.extremeleftchomerun9);
		extremeleftchomerun[10] = (ImageView) findViewById(R.id.extremeleftchomerun10);

		catchmidwicket[0] = (ImageView) findViewById(R.id.catchmidwicket);
		catchmidwicket[1] = (ImageView) findViewById(R.id.catchmidwicket1);
		catchmidwicket[2] = (ImageView) findViewById(R.id.catchmidwicket2);
		catchmidwicket[3] = (ImageView) findViewById(R.id.catchmidwicket3);
		catchmidwicket[4] = (ImageView) findViewById(R.id.catchmidwicket4);
		catchmidwicket[5] = (ImageView) findViewById(R.id.catchmidwicket5);
		catchmidwicket[6] = (ImageView) findViewById(R.id.catchmidwicket6);
		catchmidwicket[7] = (ImageView) findViewById(R.id.catchmidwicket7);
		catchmidwicket[8] = (ImageView) findViewById(R.id.catchmidwicket8);
		catchmidwicket[9] = (ImageView) findViewById(R.id.catchmidwicket9);
		catchmidwicket[10] = (ImageView) findViewById(R.id.catchmidwicket10);

		// iv is the left batsman, iv3 the right batsman and iv2 the result image. iv4 is the
		// full-screen background used mid-flight and on the end screens.
		iv = (ImageView) findViewById(R.id.iv);
		iv2 = (ImageView) findViewById(R.id.iv2);
		iv3 = (ImageView) findViewById(R.id.iv3);
		iv4 = (ImageView) findViewById(R.id.iv4);

		// flag_leftbat starts true, so the left batsman appears in pose batsm[0], because index is
		// still 0.
		if (flag_leftbat == true) {
			iv.setImageResource(batsm[index]);
			iv.setVisibility(View.VISIBLE);
		}
		button1 = (Button) findViewById(R.id.button1);

		// clicker decides from flag17 and flag2 which swing to play on each tap.
		button1.setOnClickListener(new clicker());

		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);
		button_ready = (Button) findViewById(R.id.button_ready);
		// The swing button stays hidden until a delivery starts, so a tap cannot reach clicker
		// before button_ready is pressed.
		button1.setVisibility(View.INVISIBLE);
		button_ready.setVisibility(View.VISIBLE);
		tv = (TextView) findViewById(R.id.tv);
		playersstring = (TextView) findViewById(R.id.playernames);

		// Shows the first batter, slot 0. It is null when teamB matched no branch.
		playersstring.setText(playersnames[index_playersnames]);

		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		txtbox2 = (TextView) findViewById(R.id.txtbox2);
		txtbox3 = (TextView) findViewById(R.id.txtbox3);

		txtbox1.setSingleLine();
		txtbox2.setSingleLine();
		txtbox3.setSingleLine();

		// Initial board: 0 homeruns, 9 outs left and the target.
		txtbox1.setText("" + homeruns);
		txtbox2.setText("" + players);
		txtbox3.setText("" + totalscore);

		Button OptionsButton = (Button) findViewById(R.id.back);
		
		
		// Exit handler. It stops the music, finishes the activity and then kills the app's own
		// process, so no code runs after it.
		OptionsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (backgroundSound != null) {
					backgroundSound.setLooping(false);
					backgroundSound.stop();
				}
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});

		//rightbatButton
		rightbatButton = (Button) findViewById(R.id.rightbat);
		// Switches to the right batsman. It arms flag17 and shows iv3 in its first pose while
		// hiding iv. flag2 is left as it was, because clicker's right branch clears it when the
		// next swing starts.
		rightbatButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				 flag_rightbat=true;
				 flag17=true;
				 flag_leftbat=false;
				iv3.setImageResource(batsmright[0]);
				iv3.setVisibility(View.VISIBLE);
				iv.setImageResource(batsmright[0]);
				iv.setVisibility(View.INVISIBLE);

			}
		});
		//leftbatButton
		leftbatButton = (Button) findViewById(R.id.leftbat);
		leftbatButton.setOnClickListener(new View.OnClickListener() {
			// Switches back to the left batsman and re-arms flag2. flag17 stays set, but clicker's
			// right branch also needs flag_rightbat, which this clears, and the left branch clears
			// flag17 when it runs.
			public void onClick(View v) {
				 flag_leftbat=true;
				 flag2=true;
				 flag_rightbat=false;
				 iv3.setImageResource(batsmright
							[index_righthander]);
				 iv3.setVisibility(View.INVISIBLE);
				 iv.setImageResource(batsm[0]);
				iv.setVisibility(View.VISIBLE);
			}
		});
		
		// fastballButton
		Button fastballButton = (Button) findViewById(R.id.fastball);
		// The speed buttons set delay at click time. A ball already in flight reads the new value
		// at its next sleep, so the speed changes for its remaining frames.
		fastballButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				delay = 80;

			}
		});

		Button slowballButton = (Button) findViewById(R.id.slowball);
		slowballButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				delay = 200;

			}
		});

		Button normalballButton = (Button) findViewById(R.id.normalball);
		normalballButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				delay = 130;

			}
		});

		backtomenuButton = (Button) findViewById(R.id.backtomenu);
		// Returns to the launching screen. It stops the music and clears every loop flag, so each
		// worker thread ends at its next check, then finishes the activity.
		backtomenuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (backgroundSound != null) {
					backgroundSound.setLooping(false);
					backgroundSound.stop();
				}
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
				finish();

			}
		});

		// The difficulty setting fixes the starting ball speed and is read once here; the speed
		// buttons above can change it later. At hard, 80 ms per frame gives a delivery of 14
		// frames in about 1.12 s.
		if (Options.difficulty_Level.equalsIgnoreCase("easy")) {

			delay = 130;

		}

		if (Options.difficulty_Level.equalsIgnoreCase("normal")) {

			delay = 100;

		}

		if (Options.difficulty_Level.equalsIgnoreCase("hard")) {

			delay = 80;

		}

		straightButton = (Button) findViewById(R.id.straightball);
		// The ball buttons only record a choice; the delivery starts when button_ready is pressed.
		straightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				flagready_straightball = true;
				flagready_legsideball = false;
				flagready_offsideball = false;

			}
		});

		legsideballtButton = (Button) findViewById(R.id.legswing);
		legsideballtButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				flagready_legsideball = true;
				flagready_straightball = false;
				flagready_offsideball = false;

			}
		});

		offsideballtButton = (Button) findViewById(R.id.offswing);
		offsideballtButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				flagready_offsideball = true;
				flagready_legsideball = false;
				flagready_straightball = false;

			}
		});

		// Starts one delivery. It resets the three ball counters, swaps button_ready for button1
		// and runs one of the ball loops below. The replay handlers later replace this listener
		// with copies of it.
		button_ready.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// All three counters restart at 0. The swing test never matches 0, so only the
				// ball about to be bowled can produce a hit.
				a = 0;
				index_legside = 0;
				index_offside = 0;
				button_ready.setVisibility(View.INVISIBLE);
				button1.setVisibility(View.VISIBLE);
				legsideballtButton.setVisibility(View.VISIBLE);
				straightButton.setVisibility(View.VISIBLE);
				offsideballtButton.setVisibility(View.VISIBLE);
				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				// flag1 runs the straight ball loop. flag8 and flag9 are set here too, but only
				// the branch chosen below starts a thread that reads its flag. flag2 and flag17
				// are not in this list, so the swing arming from the bat buttons or the last
				// replay carries over.
				flag1 = true;
				flag3 = false;
				flag4 = false;
				flag6 = false;
				flag5 = false;
				flag7 = false;
				flag8 = true;
				flag9 = true;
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

				if (flagready_straightball == true) {

					flag1 = true;
					// One tick sleeps delay ms on the worker thread, then posts the frame step to
					// the main thread. The loop reads flag1 only between ticks, so a step that is
					// already posted still runs after the flag clears.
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

											// Hides all three ball rows, shows frame a and
											// advances a. This runs on the main thread, as the
											// swing step does, so the swing test in clicker always
											// sees a complete frame step.
											invisibleoffsideball();

											invisiblelegsideball();

											invisibleball1();

											visstraightball(a);

											a++;
											// Frame 13 was the last one drawn. When a reaches 14
											// the delivery is over and counts as a strike.
											if (a == 14) {
												a = 0;
												flag1 = false;
												straight[0]
														.setVisibility(View.INVISIBLE);

												// Strike 1 or 2 brings back button_ready for another
												// ball, and the third strike is an out. For example,
												// three straight balls left alone give strike 1,
												// then 2, then 3, which calls back_catch1.
												strike++;
												if (strike == 1) {
													// Hides the swing button and shows ready again, so
													// the next ball waits for the player. The ball
													// buttons are enabled so the type can change first.
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 2) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 3) {

													// The counter is reset again before handing over to
													// back_catch1, which clears all loop flags and
													// records the out.
													a = 0;

													invisibleball1();
													flag1 = false;
													back_catch1();

												}

											}
										}
									});
								} catch (Exception e) {
									// An exception from the sleep or the post ends the activity.
									finish();
								}
							}

						}
					};

					straightfallThread.start();
				}

				// Same loop shape as the straight ball, but over legsideball, using index_legside
				// and flag8.
				if (flagready_legsideball == true) {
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

											// Hides the three ball rows and then draws leg-side
											// frame index_legside, so only one ball frame is on
											// screen.
											invisibleball1();

											invisibleoffsideball();

											invisiblelegsideball();

											vislegsideball(index_legside);

											index_legside++;
											// Fourteen frames, 0 to 13, are drawn, then the
											// delivery ends as a strike.
											if (index_legside == 14) {
												index_legside = 0;
												flag8 = false;
												legsideball[0]
														.setVisibility(View.INVISIBLE);

												strike++;
												if (strike == 1) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 2) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 3) {

													// On the third strike, every ball row and shot row
													// is hidden before back_catch1 shows its image.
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
					};

					legsideballThread.start();
				}

				// Off-side variant over offsideball, using index_offside and flag9.
				if (flagready_offsideball == true) {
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

											// Draws off-side frame index_offside after clearing
											// the other two ball rows.
											invisibleball1();

											invisiblelegsideball();

											invisibleoffsideball();

											visoffsideball(index_offside);

											index_offside++;
											if (index_offside == 14) {
												index_offside = 0;
												flag9 = false;
												offsideball[0]
														.setVisibility(View.INVISIBLE);

												strike++;
												if (strike == 1) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 2) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 3) {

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
					};

					offsideballThread.start();
				}

				// Runs only when no ball type is flagged. It reads flag1, which this handler has
				// already set true.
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

										private void ball1dowm() {

											invisibleoffsideball();

											invisiblelegsideball();

											invisibleball1();

											visstraightball(a);

											a++;
											if (a == 14) {
												a = 0;
												flag1 = false;
												straight[0]
														.setVisibility(View.INVISIBLE);

												strike++;
												if (strike == 1) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 2) {
													button1.setVisibility(View.INVISIBLE);
													button_ready
															.setVisibility(View.VISIBLE);
													legsideballtButton
															.setEnabled(true);
													straightButton
															.setEnabled(true);
													offsideballtButton
															.setEnabled(true);
												}
												if (strike == 3) {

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
					};

					straightfallThread.start();
				}

			}

		});

	}




	// Hide every frame of the straight ball animation.
	private void invisibleball1() {
		// Each step hides the whole row and then shows one slot, which makes the ball appear to
		// move instead of leaving a trail.
		for (int indx = 0; indx < straight.length; indx++) {
			straight[indx].setVisibility(View.INVISIBLE);
		}
	}

	// Show one straight ball frame.
	private void visstraightball(int index_straight) {
		// index_straight must be between 0 and 13. Callers pass a before advancing it, and a is
		// reset when it reaches 14.
		straight[index_straight].setImageResource(R.drawable.ball);
		straight[index_straight].setVisibility(View.VISIBLE);
	}

	// Hide every frame of the leg-side ball animation.
	private void invisiblelegsideball() {
		for (int indxw = 0; indxw < legsideball.length; indxw++) {
			// Every ball step calls this, not only the leg-side loop, so switching ball type
			// leaves no stale leg-side frame.
			legsideball[indxw].setVisibility(View.INVISIBLE);
		}
	}

	// Show one leg-side ball frame.
	private void vislegsideball(int index_legside) {
		// Callers pass index_legside before advancing it, so the value stays between 0 and 13.
		legsideball[index_legside].setImageResource(R.drawable.ball);
		legsideball[index_legside].setVisibility(View.VISIBLE);
	}

	// Hide every frame of the off-side ball animation.
	private void invisibleoffsideball() {
		for (int indxx = 0; indxx < offsideball.length; indxx++) {
			offsideball[indxx].setVisibility(View.INVISIBLE);
		}
	}

	// Show one off-side ball frame.
	private void visoffsideball(int index_offside) {
		// Same contract as vislegsideball, applied to index_offside.
		offsideball[index_offside].setImageResource(R.drawable.ball);
		offsideball[index_offside].setVisibility(View.VISIBLE);
	}

	// Hide every frame of the bounce-to-fielder animation.
	private void inbouncetofeilder() {
		for (int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder < bouncetofeilder.length; indxindex_bouncetofeilder++) {
			bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
		}
	}

	// Show the current bounce-to-fielder frame.
	private void visbouncetofeilder(int index_bouncetofeilder) {
		bouncetofeilder[index_bouncetofeilder]
				.setImageResource(R.drawable.ball);
		bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
	}

	// Start the bounce-to-fielder animation.
	private void bouncetofeilder() {
		// Sets up a 20-frame ground shot at 90 ms per frame, about 1.8 s, with no mid-flight
		// slowdown. It ends in back_norun.
		index_bouncetofeilder = 0;
		delay1 = 90;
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
		// flag10 is set here as well, but this animation's loop reads flag_bouncetofeilder.
		flag10 = true;
		flag19 = false;
		flag20 = false;
		flag_targethomerun = false;
		flag_uppershot = false;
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
		flag_bouncetofeilder = true;
		// Clears every row once up front, so nothing from the ball or an earlier shot is visible
		// before the first tick.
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

		// The worker only sleeps and posts. The posted step does all the view work on the main
		// thread.
		bouncetofeilderThread = new Thread() {
			@Override
			public void run() {

				while (flag_bouncetofeilder) {

					try {
						// delay1 is read on every pass, so a slowdown set by a frame step affects
						// the sleeps that follow.
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								bouncetofeilder1();
							}

							private void bouncetofeilder1() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								incatchoffside();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inleghomerun();
								inhitroof();
								intargethomerun();
								inuppershot();
								inleftbhomerun();
								inleftahomerun();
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
								inbouncetofeilder();
								// Shows frame index_bouncetofeilder and then advances the counter,
								// so after frame 19 it reads 20.
								visbouncetofeilder(index_bouncetofeilder);
								// Advance to the next frame.
								index_bouncetofeilder++;

								if (index_bouncetofeilder == 20) {
									// Pinning the counter at 19 keeps any step queued before the
									// loop stopped within the 20 slots.
									index_bouncetofeilder = index_bouncetofeilder - 1;

									bouncetofeilder[19]
											.setVisibility(View.INVISIBLE);

									// The frame that first reaches the end, with the flag still
									// set, calls back_norun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if (flag_bouncetofeilder) {
										back_norun();
									}
									flag_bouncetofeilder = false;
								}
							}

						});

					} catch (Exception counterE) {
						// An interruption or any other error in the tick ends the activity.
						finish();
					}

				}
			}

		};
		bouncetofeilderThread.start();
	}

	// Hide every frame of the left-ahomerun animation.
	private void inleftahomerun() {
		for (int indxleftahomerun = 0; indxleftahomerun < leftAhomerun.length; indxleftahomerun++) {
			leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
		}
	}

	// Show the current left-ahomerun frame.
	private void visleftahomerun(int index_leftahomerun) {
		// Expects a value from 0 to 10; LeftAhomerun pins its counter there at the end.
		leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
		leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
	}

	// Start the left-ahomerun animation.
	private void LeftAhomerun() {
		// Left homerun A, drawn as outcome 17. It plays eleven frames: five ticks of 140 ms, then
		// six of 160 ms, about 1.7 s in all, and then calls back_homerun.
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
		// Set after the clearing block above, so this loop's own flag survives that block.
		flag_leftahomerun = true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		inhitroof();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		instraighthomerun();
		inleghomerun();
		intargethomerun();
		inuppershot();
		inleftbhomerun();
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

		// Each pass sleeps delay1, which starts at 140 and reads 160 after the fifth frame.
		leftahomerunThread = new Thread() {
			@Override
			public void run() {

				while (flag_leftahomerun) {

					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftahomerun1();
							}

							private void leftahomerun1() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								inhitroof();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								instraighthomerun();
								inleghomerun();
								intargethomerun();
								inuppershot();
								inleftbhomerun();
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
								// The clearing calls include this animation's own row, so the step
								// leaves exactly one of its frames visible.
								inleftahomerun();
								visleftahomerun(index_leftahomerun);

								index_leftahomerun++;
								// After five frames, delay1 becomes 160, iv4 is shown with the
								// daymatch2 background and the left batsman view iv is hidden. The
								// replay handlers hide iv4 and show the chosen batsman again.
								if (index_leftahomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);

									iv
											.setVisibility(View.INVISIBLE);
								}

								if (index_leftahomerun == 11) {
									// Pinned at 10, so a step posted before the loop saw the
									// cleared flag redraws the last slot instead of running past
									// the array.
									index_leftahomerun = index_leftahomerun - 1;

									leftAhomerun[10]
											.setVisibility(View.INVISIBLE);

									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if (flag_leftahomerun) {
										back_homerun();
									}
									flag_leftahomerun = false;
								}
							}

						});

					} catch (Exception counterE) {
						// Any exception in the tick finishes the activity.
						finish();
					}

				}
			}

		};
		leftahomerunThread.start();
	}

	// Hide every frame of the left-bhomerun animation.
	private void inleftbhomerun() {
		for (int indxleftbhomerun = 0; indxleftbhomerun < leftBhomerun.length; indxleftbhomerun++) {
			leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
		}
	}

	// Show one left-bhomerun frame.
	private void visleftbhomerun(int index_leftbhomerun) {
		// Expects a value from 0 to 11, the full twelve-slot row.
		leftBhomerun[index_leftbhomerun].setImageResource(R.drawable.ball);
		leftBhomerun[index_leftbhomerun].setVisibility(View.VISIBLE);
	}

	// Start the left-bhomerun animation.
	private void LeftBhomerun() {
		// Left homerun B, drawn as outcome 16. It has the same shape as LeftAhomerun but covers
		// twelve frames, 0 to 11.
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
		flag_leftbhomerun = true;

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

		leftbhomerunThread = new Thread() {
			@Override
			public void run() {

				while (flag_leftbhomerun) {

					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftbhomerun1();
							}

							private void leftbhomerun1() {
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
								inleftbhomerun();
								visleftbhomerun(index_leftbhomerun);

								index_leftbhomerun++;
								if (index_leftbhomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv
											.setVisibility(View.INVISIBLE);
								}

								// All twelve frames are drawn, so the end check is at 12 and the
								// pin goes back to 11.
								if (index_leftbhomerun == 12) {
									index_leftbhomerun = index_leftbhomerun - 1;

									leftBhomerun[11]
											.setVisibility(View.INVISIBLE);

									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if (flag_leftbhomerun) {
										back_homerun();
									}
									flag_leftbhomerun = false;
								}
							}

						});

					} catch (Exception counterE) {
						finish();
					}

				}
			}

		};
		leftbhomerunThread.start();
	}



	
	


	


	
/**
 * Upper shot, drawn as outcome 0. It is an eleven-frame lofted shot that slows at frame 5 like the
 * homeruns, but it ends in back_norun and so scores nothing.
 */
private void uppershot(){

	delay1=140;
	index_uppershot = 0;
	
	
	// Set before the other flags are cleared. The list below does not include flag_uppershot, so
	// the flag stays true.
	flag_uppershot = true;
	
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
	flag13=false;
	flag14 = false;
	flag15 = false;
	flag16 = false;
	flag17 = false;
	flag18 = false;
	flag19 = false;
	flag20 = false;
	
	flag_targethomerun = false;
	flag_bouncetofeilder = false;
	flag_leftahomerun = false;
	flag_leftbhomerun = false;
	
	flag_rightaleghomerun = false;
	flag_rightbleghomerun = false;
	flag_rightcleghomerun = false;
	flag_middleastraighthomerun = false;
	flag_middlebstraighthomerun = false;
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun = false;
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
	
	uppershotThread = new Thread()
	{
		public void run()
		{
			while (flag_uppershot) {
				try
				{
					Thread.sleep(delay1);
					// Generate a runnable
					mHandler.post(new Runnable()
					{
						public void run()
						{
							uppershot1();
						}
						
						private void uppershot1()
						{
								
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
							inuppershot();
							
						
							// Shows the current frame, then the counter moves on; frames 0 to 10
							// are drawn.
							visuppershot(index_uppershot);	
							
							
							
							index_uppershot++;
							
							// The same mid-flight change as the homeruns: slower ticks, the
							// daymatch2 background and the batsman hidden.
							if(index_uppershot==5){
								delay1 = 160;
								
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);

							}
							

							// The row has twelve slots, but this animation ends after slot 10, so
							// slot 11 is only ever cleared.
							if(index_uppershot == 11) {
							
								// Held at 10, so late steps stay inside the array.
								index_uppershot=10;
								uppershot[10].setVisibility(ImageView.INVISIBLE);
								
								
								// Only the step that first finds the flag still set reports the
								// result. The flag is cleared right after, so queued steps skip
								// back_norun.
								if (flag_uppershot)
			   	            		{
			   	        	        back_norun();

			   	        	        }
								
								flag_uppershot = false;
							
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
		uppershotThread.start();	
		}	

private void inuppershot(){
	// Walks all twelve slots, including slot 11, which uppershot does not draw.
	for(int indxindex_uppershot=0;indxindex_uppershot<uppershot.length;indxindex_uppershot++)
	{
	uppershot[indxindex_uppershot].setVisibility(ImageView.INVISIBLE);
	}
}

private void visuppershot(int index_uppershot){
	// index_uppershot stays between 0 and 10 because of the pin in uppershot1.
	uppershot[index_uppershot].setImageResource(R.drawable.ball);
	uppershot[index_uppershot].setVisibility(ImageView.VISIBLE);	
}

/**
 * Right-side leg homerun A, drawn as outcome 23. It plays eleven frames, slows from frame 5 and
 * ends in back_homerun.
 */
private void rightAleghomerun(){  //Preparing variables

	index_rightaleghomerun = 0;

	delay1=140;
	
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
	flag13=false;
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
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;

	// Armed last, so the clearing block above cannot undo it.
	flag_rightaleghomerun= true;
	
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
	intargethomerun();
	inuppershot();
	inleftbhomerun();
	inleftahomerun();
	inbouncetofeilder();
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
	

	
		
		rightaleghomerunThread = new Thread()
		{
			public void run()
			{

				while (flag_rightaleghomerun)
				{
					
				try
				{
					
					Thread.sleep(delay1);
					// Generate a runnable
					mHandler.post(new Runnable()
					{
						public void run()
						{
							rightaleghomerun1();
						}
						
						private void rightaleghomerun1()
						{	
					
	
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
							inrightaleghomerun();
							
							// Draw first, then advance, so the value tested below is the count of
							// frames already shown.
							visrightaleghomerun(index_rightaleghomerun);
							
							index_rightaleghomerun++;;
						
							// Five frames in, the tick grows to 160 ms and iv4 covers the field
							// with daymatch2.
							if(index_rightaleghomerun==5){
								delay1 = 160;
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);
								
							}
							// Eleven frames, 0 to 10, have been drawn. The counter steps back so
							// that a late step redraws slot 10.
							if(index_rightaleghomerun == 11) {

								index_rightaleghomerun--;	
								
								rightaleghomerun[10].setVisibility(ImageView.INVISIBLE);
								
				            	// back_homerun runs once: the first step to reach the end sees the
				            	// flag set, and the next line clears it for any step still queued.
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
	 * Hides the eleven frames of right leg homerun A. Every shot's step calls this, so a row left
	 * by an earlier shot disappears on the next tick.
	 */
	private void inrightaleghomerun(){
		
	for(int indxrightaleghomerun=0;indxrightaleghomerun<rightaleghomerun.length;indxrightaleghomerun++)
	{
	rightaleghomerun[indxrightaleghomerun].setVisibility(ImageView.INVISIBLE);
	}
	}
	
	/**
	 * Expects a value from 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun){
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(ImageView.VISIBLE);	

	}

/**
 * Right-side leg homerun B, drawn as outcome 22. Its timing matches rightAleghomerun, over its own
 * row and flag.
 */
private void rightBleghomerun(){  //Preparing variables

	index_rightbleghomerun = 0;

	delay1=140;
	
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
	flag13=false;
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
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;
	
	flag_rightbleghomerun= true;
	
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
	intargethomerun();
	inuppershot();
	inleftbhomerun();
	inleftahomerun();
	inbouncetofeilder();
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
	incatchmidwicket();
	

	
		
		rightbleghomerunThread = new Thread()
		{
			public void run()
			{

				while (flag_rightbleghomerun)
				{
					
				try
				{
					
					Thread.sleep(delay1);
					// Generate a runnable
					mHandler.post(new Runnable()
					{
						public void run()
						{
							rightbleghomerun1();
						}
						
						private void rightbleghomerun1()
						{	
					
	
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
							inrightbleghomerun();
							
							
							visrightbleghomerun(index_rightbleghomerun);
							
							index_rightbleghomerun++;;
						
							if(index_rightbleghomerun==5){
								delay1 = 160;
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);
								
							}
							
							// The end comes after frame 10, and stepping back keeps late steps in
							// range.
							if(index_rightbleghomerun == 11) {

								index_rightbleghomerun--;	
								
								rightbleghomerun[10].setVisibility(ImageView.INVISIBLE);
								
					            	// The first arrival reports the homerun, then the flag is
					            	// cleared.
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


	
	private void inrightbleghomerun(){
			// Hides all eleven B leg homerun frames.
			for(int indxrightbleghomerun=0;indxrightbleghomerun<rightbleghomerun.length;indxrightbleghomerun++)
				{
				rightbleghomerun[indxrightbleghomerun].setVisibility(ImageView.INVISIBLE);
				}
	}
	
	/**
	 * Expects a value from 0 to 10.
	 */
	private void visrightbleghomerun(int rightbhomerun){
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(ImageView.VISIBLE);	

	}


/**
 * Right-side leg homerun C, drawn as outcome 21. It is the third variant of the same eleven-frame
 * flight.
 */
private void rightCleghomerun(){  //Preparing variables

	index_rightcleghomerun = 0;
	
	delay1=140;
	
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
	flag13=false;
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
	flag_rightbleghomerun = false;
	flag_middleastraighthomerun = false;
	flag_middlebstraighthomerun = false;
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun=false;
	
	flag_extremeleftbhomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;
	
	flag_rightcleghomerun= true;
	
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
	intargethomerun();
	inuppershot();
	inleftbhomerun();
	inleftahomerun();
	inbouncetofeilder();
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
	incatchmidwicket();
	

	
		
		rightcleghomerunThread = new Thread()
		{
			public void run()
			{

				while (flag_rightcleghomerun)
				{
					
				try
				{
					
					Thread.sleep(delay1);
					// Generate a runnable
					mHandler.post(new Runnable()
					{
						public void run()
						{
							rightcleghomerun1();
						}
						
						private void rightcleghomerun1()
						{	
					
	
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
							inmiddleastraighthomerun();
							inmiddlebstraighthomerun();
							inleftstraightahomerun();
							inleftstraightbhomerun();
							inleftstraightchomerun();
							inextremeleftahomerun();
							inextremeleftbhomerun();
							inextremeleftchomerun();
							incatchmidwicket();
							inrightcleghomerun();
								
							visrightcleghomerun(index_rightcleghomerun);
							index_rightcleghomerun++;
							
							
							if(index_rightcleghomerun==5){
								delay1 = 160;
								iv4.setVisibility(ImageView.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(ImageView.INVISIBLE);
								
							}
							// Same end handling: pin to 10, hide the last frame and report once.
							if(index_rightcleghomerun == 11) {

								index_rightcleghomerun--;


								
								rightcleghomerun[10].setVisibility(ImageView.INVISIBLE);
								
					            	if (flag_rightcleghomerun)
				   	            	{
				   	        	        back_homerun();
				   	            		
				   	        	        }
									flag_rightcleghomerun = false;
							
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
			rightcleghomerunThread.start();
		
		}


	
	private void inrightcleghomerun() {
		// Hides all eleven C leg homerun frames.
		for(int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) {				
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
		}
	}

private void visrightcleghomerun(int rightchomerun) {
				
				// Expects a value from 0 to 10.
				rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
				rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
		
	}
	
/**
 * Straight homerun middle A, drawn as outcome 8. It plays eleven frames at 140 ms, switches to 160
 * ms from frame 5 and ends in back_homerun.
 */
private void middleAstraighthomerun() {
		index_middleastraighthomerun = 0;
		delay1 = 140;
		flag1 = false;
		   flag2 = false;
		   flag3 = false;
		   flag4 = false;
		   flag5= false;
		   flag7 = false;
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
		   flag_targethomerun = false;
		   flag_uppershot = false;
		   flag_bouncetofeilder = false;
		   flag_leftahomerun = false;
		   flag_leftbhomerun = false;
		   flag_rightaleghomerun = false;
		   flag_rightbleghomerun = false;
		   flag_rightcleghomerun = false;
			flag_middlebstraighthomerun = false;
			flag_leftstraightahomerun = false;
			flag_leftstraightbhomerun = false;
			   flag_leftstraightchomerun= false;
			   flag_extremeleftahomerun= false;
			   flag_extremeleftbhomerun= false;
			   flag_extremeleftchomerun= false;
			   flag_catchmidwicket = false;
			   
			// Armed after the clearing block, which clears flag_middlebstraighthomerun but not
			// this flag.
			flag_middleastraighthomerun = true;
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
        inmiddlebstraighthomerun();
        inleftstraightahomerun();
        inleftstraightbhomerun();
        inleftstraightchomerun();
        inextremeleftahomerun();
        inextremeleftbhomerun();
        inextremeleftchomerun();
        incatchmidwicket();
        
        
		// The loop exits when the end step clears flag_middleastraighthomerun, or when another
		// starter or result handler does.
		middleastraighthomerunThread = new Thread()
		{
			
			@Override
			public void run() 
			{
				while(flag_middleastraighthomerun)
				{
					try
					{
						
			    	    Thread.sleep(delay1);
			    	    mHandler.post(new Runnable() {
			    	@Override
			    	public void run() {
			    		middleastraighthomerun1();

			    }

			    		private void middleastraighthomerun1() {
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
			    		        inmiddlebstraighthomerun();
			    		        inleftstraightahomerun();
			    		        inleftstraightbhomerun();
			    		        inleftstraightchomerun();
			    		        inextremeleftahomerun();
			    		        inextremeleftbhomerun();
			    		        inextremeleftchomerun();
			    		        incatchmidwicket();
			    		        // This row is cleared last, so after the call exactly one middle A
			    		        // frame is drawn.
			    		        inmiddleastraighthomerun();
			    		        vismiddleastraighthomerun(index_middleastraighthomerun);
			    		        index_middleastraighthomerun++;
			    		        
			    		        // Mid-flight switch to the slower tick and the daymatch2
			    		        // background.
			    		        if(index_middleastraighthomerun == 5) {
			    					delay1 = 160;
			    					iv4.setVisibility(View.VISIBLE);
			    					iv4.setBackgroundResource(R.drawable.daymatch2);
			    					iv.setVisibility(View.INVISIBLE);
			    					
			    				}
			    		        
			    		        if(index_middleastraighthomerun == 11) {
		                    		index_middleastraighthomerun--;
		                    		middleastraighthomerun[10].setVisibility(View.INVISIBLE);
		                    		// The frame that first reaches the end, with the flag still
		                    		// set, calls back_homerun(). A frame queued after it finds the
		                    		// flag cleared and skips the call.
		                    		if(flag_middleastraighthomerun) {
		                    		back_homerun();
		                    		}
		                    		flag_middleastraighthomerun = false;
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
		middleastraighthomerunThread.start();
}

private void inmiddleastraighthomerun() {
	// Hides all eleven middle A frames.
	for(int indxmiddleastraighthomerun=0;indxmiddleastraighthomerun<middleastraighthomerun.length;indxmiddleastraighthomerun++) {
		
		middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
	}
}

private void vismiddleastraighthomerun(int middleahomerun) {
	
		// Expects a value from 0 to 10.
		middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
		middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
	
}

/**
 * Straight homerun middle B, drawn as outcome 26, with the same flight shape as middle A.
 */
private void middleBstraighthomerun() {
	index_middlebstraighthomerun = 0;
	delay1 = 140;
	flag1 = false;
	   flag2 = false;
	   flag3 = false;
	   flag4 = false;
	   flag5= false;
	   flag7 = false;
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
	   flag_targethomerun = false;
	   flag_uppershot = false;
	   flag_bouncetofeilder = false;
	   flag_leftahomerun = false;
	   flag_leftbhomerun = false;
	   flag_rightaleghomerun = false;
	   flag_rightbleghomerun = false;
	   flag_rightcleghomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		   flag_leftstraightchomerun= false;
		   flag_extremeleftahomerun= false;
		   flag_extremeleftbhomerun= false;
		   flag_extremeleftchomerun= false;
		   flag_catchmidwicket = false;
		   
		   flag_middlebstraighthomerun = true;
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
    inleftstraightahomerun();
    inleftstraightbhomerun();
    inleftstraightchomerun();
    inextremeleftahomerun();
    inextremeleftbhomerun();
    inextremeleftchomerun();
    incatchmidwicket();
    
    
	middlebstraighthomerunThread = new Thread()
	{
		
		@Override
		public void run() 
		{
			while(flag_middlebstraighthomerun)
			{
				try
				{
					
		    	    Thread.sleep(delay1);
		    	    mHandler.post(new Runnable() {
		    	@Override
		    	public void run() {
		    		middlebstraighthomerun1();

		    }

		    		private void middlebstraighthomerun1() {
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
		    		        inleftstraightahomerun();
		    		        inleftstraightbhomerun();
		    		        inleftstraightchomerun();
		    		        inextremeleftahomerun();
		    		        inextremeleftbhomerun();
		    		        inextremeleftchomerun();
		    		        incatchmidwicket();
		    		        inmiddlebstraighthomerun();
		    		        vismiddlebstraighthomerun(index_middlebstraighthomerun);
		    		        index_middlebstraighthomerun++;
		    		        
		    		        // The same change at frame 5: 160 ms ticks, the background in iv4 and
		    		        // the batsman hidden.
		    		        if(index_middlebstraighthomerun == 5) {
		    					delay1 = 160;
		    					iv4.setVisibility(View.VISIBLE);
		    					iv4.setBackgroundResource(R.drawable.daymatch2);
		    					iv.setVisibility(View.INVISIBLE);
		    					
		    				}
		    		        
		    		        // After eleven frames the counter steps back to 10.
		    		        if(index_middlebstraighthomerun == 11) {
	                    		index_middlebstraighthomerun--;
	                    		middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
	                    		// The frame that first reaches the end, with the flag still set,
	                    		// calls back_homerun(). A frame queued after it finds the flag
	                    		// cleared and skips the call.
	                    		if(flag_middlebstraighthomerun) {
	                    		back_homerun();
	                    		}
	                    		flag_middlebstraighthomerun = false;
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
	middlebstraighthomerunThread.start();
}

private void inmiddlebstraighthomerun() {
// Hides all eleven middle B frames.
for(int indxmiddlebstraighthomerun=0;indxmiddlebstraighthomerun<middlebstraighthomerun.length;indxmiddlebstraighthomerun++) {
	
	middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
}
}

private void vismiddlebstraighthomerun(int middlebhomerun) {
	
	// Expects a value from 0 to 10.
	middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
	middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);

}

/**
 * Straight homerun left A, drawn as outcome 7, with the same eleven-frame shape.
 */
private void leftstraightAhomerun() {
	index_leftstraightahomerun = 0;
	delay1 = 140;
	flag1 = false;
	   flag2 = false;
	   flag3 = false;
	   flag4 = false;
	   flag5= false;
	   flag7 = false;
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
		flag_leftstraightbhomerun = false;
		   flag_leftstraightchomerun= false;
		   flag_extremeleftahomerun= false;
		   flag_extremeleftbhomerun= false;
		   flag_extremeleftchomerun= false;
		   flag_catchmidwicket = false;
		   
		   flag_leftstraightahomerun = true;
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
    inleftstraightbhomerun();
    inleftstraightchomerun();
    inextremeleftahomerun();
    inextremeleftbhomerun();
    inextremeleftchomerun();
    incatchmidwicket();
    
    
	leftstraightahomerunThread = new Thread()
	{
		
		@Override
		public void run() 
		{
			while(flag_leftstraightahomerun)
			{
				try
				{
					
		    	    Thread.sleep(delay1);
		    	    mHandler.post(new Runnable() {
		    	@Override
		    	public void run() {
		    		leftstraightahomerun1();

		    }

		    		private void leftstraightahomerun1() {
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
		    		        inleftstraightbhomerun();
		    		        inleftstraightchomerun();
		    		        inextremeleftahomerun();
		    		        inextremeleftbhomerun();
		    		        inextremeleftchomerun();
		    		        incatchmidwicket();
		    		        inleftstraightahomerun();
		    		        // Draw the current frame; the counter then holds the number of frames
		    		        // shown.
		    		        visleftstraightahomerun(index_leftstraightahomerun);
		    		        index_leftstraightahomerun++;
		    		        
		    		        if(index_leftstraightahomerun == 5) {
		    					delay1 = 160;
		    					iv4.setVisibility(View.VISIBLE);
		    					iv4.setBackgroundResource(R.drawable.daymatch2);
		    					iv.setVisibility(View.INVISIBLE);
		    					
		    				}
		    		        
		    		        // Eleven frames have been shown. The counter steps back and the
		    		        // homerun is reported once.
		    		        if(index_leftstraightahomerun == 11) {
	                    		index_leftstraightahomerun--;
	                    		leftstraightahomerun[10].setVisibility(View.INVISIBLE);
	                    		// The frame that first reaches the end, with the flag still set,
	                    		// calls back_homerun(). A frame queued after it finds the flag
	                    		// cleared and skips the call.
	                    		if(flag_leftstraightahomerun) {
	                    		back_homerun();
	                    		}
	                    		flag_leftstraightahomerun = false;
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
	leftstraightahomerunThread.start();
}

private void inleftstraightahomerun() {
// Hides all eleven left A frames.
for(int indxleftstraightahomerun=0;indxleftstraightahomerun<leftstraightahomerun.length;indxleftstraightahomerun++) {
	
	leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);
}
}

private void visleftstraightahomerun(int leftstraightahomerun1) {
	
	// Expects a value from 0 to 10.
	leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
	leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);

}




	/**
	 * Straight homerun left B, drawn as outcome 10. It is the same flight as left A, but its frame
	 * step is written as a method of the thread object.
	 */
	private void leftstraightBhomerun() 
	{	
		index_leftstraightbhomerun=0;
		delay1=140;
	
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag_leftstraightbhomerun=true;
		
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
		incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
		inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		
		// steps the ball one frame per tick on the UI thread until the last frame
		leftstraightbhomerunThread = new Thread()
		{

			@Override
			public void run() 
			{
				// Each tick posts a runnable that calls leftstraightbhomerun1, even though that
				// method belongs to the thread object.
				while (flag_leftstraightbhomerun)
				{
					try 							
					{
						Thread.sleep(delay1);
		                mHandler.post(new Runnable() 
		                {
		                	public void run() 
	                		{
		                		leftstraightbhomerun1();
	                		}
		                });
					}
					catch (Exception e) 
					{
						finish();
					}
				 }
			}

			// Called only from the posted runnable. Although it lives on the thread class, it
			// executes on the main thread and may touch views.
			private void leftstraightbhomerun1() 
			{
				invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
				innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
				innoshot2_legside();innormalhit();instraightlongsix();
				inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();		
				inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
				inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightchomerun();
				inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
				
				inleftstraightbhomerun();visleftstraightbhomerun(index_leftstraightbhomerun);
				index_leftstraightbhomerun++;
				
				// From the fifth frame on: 160 ms ticks and the daymatch2 background.
				if(index_leftstraightbhomerun==5)
				{
					delay1=160;
					iv4.setVisibility(View.VISIBLE);
		            iv4.setBackgroundResource(R.drawable.daymatch2);
		            
					iv.setVisibility(View.INVISIBLE);
				}
				
				// Step back to 10 and hide the last frame. The homerun is reported only if this
				// step is the first to see the flag.
				if(index_leftstraightbhomerun==11)
				{
					index_leftstraightbhomerun--;
					leftstraightbhomerun[10].setVisibility(View.INVISIBLE);
					
					if(flag_leftstraightbhomerun)back_homerun();
					flag_leftstraightbhomerun=false;
				}
			}
		};
		leftstraightbhomerunThread.start();	
	}
	private void inleftstraightbhomerun() {
		// Hides all eleven left B frames.
		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++)
		{
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visleftstraightbhomerun(int leftstraightbhomerun1) {
		// Expects a value from 0 to 10.
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
	}
	//leftstraightb end
			
	private void leftstraightChomerun() 
	{
		// Straight homerun left C, drawn as outcome 11, built like left B.
		index_leftstraightchomerun=0;
		delay1=140;

		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag_leftstraightchomerun=true;
			
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
		incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
		inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		
		leftstraightchomerunThread = new Thread()
		{

			@Override
			public void run() 
			{
				while (flag_leftstraightchomerun)
				{
					try 							
					{
						Thread.sleep(delay1);
		                mHandler.post(new Runnable() 
		                {
		                	public void run() 
	                		{
		                		leftstraightchomerun1();
	                		}
		                });
					}
					catch (Exception e) 
					{
						finish();
					}
				 }
			}

			// Called from the posted runnable, so it runs on the main thread.
			private void leftstraightchomerun1() 
			{
				invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
				innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
				innoshot2_legside();innormalhit();instraightlongsix();
				inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
				inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
				inmiddleastraighthomerun();inmiddlebstraighthomerun();
				inleftstraightahomerun();inleftstraightbhomerun();
				inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();	
				
				inleftstraightchomerun();visleftstraightchomerun(index_leftstraightchomerun);
				index_leftstraightchomerun++;
				
				if(index_leftstraightchomerun==5)
				{
					delay1=160;
					iv4.setVisibility(View.VISIBLE);
		            iv4.setBackgroundResource(R.drawable.daymatch2);
		            
					iv.setVisibility(View.INVISIBLE);
				}
				
				// Same end handling as left B.
				if(index_leftstraightchomerun==11)
				{
					index_leftstraightchomerun--;
					leftstraightchomerun[10].setVisibility(View.INVISIBLE);
					
					if(flag_leftstraightchomerun)back_homerun();
					flag_leftstraightchomerun=false;
				}
			}
		};
		leftstraightchomerunThread.start();	
	}
	private void inleftstraightchomerun() {
		// Hides all eleven left C frames.
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++)
		{
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visleftstraightchomerun(int leftstraightchomerun1) {
		// Expects a value from 0 to 10.
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
	}
	//leftstraightc end
							
	private void extremeleftAhomerun() 
	{
		// Extreme-left homerun A, drawn as outcome 13, with the same eleven-frame flight.
		index_extremeleftahomerun=0;
		delay1=140;

		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag_extremeleftahomerun=true;
	
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
		incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
		inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		
		extremeleftahomerunThread = new Thread()
		{

			@Override
			public void run() 
			{
				while (flag_extremeleftahomerun)
				{
					try 							
					{
						Thread.sleep(delay1);
		                mHandler.post(new Runnable() 
		                {
		                	public void run() 
	                		{
		                		extremeleftahomerun1();
	                		}
		                });
					}
					catch (Exception e) 
					{
						finish();
					}
				 }
			}

			// Frame step on the main thread: it clears every row, draws one extreme-left A frame
			// and advances the counter.
			private void extremeleftahomerun1() 
			{
				invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
				incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
				inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();		
				inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
				inmiddleastraighthomerun();inmiddlebstraighthomerun();
				inleftstraightahomerun();inleftstraightbhomerun();
				inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();	
				
				inextremeleftahomerun();visextremeleftahomerun(index_extremeleftahomerun);
				index_extremeleftahomerun++;
				
				if(index_extremeleftahomerun==5)
				{
					delay1=160;
					iv4.setVisibility(View.VISIBLE);
		            iv4.setBackgroundResource(R.drawable.daymatch2);
		            
					iv.setVisibility(View.INVISIBLE);
				}
				
				// End: pin to 10 and report once.
				if(index_extremeleftahomerun==11)
				{
					index_extremeleftahomerun--;
					extremeleftahomerun[10].setVisibility(View.INVISIBLE);
					
					if(flag_extremeleftahomerun)back_homerun();
					flag_extremeleftahomerun=false;
				}
			}
		};
		extremeleftahomerunThread.start();
	}
	private void inextremeleftahomerun() {
		// Hides all eleven extreme-left A frames.
		for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++)
		{
			extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visextremeleftahomerun(int extremeleftahomerun1) {
		// Expects a value from 0 to 10.
		extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);
	}


	
	private void extremeleftBhomerun()
	{
		// Extreme-left homerun B, drawn as outcome 14.
		index_extremeleftbhomerun = 0;
		delay1 = 140;
		flag1 = false; 	flag2 = false;  	flag3 = false;     	flag4 = false;
		flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; 
		
		flag_targethomerun = false; 	flag_uppershot = false; 	flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	flag_leftbhomerun = false; 	flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; 
		flag_extremeleftahomerun = false;   flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		flag_extremeleftbhomerun = true;
		
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		innoshot1_offside();inrightsix();incatchoffside();inlegpul();
		instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();
		inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftchomerun();incatchmidwicket();
		
		extremeleftbhomerunThread = new Thread(){
			public void run()
			{
				while(flag_extremeleftbhomerun){
					try {
						Thread.sleep(delay1);

						mHandler.post(new Runnable(){
							public void run()
							{
								extremeleftbhomerun1();
							}
							
							private void extremeleftbhomerun1() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								innoshot1_offside();inrightsix();incatchoffside();inlegpul();
								instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
								inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();
								inextremeleftahomerun();inextremeleftchomerun();incatchmidwicket();
								
								inextremeleftbhomerun();
								visextremeleftbhomerun(index_extremeleftbhomerun);
								index_extremeleftbhomerun++;
									// halfway through the flight: slow down and switch the background
									if(index_extremeleftbhomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
							// After frame 10 the counter steps back, the last frame is hidden and
							// back_homerun runs once.
							if(index_extremeleftbhomerun == 11)
							{
								index_extremeleftbhomerun--;
								extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
								if(flag_extremeleftbhomerun)
								{
									back_homerun();
								}
								flag_extremeleftbhomerun = false;
							}
								
							}
						});
						
						
					} catch (Exception e) {
						finish();
					}
				}	
			}
		};
		extremeleftbhomerunThread.start();
	}
	private void inextremeleftbhomerun() {

		// Hides all eleven extreme-left B frames.
		for(int indxextremeleftbhomerun = 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++)
		{extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);}
	}

	
	
	private void visextremeleftbhomerun(int extremeleftbhomerun1) {
		// Expects a value from 0 to 10.
		extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
		extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
	}
	private void extremeleftChomerun()
	{
		// Extreme-left homerun C, drawn as outcome 19.
		index_extremeleftchomerun = 0;
		delay1 = 140;
		flag1 = false; 	flag2 = false;  	flag3 = false;     	flag4 = false;
		flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; 
		
		flag_targethomerun = false; 	flag_uppershot = false; 	flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	flag_leftbhomerun = false; 	flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; 
		flag_extremeleftahomerun = false;   flag_extremeleftbhomerun = false;
		flag_catchmidwicket = false;

		flag_extremeleftchomerun = true;
		
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		innoshot1_offside();inrightsix();incatchoffside();inlegpul();
		instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();
		inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftbhomerun();incatchmidwicket();
		
		extremeleftchomerunThread = new Thread(){
			public void run()
			{
				while(flag_extremeleftchomerun){
					try {
						Thread.sleep(delay1);

						mHandler.post(new Runnable(){
							public void run()
							{
								extremeleftchomerun1();
							}
							
							private void extremeleftchomerun1() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								innoshot1_offside();inrightsix();incatchoffside();inlegpul();
								instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
								inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();
								inextremeleftahomerun();inextremeleftbhomerun();incatchmidwicket();
								
								inextremeleftchomerun();
								visextremeleftchomerun(index_extremeleftchomerun);
								index_extremeleftchomerun++;
									if(index_extremeleftchomerun == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
							// Same end handling as the other extreme-left rows.
							if(index_extremeleftchomerun == 11)
							{
								index_extremeleftchomerun--;
								extremeleftchomerun[10].setVisibility(View.INVISIBLE);
								if(flag_extremeleftchomerun)
								{
									back_homerun();
								}
								flag_extremeleftchomerun = false;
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
	private void inextremeleftchomerun() {

		// Hides all eleven extreme-left C frames.
		for(int indxextremeleftchomerun = 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++)
		{extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);}
	}

	
	private void visextremeleftchomerun(int extremeleftchomerun1) {
		// Expects a value from 0 to 10.
		extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
		extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);
	}
	private void catchmidwicket()
	{
		// Midwicket catch, drawn as outcome 1. It plays eleven frames at a steady 140 ms, about
		// 1.5 s, and then back_catch1 costs the batter an out.
		index_catchmidwicket = 0;
		delay1 = 140;
		flag1 = false; 	flag2 = false;  	flag3 = false;     	flag4 = false;
		flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; 
		
		flag_targethomerun = false;     flag_uppershot = false;   flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	    flag_leftbhomerun = false; flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; 
		flag_extremeleftahomerun = false;   flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;

		flag_catchmidwicket = true;
		
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		innoshot1_offside();inrightsix();incatchoffside();inlegpul();
		instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();
		inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();
		
		catchmidwicketThread = new Thread(){
			public void run()
			{
				while(flag_catchmidwicket){
					try {
						Thread.sleep(delay1);

						mHandler.post(new Runnable(){
							public void run()
							{
								catchmidwicket1();
							}
							
							private void catchmidwicket1() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								innoshot1_offside();inrightsix();incatchoffside();inlegpul();
								instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
								inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
										
								// Draw, then advance. incatchmidwicket in the list above has
								// already cleared this row.
								viscatchmidwicket(index_catchmidwicket);
								index_catchmidwicket++;
								// After the eleventh frame the counter returns to 10 and the out
								// is recorded once.
								if(index_catchmidwicket == 11)
								{
									index_catchmidwicket--;
									catchmidwicket[10].setVisibility(View.INVISIBLE);
									if(flag_catchmidwicket)
									{
										back_catch1();
									}
									flag_catchmidwicket = false;
								}
								
							}
						});
						
						
					} catch (Exception e) {

						finish();
					}
				}	
			}
		};
		catchmidwicketThread.start();
	}
	private void incatchmidwicket() {

		// Hides all eleven midwicket catch frames.
		for(int indxcatchmidwicket = 0; indxcatchmidwicket < catchmidwicket.length; indxcatchmidwicket++)
		{catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);}
	}

	
	
	private void viscatchmidwicket(int catchmidwicket1) {
		// Expects a value from 0 to 10.
		catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
		catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
	}
	
	
	
	//mid off catch
	private void midoffcatch()
	{
		// Mid-off catch, drawn as outcome 4. It steps b over the upward row at 140 ms with no
		// slowdown and ends in back_catch1.
		delay1 = 140;
		b = 0;flag1 = false; 	flag2 = false;  	flag4 = false;
		flag6 = false; flag5 = false;  	flag7 = false;    	flag8 = false;    	flag9 = false;
		flag10 = false;	    flag11 = false;		flag12 = false;		flag13 = false;
		flag14 = false;		flag15 = false;		flag16 = false;		flag17 = false;
		flag18 = false; flag19 = false; flag20 = false;
		
		flag_targethomerun = false; 	flag_uppershot = false; 	flag_bouncetofeilder = false;
		flag_leftahomerun = false; 	flag_leftbhomerun = false; 	flag_rightaleghomerun = false;
		flag_rightbleghomerun = false; 		flag_rightcleghomerun = false;

		flag_middleastraighthomerun = false;  flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false; 	  flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;   flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		
		// flag3 is this loop's flag and is armed after the clearing block.
		flag3 = true;
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
		inhitroof();innoshot1_offside();inrightsix();incatchoffside();
		instraightshot();innoshot2_legside();instraightlongsix();
		inlegpul();instraighthomerun();inleghomerun();intargethomerun();
		inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();
		inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();							

		
		normalhitThread = new Thread(){
			public void run()
			{
				while(flag3){
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run()
							{
								normalhit();
							}
							
							private void normalhit() {

								invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
								inhitroof();
								innoshot1_offside();inrightsix();incatchoffside();
								inlegpul();
								instraightshot();innoshot2_legside();
								instraightlongsix();instraighthomerun();
								inleghomerun();intargethomerun();inuppershot();
								inleftbhomerun();inleftahomerun();
								inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
								inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();
								inleftstraightbhomerun();inleftstraightchomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
								// Clears upward, then draws slot b. Slot 11 of that row is never
								// drawn, because the animation ends when b reaches 11.
								innormalhit();
								visnormalhit(b); 
								b++;
								if(b == 11)
								{
									// Held at 10 so queued steps stay in range, and the catch is
									// reported once.
									b = 10;
									upward[10].setVisibility(View.INVISIBLE);
									if(flag3){
										back_catch1();
									}
									flag3 = false;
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

	private void innormalhit() {

		// Walks all twelve slots of upward, the midoffcatch row.
		for(int indxb = 0; indxb < upward.length; indxb++)
		{upward[indxb].setVisibility(View.INVISIBLE);}
	}

	
	private void visnormalhit(int index)
	{
		// index must be between 0 and 10 here. The row's twelfth slot is touched only by the hide
		// loop.
		upward[index].setImageResource(R.drawable.ball);
		upward[index].setVisibility(View.VISIBLE);
	}


	
	/**
	 * Target homerun, drawn as outcome 18. It plays eleven frames of a twelve-slot row, slows at
	 * frame 5 and ends in back_homerun.
	 */
	private void targethomerun(){
		
		delay1 = 140;
		
		index_targethomerun = 0;
		
		flag_targethomerun = true;

		flag1 = false;
		flag2 = false;
		flag4 = false;
		flag6  = false;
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

		targethomerunThread = new Thread(){
			public void run(){
				// The flag is read on every pass, and the end step clears it.
				while(flag_targethomerun == true){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run() {
								targethomerun1();
							}

							private void targethomerun1() {
								
								invisibleball1();
								invisibleoffsideball();  // void function - invisible offside shots
								invisiblelegsideball();
								incatch1ball();  // void function - up shot
								inhitroof();
								innoshot1_offside();  // void function - no shot offside
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
								innoshot2_legside();  // void function - no shot leg side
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
								if(index_targethomerun == 5){
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// The counter goes back to 10, the last drawn frame is hidden and
								// the homerun is reported once.
								if(index_targethomerun == 11){
									index_targethomerun = 10;
									targethomerun[10].setVisibility(View.INVISIBLE);
									if(flag_targethomerun)back_homerun();
									flag_targethomerun = false;
								}
							}
							
						});
					}catch(Exception e){
						finish();
					}
				}
			}
		};
		targethomerunThread.start();
		
	}
		/**
		 * Hides all twelve target homerun slots, including slot 11, which targethomerun does not
		 * draw.
		 */
		private void intargethomerun() {  // Target homerun
			for(int indxindex_targethomerun = 0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++){
				targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
			}
		}
		/**
		 * Expects a value from 0 to 10, kept there by the pin at the end of targethomerun1.
		 */
		private void vistargethomerun(int index_targethomerun) {  // Target homerun

			targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
			targethomerun[index_targethomerun].setVisibility(View.VISIBLE);

		}

		/**
		 * Leg pull homerun, drawn as outcome 20. flag18 drives it over legpul, with the usual
		 * slowdown at frame 5.
		 */
		private void legpul(){
			// legpul
			delay1 = 140;
			index_legpul = 0;

			// flag18 is set first and left out of the clearing list, so it stays armed.
			flag18 = true;
			flag1 = false;
			flag2 = false;
			flag4 = false;
			flag6  = false;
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

			legpulThread = new Thread(){
				public void run(){
					while(flag18 == true){
						try{
							Thread.sleep(delay1);
							mHandler.post(new Runnable(){
								public void run() {
									legpul();
								}

								private void legpul() {
									
									invisibleball1();
									invisibleoffsideball();  // void function - invisible offside shots
									invisiblelegsideball();  // void function - invisible leg side shots
									incatch1ball();  // void function - up shot
									inhitroof();
									innoshot1_offside();  // void function - no shot offside
									inrightsix();
									incatchoffside();
									instraightshot();
									innoshot2_legside();  // void function - no shot leg side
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
									if(index_legpul == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// Ends after slot 10, although legpul has twelve slots.
									if(index_legpul == 11){
										index_legpul = 10;
										legpul[10].setVisibility(View.INVISIBLE);
										if(flag18)back_homerun();
										flag18 = false;
									}
								}
							});
						}catch(Exception e){
							finish();
						}
					}
				}
			};
			legpulThread.start();

		}
			/**
			 * Walks all twelve legpul slots, while the animation draws only 0 to 10.
			 */
			private void inlegpul() {  // Leg pul
				for(int indxindex_legpul = 0;indxindex_legpul<legpul.length;indxindex_legpul++){
					legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
				}
			}
			/**
			 * Expects a value from 0 to 10.
			 */
			private void vislegpul(int index_legpul) {  // Leg pul
				legpul[index_legpul].setImageResource(R.drawable.ball);
				legpul[index_legpul].setVisibility(View.VISIBLE);
				

			}
			
			
		/**
		 * Straight-leg homerun, drawn as outcome 6. It steps c over the up row under flag4, slows
		 * at frame 5 and ends in back_homerun.
		 */
		private void straightleg(){
			delay1 = 140;
			c = 0;
			flag1 = false;
			flag2 = false;
			flag3 = false;
			flag6  = false;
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

			flag4 = true;  // straight leg
			invisibleball1();
			invisibleoffsideball();  // void function - invisible offside shots
			invisiblelegsideball();
			inhitroof();
			innoshot1_offside();  // void function - no shot offside
			inrightsix();
			incatchoffside();
			inlegpul();
			instraightshot();
			innoshot2_legside();  // void function - no shot leg side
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
			// The thread reads flag4 on every pass, and the end step clears it.
			catch1Thread = new Thread(){
				public void run(){
					while(flag4 == true){
						try{
							Thread.sleep(delay1);
							mHandler.post(new Runnable(){
								public void run() {
									upshot();
								}

								private void upshot() {
									
									invisibleball1();
									invisibleoffsideball();  // void function - invisible offside shots
									invisiblelegsideball();  // void function - invisible leg side shots
									inhitroof();
									innoshot1_offside();  // void function - no shot offside
									inrightsix();
									incatchoffside();
									inlegpul();
									instraightshot();
									innoshot2_legside();  // void function - no shot leg side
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
									incatch1ball();  // void function - up shot
									viscatch1ball(c);
									c++;
									if(c == 5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									// After frame 10, c steps back so late steps stay within the
									// eleven slots of up.
									if(c == 11){
										c--;
										up[10].setVisibility(View.INVISIBLE);
										if(flag4)back_homerun();
										flag4 = false;
									}
								}
							});
						}catch(Exception e){
							finish();
						}
					}
				}
			};
			catch1Thread.start();
			
		}
			/**
			 * Hides all eleven slots of up, the straightleg row.
			 */
			private void incatch1ball() {  // Up shot
					for(int indxc = 0;indxc<up.length;indxc++){
						up[indxc].setVisibility(View.INVISIBLE);
					}
			}
			/**
			 * c must be between 0 and 10.
			 */
			private void viscatch1ball(int c) {  // Up shot
					up[c].setImageResource(R.drawable.ball);
					up[c].setVisibility(View.VISIBLE);
			}
	
	/**
	 * Left six, drawn as outcome 15. It steps e over roof under flag6, slows at frame 5 and ends
	 * in back_homerun.
	 */
	private void leftsix(){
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
		
		flag6  = true;
		invisibleball1();
		invisibleoffsideball();  // void function - invisible offside shots
		invisiblelegsideball();  // void function - invisible leg side shots
		incatch1ball();  // void function - up shot
		innoshot1_offside();  // void function - no shot offside
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
		innoshot2_legside();  // void function - no shot leg side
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

		hitroofThread = new Thread(){
			public void run(){
				while(flag6 == true){
					try{
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run() {
								hitroof();
							}

							private void hitroof() {
								
								invisibleball1();
								invisibleoffsideball();  // void function - invisible offside shots
								invisiblelegsideball();  // void function - invisible leg side shots
								incatch1ball();  // void function - up shot
								innoshot1_offside();  // void function - no shot offside
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();  // void function - no shot leg side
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
								if(e == 5){
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// The end comes after frame 10, and the homerun is reported once.
								if(e == 11){
									e--;
									roof[10].setVisibility(View.INVISIBLE);
									if(flag6)back_homerun();
									flag6 = false;
								}
							}
						});
					}catch(Exception e){
						finish();
					}
				}
			}
		};
		hitroofThread.start();
		
	}
			
		/**
		 * Hides all eleven roof frames used by leftsix.
		 */
		private void inhitroof() {  // Hit roof
			for(int indxe = 0;indxe<roof.length;indxe++){
				roof[indxe].setVisibility(View.INVISIBLE);
			}
		}
		/**
		 * e must be between 0 and 10.
		 */
		private void vishitroof(int e) {  // Hit roof
				roof[e].setImageResource(R.drawable.ball);
				roof[e].setVisibility(View.VISIBLE);

		}







/**
 * Straight homerun, drawn as outcome 9. flag19 drives eleven frames over straighthomerun.
 */
private void straighthomerun()
{
	
	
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
	        flag15= false;
	        flag16 = false;
	        flag17= false;
	        flag18 = false;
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
	        // Set after the clearing block, so the loop starts armed.
	        flag19= true;
	        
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
	        
	        
    
	  // posts one animation frame to the UI thread per delay1 while flag19 is set
	  straighthomerunThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag19)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
    					public void run() 
    					{
    					
    						straighthomerun1();
    					
    			       }

    					private void straighthomerun1()
    					{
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
    						if(index_straighthomerun==5)
    						{
    						delay1 = 160;
    						
    						
    						// INVISIBLE keeps the view's layout space.
    						iv4.setVisibility(View.VISIBLE);
    						iv4.setBackgroundResource(R.drawable.daymatch2);
    						
    						iv.setVisibility(ImageView.INVISIBLE);
    						}
    						// The counter goes back to 10 after the last frame, then the homerun
    						// counts once.
    						if(index_straighthomerun==11)
    						{
    							index_straighthomerun--;
    						    straighthomerun[10].setVisibility(View.INVISIBLE);
    						    if(flag19)
    						    {
    						    
    						    back_homerun();
    						    }
    						    flag19 = false;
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
    		
    		straighthomerunThread.start();	
    		

	       
	}

private void instraighthomerun()
{
	// Hides all eleven straighthomerun frames.
	for(int i=0;i<straighthomerun.length;i++)
	{
		straighthomerun[i].setVisibility(View.INVISIBLE);
	}
}

private void visstraighthomerun(int index)
{
	// Expects a value from 0 to 10.
	straighthomerun[index].setImageResource(R.drawable.ball);
	straighthomerun[index].setVisibility(View.VISIBLE);
}




/**
 * Leg homerun, drawn as outcome 25. flag20 drives it over leghomerun, with the same shape as the
 * other homeruns.
 */
private void leghomerun()
{
	
	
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
	        flag15= false;
	        flag16 = false;
	        flag17= false;
	        flag18 = false;
	        flag19= false;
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
	        flag20 = true;
	        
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
	        
	        
    
	  leghomerunThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag20)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
    					public void run() 
    					{
    					
    						leghomerun1();
    					
    			       }

    					private void leghomerun1()
    					{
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
    						
    						inleghomerun();
    						visleghomerun(index_leghomerun);	
    						index_leghomerun++;
    						if(index_leghomerun==5)
    						{
    						delay1 = 160;
    						
    						
    						iv4.setVisibility(View.VISIBLE);
    						iv4.setBackgroundResource(R.drawable.daymatch2);
    						
    						iv.setVisibility(ImageView.INVISIBLE);
    						}
    						// The last frame is 10. The homerun is reported once and flag20 is
    						// cleared.
    						if(index_leghomerun==11)
    						{
    							index_leghomerun--;
    						    leghomerun[10].setVisibility(View.INVISIBLE);
    						    if(flag20)
    						    {
    						    
    						    back_homerun();
    						    }
    						    flag20 = false;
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
    		
    		leghomerunThread.start();	
    		

	       
	}

private void inleghomerun()
{
	// Hides all eleven leghomerun frames.
	for(int i=0;i<leghomerun.length;i++)
	{
		leghomerun[i].setVisibility(View.INVISIBLE);
	}
}

private void visleghomerun(int index)
{
	// Expects a value from 0 to 10.
	leghomerun[index].setImageResource(R.drawable.ball);
	leghomerun[index].setVisibility(View.VISIBLE);
}




/**
 * Straight long six, drawn as outcome 24. It plays twelve frames over straightlongsix under flag16
 * and slows at frame 5.
 */
private void striaghtlongsix()
{
	
	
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
	        flag15= false;
	        flag17= false;
	        flag18 = false;
	        flag19= false;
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
	        flag16 = true;
	        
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
	        
	        
    
	  straightlongsixThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag16)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
    					public void run() 
    					{
    					
    						straightlongsix();
    					
    			       }

    					private void straightlongsix()
    					{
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
    						visstraightlongsix(index_straightlongsix);	
    						index_straightlongsix++;
    						if(index_straightlongsix==5)
    						{
    						delay1 = 160;
    						
    						
    						iv4.setVisibility(View.VISIBLE);
    						iv4.setBackgroundResource(R.drawable.daymatch2);
    						
    						iv.setVisibility(ImageView.INVISIBLE);
    						}
    						// Twelve frames have been shown, so the end comes at 12 and the pin
    						// goes to 11.
    						if(index_straightlongsix==12)
    						{
    							index_straightlongsix--;
    						    straightlongsix[11].setVisibility(View.INVISIBLE);
    						    if(flag16)
    						    {
    						    
    						    back_homerun();
    						    }
    						    flag16 = false;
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
    		
    		straightlongsixThread.start();	
    		

	       
	}

private void instraightlongsix()
{
	// Hides all twelve long six frames.
	for(int i=0;i<straightlongsix.length;i++)
	{
		straightlongsix[i].setVisibility(View.INVISIBLE);
	}
}

private void visstraightlongsix(int index)
{
	straightlongsix[index].setImageResource(R.drawable.ball);
	straightlongsix[index].setVisibility(View.VISIBLE);
}




/**
 * Offside point catch, drawn as outcome 5. f steps eight frames of straightshot at 140 ms, about
 * 1.1 s, then back_catch1 runs.
 */
private void catch_offsidepoint()
{
	
	
	 f = 0;
	       delay1 = 140;
	      
	       flag1 = false;
	        flag2 = false;
	        flag3 = false;
	        flag4 = false;
	        flag6 = false;
	        flag5 = false;
	        flag8 = false;
	        flag9 = false;
	        flag10 = false;
	        flag11 = false;
	        flag12 = false;
	        flag13 = false;
	        flag14 = false;
	        flag15 = false;
	        flag16 = false;
	        flag17= false;
	        flag18 = false;
	        flag19= false;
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
	        // flag7 is armed after the clearing block.
	        flag7 = true;

	        
	        invisibleball1();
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
	        
	        
    
	  straightshotThread = new Thread() 
    	  {		  
    		public void run() 
    		
    		{	    			
    			
    		
    			while(flag7)
    			{
    			try 
    			{
    				
    				Thread.sleep(delay1);
    				
    				
    				mHandler.post(new Runnable() 
    				{
						public void run() 
    					{
    					
    						straightshot();
    					
    			       }

						private void straightshot()
						{
							invisibleball1();
							invisibleoffsideball();
							invisiblelegsideball();
							incatch1ball();
							innoshot1_offside();
							inrightsix();
							incatchoffside();
							inlegpul();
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
							inmiddlebstraighthomerun();
							inleftstraightahomerun();
							inleftstraightbhomerun();
							inleftstraightchomerun();
							inextremeleftahomerun();
							inextremeleftbhomerun();
							inextremeleftchomerun();
							incatchmidwicket();
							
							instraightshot();
							visstraightshot(f);	
							f++;
							// After frame 7 the counter steps back to 7, and the out is recorded
							// once.
							if(f==8)
							{
							f--;
							
							straightshot[7].setVisibility(View.INVISIBLE);
							 if(flag7)
							    {
							 back_catch1();
							    }
							 flag7=false;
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
    		
    		straightshotThread.start();	
    		

	       
	}

private void instraightshot()
{
	// Hides the eight straightshot frames.
	for(int i=0;i<straightshot.length;i++)
	{
		straightshot[i].setVisibility(View.INVISIBLE);
	}
}

private void visstraightshot(int index)
{
	straightshot[index].setImageResource(R.drawable.ball);
	straightshot[index].setVisibility(View.VISIBLE);
}





	//methods starts here
	
	private void catchlongoff()
	{
		// Long-off catch. It draws eight frames of the nine-slot row under flag11 and ends in
		// back_catch1.
		index_catchoffside=0;;
		delay1=140;
		flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
		flag8=false;
		flag9=false;
		flag10=false;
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
		// flag11 is armed last.
		flag11=true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		inlegpul();
		instraightshot();
		instraighthomerun();
		innoshot2_legside();
		innormalhit();
		instraightlongsix();
		inleghomerun();
		intargethomerun();
		inhitroof();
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

		catchoffsideThread=new Thread() 
		{
			public void run() 
			{
				while (flag11)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								catchoffside();
							}	   
							private void catchoffside()
							{
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inleghomerun();
								intargethomerun();
								inhitroof();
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
								incatchoffside();
								viscatchoffside(index_catchoffside);
								index_catchoffside++; 
								// The first frame to reach 8 calls back_catch1 and clears flag11. A
								// later frame, queued before the loop saw the cleared flag, skips
								// the call.
								if(index_catchoffside==8)
								{
									index_catchoffside--;
									catchoffside[7].setVisibility(View.INVISIBLE);
									if(flag11)
										back_catch1();
									flag11=false; 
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
		catchoffsideThread.start();
	}

	private void incatchoffside()       
	{
		// Hides all nine catchoffside slots.
		for(int indxindex_catchoffside=0; indxindex_catchoffside<catchoffside.length; indxindex_catchoffside++)
		{
			catchoffside[indxindex_catchoffside].setVisibility(View.INVISIBLE);
		}
	}	
	private void viscatchoffside(	int index_catchoffside)
	{
		catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
		catchoffside[index_catchoffside].setVisibility(View.VISIBLE);
	}
	/**
	 * This starts the six-frame off-side animation driven by flag12. It finishes through
	 * back_norun.
	 */
	private void offside()
	{
		// Hides both ball rows before any flag changes, so the pitch frame disappears at once.
		invisibleoffsideball();
		invisiblelegsideball();
		index_noshot1_offside=0;
		delay1=140;
		flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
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
		// flag8 is cleared here after outcome 2 in clicker set it, so that earlier setting does
		// not survive.
		flag8=false;
		// The loop flag is set only after the whole clearing list, which had cleared it once.
		flag12=true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		inrightsix();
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
		noshot1_offsideThread=new Thread()
		{
			public void run() 
			{
				while (flag12)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								noshot1_offside();
							}	   
							private void noshot1_offside()
							{
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								inrightsix();
								incatchoffside();
								instraightshot();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inlegpul();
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
								innoshot1_offside();                               
								visnoshot1_offside(index_noshot1_offside);
								index_noshot1_offside++; 
								// This ends the same way as the catch animation: back_norun runs
								// only from the frame that first clears flag12.
								if(index_noshot1_offside==6)
								{
									// Pinned at 5, so steps queued behind the end stay within the
									// six slots.
									index_noshot1_offside=5;
									noshot1_offside[5].setVisibility(View.INVISIBLE);
									if(flag12)
										back_norun();
									flag12=false;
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
		noshot1_offsideThread.start();


	}

	private void innoshot1_offside()
	{
		// Hides the six offside no-run frames.
		for(int indxindex_noshot1_offside=0; indxindex_noshot1_offside<noshot1_offside.length; indxindex_noshot1_offside++)
		{
			noshot1_offside[indxindex_noshot1_offside].setVisibility(View.INVISIBLE);
		}
	}

	private void visnoshot1_offside(int index_noshot1_offside)
	{
		// Expects a value from 0 to 5.
		noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
		noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);
	}

	/**
	 * This starts the six-frame leg-side animation driven by flag13. It finishes through
	 * back_norun.
	 */
	private void legside()
	{
		// Leg-side no-run, drawn as outcome 3. It plays six frames under flag13 and ends in
		// back_norun.
		invisibleoffsideball();
		invisiblelegsideball();
		index_noshot2_legside=0;
		delay1=140;
		flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
		flag8=false;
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
		// flag9, which outcome 3 in clicker set true, is cleared here before flag13 is armed.
		flag9=false;
		flag13=true;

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
		inleghomerun();
		innormalhit();
		instraightlongsix();
		inhitroof();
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
		noshot2_legsideThread=new Thread()
		{
			public void run() 
			{
				while (flag13)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								noshot2_legside();
							}	   
							private void noshot2_legside()
							{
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
								innormalhit();
								instraightlongsix();
								inleghomerun();
								inhitroof();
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
								innoshot2_legside();
								visnoshot2_legside(index_noshot2_legside);
								index_noshot2_legside++; 
								if(index_noshot2_legside==6)
								{
									// Pinning at 5 keeps a queued frame inside the six-slot
									// noshot2_legside array. back_norun runs only from the frame
									// that first clears flag13.
									index_noshot2_legside=5;
									noshot2_legside[5].setVisibility(View.INVISIBLE);
									if(flag13)
										back_norun();
									flag13=false;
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
		noshot2_legsideThread.start();


	}

	private void innoshot2_legside()
	{
		// Hides the six legside no-run frames.
		for(int indxindex_noshot2_legside=0; indxindex_noshot2_legside<noshot2_legside.length; indxindex_noshot2_legside++)
		{
			noshot2_legside[indxindex_noshot2_legside].setVisibility(View.INVISIBLE);
		}
	}

	private void visnoshot2_legside(int index_noshot2_legside)
	{
		// Expects a value from 0 to 5; the pin in noshot2_legside keeps it there.
		noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
		noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);
	}

	private void straightsixhomerunboard()
	{
		// Straight six to the board, drawn as outcome 12. It plays twenty frames of rightsix, the
		// first nine at 65 ms (about 0.6 s) and the other eleven at 160 ms (about 1.8 s), then
		// calls back_homerun.
		index_rightsix=0;
		delay1=65;
		flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
		flag8=false;
		flag9=false;
		flag11=false;
		flag12=false;
		flag13=false;
		flag14=false;
		flag15=false;
		flag16=false;
		flag17=false;
		flag18=false;
		flag10=true;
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
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		flag10=true;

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
		rightsixThread=new Thread()
		{
			public void run() 
			{
				while (flag10)
				{

					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								rightsix();
							}	   
							private void rightsix()
							{
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								incatchoffside();
								inlegpul();
								instraightshot();
								instraighthomerun();
								innoshot2_legside();
								innormalhit();
								instraightlongsix();
								inleghomerun();
								inhitroof();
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
								inrightsix();
								visrightsix(index_rightsix);
								index_rightsix++; 
								// halfway through the flight: slow down and switch to the board view
								if(index_rightsix==9)
								{
									delay1=160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// back_homerun runs only from the frame that first clears flag10.
								// Stepping back to 19 keeps queued frames inside
								// the 20 slots of rightsix.
								if(index_rightsix==20)
								{
									index_rightsix--;
									rightsix[19].setVisibility(View.INVISIBLE);

									if(flag10)
										back_homerun();
									flag10=false;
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
		rightsixThread.start();
	}   

	private void inrightsix()
	{
		// Hides all twenty rightsix frames.
		for(int indxindex_rightsix=0; indxindex_rightsix<rightsix.length; indxindex_rightsix++)
		{
			rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);
		}		
	}

	private void visrightsix(int index_rightsix)
	{
		// Expects a value from 0 to 19.
		rightsix[index_rightsix].setImageResource(R.drawable.ball);
		rightsix[index_rightsix].setVisibility(View.VISIBLE);
	}



	
	/**
	 * Result handler for the homerun animations. It stops every loop, scores, plays a sound, and
	 * shows either the win screen or the replay button. Callers run it from a posted frame step,
	 * so it runs on the main thread.
	 */
	public void back_homerun() {
		// Clearing every flag stops the shot loop and both ball loops. It also disarms flag2 and
		// flag17 until a replay handler sets them again.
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

		// Pre-increment: the counter goes up before it is shown, so the third homerun writes 3.
		txtbox1.setText("" + ++homeruns);
		iv2.setImageResource(homerun[0]);
		// INVISIBLE, used below, hides a view but keeps its layout space.
		iv2.setVisibility(View.VISIBLE);
		
		/***** for Sound *****/
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			// Draws 0 or 1 to pick the six sound or the cheer sound. The previous mp is released
			// first and then replaced.
			legcount = rand.nextInt(2);
			if (mp != null) {
				mp.release();
				mp = null;
			}
			switch (legcount) {
			case 0:
				mp = MediaPlayer.create(getBaseContext(), R.raw.six);
				if (mp != null) {
					mp.start();
				}
				break;
			case 1:
				mp = MediaPlayer.create(getBaseContext(), R.raw.cheer);
				if (mp != null) {
					mp.start();
				}
				break;
			default:
				break;
			}
		}
		
		// Hides every control, so no new ball or swing can start while the result is shown.
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);
		
						// Exact equality: with a target of 5, the win screen appears on the fifth
						// homerun, and each earlier homerun goes to the replay branch.
						if (homeruns == totalscore) {
							// Hides both batsmen and the result image, and puts the menu
							// background in iv4.
							iv.setVisibility(View.INVISIBLE);
							iv2.setVisibility(View.INVISIBLE);
							iv3.setVisibility(View.INVISIBLE);

							iv4.setVisibility(View.VISIBLE);
							iv4.setBackgroundResource(R.drawable.menu_background);
							buttonhit_change.setVisibility(View.INVISIBLE);
							// The win line names teamB twice and gives the homerun count.
							tv.setText(teamB + " Won the Match " + teamB
									+ " Hit: " + homeruns + " Homeruns");
							/* Integrating Airpush SDK for Android */
							airpush_ad = new Airpush(getApplicationContext());
							// Starts the dialog ad on the win screen.
							airpush_ad.startDialogAd();
							
							PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
							PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
							
							PlayAgain2.setVisibility(View.VISIBLE);
							PlayAgain6.setVisibility(View.VISIBLE);
							
							// PlayAgain2 stops the music, clears every flag and finishes without
							// starting anything else.
							PlayAgain2.setOnClickListener(new View.OnClickListener() {
								
								public void onClick(View v) {
									
									if((backgroundSound != null)){
										backgroundSound.setLooping(false);
										backgroundSound.stop();
								    }		
									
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
									finish();
								}
							});
							
							// PlayAgain6 passes the final homerun count under the homerun key to
							// the next activity, then finishes this one.
							PlayAgain6.setOnClickListener(new View.OnClickListener() {
								
								public void onClick(View v) {
									if((backgroundSound != null)){
										backgroundSound.setLooping(false);
										backgroundSound.stop();
								    }		
									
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
									
									// A new Bundle on each press holds only the homerun count.
									bundle = new Bundle();
									bundle.putInt("homerun", homeruns);
									Log.d("homerun",""+homeruns);
									Intent intent = new Intent(startgame1.this,openfeintclass.class); 
									intent.putExtras(bundle); 
									startActivityForResult(intent, 0); 
						      	
									finish();
								}
							});

						} else {
							// The target is not yet reached, so PlayAgain1 is shown and prepares
							// the next delivery when pressed.
							PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);

							PlayAgain1.setVisibility(View.VISIBLE);
				
							PlayAgain1.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									// flag1, flag8 and flag9 come back true here. No ball loop
									// runs until ready is pressed, and then only the chosen branch
									// starts one.
									flag1 = true;
									flag2 = false;
									flag3 = false;
									flag4 = false;
									flag6 = false;
									flag5 = false;
									flag7 = false;
									flag8 = true;
									flag9 = true;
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
									
									// Stops the homerun sound if it is still playing.
									if (mp != null) {
										mp.stop();
									}
									
									// Hides the mid-flight background and the result image that
									// the shot set.
									iv4.setVisibility(View.INVISIBLE);
									iv2.setVisibility(View.INVISIBLE);
									PlayAgain1.setVisibility(View.INVISIBLE);
									
									// Re-enables one outcome for the coming delivery.
									flagnotrepeat = true;

									// Re-arms the swing flag of the chosen batsman and shows that
									// batsman in its first pose; iv was hidden at frame 5 of the
									// shot.
									if (flag_rightbat == true) {
										flag17 = true;
										flag_rightbat = true;
										iv3
												.setImageResource(batsmright[0]);
										iv3.setVisibility(View.VISIBLE);
									}
									if (flag_leftbat == true) {
										flag2 = true;
										flag_leftbat = true;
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
									
									// Clears every frame row before the next ball.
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

									// The ball counters and the strike count restart, so the next
									// delivery begins with no strikes.
									a = 0;
									index_offside = 0;
									index_legside = 0;
									strike = 0;
									
									button_ready.setVisibility(View.VISIBLE);
							
									
									
									// Replaces the ready listener from onCreate with a copy of it.
									// The copy does not touch flag1, flag2 or flag17, so the
									// values set just above carry into the next delivery.
									button_ready
											.setOnClickListener(new View.OnClickListener() {


												public void onClick(
														View v) {
													
													a = 0;
													index_offside = 0;
													index_legside = 0;
													button_ready.setVisibility(View.INVISIBLE);
													button1.setVisibility(View.VISIBLE);
													legsideballtButton
															.setVisibility(View.VISIBLE);
													straightButton
															.setVisibility(View.VISIBLE);
													offsideballtButton
															.setVisibility(View.VISIBLE);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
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
													

													

													// Straight ball branch. It sets flag1 itself, which
													// matters after an earlier straight ball cleared it
													// by reaching frame 14.
													if (flagready_straightball) {
														flag1 = true;
														straightfallThread = new Thread() {
															public void run() {
																while (flag1) {
																	try {
																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
																					public void run() {
																						ball1dowm();
																					}

																					private void ball1dowm() {
																						invisibleoffsideball();
																						invisiblelegsideball();
																						invisibleball1();
																						visstraightball(a);
																						a++;

																						// Same delivery end as in onCreate: reset the
																						// counter, clear the flag and count a strike.
																						if (a == 14) {
																							a = 0;
																							flag1 = false;
																							straight[0]
																									.setVisibility(View.INVISIBLE);
																							strike++;

																							if (strike == 1) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							// The third strike is an out.
																							if (strike == 3) {
																						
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
														};
														straightfallThread.start();

													}

													// Leg-side branch, a copy of the one in onCreate.
													if (flagready_legsideball) {
														flag8 = true;
														legsideballThread = new Thread() {
															public void run() {
																while (flag8) {
																	try {

																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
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
																							legsideball[0]
																									.setVisibility(View.INVISIBLE);
																							strike++;

																							if (strike == 1) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 3) {
																			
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
														};
														legsideballThread
																.start();

													}
													// Off-side branch, a copy of the one in onCreate.
													if (flagready_offsideball) {
														flag9 = true;
														offsideballThread = new Thread() {
															public void run() {
																while (flag9) {
																	try {
																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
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
																							offsideball[0]
																									.setVisibility(View.INVISIBLE);
																							strike++;

																							if (strike == 1) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}
																							if (strike == 3) {
																								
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
														};
														offsideballThread
																.start();

													}

												
													
													// Default branch when no ball type is flagged. It
													// reads flag1 without setting it.
													if ((!flagready_legsideball)
															&& (!flagready_offsideball)
															&& (!flagready_straightball)) {
														straightfallThread = new Thread() {
															public void run() {
																while (flag1) {
																	try {
																		Thread
																				.sleep(delay);
																		mHandler
																				.post(new Runnable() {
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
																							straight[0]
																									.setVisibility(View.INVISIBLE);
																							strike++;
					
																							if (strike == 1) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 2) {
																								button1
																										.setVisibility(View.INVISIBLE);
																								button_ready
																										.setVisibility(View.VISIBLE);
																								legsideballtButton.setEnabled(true);
																								straightButton.setEnabled(true);
																								offsideballtButton.setEnabled(true);
																							}

																							if (strike == 3) {
																						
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
														};
														straightfallThread
																.start();

													}
												}
											});
								}
							});

						}
					}



   
    /**
     * Result handler for a catch or a third strike. It stops every loop, takes one out and plays a
     * sound. It then advances the batter and shows either a replay button or, after the last out,
     * the loss screen.
     */
    public void back_catch1()
    {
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
    	// Pre-decrement: nine outs left becomes 8 and is shown at once.
    	txtbox2.setText(""+(--players));
    	if(Options.sound_OnOff.equalsIgnoreCase("on"))
        {    
	    // strike is still 3 only when three missed balls caused this call. A matching swing resets
	    // it to 0, so a catch takes the oops branch instead.
	    if(strike==3)
	    {
	     // The previous awww player is stopped and released before a new one is created, so only
	     // one instance exists at a time.
	     if (mp_awww != null) {
           mp_awww.stop();
           mp_awww.release();
           mp_awww = null;
	    	}
	    	
	    	 mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
    		// Any failure from prepare is printed, and playback is still attempted while the
    		// player exists.
    		try {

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
	    	// Catch sound: the same release, create, prepare and start sequence, applied to
	    	// mp_oops.
	    	if (mp_oops != null) {
	            mp_oops.stop();
	            mp_oops.release();
	            mp_oops = null;
	     	}
	     	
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
	    // Moves to the next name, stopping at slot 8, so after nine outs the last name stays
	    // shown. For example, the first out moves the index from 0 to 1.
	    if(index_playersnames<8)
    	playersstring.setText(playersnames[++index_playersnames]);
    	        // While outs remain, the catch image and a replay button are shown. When players
    	        // reaches zero, the else branch below ends the innings.
    	        if(players>0 && players!=0)
            	{
        
        iv2.setImageResource(catch1[0]);
    	iv2.setVisibility(View.VISIBLE);
    
    	button1.setVisibility(View.INVISIBLE);
    	legsideballtButton.setVisibility(View.INVISIBLE);
    	straightButton.setVisibility(View.INVISIBLE);
    	offsideballtButton.setVisibility(View.INVISIBLE);
    	rightbatButton.setVisibility(View.INVISIBLE);
    	leftbatButton.setVisibility(View.INVISIBLE);
    	// Looked up on each call. Setting its listener below replaces the listener from any
    	// earlier out.
    	PlayAgain=(Button)findViewById(R.id.PlayAgain);
    	PlayAgain.setVisibility(View.VISIBLE);
       // third strike: show the strike image and hide every ball and shot animation
       if(strike==3)
        {
    	   // straight[0] and the whole straight row are hidden, and the strike image replaces the
    	   // catch image that was just set.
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
    	   	   // Replay after an out. It makes the same resets as PlayAgain1 in back_homerun, then
    	   	   // sets a new ready listener.
    	   	   PlayAgain.setOnClickListener(new View.OnClickListener() {

     			@Override
     			public void onClick(View v) 
     	  {
     		 // flag1, flag8 and flag9 come back true, as in the other replay handlers.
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
			     // Stops the strike sound if it is still playing; the oops player is left alone.
			     if (mp_awww != null) {
		             
		             mp_awww.stop();
		   		 }
		     	 
			     iv4.setVisibility(View.INVISIBLE);
	
       	   	 	iv2.setVisibility(View.INVISIBLE);
  	
	 	   	     PlayAgain.setVisibility(View.INVISIBLE);
    		     flagnotrepeat=true;
	    		 // Re-arms the swing of the chosen batsman and shows that batsman again.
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
    	
    	 // Fresh delivery state for the new batter: counters and strikes at 0.
    	 a=0;
    	 index_offside=0;
    	 index_legside=0;
    	 strike=0;
    	 
    	button_ready.setVisibility(View.VISIBLE);
  			
  			// Another replacement for the ready listener, which again leaves flag1, flag2 and
  			// flag17 as set above.
  			button_ready.setOnClickListener(new View.OnClickListener() {
  				 
  				@Override
  				public void onClick(View v) {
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
  						            	 // Straight ball branch. It arms flag1 and steps a with a
  						            	 // pre-increment, which has the same effect here as the
  						            	 // post-increment used elsewhere.
  						            	 if(flagready_straightball)
  						            	 {
  						            		 flag1=true;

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
  						          // Leg-side branch, using flag8 and index_legside.
  						          if (flagready_legsideball)   {
  						        	  flag8=true;
  								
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
						          // Off-side branch, using flag9 and index_offside.
						          if (flagready_offsideball)   {
						        	  flag9=true;
								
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
                         // No outs are left. The loss screen shows only while homeruns is below
                         // totalscore.
                         if(homeruns<totalscore)
                       {
                                           	    	// Hides both batsmen and the result image, then
                                           	    	// covers the field with the menu background.
                                           	    	iv.setVisibility(View.INVISIBLE);
                                           	      iv2.setVisibility(View.INVISIBLE);
                                           	    	iv3.setVisibility(View.INVISIBLE);
						    		                               iv4.setVisibility(View.VISIBLE);
						    		                               
						    		                               iv4.setBackgroundResource(R.drawable.menu_background);
						                                           buttonhit_change.setVisibility(View.INVISIBLE);
	                                                 // Loss line with teamB and the homerun count.
	                                                 tv.setText(""+teamB+" " + "Lost the Match"+" "+teamB+" "+"Hit:"+" "+homeruns+" "+"Homeruns");               
                                                        
                                                        // Dialog ad on the loss screen.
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
                       // Ends this activity with no further screen.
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
                       // Hands the homerun count to the next activity under the homerun key, then
                       // finishes.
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
  	  									
  								  startActivityForResult(intent, 0);
  								  finish();}
  						
  			});
}
}
    }




	{
		// Instance initializer. It runs during construction, after the norun field initializer
		// above, and stores the same drawable that norun already holds.
		norun[0] = R.drawable.norun;

	}

	/**
	 * Result handler for a shot that scores nothing. It stops every loop, plays the oops sound and
	 * shows PlayAgain3, whose handler prepares the next delivery. No counter changes here.
	 */
	public void back_norun() {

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

		// The oops player is released and created again on each call, as in back_catch1.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}

			mp_oops = MediaPlayer
					.create(getBaseContext(), R.raw.oops);

			try {
				if (mp_oops != null) {
					mp_oops.prepare();

				}
			} catch (IllegalStateException e) {
				e.printStackTrace();

			} catch (IOException e) {
				e.printStackTrace();
			}
			if (mp_oops != null) {

				if (!mp_oops.isPlaying()) {

					mp_oops.start();
				}
			}
		}

		// Shows the no-run image in iv2 and hides the controls until the replay button is pressed.
		iv2.setImageResource(norun[0]);

		iv2.setVisibility(View.VISIBLE);
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);

		// Looked up here and given a new listener on each call.
		PlayAgain3 = (Button) this.findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		// Same replay steps as PlayAgain1: re-arm the chosen swing, restore the controls, clear
		// every row and reset the counters. strike is reset to 0 too, so a no-run shot restarts
		// the strike count.
		PlayAgain3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				flag1 = true;
				flag2 = false;
				flag3 = false;
				flag4 = false;
				flag6 = false;
				flag5 = false;
				flag7 = false;
				flag8 = true;
				flag9 = true;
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

				if (mp_oops != null) {

					mp_oops.stop();
				}

				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);
				flagnotrepeat = true;

				if (flag_rightbat) {
					flag17 = true;
					flag_rightbat = true;
					iv3.setImageResource(batsmright[0]);
					iv3.setVisibility(View.VISIBLE);
				}
				if (flag_leftbat) {
					flag2 = true;
					flag_leftbat = true;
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

				a = 0;
				index_offside = 0;
				index_legside = 0;

				strike = 0;

				button_ready.setVisibility(View.VISIBLE);

				// Third copy of the ready listener, with the same effect as the ones in the other
				// replay handlers.
				button_ready.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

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

						// Straight ball: arms flag1 and steps a at delay ms per frame.
						if (flagready_straightball) {
							flag1 = true;

							straightfallThread = new Thread() {
								public void run() {
									while (flag1 == true) {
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

														straight[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 3) {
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
							};
							straightfallThread.start();

						}

						// Leg-side ball, using flag8 and index_legside.
						if (flagready_legsideball) {
							flag8 = true;

							legsideballThread = new Thread() {
								public void run() {
									while (flag8 == true) {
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

														legsideball[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 3) {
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
							};
							legsideballThread.start();

						}

						// Off-side ball, using flag9 and index_offside.
						if (flagready_offsideball) {
							flag9 = true;

							offsideballThread = new Thread() {
								public void run() {
									while (flag9 == true) {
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

														offsideball[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 3) {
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
							};
							offsideballThread.start();

						}
						// Fallback over the straight row, which depends on flag1 already being
						// true.
						if ((!flagready_legsideball)
								&& (!flagready_offsideball)
								&& (!flagready_straightball)) {

							straightfallThread = new Thread() {
								public void run() {
									while (flag1 == true) {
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

														straight[0]
																.setVisibility(View.INVISIBLE);

														strike++;

														if (strike == 1) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 2) {

															button1
																	.setVisibility(View.INVISIBLE);
															button_ready
																	.setVisibility(View.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 3) {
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
							};
							straightfallThread.start();

						}

					}

				});

			}

		});
	}





	/**
	 * Does nothing beyond the default handling; the background track is paused in onPause.
	 */
	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * True only while the background track is paused by onPause. A track that a button stopped is
	 * not playing when onPause runs, so onResume does not restart it.
	 */
	private boolean bgSoundPaused = false;

	@Override
	protected void onPause() {
		super.onPause();
		// Pauses only a playing track and records that it did so.
		if (backgroundSound != null && backgroundSound.isPlaying()) {
			backgroundSound.pause();
			bgSoundPaused = true;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the track only after a pause made here, then clears the record.
		if (backgroundSound != null && bgSoundPaused) {
			backgroundSound.start();
		}
		bgSoundPaused = false;
	}

	/**
	 * Releases every player. releasePlayer returns null, so each field is cleared as well.
	 */
	@Override
	protected void onDestroy() {
		mp = releasePlayer(mp);
		mp_awww = releasePlayer(mp_awww);
		mp_cheer = releasePlayer(mp_cheer);
		mp_hit = releasePlayer(mp_hit);
		mp_oops = releasePlayer(mp_oops);
		backgroundSound = releasePlayer(backgroundSound);
		super.onDestroy();
	}

	/**
	 * Releases the player if present and always returns null, so the caller can clear its field in
	 * one assignment.
	 */
	private MediaPlayer releasePlayer(MediaPlayer player) {
		if (player != null) {
			player.release();
		}
		return null;
	}

	/**
	 * Swing button handler. It picks the right or left batsman and restarts that batsman's swing
	 * from frame 0 in a new thread. On each swing step it tests the swing frame against the ball
	 * frames to decide whether the ball is hit.
	 */
	class clicker implements View.OnClickListener {

		@SuppressWarnings("deprecation")
		public void onClick(View v) {
									
			// Right handed batsman button
			if (flag17 == true) {
				// Right-hander path, which needs both flag17 and flag_rightbat. It clears flag2,
				// so the left path below does not also run for this tap.
				if (flag_rightbat == true) {
					index_righthander = 0;
					flag_rightbat = true;
					flag17 = true;
					delay2 = 120;
					flag2 = false;

					// A new thread per tap. Storing it in batsman1Thread makes any older right
					// swing loop see that it has been replaced and stop.
					batsman1Thread = new Thread() {

						public void run() {
							// Runs until the flag clears, a newer swing replaces this thread, or
							// the counter reaches 11, the last pose. At 120 ms a tick, eleven
							// ticks take about 1.3 s.
							while (flag17 && batsman1Thread == this
									&& index_righthander != 11) {
								try {
									Thread.sleep(delay2);
									// Checked again after the sleep, so a replaced thread posts
									// nothing more.
									if (batsman1Thread != this) {
										break;
									}
									mHandler.post(new Runnable() {
										public void run() {
											// The step is skipped when flag17 has been cleared in
											// the meantime, for example by an outcome starter or a
											// result handler.
											if (flag17 == true) {
												invisiblebmr();
											}

										}

										private void invisiblebmr() {
											// Draws pose index_righthander and then advances, so
											// the value tested below is the count of poses shown.
											iv3
													.setImageResource(batsmright[index_righthander]);
											index_righthander++;

											// Hold on the last frame: 12 is pulled back to 11. The
											// hit window covers indices 4 to 7 only, so once the
											// swing passes 7 no hit can match, and the loop ends
											// once the index reaches 11.
											if (index_righthander == 12) {
												index_righthander = 11;
											}

											// Right handed batsman
											if (index_righthander == 4
													&& a == 9
													|| index_righthander == 4
															&& a == 10
													|| index_righthander == 5
															&& a == 10
													|| index_righthander == 5
															&& a == 8
													|| index_righthander == 6
															&& a == 11
													|| index_righthander == 6
															&& a == 9
													|| index_righthander == 7
															&& a == 10
													|| index_righthander == 7
															&& a == 8
													|| index_righthander == 4
															&& index_offside == 10
													|| index_righthander == 5
															&& index_offside == 10
													|| index_righthander == 5
															&& index_offside == 9
													|| index_righthander == 6
															&& index_offside == 11
													|| index_righthander == 6
															&& index_offside == 9
													|| index_righthander == 7
															&& index_offside == 11
													|| index_righthander == 7
															&& index_offside == 8
													|| index_righthander == 4
															&& index_legside == 10
													|| index_righthander == 5
															&& index_legside == 12
													|| index_righthander == 5
															&& index_legside == 9
													|| index_righthander == 6
															&& index_legside == 10
													|| index_righthander == 6
															&& index_legside == 8
													|| index_righthander == 7
															&& index_legside == 11
													|| index_righthander == 7
													&& index_legside == 9) {
												// Reached when the swing counter, from 4 to 7, meets
												// one of the listed ball counters. For example, with
												// a straight ball at a of 10, the test matches when
												// index_righthander reaches 4, 5 or 7. Only the
												// active ball's counter is nonzero, so the other
												// rows cannot match.
												strike = 0;
												flag1 = false;
												button_ready
														.setVisibility(View.INVISIBLE);

												// Only the first match in a delivery plays the hit
												// sound and draws an outcome. Later matches, as the
												// swing and ball keep moving, only repeat the resets
												// above.
												if (flagnotrepeat == true) {
													flagnotrepeat = false;

													String sound_on_off = Options.sound_OnOff;
													if (sound_on_off
															.equalsIgnoreCase("on")) {
														
														// The old hit player is stopped and released before
														// a new one is created.
														if (mp_hit != null) {
															mp_hit.stop();
															mp_hit.release();
															mp_hit = null;
														}

														mp_hit = MediaPlayer
																.create(getBaseContext(),
																		R.raw.hit);
														try {
															if (mp_hit != null)
																mp_hit.prepare();
														} catch (IllegalStateException e) {
															e.printStackTrace();
														} catch (IOException e) {
															e.printStackTrace();
														}

														if (mp_hit != null
																&& !mp_hit
																		.isPlaying()) {
															mp_hit.start();
														}
													}

													button1.setVisibility(View.INVISIBLE);
													// nextInt(27) returns 0 to 26 with equal chance.
													// Cases 1, 4 and 5 end in a catch, and 0, 2 and 3
													// score nothing. The other 21 end in a homerun, so a
													// hit scores with probability 21/27, about 78
													// percent.
													offcount = rand
															.nextInt(27);
													switch (offcount) {

													// Each case clears the ball loop flags and flag2,
													// sets the shot's flag, calls its starter and swaps
													// the ball controls for buttonhit_change. The
													// starter then clears and sets the flags again
													// itself.
													case 0:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag1 = false;
														flag_uppershot = true;
														uppershot();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														break;

													case 1:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_catchmidwicket = true;
														catchmidwicket();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 2:
														flag1 = false;
														flag2 = false;
														flag9 = false;
														// The flag8 set here is cleared again inside offside
														// before its loop starts.
														flag8 = true;
														offside();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 3:
														flag1 = false;
														flag8 = false;
														flag2 = false;
														// The flag9 set here is cleared again inside
														// legside.
														flag9 = true;
														legside();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 4:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag3 = true;
														flag1 = false;
														midoffcatch();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 5:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag7 = true;
														catch_offsidepoint();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 6:

														flag2 = false;
														flag1 = false;
														flag8 = false;
														flag9 = false;
														flag4 = true;
														straightleg();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 7:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftstraightahomerun = true;
														leftstraightAhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 8:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_middleastraighthomerun = true;

														middleAstraighthomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 9:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag19 = true;
														straighthomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 10:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftstraightbhomerun = true;
														leftstraightBhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 11:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftstraightchomerun = true;

														leftstraightChomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 12:
														flag1 = false;
														flag9 = false;
														flag8 = false;
														flag2 = false;
														flag10 = true;
														straightsixhomerunboard();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 13:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_extremeleftahomerun = true;
														extremeleftAhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 14:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_extremeleftbhomerun = true;
														extremeleftBhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 15:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag6 = true;
														leftsix();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 16:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag1 = false;
														flag_leftbhomerun = true;
														LeftBhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 17:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftahomerun = true;
														LeftAhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 18:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag1 = false;
														flag_targethomerun = true;

														targethomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 19:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_extremeleftchomerun = true;
														extremeleftChomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 20:
														flag1 = false;
														flag9 = false;
														flag8 = false;
														flag2 = false;
														flag18 = true;
														legpul();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 21:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_rightcleghomerun = true;

														rightCleghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 22:

														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_rightbleghomerun = true;
														rightBleghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 23:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_rightaleghomerun = true;
														rightAleghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 24:
														flag1 = false;
														flag2 = false;
														flag9 = false;
														// This case does not clear flag8; striaghtlongsix
														// clears it.
														flag16 = true;
														striaghtlongsix();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 25:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag20 = true;
														leghomerun();
														button_ready
																.setVisibility(View.INVISIBLE);
														buttonhit_change
																.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 26:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_middlebstraighthomerun = true;

														middleBstraighthomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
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
					batsman1Thread.start();
				}
			}

			// Left-hander path, which runs while flag2 and flag_leftbat are set. After a right
			// swing has started for this tap, flag2 is already false here.
			if (flag2 == true) {
				if (flag_leftbat == true) {
					index = 0;
					flag_leftbat = true;
					flag2 = true;
					// Left swings step faster than right ones, 95 ms against 120 ms, so eleven
					// ticks take about 1.05 s.
					delay2 = 95;
					// Clearing flag17 stops any right swing loop still running, because its steps
					// check that flag.
					flag17 = false;

					batsmanThread = new Thread() {
						public void run() {
							// Same exit rules as the right swing: the flag is cleared, the thread
							// is replaced, or pose 11 is reached.
							while (flag2 && batsmanThread == this && index != 11) {
								try {
									// Sleeps first, then confirms this thread is still the current
									// swing before posting.
									Thread.sleep(delay2);
									if (batsmanThread != this) {
										break;
									}
									mHandler.post(new Runnable() {
										public void run() {
											// The posted step runs only while flag2 is still set.
											if (flag2 == true) {
												invisiblebm();
											}

										}

										private void invisiblebm() {
											iv
													.setImageResource(batsm[index]);
											index++;
											// Holds on the last slot, and because the loop
											// condition tests 11, the swing ends there.
											if (index == 12) {
												index = 11;
											}

											// Left handed batsman
											if (index == 4
													&& a == 9
													|| index == 4
															&& a == 10
													|| index == 5
															&& a == 10
													|| index == 5
															&& a == 8
													|| index == 6
															&& a == 11
													|| index == 6
															&& a == 9
													|| index == 7
															&& a == 10
													|| index == 7
															&& a == 8
													|| index == 4
															&& index_offside == 10
													|| index == 5
															&& index_offside == 10
													|| index == 5
															&& index_offside == 9
													|| index == 6
															&& index_offside == 11
													|| index == 6
															&& index_offside == 9
													|| index == 7
															&& index_offside == 11
													|| index == 7
															&& index_offside == 8
													|| index == 4
															&& index_legside == 10
													|| index == 5
															&& index_legside == 12
													|| index == 5
															&& index_legside == 9
													|| index == 6
															&& index_legside == 10
													|| index == 6
															&& index_legside == 8
													|| index == 7
															&& index_legside == 11
													|| index == 7
													&& index_legside == 9) {
												// A hit, using the same table as the right-hander.
												// For example, if index reaches 5 while
												// index_offside is 9, the step matches.
												strike = 0;
												flag1 = false;
												button_ready
														.setVisibility(View.INVISIBLE);
												// First match only, as in the right-hand path.
												if (flagnotrepeat == true) {

													flagnotrepeat = false;

													String sound_on_off = Options.sound_OnOff;
													if (sound_on_off
															.equalsIgnoreCase("on")) {
														
														if (mp_hit != null) {
															mp_hit.stop();
															mp_hit.release();
															mp_hit = null;
														}

														mp_hit = MediaPlayer
																.create(getBaseContext(),
																		R.raw.hit);
														try {
															if (mp_hit != null)
																mp_hit.prepare();
														} catch (IllegalStateException e) {
															e.printStackTrace();
														} catch (IOException e) {
															e.printStackTrace();
														}

														if (mp_hit != null
																&& !mp_hit
																		.isPlaying()) {
															mp_hit.start();
														}
													}

													// Advances the left swing one extra pose on a hit,
													// so the next step skips one pose.
													index++;

													button1.setVisibility(View.INVISIBLE);
													// Same 27-way draw and case table as the right-hand
													// path.
													offcount = rand
															.nextInt(27);
													switch (offcount) {

													case 0:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag1 = false;
														flag_uppershot = true;
														uppershot();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 1:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_catchmidwicket = true;
														catchmidwicket();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 2:
														flag1 = false;
														flag2 = false;
														flag9 = false;
														flag8 = true;
														offside();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 3:
														flag1 = false;
														flag9 = false;
														flag8 = false;
														flag2 = false;
														// flag9 is set just after being cleared two lines
														// above, and legside clears it once more before
														// arming flag13.
														flag9 = true;
														legside();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 4:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag3 = true;
														flag1 = false;
														midoffcatch();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 5:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag7 = true;
														catch_offsidepoint();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 6:

														flag2 = false;
														flag1 = false;
														flag8 = false;
														flag9 = false;
														flag4 = true;
														straightleg();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 7:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftstraightahomerun = true;
														leftstraightAhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 8:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_middleastraighthomerun = true;

														middleAstraighthomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 9:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag19 = true;
														straighthomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 10:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftstraightbhomerun = true;
														leftstraightBhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 11:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftstraightchomerun = true;

														leftstraightChomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 12:
														flag1 = false;
														flag9 = false;
														flag8 = false;
														flag2 = false;
														flag10 = true;
														straightsixhomerunboard();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 13:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_extremeleftahomerun = true;
														extremeleftAhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 14:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_extremeleftbhomerun = true;

														extremeleftBhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 15:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag6 = true;
														leftsix();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 16:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag1 = false;
														flag_leftbhomerun = true;
														LeftBhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 17:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_leftahomerun = true;
														LeftAhomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 18:
														flag2 = false;
														flag9 = false;
														flag8 = false;
														flag1 = false;
														flag_targethomerun = true;
														targethomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;
													case 19:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_extremeleftchomerun = true;
														extremeleftChomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;

													case 20:
														flag1 = false;
														flag9 = false;
														flag8 = false;
														flag2 = false;
														flag18 = true;
														legpul();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 21:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_rightcleghomerun = true;
														rightCleghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 22:

														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_rightbleghomerun = true;
														rightBleghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 23:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_rightaleghomerun = true;

														rightAleghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 24:
														flag1 = false;
														flag2 = false;
														flag9 = false;
														flag16 = true;
														striaghtlongsix();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
														break;
													case 25:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag20 = true;
														leghomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);

														break;

													case 26:
														flag1 = false;
														flag2 = false;
														flag8 = false;
														flag9 = false;
														flag_middlebstraighthomerun = true;

														middleBstraighthomerun();
														button_ready.setVisibility(View.INVISIBLE);
														buttonhit_change.setVisibility(View.VISIBLE);
														button1.setVisibility(View.INVISIBLE);
														legsideballtButton.setVisibility(View.INVISIBLE);
														straightButton.setVisibility(View.INVISIBLE);
														offsideballtButton.setVisibility(View.INVISIBLE);
														rightbatButton.setVisibility(View.INVISIBLE);
														leftbatButton.setVisibility(View.INVISIBLE);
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

					batsmanThread.start();

				}

			}

		}
	}
}
