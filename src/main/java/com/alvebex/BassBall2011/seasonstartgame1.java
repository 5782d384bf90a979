/*
 * Runs one batting match in season mode. The player picks a delivery and a stance, a worker thread
 * steps a ball through a chain of ImageViews, and a second worker steps the batsman's swing
 * frames. Each worker sleeps on its own thread and posts every frame to mHandler, so view changes
 * happen on the main thread, while shared boolean flags decide which loops keep running. A swing
 * frame that lines up with a ball frame counts as a hit, and a random draw starts one of many
 * flight paths, which ends in back_homerun, back_norun or back_catch1. Those methods update the
 * home-run and player counts and show the next button, and the match ends when home runs reach the
 * target from the intent or the players run out.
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
import java.util.Random;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.content.Intent;
import java.io.IOException;

// Season start game activity. Declares its buttons, text views, image views, sound players,
// threads, animation frame arrays, team rosters and flags, and handles the back key.
public  class  seasonstartgame1 extends Activity {   

	/**
	 * Six sound players. mp holds the home-run sound and is swapped in back_homerun; mp_hit,
	 * mp_oops, mp_awww and mp_cheer hold the effects; backgroundSound loops for the whole match.
	 * Any of them may be null when sound is off or creation returns nothing, so most uses check
	 * for null first, and onDestroy releases whichever still exist.
	 */
	MediaPlayer mp,mp_hit,mp_awww,mp_oops,mp_cheer,backgroundSound; 

	// The back key is swallowed so the match cannot be left this way.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true marks the event as consumed, so the Activity's default back handling,
		// which would finish the screen, does not run. The match is left only through the back and
		// menu buttons wired in onCreate, or through the result buttons.
		if(keyCode==KeyEvent.KEYCODE_BACK){

			return true;		 	
		} 
		// Every other key takes the normal Activity path.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Records that onStop paused a track that was playing. onRestart resumes the music only when
	 * this is set, so a track already stopped by a menu button does not start again when the
	 * screen comes back.
	 */
	private boolean backgroundPaused = false;

	@Override
	protected void onStop() {
		super.onStop();
		// The isPlaying check keeps a stopped or never-started player from being marked for
		// resume.
		if (backgroundSound != null && backgroundSound.isPlaying()) {
			backgroundSound.pause();
			backgroundPaused = true;
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// onRestart follows an onStop, so the flag tells whether that stop cut the music off. The
		// flag is cleared before start, so a later restart with no new pause does not start the
		// track a second time.
		if (backgroundSound != null && backgroundPaused) {
			backgroundPaused = false;
			backgroundSound.start();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released and then set to null, so the null checks elsewhere skip an
		// instance whose native resources are gone. Release order does not matter, because the
		// players do not depend on each other.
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
		if (mp_awww != null) {
			mp_awww.release();
			mp_awww = null;
		}
		if (mp_oops != null) {
			mp_oops.release();
			mp_oops = null;
		}
		if (mp_cheer != null) {
			mp_cheer.release();
			mp_cheer = null;
		}
	}
	/**
	 * These values are copied from the static holder once, when the activity object is built, so
	 * changes made to seasonmode_staticclass later in this match are not seen here. team_A picks
	 * the roster and flag in onCreate and appears in the result text. x is written back plus one
	 * by the next button after a win and set to 0 by the quit buttons.
	 */
	String team_A=seasonmode_staticclass.team_A;
	String team_B=seasonmode_staticclass.team_B;
	int x=seasonmode_staticclass.x;

	/**
	 * Each array holds the ImageViews of one ball path, one view per frame position. A path is
	 * animated by hiding the whole array and then showing one slot with the ball image. The
	 * lengths must match the views bound in onCreate, because every hide loop runs to the array
	 * length and would throw on an unbound slot. The straight, leg-side and off-side arrays each
	 * have 14 slots, which is why the delivery workers wrap their index at 14.
	 */
	ImageView[]  straight=new ImageView[14];
	ImageView[]  legsideball=new ImageView[14];
	ImageView[]  offsideball=new ImageView[14];
	ImageView[]  upward=new ImageView[12];
	ImageView[]  up=new ImageView[11];
	ImageView[]  roof=new ImageView[11];

	/**
	 * Sizes here fix the end index each animation tests: catch_offsidepoint stops when f reaches
	 * 8, straightsixhomerunboard when its index reaches 20, striaghtlongsix at 12, and the two
	 * no-shot paths at 6.
	 */
	ImageView[]  straightshot=new ImageView[8];
	ImageView[]  catchoffside=new ImageView[9];
	ImageView[]  catchlegside=new ImageView[7];
	ImageView[]  noshot1_offside=new ImageView[6];
	ImageView[]  noshot2_legside=new ImageView[6];
	ImageView[]  rightsix=new ImageView[20];
	ImageView[]  straightlongsix=new ImageView[12];

	/**
	 * legpul, straighthomerun, leghomerun and uppershot end when their index reaches 11.
	 * bouncetofeilder's twenty slots are walked at a 90 ms step, faster than the home-run paths.
	 */
	ImageView[]  legpul=new ImageView[12];
	ImageView[]  straighthomerun=new ImageView[11];
	ImageView[]  leghomerun=new ImageView[11];
	ImageView[]  targethomerun=new ImageView[12];
	ImageView[]  uppershot=new ImageView[12];
	ImageView[]  bouncetofeilder=new ImageView[20];

	/**
	 * leftBhomerun has twelve slots and ends at 12. The other left, right and middle home-run
	 * arrays here have eleven and end at 11, after slot 10 has been drawn.
	 */
	ImageView[]  leftAhomerun=new ImageView[11];
	ImageView[]  leftBhomerun=new ImageView[12];
	ImageView[]  rightaleghomerun=new ImageView[11];
	ImageView[]  rightbleghomerun=new ImageView[11];
	ImageView[]  rightcleghomerun=new ImageView[11];
	ImageView[]  middleastraighthomerun=new ImageView[11];
	ImageView[]  middlebstraighthomerun=new ImageView[11];

	/**
	 * The left-straight and extreme-left arrays use the same eleven-slot layout and the same end
	 * at index 11.
	 */
	ImageView[]  leftstraightahomerun=new ImageView[11];
	ImageView[]  leftstraightbhomerun=new ImageView[11];
	ImageView[]  leftstraightchomerun=new ImageView[11];

	ImageView[]  extremeleftahomerun=new ImageView[11];
	ImageView[]  extremeleftbhomerun=new ImageView[11];
	ImageView[]  extremeleftchomerun=new ImageView[11];

	/**
	 * catchmidwicket also has eleven slots, but its animation ends in back_catch1 rather than a
	 * home run.
	 */
	ImageView[]  catchmidwicket=new ImageView[11];

	/**
	 * Rebuilt each time a result button hands the home-run count on to the next activity.
	 */
	private Bundle bundle;

	/* ball run sequence indexing */
	Handler mHandler=new Handler();
	/**
	 * mHandler, above, is built along with the activity on the main thread, so it binds to that
	 * thread's looper and every Runnable the workers post runs on the UI thread, where views may
	 * be changed. rand is shared by the fps label, the sound choice in back_homerun and the
	 * outcome draw after a hit.
	 */
	Random rand=new Random();

	/**
	 * PlayAgain, PlayAgain1, PlayAgain2, PlayAgain3, PlayAgain6 and nextbutton are looked up only
	 * when a result is shown, so they stay null until back_homerun, back_norun or back_catch1
	 * first runs.
	 */
	Button PlayAgain,PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain6,nextbutton,backtomenuButton;
	/* Game buttons */
	Button leftbatButton,rightbatButton,straightButton,button_ready,button1,
	buttonhit_change,legsideballtButton,offsideballtButton;

	/**
	 * One field per animation. A field is overwritten each time its path starts, so it refers only
	 * to the newest thread of that kind. The two batsman threads compare themselves with these
	 * fields to stop once they are replaced; the ball threads stop only through their flags.
	 */
	Thread batsmanThread,batsman1Thread,
	uppershotThread,bouncetofeilderThread,catch1Thread,catchmidwicketThread,
	legsideballThread,offsideballThread,catchlegsideThread, catchlegsidelongThread,catchoffsideThread,leftahomerunThread,leftbhomerunThread,leftstraightahomerunThread,
	leftstraightbhomerunThread,leftstraightchomerunThread,extremeleftahomerunThread,extremeleftbhomerunThread,extremeleftchomerunThread,noshot1_offsideThread,noshot2_legsideThread,
	noshot3_straightThread,noshot4_legsidelongThread,rightaleghomerunThread,rightbleghomerunThread,rightcleghomerunThread,middleastraighthomerunThread,middlebstraighthomerunThread,
	straighthomerunThread,leghomerunThread,targethomerunThread,normalhitThread,rightsixThread,
	straightlongsixThread,legpulThread,hitroofThread,hitdownThread,straightfallThread,straightshotThread;	

	/* ball / bat images */
	ImageView iv,iv2,iv3,iv4,forteamflag;
	/**
	 * tv shows the final win or loss line. txtbox1, txtbox2 and txtbox3 show home runs, players
	 * left and the target. tvfps is bound only when the fps option is on.
	 */
	TextView team,playersstring,txtbox1,txtbox2,txtbox3,bowlername,tv,tvfps;

	/**
	 * Read from the intent extras in onCreate. The displayed team name, roster and flag come from
	 * team_A in the static holder instead.
	 */
	String teamA,teamB;

	/**
	     * delay1 is the pause between frames in milliseconds. Both home-run threads share it, and
	     * starting either path resets it to 140.
	     */
	//Varibles for game
	int a=0,b=0,c=0,d=0,e=0,f=0,
	index_rightsix=0,index_legside=0,index_offside=0,offcount=0,legcount=0,rightbatcount=0,
	index_catchoffside=0,index_catchlegside=0,index_catchlegsidelong=0,index_noshot1_offside=0,index_noshot2_legside=0,index_noshot3_straight=0,index_noshot4_legsidelong=0,
	index_legpul=0,index_straightlongsix=0,index_straighthomerun=0,index_leghomerun=0,index_targethomerun=0,index_uppershot=0,index_bouncetofeilder=0,index_leftahomerun=0,
	index_leftbhomerun=0,index_rightaleghomerun=0,index_rightbleghomerun=0,index_rightcleghomerun=0,index_middleastraighthomerun=0,index_middlebstraighthomerun=0,
	index_leftstraightahomerun=0,index_leftstraightbhomerun=0,index_leftstraightchomerun=0,index_extremeleftahomerun=0,index_extremeleftbhomerun=0,index_extremeleftchomerun=0,
	index_catchmidwicket=0;


	/**
	 * array holds the six values the fps label may show. index and index_righthander step the
	 * left- and right-hand swing frames. strike counts misses in a row, players counts outs left
	 * from 9, and homeruns counts calls to back_homerun. delay is the ball step in ms, set by
	 * difficulty and the speed buttons; delay2 is the swing step; totalscore is the target read
	 * from the intent.
	 */
	int array[]={25,26,27,28,29,30},index=0,index_righthander=0,count=0,homeruns=0,players=9,strike=0,
	delay=130,delay1=150,delay2=150,totalscore=0, randfbs,framerate,bowler=1,index_playersnames=0;
	int total_score,w;


	/* Various game operation booleans */
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5= false,flag6= false,flag7= false,flag8= false,flag9= false,flag10= false,
	flag11= false,flag12= false,flag13= false,flag14= false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,
	flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false,
	flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
	flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,
	flag_catchmidwicket=false,flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false,flag_leftbat=true,flag_rightbat=false,flagnotrepeat=true;

	/**
	 * Each flag declared above that a worker loop tests is that loop's only stop signal: the loop
	 * leaves after its current sleep once the flag is false. flag1, flag8 and flag9 drive the
	 * straight, leg-side and off-side deliveries, flag2 and flag17 the left- and right-hand
	 * swings, and the other flags each drive one flight path. batsm lists twelve swing images; two
	 * images appear twice in a row and the last two repeat the standing pose, so the swing holds
	 * on those images for two steps.
	 */
	int[] batsm={R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3,
			R.drawable.batsmanl4,R.drawable.batsmanl4,R.drawable.batsmanl5,R.drawable.batsmanl5,R.drawable.batsmanl6,
			R.drawable.batsmanl7,R.drawable.batsmanl,R.drawable.batsmanl};


	/**
	 * The right-hand swing uses the same twelve positions, so the hit table in clicker applies the
	 * same index values to both stances.
	 */
	int[] batsmright={R.drawable.batsmanr,R.drawable.batsmanr1,R.drawable.batsmanr2,R.drawable.batsmanr3,
			R.drawable.batsmanr4,R.drawable.batsmanr4,R.drawable.batsmanr5,R.drawable.batsmanr5,R.drawable.batsmanr6,
			R.drawable.batsmanr7,R.drawable.batsmanr,R.drawable.batsmanr};


	/**
	 * Single-image arrays for the banner shown in iv2: home run, caught, no run, and the
	 * third-strike image.
	 */
	int[] homerun={R.drawable.homerun};
	int[] catch1={R.drawable.catch1};
	int[] norun={R.drawable.norun};
	int[] strike1={R.drawable.strike};
	/**
	 * Replaced in onCreate by an 11-slot array. Only indexes 0 to 8 are filled from the chosen
	 * roster, and back_catch1 stops advancing the displayed name at index 8.
	 */
	public String[]playersnames=new String[0];

	/**
	 * Each roster has nine names, matching the nine players the match starts with. onCreate copies
	 * indexes 0 to 8 of the roster that team_A selects.
	 */
	public String[] newyork={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};
	public String[] rockies={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
	public String[] rangers={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
	public String[] whitesox={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
	public String[] minnesotatwins={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
	public String[] Cardinals={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
	public String[] atlantabraves={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
	public String[] yankees={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
	public String[] phillies={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};

	/**
	 * Flag images looked up by a fixed index in each team branch of onCreate. Reordering this
	 * array changes which flag each team shows.
	 */
	int[] flag={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,
			R.drawable.twinflag,R.drawable.newyorkflag,R.drawable.rangersflag,
			R.drawable.rockies,R.drawable.whitesox,R.drawable.cardinals};




	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Picks the layout, fills the roster, starts optional sound, binds every view and installs
		// the button listeners. No ball moves until the ready button is pressed.
		super.onCreate(savedInstanceState);
		// Only a screen reported as exactly 800 wide and 480 high gets the dedicated layout; every
		// other size, including 480 by 800, uses the default. Both layouts must declare every view
		// id bound below, or findViewById returns null and the first use of that view throws.
		Display display = getWindowManager().getDefaultDisplay();
	    final int width = display.getWidth();
	    final int height = display.getHeight();
		if (height == 480 && width == 800) {
			setContentView(R.layout.seasonstartgame1800);
		}
		else {
			setContentView(R.layout.seasonmodestartgame1);	
		}
		
		// Eleven slots are allocated but only the first nine are filled, and only when team_A
		// matches one of the names below. With no match every entry stays null, and the player
		// label is later given a null name.
		playersnames = new String[11];

		// The intent must carry extras: getExtras returns null without them, and the first getInt
		// call would then throw. A missing "homerun" key reads as 0, which becomes a target of 0.
		Bundle b = getIntent().getExtras();
		totalscore = b.getInt("homerun");
		teamB = b.getString("teamB");
		teamA = b.getString("teamA");
		w = b.getInt("a");

		// Names are compared without regard to case. Each branch copies the nine roster names,
		// shows the flag at a fixed index into flag, and writes team_A into the team label.
		if (team_A.equalsIgnoreCase("Phillies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = phillies[x];
			}
			// The flag view and the team label are bound inside each branch, so they stay unbound
			// when no team name matches.
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[1]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("Yankees")) {
			// The remaining branches repeat the same steps, each with its own roster and flag
			// index. They are chained with else, so at most one runs.
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = yankees[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[0]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("A.Braves")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = atlantabraves[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[2]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("White Sox")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = whitesox[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[7]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("NY.Mets")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = newyork[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[4]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("Rockies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = rockies[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[6]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("M.Twins")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = minnesotatwins[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[3]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("TR.Roster")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = rangers[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[5]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		else if (team_A.equalsIgnoreCase("Cardinals")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = Cardinals[x];
			}
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[8]);
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(team_A);
		}

		// tvfps is looked up only when the option is "on"; with any other value the label is left
		// as the layout set it.
		if (Options.showfps_OnOff.equalsIgnoreCase("on")) {
			// The value shown is one of 25 to 30. It is picked at random, not measured.
			randfbs = array[rand.nextInt(array.length)];
			framerate = randfbs;

			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);

		}
		Options.showfps_OnOff.equalsIgnoreCase("off");

		// The five effect players are created and then reset. A reset player returns to its idle
		// state and cannot play until it is given a data source again, so the hit, out and no-run
		// handlers release and recreate their own players instead of starting these.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			
			mp = MediaPlayer.create(getBaseContext(), R.raw.six);
			mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
			mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
			mp_cheer = MediaPlayer.create(getBaseContext(), R.raw.cheer);
			mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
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
		Options.sound_OnOff.equalsIgnoreCase("off");

		// The background track loops until a menu or result button stops it or onDestroy releases
		// it; onStop and onRestart pause and resume it in between.
		if (Options.bgsound_OnOff.equalsIgnoreCase("on")) {

			backgroundSound = MediaPlayer.create(getBaseContext(),
					R.raw.backgroud_sound);
			backgroundSound.setLooping(true);
			backgroundSound.start();

		}

		Options.bgsound_OnOff.equalsIgnoreCase("off");

		getWindow().setFlags(0x400, 0x400);
		// Binds the fourteen straight-delivery frames in order. Slot n is frame n of the path, so
		// this order is the order the ball travels in. The same binding pattern repeats for every
		// array below.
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

		// Leg-side delivery frames, walked by index_legside in the same way the straight path is
		// walked by a.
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

		// Off-side delivery frames, walked by index_offside.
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

		// upward is the path midoffcatch draws, stepping through it with the field b.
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

		// up is the path straightleg draws, stepping through it with c.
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

		// roof is the path leftsix draws, stepping through it with e.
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

		// striaghtlongsix walks these twelve slots and calls back_homerun after the twelfth.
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

		// catch_offsidepoint walks these eight slots with f and ends in back_catch1.
		straightshot[0] = (ImageView) findViewById(R.id.c1);
		straightshot[1] = (ImageView) findViewById(R.id.c11);
		straightshot[2] = (ImageView) findViewById(R.id.c12);
		straightshot[3] = (ImageView) findViewById(R.id.c13);
		straightshot[4] = (ImageView) findViewById(R.id.c14);
		straightshot[5] = (ImageView) findViewById(R.id.c15);
		straightshot[6] = (ImageView) findViewById(R.id.c16);
		straightshot[7] = (ImageView) findViewById(R.id.c17);

		// catchoffside is walked by catchlongoff, whose end test is 8.
		catchoffside[0] = (ImageView) findViewById(R.id.catchoffside1);
		catchoffside[1] = (ImageView) findViewById(R.id.catchoffside11);
		catchoffside[2] = (ImageView) findViewById(R.id.catchoffside12);
		catchoffside[3] = (ImageView) findViewById(R.id.catchoffside13);
		catchoffside[4] = (ImageView) findViewById(R.id.catchoffside14);
		catchoffside[5] = (ImageView) findViewById(R.id.catchoffside15);
		catchoffside[6] = (ImageView) findViewById(R.id.catchoffside16);
		catchoffside[7] = (ImageView) findViewById(R.id.catchoffside17);
		catchoffside[8] = (ImageView) findViewById(R.id.catchoffside18);

		// The two no-shot arrays, six frames each, are drawn by offside and legside, and both end
		// in back_norun.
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

		// rightsix is drawn by straightsixhomerunboard. It is the longest path at twenty frames
		// and starts with the shortest step, 65 ms.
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

		// legpul is drawn by the legpul starter and ends in back_homerun after slot 10.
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

		// straighthomerun is driven by flag19.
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

		// leghomerun is driven by flag20.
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

		// targethomerun is driven by flag_targethomerun; its animation ends when the index reaches
		// 11.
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

		// uppershot frames look like a high hit but end in back_norun.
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

		// bouncetofeilder is the only twenty-frame path that ends in back_norun.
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

		// leftAhomerun slots in path order, walked by LeftAhomerun.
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

		// leftBhomerun has one slot more than the paths around it, and its end test in
		// LeftBhomerun is 12 to match.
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

		// The three right leg-side paths are walked by rightAleghomerun, rightBleghomerun and
		// rightCleghomerun, each with its own index field.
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

		// The two middle straight paths are walked by middleAstraighthomerun and
		// middleBstraighthomerun.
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

		// The three left-straight paths are walked by leftstraightAhomerun, leftstraightBhomerun
		// and leftstraightChomerun.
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

		// The three extreme-left paths are walked by extremeleftAhomerun, extremeleftBhomerun and
		// extremeleftChomerun.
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

		// The midwicket catch path; catchmidwicket walks it at a steady 140 ms.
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

		// iv shows the left-hand batsman, iv3 the right-hand one, iv2 the result banner, and iv4
		// the full background that the flight paths switch on at frame 5. The left-hand stance is
		// the default, so iv starts on its first swing frame.
		iv = (ImageView) findViewById(R.id.iv);
		iv2 = (ImageView) findViewById(R.id.iv2);
		iv3 = (ImageView) findViewById(R.id.iv3);
		iv4 = (ImageView) findViewById(R.id.iv4);
		if (flag_leftbat) {
			iv.setImageResource(batsm[index]);
			iv.setVisibility(View.VISIBLE);
		}

		// button1 is the swing button and uses the clicker listener defined at the end. It stays
		// hidden until a ball is bowled, so a swing cannot start before a delivery.
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new clicker());
		// buttonhit_change is shown while a flight plays and hidden again by the replay buttons;
		// no listener is set on it here.
		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);
		button_ready = (Button) findViewById(R.id.button_ready);
		button1.setVisibility(View.INVISIBLE);
		button_ready.setVisibility(View.VISIBLE);

		// Shows the current batter, slot index_playersnames of the roster; back_catch1 moves it on
		// after each out.
		tv = (TextView) findViewById(R.id.tv);
		playersstring = (TextView) findViewById(R.id.playernames);
		playersstring.setText(playersnames[index_playersnames]);

		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		txtbox2 = (TextView) findViewById(R.id.txtbox2);
		txtbox3 = (TextView) findViewById(R.id.txtbox3);

		// The score boxes are kept to one line. txtbox1 starts at 0 home runs, txtbox2 at 9
		// players and txtbox3 at the target from the intent.
		txtbox1.setSingleLine();
		txtbox2.setSingleLine();
		txtbox3.setSingleLine();
		txtbox1.setText(homeruns + "");
		txtbox2.setText(players + "");
		txtbox3.setText(totalscore + "");

		// Leaves the match entirely: stops the music, finishes the activity and then ends the
		// process, so no worker thread or posted frame survives it.
		Button OptionsButton = (Button) findViewById(R.id.back);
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
		// Choosing right-hand arms flag17 for the next swing and hides the left-hand figure. flag2
		// is left as it was, but clicker's left-hand branch also needs flag_leftbat, which is now
		// false.
		rightbatButton = (Button) findViewById(R.id.rightbat);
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

		// Choosing left-hand arms flag2 and hides the right-hand figure. flag17 is left as it was,
		// but the right-hand branch also needs flag_rightbat, which is now false.
		leftbatButton = (Button) findViewById(R.id.leftbat);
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

		// The three speed buttons set the ball step directly. A delivery has 14 frames, so it
		// takes about 14 times delay: 80 ms gives about 1.1 s, 130 ms about 1.8 s, 200 ms about
		// 2.8 s. A press during a delivery takes effect at the worker's next sleep.
		Button fastballButton = (Button) findViewById(R.id.fastball);
		fastballButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				delay = 80;
			}
		});
		Button slowballButton = (Button) findViewById(R.id.slowball);
		slowballButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				delay = 200;
			}
		});
		Button normalballButton = (Button) findViewById(R.id.normalball);
		normalballButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				delay = 130;
			}
		});
		// Goes back to the previous screen. It stops the music, clears every run flag so each
		// worker leaves its loop after its current sleep, and finishes the activity. The stance
		// and the delivery choice are left as they are.
		backtomenuButton = (Button) findViewById(R.id.backtomenu);
		backtomenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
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
		

		// Runs after the speed listeners are installed but before any click, so the difficulty
		// sets the starting step: easy 130, normal 100, hard 80. A later speed button press
		// overrides it, and a value matching none of the three leaves the initial 130.
		if (Options.difficulty_Level.equalsIgnoreCase("easy")) {
			delay = 130;
		}
		if (Options.difficulty_Level.equalsIgnoreCase("normal")) {
			delay = 100;
		}
		if (Options.difficulty_Level.equalsIgnoreCase("hard")) {
			delay = 80;
		}

		
		// The three delivery buttons only record a choice, which the ready handler reads. Each
		// click sets one of the three flags true and the other two false.
		straightButton = (Button) findViewById(R.id.straightball);
		straightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flagready_straightball = true;
				flagready_legsideball = false;
				flagready_offsideball = false;
			}
		});

		legsideballtButton = (Button) findViewById(R.id.legswing);
		legsideballtButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flagready_legsideball = true;
				flagready_straightball = false;
				flagready_offsideball = false;
			}
		});

		offsideballtButton = (Button) findViewById(R.id.offswing);
		offsideballtButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flagready_offsideball = true;
				flagready_legsideball = false;
				flagready_straightball = false;
			}
		});

		// Starts one delivery. It resets the three ball indexes, swaps the ready button for the
		// swing button, clears the flight flags, and starts the ball thread chosen by the delivery
		// flags. flag2 and flag17 are left alone so the chosen stance can still swing, and strike
		// is not reset, so misses add up across deliveries until a hit or an out.
		button_ready.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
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
				// flag1, flag8 and flag9 are all raised here, but only the chosen delivery's
				// thread is started below. A true flag with no thread testing it has no effect.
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

				// The straight-ball worker. Every delay ms it posts one step, and the step hides
				// all three delivery paths, draws slot a and advances a. The sleep runs on the
				// worker thread and the drawing on the main thread through mHandler.
				if (flagready_straightball) {
					flag1 = true;

					straightfallThread = new Thread() {

						@Override
						public void run() {
							while (flag1) {
								try {

									// delay is read again on every pass, so a speed button pressed
									// during a delivery changes the remaining steps.
									Thread.sleep(delay);
									mHandler.post(new Runnable() {

										@Override
										public void run() {
											ball1dowm();
										}

										// The flag test and the step run on different threads, so
										// one more step may run after flag1 is cleared. It still
										// hides all three delivery paths before drawing, so it
										// cannot leave a second ball on screen.
										private void ball1dowm() {

											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
											visstraightball(a);

											a++;

											// Fourteen steps mean the ball has passed the batsman
											// with no hit. Example: with a at 13, slot 13 is
											// drawn, a becomes 14, a goes back to 0 and the loop
											// flag drops. strike then counts the miss: after the
											// first and second the ready button returns for
											// another ball, and the third calls back_catch1 as an
											// out.
											if (a == 14) {
												a = 0;
												flag1 = false;
												straight[0]
														.setVisibility(View.INVISIBLE);
												// A hit in clicker sets strike back to 0, so the out
												// needs three misses in a row.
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
									// An interrupted sleep or an exception from the post ends the
									// activity. An exception inside the posted step runs on the
									// main thread and is not caught here.
									finish();
								}
							}
						}

					};
					straightfallThread.start();
				}

				// The leg-side worker follows the same steps as the straight one, walking
				// legsideball with index_legside and wrapping at 14.
				if (flagready_legsideball) {
					flag8 = true;
					legsideballThread = new Thread() {

						@Override
						public void run() {
							while (flag8) {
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
											index_legside++;
											// The same miss handling as the straight ball: reset
											// the index, stop the loop, count a strike, and either
											// bring the ready button back or record an out on the
											// third.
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
												// On the third leg-side miss every flight path is
												// hidden before the out, not only the delivery
												// arrays, so nothing from an earlier flight stays
												// under the out banner.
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

				// The off-side worker, the same steps on offsideball with index_offside.
				if (flagready_offsideball) {
					flag9 = true;
					offsideballThread = new Thread() {

						@Override
						public void run() {
							while (flag9) {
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
											index_offside++;
											// An off-side ball that reaches slot 14 with no hit
											// counts as a miss, the same as the other two
											// deliveries.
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
												// The off-side third strike hides every path before
												// back_catch1, like the leg-side branch.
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

				if (!flagready_legsideball && !flagready_offsideball
						&& !flagready_straightball) {
					straightfallThread = new Thread() {

						@Override
						public void run() {
							while (flag1) {
								try {

									Thread.sleep(delay);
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


    
    
    
    
    /**
     * Hides all fourteen straight-path slots. The drawing helpers rely on this to leave one ball
     * on screen, and every slot must be bound or the loop throws at the first null.
     */
    private void invisibleball1()
    {
    	int indx=0;
    	for(indx=0;indx<straight.length;indx++)
    	{
    		straight[indx].setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * Draws the ball at slot a with no range check. Callers keep a between 0 and 13 by resetting
     * it when it reaches 14.
     */
    private void visstraightball(int a)
    {
    	straight[a].setImageResource(R.drawable.ball);
    	straight[a].setVisibility(View.VISIBLE);
    }
    	
    /**
     * Hides every leg-side delivery slot.
     */
    private void invisiblelegsideball()
    {
    	int indxw=0;
    	for(indxw=0;indxw<legsideball.length;indxw++)
    	{
    		legsideball[indxw].setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * Draws one leg-side slot; the index must be 0 to 13.
     */
    private void vislegsideball(int index_legside)
    {
    	legsideball[index_legside].setImageResource(R.drawable.ball);
    	legsideball[index_legside].setVisibility(View.VISIBLE);
    }
    
    /**
     * Hides every off-side delivery slot.
     */
    private void invisibleoffsideball()
    {
    	int indxx=0;
    	for(indxx=0;indxx<offsideball.length;indxx++)
    	{
    		offsideball[indxx].setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * Draws one off-side slot; the index must be 0 to 13.
     */
    private void visoffsideball(int index_offside)
    {
    	offsideball[index_offside].setImageResource(R.drawable.ball);
    	offsideball[index_offside].setVisibility(View.VISIBLE);
    }
   
    
    
    /**
     * Starts the left A flight. It sets the step to 140 ms, rewinds the path index, clears the
     * other run flags so their workers stop after their sleep, raises flag_leftahomerun last,
     * hides the paths, and then starts the worker. Raising the flag after the clear list matters:
     * set earlier, the same list could drop it again.
     */
    private void LeftAhomerun()
    {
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
        flag_leftahomerun=true;
    	// Hiding the paths before the worker starts clears the delivery ball and any earlier
    	// flight, so the first frame of this flight appears alone.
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
    	// The worker tests flag_leftahomerun before each sleep, and each pass posts one step, so
    	// steps keep arriving every delay1 ms until a step sets the flag to false.
    	leftahomerunThread = new Thread() 
		  {
			  
		        @Override
		        public void run() 
		        {
		            while(flag_leftahomerun) 
		            {
		                try 
		                {
		                    // delay1 is read at each sleep, so the slowdown a step writes at frame
		                    // 5 reaches the worker on its next pass, or on the pass after that if
		                    // the worker was already sleeping.
		                    Thread.sleep(delay1);
		                    mHandler.post(new Runnable() 
		                    {
		                        public void run() 
		                        {
		                        	leftahomerun1();
		                        }
		                    });
		                }
		                catch (Exception e) {
		                    
		                    // Any exception from the sleep or the post ends the activity.
		                    finish();
		                    
		                    }
		                
		            }
		        }

			// Advances the ball one frame along the left A home-run path.
			private void leftahomerun1()
			{
				// Each step hides the other paths again before drawing. A step from another path,
				// posted just before its flag dropped, could otherwise leave a second ball on
				// screen.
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
    				// Clearing this path's own slots removes the previous frame, so the single
    				// visible ball appears to move from slot to slot.
    				inleftahomerun();
    				visleftahomerun(index_leftahomerun);
    		    	index_leftahomerun++;
    		    	// At frame 5 the step slows to 160 ms, and iv4 covers the field with the
    		    	// day-match background while the left-hand batsman is hidden, so the rest of
    		    	// the flight plays over the outfield image. Example: frames 0 to 4 at 140 ms
    		    	// and frames 5 to 10 at 160 ms take about 5 × 140 + 6 × 160 = 1660 ms before
    		    	// back_homerun.
    		    	if(index_leftahomerun==5)
    		    	{
    		    		delay1=160;
    		        	iv4.setVisibility(View.VISIBLE);
    		    	    iv4.setBackgroundResource(R.drawable.daymatch2);
    		            iv.setVisibility(View.INVISIBLE);
    		    	}
    		    	// Index 11 is one past the last slot. Frame 10 is shown and hidden in the same
    		    	// call, so it is never left on screen. The decrement keeps a late frame in
    		    	// range: the thread checks the flag before sleeping, so one more frame can
    		    	// arrive after the flag is cleared. That frame redraws slot 10, reaches 11
    		    	// again and finds the flag false.
    		    	if(index_leftahomerun==11)
    		    	{	
    		    				index_leftahomerun--;
    		    			leftAhomerun[10].setVisibility(View.INVISIBLE);
    		    			if(flag_leftahomerun)
    		    			{
    		    				back_homerun();
    		    			}
    		    			flag_leftahomerun=false;
    		    		   
    		    	}
			}
			
		    };
		    leftahomerunThread.start();
	}
    /**
     * Hides every leftAhomerun slot. The other paths call this in their steps, so a left A ball
     * cannot linger when another flight runs.
     */
    private void inleftahomerun()
    {
    	
    	int indxleftahomerun=0;
    	for(indxleftahomerun=0;indxleftahomerun<leftAhomerun.length;indxleftahomerun++)
    	{
    		leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
    	}
	}
    /**
     * Draws the ball in one leftAhomerun slot; the index must be 0 to 10.
     */
    private void visleftahomerun(int index_leftahomerun)
    {
    			leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
    			leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
    		
    	}
    
  
   
    /**
     * Starts the left B flight with the same sequence as LeftAhomerun: a 140 ms step, its own
     * index rewound, the other flags cleared, flag_leftbhomerun raised, then the worker.
     */
    private void LeftBhomerun()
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
        flag_leftbhomerun=true;
    	// Hides the paths so only the left B ball is shown once the first step draws it.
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
		
    	// The worker posts one left B step per delay1 ms while flag_leftbhomerun holds.
    	leftbhomerunThread = new Thread() 
		  {
			  
		        @Override
		        public void run() 
		        {
		            while(flag_leftbhomerun) 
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
		                catch (Exception e) {
		                    
		                    finish();
		                    
		                    }
		                
		            }
		        }

			// Advances the ball one frame along the left B home-run path.
			private void leftbhomerun1() {
				// The step hides the other paths before drawing this path's next slot.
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
    				// The old left B frame is cleared before the next slot is drawn.
    				inleftbhomerun();
    				visleftbhomerun(index_leftbhomerun);
    		    	index_leftbhomerun++;
    		    	// The same frame-5 switch as the other home-run flights: 160 ms steps and the
    		    	// day-match background, with the batsman hidden.
    		    	if(index_leftbhomerun==5)
    		    	{
    		    		delay1=160;
    		        	iv4.setVisibility(View.VISIBLE);
    		    	    iv4.setBackgroundResource(R.drawable.daymatch2);
    		            iv.setVisibility(View.INVISIBLE);
    		    	}
    		    	// Twelve slots, so the end test is 12 and slot 11 is the slot hidden. Held at
    		    	// 11, the index stays inside the array if a late step arrives.
    		    	if(index_leftbhomerun==12)
    		    	{	
    		    				index_leftbhomerun--;
    		    			leftBhomerun[11].setVisibility(View.INVISIBLE);
    		    			if(flag_leftbhomerun)
    		    			{
    		    				back_homerun();
    		    			}
    		    			flag_leftbhomerun=false;
    		    		   
    		    	}
				
			}
			
		    };
		    leftbhomerunThread.start();
	}
    /**
     * Hides every leftBhomerun slot, twelve in all.
     */
    private void inleftbhomerun()
    {
    	
    	int indxleftbhomerun=0;
    	for(indxleftbhomerun=0;indxleftbhomerun<leftBhomerun.length;indxleftbhomerun++)
    	{
    		leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
    	}
	}
    /**
     * Draws one left B slot; the index must be 0 to 11.
     */
    private void visleftbhomerun(int leftbhomerun)
    {
    			leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
    			leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
    		
    	}




	/**
	 * Starts a ground ball toward a fielder. It uses a 90 ms step over twenty frames and ends in
	 * back_norun rather than a home run. There is no frame-5 background switch, so the batsman
	 * stays visible. Twenty steps at 90 ms take about 1.8 s.
	 */
	private void bouncetofeilder() {

		index_bouncetofeilder = 0;

		// The 90 ms step stays fixed for the whole path, since no step of this path writes delay1.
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

		// Raised after the clear list so the list cannot drop it.
		flag_bouncetofeilder = true;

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

		// One step per delay1 ms while flag_bouncetofeilder holds.
		bouncetofeilderThread = new Thread() {

			@Override
			public void run() {
				while (flag_bouncetofeilder) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								bouncetofeilder1();
							}
							
							private void bouncetofeilder1() {

								// Hides the other paths, then this path, and then draws the next
								// slot.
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

								// Draws slot index_bouncetofeilder and advances. Slots 0 to 19 are
								// each drawn once before the end test fires at 20.
								visbouncetofeilder(index_bouncetofeilder);
								index_bouncetofeilder++;
								if (index_bouncetofeilder == 20) {
									index_bouncetofeilder--;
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
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		bouncetofeilderThread.start();
	}

	/**
	 * Hides all twenty bouncetofeilder slots.
	 */
	private void inbouncetofeilder() {

		{
			for (int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder < bouncetofeilder.length; indxindex_bouncetofeilder++)
			
			{

				bouncetofeilder[indxindex_bouncetofeilder]
						.setVisibility(View.INVISIBLE);

			}
		}
	}

	/**
	 * Draws one bouncetofeilder slot; the index must be 0 to 19.
	 */
	private void visbouncetofeilder(int index_bouncetofeilder)

	{

		bouncetofeilder[index_bouncetofeilder]
				.setImageResource(R.drawable.ball);
		bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
		}

	/**
	 * Starts the up-shot flight: eleven frames with the frame-5 slowdown and background, ending in
	 * back_norun. The flight looks like a big hit but scores nothing and costs no player.
	 */
	private void uppershot() {

		delay1 = 140;

		index_uppershot = 0;

		// The run flag is raised first and is not in the clear list that follows, so it stays set.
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
		flag13 = false;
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

		// One up-shot step per delay1 ms while flag_uppershot holds.
		uppershotThread = new Thread() {

			@Override
			public void run() {
				while (flag_uppershot) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								uppershot1();
							}

							// Hides the other paths and the old up-shot frame before drawing the
							// next one.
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
								// to change background screen during 5th
								// ball sequence...
								index_uppershot++;
								// At frame 5 the step slows to 160 ms and the outfield background
								// replaces the batsman.
								if (index_uppershot == 5) {
									delay1 = 160;

									iv4
											.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);

								}
								// to end the sequence at the 11th ball position

								if (index_uppershot == 11) {
									// Held at 10, the last drawn slot, so a late step redraws slot
									// 10 and hides it again without indexing past the array.
									index_uppershot = 10;
								 uppershot[10]
											.setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_norun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if (flag_uppershot) {
										back_norun();
									}
									flag_uppershot = false;
								}
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};
		uppershotThread.start();
	}

	/**
	 * Hides all twelve uppershot slots.
	 */
	private void inuppershot() {

		{
			for (int indxindex_uppershot = 0; indxindex_uppershot < uppershot.length; indxindex_uppershot++)
			{
				uppershot[indxindex_uppershot].setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Draws one uppershot slot; the index must stay inside the array.
	 */
	private void visuppershot(int index_uppershot) {

		uppershot[index_uppershot].setImageResource(R.drawable.ball);
		uppershot[index_uppershot].setVisibility(View.VISIBLE);
		}

	/**
	 * Starts the right A leg-side flight. It uses the same start, frame-5 switch and end as the
	 * left paths and ends in back_homerun.
	 */
	private void rightAleghomerun()

	{

		// The index is rewound first, so a second hit in the same match replays the path from slot
		// 0.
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
		// Raised after the clear list, which leaves this the run flag that is set.
		flag_rightaleghomerun = true;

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

		// One right A step per delay1 ms while flag_rightaleghomerun holds.
		rightaleghomerunThread = new Thread() {
			@Override
			public void run() {
				while (flag_rightaleghomerun) {
					try
					{
					Thread.sleep(delay1);
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							rightaleghomerun1();

						}

						// Each step clears the other paths so only this ball shows.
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
							// The previous right A frame is removed before the next slot is drawn.
							inrightaleghomerun();

							visrightaleghomerun(index_rightaleghomerun);
							index_rightaleghomerun++;
							// Frame 5: slow to 160 ms and switch to the outfield background.
							if (index_rightaleghomerun == 5) {
								delay1 = 160;

								iv4
										.setVisibility(View.VISIBLE);
								iv4
										.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);

							}
							// Slot 10 has just been drawn; it is hidden at once and the index is
							// held at 10 for any step still queued.
							if (index_rightaleghomerun == 11) {
								index_rightaleghomerun--;
								rightaleghomerun[10].setVisibility(View.INVISIBLE);
								// The frame that first reaches the end, with the flag still set,
								// calls back_homerun(). A frame queued after it finds the flag
								// cleared and skips the call.
								if (flag_rightaleghomerun) {
									back_homerun();
								}
								flag_rightaleghomerun = false;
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
		rightaleghomerunThread.start();
}

	/**
	 * Hides all eleven rightaleghomerun slots.
	 */
	private void inrightaleghomerun() {

		{
			for (int indxrightaleghomerun = 0; indxrightaleghomerun < rightaleghomerun.length; indxrightaleghomerun++)
			
			{

				rightaleghomerun[indxrightaleghomerun]
						.setVisibility(View.INVISIBLE);

			}
		}
	}
	/**
	 * Draws one right A slot; the index must be 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) 
	
	
	
	{

		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(View.VISIBLE);
			}


	
	
	/**
	 * Starts the right B leg-side flight, the same sequence as right A on its own array and flag.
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

		// Raised after the other flags are cleared, so it is the only flight flag left set.
		flag_rightbleghomerun = true;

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
		
		// One right B step per delay1 ms while flag_rightbleghomerun holds.
		rightbleghomerunThread = new Thread()	
		{
			@Override
			public void run() {
				while (flag_rightbleghomerun) {
					try {
						Thread.sleep(delay1);
                    
                        
                        mHandler.post(new Runnable() 
		                {
		                    public void run() 
		                    {
		                    	rightbleghomerun1();
		                    }
		                    
		                    // Hides the other paths before drawing, as every home-run step here
		                    // does.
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
		               	        // The old right B frame is hidden before the new one is drawn.
		               	        inrightbleghomerun();
		               	        
		                    	visrightbleghomerun(index_rightbleghomerun);		
		    
		                        index_rightbleghomerun++;
		                        

		               		   // halfway through, slow down and switch to the match background;
		               		   // after the last frame, keep the index inside the array
									if(index_rightbleghomerun==5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										// INVISIBLE hides the view but keeps its layout space.
										iv.setVisibility(View.INVISIBLE);
									}
		                            if (index_rightbleghomerun==11) {
		                                index_rightbleghomerun--;
		                                rightbleghomerun[10].setVisibility(View.INVISIBLE);		                                
		                                // The frame that first reaches the end, with the flag still
		                                // set, calls back_homerun(). A frame queued after it finds
		                                // the flag cleared and skips the call.
		                                if(flag_rightbleghomerun){
		                                	back_homerun();
		                                }		                                	
		                                flag_rightbleghomerun = false;	                                
		                            }
		                    }		                    		           
		                }); //end run of inner Class Runnable
                    }catch (Exception e) {
                    	finish();
                    }
                }
            }
		}; //end run of inner Class Thread
		rightbleghomerunThread.start();
	}
	
	//Right B Leg, home run
	private void inrightbleghomerun() {
//		 hide all the frames
		for(int indxrightbleghomerun = 0; indxrightbleghomerun<rightbleghomerun.length;indxrightbleghomerun++)
		rightbleghomerun[indxrightbleghomerun].setVisibility(View.INVISIBLE);
	}


//show an individual frame
	private void visrightbleghomerun(int rightbhomerun) {
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(View.VISIBLE);
}
	
	
	/**
	 * Starts the right C leg-side flight, the same sequence on rightcleghomerun and
	 * flag_rightcleghomerun.
	 */
	private void rightCleghomerun()
	{
		index_rightcleghomerun = 0;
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
		flag_rightbleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		// Raised last, after the clear list.
		flag_rightcleghomerun = true;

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
		
		// One right C step per delay1 ms while its flag holds.
		rightcleghomerunThread = new Thread()	
		{
			@Override
			public void run() {
				while (flag_rightcleghomerun) {
					try {
						Thread.sleep(delay1);
                    
                        
                        mHandler.post(new Runnable() 
		                {
		                    public void run() 
		                    {
		                    	rightcleghomerun1();
		                    }
		                    
		                    // Hides the other paths, then this path's previous frame.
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
		               	        // Clears the old right C frame before the next slot is drawn.
		               	        inrightcleghomerun();
		               	        
		                    	visrightcleghomerun(index_rightcleghomerun);		
		    
		                        index_rightcleghomerun++;
		                        

		               		   // halfway through, slow down and switch to the match background;
		               		   // after the last frame, keep the index inside the array
									if(index_rightcleghomerun==5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
									
		                            // Slot 10 was the last drawn; the index is held at 10 so a
		                            // late step stays inside the array.
		                            if (index_rightcleghomerun==11) {
		                                index_rightcleghomerun--;
		                                rightcleghomerun[10].setVisibility(View.INVISIBLE);		                                
		                                // Only the step that still finds the flag set calls
		                                // back_homerun, so a queued step does not add a second
		                                // home run.
		                                if(flag_rightcleghomerun){
		                                	back_homerun();
		                                }		                                	
		                                flag_rightcleghomerun = false;	                                
		                            }
		                    }		                    		           
		                }); //end run of inner Class Runnable
                    }catch (Exception e) {
                    	finish();
                    }
                }
            }
		}; //end run of inner Class Thread
		rightcleghomerunThread.start();
	}
	
	//Right C Leg, home run
	private void inrightcleghomerun() {
//		 hide all the frames
		for(int indxrightcleghomerun = 0; indxrightcleghomerun<rightcleghomerun.length;indxrightcleghomerun++)
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
	}


//show an individual frame
	private void visrightcleghomerun(int rightchomerun) {
		rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
		rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
}
	
	
	/**
	 * Starts the middle A straight flight, the same sequence as the other home-run paths on
	 * middleastraighthomerun.
	 */
	private void middleAstraighthomerun()
	{
		index_middleastraighthomerun = 0;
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
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		// Raised after the clear list so it stays the one live flight flag.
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
		
		
		
		// One middle A step per delay1 ms while its flag holds.
		middleastraighthomerunThread = new Thread()	
		{
			@Override
			public void run() {
				while (flag_middleastraighthomerun) {
					try {
						Thread.sleep(delay1);
                    
                        
                        mHandler.post(new Runnable() 
		                {
		                    public void run() 
		                    {
		                    	middleastraighthomerun1();
		                    }
		                    
		                    // Hides the other paths before the next middle A slot.
		                    private void middleastraighthomerun1()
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
		               	        inmiddlebstraighthomerun();
		               	        inleftstraightahomerun();
		               	        inleftstraightbhomerun();
		               	        inleftstraightchomerun();
		               	        inextremeleftahomerun();
		               	        inextremeleftbhomerun();
		               	        inextremeleftchomerun();
		               	        incatchmidwicket();
		               	        // The previous middle A frame is cleared before drawing.
		               	        inmiddleastraighthomerun();
		               	        
		                    	vismiddleastraighthomerun(index_middleastraighthomerun);		
		    
		                        index_middleastraighthomerun++;
		                        

		               		   // halfway through, slow down and switch to the match background;
		               		   // after the last frame, keep the index inside the array
									if(index_middleastraighthomerun==5){
										delay1 = 160;
										iv4.setVisibility(View.VISIBLE);
										iv4.setBackgroundResource(R.drawable.daymatch2);
										iv.setVisibility(View.INVISIBLE);
									}
		                            // The end test fires after slot 10; the index is held at 10
		                            // for a late step.
		                            if (index_middleastraighthomerun==11) {
		                                index_middleastraighthomerun--;
		                                middleastraighthomerun[10].setVisibility(View.INVISIBLE);		                                
		                                // The flag guard keeps back_homerun to a single call for
		                                // this flight.
		                                if(flag_middleastraighthomerun){
		                                	back_homerun();
		                                }		                                	
		                                flag_middleastraighthomerun = false;	                                
		                            }
		                    }		                    		           
		                }); //end run of inner Class Runnable
                    }catch (Exception e) {
                    	finish();
                    }
                }
            }
		}; //end run of inner Class Thread
		middleastraighthomerunThread.start();
	}
	
	//Middle A straight, home run
	private void inmiddleastraighthomerun() {
//		 hide all the frames
		for(int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun<middleastraighthomerun.length;indxmiddleastraighthomerun++)
			middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
	}


//show an individual frame
	private void vismiddleastraighthomerun(int middleahomerun) {
		middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
		middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
}




	/**
	 * Starts the left-straight B flight, the same sequence as the other home-run paths.
	 */
	private void leftstraightBhomerun() {
		index_leftstraightbhomerun = 0;
		// delay1 is written as 50 + 90, the usual 140 ms start; the slowdown below is 50 + 110,
		// the usual 160 ms.
		delay1 = 50 + 90;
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

		// Raised after the clear list so it is the run flag left set.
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

		// One left-straight B step per delay1 ms while its flag holds.
		leftstraightbhomerunThread = new Thread() {

			public void run() {
				while (flag_leftstraightbhomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightbhomerun1();
							}

							// Hides the other paths before drawing.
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

								// This step hides its own path partway through the list, but still
								// before drawing, which is all the order needs.
								inleftstraightbhomerun();
								inleftstraightchomerun();
								inextremeleftahomerun();
								inextremeleftbhomerun();
								inextremeleftchomerun();
								incatchmidwicket();
								

								visleftstraightbhomerun(index_leftstraightbhomerun);

								index_leftstraightbhomerun++;
								// halfway through the flight: slow down and switch to the day-match background
								if (index_leftstraightbhomerun == 5) {
									delay1 = 50 + 110;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);

									iv.setVisibility(View.INVISIBLE);

								}
								// Slot 10 was the last drawn; the index is held at 10.
								if (index_leftstraightbhomerun == 11) {
									index_leftstraightbhomerun = index_leftstraightbhomerun - 1;
									leftstraightbhomerun[10]
											.setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag_leftstraightbhomerun)
										back_homerun();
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
	 * Hides all eleven leftstraightbhomerun slots.
	 */
	private void inleftstraightbhomerun() {

		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++) {

			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Starts the middle B straight flight, the same sequence on middlebstraighthomerun.
	 */
	private void middleBstraighthomerun() {
		index_middlebstraighthomerun = 0;
		delay1 = 50 + 90;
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
		
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		// Raised last so the clear list cannot drop it.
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

		// One middle B step per delay1 ms while flag_middlebstraighthomerun holds.
		middlebstraighthomerunThread = new Thread() {

			public void run() {
				while (flag_middlebstraighthomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								middlebstraighthomerun1();
							}

							// Hides the other paths before the next middle B slot.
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
								// The previous middle B frame is cleared here before drawing.
								inmiddlebstraighthomerun();

								vismiddlebstraighthomerun(index_middlebstraighthomerun);

								index_middlebstraighthomerun++;
								// halfway through the flight: slow down and switch to the day-match background
								if (index_middlebstraighthomerun == 5) {
									delay1 = 50 + 110;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);

									iv.setVisibility(View.INVISIBLE);

								}
								// The end test fires after slot 10 and holds the index at 10.
								if (index_middlebstraighthomerun == 11) {
									index_middlebstraighthomerun = index_middlebstraighthomerun - 1;
									middlebstraighthomerun[10]
											.setVisibility(View.INVISIBLE);
									// The flag guard keeps back_homerun to one call even if a late
									// step reaches this point.
									if(flag_middlebstraighthomerun)
									back_homerun();
									flag_middlebstraighthomerun = false;

								}

							}
						});

					} catch (Exception e) {
						finish();
					}
				}

			}
		};
		middlebstraighthomerunThread.start();

	}

	/**
	 * Hides all eleven middlebstraighthomerun slots.
	 */
	private void inmiddlebstraighthomerun() {

		for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) {

			middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Draws one middle B slot; the index must be 0 to 10.
	 */
	private void vismiddlebstraighthomerun(int middlebhomerun) {
		middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
		middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);
	}
	
	/**
	 * Starts the left-straight A flight, the same sequence on leftstraightahomerun, with delay1
	 * written as 50 + 90.
	 */
	private void leftstraightAhomerun() {
		index_leftstraightahomerun = 0;
		delay1 = 50 + 90;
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
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;

		// Raised after the clear list.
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

		// One left-straight A step per delay1 ms while its flag holds.
		leftstraightahomerunThread = new Thread() {

			public void run() {
				while (flag_leftstraightahomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightahomerun1();
							}

							// Hides the other paths before drawing.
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
								

								// The old left-straight A frame is cleared before the next slot.
								inleftstraightahomerun();
								
								visleftstraightahomerun(index_leftstraightahomerun);

								index_leftstraightahomerun++;
								// halfway through the flight: slow down and switch to the day-match background
								if (index_leftstraightahomerun == 5) {
									delay1 = 50 + 110;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);

									iv.setVisibility(View.INVISIBLE);

								}
								// Slot 10 was the last drawn; the index is held at 10 for any
								// queued step.
								if (index_leftstraightahomerun == 11) {
									index_leftstraightahomerun = index_leftstraightahomerun - 1;
									leftstraightahomerun[10].setVisibility(View.INVISIBLE);
									if(flag_leftstraightahomerun)
									back_homerun();
									flag_leftstraightahomerun = false;

								}

							}
						});

					} catch (Exception e) {
						finish();
					}
				}

			}
		};
		leftstraightahomerunThread.start();

	}

	/**
	 * Hides all eleven leftstraightahomerun slots.
	 */
	private void inleftstraightahomerun() {

		for (int indxleftstraightahomerun = 0; indxleftstraightahomerun < leftstraightahomerun.length; indxleftstraightahomerun++) {

			leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Draws one left-straight A slot; the index must be 0 to 10.
	 */
	private void visleftstraightahomerun(int leftstraightahomerun1) {
		leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
		leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);
	}



	/**
	 * Draws one left-straight B slot; the index must be 0 to 10.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1) {
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the left-straight C flight with a 140 ms step, ending in back_homerun.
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
		// Raised after the other flags are cleared.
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
		// One left-straight C step per delay1 ms while its flag holds.
		leftstraightchomerunThread = new Thread() {
			public void run() {
				while (flag_leftstraightchomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leftstraightchomerun1();
							}			
							// Hides the other paths, then this path's previous frame, before
							// drawing.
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
								// Frame 5 switches to 160 ms steps and the outfield background.
								if (index_leftstraightchomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// After slot 10 the index is held at 10 so a late step stays
								// inside the eleven slots.
								if (index_leftstraightchomerun == 11) {
									index_leftstraightchomerun--;
									leftstraightchomerun[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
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
	 * Hides all eleven leftstraightchomerun slots.
	 */
	private void inleftstraightchomerun() {
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++) {
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Draws one left-straight C slot; the index must be 0 to 10.
	 */
	private void visleftstraightchomerun(int leftstraightchomerun1) {
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the extreme-left A flight, the same sequence on extremeleftahomerun.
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
		// Raised last, after the clear list.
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
		// One extreme-left A step per delay1 ms while its flag holds.
		extremeleftahomerunThread = new Thread() {
			public void run() {
				while (flag_extremeleftahomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								extremeleftahomerun1();
							}			
							// Hides the other paths before drawing.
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
								// The previous extreme-left A frame is cleared before the next
								// slot.
								inextremeleftahomerun();
								visextremeleftahomerun(index_extremeleftahomerun);
								index_extremeleftahomerun++;
								// Frame 5: 160 ms steps and the outfield background.
								if (index_extremeleftahomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// After slot 10 the index is held at 10.
								if (index_extremeleftahomerun == 11) {
									index_extremeleftahomerun--;
									extremeleftahomerun[10].setVisibility(View.INVISIBLE);
									// Only the first step to reach the end with the flag set calls
									// back_homerun.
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
	 * Hides all eleven extremeleftahomerun slots.
	 */
	private void inextremeleftahomerun() {
		for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
			extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Draws one extreme-left A slot; the index must be 0 to 10.
	 */
	private void visextremeleftahomerun(int extremeleftahomerun1) {
		extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the extreme-left B flight, the same sequence on extremeleftbhomerun.
	 */
	private void extremeleftBhomerun() {
		index_extremeleftbhomerun = 0;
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
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		// Raised after the clear list.
		flag_extremeleftbhomerun = true;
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
		// One extreme-left B step per delay1 ms while its flag holds.
		extremeleftbhomerunThread = new Thread() {
			public void run() {
				while (flag_extremeleftbhomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								extremeleftbhomerun1();
							}			
							// Hides the other paths before drawing.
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
								// The old extreme-left B frame is cleared before the next slot.
								inextremeleftbhomerun();
								visextremeleftbhomerun(index_extremeleftbhomerun);
								index_extremeleftbhomerun++;
								// Frame 5: slower steps and the outfield background.
								if (index_extremeleftbhomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// End of path: the index is held at 10 for any queued frame, and
								// back_homerun() runs only if the flag is still set.
								if (index_extremeleftbhomerun == 11) {
									index_extremeleftbhomerun--;
									extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
									if (flag_extremeleftbhomerun) {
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



	/**
	 * Hides all eleven extremeleftbhomerun slots.
	 */
	private void inextremeleftbhomerun() {
		for(int indxextremeleftbhomerun=0;indxextremeleftbhomerun<extremeleftbhomerun.length;indxextremeleftbhomerun++) 
			extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);

	}
	/**
	 * Draws one extreme-left B slot; the index must be 0 to 10.
	 */
	private void visextremeleftbhomerun(int i) {
		extremeleftbhomerun[i].setImageResource(R.drawable.ball);
		extremeleftbhomerun[i].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the extreme-left C flight, the same sequence on extremeleftchomerun.
	 */
	private void extremeleftChomerun() {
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

		// Raised after the clear list.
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

		// One extreme-left C step per delay1 ms while its flag holds.
		extremeleftchomerunThread=new Thread()	{
			public void run()
			{			   
				while (flag_extremeleftchomerun==true)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{

								extremeleftchomerun1();
							}

							// Hides the other paths before drawing.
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
								// Frame 5: 160 ms steps and the outfield background.
								if(index_extremeleftchomerun==5)
								{
									delay1=160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);

								}
								// After slot 10 the index is held at 10 for a late step.
								if(index_extremeleftchomerun==11)
								{
									index_extremeleftchomerun--;
									extremeleftchomerun[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag_extremeleftchomerun)
										back_homerun();
									flag_extremeleftchomerun=false;									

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
		extremeleftchomerunThread.start();
	}

	/**
	 * Hides all eleven extremeleftchomerun slots.
	 */
	private void inextremeleftchomerun() {	
		for(int indxextremeleftchomerun=0;indxextremeleftchomerun<extremeleftchomerun.length;indxextremeleftchomerun++) 
			extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
	}
	/**
	 * Draws one extreme-left C slot; the index must be 0 to 10.
	 */
	private void visextremeleftchomerun(int i) {
		extremeleftchomerun[i].setImageResource(R.drawable.ball);	
		extremeleftchomerun[i].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the caught-at-midwicket flight: eleven frames at a steady 140 ms with no background
	 * switch, then back_catch1 costs a player.
	 */
	private void catchmidwicket() {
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

		// Raised after the clear list, so this catch flight is the only one whose flag is set.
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

		// One midwicket step per delay1 ms while flag_catchmidwicket holds.
		catchmidwicketThread=new Thread()	{
			public void run()
			{			   
				while (flag_catchmidwicket==true)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								catchmidwicket1();
							}

							// Hides the other paths, then this path's previous frame.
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
								// No step of this path writes delay1, so the catch keeps its 140
								// ms pace throughout.
								viscatchmidwicket(index_catchmidwicket);
								index_catchmidwicket++;
								// Slot 10 was the last drawn; the index is held at 10.
								if(index_catchmidwicket==11)
								{
									index_catchmidwicket--;
									catchmidwicket[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_catch1(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag_catchmidwicket)
										back_catch1();
									flag_catchmidwicket=false;									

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
		catchmidwicketThread.start();
	}
	/**
	 * Hides all eleven catchmidwicket slots.
	 */
	private void incatchmidwicket() {
		for(int indxcatchmidwicket=0;indxcatchmidwicket<catchmidwicket.length;indxcatchmidwicket++) 
			catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
	}
	/**
	 * Draws one midwicket slot; the index must be 0 to 10.
	 */
	private void viscatchmidwicket(int i) {
		catchmidwicket[i].setImageResource(R.drawable.ball);	
		catchmidwicket[i].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts a caught flight on the upward path, stepped by the field b. flag3 is raised last and
	 * the flight ends in back_catch1.
	 */
	private void midoffcatch() {

		delay1=140;
		// b is rewound here because it is left at 10 when the previous catch ended.
		b=0;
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


		// Raised after the clear list.
		flag3=true;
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
		// One step per delay1 ms while flag3 holds.
		normalhitThread=new Thread()	{
			public void run()
			{			   
				while (flag3==true)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								normalhit();
							}

							// Hides the other paths, then the upward slots, before drawing.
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
								innormalhit();
								// Draws upward slot b; no step of this path writes delay1, so the
								// pace stays at 140 ms.
								visnormalhit(b);
								b++;
								// After slot 10 the index is held at 10 so a late step stays
								// inside the array.
								if(b==11)
								{
									b=10;
									upward[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_catch1(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag3)
										back_catch1();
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
	 * Hides all twelve upward slots.
	 */
	private void innormalhit() {
		for(int indxb=0;indxb<upward.length;indxb++) 
			upward[indxb].setVisibility(View.INVISIBLE);
	}
	/**
	 * Draws one upward slot; the index must stay inside the array.
	 */
	private void visnormalhit(int i) {
		upward[i].setImageResource(R.drawable.ball);	
		upward[i].setVisibility(View.VISIBLE);
	}




	// Animates the ball along the target home run path, one frame per delay1 ms.
	private void targethomerun() {
		// flag_targethomerun is raised before the clear list and is not in it, so it stays set.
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
		// One target step per delay1 ms while flag_targethomerun holds.
		targethomerunThread = new Thread() {
			public void run() {
				while (flag_targethomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								targethomerun1();
							}

							// Hides the other paths before drawing.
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
								// Frame 5 switches to 160 ms steps and the outfield background.
								if (index_targethomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);									
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// After slot 10 the index is held at 10 and slot 10 is hidden.
								if (index_targethomerun == 11) {
									index_targethomerun = 10;
									targethomerun[10].setVisibility(View.INVISIBLE);
									if (flag_targethomerun)
										back_homerun();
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
	 * Hides all twelve targethomerun slots.
	 */
	private void intargethomerun() {
		for (int indxindex_targethomerun = 0; indxindex_targethomerun < targethomerun.length; indxindex_targethomerun++) {
			targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Draws one target slot; the index must stay inside the array.
	 */
	private void vistargethomerun(int index_targethomerun) {
		targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
		targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
	}

	// Animates the ball along the leg pull path, one frame per delay1 ms.
	private void legpul() {
		// flag18 is this path's run flag; it is raised first and left out of the clear list.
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
		// One leg-pull step per delay1 ms while flag18 holds.
		legpulThread = new Thread() {
			public void run() {
				while (flag18) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								legpul();
							}

							// This step method has the same name as the outer legpul. Inside the
							// Runnable the call resolves to this inner method, not the starter, so
							// it draws one frame instead of restarting the flight.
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
								// Draws slot index_legpul and advances it.
								vislegpul(index_legpul);
								index_legpul++;
								// Frame 5: 160 ms steps and the outfield background.
								if (index_legpul == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);									
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// After slot 10 the index is held at 10.
								if (index_legpul == 11) {
									index_legpul = 10;
									legpul[10].setVisibility(View.INVISIBLE);
									if (flag18)
										back_homerun();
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
	 * Hides all twelve legpul slots.
	 */
	private void inlegpul() {
		for (int indxindex_legpul = 0; indxindex_legpul < legpul.length; indxindex_legpul++) {
			legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Draws one legpul slot; the index must stay inside the array.
	 */
	private void vislegpul(int index_legpul) {
		legpul[index_legpul].setImageResource(R.drawable.ball);
		legpul[index_legpul].setVisibility(View.VISIBLE);
	}

	// Animates the ball along the straight leg catch path, one frame per delay1 ms.
	private void straightleg() {
		// This path runs on catch1Thread over the up views but ends in back_homerun, so it counts
		// as a home run.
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
		// flag4 is raised after the clear list.
		flag4 = true;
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
		// One step per delay1 ms while flag4 holds.
		catch1Thread = new Thread() {
			public void run() {
				while (flag4) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								upshot();
							}

							// Hides the other paths, then the up slots, before drawing.
							private void upshot() {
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
								// Draws up slot c and advances it.
								viscatch1ball(c);
								c++;
								if (c == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);									
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// After slot 10 the index is held at 10 and slot 10 is hidden.
								if (c == 11) {
									c--;
									up[10].setVisibility(View.INVISIBLE);
									if (flag4)
										back_homerun();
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
	 * Hides all eleven slots of up, the array straightleg draws.
	 */
	private void incatch1ball() {
		for (int indxc = 0; indxc < up.length; indxc++) {
			up[indxc].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Draws one up slot; the index must be 0 to 10.
	 */
	private void viscatch1ball(int c) {
		up[c].setImageResource(R.drawable.ball);
		up[c].setVisibility(View.VISIBLE);
	}


	
	
	// animates the ball along the roof path, one frame per tick
	private void leftsix() {
		// e is the roof index. Inside the worker the catch parameter named e hides this field, but
		// the posted step is a separate Runnable and reads the field.
		e = 0;
		
		delay1 = 140;
		
		 flag1 = false;
		flag2 = false;

		flag3 = false;
		flag4= false ;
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
		flag20= false;
		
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
		
		// flag6 is raised after the clear list.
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
	// ball from leg side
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
		
		// One roof step per delay1 ms while flag6 holds.
		hitroofThread = new Thread() {

			@Override
			public void run() {

				while (flag6) {
					try {
						Thread.sleep(delay1);					
						
						mHandler.post(new Runnable() {
                            public void run() {
                            	hitroof();
                            }
                            
                            // Hides the other paths before drawing.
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
							// ball from leg side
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
                        		
                        		// Draws roof slot e and advances it.
                        		vishitroof(e);
                        		e++;
                    			 
    	                       
                    			// Frame 5: 160 ms steps and the outfield background.
                    			if (e == 5) {
                    				delay1 = 160;
                    				
                                    iv4.setVisibility(View.VISIBLE);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);	
                                    iv.setVisibility(View.INVISIBLE);
                    			}
                    			
                    			// After slot 10 the index is held at 10.
                    			if (e == 11) {
    								e = e - 1;
    								roof[10].setVisibility(View.INVISIBLE);
    								if(flag6) 
    									back_homerun();
    								
    								flag6 = false;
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
		hitroofThread.start();
	}
	
	/**
	 * Hides all eleven roof slots.
	 */
	private void inhitroof() {
		
		for(int indx = 0; indx < roof.length; indx++) {
			roof[indx].setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Draws one roof slot; the index must be 0 to 10.
	 */
	private void vishitroof(int e) {
		roof[e].setImageResource(R.drawable.ball);
		roof[e].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the straight home-run flight, driven by flag19.
	 */
	private void straighthomerun() {
		index_straighthomerun = 0;
		
		delay1 = 140;
		
		 flag1 = false;
		flag2 = false;

		flag3 = false;
		flag4= false ;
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
		
		// Raised after the clear list.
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
	// ball from leg side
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
		
		
		
		// One step per delay1 ms while flag19 holds.
		straighthomerunThread = new Thread() {

			@Override
			public void run() {

				while (flag19) {
					try {
						Thread.sleep(delay1);					
						
						mHandler.post(new Runnable() {
                            public void run() {
                            	straighthomerun1();
                            }
                            
                            // Hides the other paths before drawing.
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
							// ball from leg side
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
                        		
                        		// Draws slot index_straighthomerun and advances it.
                        		visstraighthomerun(index_straighthomerun);
                        		index_straighthomerun++;
                    			 
    	                       
                    			if (index_straighthomerun == 5) {
                    				delay1 = 160;
                    				
                                    iv4.setVisibility(View.VISIBLE);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);	
                                    iv.setVisibility(View.INVISIBLE);
                    			}
                    			
                    			// After slot 10 the index is held at 10.
                    			if (index_straighthomerun == 11) {
    								index_straighthomerun = index_straighthomerun - 1;
    								straighthomerun[10].setVisibility(View.INVISIBLE);
    								if(flag19) 
    									back_homerun();
    								
    								flag19 = false;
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
		straighthomerunThread.start();
	}
	
	/**
	 * Hides all eleven straighthomerun slots.
	 */
	private void instraighthomerun() {
		
		for(int indxindex_straighthomerun = 0; indxindex_straighthomerun < straighthomerun.length; indxindex_straighthomerun++) {
			straighthomerun[indxindex_straighthomerun].setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Draws one straighthomerun slot; the index must be 0 to 10.
	 */
	private void visstraighthomerun(int index_straighthomerun) {
		straighthomerun[index_straighthomerun].setImageResource(R.drawable.ball);
		straighthomerun[index_straighthomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the leg home-run flight, driven by flag20.
	 */
	private void leghomerun() {
		index_leghomerun = 0;
		
		
		delay1 = 140;
		
		 flag1 = false;
		flag2 = false;

		flag3 = false;
		flag4= false ;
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
		
		// Raised after the clear list.
		flag20= true;
		
		invisibleball1();
		invisibleoffsideball();
		invisiblelegsideball();
		incatch1ball();
		innoshot1_offside();
		inrightsix();
		incatchoffside();
		inlegpul();
		instraightshot();
	// ball from leg side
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
		
		
		// One step per delay1 ms while flag20 holds.
		leghomerunThread = new Thread() {

			@Override
			public void run() {

				while (flag20) {
					try {
						Thread.sleep(delay1);					
						
						mHandler.post(new Runnable() {
                            public void run() {
                            	leghomerun1();
                            }
                            
                            // Hides the other paths before drawing.
                            private void leghomerun1() {
								invisibleball1();
								invisibleoffsideball();
								invisiblelegsideball();
								incatch1ball();
								innoshot1_offside();
								inrightsix();
								incatchoffside();
								inlegpul();
								instraightshot();
							// ball from leg side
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
                        		
                        		
                        		// Draws slot index_leghomerun and advances it.
                        		visleghomerun(index_leghomerun);
                        		index_leghomerun++;
                    			 
    	                       
                    			if (index_leghomerun == 5) {
                    				delay1 = 160;
                    				
                                    iv4.setVisibility(View.VISIBLE);
                                    iv4.setBackgroundResource(R.drawable.daymatch2);	
                                    iv.setVisibility(View.INVISIBLE);
                    			}
                    			
                    			// After slot 10 the index is held at 10.
                    			if (index_leghomerun == 11) {
    								index_leghomerun = index_leghomerun - 1;
    								leghomerun[10].setVisibility(View.INVISIBLE);
    								if(flag20) 
    									back_homerun();
    								
    								flag20 = false;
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
		leghomerunThread.start();
	}
	
	/**
	 * Hides all eleven leghomerun slots.
	 */
	private void inleghomerun() {
		
		for(int indxindex_leghomerun = 0; indxindex_leghomerun < leghomerun.length; indxindex_leghomerun++) {
			leghomerun[indxindex_leghomerun].setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * Draws one leghomerun slot; the index must be 0 to 10.
	 */
	private void visleghomerun(int index_leghomerun) {
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);
		leghomerun[index_leghomerun].setVisibility(View.VISIBLE);
	}





		/**
		 * Starts the long straight flight over all twelve straightlongsix slots, driven by flag16
		 * and ending in back_homerun.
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
			// Raised after the clear list.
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

		    // One step per delay1 ms while flag16 holds.
		    straightlongsixThread = new Thread(){
		        @Override
		        public void run(){
		          while (flag16) {
		              try {
		                  Thread.sleep(delay1);
		                  mHandler.post(new Runnable() {
		                             @Override
									public void run() {
		                                 straightlongsix();
		                             }

		                             // Hides the other paths before drawing.
		                             private void straightlongsix() {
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
		                            	// Draws slot index_straightlongsix and advances it.
		                            	visstraightlongsix(index_straightlongsix);
		                            	index_straightlongsix++;


		                            	// Frame 5: 160 ms steps and the outfield background.
		                            	if(index_straightlongsix == 5)
		                            	{
		                            		delay1  = 160;
		                            		iv4.setVisibility(View.VISIBLE);
		                            		iv4.setBackgroundResource(R.drawable.daymatch2);
		                            		iv.setVisibility(View.INVISIBLE);
		                            	}


		                            	// Twelve slots, so the end test is 12 and slot 11 is
		                            	// hidden. Example: after slot 11 is drawn the index
		                            	// becomes 12, drops back to 11 and the flight ends.
		                            	if(index_straightlongsix == 12)
		                            	{
		                            		index_straightlongsix--;
		                            		straightlongsix[11].setVisibility(View.INVISIBLE);
		                            		if(flag16)
		                            		back_homerun();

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

		/**
		 * Hides all twelve straightlongsix slots with a while loop instead of a for loop; the
		 * effect is the same.
		 */
		private void instraightlongsix() 
		{
			int indxindex_straightlongsix = 0;
			while(indxindex_straightlongsix < straightlongsix.length)
			{
				straightlongsix[indxindex_straightlongsix].setVisibility(View.INVISIBLE);
				indxindex_straightlongsix++;
			}
		}
		/**
		 * Draws one straightlongsix slot; the index must be 0 to 11.
		 */
		private void visstraightlongsix(int index_straightlongsix) 
		{
			straightlongsix[index_straightlongsix].setImageResource(R.drawable.ball);
			straightlongsix[index_straightlongsix].setVisibility(View.VISIBLE);
		}

		/**
		 * Starts the offside-point catch: eight frames along straightshot with f, then
		 * back_catch1.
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
			// flag7 is raised after the clear list.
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

		    // One step per delay1 ms while flag7 holds.
		    straightshotThread = new Thread(){
		        @Override
		        public void run(){
		          while (flag7) {
		              try {
		                  Thread.sleep(delay1);
		                  mHandler.post(new Runnable() {

		                  	@Override
									public void run() {
		                                 straightshot();
		                             }

		                             // Hides the listed paths before drawing.
		                             private void straightshot() {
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
		                            	// Draws slot f and advances it; no step of this path
		                            	// writes delay1, so it keeps 140 ms.
		                            	visstraightshot(f);
		                            	f++;
		                            	// Eight slots, so the end test is 8; f is held at 7 after
		                            	// slot 7 is hidden.
		                            	if(f == 8)
		                            	{
		                            		f--;
		                            		straightshot[7].setVisibility(View.INVISIBLE);
		                            		if(flag7)
				                            	back_catch1();

		                            		flag7 = false;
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

		/**
		 * Hides all eight straightshot slots.
		 */
		private void instraightshot() 
		{
			int indxf = 0;
			while(indxf < straightshot.length)
			{
				straightshot[indxf].setVisibility(View.INVISIBLE);
				indxf++;
			}
		}
		/**
		 * Draws one straightshot slot; the index must be 0 to 7.
		 */
		private void visstraightshot(int f) 
		{
			straightshot[f].setImageResource(R.drawable.ball);
			straightshot[f].setVisibility(View.VISIBLE);
		}
		/**
		 * A caught flight along catchoffside, driven by flag11 and ending in back_catch1 when the
		 * index reaches 8.
		 */
		private void catchlongoff()
		{
			index_catchoffside = 0;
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
			// flag11 is raised after the clear list.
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

		    // One step per delay1 ms while flag11 holds.
		    catchoffsideThread = new Thread(){
		        @Override
		        public void run(){
		          while (flag11) {
		              try {
		                  Thread.sleep(delay1);
		                  mHandler.post(new Runnable() {
								
		                  	@Override
									public void run() {
		                                 catchoffside();
		                             }

		                             // Hides the other paths before drawing.
		                             private void catchoffside() {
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
		                            	// Draws slot index_catchoffside and advances it.
		                            	viscatchoffside(index_catchoffside);
		                            	index_catchoffside++;
		                            	// The end test is 8; the index is held at 7.
		                            	if(index_catchoffside == 8)
		                            	{
		                            		index_catchoffside--;
		                            		catchoffside[7].setVisibility(View.INVISIBLE);
		                            		if(flag11)
			  		                           	back_catch1();

		                            		flag11 = false;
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
		/**
		 * Hides every catchoffside slot.
		 */
		private void incatchoffside() {
			int indxindex_catchoffside = 0;
			while(indxindex_catchoffside < catchoffside.length)
			{
				catchoffside[indxindex_catchoffside].setVisibility(View.INVISIBLE);
				indxindex_catchoffside++;
			}
		}
		/**
		 * Draws one catchoffside slot.
		 */
		private void viscatchoffside(int index_catchoffside)
		{
			catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
			catchoffside[index_catchoffside].setVisibility(View.VISIBLE);
		}




	 /**
	  * Off-side no-shot: the ball rolls six frames along noshot1_offside, and the result is
	  * back_norun. The delivery paths are hidden first, then the flags are cleared and flag12 is
	  * raised.
	  */
	 private void offside(){
	     
	 invisibleoffsideball();
	 invisiblelegsideball();
	 
	// The index and step are set before flag12 is raised, so the worker's first step finds them
	// ready.
	index_noshot1_offside=0;
    delay1=140;
	
	// Clearing every other flag makes any running worker leave its loop after its current sleep.
	// flag12 is set only after the clear, so it is the single live flag.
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
    
	flag8=false;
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
	
	
	// One step per delay1 ms while flag12 holds.
	noshot1_offsideThread=new Thread(){
	 @Override
	 public void run(){
		while(flag12)
		{
		try{
				Thread.sleep(delay1);
				mHandler.post(new Runnable(){
					public void run(){
					noshot1_offside();
					}					

					// Hides the other paths before drawing.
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
					// Draws slot index_noshot1_offside and advances it by one.
					visnoshot1_offside(index_noshot1_offside);
					index_noshot1_offside+=1;
					
					// After frame 5 the index is pinned back to 5. A tick already posted before
					// flag12 drops then redraws frame 5 instead of indexing past the 6-slot array.
					// Frame 5 is hidden in the same tick it is shown, so the sequence ends with no
					// ball visible.
					if(index_noshot1_offside==6)
					{
						index_noshot1_offside=5;
					noshot1_offside[5].setVisibility(View.INVISIBLE);
						// The empty branch together with the else calls back_norun only while
						// flag12 is still set, the same guard the other paths write as a plain if.
						if(!flag12)
 {
}
else
{
	back_norun();
}
					flag12=false;
					}
				
					}
				});
				}catch(Exception e){
				finish();
				}
				}
				}
 	};
 	noshot1_offsideThread.start();
	
	
	 }
 	 /**
 	  * Hides all six noshot1_offside slots.
 	  */
 	 private void innoshot1_offside(){
		 for (int indxindex_noshot1_offside = 0; indxindex_noshot1_offside < noshot1_offside.length; indxindex_noshot1_offside++){	 
 		    
			 noshot1_offside[indxindex_noshot1_offside].setVisibility(View.INVISIBLE);
 	        
 		  }
 	}
 	 /**
 	  * Draws one off-side no-shot slot; the index must be 0 to 5.
 	  */
 	 private void visnoshot1_offside(int index_noshot1_offside){
 		
 		   	      	  noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
 		          	  noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);
	                  
   
 	}
 	 
 	 
 		 /**
 		  * Same as offside() for the leg-side frames, driven by flag13.
 		  */
 		 private void legside(){
 		 
 		invisibleoffsideball();
 		 invisiblelegsideball();
 		 
 		// The index and step are set before the flags, as in offside.
 		index_noshot2_legside=0;
 	    delay1=140;
 		
 		flag1=false;
 		flag2=false;
 		flag3=false;
 		flag4=false;
 		flag6=false;
 		flag5=false;
 		flag7=false;
 	    // Dropping flag8 here ends a leg-side pitch still in progress.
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
 	    
 		flag9=false;
 		// flag13 is raised after the others are cleared.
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
 		
 		
 		// One step per delay1 ms while flag13 holds.
 		noshot2_legsideThread=new Thread(){
 		 @Override
 		 public void run(){
 			while(flag13)
 			{
 		 try{
 			Thread.sleep(delay1);
 				mHandler.post(new Runnable(){
 					public void run(){
 					noshot2_legside();
 					}

 					// Hides the other paths before drawing.
 					private void noshot2_legside() {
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
 					// Draws slot index_noshot2_legside and advances it.
 					visnoshot2_legside(index_noshot2_legside);
 					index_noshot2_legside+=1;
 					
 					// After slot 5 the index is held at 5, so a late step stays inside the
 					// six-slot array.
 					if(index_noshot2_legside==6)
 					{
 						index_noshot2_legside=5;
 					noshot2_legside[5].setVisibility(View.INVISIBLE);
 					 // back_norun runs only while flag13 is still set.
 					 if(!flag13)
					 {
 					}
					else
					{
						back_norun();
					}
 					flag13=false;
 					}
 					}
 				});
 				}catch(Exception e){
 				finish();
 				}
 				}
 				}
 		 	};
 		 	noshot2_legsideThread.start();
 		
 		
 		 }
     	 /**
     	  * Hides all six noshot2_legside slots.
     	  */
     	 private void innoshot2_legside(){
    		 for (int indxindex_noshot2_legside = 0; indxindex_noshot2_legside < noshot2_legside.length; indxindex_noshot2_legside++){	 
    		    
    			 noshot2_legside[indxindex_noshot2_legside].setVisibility(View.INVISIBLE);
    	        
    		  }
    	}
    	 /**
    	  * Draws one leg-side no-shot slot; the index must be 0 to 5.
    	  */
    	 private void visnoshot2_legside(int index_noshot2_legside){
    		
    		   	      	  noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
    		          	  noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);
   	                  
      
    	}
  	 
    	 
     	/**
     	 * Runs the rightsix path: twenty frames that start at 65 ms and slow to 160 ms at frame 9.
     	 * Example: 9 × 65 + 11 × 160 = 585 + 1760, about 2.3 s, before back_homerun.
     	 */
     	private void straightsixhomerunboard(){
		 	 index_rightsix=0;
			    // 65 ms is the shortest step of any flight, so this path starts fastest.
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
			    // flag10 is set true in the middle of the clear list and again below; either write
			    // leaves it true.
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
		 // One step per delay1 ms while flag10 holds.
		 rightsixThread=new Thread(){
		 @Override
		 public void run(){
			while(flag10)
			{
			try{
					Thread.sleep(delay1);
					mHandler.post(new Runnable(){
						public void run(){
						rightsix();
						}					

						// Hides the other paths before drawing.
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
							// Draws slot index_rightsix and advances it.
							visrightsix(index_rightsix);
							index_rightsix+=1;
						 // The slowdown comes at frame 9 here rather than frame 5, because the
						 // path is longer.
						 if(index_rightsix==9)
							{
								
								delay1=160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							
					// Twenty slots, so the end test is 20; the index is held at 19 after slot 19
					// is hidden.
					if(index_rightsix==20)
							{
								
								index_rightsix=19;
							rightsix[19].setVisibility(View.INVISIBLE);
								// The empty branch together with the else calls back_homerun only
								// while flag10 is still set.
								if(!flag10)
								 {
							}
							else
							{
								back_homerun();
							}
							flag10=false;
							}
							}
					});
					}catch(Exception e){
					finish();
					}
					}
					}
		 	};
		 	rightsixThread.start();
		 
		 
		 }
	 	 /**
	 	  * Hides all twenty rightsix slots.
	 	  */
	 	 private void inrightsix(){
			 for (int indxindex_rightsix = 0; indxindex_rightsix < rightsix.length; indxindex_rightsix++){	 
	 		    
	 			 rightsix[indxindex_rightsix].setVisibility(View.INVISIBLE);
	 	        
	 		  }
	 	}
	 	 /**
	 	  * Draws one rightsix slot; the index must be 0 to 19.
	 	  */
	 	 private void visrightsix(int index_rightsix){
	 		
	 		   	      	  rightsix[index_rightsix].setImageResource(R.drawable.ball);
	 		          	  rightsix[index_rightsix].setVisibility(View.VISIBLE);
		                  
	   
	 	}




	/**
	 * Records a home run: stops every worker, adds one to homeruns, plays a sound, hides the
	 * controls, and shows either the win screen or the replay button.
	 */
	public void back_homerun()
	{
	    	//count the no of homeruns   
		
			// remove all ball views      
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

			// disable high ball flags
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


			// homeruns is incremented before it is shown, so the first home run displays 1.
			txtbox1.setText((""+(++homeruns)));
			// iv2 shows the home-run banner over the field until a replay button hides it.
			iv2.setImageResource(homerun[0]);
			iv2.setVisibility(ImageView.VISIBLE);
			// mp is released and replaced on each home run, so the clip starts from the beginning.
			if(Options.sound_OnOff.equalsIgnoreCase("on")){
					if(mp!=null)
					{
						mp.release();
						mp=null;
					}
					// nextInt(2) returns 0 or 1, so the six and cheer sounds each have an even
					// chance.
					legcount=rand.nextInt(2);
					switch(legcount)
					{
							case(0): 
							mp=MediaPlayer.create(getBaseContext(), R.raw.six);
							if(mp!=null)
							{
								mp.start();
							}
								break;	
							case(1):
							mp=MediaPlayer.create(getBaseContext(), R.raw.cheer);
							if(mp!=null)
							{
								mp.start();
							}
								break;
					}
			}
			// Hides the swing, delivery and stance buttons so nothing can start while the result
			// is shown.
			button1.setVisibility(ImageView.INVISIBLE);
			legsideballtButton.setVisibility(ImageView.INVISIBLE);
			straightButton.setVisibility(ImageView.INVISIBLE);
			offsideballtButton.setVisibility(ImageView.INVISIBLE);
			rightbatButton.setVisibility(ImageView.INVISIBLE);
			leftbatButton.setVisibility(ImageView.INVISIBLE);

			// The match is won when home runs equal the target. Example: with a target of 3, the
			// third home run makes homeruns 3 and shows the win screen. With a target of 0 the
			// count here is at least 1 and never matches, so every home run takes the replay
			// branch.
			if(homeruns==totalscore){
							iv.setVisibility(ImageView.INVISIBLE);
						iv2.setVisibility(ImageView.INVISIBLE);
					iv4.setVisibility(ImageView.VISIBLE);
					iv4.setBackgroundResource(R.drawable.menu_background);
					buttonhit_change.setVisibility(ImageView.INVISIBLE);

		 			   // The result line is built from team_A and the home-run count.
		 			   tv.setText(team_A+" Won the Match "+team_A+" Hit: "+homeruns+" Homeruns");
						// PlayAgain6 is hidden but still given a listener; PlayAgain2 and
						// nextbutton are the two choices shown.
						PlayAgain2=(Button)findViewById(R.id.PlayAgain2);
						PlayAgain6=(Button)findViewById(R.id.PlayAgain6);
						nextbutton=(Button)findViewById(R.id.next);
						PlayAgain2.setVisibility(Button.VISIBLE);
						PlayAgain6.setVisibility(Button.INVISIBLE);
						nextbutton.setVisibility(Button.VISIBLE);
					   
					   // Quitting after a win stops the music, clears the flags, sets the static
					   // counter back to 0 and finishes.
					   PlayAgain2.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								if(backgroundSound!=null)
								{
									backgroundSound.setLooping(false);
									backgroundSound.stop();
								}
								
								// remove all ball views      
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
								
								// disable high ball flags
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
								
								seasonmode_staticclass.x=0;
								
								finish();
							}
						});
					   
					   // Advances the static counter from the value copied when this activity was
					   // built, then finishes and opens the winner screen.
					   nextbutton.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								
								if(backgroundSound!=null)
								{
									backgroundSound.setLooping(false);
									backgroundSound.stop();
								}
								// remove all ball views      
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
								
								// disable high ball flags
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
								
								 Intent winnerIntent;
				        		   winnerIntent = new Intent(seasonstartgame1.this, seasonmatch_winner.class);
				        		   seasonmode_staticclass.x=x+1;
				        		   finish();
									startActivity(winnerIntent);
							}
						});
					   
					  /* Play again 6 */
					   
					   PlayAgain6.setOnClickListener(new View.OnClickListener() {
							
							// Passes the home-run count in a bundle to another activity and then
							// finishes this one.
							public void onClick(View v) {
								
								if(backgroundSound!=null)
								{
									backgroundSound.setLooping(false);
									backgroundSound.stop();
								}
								// remove all ball views      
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
								
								// disable high ball flags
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
								
								bundle=new Bundle();
								bundle.putInt("homerun", homeruns);
								Log.d("homerun", ""+homeruns);
								Intent start=new Intent(seasonstartgame1.this,openfeintclass.class);
								start.putExtras(bundle);
								startActivityForResult(start,0);
								
								finish();
							}
						});
		}else{	
			// Below the target, PlayAgain1 brings back the ready state for another delivery.
			PlayAgain1=(Button)findViewById(R.id.PlayAgain1);
			PlayAgain1.setVisibility(Button.VISIBLE);
			// The replay resets the flags, the banner and the stance, and then installs a new
			// ready listener.
			PlayAgain1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
			
				// removes all balls	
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

					// mp is stopped here; it is released on the next home run or in onDestroy.
					if(mp!=null)
					{
					mp.stop();
					}
				// remove the home run view	
					iv4.setVisibility(ImageView.INVISIBLE);
					// iv2 and iv4 are hidden so the field and the batsman show again.
					iv2.setVisibility(ImageView.INVISIBLE);
					PlayAgain1.setVisibility(Button.INVISIBLE);

				// reset the notrepeat flag	
					flagnotrepeat=true;
					// Restores the figure for whichever stance was last chosen and re-arms that
					// stance's swing flag.
					if(flag_rightbat)
					{
						flag17=true;
						flag_rightbat=true;
						iv3.setImageResource(batsmright[0]);
						iv3.setVisibility(ImageView.VISIBLE);
					}
					if(flag_leftbat)
					{
						flag2=true;
						flag_leftbat=true;
						iv.setImageResource(batsm[0]);
						iv.setVisibility(ImageView.VISIBLE);
					}
					
					// The flight indicator is hidden and the ready button comes back.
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
					
					// remove the visibility of the balls        
					invisibleball1();
					// Hides every path so no ball from the last flight stays on screen.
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

					
					// Resets the per-delivery counters; strike goes back to 0 because a new round
					// starts after a result.
					a=0;
					index_offside=0;
					index_legside=0;
					strike=0;
					
					// flag1 is raised again after the reset. The ready listener below clears the
					// other run flags but keeps flag1, flag2 and flag17.
					flag1=true;
					button_ready.setVisibility(ImageView.VISIBLE);
					// Replacing the listener drops the onCreate ready handler; the new one starts
					// the same three deliveries.
					button_ready.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
								
							a=0;
							index_offside=0;
							index_legside=0;

							button_ready.setVisibility(ImageView.INVISIBLE);
							button1.setVisibility(ImageView.VISIBLE);
							legsideballtButton.setVisibility(ImageView.VISIBLE);
							straightButton.setVisibility(ImageView.VISIBLE);
							offsideballtButton.setVisibility(ImageView.VISIBLE);
							legsideballtButton.setEnabled(true);
							straightButton.setEnabled(true);
							offsideballtButton.setEnabled(true);

							// The flight flags are cleared before a delivery starts, so no earlier
							// flight keeps drawing.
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

							// The straight-ball worker, started when the straight delivery was
							// chosen.
							if(flagready_straightball)
							{
								flag1=true;

								straightfallThread= new Thread() {
									@Override
									public void run() {
										while(flag1){
											try {
												Thread.sleep(delay);
												mHandler.post(new Runnable() {
													public void run() {
														ball1dowm();
													}

													private void ball1dowm() {
														// removes unwanted ball view
														invisibleoffsideball();
														invisiblelegsideball();
														invisibleball1();

														visstraightball(a);
														a++;

														// Fourteen steps mean a miss; strike then counts it.
														if(a==14)
														{
															a=0;
															flag1=false;
															straight[0].setVisibility(ImageView.INVISIBLE);
															// The third miss calls back_catch1.
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);	
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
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

											} catch (Exception e) {
												finish();
											}
										}
									}
								};
								straightfallThread.start();
							}
							// The leg-side worker, started when the leg-side delivery was chosen.
							if(flagready_legsideball)
							{
								flag8=true;

								legsideballThread=new Thread(){
									@Override
									public void run() {
										while(flag8){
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

														if(index_legside==14)
														{
															index_legside=0;
															flag8=false;
															legsideball[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// On the third leg-side miss every path is hidden
															// before the out.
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
													}});
											} catch (Exception e) {
												finish();
											}
										}
									}	};
									legsideballThread.start();
							}
							// The off-side worker, started when the off-side delivery was chosen.
							if(flagready_offsideball)
							{
								flag9=true;
								offsideballThread=new Thread(){
									@Override
									public void run() {
										while(flag9){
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

														if(index_offside==14)
														{
															index_offside=0;
															flag9=false;
															offsideball[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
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
													}});
											} catch (Exception e) {
												finish();
											}
										}
									}	};
									offsideballThread.start();
							}				

							
							if(!flagready_legsideball && !flagready_offsideball && !flagready_straightball)
							{
								straightfallThread= new Thread() {
									@Override
									public void run() {
										while(flag1){
											try {
												Thread.sleep(delay);
												mHandler.post(new Runnable() {
													public void run() {
														ball1dowm();
													}

													private void ball1dowm() {
														// removes unwanted ball view
														invisibleoffsideball();
														invisiblelegsideball();
														invisibleball1();

														visstraightball(a);
														a++;

														if(a==14)
														{
															a=0;
															flag1=false;
															straight[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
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

											} catch (Exception e) {
												finish();
											}
										}
									}
								};
								straightfallThread.start();
							}
						}});
				}});
	}
}




    // Handles an out: plays a sound, moves to the next player and either
    // offers the next at-bat or, with no players left, shows the lost-match screen.
    public void back_catch1(){
    	// All run flags are cleared in one statement, so each worker leaves its loop after its
    	// current sleep before the out is recorded.
    	flag1 = false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
    	
    	// players drops by one per out. Starting from 9, the ninth out brings it to 0.
    	txtbox2.setText(""+(--players));
    	// A third strike plays the awww sound and any other out the oops sound. A catch after a
    	// hit finds strike at 0, since the hit reset it, so it gets the oops sound.
    	if (Options.sound_OnOff.equalsIgnoreCase("on")) {
    		if (strike ==3){
    			if (mp_awww != null){
                     mp_awww.stop();
                     mp_awww.release();
                     mp_awww= null;
              }
              mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
              // The catch blocks only log, so the start check below still runs after a failed
              // prepare.
              try {
                     mp_awww.prepare();
              } catch (IllegalStateException e) {
                     e.printStackTrace();
              } catch (IOException e) {
                     e.printStackTrace();
              }
              // isPlaying is false for a freshly created player, so start runs each time.
              if (!(mp_awww.isPlaying())) {
                     mp_awww.start();
              }
        }
    		else{
    	 // The old oops player is stopped and released before a new one is created, so the clip
    	 // starts from the beginning.
    	 if (mp_oops != null){
             mp_oops.stop();
             mp_oops.release();
             mp_oops = null;
      }
        	mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
        try {
        	mp_oops.prepare();
    } catch (IllegalStateException e) {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    }
    if (!(mp_oops.isPlaying())) {
    	mp_oops.start();
    }
    		}
    	}
    	// The name index stops at 8, the last filled roster slot. Example: after the eighth out it
    	// reaches 8, and the ninth out leaves it there.
    	if (index_playersnames <8)
        	playersstring.setText(playersnames[++index_playersnames]);
    	// The outer test is true once players reaches 0 or below.
    	if(players <= 0 || players == 0)
    	{
			// Short of the target with no players left: the lost screen is shown. Example: with 9
			// players and a target of 3, nine outs with only two home runs bring players to 0 and
			// show this screen.
			if( homeruns < totalscore )
			{
				
				iv.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				iv4.setVisibility(View.VISIBLE);
				iv4.setBackgroundResource(R.drawable.menu_background);
				buttonhit_change.setVisibility(View.INVISIBLE);
				tv.setText(team_A +" Lost the Match " + team_A + " Hit: "+ homeruns + " Homeruns");
				button1.setVisibility(View.INVISIBLE);
				legsideballtButton.setVisibility(View.INVISIBLE);
				straightButton.setVisibility(View.INVISIBLE);
				offsideballtButton.setVisibility(View.INVISIBLE);
				rightbatButton.setVisibility(View.INVISIBLE);
				leftbatButton.setVisibility(View.INVISIBLE);
				// PlayAgain6 is hidden but still given a listener; PlayAgain2 is the choice shown.
				PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
		    	   //PlayAgain6 is button
		    	PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
				PlayAgain2.setVisibility(View.VISIBLE);
		    	PlayAgain6.setVisibility(View.INVISIBLE);
		    	// Quitting after a loss stops the music, clears the flags, sets the static counter
		    	// to 0 and finishes.
		    	PlayAgain2.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						if (backgroundSound != null) {
							backgroundSound.setLooping(false);
							backgroundSound.stop();
						}
				
						flag1 = false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
						
						// Sets the static counter back to 0 before finishing.
						seasonmode_staticclass.x = 0;
						finish();
						
					}
				});
				
		    	// Passes the home-run count to another activity and finishes this one.
		    	PlayAgain6.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						if (backgroundSound != null) {
							backgroundSound.setLooping(false);
							backgroundSound.stop();
						}
					
										
						flag1 = false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
						
						// The bundle carries homeruns under the key "homerun".
						bundle = new Bundle();
						bundle.putInt("homerun", homeruns);
						Log.d("homerun", "" + homeruns);
						Intent intent = new Intent(seasonstartgame1.this, openfeintclass.class);
						intent.putExtras(bundle);
						startActivityForResult(intent, 0);
						finish();
						
					}
				});
      }
    }
    else{
    	// Players remain: the caught banner and the PlayAgain button are shown.
    	iv2.setImageResource(catch1[0]);
        iv2.setVisibility(View.VISIBLE);
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        rightbatButton.setVisibility(View.INVISIBLE);
        leftbatButton.setVisibility(View.INVISIBLE);
        // PlayAgain is looked up here, when it is first needed.
        PlayAgain = (Button)findViewById(R.id.PlayAgain);
        PlayAgain.setVisibility(View.VISIBLE);
        // After three strikes the banner switches to the strike image and every path is hidden.
        if (strike ==3){
        	invisibleball1();
        	straight[0].setVisibility(View.INVISIBLE);	
        	iv2.setImageResource(strike1[0]);
        	iv2.setVisibility(View.VISIBLE);
        	invisibleoffsideball();invisiblelegsideball();
        	incatch1ball();innoshot1_offside();inrightsix();incatchoffside();innoshot2_legside();
			innormalhit();instraightlongsix();inhitroof();instraightshot();instraighthomerun();intargethomerun();inuppershot();
			inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
			inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
			inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
	        button1.setVisibility(View.INVISIBLE);
	        legsideballtButton.setVisibility(View.INVISIBLE);
	        straightButton.setVisibility(View.INVISIBLE);
	        offsideballtButton.setVisibility(View.INVISIBLE);
	        rightbatButton.setVisibility(View.INVISIBLE);
	        leftbatButton.setVisibility(View.INVISIBLE);
    	
        }
        // The replay resets the round and installs a new ready listener.
        PlayAgain.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
            	// flag1, flag8 and flag9 are raised; the other flags are cleared.
            	flag1 = true;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=true;flag9=true;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
            	
            	// mp_awww is stopped if it exists.
            	if (mp_awww!= null)
					mp_awww.stop();
					iv2.setVisibility(View.INVISIBLE);
					PlayAgain.setVisibility(View.INVISIBLE);
					
					flagnotrepeat = true;
					// Restores the figure for the last chosen stance and re-arms its swing flag.
					if ( flag_rightbat )
					{
						flag17 = true;
						
						flag_rightbat = true;
						iv3.setImageResource(batsmright[0]);
						iv3.setVisibility(View.VISIBLE);
					}
					if ( flag_leftbat )
					{
						 flag2=true;
						 flag_leftbat = true;
						 iv.setImageResource(batsm[0]);
						 iv.setVisibility(View.VISIBLE);
						
					}
					
					// The flight indicator is hidden and the ready button comes back.
					buttonhit_change.setVisibility(View.INVISIBLE);
					button_ready.setVisibility(View.VISIBLE);
					legsideballtButton.setVisibility(View.VISIBLE);
			        straightButton.setVisibility(View.VISIBLE);
			        offsideballtButton.setVisibility(View.VISIBLE);
			        rightbatButton.setVisibility(View.VISIBLE);
			        leftbatButton.setVisibility(View.VISIBLE);
					// Hides every path.
					invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();incatchoffside();inlegpul();instraightshot();
					innoshot2_legside();innormalhit();instraightlongsix();inhitroof();instraighthomerun();inleghomerun();intargethomerun();inuppershot();inleftbhomerun();
					inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
					inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
				
            	
            	// Resets the per-delivery counters.
            	a=0;index_offside=0;index_legside=0;strike=0;
            	
            	flag1 = true;
            	button_ready.setVisibility(View.VISIBLE);
            	// Replaces the ready listener with one that starts the chosen delivery.
            	button_ready.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View v){
                    	
                    	a=0;index_offside=0;index_legside=0;
                    	button_ready.setVisibility(View.INVISIBLE);
                    	button1.setVisibility(View.VISIBLE);
                        legsideballtButton.setVisibility(View.VISIBLE);
                        straightButton.setVisibility(View.VISIBLE);
                        offsideballtButton.setVisibility(View.VISIBLE);
                        legsideballtButton.setEnabled(true);
						straightButton.setEnabled(true);
						offsideballtButton.setEnabled(true);
						// The flight flags are cleared before a delivery starts.
						flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
						

						// The straight-ball worker.
						if (flagready_straightball == true){
						flag1=true;
                        straightfallThread = new Thread(){
                            public void run(){
                            	
                                    while (flag1){
                                    	try{
                                    		
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                            	invisibleoffsideball();invisiblelegsideball();invisibleball1();
                                                visstraightball(a);
                                        		a++;
                                        		// Fourteen steps mean a miss; strike counts it.
                                        		if (a ==14){
                                    				a =0;flag1=false;straight[0].setVisibility(View.INVISIBLE);	strike++;				
                                            		if (strike ==1){
                                            			button1.setVisibility(View.INVISIBLE);
                                            			button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
        												straightButton.setEnabled(true);
        												offsideballtButton.setEnabled(true);
                                            			}
        											if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
											        if (strike ==3){
                                            			a=0;
                                            			invisibleball1();flag1= false;
                                            			back_catch1();	
                                            			
                                        		        
                                                        
                                            		}
                                    			}
											}});
										} catch (Exception e) {
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           straightfallThread.start();
                            }
						
						// The leg-side worker.
						if (flagready_legsideball == true){
                            flag8=true;
                        legsideballThread = new Thread(){
                            public void run(){
                            	
                                    while (flag8){
                                    	try{
                                    		
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                                invisibleball1();invisibleoffsideball();invisiblelegsideball();
	                                            vislegsideball(index_legside);
	                                    		index_legside++;
	                                    		if (index_legside ==14){
	                                				index_legside = 0;flag8=false;legsideball[0].setVisibility(View.INVISIBLE);	strike++;				
	                                        		if (strike ==1){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
													if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
												        // On the third leg-side miss every path is hidden
												        // before the out.
												        if (strike ==3){
	                                        			index_legside = 0;
	                                        			invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();inhitroof();innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
														instraighthomerun();innoshot2_legside();innormalhit();instraightlongsix();inleghomerun();intargethomerun();inuppershot();inleftbhomerun();
														inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
														inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
														instraightlongsix();flag8 = false;
	                                        			back_catch1();
	                                        			
	                               		        
	                                                   
	                                        		}
	                               			}
	                                            
											}});
										} catch (Exception e) {
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           legsideballThread.start();
                            }
						// The off-side worker.
						if (flagready_offsideball == true){
                            flag9=true;
                        offsideballThread = new Thread(){
                            public void run(){
                            	
                                    while (flag9){
                                    	try{
                                    		Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                                invisibleball1();invisiblelegsideball();invisibleoffsideball();
	                                            visoffsideball(index_offside);
	                                    		index_offside++;
	                                    		if (index_offside ==14){
	                                				index_offside = 0;flag9=false;offsideball[0].setVisibility(View.INVISIBLE);	strike++;				
	                                        		if (strike ==1){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
													if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
												        if (strike ==3){
	                                        			index_offside = 0;
	                                        			invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();inhitroof();innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
														instraighthomerun();innoshot2_legside();innormalhit();instraightlongsix();inleghomerun();intargethomerun();inuppershot();inleftbhomerun();
														inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
														inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
														instraightlongsix();flag9 = false;
	                                        			back_catch1();
	                                        			
	                               		        
	                                                   
	                                        		}
	                               			}
	                                            
											}});
										} catch (Exception e) {
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           offsideballThread.start();
                            }
						if ( flagready_legsideball == false && flagready_offsideball == false &&  flagready_straightball == false)
					{
						straightfallThread = new Thread(){
                            public void run(){
                            	
                                    while (flag1){
                                    	try{
                                    		
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                            	invisibleoffsideball();invisiblelegsideball();invisibleball1();
                                                visstraightball(a);
                                        		a++;
                                        		if (a ==14){
                                    				a =0;flag1=false;straight[0].setVisibility(View.INVISIBLE);	strike++;				
                                            		if (strike ==1){
                                            			button1.setVisibility(View.INVISIBLE);
                                            			button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
        												straightButton.setEnabled(true);
        												offsideballtButton.setEnabled(true);
                                            			}
        											if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
											        if (strike ==3){
                                            			a=0;
                                            			invisibleball1();flag1= false;
                                            			back_catch1();	
                                            			
                                        		        
                                                        
                                            		}
                                    			}
											}});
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
   
    }




	/* ---------------------------------------------------------------------------------------------------- */
	/* ---------------------------------------------------------------------------------------------------- */

	/* Shows the "no run" result and offers a replay that resets the round and re-arms the delivery buttons. */
	public void back_norun() {
		// Clears every run flag first, so the flight that called this stops after its sleep and no
		// other worker keeps drawing.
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
		// The oops sound plays when sound is on.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}
			// A fresh player is created for each no-run, so the clip starts from the beginning.
			mp_oops = MediaPlayer.create(this.getBaseContext(), R.raw.oops);
			try {
				mp_oops.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (!mp_oops.isPlaying()) {
				mp_oops.start();
			}
		}
		// iv2 shows the no-run banner.
		iv2.setImageResource(norun[0]);
		iv2.setVisibility(View.VISIBLE);
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);
		// PlayAgain3 is looked up here, when it is first needed.
		PlayAgain3 = (Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(View.VISIBLE);
		// The replay resets the round and installs a new ready listener.
		PlayAgain3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// flag1, flag8 and flag9 are raised; the other flags are cleared.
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
				// mp_oops is stopped if it exists.
				if (mp_oops != null) {
					mp_oops.stop();
				}
				iv4.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				PlayAgain3.setVisibility(View.INVISIBLE);
				// flagnotrepeat is reset so the next swing can pick an outcome.
				flagnotrepeat = true;
				// Restores the figure for the last chosen stance and re-arms its swing flag.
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
				// Hides every path.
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
				// Resets the per-delivery counters and strike.
				a = 0;
				index_offside = 0;
				index_legside = 0;
				strike = 0;
				flag1 = true;
				button_ready.setVisibility(View.VISIBLE);
				// Replaces the ready listener with one that starts the chosen delivery.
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
						// The flight flags are cleared before a delivery starts.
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
						// The straight-ball worker.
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
													// Fourteen steps mean a miss; strike counts it.
													if (a == 14) {
														a = 0;
														flag1 = false;
														straight[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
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
							straightfallThread.start();
						}
						// The leg-side worker.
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
														legsideball[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														// On the third leg-side miss every path is hidden
														// before the out.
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
						// The off-side worker.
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
														offsideball[0].setVisibility(View.INVISIBLE);
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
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
							offsideballThread.start();
						}
						if ((flagready_legsideball == false)
								&& (flagready_offsideball == false)
								&& (flagready_straightball == false)) {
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
														strike = strike + 1;
														if (strike == 1) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
															legsideballtButton.setEnabled(true);
															straightButton.setEnabled(true);
															offsideballtButton.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(View.INVISIBLE);
															button_ready.setVisibility(View.VISIBLE);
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
							straightfallThread.start();
						}
					}
				});
			}
		});
	}




   /**
    * The swing button's listener. A press starts one swing thread for whichever stance is armed,
    * and each swing step checks the hit table. The first match picks an outcome at random.
    */
   class clicker implements View.OnClickListener{
		@Override
		public void onClick(View v) {	
			// The right-hand swing runs only when flag17 and flag_rightbat are both set.
			if(flag17&&flag_rightbat){			
				// The swing index is rewound so the swing starts from frame 0.
				index_righthander=0;
				flag_rightbat=true;			
				flag17=true;
				// delay2 sets the swing step to 120 ms, so twelve frames take about 1.4 s.
				// Example: with a delay of 130 the ball's a reaches 9 about 1170 ms after release,
				// and the swing index reaches 4 about 480 ms after the press, so a press about 690
				// ms after the ball starts lines up.
				delay2=120;
				
				flag2=false;
				// The right-hand swing worker.
				batsman1Thread = new Thread(){
					@Override
					public void run(){	
						// The loop also ends when this thread is no longer batsman1Thread, so a
						// new press replaces the old swing instead of running two.
						while(flag17&&batsman1Thread==this&&index_righthander!=11){
							try{
								Thread.sleep(delay2);
								// Each swing step runs on the main thread through mHandler.
								mHandler.post(new Runnable(){
									@Override
									public void run() {
										// The step runs only while flag17 is still set.
										if(flag17){			    	
											invisiblebmr();				    	
										}
									}

									private void invisiblebmr() {
										// Draws swing frame index_righthander and advances it.
										iv3.setImageResource(batsmright[index_righthander]);
										index_righthander++;
										// The index holds at 11 instead of reading past the last
										// frame, and the loop ends there. Frames 0 to 11 are each
										// shown once.
										if(index_righthander==12){
											index_righthander=11;
										}
										// the bat meets the ball only at these pairs of animation frames
										if(index_righthander==4 && a==9 ||
												index_righthander==4 && a==10 ||
												index_righthander==5 && a==10 ||
												index_righthander==5 && a==8||
												index_righthander==6 && a==11||
												index_righthander==6 && a==9 ||
												index_righthander==7 && a==10||
												index_righthander==7 && a==8||
												index_righthander==4 && index_offside==10 ||
												index_righthander==5 && index_offside==10||
												index_righthander==5 && index_offside==9||
												index_righthander==6 && index_offside==11||
												index_righthander==6 && index_offside==9 ||
												index_righthander==7 && index_offside==11||
												index_righthander==7 && index_offside==8||
												
												index_righthander==4 && index_legside==10 ||
												index_righthander==5 && index_legside==12||
												index_righthander==5 && index_legside==9||
												index_righthander==6 && index_legside==10||
												index_righthander==6 && index_legside==8||
												index_righthander==7 && index_legside==11||
												index_righthander==7 && index_legside==9 ){
											// A hit resets the strike count and stops the straight
											// ball. The leg-side and off-side balls are stopped by
											// the outcome starter, which clears their flags.
											strike=0;
											flag1=false;
											button_ready.setVisibility(View.INVISIBLE);
											// flagnotrepeat lets only the first matching frame
											// pick an outcome. Later matches in this swing or the
											// next one do nothing until a replay button sets it
											// true again.
											if(flagnotrepeat){
												flagnotrepeat=false;
												// A fresh hit player is created for each hit, so the
												// clip starts from the beginning.
												if(Options.sound_OnOff.equalsIgnoreCase("on")){
													if(mp_hit!=null){
														mp_hit.stop();
														mp_hit.release();
														mp_hit=null;
													}
													mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
													try {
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
												// The swing button is hidden once a hit has been
												// made.
												button1.setVisibility(View.INVISIBLE);
												// nextInt(27) gives 0 to 26, one case each. Cases 0,
												// 2 and 3 end in back_norun, cases 1, 4 and 5 in
												// back_catch1, and the other 21 in back_homerun, so
												// a hit is a home run 21 times in 27.
												offcount=rand.nextInt(27);								
												switch (offcount) {
												// Each case clears the delivery and swing flags,
												// raises its path's run flag, starts that path and
												// shows buttonhit_change in place of the controls.
												case 0: flag2=false;
												flag9=false;
												flag8=false;
												flag1=false;
												flag_uppershot=true;
												uppershot();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												break;
												// The midwicket catch costs a player.
												case 1:  flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_catchmidwicket=true;
												catchmidwicket();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												// flag8 is raised here, but offside clears it before
												// it starts.
												case 2:  flag1=false;
												flag2=false;
												flag9=false;
												flag8=true;
												offside();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												// flag9 is raised here, but legside clears it before
												// it starts.
												case 3: flag1=false;
												flag8=false;
												flag2=false;
												flag9=true;
												legside();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												// The mid-off catch costs a player.
												case 4: flag2=false;
												flag9=false;
												flag8=false;
												flag3=true;
												flag1=false;
												midoffcatch();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												// The offside-point catch costs a player.
												case 5:  flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag7=true;
												catch_offsidepoint();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												// straightleg ends in back_homerun.
												case 6: flag2=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												// The left-straight A flight ends in back_homerun.
												case 7:  flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 8: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 9: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 10: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 11: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 12: flag1=false;
												flag9=false;
												flag8=false;
												flag2=false;
												// flag10 drives the rightsix path.
												flag10=true;
												straightsixhomerunboard();
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 13: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 14: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 15: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 16: flag2=false;
												flag9=false;
												flag8=false;
												flag1=false;
												flag_leftbhomerun=true;
												LeftBhomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);												
												break;
												case 17: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 18: flag2=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);												
												break;
												case 19: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 20: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 21: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 22: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 23: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 24: flag1=false;
												flag2=false;
												flag9=false;
												flag16=true;
												striaghtlongsix();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 25: flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 26:flag1=false;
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
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												default:
													break;
												}
											}
										 }
										}
								});
							}catch(Exception e){
								finish();
							}
						}
					}
				};
				batsman1Thread.start(); 
			}
			// The left-hand swing runs only when flag2 and flag_leftbat are both set.
			if(flag2&&flag_leftbat){
				// The swing index is rewound so the swing starts from frame 0.
				index=0;	
				flag_leftbat=true;			
				flag2=true;
				
				delay2=120;
				// flag17 is cleared so the right-hand branch does not also run.
				flag17=false;
				// The left-hand swing worker.
				batsmanThread = new Thread(){
					@Override
					public void run(){	
						// The loop also ends when this thread is no longer batsmanThread.
						while(flag2&&batsmanThread==this&&index!=11){
							try{
								Thread.sleep(delay2);
								mHandler.post(new Runnable(){
									@Override
									public void run() {
										// The step runs only while flag2 is still set.
										if(flag2){			    	
											invisiblebm();				    	
										}
									}

									private void invisiblebm() {
										// Draws swing frame index and advances it.
										iv.setImageResource(batsm[index]);
										index++;
										// The index holds at 11 instead of reading past the last
										// frame, and the loop ends there. Frames 0 to 11 are each
										// shown once.
										if(index==12){
											index=11;
										}
										// the bat meets the ball only at these pairs of animation frames
										if(index==4 && a==9 ||
												index==4 && a==10 ||
												index==5 && a==10 ||
												index==5 && a==8||
												index==6 && a==11||
												index==6 && a==9 ||
												index==7 && a==10||
												index==7 && a==8||
												index==4 && index_offside==10 ||
												index==5 && index_offside==10||
												index==5 && index_offside==9||
												index==6 && index_offside==11||
												index==6 && index_offside==9 ||
												index==7 && index_offside==11||
												index==7 && index_offside==8||
												
												index==4 && index_legside==10 ||
												index==5 && index_legside==12||
												index==5 && index_legside==9||
												index==6 && index_legside==10||
												index==6 && index_legside==8||
												index==7 && index_legside==11||
												index==7 && index_legside==9){
											// A hit resets the strike count and stops the straight
											// ball.
											strike=0;
											flag1=false;
											button_ready.setVisibility(View.INVISIBLE);
											if(flagnotrepeat){
												flagnotrepeat=false;
												if(Options.sound_OnOff.equalsIgnoreCase("on")){
													if(mp_hit!=null){
														mp_hit.stop();
														mp_hit.release();
														mp_hit=null;
													}
													mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
													try {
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
											// After a hit the swing index moves one extra step, so
											// the swing skips a frame as the outcome starts.
											index++;
											button1.setVisibility(View.INVISIBLE);
											// nextInt(27) gives 0 to 26, one case each.
											offcount=rand.nextInt(27);
											switch (offcount) {
											// Each case clears the delivery and swing flags,
											// raises its path's run flag and starts that path.
											case 0: flag2=false;
											flag9=false;
											flag8=false;
											flag1=false;
											flag_uppershot=true;
											uppershot();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 1:  flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_catchmidwicket=true;
											catchmidwicket();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 2:  flag1=false;
											flag2=false;
											flag9=false;
											flag8=true;
											offside();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 3: flag1=false;
											flag8=false;
											flag2=false;
											flag9=true;
											legside();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 4: flag2=false;
											flag9=false;
											flag8=false;
											flag3=true;
											flag1=false;
											midoffcatch();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 5:  flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag7=true;
											catch_offsidepoint();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 6: flag2=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 7:  flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 8: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 9: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 10: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 11: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
										break;
											case 12: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
										break;
											case 13: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 14: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 15: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 16: flag2=false;
											flag9=false;
											flag8=false;
											flag1=false;
											flag_leftbhomerun=true;
											LeftBhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 17: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 18: flag2=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 19: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 20: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 21: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 22: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 23: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 24: flag1=false;
											flag2=false;
											flag9=false;
											flag16=true;		
											striaghtlongsix();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 25: flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 26:flag1=false;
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
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											default:
											break;
											}
										}
									 }
									}
								});
							}catch(Exception e){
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
