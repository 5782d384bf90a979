/*
 * Runs one batting innings of a tap-to-swing game as a single Android activity. onCreate loads the
 * chosen side's batting order, the options and every view. Ready then starts a delivery thread
 * that moves a ball image frame by frame along a straight, leg-side or off-side path, and button1
 * starts a swing thread whose frame index is compared with the ball's frame index. A match picks
 * one of 27 shot animations at random, and each one is again a worker thread that only sleeps and
 * posts frame steps to the main thread through mHandler. Every shot ends in back_homerun,
 * back_norun or back_catch1, which score or count an out, show a play-again button and rewire
 * Ready for the next ball; after nine outs the all-out screen compares the homerun total with a
 * generated score for the other side. Dozens of boolean fields serve as the loop guards of these
 * threads, so clearing a flag is how any animation is stopped.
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
 * All game state lives in instance fields. The worker threads in this class only read the loop
 * flags and the delay fields, then sleep and post. Every write to a flag, every counter change and
 * every view change happens on the main thread, either in a click handler or in a Runnable posted
 * through mHandler. Because of that, the hit test always reads the delivery counters between two
 * frame steps, never in the middle of one.
 */
public class firstbat extends Activity {

	// The back key is swallowed so the match cannot be left mid-game.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Returning true marks the key as handled, so the default back behaviour, which would
			// finish the activity, never runs. Leaving the screen goes through the buttons that
			// call finish().
			return true;

		}

		// Every other key keeps the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}

public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
/**
 * Created only in chase(), when the match result is shown, and used at once to start a dialog ad.
 */
Airpush airpush_ad;

ImageView forteamflag;
/**
 * Replaced in the PlayAgain6 handler with a fresh Bundle that carries the homerun total to the
 * next activity.
 */
private Bundle  bundle;
/**
 * Holds one value picked at random from array when the fps option is on. It is only displayed;
 * nothing measures the drawing rate.
 */
int randfbs ;

/**
 * mp plays the homerun sound (six or cheer), mp_hit the bat contact, mp_oops the catch and no-run
 * sound, mp_awww the strike-out sound, and backgroundSound the looping track. Each effect player
 * is stopped or released and then recreated before it plays, so any of them can be null between
 * those steps; onDestroy releases whatever is left.
 */
MediaPlayer mp,mp_hit,mp_cheer,mp_awww, mp_oops,backgroundSound;
/**
 * txtbox1 shows the homerun total and txtbox2 the batters left; tv carries the final result text,
 * playersstring the current batter's name and tvfps the fps label.
 */
TextView team,tv,tvfps,bowlername,txtbox1,txtbox2,txtbox3,playersstring;
/**
 * button1 starts a swing and button_ready a delivery. The PlayAgain buttons are looked up only
 * when their result screen first appears, so they stay null until then.
 */
Button button1,button_ready,backtomenuButton,leftbatButton,rightbatButton,straightButton, buttonhit_change,PlayAgain,PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain5, PlayAgain6,offsideballtButton,legsideballtButton;

/**
 * iv shows the left-handed batter and iv3 the right-handed one. iv2 overlays the homerun, catch,
 * strike or no-run picture. iv4 takes the daymatch2 background that shot animations switch to
 * halfway, and the menu background on the all-out screen.
 */
ImageView iv,iv2,iv3,iv4;
/**
 * The innings score: back_homerun pre-increments it, and the result screen and the Bundle for the
 * next activity read it.
 */
int count=0,homeruns=0;
/* Declare The Handler */
Handler mHandler = new Handler();
// Create handler
Random rand = new Random();
/**
 * Each array holds the ImageViews of one ball path, one view per frame, filled in onCreate in
 * frame order. An animation hides the whole array and then shows the view at its current index, so
 * the array length bounds every index used on it, and an in* helper walking the full length needs
 * every slot filled.
 */
ImageView[] catchlegside = new ImageView[7];
ImageView[] catchoffside = new ImageView[9];
/**
 * Straight delivery path: 14 frames, indexed by a.
 */
ImageView[] straight =  new ImageView[14];
//array
ImageView[] legsideball = new ImageView[14];
/**
 * Off-side delivery path, also 14 frames, indexed by index_offside; legsideball above is stepped
 * the same way by index_legside.
 */
ImageView[] offsideball = new ImageView[14];
/**
 * Path of midoffcatch, indexed by b. It holds 12 views, but that animation stops when b reaches
 * 11, so views 0 to 10 are the ones drawn.
 */
ImageView[] upward = new ImageView[12];
/**
 * Path of straightleg, indexed by c; 11 frames.
 */
ImageView[] up = new ImageView[11];
/**
 * Path of leftsix, indexed by e; 11 frames.
 */
ImageView[] roof = new ImageView[11];
/**
 * Path of catch_offsidepoint, indexed by f; 8 frames, all drawn.
 */
ImageView[] straightshot = new ImageView[8];
/**
 * Six-frame paths of the off-side and leg-side no-run shots started by offside() and legside().
 */
ImageView[] noshot1_offside = new ImageView[6];
ImageView[] noshot2_legside = new ImageView[6];
/**
 * Path of straightsixhomerunboard: 20 frames, the longest homerun path, indexed by index_rightsix.
 */
ImageView[] rightsix = new ImageView[20];
/**
 * Path of striaghtlongsix. All 12 views are drawn, because that animation ends when its index
 * reaches 12, one frame later than the 11-frame homerun paths.
 */
ImageView[] straightlongsix = new ImageView[12];
/**
 * Path of legpul: 12 views, of which frames 0 to 10 are drawn before the animation ends.
 */
ImageView[] legpul = new ImageView[12];
ImageView[] straighthomerun = new ImageView[11];
ImageView[] leghomerun = new ImageView[11];
ImageView[] targethomerun = new ImageView[12];
//ball
ImageView[] uppershot =  new ImageView[12];
/**
 * Path of bouncetofeilder: 20 frames stepped every 90 ms.
 */
ImageView[] bouncetofeilder =  new ImageView[20];
ImageView[] leftAhomerun = new ImageView[11];
/**
 * Path of LeftBhomerun: 12 views, with frames 0 to 10 drawn.
 */
ImageView[] leftBhomerun = new ImageView[12];
ImageView[] rightaleghomerun = new ImageView[11];
ImageView[] rightbleghomerun = new ImageView[11];
ImageView[] rightcleghomerun = new ImageView[11];
ImageView[] middleastraighthomerun = new ImageView[11];
ImageView[] middlebstraighthomerun = new ImageView[11];
ImageView[] leftstraightahomerun = new ImageView[11];
//2 images of matches
ImageView[] leftstraightbhomerun = new ImageView[11];
ImageView[] leftstraightchomerun = new ImageView[11];
ImageView[] extremeleftahomerun = new ImageView[11];
ImageView[] extremeleftbhomerun = new ImageView[11];
ImageView[] extremeleftchomerun = new ImageView[11];
/**
 * Path of catchmidwicket: 11 frames, ending in an out.
 */
ImageView[] catchmidwicket = new ImageView[11];

/**
 * Views may only be changed on the main thread, so work on these threads has to reach the screen
 * through mHandler.
 */
//leftStraightBhomerun
//leftstraightChomerun
//extremeleftAhomerun
/* Declare The Thread */
Thread batsmanThread,catch1Thread,leftahomerunThread,leftbhomerunThread,normalhitThread,rightsixThread,noshot1_offsideThread,noshot2_legsideThread,noshot3_straightThread,noshot4_legsidelongThread,straightlongsixThread,legpulThread,straightfallThread,straighthomerunThread,leghomerunThread,catchoffsideThread,catchlegsideThread,catchlegsidelongThread,offsideballThread,legsideballThread,batsman1Thread,hitroofThread,bouncetofeilderThread,uppershotThread,extremeleftahomerunThread,extremeleftbhomerunThread,extremeleftchomerunThread,leftstraightahomerunThread,leftstraightbhomerunThread,leftstraightchomerunThread,rightaleghomerunThread,rightbleghomerunThread,rightcleghomerunThread,middleastraighthomerunThread,middlebstraighthomerunThread,targethomerunThread,catchmidwicketThread,straightshotThread,hitdownThread;

/* Declare The Counter */
int a=0,b=0,c=0,d=0,e=0,f=0,framerate,t,index_rightsix=0,index_legpul=0,index_straightlongsix=0
,index_straighthomerun=0,index_leghomerun=0,index_legside=0,index_offside=0,index_catchoffside=0,index_catchlegside=0,index_catchlegsidelong=0,index_noshot1_offside=0,index_noshot2_legside=0
,offcount=0,legcount=0,rightbatcount=0,index_noshot3_straight=0,index_noshot4_legsidelong=0,index_targethomerun=0,index_uppershot=0,index_bouncetofeilder=0,index_rightbleghomerun=0,index_leftahomerun=0,index_leftbhomerun=0,index_rightaleghomerun=0,index_rightcleghomerun=0,index_middleastraighthomerun=0,index_middlebstraighthomerun=0
,index_leftstraightahomerun=0,index_leftstraightbhomerun=0,index_leftstraightchomerun=0,index_extremeleftahomerun=0,index_extremeleftbhomerun=0,index_extremeleftchomerun=0,index_catchmidwicket=0;
	
/**
 * Candidate values for the fps label; rand.nextInt(array.length) picks each of the six with equal
 * chance.
 */
int[] array ={25,26,27,28,29,30};

/**
 * index and index_righthander are the left and right swing frame counters. delay is the delivery
 * tick in ms, delay1 the tick shared by every shot animation, delay2 the swing tick. players
 * counts batters left, dropping by one per out from 9. strike counts missed deliveries since the
 * last hit or play-again. chase starts at 1 and becomes the other side's score in the all-out
 * handler.
 */
int index = 0,index_righthander=0,delay=130,delay1=150,balls=0,over = 0,chase = 1,bowler=1,delay2=150,index_playersnames = 0,players=9,strike=0;

/* flag1(straight ball thread) */
boolean flag1 = false,flag2 = true,flag3 = false, flag4 = false, flag5 = false,flag6 = false,flag7 = false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightbleghomerun=false,flag_rightaleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_catchmidwicket=false;

/**
 * Which delivery the next Ready click bowls. Each of the three delivery buttons sets one of these
 * true and the other two false; the straight ball starts selected.
 */
boolean flagready_straightball=true,flagready_legsideball=false,
		flagready_offsideball=false,flag_leftbat=true,flag_rightbat=false;


// the hit is handled only once per delivery
boolean flagnotrepeat=true;

/**
 * Left swing frames. Entries 4 and 5 repeat one drawable, as do 6 and 7, so those poses hold for
 * two ticks, and the last two return to the stance. The swing index runs over 0 to 11, so the
 * array needs 12 entries.
 */
int[] batsm =  {R.drawable.batsmanl, R.drawable.batsmanl1, R.drawable.batsmanl2, R.drawable.batsmanl3, R.drawable.batsmanl4, R.drawable.batsmanl4, R.drawable.batsmanl5, R.drawable.batsmanl5, R.drawable.batsmanl6, R.drawable.batsmanl7, R.drawable.batsmanl, R.drawable.batsmanl};
/**
 * Right swing frames, laid out like batsm, so both batters share the same frame numbers in the hit
 * window.
 */
int[]   batsmright =  {R.drawable.batsmanr, R.drawable.batsmanr1, R.drawable.batsmanr2, R.drawable.batsmanr3, R.drawable.batsmanr4, R.drawable.batsmanr4, R.drawable.batsmanr5, R.drawable.batsmanr5, R.drawable.batsmanr6, R.drawable.batsmanr7, R.drawable.batsmanr, R.drawable.batsmanr};
/*homerun drawable*/
int[]   homerun =  {R.drawable.homerun};
/**
 * Single-picture arrays shown in iv2: catch1 after a catch, norun after a no-run and strike1 after
 * a third miss; homerun above is shown after a score.
 */
int[]   catch1 = {R.drawable.catch1};
int[]   norun =  {R.drawable.norun};
int[]   strike1 =  {R.drawable.strike};


/**
 * Batting orders of nine names each. onCreate copies one of them into playersnames according to
 * teamA.
 */
public String[] newyork={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};
public String[] rockies={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
public String[] rangers={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
public String[] whitesox ={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
public String[] minnesotatwins ={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
public String[] Cardinals ={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
public String[] atlantabraves ={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
public String[] yankees ={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
public String[] phillies ={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};

/**
 * Current batting order. onCreate replaces it with an 11-slot array and fills slots 0 to 8;
 * index_playersnames walks it and never passes 8.
 */
public String[] playersnames = {};
/**
 * Flag drawables. Each team branch in onCreate picks its own index, and the indexes do not follow
 * branch order: the fourth branch uses flag[7].
 */
int[] flag = {R.drawable.yanflag , R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,R.drawable.newyorkflag,R.drawable.rangersflag, R.drawable.rockies  ,R.drawable.whitesox,R.drawable.cardinals};
    
    /**
     * Side names from the starting intent. teamA also chooses the batting order and flag; both
     * names appear in the final result text.
     */
    String  teamA,teamB;
/**
 * Random case 0 to 4 that decides the other side's score when this side hit more than five
 * homeruns.
 */
int scoregen=0;



	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by exact pixel size: only a display reporting 800 wide and 480 high
		// gets firstbat800, and any other size, including 480 by 800, gets firstbat. Both layouts
		// must define every id looked up below, or the arrays get null slots.
		Display d = getWindowManager().getDefaultDisplay();
		int height = d.getHeight();
		int width = d.getWidth();

		if (height == 480 && width == 800) {
			setContentView(R.layout.firstbat800);
		} else {

			setContentView(R.layout.firstbat);
		}
		bundle = new Bundle();
		// Eleven slots, though each team branch fills only 0 to 8; slots 9 and 10 stay null.
		playersnames = new String[11];

		// The starting intent must carry extras: the teamA and teamB strings and an int under key
		// "a", which is stored in t.
		Bundle bu = getIntent().getExtras();
		teamA = bu.getString("teamA");
		t = bu.getInt("a");
		teamB = bu.getString("teamB");

		// teamA is matched case-insensitively against nine fixed strings. Each branch copies the
		// nine names, shows the matching flag and puts teamA in textbox5. When nothing matches,
		// playersnames keeps only nulls and no flag or label is set.
		if (teamA.equalsIgnoreCase("Yankees")) {

			// x runs from 0 to 8 inclusive, copying all nine entries of the chosen array.
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = yankees[x];

			}

			// The flag view and team label are looked up inside each branch, so they are assigned
			// only when a team string matched.
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[0]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		} else if (teamA.equalsIgnoreCase("Phillies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = phillies[x];

			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[1]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		} else if (teamA.equalsIgnoreCase("A.Braves")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = atlantabraves[x];

			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[2]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		} else if (teamA.equalsIgnoreCase("White Sox")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = whitesox[x];

			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			// This branch shows flag[7]; the order of the flag array, not the order of the
			// branches, decides which picture each side gets.
			forteamflag.setImageResource(flag[7]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		} else if (teamA.equalsIgnoreCase("NY.Mets")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = newyork[x];

			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[4]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		}

		else if (teamA.equalsIgnoreCase("Rockies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = rockies[x];

			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[6]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		}

		else if (teamA.equalsIgnoreCase("M.Twins")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = minnesotatwins[x];

			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[3]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		}

		else if (teamA.equalsIgnoreCase("TR.Roster")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = rangers[x];

			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[5]);

			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		}

		else if (teamA.equalsIgnoreCase("Cardinals")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = Cardinals[x];

			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[8]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamA);
		}

		// With the fps option on, one random value from array is written to the label once and
		// never updated. Any other option value leaves tvfps unset.
		if (Options.showfps_OnOff.equalsIgnoreCase("on")) {
			randfbs = array[rand.nextInt(array.length)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);

		} else if (Options.showfps_OnOff.equalsIgnoreCase("off")) {
		}
		// With sound on, each effect player is created here and then reset back to the idle state.
		// Every later sound is played by a player that the playing code first stops or releases
		// and then recreates. With sound off all five stay null, and the sound code elsewhere is
		// skipped by the same option check.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
		mp = MediaPlayer.create(getBaseContext(), R.raw.six); 
		mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops); 
		mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit); 
		mp_cheer = MediaPlayer.create(getBaseContext(), R.raw.cheer); 
		mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww); 
		
		// Each reset is guarded because MediaPlayer.create returns null when it cannot open the
		// resource.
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
		else if (Options.sound_OnOff.equalsIgnoreCase("off")) {
		}
		// The background track is created only when its own option is on; it loops until a menu or
		// finish button stops it, onStop pauses it and onRestart resumes it.
		if (Options.bgsound_OnOff.equalsIgnoreCase("on")) {
	
		// BACKGROUND SONG
		backgroundSound = MediaPlayer.create(getBaseContext(),
				R.raw.backgroud_sound);
		backgroundSound.setLooping(true);
		// playing background song
		backgroundSound.start();
		} else if (Options.bgsound_OnOff.equalsIgnoreCase("off")) {
		}

		// Hides the status bar so the game fills the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
		
// The assignments fix the frame order: straight[i] is the view shown when a equals i, so the ids
// are listed in the order the ball travels toward the batter.
straight[0] = (ImageView) findViewById(R.id.straight);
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

// The upward ids run uw1, uw11, uw12 and so on, so the view for frame n (n of 1 or more) has the
// id uw1 followed by n, up to uw111 for frame 11. up, roof, straightlongsix, catchoffside,
// highfall and legpull follow the same scheme.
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

// These ids skip noshotfall11: index 0 is noshotfall1 and index 1 is noshotfall12.
noshot2_legside[0] = (ImageView) findViewById(R.id.noshotfall1);
noshot2_legside[1] = (ImageView) findViewById(R.id.noshotfall12);
noshot2_legside[2] = (ImageView) findViewById(R.id.noshotfall13);
noshot2_legside[3] = (ImageView) findViewById(R.id.noshotfall14);
noshot2_legside[4] = (ImageView) findViewById(R.id.noshotfall15);
noshot2_legside[5] = (ImageView) findViewById(R.id.noshotfall16);

// rightsix is filled from the 20 highfall ids, matching the 20 frames straightsixhomerunboard
// steps through.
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


// The homerun path ids start with an unnumbered id and then count 1 upward, so index i (i of 1 or
// more) uses the base id followed by i; every path from here on uses that scheme.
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

		// iv4 starts without a background. Shot animations give it daymatch2 at their halfway
		// frame, and the all-out screen gives it menu_background.
		iv = (ImageView) findViewById(R.id.iv);
		iv2 = (ImageView) findViewById(R.id.iv2);
		iv3 = (ImageView) findViewById(R.id.iv3);
		iv4 = (ImageView) findViewById(R.id.iv4);
		// flag_leftbat starts true, so the left batter stands at frame 0 when the screen opens;
		// iv3 is shown only after the right bat button.
		if (flag_leftbat==true) 
		{
	iv.setImageResource(batsm[index]);
	iv.setVisibility(View.VISIBLE);
	
		}
		
		// A clicker instance starts the swing for whichever batter is active.
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new clicker());

		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);

		button_ready = (Button) findViewById(R.id.button_ready);
		// The swing button stays hidden until Ready has been clicked, so the first swing can only
		// come after a delivery has started.
		button1.setVisibility(View.INVISIBLE);
		button_ready.setVisibility(View.VISIBLE);

	tv = (TextView) findViewById(R.id.tv);
		playersstring = (TextView) findViewById(R.id.playernames);
		// Shows the first batter, playersnames[0].
		playersstring.setText(playersnames[index_playersnames]);
		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		txtbox2 = (TextView) findViewById(R.id.txtbox2);
		txtbox1.setSingleLine();
		txtbox2.setSingleLine();
		// Starting labels: 0 homeruns and 9 batters left.
		txtbox1.setText("" + homeruns);
		txtbox2.setText("" + players);


		// OPTIONS BUTTON

		Button OptionsButton = (Button) findViewById(R.id.back);
		// Stops the background track, finishes the activity and then kills the whole process,
		// which also ends every animation thread still running.
		OptionsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (backgroundSound != null) {
					backgroundSound.setLooping(false);
					backgroundSound.stop();
				}

				finish();
				android.os.Process.killProcess(android.os.Process.myPid());

			}
		});

		// /////////////////////// RIGHT BATSMAN BUTTON START ///////////////////////////////////
		rightbatButton = (Button) findViewById(R.id.rightbat);
		// Switches to the right-handed batter. flag17 arms the right branch of clicker and
		// flag_leftbat false disables the left one. The left view is hidden and iv3 shows the
		// right stance frame.
		rightbatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flag_rightbat = true;
				flag17 = true;
				flag_leftbat = false;

				iv3.setImageResource(batsmright[0]);
				iv3.setVisibility(View.VISIBLE);
				iv.setImageResource(batsmright[0]);
				iv.setVisibility(View.INVISIBLE);

			}
		});
		// /////////////////////// RIGHT BATSMAN BUTTON END ///////////////////////////////////
		// ///////////////////////LEFT BATSMAN BUTTON START///////////////////////////////////

		leftbatButton = (Button) findViewById(R.id.leftbat);
		// Switches back to the left-handed batter. iv3 is hidden after taking the current right
		// frame, iv returns to stance frame 0, and flag2 re-arms the left branch of clicker.
		leftbatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flag_leftbat = true;
				flag2 = true;
				flag_rightbat = false;

				iv3.setImageResource(batsmright[index_righthander]);
				iv3.setVisibility(View.INVISIBLE);
				iv.setImageResource(batsm[0]);
				iv.setVisibility(View.VISIBLE);

			}
		});
		// ///////////////////////LEFT BATSMAN BUTTON END///////////////////////////////////
		// ///////////BATSMAN SPEED BALL BUTTON START ///////////////////////////////////
		Button fastballButton = (Button) findViewById(R.id.fastball);
		fastballButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fastest tick: a delivery's 14 frames take about 14 × 80 = 1120 ms. A running
				// delivery thread reads delay before each sleep, so the change applies from the
				// next frame of the ball in flight.
				delay = 80;

			}
		});

		Button slowballButton = (Button) findViewById(R.id.slowball);
		slowballButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Slowest tick: 14 × 200 ms, about 2.8 s per delivery.
				delay = 200;
			}
		});

		Button normalballButton = (Button) findViewById(R.id.normalball);
		normalballButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back to the default tick: 14 × 130 ms, about 1.8 s per delivery.
				delay = 130;

			}
		});
		// /////////// BATSMAN SPEED BALL BUTTON END ///////////////////////////////////

		backtomenuButton = (Button) findViewById(R.id.backtomenu);
		backtomenuButton.setOnClickListener(new View.OnClickListener() {

			// /////////////BACKTOMENU BUTTON START ///////////////////////////////////
			@Override
			public void onClick(View v) {

				// backgroundSound is null when the background option was off, hence the check
				// before stopping it.
				if (backgroundSound != null) {
					backgroundSound.setLooping(false);
					backgroundSound.stop();
				}
				// Clearing the loop flags makes any running delivery or swing thread leave its
				// while loop at its next check, after the activity finishes.
				flag1 = false;
				flag2 = false;
				flag17 = false;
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
	
		// /////////////BACKTOMENU BUTTON END///////////////////////////////////
		// ///////////////DIFFICULTY LEVEL ///////////////////////////////////

			if (Options.difficulty_Level.equalsIgnoreCase("easy")) {
				// Difficulty is applied once, here, and only sets the starting delivery tick: easy
				// 130 ms, normal 100 ms, hard 80 ms. A value matching none of them keeps the
				// field's 130. The speed buttons can still change delay afterwards.
				delay = 130;
			}

			
            // With normal, the ball takes 14 × 100 ms, about 1.4 s, from release to the end of its
            // path.
            if (Options.difficulty_Level.equalsIgnoreCase("normal")) {
				delay = 100;
			}

			
			if (Options.difficulty_Level.equalsIgnoreCase("hard")) {
				// With hard, the delivery takes 14 × 80 ms, about 1.1 s, which leaves less time to
				// start a swing that meets it.
				delay = 80;
			}
	
		
// ////////////straight ball  ///////////////////////////////////		
		straightButton = (Button) findViewById(R.id.straightball);
		straightButton.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// The delivery buttons only record the choice. The Ready handler reads the three
				// flags when it is clicked, so a ball already in flight keeps its path.
				flagready_straightball = true;
				flagready_legsideball = false;
				flagready_offsideball = false;
				
			
			}

		});
		
		// ////////////straight ball ENd///////////////////////////////////
		// ////////////LEG swing BALL ///////////////////////////////////

		
		legsideballtButton = (Button) findViewById(R.id.legswing);
		legsideballtButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Leg-side chosen for the next Ready click; the other two choices are cleared so
				// exactly one delivery flag is set.
				flagready_legsideball = true;
				flagready_straightball = false;
				flagready_offsideball = false;

			}
		});

		
		// ///////////// Leg swing BALL ENd///////////////////////////////////
		// ///////////// Offside swing BALL START ////////////////////////
		offsideballtButton = (Button) findViewById(R.id.offswing);
		offsideballtButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Off-side chosen for the next Ready click, again clearing the other two choices.
				flagready_offsideball = true;
				flagready_legsideball = false;
				flagready_straightball = false;
				
			}
		});
		// /////////// Offside swingBALL ENd///////////////////////////////
		// /////////// Ready BUTTON START ///////////////////////////////////

		button_ready.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// All three delivery counters return to 0 on every Ready. The hit test in clicker
				// checks a, index_offside and index_legside together, and only the counter of the
				// ball in flight can reach the values 8 to 12 it looks for, because the other two
				// stay at 0.
				a = 0;
				index_legside = 0;
				index_offside = 0;

				// Ready hides itself and shows the swing button, so a second Ready cannot start
				// another delivery while this one is in flight.
				button_ready.setVisibility(View.INVISIBLE);
				button1.setVisibility(View.VISIBLE);
				legsideballtButton.setVisibility(View.VISIBLE);
				straightButton.setVisibility(View.VISIBLE);
				offsideballtButton.setVisibility(View.VISIBLE);

				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				

				// flag1, flag8 and flag9 are all set true here, but only the thread for the chosen
				// delivery is started below. The fall-back branch at the end relies on flag1
				// already being true, because its thread loops on flag1 without setting it.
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

				// /////////// AFTER Ready BOWL STRAIGHT BALL START
				// ///////////////////////////////////
				if (flagready_straightball == true) {
					
					// The straight ball runs on its own thread that sleeps delay ms and then posts
					// one frame step, 14 steps in all, so the first frame appears one tick after
					// Ready.
					flag1 = true;
					straightfallThread = new Thread() {
						@Override
						public void run() {
							// The loop ends at the next check after flag1 is cleared, which
							// happens at the last frame, on a hit, or in any shot starter or
							// result handler.
							while ((flag1)) {
								try {
								
									Thread.sleep(delay);

									// Posting puts every frame step on the same main-thread queue
									// as the swing steps, so the hit test reads a only between two
									// delivery steps.
									mHandler.post(new Runnable() {
										@Override
										public void run() {
                                            ball1dowm();
										}

										private void ball1dowm() {
											// All three delivery paths are hidden before frame a
											// is shown, so no frame of another delivery type stays
											// on screen.
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
										
											visstraightball(a);
											// a counts the frames already shown: after frame 8 is
											// drawn it reads 9, one of the values the hit test
											// accepts. With delay 130, a reaches 9 about 9 × 130 =
											// 1170 ms after Ready.
											a += 1;
											// a == 14 means frame 13 was just drawn and the ball
											// went past untouched. a returns to 0 so the hit test
											// cannot match a leftover value.
											if (a == 14) {
												
												a = 0;
												flag1 = false;												
												straight[0].setVisibility(View.INVISIBLE);
										// A miss adds a strike. A hit sets strike back to 0 in
										// clicker, and the play-again handlers also reset it, so
										// an out by strikes needs three misses with no hit between
										// them.
										strike +=1;
										// After the first or second miss the Ready button returns
										// for the next ball and the delivery buttons are enabled;
										// the two blocks do the same thing.
										if(strike==1){
											button1.setVisibility(View.INVISIBLE);
											button_ready.setVisibility(View.VISIBLE);
											legsideballtButton.setEnabled(true);
											straightButton.setEnabled(true);
											offsideballtButton.setEnabled(true);
											
										}
										if(strike==2){
											button1.setVisibility(View.INVISIBLE);
											button_ready.setVisibility(View.VISIBLE);
											legsideballtButton.setEnabled(true);
											straightButton.setEnabled(true);
											offsideballtButton.setEnabled(true);
											
										}
										// Third miss: the batter is out. back_catch1 sees strike
										// 3, plays the awww sound and shows the strike picture in
										// place of the catch picture.
										if(strike==3){
											a = 0;						
											invisibleball1();
											flag1 = false;
											back_catch1();
										}
										}
										
										}
									});
								} catch (Exception e) {
									 // Thread.sleep throws InterruptedException when the thread is
									 // interrupted; any exception here finishes the activity.
									 finish();
														
								}
							}
						}
					};

					straightfallThread.start();

				}
				// /////////// AFTER Ready BOWL STRAIGHT BALL FINISH
				// ///////////////////////////////////

				// /////////// AFTER Ready BOWL LEGSIDE BALL START
				// ///////////////////////////////////
				if (flagready_legsideball == true) {
					// Leg-side delivery: the same 14-step pattern as the straight ball, but on
					// index_legside, flag8 and the legsideball views.
					flag8 = true;
					legsideballThread = new Thread() {
				

						@Override
						public void run() {
							
							while ((flag8)) {
								try {
								
									Thread.sleep(delay);
									mHandler.post(new Runnable() {
										@Override
										public void run() {

                                            ball1dowm();
										}

										private void ball1dowm() {
											invisibleball1();
										    invisibleoffsideball();
											invisiblelegsideball();
											vislegsideball(index_legside);
											index_legside += 1;
											// index_legside == 14 means the last leg-side frame
											// was drawn without a hit.
											if (index_legside == 14) {
												
												index_legside = 0;
												flag8 = false;												
												legsideball[0].setVisibility(View.INVISIBLE);
												strike +=1;
												if(strike==1){
													button1.setVisibility(View.INVISIBLE);
													button_ready.setVisibility(View.VISIBLE);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
													
												}
												if(strike==2){
													button1.setVisibility(View.INVISIBLE);
													button_ready.setVisibility(View.VISIBLE);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
													
												}
												
												// On the third miss every shot path is hidden as
												// well, so no view from an earlier shot stays
												// visible behind the out screen.
												if(strike==3){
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
				// /////////// AFTER Ready BOWL LEGSIDE BALL FINISH
				// ///////////////////////////////////

				// /////////// AFTER Ready BOWL OFFSIDE BALL START
				// ///////////////////////////////////
				if (flagready_offsideball == true) {
					// Off-side delivery, stepping index_offside over the 14 offsideball views
					// while flag9 is set.
					flag9 = true;
					offsideballThread = new Thread() {
				
						@Override
						public void run() {
						
							while ((flag9)) {
								try {
								
									Thread.sleep(delay);
									mHandler.post(new Runnable() {
										@Override
										public void run() {
										
											ball1dowm();
										}

										private void ball1dowm() {
											
											invisibleball1();
											invisiblelegsideball();
											invisibleoffsideball();
											visoffsideball(index_offside);				
											index_offside += 1;
											// The 14th off-side frame has been drawn without a
											// hit; the counter returns to 0 and the thread stops.
											if (index_offside == 14) {
												index_offside = 0;
												flag9 = false;	
												offsideball[0].setVisibility(View.INVISIBLE);
												strike +=1;
												if(strike==1){
													button1.setVisibility(View.INVISIBLE);
													button_ready.setVisibility(View.VISIBLE);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
													
												}
												if(strike==2){
													button1.setVisibility(View.INVISIBLE);
													button_ready.setVisibility(View.VISIBLE);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
													
												}
												
												// Third miss on an off-side ball: every path is
												// hidden and the batter is out, as for the leg-side
												// ball.
												if(strike==3){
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
				// /////////// AFTER Ready BOWL OFFSIDE BALL FINISH
				// ///////////////////////////////////

				// /////////// AFTER Ready WITHOUT used cross buttondo bas straight ball
				// START ///////////////////////////////////
				if ((flagready_legsideball == false)
						&& (flagready_offsideball == false)
						&& (flagready_straightball == false)) {
				
					//1. Create a Thread object.
					straightfallThread = new Thread() {
						//2. Override the run() method.
						@Override
						public void run() {
					
							// This fall-back thread bowls the straight path when no delivery flag
							// is set. It loops on flag1, which the handler set true before
							// choosing a delivery.
							while ((flag1)) {
								try {
								
									//3. Make the Thread sleep for delay ms after each step.
									Thread.sleep(delay);

									//4. Handler posts each step to the UI thread.
									mHandler.post(new Runnable() {
										@Override
										public void run() {
                                            ball1dowm();
										}

										private void ball1dowm() {
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
											
											visstraightball(a);
											a += 1;
											if (a == 14) {
												
												a = 0;
												
												flag1 = false;	
												straight[0].setVisibility(View.INVISIBLE);
												strike +=1;
												if(strike==1){
													button1.setVisibility(View.INVISIBLE);
													button_ready.setVisibility(View.VISIBLE);
													legsideballtButton.setEnabled(true);
													straightButton.setEnabled(true);
													offsideballtButton.setEnabled(true);
													
												}
												if(strike==2){
													button1.setVisibility(View.INVISIBLE);
													button_ready.setVisibility(View.VISIBLE);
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
								} catch (Exception e) {
						
									 finish();
														
								}
							}
						}
					};
					//5. Start the thread.
					straightfallThread.start();

				}

			}

		});
	}




    /**
     * Hides every view of the straight path. Called before each frame and by every shot, so at
     * most one straight frame is visible.
     */
    private void invisibleball1()    //invisible ball
	{
		for(int indx = 0; indx <straight.length; indx++)
		{
			straight[indx].setVisibility(View.INVISIBLE);
		}		
	}
	/**
	 * Shows frame indx of the straight path with the ball drawable; indx must be 0 to 13.
	 */
	private void visstraightball(final int indx)		
	{
		
			           	
	      	   straight[indx].setImageResource(R.drawable.ball);
	       	   straight[indx].setVisibility(View.VISIBLE);
	       	   
	       	  
	     
	               	   
		}

	/**
	 * Hides all 14 leg-side views.
	 */
	private void invisiblelegsideball()    //invisible legside ball
	{
		for(int indxw = 0; indxw <legsideball.length; indxw++)
		{
			legsideball[indxw].setVisibility(View.INVISIBLE);
		}		
	}
	/**
	 * Shows leg-side frame index_legside; the parameter shadows the field of the same name and
	 * must be 0 to 13.
	 */
	private void vislegsideball(final int index_legside)		
	{
       	   legsideball[index_legside].setImageResource(R.drawable.ball);
	       	   legsideball[index_legside].setVisibility(View.VISIBLE);
	      	   
		}	
	/**
	 * Hides all 14 off-side views.
	 */
	private void invisibleoffsideball()               //offside ball invisible
	{
		for(int indxx = 0; indxx <offsideball.length; indxx++)
		{
			offsideball[indxx].setVisibility(View.INVISIBLE);
		}		
	}
	/**
	 * Shows off-side frame index_offside; the parameter shadows the field and must be 0 to 13.
	 */
	private void visoffsideball(final int index_offside)		
	{
       	   offsideball[index_offside].setImageResource(R.drawable.ball);
	       	   offsideball[index_offside].setVisibility(View.VISIBLE);
	      	   
		}

	/**
	 * Starts the left A homerun: 11 frames on leftAhomerun, ending in back_homerun. Like every
	 * shot starter it first clears the loop flags of the deliveries, the swings and the other
	 * shots, so their threads leave at their next check. It then sets its own flag, hides every
	 * path and starts its thread.
	 */
	private void LeftAhomerun()             //left A homerun
	{
		// delay1 is shared by all shot threads, and the previous shot may have left it at 160, so
		// each starter resets it; here the tick is 140 ms until frame 5.
		delay1=140;
		index_leftahomerun=0;
		flag1=false;
		flag2=false;
		flag3=false;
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
		// Set after the clearing block, which leaves this flag alone, so the new thread starts
		// with it true.
		flag_leftahomerun=true;
		
		// Hiding every path now clears any frame the delivery or a previous shot left visible
		// before the first tick of this shot.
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
		 leftahomerunThread = new Thread()      //homerun thread
		{
			public void run()
			{
				// The loop checks the flag before each sleep, so it can post one more step after
				// the last frame has cleared the flag. The end checks in the step keep that extra
				// step within the array and stop it from scoring twice.
				while(flag_leftahomerun)
				{
					try
					{
				        // delay1 is read before every sleep, so the switch to 160 at frame 5 slows
				        // the remaining ticks. The whole path takes about 5 × 140 + 6 × 160 = 1660
				        // ms.
				        Thread.sleep(delay1);
				        mHandler.post(new Runnable() 
				        {

							public void run() 
							{
								
								leftahomerun1();
							}
							private void leftahomerun1()
							{
		 // Each step hides every path again and then shows one frame of this path, so a frame from
		 // any other animation whose step was still queued is wiped.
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
		inleftahomerun();
		// Draws frame index_leftahomerun, then advances the index.
		visleftahomerun(index_leftahomerun);
		index_leftahomerun++;
		// After frame 4 is drawn the scene changes: iv4 gets the daymatch2 background, the batter
		// view iv is hidden and the remaining ticks become 160 ms.
		if(index_leftahomerun==5)
		{
			delay1=160;
			iv4.setVisibility(View.VISIBLE);
			iv4.setBackgroundResource(R.drawable.daymatch2);
			iv.setVisibility(View.INVISIBLE);
		}
		// index 11 means frame 10, the last, was drawn. Stepping back to 10 keeps a late step
		// within the 11-view array, and the last frame is hidden before the result appears.
		if(index_leftahomerun==11)
		{
			index_leftahomerun--;
			leftAhomerun[10].setVisibility(View.INVISIBLE);
			// Only the step that still finds the flag set scores the homerun; a late step finds it
			// already cleared.
			if(flag_leftahomerun)
			{
				back_homerun();
			}
			flag_leftahomerun=false;
			
		}
   
	    
   }
		});
				}
				catch (Exception x)
			    {
                         // Any exception from the sleep finishes the activity.
                         finish();
			    }
			}
			}
};
leftahomerunThread.start();
	}

/**
 * Hides all 11 views of the left A path.
 */
private void inleftahomerun()                 //left A homerun balls invisible
{
	for(int indxleftahomerun = 0; indxleftahomerun <leftAhomerun.length; indxleftahomerun++)
	{
		leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
	}		
}

/**
 * Shows one left A frame; the argument must be 0 to 10.
 */
private void visleftahomerun(final int index_leftahomerun)       //leftahomerun
{

      
       	   leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
	       	   leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
     
	   
 }

/**
 * Starts the left B homerun: the same 11-frame pattern as LeftAhomerun, on leftBhomerun while
 * flag_leftbhomerun is set, ending in back_homerun.
 */
private void LeftBhomerun()                  //left B homerun, starts its thread
{
	delay1=140;
	index_leftbhomerun=0;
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
	// Own flag set last, after the flags of the other paths are cleared.
	flag_leftbhomerun=true;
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
	 leftbhomerunThread = new Thread()                  //thread left b homerun
	{
		public void run()
		{
			while(flag_leftbhomerun)
			{
				try
				{
			        // 140 ms per tick for frames 0 to 4 and 160 ms after, about 1.66 s for the
			        // whole path.
			        Thread.sleep(delay1);
			        mHandler.post(new Runnable() 
			        {

						public void run() 
						{
							leftbhomerun1();
						}
						
						private void leftbhomerun1()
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
		if(index_leftbhomerun==5)
		{
			delay1=160;
			iv4.setVisibility(View.VISIBLE);
			iv4.setBackgroundResource(R.drawable.daymatch2);
			iv.setVisibility(View.INVISIBLE);
		}
		if(index_leftbhomerun==11)
		{
			// leftBhomerun has 12 views, but the run ends after frame 10; holding the index at 10
			// means a late step redraws frame 10 and hides it again, without reaching past the
			// end.
			index_leftbhomerun=10;
			leftBhomerun[10].setVisibility(View.INVISIBLE);
			if(flag_leftbhomerun)
			{
				back_homerun();
			}
			flag_leftbhomerun=false;
			
		}
   }
	});
		}
			catch (Exception y)
		    {
             finish();
		    }
		}
		}
};
leftbhomerunThread.start();
}

/**
 * Hides every view of the left B path, all 12.
 */
private void inleftbhomerun()
{
	for(int indxleftbhomerun = 0; indxleftbhomerun <leftBhomerun.length; indxleftbhomerun++)
	{
		leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
	}		
}

/**
 * Shows one left B frame; the animation passes 0 to 10.
 */
private void visleftbhomerun(final int leftbhomerun)
{
		   leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
	       	   leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
	   
}

/**
 * Starts the bounce-to-fielder no-run: 20 frames at a fixed 90 ms tick, about 1.8 s, with no
 * background switch, ending in back_norun. It sets flag10 as well as flag_bouncetofeilder, but its
 * thread loops on flag_bouncetofeilder only.
 */
private void bouncetofeilder()
{	
	index_bouncetofeilder=0;
	delay1=90;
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
	// flag10 is also the loop flag of straightsixhomerunboard; setting it true here does not start
	// that thread.
	flag10=true;
	flag19=false;
	flag20=false;
	flag_targethomerun=false;
	flag_uppershot=false;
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
	flag_bouncetofeilder=true;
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
	
	
	 bouncetofeilderThread = new Thread()
	{
		public void run()
		{
			while(flag_bouncetofeilder)
			{
				try
				{
			        Thread.sleep(delay1);
			        mHandler.post(new Runnable() 
			        {

						public void run() 
						{
							
							bouncetofeilder1();
						}
						private void bouncetofeilder1()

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
		visbouncetofeilder(index_bouncetofeilder);
		index_bouncetofeilder++;
		
	// index 20 means the last of the 20 frames was drawn; it steps back to 19 and that frame is
	// hidden.
	if(index_bouncetofeilder==20)
	{
		index_bouncetofeilder--;
		bouncetofeilder[19].setVisibility(View.INVISIBLE);
		if(flag_bouncetofeilder)
		{
			// back_norun runs once, on the step that still finds the flag set.
			back_norun();
		}
		
		flag_bouncetofeilder=false;
		
	}
			}
	});
}
catch (Exception z)
{
	 finish();
}
}
}
};
 bouncetofeilderThread.start();
 						}
						
/**
 * Hides all 20 bounce-to-fielder views.
 */
private void inbouncetofeilder()
{
	for(int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder <bouncetofeilder.length; indxindex_bouncetofeilder++)
	{
		bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
	}		
}
		   /**
		    * Shows one bounce frame; the argument must be 0 to 19.
		    */
		   private void visbouncetofeilder(final int index_bouncetofeilder)	
			{
		               	   bouncetofeilder[index_bouncetofeilder].setImageResource(R.drawable.ball);
		       	   bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
		       	  
		}



	
	
	/**
	 * Starts the upper shot: 11 frames on uppershot with the halfway background switch, ending in
	 * back_norun, so the ball goes up but the score stays unchanged.
	 */
	private void uppershot(){
	
		delay1=140;
		index_uppershot=0;
		// Set before the clearing block, which does not touch flag_uppershot, so it stays true
		// when the thread starts.
		flag_uppershot=true;
		flag1=false;flag2=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;
		flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		flag19=false;flag20=false;
		
		flag_targethomerun=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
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
		
		uppershotThread = new Thread(){
            public void run(){
              while(flag_uppershot){
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
							public void run() {															
								uppershot1();
								}
	                     	    private void uppershot1() {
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
	                				visuppershot(index_uppershot);
	                				index_uppershot++;
	                				// After frame 4 the ticks become 160 ms and the scene switches
	                				// to daymatch2, as in the homerun paths.
	                				if (index_uppershot==5) {
	                				   delay1=160;
	                				   iv4.setVisibility(View.VISIBLE);
	        						   iv4.setBackgroundResource(R.drawable.daymatch2);
	        						   iv.setVisibility(View.INVISIBLE);
	        						   
	        						}
	                					                				
	                				// uppershot has 12 views, but frame 10 is the last drawn;
	                				// holding the index at 10 keeps any late step within range.
	                				if (index_uppershot==11) {	
	                					index_uppershot=10;
		                				uppershot[10].setVisibility(View.INVISIBLE); 
		                				 if (flag_uppershot) {
		     						    	// A no-run: no homerun is added and no batter is lost.
		     						    	back_norun();
		     						    }
		                				flag_uppershot=false;
	                				}
	
	                     	    }
	                     	  });
            	  } catch (Exception e) {finish();}                          
			}
        }};
        uppershotThread.start();
    }

	/**
	 * Hides all 12 upper-shot views.
	 */
	private void inuppershot() {
		for (int indxindex_uppershot = 0; indxindex_uppershot < uppershot.length; indxindex_uppershot++) {
			uppershot[indxindex_uppershot].setVisibility(View.INVISIBLE);
		}
		
	}

	/**
	 * Shows one upper-shot frame at the given index.
	 */
	private void visuppershot(int index_uppershot) {
		uppershot[index_uppershot].setImageResource(R.drawable.ball);
		uppershot[index_uppershot].setVisibility(View.VISIBLE);
			
	}
    
	/**
	 * Starts the right A leg homerun: 11 frames on rightaleghomerun with the halfway switch,
	 * ending in back_homerun.
	 */
	private void rightAleghomerun(){
        index_rightaleghomerun=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;

		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		
		flag_rightaleghomerun=true;
		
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
		
		rightaleghomerunThread = new Thread(){
            public void run(){
              while(flag_rightaleghomerun){
            	  try {           		  
                      	// About 1.66 s in all: five ticks of 140 ms, then six of 160 ms.
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
							public void run() {															
								rightaleghomerun1();
							}

							private void rightaleghomerun1() {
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
								visrightaleghomerun(index_rightaleghomerun);
								index_rightaleghomerun++;
								if (index_rightaleghomerun==5) {
			        			   delay1=160;
			        			   iv4.setVisibility(View.VISIBLE);
								   iv4.setBackgroundResource(R.drawable.daymatch2);
								   iv.setVisibility(View.INVISIBLE);
								   
								}	
								
								// Frame 10 was the last; the index steps back and that frame is
								// hidden before the homerun is scored.
								if (index_rightaleghomerun==11) {
									index_rightaleghomerun--;
									rightaleghomerun[10].setVisibility(View.INVISIBLE);
									if(flag_rightaleghomerun) {
									   back_homerun();
									}
									flag_rightaleghomerun=false;
								}
							
							}
	                     	  });
            	  } catch (Exception e) {finish(); }                          
			}
        }};
        rightaleghomerunThread.start();
     
	}

	/**
	 * Hides all 11 right A views.
	 */
	private void inrightaleghomerun() {
		for (int indxrightaleghomerun = 0; indxrightaleghomerun < rightaleghomerun.length; indxrightaleghomerun++) {
			rightaleghomerun[indxrightaleghomerun].setVisibility(View.INVISIBLE);
		}
	
	}

	/**
	 * Shows one right A frame; the argument must be 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) {
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(View.VISIBLE);	
	}
	

	/**
	 * Starts the right B leg homerun: the same 11-frame pattern on rightbleghomerun while
	 * flag_rightbleghomerun is set.
	 */
	private void rightBleghomerun(){
        index_rightbleghomerun=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;

		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		
		flag_rightbleghomerun=true;
		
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
		
		rightbleghomerunThread = new Thread(){
            public void run(){
              // Runs until its own last frame, back_homerun, a menu exit or another shot starter
              // clears flag_rightbleghomerun.
              while(flag_rightbleghomerun){
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
							public void run() {															
								rightbleghomerun1();
							}

							private void rightbleghomerun1() {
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
								index_rightbleghomerun++;
								if (index_rightbleghomerun==5) {
			        			   delay1=160;
			        			   iv4.setVisibility(View.VISIBLE);
								   iv4.setBackgroundResource(R.drawable.daymatch2);
								   iv.setVisibility(View.INVISIBLE);
								   
								}	
								
								// End of the right B path; the index held at 10 keeps a late step
								// in range, and only the first end step scores.
								if (index_rightbleghomerun==11) {
									index_rightbleghomerun--;
									rightbleghomerun[10].setVisibility(View.INVISIBLE);
									if(flag_rightbleghomerun) {
									   back_homerun();
									}
									flag_rightbleghomerun=false;
								}
							
							}
	                     	  });
            	  } catch (Exception e) {finish(); }                          
			}
        }};
        rightbleghomerunThread.start();
     
	}

	/**
	 * Hides all 11 right B views.
	 */
	private void inrightbleghomerun() {
		for (int indxrightbleghomerun = 0; indxrightbleghomerun < rightbleghomerun.length; indxrightbleghomerun++) {
			rightbleghomerun[indxrightbleghomerun].setVisibility(View.INVISIBLE);
		}
	
	}

	/**
	 * Shows one right B frame; the argument must be 0 to 10.
	 */
	private void visrightbleghomerun(int rightbhomerun) {
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(View.VISIBLE);	
	}
	
	/**
	 * Starts the right C leg homerun: 11 frames on rightcleghomerun with the halfway switch,
	 * ending in back_homerun.
	 */
	private void rightCleghomerun(){
        index_rightcleghomerun=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;

		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		
		flag_rightcleghomerun=true;
		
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
		
		rightcleghomerunThread = new Thread(){
            public void run(){
              // Leaves at the next check once flag_rightcleghomerun is cleared by the last frame
              // or by any other starter or result handler.
              while(flag_rightcleghomerun){
            	  try {           		  
                      	Thread.sleep(delay1);
                      	mHandler.post(new Runnable(){
							public void run() {															
								rightcleghomerun1();
							}

							private void rightcleghomerun1() {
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
								if (index_rightcleghomerun==5) {
			        			   delay1=160;
			        			   iv4.setVisibility(View.VISIBLE);
								   iv4.setBackgroundResource(R.drawable.daymatch2);
								   iv.setVisibility(View.INVISIBLE);
								   
								}	
								
								// The last right C frame was drawn; index back to 10 and the frame
								// hidden.
								if (index_rightcleghomerun==11) {
									index_rightcleghomerun--;
									rightcleghomerun[10].setVisibility(View.INVISIBLE);
									if(flag_rightcleghomerun) {
									   back_homerun();
									}
									flag_rightcleghomerun=false;
								}
							
							}
	                     	  });
            	  } catch (Exception e) {finish(); }                          
			}
        }};
        rightcleghomerunThread.start();
     
	}





/**
 * Hides all 11 right C views.
 */
private void inrightcleghomerun() {
for(int indxrightcleghomerun=0;indxrightcleghomerun<rightcleghomerun.length;indxrightcleghomerun++){
 rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
   
 }
} 
/**
 * Shows one right C frame; the argument must be 0 to 10.
 */
private void visrightcleghomerun(int rightchomerun) {
rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
    rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
}
// Animates the ball along its path, one frame per tick on the UI thread, until the last frame.
private void middleAstraighthomerun() {
// The index starts at 0 and delay1 at 140 on each new run, whatever the previous shot left behind.
index_middleastraighthomerun=0;
delay1=140;
flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;
flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;
flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
flag_middlebstraighthomerun=false;
flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
flag_catchmidwicket=false;flag_middleastraighthomerun=true;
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

middleastraighthomerunThread = new Thread(){
	   @Override
	   public void run(){
	   while(flag_middleastraighthomerun){
	      try{

	         // Ticks of 140 ms until frame 5, then 160 ms.
	         Thread.sleep(delay1);
	         mHandler.post(new Runnable(){

	            @Override
	            public void run(){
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
	inmiddleastraighthomerun();
	vismiddleastraighthomerun(index_middleastraighthomerun);
	index_middleastraighthomerun++;
	if (index_middleastraighthomerun==5)
	{
		
		delay1=160;
		iv4.setVisibility(View.VISIBLE);
		iv4.setBackgroundResource(R.drawable.daymatch2);
		iv.setVisibility(View.INVISIBLE);	}
	if(index_middleastraighthomerun == 11){
	    index_middleastraighthomerun--;
	    middleastraighthomerun[10].setVisibility(View.INVISIBLE);
	    // The frame that first reaches the end, with the flag still set, calls back_homerun(). A
	    // frame queued after it finds the flag cleared and skips the call.
	    if(flag_middleastraighthomerun){back_homerun();
		}
	    flag_middleastraighthomerun=false;
	    
	  
	}
          
	            }
	         });
	      }catch (Exception e) {
	    	  finish();
	      }
	   }
	   }
	};

	middleastraighthomerunThread.start();


}
/**
 * Hides all 11 middle A views.
 */
private void inmiddleastraighthomerun() {
for(int indxmiddleastraighthomerun=0;indxmiddleastraighthomerun<middleastraighthomerun.length;indxmiddleastraighthomerun++){
 middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
   
 }
} 
/**
 * Shows one middle A frame; the argument must be 0 to 10.
 */
private void vismiddleastraighthomerun(int middleahomerun) {
middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
    middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
}

/**
 * Starts the middle B straight homerun: 11 frames on middlebstraighthomerun with the halfway
 * switch, ending in back_homerun.
 */
private void middleBstraighthomerun() {
index_middlebstraighthomerun=0;
delay1=140;
flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;
flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;
flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
flag_catchmidwicket=false;flag_middlebstraighthomerun=true;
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

middlebstraighthomerunThread = new Thread(){
	   @Override
	   public void run(){
	   while(flag_middlebstraighthomerun){
	      try{

	         // Sleeps the shared delay1 before each step, so the change to 160 at frame 5 applies
	         // to the ticks that follow.
	         Thread.sleep(delay1);
	         mHandler.post(new Runnable(){

	            @Override
	            public void run(){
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
	if (index_middlebstraighthomerun==5)
	{
		
		delay1=160;
		iv4.setVisibility(View.VISIBLE);
		iv4.setBackgroundResource(R.drawable.daymatch2);
		iv.setVisibility(View.INVISIBLE);	}
	// Last frame reached: index back to 10 and that frame hidden.
	if(index_middlebstraighthomerun == 11){
	    index_middlebstraighthomerun--;
	    middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
	    // Scores only while the flag is still set, so a late step cannot add a second homerun.
	    if(flag_middlebstraighthomerun){back_homerun();
		}
	    flag_middlebstraighthomerun=false;
	    
	    
	    
	  
	}
          
	            }
	         });
	      }catch (Exception e) {
	    	  finish();
	      }
	   }
	   }
	};

	middlebstraighthomerunThread.start();


}
/**
 * Hides all 11 middle B views.
 */
private void inmiddlebstraighthomerun() {
for(int indxmiddlebstraighthomerun=0;indxmiddlebstraighthomerun<middlebstraighthomerun.length;indxmiddlebstraighthomerun++){
 middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
   
 }
} 
/**
 * Shows one middle B frame; the argument must be 0 to 10.
 */
private void vismiddlebstraighthomerun(int middlebhomerun) {
middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
    middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);

}

/**
 * Starts the left straight A homerun: 11 frames on leftstraightahomerun with the halfway switch,
 * ending in back_homerun.
 */
private void leftstraightAhomerun() {
	index_leftstraightahomerun=0;
delay1=140;
flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;
flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;
flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
flag_catchmidwicket=false;flag_leftstraightahomerun=true;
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
leftstraightahomerunThread = new Thread(){
	   @Override
	   public void run(){
	   // Leaves at the next check after flag_leftstraightahomerun is cleared.
	   while(flag_leftstraightahomerun){
	      try{

	         Thread.sleep(delay1);
	         mHandler.post(new Runnable(){

	            @Override
	            public void run(){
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
	visleftstraightahomerun(index_leftstraightahomerun);
	index_leftstraightahomerun++;
	if (index_leftstraightahomerun==5)
	{
		
		delay1=160;
		iv4.setVisibility(View.VISIBLE);
		iv4.setBackgroundResource(R.drawable.daymatch2);
		iv.setVisibility(View.INVISIBLE);	}
	// index 11 means frame 10 was drawn; the index steps back and the last frame is hidden.
	if(index_leftstraightahomerun == 11){
	    index_leftstraightahomerun--;
	    leftstraightahomerun[10].setVisibility(View.INVISIBLE);
	    if(flag_leftstraightahomerun){back_homerun();
		}
	    flag_leftstraightahomerun=false;
	}
          
	            }
	         });
	      }catch (Exception e) {
	    	  finish();
	      }
	   }
	   }
	};

	leftstraightahomerunThread.start();


}
/**
 * Hides all 11 left straight A views.
 */
private void inleftstraightahomerun() {
for(int indxleftstraightahomerun=0;indxleftstraightahomerun<leftstraightahomerun.length;indxleftstraightahomerun++){
 leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);
   
 }
} 
/**
 * Shows one left straight A frame; the argument must be 0 to 10.
 */
private void visleftstraightahomerun(int leftstraightahomerun1) {
leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
    leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);
}



	


	/**
	 * Starts the left straight B homerun: 11 frames on leftstraightbhomerun, ending in
	 * back_homerun.
	 */
	private void leftstraightBhomerun() {
		
		index_leftstraightbhomerun = 0;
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
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		

		flag_leftstraightbhomerun = true;
		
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
		inleftstraightchomerun();
		inextremeleftahomerun();
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		
		leftstraightbhomerunThread = new Thread() {
			public void run() {
				// The thread sleeps delay1 and posts one frame step per pass while
				// flag_leftstraightbhomerun is set.
				while (flag_leftstraightbhomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightbhomerun1();
							}

							private void leftstraightbhomerun1() {
								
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
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inleftstraightbhomerun();
								
								visleftstraightbhomerun(index_leftstraightbhomerun);
								index_leftstraightbhomerun++;
								if (index_leftstraightbhomerun == 5) {

									delay1 = 160;
									// 0 is the value of View.VISIBLE.
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								if (index_leftstraightbhomerun == 11) {
									index_leftstraightbhomerun--;
									leftstraightbhomerun[10]
											.setVisibility(View.INVISIBLE);

									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if (flag_leftstraightbhomerun) {

										back_homerun();

									}
									flag_leftstraightbhomerun = false;

								}

							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};

		leftstraightbhomerunThread.start();

	}

	/**
	 * Hides all 11 left straight B views.
	 */
	private void inleftstraightbhomerun() {
		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++) {
			leftstraightbhomerun[indxleftstraightbhomerun]
					.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * ImageView.VISIBLE is the VISIBLE constant inherited from View.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1) {
		leftstraightbhomerun[leftstraightbhomerun1]
				.setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(ImageView.VISIBLE);
	}
	
	
	/**
	 * Starts the left straight C homerun: 11 frames on leftstraightchomerun, ending in
	 * back_homerun.
	 */
	private void leftstraightChomerun() {
		
		index_leftstraightchomerun = 0;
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
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		

		flag_leftstraightchomerun = true;
		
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
		
		leftstraightchomerunThread = new Thread() {
			public void run() {
				// Sleeps delay1 between steps: 140 ms for the first five frames, 160 ms after.
				while (flag_leftstraightchomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightchomerun1();
							}

							private void leftstraightchomerun1() {
								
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
								inleftstraightchomerun();
								
								visleftstraightchomerun(index_leftstraightchomerun);
								index_leftstraightchomerun++;
								if (index_leftstraightchomerun == 5) {

									delay1 = 160;
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Same as the B path: stepping back to 10 keeps the index in
								// bounds, and back_homerun runs only on the tick that first clears the
								// flag.
								if (index_leftstraightchomerun == 11) {
									index_leftstraightchomerun--;
									leftstraightchomerun[10]
											.setVisibility(View.INVISIBLE);

									if (flag_leftstraightchomerun) {

										back_homerun();

									}
									flag_leftstraightchomerun = false;

								}

							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};

		leftstraightchomerunThread.start();

	}

	/**
	 * Hides all 11 left straight C views.
	 */
	private void inleftstraightchomerun() {
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++) {
			leftstraightchomerun[indxleftstraightchomerun]
					.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Shows one left straight C frame; the argument must be 0 to 10.
	 */
	private void visleftstraightchomerun(int leftstraightchomerun1) {
		leftstraightchomerun[leftstraightchomerun1]
				.setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(ImageView.VISIBLE);
	}
	
	/**
	 * Starts the extreme left A homerun: 11 frames on extremeleftahomerun with the halfway switch,
	 * ending in back_homerun.
	 */
	private void extremeleftAhomerun() {
		
		index_extremeleftahomerun = 0;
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
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		

		flag_extremeleftahomerun = true;
		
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
		inextremeleftbhomerun();
		inextremeleftchomerun();
		incatchmidwicket();
		
		extremeleftahomerunThread = new Thread() {
			public void run() {
				// Loops while flag_extremeleftahomerun is set, one frame step per delay1.
				while (flag_extremeleftahomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								extremeleftahomerun1();
							}

							private void extremeleftahomerun1() {
								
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
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								inextremeleftahomerun();
								
								visextremeleftahomerun(index_extremeleftahomerun);
								index_extremeleftahomerun++;
								if (index_extremeleftahomerun == 5) {

									delay1 = 160;
									// 0 is View.VISIBLE; iv4 is shown for the second ground
									// background.
									iv4.setVisibility(0);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Same end handling as the other paths: step back to 10 and hide
								// the last frame. back_homerun runs only on the tick that first clears
								// the flag.
								if (index_extremeleftahomerun == 11) {
									index_extremeleftahomerun--;
									extremeleftahomerun[10]
											.setVisibility(View.INVISIBLE);

									if (flag_extremeleftahomerun) {

										back_homerun();

									}
									flag_extremeleftahomerun = false;

								}

							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};

		extremeleftahomerunThread.start();

	}

	/**
	 * Hides all 11 extreme left A views.
	 */
	private void inextremeleftahomerun() {
		for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
			extremeleftahomerun[indxextremeleftahomerun]
					.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Shows one extreme left A frame; the argument must be 0 to 10.
	 */
	private void visextremeleftahomerun(int extremeleftahomerun1) {
		extremeleftahomerun[extremeleftahomerun1]
				.setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(ImageView.VISIBLE);
	}






	/**
	 * Starts the extreme left B homerun: 11 frames on extremeleftbhomerun with the halfway switch,
	 * ending in back_homerun.
	 */
	private void extremeleftBhomerun(){
		
		index_extremeleftbhomerun=0;
	    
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
	    flag_extremeleftchomerun=false;
	    flag_catchmidwicket=false;

	    flag_extremeleftbhomerun=true;
	   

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
    	inextremeleftchomerun();
    

    	incatchmidwicket();



	 // steps the ball one frame along the path each delay1 ms until the last frame
	 extremeleftbhomerunThread=new Thread(){


			public void run() {
				// Leaves at the next check after the flag is cleared by the last frame or any
				// other starter or result handler.
				while (flag_extremeleftbhomerun) {
					try {
						Thread.sleep(delay1);
						
						mHandler.post(new Runnable() {

							public void run() {
								extremeleftbhomerun1();
								
							}
							private void extremeleftbhomerun1() {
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
				    	    	inextremeleftchomerun();
				    			incatchmidwicket();
				    			inextremeleftbhomerun();
				    			 visextremeleftbhomerun(index_extremeleftbhomerun);
				    			
				    			index_extremeleftbhomerun++;
				    			 
				    			 // halfway: switch to the second ground background
				    			 if (index_extremeleftbhomerun==5) 
				    			 {
				    				 delay1=160;
									 iv4.setVisibility(View.VISIBLE);
									 iv4.setBackgroundResource(R.drawable.daymatch2);
									 iv.setVisibility(View.INVISIBLE);
								 }

				    			 // Frame 10 was the last of the 11; the same end handling as the
				    			 // other homerun paths.
				    			 if (index_extremeleftbhomerun==11) 
				    			 {
				    				 index_extremeleftbhomerun--;
				    				 extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
				    				 if ( flag_extremeleftbhomerun) 
				    				 {
										back_homerun();
									 }
				    				 flag_extremeleftbhomerun=false;
				    			 }
				    			 
								
								
							}
						});
					
					} catch (Exception e) {
						finish();
					}
				}}};extremeleftbhomerunThread.start();
	}
	
	 /**
	  * Hides all 11 extreme left B views.
	  */
	 private void inextremeleftbhomerun() {
	 	 
		for (int indxextremeleftbhomerun = 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++) {
			extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
		  
		 }
	 	
	 }

	/**
	 * Shows one extreme left B frame; the argument must be 0 to 10.
	 */
	private void visextremeleftbhomerun(int extremeleftbhomerun1) {
		
		extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
		extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
	}


	/**
	 * Starts the extreme left C homerun: 11 frames on extremeleftchomerun with the halfway switch,
	 * ending in back_homerun.
	 */
	private void extremeleftChomerun(){
		
		index_extremeleftchomerun=0;
	    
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
	     flag_catchmidwicket=false;
	   

	    
	    flag_extremeleftchomerun=true;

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
    

    	incatchmidwicket();



	 
	 extremeleftchomerunThread=new Thread(){


			public void run() {
				// Loops on flag_extremeleftchomerun, one step per delay1.
				while (flag_extremeleftchomerun) {
					try {
						Thread.sleep(delay1);
						
						mHandler.post(new Runnable() {

							public void run() {
								extremeleftchomerun1();
								
							}
							private void extremeleftchomerun1() {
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
				    			incatchmidwicket();
				    			inextremeleftchomerun();
				    			 visextremeleftchomerun(index_extremeleftchomerun);
				    			
				    			index_extremeleftchomerun++;
				    			 
				    			 if (index_extremeleftchomerun==5) 
				    			 {
				    				 delay1=160;
									 iv4.setVisibility(View.VISIBLE);
									 iv4.setBackgroundResource(R.drawable.daymatch2);
									 iv.setVisibility(View.INVISIBLE);
								 }

				    			 // index 11 means the last frame was drawn; it steps back to 10,
				    			 // the view is hidden, and only the first such step scores.
				    			 if (index_extremeleftchomerun==11) 
				    			 {
				    				 index_extremeleftchomerun--;
				    				 extremeleftchomerun[10].setVisibility(View.INVISIBLE);
				    				 if ( flag_extremeleftchomerun) 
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
				}}};extremeleftchomerunThread.start();
	}
	
	 /**
	  * Hides all 11 extreme left C views.
	  */
	 private void inextremeleftchomerun() {
	 	 
		for (int indxextremeleftchomerun = 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++) {
			extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
		  
		 }
	 	
	 }

	/**
	 * Shows one extreme left C frame; the argument must be 0 to 10.
	 */
	private void visextremeleftchomerun(int extremeleftchomerun1) {
		
		extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
		extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);
	}


/**
 * Starts the midwicket catch: 11 frames on catchmidwicket at a fixed 140 ms, about 1.54 s, with no
 * background switch, ending in back_catch1.
 */
private void catchmidwicket(){
	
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



 
 catchmidwicketThread=new Thread(){


		public void run() {
			// Loops on flag_catchmidwicket; delay1 stays 140 because this path never changes it.
			while (flag_catchmidwicket) {
				try {
					Thread.sleep(delay1);
					
					mHandler.post(new Runnable() {

						public void run() {
							catchmidwicket1();
							
						}
						private void catchmidwicket1() {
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
			    			 
			    			 // index 11 means frame 10, the last, was drawn; the index steps back
			    			 // and that frame is hidden.
			    			 if (index_catchmidwicket==11) 
			    			 {
			    				 index_catchmidwicket--;
			    				 catchmidwicket[10].setVisibility(View.INVISIBLE);
			    				 if ( flag_catchmidwicket) 
			    				 {
									// The ball is caught, so back_catch1 counts an out.
									back_catch1();
								 }
			    				 flag_catchmidwicket=false;
			    			 }
			    			 
							
							
						}
					});
				
				} catch (Exception e) {
					finish();
				}
			}}};catchmidwicketThread.start();
}

 /**
  * Hides all 11 midwicket views.
  */
 private void incatchmidwicket() {
 	 
	for (int indxcatchmidwicket = 0; indxcatchmidwicket < catchmidwicket.length; indxcatchmidwicket++) {
		catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
	  
	 }
 	
 }

/**
 * Shows one midwicket frame; the argument must be 0 to 10.
 */
private void viscatchmidwicket(int catchmidwicket1) {
	
	catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
	catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
}


/**
 * Starts the mid-off catch on the upward path with counter b: 11 frames at a fixed 140 ms and no
 * background switch, ending in back_catch1.
 */
private void midoffcatch(){
	
	
     
	delay1=140;
	
	// b is this path's frame counter and starts from 0 on every run.
	b=0;
	flag3=true;
	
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

    
    
    
	// The target path is hidden first, then every other path, so the screen is clear before the
	// thread starts.
	intargethomerun();
    	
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

    	normalhitThread=new Thread(){

			public void run() {
				// Loops on flag3, one frame step per 140 ms.
				while (flag3) {
					try {
						Thread.sleep(delay1);
						
						mHandler.post(new Runnable() {

							public void run() {
								// This calls the Runnable's own private normalhit() below, which
								// draws on the upward views through visnormalhit.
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
			    			 // b == 11 means frame 10 was the last drawn; upward[10] is hidden and
			    			 // b held at 10 so a late step stays in range.
			    			 if (b==11) 
			    			 {
			    				 b=10;
			    				 upward[10].setVisibility(View.INVISIBLE);
			    				 if ( flag3) 
			    				 {
									// Caught: the batter is out.
									back_catch1();
								 }
			    				 flag3=false;
			    			
			    			}
			    		}});
					} catch (Exception e) {
						finish();
					}
				}}};normalhitThread.start();
	}
	
	 /**
	  * Hides all 12 upward views, including the one the animation never draws.
	  */
	 private void innormalhit() 
	 {
	 	 
		for (int indxb = 0; indxb < upward.length; indxb++)
        { 
			upward[indxb].setVisibility(View.INVISIBLE); 
	  
	 	}
		
	 }
	
	 /**
	  * Shows upward frame b; the animation passes 0 to 10.
	  */
	 private void visnormalhit(int b) 
		{
			upward[b].setImageResource(R.drawable.ball);
			upward[b].setVisibility(View.VISIBLE);
		}



	/**
	 * Starts the target homerun: 11 frames on targethomerun with the halfway switch, ending in
	 * back_homerun.
	 */
	private void targethomerun() {

		delay1 = 140;
		index_targethomerun = 0;
		flag_targethomerun = true;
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

		targethomerunThread = new Thread() {
			public void run() {
				// Loops on flag_targethomerun, one frame step per delay1.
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

								if (index_targethomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// Frame 10 was the last; the index is held at 10, the view hidden,
								// and only the first end step scores.
								if (index_targethomerun == 11) {

									index_targethomerun = 10;
									targethomerun[10]
											.setVisibility(View.INVISIBLE);
									if (flag_targethomerun) {
										back_homerun();

									}
									flag_targethomerun = false;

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
	 * Hides all 12 target-path views.
	 */
	private void intargethomerun() {

		for (int indxindex_targethomerun = 0; indxindex_targethomerun < targethomerun.length; indxindex_targethomerun++) {
			targethomerun[indxindex_targethomerun]
					.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Draws the target-path frame chosen by the field index_targethomerun.
	 */
	private void vistargethomerun(int index) {
		targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
		targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the leg pull homerun: 11 frames on legpul under flag18 with the halfway switch,
	 * ending in back_homerun.
	 */
	private void legpul() {

		delay1 = 140;
		index_legpul = 0;
		flag18 = true;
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

		legpulThread = new Thread() {
			public void run() {
				while (flag18) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								// Inside the Runnable, legpul() resolves to the Runnable's own
								// private method below, not to the outer legpul(), because the
								// innermost class declaring a method of that name is searched
								// first; no new thread is started here.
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

								if (index_legpul == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// index 11 means frame 10 was drawn; it is held at 10, the view
								// hidden, and only the first end step scores.
								if (index_legpul == 11) {

									index_legpul = 10;
									legpul[10].setVisibility(View.INVISIBLE);
									if (flag18) {
										back_homerun();

									}
									flag18 = false;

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
	 * Hides all 12 leg pull views.
	 */
	private void inlegpul() {

		for (int indxindex_legpul = 0; indxindex_legpul < legpul.length; indxindex_legpul++) {
			legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Shows one leg pull frame; the parameter shadows the field of the same name.
	 */
	private void vislegpul(int index_legpul) {
		legpul[index_legpul].setImageResource(R.drawable.ball);
		legpul[index_legpul].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the straight-leg shot on the up path with counter c: 11 frames with the halfway
	 * switch. Although the thread is named catch1Thread and the helpers incatch1ball and
	 * viscatch1ball, its end calls back_homerun, so this shot scores.
	 */
	private void straightleg() {

		delay1 = 140;
		c = 0;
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
		// Own loop flag set last, after the clearing block.
		flag4 = true;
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
						mHandler.post(new Runnable() {
							public void run() {
								catch1();
							}

							private void catch1() {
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

								if (c == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// c == 11 means frame 10 was drawn; c steps back and up[10] is
								// hidden.
								if (c == 11) {

									c--;
									up[10].setVisibility(View.INVISIBLE);
									if (flag4) {
										back_homerun();

									}
									flag4 = false;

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
	 * Hides all 11 views of the up path.
	 */
	private void incatch1ball() {

		for (int indxc = 0; indxc < up.length; indxc++) {
			up[indxc].setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Shows frame index of the up path; the argument must be 0 to 10.
	 */
	private void viscatch1ball(int index) {
		up[index].setImageResource(R.drawable.ball);
		up[index].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the left six on the roof path with counter e: 11 frames with the halfway switch,
	 * ending in back_homerun.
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
		flag6 = true;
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
							public void run() {
								// hitroof() here is the Runnable's own private method; the outer
								// class has only inhitroof and vishitroof.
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
								if (e == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// e == 11 means frame 10 was drawn; e is held at 10 and roof[10]
								// hidden.
								if (e == 11) {

									e--;
									roof[10].setVisibility(View.INVISIBLE);
									if (flag6) {
										back_homerun();
									}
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

	/**
	 * Hides all 11 roof views.
	 */
	private void inhitroof() {

		for (int indxe = 0; indxe < roof.length; indxe++) {
			roof[indxe].setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Shows roof frame index; the argument must be 0 to 10.
	 */
	private void vishitroof(int index) {
		roof[index].setImageResource(R.drawable.ball);
		roof[index].setVisibility(View.VISIBLE);
	}

	

	/**
	 * Starts the straight homerun: 11 frames on straighthomerun under flag19, with the halfway
	 * switch, ending in back_homerun.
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
		flag15 = false;
		flag16 = false;
		flag17 = false;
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
		
		flag19 = true;
		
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
		
		straighthomerunThread  = new Thread() {
    		@Override
    		
    			public void run() {
    				while (flag19) {
    					try {
    						Thread.sleep(delay1);
    						mHandler.post(new Runnable() {
    							// The frame step is written inline in run(), without a helper
    							// method.
    							public void run() {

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
    								
    								index_straighthomerun = index_straighthomerun + 1;
    								
    								if(index_straighthomerun == 5) {
    									delay1 = 160;
    									
    									iv4.setVisibility(View.VISIBLE);
    									iv4.setBackgroundResource(R.drawable.daymatch2);
        								iv.setVisibility(View.INVISIBLE);
        								
    								}
    								
    								if(index_straighthomerun == 11) {
    									index_straighthomerun = index_straighthomerun - 1;
    									// 4 is View.INVISIBLE; the last of the 11 frames is hidden
    									// at the end.
    									straighthomerun[10].setVisibility(4);
    									
    									if(flag19)
    									{
    										back_homerun();
    									}
    									
    									flag19 = false;                                                                    
    								
    								} //if ends
    								
    							}
    						}); //post
    					} catch (Exception e) {
    						finish();
    					}
    				} //while loop
    			} // run method
    		}; //Thread
    		straighthomerunThread.start();
    	}
				
	
	/**
	 * Same job as the other in* helpers, written as a while loop; 4 is View.INVISIBLE.
	 */
	private void instraighthomerun()
	{
		int i = 0;
		
		while(i < straighthomerun.length)
		{
			straighthomerun[i].setVisibility(4);
			i = i + 1;
		}
		
	}
	
	/**
	 * 0 is View.VISIBLE.
	 */
	private void visstraighthomerun(int index)
	{
		straighthomerun[index].setImageResource(R.drawable.ball);
		straighthomerun[index].setVisibility(0);
	}
	
	/**
	 * Starts the leg homerun: 11 frames on leghomerun under flag20, with the halfway switch,
	 * ending in back_homerun.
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
		
		// flag20 is set after the clearing block, which clears it first, so the final value is
		// true.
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
		
		leghomerunThread  = new Thread() {
    		@Override
    		
    			public void run() {
    				while (flag20) {
    					try {
    						Thread.sleep(delay1);
    						mHandler.post(new Runnable() {
    							public void run() {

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
    								inleghomerun();

    								visleghomerun(index_leghomerun);
    								
    								index_leghomerun = index_leghomerun + 1;
    								
    								if(index_leghomerun == 5) {
    									delay1 = 160;
    									
    									iv4.setVisibility(View.VISIBLE);
    									iv4.setBackgroundResource(R.drawable.daymatch2);
        								iv.setVisibility(View.INVISIBLE);
        								
    								}
    								
    								// The last frame was drawn; the index goes back to 10 and
    								// leghomerun[10] is hidden with 4, View.INVISIBLE.
    								if(index_leghomerun == 11) {
    									index_leghomerun = index_leghomerun - 1;
    									leghomerun[10].setVisibility(4);
    									
    									if(flag20)
    									{
    										back_homerun();
    									}
    									
    									flag20 = false;                                                                                                                                                             
    								
    								} //if ends
    								
    							}
    						}); //post
    					} catch (Exception e) {
    						finish();
    					}
    				} //while loop
    			} // run method
    		}; //Thread
    	
    		leghomerunThread.start();
    	}
				
	
	/**
	 * Hides all 11 leg homerun views.
	 */
	private void inleghomerun()
	{
		int i = 0;
		
		while(i < leghomerun.length)
		{
			leghomerun[i].setVisibility(4);
			i = i + 1;
		}
		
	}
	
	/**
	 * Shows one leg homerun frame; 0 is View.VISIBLE.
	 */
	private void visleghomerun(int index_leghomerun)
	{
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);
		leghomerun[index_leghomerun].setVisibility(0);
	}
	
		/**
		 * Starts the straight long six: 12 frames on straightlongsix under flag16, with the
		 * halfway switch, ending in back_homerun. It runs one frame longer than the 11-frame
		 * homeruns, about 5 × 140 + 7 × 160 = 1820 ms.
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
			flag15 = false;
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
			
			//call 'straightlongsixThread' generate thread
			straightlongsixThread  = new Thread() {
	    		@Override
	    		
	    			public void run() {
	    				while (flag16) {
	    					try {
	    						Thread.sleep(delay1);
	    						mHandler.post(new Runnable() {
	    							public void run() {

	    								straightlongsix();
	    								
	    							}       
	    								private void straightlongsix() {
	    									invisibleball1();
	    									invisibleoffsideball();
	    									invisiblelegsideball();
	    									incatch1ball();	
	    									inhitroof();
	    									innoshot1_offside();
	    									inrightsix();
	    									incatchoffside();
	    									instraightshot();
	    									inlegpul();		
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
		    								 index_straightlongsix = index_straightlongsix + 1;
		    								 
		    								 if(index_straightlongsix == 5) {
		    									 delay1 = 160;
		    									 
		    									 iv4.setVisibility(View.VISIBLE);
		    									 iv4.setBackgroundResource(R.drawable.daymatch2);
		        								 iv.setVisibility(View.INVISIBLE);
		        								
		    									 }
		    								 
		    								 // index 12 means frame 11, the last of the 12, was
		    								 // drawn; it steps back to 11 and that view is hidden.
		    								 if(index_straightlongsix == 12) {
		    									 index_straightlongsix = index_straightlongsix - 1;
	    	    								
		    									 straightlongsix[11].setVisibility(4);
		    									 
		    									 if(flag16)
		    	    							 {
		    	    								 back_homerun();
		    	    							 }    					
		    	    		
		    									 flag16 = false;                                                                                                                                                   
		    									     								
		    								 } //if ends
		    								 
									}
	    							}); //post
	    						} catch (Exception e) {
	    							finish();
	    						}
	    					} //while loop
	    				} // run method
	    			}; //Thread
	    			
	    			straightlongsixThread.start();
	    		}
					
		/**
		 * Hides all 12 straight long six views.
		 */
		private void instraightlongsix()
		{
			int i = 0;
			
			while(i < straightlongsix.length)
			{
				straightlongsix[i].setVisibility(4);
				i = i + 1;
			}
			
		}
		
		/**
		 * Shows one straight long six frame; the argument must be 0 to 11.
		 */
		private void visstraightlongsix(int index_straightlongsix)
		{
			straightlongsix[index_straightlongsix].setImageResource(R.drawable.ball);
			straightlongsix[index_straightlongsix].setVisibility(0);
		}

		/**
		 * Starts the off-side point catch: 8 frames on straightshot with counter f at a fixed 140
		 * ms, about 1.1 s, without a background switch, ending in back_catch1.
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
			
			// flag7 drives this thread and is set after the clearing block.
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
			
	    	straightshotThread  = new Thread() {
	    		@Override
	    		
	    			public void run() {
	    				while (flag7) {
	    					try {
	    						Thread.sleep(delay1);
	    						mHandler.post(new Runnable() {
	    							public void run() {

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
	    								instraightshot();

	    								visstraightshot(f);
	    								
	    								f = f + 1;
	    								
	    								// f == 8 means frame 7, the last, was drawn; f steps back
	    								// to 7 and straightshot[7] is hidden.
	    								if(f == 8) {
	    									f = f - 1;
	    									straightshot[7].setVisibility(4);
	    									
	    	    							 if(flag7)
	    	    							 {
	    	    								 // Caught: the batter is out.
	    	    								 back_catch1();
	    	    							 }
	    	    							 
	    	    							 flag7 = false;
	    								
	    								} //if ends
	    								
	    							}
	    						}); //post
	    					} catch (Exception e) {
	    						finish();
	    					}
	    				} //while loop
	    			} // run method
	    		}; //Thread
	    		straightshotThread.start();
	    	}
					
		/**
		 * Hides all 8 straightshot views.
		 */
		private void instraightshot()
		{
			int i = 0;
			
			while(i < straightshot.length)
			{
				straightshot[i].setVisibility(4);
				i = i + 1;
			}
			
		}
		
		/**
		 * Shows straightshot frame f; the argument must be 0 to 7.
		 */
		private void visstraightshot(int f)
		{
			straightshot[f].setImageResource(R.drawable.ball);
			straightshot[f].setVisibility(0);
		}




	//************************************
	//***** CATCH LONG OFF START *********
	//************************************
	private void catchlongoff(){

		// Starts the long-off catch with counter index_catchoffside at 140 ms; it steps through
		// views 0 to 7 of catchoffside and ends in back_catch1.
		index_catchoffside=0; delay1=140;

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
		flag12 = false;
		flag13 = false;
		flag14 = false;
		flag15 = false;
		flag16 = false;
		flag17 = false;
		flag18 = false;
		flag19 = false;
		flag20 = false;

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag11 is this path's loop flag, set after the others are cleared.
		flag11 = true;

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

		//***Performing An Animation Using A Thread***
		catchoffsideThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag11){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								catchoffside();
							}
							//***Shows the next frame of the ball***
							private void catchoffside(){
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
								inuppershot();
								inhitroof();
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
								//***Last frame: hide the ball and stop the animation***
								if(index_catchoffside==8){
									// Only views 0 to 7 are drawn although catchoffside holds 9;
									// the index returns to 7 so a late step stays in range.
									index_catchoffside-=1;
									catchoffside[7].setVisibility(View.INVISIBLE);
									if(flag11){
										back_catch1();
									}
									flag11 = false;
								}
							}
						});
					}//finish main game activity
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		catchoffsideThread.start();
	}

	/**
	 * Hides all 9 catchoffside views.
	 */
	private void incatchoffside(){
		for(int indxindex_catchoffside=0;indxindex_catchoffside<catchoffside.length;indxindex_catchoffside++){

			catchoffside[indxindex_catchoffside].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Shows one catchoffside frame; the parameter shadows the field of the same name.
	 */
	private void viscatchoffside(int index_catchoffside){

		catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
		catchoffside[index_catchoffside].setVisibility(View.VISIBLE);

	}

	//************************************
	//***** OFF SIDE START *************
	//************************************
	private void offside(){

		// Starts the off-side no-run: 6 frames on noshot1_offside at 140 ms, about 0.84 s, ending
		// in back_norun. The delivery paths are hidden first so the ball is not shown twice.
		invisibleoffsideball();
		invisiblelegsideball();

		index_noshot1_offside=0; delay1=140;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
		flag7 = false;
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

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag12 alone stays true. Other shot threads stop at their next loop check, and this one
		// runs until its last frame clears it.
		flag8 = false;
		flag12 = true;

		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();

		incatch1ball();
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

		//***Performing An Animation Using A Thread***
		noshot1_offsideThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag12){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								noshot1_offside();
							}
							//***Shows the next frame of the ball***
							private void noshot1_offside(){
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
								//***Last frame: hide the ball and stop the animation***
								if(index_noshot1_offside==6){
									// index 6 means frame 5, the last, was drawn; it steps back to
									// 5 and that view is hidden.
									index_noshot1_offside-=1;
									noshot1_offside[5].setVisibility(View.INVISIBLE);
									if(flag12){
										// No-run: the score and the batters left stay as they
										// were.
										back_norun();
									}
									flag12 = false;
								}
							}
						});
					}
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		noshot1_offsideThread.start();
	}

	/**
	 * Hides all 6 off-side no-run views.
	 */
	private void innoshot1_offside(){
		for(int indxindex_noshot1_offside=0;indxindex_noshot1_offside<noshot1_offside.length;indxindex_noshot1_offside++){

			noshot1_offside[indxindex_noshot1_offside].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Shows one off-side no-run frame; the argument must be 0 to 5.
	 */
	private void visnoshot1_offside(int index_noshot1_offside){

		noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
		noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);

	}

	//************************************
	//***** LEG SIDE START *************
	//************************************
	private void legside(){

		// Starts the leg-side no-run: 6 frames on noshot2_legside at 140 ms, ending in back_norun;
		// the delivery paths are hidden first.
		invisibleoffsideball();
		invisiblelegsideball();

		index_noshot2_legside=0; delay1=140;

		flag1 = false;
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag6 = false;
		flag5 = false;
		flag7 = false;
		flag8 = false;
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

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag13 alone stays true. Other shot threads stop at their next loop check, and this one
		// runs until its last frame clears it.
		flag9 = false;
		flag13 = true;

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

		//***Performing An Animation Using A Thread***
		noshot2_legsideThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag13){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							@Override
							public void run(){
								//***Ask the function to run***
								noshot2_legside();
							}
							//***Shows the next frame of the ball***
							private void noshot2_legside(){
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
								inhitroof();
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
								innoshot2_legside();
								visnoshot2_legside(index_noshot2_legside);
								index_noshot2_legside++;
								//***Last frame: hide the ball and stop the animation***
								if(index_noshot2_legside==6){
									// The sixth frame was drawn; the index steps back to 5 and the
									// view is hidden before back_norun.
									index_noshot2_legside-=1;
									noshot2_legside[5].setVisibility(View.INVISIBLE);
									if(flag13){
										back_norun();
									}
									flag13 = false;
								}
							}
						});
					}
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		noshot2_legsideThread.start();
	}

	/**
	 * Hides all 6 leg-side no-run views.
	 */
	private void innoshot2_legside(){
		for(int indxindex_noshot2_legside=0;indxindex_noshot2_legside<noshot2_legside.length;indxindex_noshot2_legside++){

			noshot2_legside[indxindex_noshot2_legside].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Shows one leg-side no-run frame; the argument must be 0 to 5.
	 */
	private void visnoshot2_legside(int index_noshot2_legside){

		noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
		noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);

	}

	//************************************
	//***** STRAIGHT SIX BOARD START *************
	//************************************
	private void straightsixhomerunboard(){

		// A faster path: 65 ms ticks for the first 9 frames, then 160 ms for the remaining 11,
		// about 9 × 65 + 11 × 160 = 2345 ms for all 20 rightsix frames, ending in back_homerun.
		index_rightsix=0; delay1=65;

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

		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;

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

		flag_catchmidwicket=false;

		// flag10 drives this thread; the clearing block above leaves flag10 out, so it is set here
		// alone.
		flag10 = true;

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
		inhitroof();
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

		//***Performing An Animation Using A Thread***
		rightsixThread = new Thread(){
			@Override
			public void run(){
				//***Loops while the animation flag is set***
				while(flag10){
					try{
						//***Waits delay1 milliseconds between frames***
						Thread.sleep(delay1);

						//***Ask the event handler to run on the UI thread.
						mHandler.post(new Runnable(){

							// run() calls the Runnable's own private rightsix(); the field
							// rightsix is the view array that method draws on.
							@Override
							public void run(){
								//***Ask the function to run***
								rightsix();
							}
							//***Shows the next frame of the ball***
							private void rightsix(){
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
								inhitroof();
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
								inrightsix();
								visrightsix(index_rightsix);
								index_rightsix++;

								//***Switches to the second background and slows the ball***
								if(index_rightsix==9){
									delay1=160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								//***Last frame: hide the ball and stop the animation***
								if(index_rightsix==20){
									// index 20 means frame 19, the last, was drawn; it steps back
									// to 19 and that view is hidden.
									index_rightsix-=1;
									rightsix[19].setVisibility(View.INVISIBLE);
									if(flag10){
										back_homerun();
									}
									flag10 = false;
								}
							}
						});
					}
					catch(Exception e){
						finish();
					}
				}
			}
		};//Invoke the Runnable Thread
		rightsixThread.start();
	}

	/**
	 * Hides all 20 rightsix views.
	 */
	private void inrightsix(){
		for(int indxindex_rightsix=0;indxindex_rightsix<rightsix.length;indxindex_rightsix++){

			rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Shows one rightsix frame; the parameter shadows the field and must be 0 to 19.
	 */
	private void visrightsix(int index_rightsix){

		rightsix[index_rightsix].setImageResource(R.drawable.ball);
		rightsix[index_rightsix].setVisibility(View.VISIBLE);

	}



	
 /**
  * Scores a homerun. All loop flags are cleared so every animation stops, homeruns goes up by one,
  * the homerun picture and a sound play, the play controls are hidden, and PlayAgain1 is shown;
  * its handler sets up the next ball for the same batter.
  */
 public void back_homerun(){
	 
	 flag1 = false; flag2 = false; flag3 = false; flag4 = false; flag6 = false; flag5 = false; flag7 = false; flag8 = false;
	 flag9 = false; flag10 = false; flag11 = false; flag12 = false; flag13 = false; flag14 = false; flag15 = false; flag16 = false;
	 flag17 = false; flag18 = false; flag19 = false; flag20 = false;
	 flag_targethomerun = false; flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false; 
	 flag_rightaleghomerun = false; flag_rightbleghomerun = false;
	 flag_rightcleghomerun = false; flag_middleastraighthomerun = false; flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;
	 flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false; flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false;
	 flag_extremeleftchomerun = false; flag_catchmidwicket = false;
	 
	 // Pre-increment, so the label shows the new total: from 3 homeruns it reads 4.
	 txtbox1.setText(""+(++homeruns));
	 iv2.setImageResource(homerun[0]);
	 iv2.setVisibility(View.VISIBLE);

	 if(Options.sound_OnOff.equalsIgnoreCase("on")){
		 	
		 	// nextInt(2) gives 0 or 1, so the six and the cheer sound each play half the time.
		 	legcount = rand.nextInt(2);
			// The previous mp is released before mp is reassigned, so only one homerun sound
			// player is held at a time.
			if (mp != null) {
				mp.release();
			}
			switch (legcount) {
	
					case 0:
						 mp = MediaPlayer.create(getBaseContext(),R.raw.six);
						 if(mp != null){
								mp.start();
							}
						 break;
				
					case 1:
							 mp = MediaPlayer.create(getBaseContext(),R.raw.cheer);
							if(mp != null){
								mp.start();
							}
					
		             break;
			}
		}
		
	 // Hiding the swing, delivery and bat buttons keeps input away until PlayAgain1 is clicked.
	 button1.setVisibility(View.INVISIBLE);
	 legsideballtButton.setVisibility(View.INVISIBLE);
	 straightButton.setVisibility(View.INVISIBLE);
	 offsideballtButton.setVisibility(View.INVISIBLE);
	 rightbatButton.setVisibility(View.INVISIBLE);
	 leftbatButton.setVisibility(View.INVISIBLE);
	
	 // Looked up on each homerun. setOnClickListener replaces any earlier handler, so repeated
	 // homeruns leave only the newest handler on the button.
	 PlayAgain1 = (Button)findViewById(R.id.PlayAgain1);
	 PlayAgain1.setVisibility(View.VISIBLE);
	 PlayAgain1.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			
			// Starts from all flags cleared before re-arming only the batter and the straight
			// delivery below.
			flag1 = false; flag2 = false; flag3 = false; flag4 = false; flag6 = false; flag5 = false; flag7 = false; flag8 = false;
			 flag9 = false; flag10 = false; flag11 = false; flag12 = false; flag13 = false; flag14 = false; flag15 = false; flag16 = false;
			 flag17 = false; flag18 = false; flag19 = false; flag20 = false;
			 flag_targethomerun = false; flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false; 
			 flag_rightaleghomerun = false; flag_rightbleghomerun = false;
			 flag_rightcleghomerun = false; flag_middleastraighthomerun = false; flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;
			 flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false; flag_extremeleftahomerun = false; flag_extremeleftbhomerun = false;
			 flag_extremeleftchomerun = false; flag_catchmidwicket = false;
			 
			// Stops the homerun sound if it is still playing.
			if(mp != null){
				mp.stop();
			}
			
			// Re-arms the hit test for the next ball; the first hit after this sets it false
			// again.
			flagnotrepeat = true;
			iv4.setVisibility(View.INVISIBLE);
            iv2.setVisibility(View.INVISIBLE);
            PlayAgain1.setVisibility(View.INVISIBLE);
            
           
			// Re-arms whichever batter is active: flag17 for the right batter, flag2 for the left,
			// each back at stance frame 0.
			if(flag_rightbat){
				flag17 = true; flag_rightbat = true; iv3.setImageResource(batsmright[0]); iv3.setVisibility(View.VISIBLE);
			}
			if(flag_leftbat){
				flag2 = true; flag_leftbat = true; iv.setImageResource(batsm[0]); iv.setVisibility(View.VISIBLE);			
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
						
			
			// New ball: counters and strikes return to 0 and flag1 is set, which the straight and
			// fall-back threads started from the next Ready loop on.
			a = 0;
			index_offside = 0;
			index_legside = 0;
			strike = 0;
			
			flag1 = true;
			
		button_ready.setVisibility(View.VISIBLE);
		// This handler replaces the Ready handler set in onCreate; from now on Ready bowls through
		// this copy. It sets flag1, flag8 or flag9 itself for the chosen delivery but leaves flag2
		// and flag17, so the armed swing survives.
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
       			
       			flag3 = false; flag4 = false; flag6 = false; flag5 = false; flag7 = false;
       			flag10 = false; flag11 = false; flag12 = false; flag13 = false; flag14 = false; flag15 = false; flag16 = false; 
       			flag18 = false; flag19 = false; flag20 = false;
       			flag_targethomerun = false; flag_uppershot = false; flag_bouncetofeilder = false; flag_leftahomerun = false; flag_leftbhomerun = false;
       			flag_rightaleghomerun = false; flag_rightbleghomerun = false;
       			flag_rightcleghomerun = false; flag_middleastraighthomerun = false; flag_middlebstraighthomerun = false; flag_leftstraightahomerun = false;
       			flag_leftstraightbhomerun = false; flag_leftstraightchomerun = false; flag_extremeleftahomerun = false;
       			flag_extremeleftbhomerun = false; flag_extremeleftchomerun = false; flag_catchmidwicket = false;

       			if(flagready_straightball){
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
			                          // Same end-of-path handling as the first Ready handler: a
			                          // miss adds a strike, and the third one calls back_catch1.
			                          if(a == 14){
				
			                        	 a = 0;
			                        	 flag1 = false;
			                        	 straight[0].setVisibility(View.INVISIBLE);
			                        	 strike++;
			                        	 
			                        	 if(strike == 1){
			             					button1.setVisibility(View.INVISIBLE);
				             				button_ready.setVisibility(View.VISIBLE);
				             				legsideballtButton.setEnabled(true);
				             				straightButton.setEnabled(true);
				             				offsideballtButton.setEnabled(true);
			                        	 }
			                        	 if(strike == 2){
			             					button1.setVisibility(View.INVISIBLE);
				             				button_ready.setVisibility(View.VISIBLE);
				             				legsideballtButton.setEnabled(true);
				             				straightButton.setEnabled(true);
				             				offsideballtButton.setEnabled(true);
			                        	 }
			                        	 // Third miss in a row: the batter is out by strikes.
			                        	 if(strike == 3){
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
				
			};straightfallThread.start();
         	}

         		// Leg-side delivery for the next ball, looping on flag8.
         		if(flagready_legsideball){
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
				                             if(index_legside == 14){
				                            	 index_legside = 0;
				            	             	 flag8 = false;
				            	             	 legsideball[0].setVisibility(View.INVISIBLE);
				                      			strike++;
				                    		 if(strike == 1){
				                    			 button1.setVisibility(View.INVISIBLE);
				                 				 button_ready.setVisibility(View.VISIBLE);
				                    			 legsideballtButton.setEnabled(true);
				                    			 straightButton.setEnabled(true);
				                    			 offsideballtButton.setEnabled(true);  			 
			         			}
				         			if(strike == 2){
				         				button1.setVisibility(View.INVISIBLE);
			                 			button_ready.setVisibility(View.VISIBLE);
				         				legsideballtButton.setEnabled(true);
				         				straightButton.setEnabled(true);
				         				offsideballtButton.setEnabled(true);
				         			}
				         			if(strike == 3){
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
						
					};legsideballThread.start();
                 		}
         	
    
         	// Off-side delivery for the next ball, looping on flag9.
         	if(flagready_offsideball){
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
		                              if(index_offside == 14){
		                            	  index_offside = 0;
		                            	  flag9 = false;
		                        		 	offsideball[0].setVisibility(View.INVISIBLE);
		                        			strike++;
		                        			 
		                        			 if(strike == 1){
			                        			 button1.setVisibility(View.INVISIBLE);
					                 			button_ready.setVisibility(View.VISIBLE);
					                 			 legsideballtButton.setEnabled(true);
			         							 straightButton.setEnabled(true);
			         							 offsideballtButton.setEnabled(true);  		
			         							 }

			         				if(strike == 2){
			         					button1.setVisibility(View.INVISIBLE);
			                 			button_ready.setVisibility(View.VISIBLE);
			         					legsideballtButton.setEnabled(true);
			         					straightButton.setEnabled(true);
			         					offsideballtButton.setEnabled(true);
			         				}
			         				
			         				if(strike == 3){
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
				
			};offsideballThread.start();
         	}
         	
         	// no ball type chosen: run the straight ball
         	if(!flagready_legsideball && !flagready_offsideball && !flagready_straightball)
         	{
         		// Fall-back straight ball when no delivery is selected; it loops on flag1 without
         		// setting it, relying on the value PlayAgain1 set before showing Ready.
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
				                          if(a == 14){
					
				                        	 a = 0;
				                        	 flag1 = false;
				                        	 straight[0].setVisibility(View.INVISIBLE);
				                        	 strike++;
				                        	 
				                        	 if(strike == 1){
				             					button1.setVisibility(View.INVISIBLE);
					             				button_ready.setVisibility(View.VISIBLE);
					             				legsideballtButton.setEnabled(true);
					             				straightButton.setEnabled(true);
					             				offsideballtButton.setEnabled(true);
				                        	 }
				                        	 if(strike == 2){
				             					button1.setVisibility(View.INVISIBLE);
					             				button_ready.setVisibility(View.VISIBLE);
					             				legsideballtButton.setEnabled(true);
					             				straightButton.setEnabled(true);
					             				offsideballtButton.setEnabled(true);
				                        	 }
				                        	 if(strike == 3){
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
					
				};straightfallThread.start();
             	}

          }
			
		});
		}
	});
	 
 }


 
 // Handles a batter being out: resets all shot flags, counts down the players,
 // plays the out sound and shows either the play-again screen or the final result.
 public void back_catch1() {
   	
 	// All flags are cleared first, stopping the delivery, the swing and any shot thread.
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
 	
 	// Pre-decrement: players drops before it is shown, so the ninth out shows 0 and leads to the
 	// all-out branch below.
 	txtbox2.setText(""+(--players));
 	
 	if(Options.sound_OnOff.equalsIgnoreCase("on"))
		 {
 		// strike is 3 only after three misses; a caught ball arrives with strike 0 because the hit
 		// test reset it. So awww marks a strike-out and oops a catch.
 		if(strike==3){
 			
 			// Any earlier player is stopped and released before a fresh one is created, so a
 			// repeated out sound starts from the beginning.
 			if(mp_awww!=null)
	 			{
	 				mp_awww.stop();
	 		        mp_awww.release();
	 		        mp_awww=null;
	 			}
	 		
 		    mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
						// An IllegalStateException or IOException from prepare() is printed, and
						// start() still runs when the player exists and is not already playing.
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
	
               // Moves to the next batter's name. The guard stops at index 8, the last filled slot
               // of playersnames, so slots 9 and 10 are never read.
               if(index_playersnames<8){
                 playersstring.setText(playersnames[++index_playersnames]);
               }
               // Batters remain: show the catch picture, hide the controls and offer PlayAgain.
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
    // A strike-out replaces the catch picture with the strike picture and hides every ball path.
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
// Set on each out; it replaces the handler from the previous out on the same button.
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
 	
 	
 	// Stops the strike-out sound if it is still playing.
 	if(mp_awww!=null)
		mp_awww.stop();
 
	iv4.setVisibility(ImageView.INVISIBLE);
	iv2.setVisibility(ImageView.INVISIBLE); 
	PlayAgain.setVisibility(ImageView.INVISIBLE);
	flagnotrepeat=true;
	
	// The next batter keeps the side chosen before: the right swing is re-armed if flag_rightbat
	// is set, the left one if flag_leftbat is set.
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
	 			
	 			
	// Fresh ball for the next batter: counters, strikes and flag1 reset, as in PlayAgain1.
	a=0;
	index_offside=0;
	index_legside=0;
	strike=0;
	flag1        = true;
	
	button_ready.setVisibility(ImageView.VISIBLE);
	// Replaces the Ready handler again; this copy starts the chosen delivery the same way as the
	// PlayAgain1 copy.
	button_ready.setOnClickListener(new View.OnClickListener() {
       
	public void onClick(View v) {
	
	a=0;
	index_offside=0;
	index_legside=0;
	// 4 is View.INVISIBLE; the 0 used below is View.VISIBLE.
	button_ready.setVisibility(4);
	button1.setVisibility(ImageView.VISIBLE);
	legsideballtButton.setVisibility(ImageView.VISIBLE);
	straightButton.setVisibility(ImageView.VISIBLE);
	offsideballtButton.setVisibility(ImageView.VISIBLE);
	legsideballtButton.setEnabled(true);
	straightButton.setEnabled(true);
	offsideballtButton.setEnabled(true);
	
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
// The straight ball for the new batter, on flag1 and counter a.
flag1        = true;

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
	
	// Third miss: out by strikes.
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

//Ready!!!legside ball
if(flagready_legsideball){
// The leg-side ball for the new batter, on flag8 and index_legside.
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
	// Third miss on a leg-side ball: every path is hidden and the batter is out.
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
// The off-side ball for the new batter, on flag9 and index_offside.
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
	// Third miss on an off-side ball: every path is hidden and the batter is out.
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
	
	
// Fall-back straight ball, looping on flag1 as set by the PlayAgain handler.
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
	// All out: players reached 0. Every control is hidden, iv4 shows menu_background, tv the
	// total, and PlayAgain2 leads to the match result.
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
	// Shows this side's final homerun total before the result is generated.
	tv.setText("All Out Total Homeruns:"+homeruns);
	PlayAgain2=(Button)findViewById(R.id.PlayAgain2);
    PlayAgain2.setVisibility(ImageView.VISIBLE);
 	// Clicking PlayAgain2 generates the other side's score and shows who won.
 	PlayAgain2.setOnClickListener(new View.OnClickListener() {

        public void onClick(View v) {

        	// Every flag is cleared, so any animation thread still running stops.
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
                 // With five or fewer homeruns, chase starts from 1 and adds the total, so 3
                 // homeruns give 4 and the side loses. With more, one of five cases sets chase
                 // relative to homeruns. With 10 homeruns: case 0 gives 8 (won), 1 gives 11
                 // (lost), 2 gives 7 (won), 3 gives 10 (tied), 4 gives 6 (won).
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
        		
		
			// Shows the result using the chase value just set.
			chase();
         	
        }
 
	// Shows the match result in tv, hides PlayAgain2 and offers PlayAgain5 and PlayAgain6.
	private void chase() {
		iv.setVisibility(ImageView.INVISIBLE);
		iv2.setVisibility(ImageView.INVISIBLE); 
		iv4.setVisibility(ImageView.VISIBLE);
		iv4.setBackgroundResource(R.drawable.menu_background);
       	
			// The three tests are mutually exclusive, so exactly one result text is set.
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

			// A dialog ad from the Airpush object starts when the result appears.
			airpush_ad = new Airpush(getApplicationContext());
		    airpush_ad.startDialogAd();
			
			
			// Both end buttons are looked up only here, once the result is on screen.
			PlayAgain5=(Button)findViewById(R.id.PlayAgain5);
		    PlayAgain5.setVisibility(ImageView.VISIBLE);
		    PlayAgain6=(Button)findViewById(R.id.PlayAgain6);
		    PlayAgain6.setVisibility(ImageView.VISIBLE);

		    PlayAgain5.setOnClickListener(new View.OnClickListener() {

		        // PlayAgain5 stops the track and finishes, returning to the screen below this
		        // activity.
		        public void onClick(View v) {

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

		        	// PlayAgain6 passes the homerun total to openfeintclass under the key
		        	// "homerun" and then finishes this activity.
		        	bundle=new Bundle();
		          	bundle.putInt("homerun", homeruns);
		          	Log.d("homerun",""+homeruns);
		        	
					Intent intent = new Intent(firstbat.this, openfeintclass.class);
					intent.putExtras(bundle);
					// Request code 0; this activity finishes right after starting the next one.
					startActivityForResult(intent, 0);
					finish();
		        	
		        }
		    });

		
	}
   });
}

}




	/**
	 * Ends a shot that neither scores nor gets the batter out. Every flag is cleared, the oops
	 * sound plays, the no-run picture shows, and PlayAgain3 sets up the next ball for the same
	 * batter with the score and batters left unchanged.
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

		// Sound only when the option is on; the previous oops player is released and a new one
		// created, so the sound starts from the beginning.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}

			mp_oops = MediaPlayer.create(this.getBaseContext(), R.raw.oops);
			try {
				if (mp_oops != null)
					mp_oops.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (mp_oops != null && mp_oops.isPlaying() == false) {
				mp_oops.start();
			}
		}

		// The no-run picture overlays the field until PlayAgain3 is clicked.
		iv2.setImageResource(norun[0]);
		iv2.setVisibility(View.VISIBLE);
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);

		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);

		// Looked up on each no-run; setting the listener replaces any earlier one on this button.
		PlayAgain3 = (Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		PlayAgain3.setOnClickListener(new View.OnClickListener() {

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

				if (mp_oops != null) {
					mp_oops.stop();
				}

				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);

				// Re-arms the hit test so the next swing can start a shot again.
				flagnotrepeat = true;

				if (flag_rightbat == true) {
					flag17 = true;
					flag_rightbat = true;
					iv3.setImageResource(batsmright[0]);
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

				// Counters, strikes and flag1 reset for the next ball, as in the other play-again
				// handlers.
				a = 0;
				index_offside = 0;
				index_legside = 0;
				strike = 0;
				flag1 = true;

				button_ready.setVisibility(View.VISIBLE);
				// Replaces the Ready handler once more; this copy bowls the chosen delivery
				// exactly like the earlier copies.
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

						// The straight ball sets flag1 itself before starting its thread.
						if (flagready_straightball == true) {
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
						// Leg-side ball on flag8; a third miss hides every path and calls
						// back_catch1.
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

						// Off-side ball on flag9, ending the same way.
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

						// Fall-back straight ball, looping on flag1 as set by PlayAgain3.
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
		});
	}




	/**
	 * Records whether onStop paused the track, so onRestart resumes it only in that case.
	 */
	private boolean backgroundPaused = false;

	@Override
	protected void onStop() {
		super.onStop();
		// Only a track that is playing is paused; a stopped or absent track stays as it is.
		if (backgroundSound != null && backgroundSound.isPlaying()) {
			backgroundSound.pause();
			backgroundPaused = true;
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Resumes the track only when onStop paused it, then clears the mark.
		if (backgroundSound != null && backgroundPaused) {
			backgroundPaused = false;
			backgroundSound.start();
		}
	}

	/**
	 * Releases every player that still exists; the null checks cover options that were off and
	 * players already released.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (backgroundSound != null) {
			backgroundSound.release();
			backgroundSound = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		if (mp_hit != null) {
			mp_hit.release();
			mp_hit = null;
		}
		if (mp_cheer != null) {
			mp_cheer.release();
			mp_cheer = null;
		}
		if (mp_awww != null) {
			mp_awww.release();
			mp_awww = null;
		}
		if (mp_oops != null) {
			mp_oops.release();
			mp_oops = null;
		}
	}

    
    /**
     * Starts a swing for the active batter. Each click begins a fresh swing from frame 0 on a new
     * thread, which draws one frame per delay2 and, after each frame, tests whether the swing
     * frame and the ball frame meet; a match plays the hit sound and starts a random shot.
     */
    class clicker implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The right branch is taken only while the right batter is selected and armed;
			// otherwise the left branch is tried.
			if (flag17 && flag_rightbat) {
				index_righthander = 0;

				flag_rightbat = true;

				flag17 = true;
				// The right swing ticks every 150 ms, so index 4, the start of the hit window,
				// comes about 4 × 150 = 600 ms after the click.
				delay2 = 150;
				flag2 = false;
				// Assigning the new thread to batsman1Thread makes any earlier right swing thread
				// fail its loop test and end.
				batsman1Thread = new Thread() {
					public void run() {
						// Ends at the next pass after flag17 goes false, once a newer click has replaced
						// this thread, or once the swing holds on its last frame.
						while (flag17 && batsman1Thread == this && index_righthander != 11) {
							try {
								Thread.sleep(delay2);

								mHandler.post(new Runnable() {
									public void run() {
										// A step posted before flag17 was cleared does nothing
										// once it is false.
										if (flag17) {
											invisiblebmr();
										}
									}

									private void invisiblebmr() {
										// Draws frame index_righthander, then advances; a value of
										// 4 means frame 3 was just drawn.
										iv3.setImageResource(batsmright[index_righthander]);
										index_righthander++;
										// After frame 11 has been drawn, the index is held at 11,
										// which ends the loop. This keeps the array read within
										// 0 to 11.
										if (index_righthander == 12)
											index_righthander = 11;

										// the bat frame meets the ball frame: the ball is hit
										if ((index_righthander == 4 &&a == 9)
												|| (index_righthander == 4 &&a == 10)
												|| (index_righthander == 5 &&a == 10)
												|| (index_righthander == 5 &&a == 8)
												|| (index_righthander == 6 &&a == 11)
												|| (index_righthander == 6 &&a == 9)
												|| (index_righthander == 7 &&a == 10)
												|| (index_righthander == 7 &&a == 8)
												
												|| (index_righthander == 4 &&index_offside == 10)
												|| (index_righthander == 5 &&index_offside == 10)
												|| (index_righthander == 5 &&index_offside == 9)
												|| (index_righthander == 6 &&index_offside == 11)
												|| (index_righthander == 6 &&index_offside == 9)
												|| (index_righthander == 7 &&index_offside == 11)
												|| (index_righthander == 7 &&index_offside == 8)

												|| (index_righthander == 4 &&index_legside == 10)
												|| (index_righthander == 5 &&index_legside == 12)
												|| (index_righthander == 5 &&index_legside == 9)
												|| (index_righthander == 6 &&index_legside == 10)
												|| (index_righthander == 6 &&index_legside == 8)
												|| (index_righthander == 7 &&index_legside == 11)
												|| (index_righthander == 7 &&index_legside == 9)

										) {
											// A hit cancels the strike count, stops the straight
											// delivery loop and hides Ready; the chosen shot
											// starter clears the remaining delivery and swing
											// flags.
											strike=0;
											flag1=false;
											button_ready.setVisibility(4);
											
											// The window can match on two consecutive swing
											// frames, for instance index 4 and then 5 while a
											// still reads 10, so flagnotrepeat lets only the first
											// match start a shot. The play-again handlers set it
											// true again.
											if(flagnotrepeat)
											{
												flagnotrepeat=false;
												if (Options.sound_OnOff.equalsIgnoreCase("on")) {
											   			if(mp_hit != null){
											   				mp_hit.stop();
											   				mp_hit.release();
											   				mp_hit = null;
											   			}
											   			// A new hit player is made for every hit, so the
											   			// sound restarts even if the previous one is still
											   			// playing.
											   			mp_hit =MediaPlayer.create(getBaseContext(),R.raw.hit);
											   			try {
											   				if(mp_hit != null){
											   					mp_hit.prepare();
											   				}
											   			} catch (IllegalStateException e) {
											   				e.printStackTrace();
											   			} catch (IOException e) {
											   				e.printStackTrace();
											   			}
											   			if(mp_hit != null && !mp_hit.isPlaying()){
											   				mp_hit.start();
											   			}
												           
												}
												button1.setVisibility(4);
												// pick a random shot for this hit
												offcount = rand.nextInt(27);
												switch (offcount) {
												// Each case clears the delivery and swing flags,
												// starts one shot, shows buttonhit_change and hides
												// the play buttons; 4 is View.INVISIBLE and 0
												// View.VISIBLE.
												case 0:
													flag2 = false;
													
													flag9 = false;
													flag8 = false;
													flag1 = false;
													flag_uppershot = true;
													uppershot();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												// Caught at midwicket: an out.
												case 1:
													flag1 = false;
													flag2 = false;
													flag8 = false;
													flag9 = false;
													
													flag_catchmidwicket=true;
													catchmidwicket();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												

												// Off-side no-run; offside() sets flag8 back to
												// false and runs its own thread on flag12.
												case 2:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag8 = true;
													offside();

													buttonhit_change.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton.setVisibility(4);
													straightButton.setVisibility(4);
													offsideballtButton.setVisibility(4);
													rightbatButton.setVisibility(4);
													leftbatButton.setVisibility(4);
													break;
												// Leg-side no-run; legside() sets flag9 back to
												// false and runs on flag13.
												case 3:
													flag1 = false;
													
													flag8 = false;
													flag2 = false;
													flag9 = true;
													legside();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												// Mid-off catch on the upward path: an out.
												case 4:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag3 = true;
													flag1 = false;
													midoffcatch();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												// Off-side point catch on the straightshot path: an
												// out.
												case 5:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag7 = true;
													catch_offsidepoint();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												// The straight-leg shot; its end calls back_homerun,
												// so it scores.
												case 6:
													flag2 = false;
													flag1 = false;
													
													flag8 = false;
													flag9 = false;
													flag4 = true;

													straightleg();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Left straight A homerun.
												case 7:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightahomerun = true;
													leftstraightAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Middle A straight homerun.
												case 8:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middleastraighthomerun = true;
													middleAstraighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												default:
													break;
												// Straight homerun on flag19.
												case 9:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9=false;
													flag19=true;
													straighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												// Left straight B homerun.
												case 10:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightbhomerun=true;
													leftstraightBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Left straight C homerun.
												case 11:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightchomerun=true;
													leftstraightChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);

													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// The fast 20-frame path, the longest homerun
												// animation at about 2.3 s.
												case 12:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													flag10 = true;

													straightsixhomerunboard();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Extreme left A homerun.
												case 13:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftahomerun=true;
													extremeleftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Extreme left B homerun.
												case 14:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftbhomerun=true;
													extremeleftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;

												// leftsix draws on the roof path and scores.
												case 15:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag6 = true;
													leftsix();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Left B homerun, 11 of its 12 views drawn.
												case 16:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;

													
													flag_leftbhomerun=true;
													LeftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Left A homerun.
												case 17:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftahomerun=true;
													LeftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Target homerun.
												case 18:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;
													
													flag_targethomerun=true;
													targethomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Extreme left C homerun.
												case 19:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftchomerun=true;
													extremeleftChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Leg pull homerun on flag18.
												case 20:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													
													flag18=true;
													legpul();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Right C leg homerun.
												case 21:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightcleghomerun=true;
													rightCleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Right B leg homerun.
												case 22:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightbleghomerun=true;
													rightBleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Right A leg homerun.
												case 23:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightaleghomerun=true;
													rightAleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// flag8 is left out here, but striaghtlongsix()
												// clears it along with every other flag except
												// flag16.
												case 24:
													flag1 = false;
													flag2 = false;
													
													flag9 = false;
													flag16=true;
													striaghtlongsix();
													
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Leg homerun on flag20.
												case 25:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag20 = true;
													leghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// Middle B straight homerun.
												case 26:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middlebstraighthomerun=true;
													middleBstraighthomerun();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												
												}
											}
										}
									}

								});
							} catch (Exception e) {
								// Any exception from the sleep finishes the activity.
								finish();
							}

						}

					}
				};
				batsman1Thread.start();

			}

			else if (flag2 && flag_leftbat) {
				index = 0;

				flag_leftbat = true;

				flag2 = true;
				// The left swing ticks every 170 ms, so index 4 comes about 680 ms after the
				// click.
				delay2 = 170;
				flag17 = false;
				batsmanThread = new Thread() {
					public void run() {
						// self lets the posted steps compare against this thread, since this
						// inside the Runnable would refer to the Runnable.
						final Thread self = this;
						// Ends at the next pass after flag2 goes false, once a newer click has
						// replaced this thread, or once the swing holds on its last frame. Every shot
						// case below clears flag2, so a hit ends this loop.
						while (flag2 && batsmanThread == self && index != 11) {
							try {
								Thread.sleep(delay2);

								mHandler.post(new Runnable() {
									public void run() {
										// A step from a thread that a newer click replaced is
										// ignored, as is any step after flag2 is cleared.
										if (flag2 && batsmanThread == self) {
											invisiblebm();
										}
									}

									private void invisiblebm() {
										// Draws frame index, then advances; index 4 means frame 3
										// was just drawn, and the hit test uses the advanced
										// value.
										iv.setImageResource(batsm[index]);
										index++;
										if (index == 12)
											index = 11;

										// the bat frame meets the ball frame: the ball is hit
										if ((index == 4 &&a == 9)
												|| (index == 4 &&a == 10)
												|| (index == 5 &&a == 10)
												|| (index == 5 &&a == 8)
												|| (index == 6 &&a == 11)
												|| (index == 6 &&a == 9)
												|| (index == 7 &&a == 10)
												|| (index == 7 &&a == 8)
												
												|| (index == 4 &&index_offside == 10)
												|| (index == 5 &&index_offside == 10)
												|| (index == 5 &&index_offside == 9)
												|| (index == 6 &&index_offside == 11)
												|| (index == 6 &&index_offside == 9)
												|| (index == 7 &&index_offside == 11)
												|| (index == 7 &&index_offside == 8)

												|| (index == 4 &&index_legside == 10)
												|| (index == 5 &&index_legside == 12)
												|| (index == 5 &&index_legside == 9)
												|| (index == 6 &&index_legside == 10)
												|| (index == 6 &&index_legside == 8)
												|| (index == 7 &&index_legside == 11)
												|| (index == 7 &&index_legside == 9)

										) {
											// Example: with delay 130 and delay2 170, a reads 9
											// from about 1170 to 1300 ms after Ready. A swing
											// clicked about 490 to 620 ms after Ready reaches
											// index 4 inside that interval, and this block runs.
											strike=0;
											flag1=false;
											button_ready.setVisibility(4);
											
											if(flagnotrepeat)
											{
												flagnotrepeat=false;
												if (Options.sound_OnOff.equalsIgnoreCase("on")) {
											   			if(mp_hit != null){
											   				mp_hit.stop();
											   				mp_hit.release();
											   				mp_hit = null;
											   			}
											   			mp_hit =MediaPlayer.create(getBaseContext(),R.raw.hit);
											   			try {
											   				// A new hit player for each hit, prepared and
											   				// started as in the right branch.
											   				mp_hit.prepare();
    										   			} catch (IllegalStateException e) {
											   				e.printStackTrace();
											   			} catch (IOException e) {
											   				e.printStackTrace();
											   			}
											   			if(!mp_hit.isPlaying()){
											   				mp_hit.start();
											   			}
												}
												// One extra frame step after a hit moves the swing
												// past the frame that matched.
												index++;
												button1.setVisibility(4);
												// pick a random shot for this hit
												offcount = rand.nextInt(27);
												// The same 27-way choice as the right batter: 21
												// homeruns, 3 no-runs and 3 outs.
												switch (offcount) {
												// Upper shot: the ball goes up and the result is a
												// no-run.
												case 0:
													flag2 = false;
													
													flag9 = false;
													flag8 = false;
													flag1 = false;
													flag_uppershot = true;
													uppershot();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 1:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													
													flag_catchmidwicket=true;
													catchmidwicket();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												

												// Off-side no-run; offside() clears flag8 again.
												case 2:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag8 = true;
													offside();

													buttonhit_change.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton.setVisibility(4);
													straightButton.setVisibility(4);
													offsideballtButton.setVisibility(4);
													rightbatButton.setVisibility(4);
													leftbatButton.setVisibility(4);
													break;
												// Leg-side no-run; legside() clears flag9 again.
												case 3:
													flag1 = false;
													
													flag8 = false;
													flag2 = false;
													flag9 = true;
													legside();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 4:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag3 = true;
													flag1 = false;
													midoffcatch();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 5:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag7 = true;
													catch_offsidepoint();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												// Straight-leg shot, which scores through
												// back_homerun.
												case 6:
													flag2 = false;
													flag1 = false;
													
													flag8 = false;
													flag9 = false;
													flag4 = true;

													straightleg();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 7:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightahomerun = true;
													leftstraightAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 8:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middleastraighthomerun = true;
													middleAstraighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												default:
													break;
												case 9:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9=false;
													flag19=true;
													straighthomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												case 10:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightbhomerun=true;
													leftstraightBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 11:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftstraightchomerun=true;
													leftstraightChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);

													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// The fast 20-frame homerun path.
												case 12:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													flag10 = true;

													straightsixhomerunboard();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 13:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftahomerun=true;
													extremeleftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 14:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftbhomerun=true;
													extremeleftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;

												case 15:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag6 = true;
													leftsix();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 16:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;

													
													flag_leftbhomerun=true;
													LeftBhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 17:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_leftahomerun=true;
													LeftAhomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 18:
													flag2 = false;
													flag9 = false;
													flag8 = false;
													flag1 = false;
													
													flag_targethomerun=true;
													targethomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 19:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_extremeleftchomerun=true;
													extremeleftChomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 20:
													flag1 = false;
													flag9 = false;
													flag8 = false;
													flag2 = false;
													
													flag18=true;
													legpul();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 21:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightcleghomerun=true;
													rightCleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 22:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightbleghomerun=true;
													rightBleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 23:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_rightaleghomerun=true;
													rightAleghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												// flag8 is cleared by striaghtlongsix() itself.
												case 24:
													flag1 = false;
													flag2 = false;
													
													flag9 = false;
													flag16=true;
													striaghtlongsix();
													
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 25:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag20 = true;
													leghomerun();
													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);

													break;
												case 26:
													flag1 = false;
													flag2 = false;
													
													flag8 = false;
													flag9 = false;
													flag_middlebstraighthomerun=true;
													middleBstraighthomerun();

													buttonhit_change
															.setVisibility(0);
													button1.setVisibility(4);
													legsideballtButton
															.setVisibility(4);
													straightButton
															.setVisibility(4);
													offsideballtButton
															.setVisibility(4);
													rightbatButton
															.setVisibility(4);
													leftbatButton
															.setVisibility(4);
													break;
												
												}
											}
										}
									}
								});
							} catch (Exception e) {
								// Any exception from the sleep finishes the activity.
								finish();
							}

						}

					}
				};
				// Starting the thread after assigning batsmanThread means the loop's identity
				// check passes for this swing and fails for any older one.
				batsmanThread.start();

			}

		}
	}
}
