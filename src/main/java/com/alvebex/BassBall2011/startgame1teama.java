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
import android.view.View.OnClickListener;
import java.io.IOException;

/*
 * Activity for a baseball game screen. Declares the game's buttons, text views,
 * image views, media players, worker threads, animation frame arrays, counters,
 * state flags and team roster data.
 */
public class startgame1teama extends Activity {
	/**
	 * Each length fixes how many frame views a sequence holds. The slots start as null until views
	 * are stored in them.
	 */
	/**
		 * Every slot must hold a view before any method here runs, because the hide loops touch all of
		 * them.
		 */
	/**
	     * Frames of the straight pitch, indexed by a. The 14 matches the a == 14 end check.
	     */
	/**
		 * Each ball path is 14 frames; the frame indexes a, index_legside and index_offside must stay
		 * within 0 to 13.
		 */
	/**
		 * Each array holds 14 animation frames, indexed 0..13, for one delivery type.
		 */
	ImageView[] straight = new ImageView[14];
	/**
	     * Frames of the leg-side and off-side pitches, indexed by index_legside and index_offside.
	     * Both run 0..13.
	     */
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	/**
		 * These three frame arrays have 12 slots, but the frame loops show only indices 0 to 10. The
		 * hide loops still walk all 12, so every slot must hold a view before any shot starts.
		 */
	ImageView[] upward = new ImageView[12];
	/**
		 * Path frames use indexes 0..10, and the animations stop their counters at 10.
		 */
	ImageView[] up = new ImageView[11];
	ImageView[] roof = new ImageView[11];
	/**
		 * Each array length is that path's frame count; the end check in its animation loop must match
		 * it.
		 */
	ImageView[] straightshot = new ImageView[8];
	/**
		 * Array lengths fix the frame counts: 6 for both no-shot groups and 20 for rightsix, and each
		 * run stops when its index reaches that length. viscatchoffside accepts 0 to 8.
		 */
	ImageView[] catchoffside = new ImageView[9];
	ImageView[] catchlegside = new ImageView[7];
	ImageView[] noshot1_offside = new ImageView[6];
	ImageView[] noshot2_legside = new ImageView[6];
	ImageView[] rightsix = new ImageView[20];
	ImageView[] straightlongsix = new ImageView[12];
	/**
		 * Twelve frames, so valid indexes are 0..11.
		 */
	ImageView[] legpul = new ImageView[12];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	ImageView[] targethomerun = new ImageView[12];
	/**
		 * Every slot of these arrays must hold a view before a sequence starts; the hide loops touch
		 * each one and would throw on a null slot.
		 */
	ImageView[] uppershot = new ImageView[12];
	ImageView[] bouncetofeilder = new ImageView[20];
	/**
		 * These lengths are the frame counts. The end checks (11 and index 10 here, 12 and 11 for
		 * leftB, 20 and 19 for bouncetofeilder) must change with them.
		 */
	ImageView[] leftAhomerun = new ImageView[11];
	ImageView[] leftBhomerun = new ImageView[12];
	ImageView[] rightaleghomerun = new ImageView[11];
	ImageView[] rightbleghomerun = new ImageView[11];
	/**
		 * Each array holds 11 frames, indexes 0 to 10. Every slot must hold a view before any
		 * animation runs, or the hide loops throw NullPointerException.
		 */
	ImageView[] rightcleghomerun = new ImageView[11];
	ImageView[] middleastraighthomerun = new ImageView[11];
	ImageView[] middlebstraighthomerun = new ImageView[11];
	/**
		 * Each sequence has eleven frames. The sequences stop when their index reaches 11 and hide
		 * slot [10], so resizing an array means changing those checks as well.
		 */
	ImageView[] leftstraightahomerun = new ImageView[11];
	ImageView[] leftstraightbhomerun = new ImageView[11];
	ImageView[] leftstraightchomerun = new ImageView[11];
	/**
		 * Each array holds the eleven ball positions of one path, indexed 0 to 10 in drawing order.
		 */
	ImageView[] extremeleftahomerun = new ImageView[11];
	ImageView[] extremeleftbhomerun = new ImageView[11];
	ImageView[] extremeleftchomerun = new ImageView[11];
	/**
		 * Holds exactly frames 0 to 10. The catch loop caps its index at 10 to match, so this length
		 * and that cap must change together.
		 */
	ImageView[] catchmidwicket = new ImageView[11];
	
	Airpush airpush_ad;

	Button leftbatButton;
	Button rightbatButton;
	//--------------------------- for Button -------------------------------//
	Button button1;
	Button backtomenuButton;
	Button straightButton;
	Button legsideballtButton;
	Button offsideballtButton;
	
	Button buttonhit_change;

	TextView tv;
	TextView tvfps;
	TextView playersstring;
	//----------------------- for Text Box ---------------//
	TextView txtbox1;
	TextView txtbox2;
	TextView txtbox3;
	
	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;

	MediaPlayer mp;
	MediaPlayer backgroundSound;
	MediaPlayer mp_hit;
	MediaPlayer mp_awww;
	MediaPlayer mp_cheer;
	MediaPlayer mp_oops;

	Thread straightfallThread;
	Thread batsmanThread;
	Thread batsman1Thread;
	Thread hitroofThread;
	Thread straighthomerunThread;
	Thread leghomerunThread;
	Thread targethomerunThread;
	Thread uppershotThread;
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

	Thread rightsixThread;
	Thread straightshotThread;

	Thread catch1Thread;
	Thread catchmidwicketThread;
	Thread catchoffsideThread;
	Thread catchlegsideThread;
	Thread catchlegsidelongThread;

	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread noshot3_straightThread;
	Thread noshot4_legsidelongThread;

	Thread offsideballThread;
	Thread legsideballThread;
	Thread straightlongsixThread;
	Thread legpulThread;

	Thread normalhitThread;

	Thread hitdownThread;
	/**
	 * Built during field initialisation, so it is bound to the thread that creates the activity,
	 * the UI thread. Views may only be changed on that thread, so the worker threads declared
	 * above must post view updates through this handler.
	 */
	/**
		 * This Handler is created during field initialization, so it binds to the thread that
		 * constructs the activity, which is the main thread. Posting to it is how the delivery threads
		 * get their frame steps onto the UI.
		 */
	/**
		 * Worker threads post view updates through this handler so the views are only changed on the
		 * thread that created it.
		 */
	/**
		 * Created with the activity on the UI thread, so every tick posted to it runs on that thread,
		 * where views may be changed.
		 */
	/**
		 * Created while the Activity is being constructed, so it posts to the main thread. All view
		 * changes from the worker threads go through it.
		 */
	/**
		 * A Handler built with no Looper argument posts to the thread that created it. Here that is
		 * the thread that constructed the activity.
		 */
	/**
		 * Created on the thread that builds the activity. The loop threads post each frame through it,
		 * so view changes never run on the loop threads.
		 */
	/**
		 * Created with the Activity, so it is bound to that thread's looper; every posted frame runs
		 * there, which is the thread allowed to touch the views.
		 */
	/**
	     * Created with the activity on the UI thread, so Runnables posted to it from the ball threads
	     * run there.
	     */
	/**
		 * Created when the activity is constructed, so runnables posted here run on the UI thread,
		 * where the views may be touched.
		 */
	/**
	     * Created with no Looper argument while the activity is being constructed on the main thread,
	     * so it binds to the main Looper. This is why the swing threads may post view changes to it.
	     */
	Handler mHandler = new Handler();
	/**
	     * One Random is reused for every outcome draw instead of a new one per hit.
	     */
	Random rand = new Random();

	/**
		 * Current frame of the straight ball, 0 to 13.
		 */
	/**
		 * a, index_legside and index_offside are the next frame to show for the straight, leg side and
		 * off side animations.
		 */
	int a = 0;
	/**
		 * Frame counters, one per shot. Each shot resets its own counter to 0 when it starts.
		 */
	int b = 0;
	/**
		 * Frame counters: c belongs to straightleg and e to leftsix.
		 */
	int c = 0;
	int d = 0;
	int e = 0;
	int f = 0;
	int randfbs = 0;
	int index_rightsix = 0;
	int index_legside = 0;
	int index_offside = 0;
	int offcount = 0;
	/**
	     * Also overwritten by back_homerun as the random sound choice.
	     */
	int legcount = 0;
	int rightbatcount = 0;
	int index_catchoffside = 0;
	int index_catchlegside = 0;
	int index_catchlegsidelong = 0;
	int index_noshot1_offside = 0;
	int index_noshot2_legside = 0;
	int index_noshot3_straight = 0;
	int index_noshot4_legsidelong = 0;
	int index_legpul = 0;
	int index_straightlongsix = 0;
	int index_straighthomerun = 0;
	int index_leghomerun = 0;
	int index_targethomerun = 0;
	int index_uppershot = 0;
	int index_bouncetofeilder = 0;
	int index_leftahomerun = 0;
	int index_leftbhomerun = 0;
	int index_rightaleghomerun = 0;
	int index_rightbleghomerun = 0;
	int index_rightcleghomerun = 0;
	int index_middleastraighthomerun = 0;
	int index_middlebstraighthomerun = 0;
	int index_leftstraightahomerun = 0;
	int index_leftstraightbhomerun = 0;
	int index_leftstraightchomerun = 0;
	/**
		 * Frame counters run from 0 up to 11. Reaching 11 is folded back to 10 at the end of each run.
		 */
	int index_extremeleftahomerun = 0;
	int index_extremeleftbhomerun = 0;
	int index_extremeleftchomerun = 0;
	int index_catchmidwicket = 0;
	/**
		 * These are the candidate values for the fps label.
		 */
	int[] array = { 25, 26, 27, 28, 29, 30 };
	/**
	     * Next left-hand swing frame to show. It is reset to 0 on each left-hand click and kept in 0
	     * to 11 by the clamp.
	     */
	int index = 0;
	/**
	     * Next right-hand swing frame to show. It is reset to 0 on each right-hand click and held in 0
	     * to 11 by the clamp.
	     */
	int index_righthander = 0;

	int count = 0;
	int homeruns = 0;
	/**
		 * This is the value shown in txtbox2; it starts at 9.
		 */
	/**
		 * Batters left in the innings; back_catch1 lowers it by one for each out.
		 */
	int players = 9;
	/**
	     * Unhit pitches in the current at-bat. It is reset to 0 on replay, and the third one calls
	     * back_catch1.
	     */
	/**
		 * Strikes against the current batter; the third one makes him out.
		 */
	/**
		 * Counts deliveries that reached their last frame; it is reset only by the PlayAgain3 handler,
		 * not by the ready button.
		 */
	int strike = 0;
	/**
		 * This is the pause in milliseconds between animation frames, set by the difficulty at start
		 * and by the speed buttons later.
		 */
	/**
	     * Milliseconds each ball thread sleeps between frames.
	     */
	/**
		 * Milliseconds between two frames of a falling ball.
		 */
	/**
		 * Milliseconds between frames: 14 frames × 130 ms is about 1.8 s per delivery.
		 */
	int delay = 130;
	/**
		 * Pause in milliseconds before each tick. The worker reads it at every sleep, so changing it
		 * mid-run changes the pace at once.
		 */
	/**
		 * Shared by all sequences. Starting one resets it to 140 ms, and the fifth tick raises it to
		 * 160 ms.
		 */
	/**
		 * One frame delay in milliseconds, shared by every animation. Each start sets it to 140 and
		 * frame 5 raises it to 160, so an 11-frame run takes about 5 × 140 + 6 × 160 = 1660 ms.
		 */
	/**
		 * Pause between frames in milliseconds. It is shared by every shot and read again on each loop
		 * pass, so a change here also alters a loop that is already running.
		 */
	/**
		 * Frame interval in ms, shared by every shot: 140 for the first five frames, 160 after that.
		 * The worker threads read it and the UI thread writes it.
		 */
	/**
		 * Frame period in ms, shared by every animation thread, so starting a new shot changes the
		 * pace of any thread still running.
		 */
	/**
		 * Milliseconds slept before each frame. All three threads share it and read it again on every
		 * tick, so a change takes effect at the next sleep.
		 */
	int delay1 = 150;
	/**
	     * Sleep between swing frames in milliseconds. Both click branches set it to 120 before
	     * starting a thread, so the initial 150 is never used by the swings started here. The field is
	     * shared, so a change reaches every running swing thread on its next sleep.
	     */
	int delay2 = 150;
	int total_score;
	/**
	     * Homeruns needed to win. The match ends only when homeruns equals it exactly.
	     */
	int totalscore = 0;
	int bowler = 1;
	int index_playersnames = 0;
	int w;
	/**
	 * Of these twenty flags, only flag2 starts true.
	 */
	/**
		 * flag2 alone starts out true.
		 */
	/**
		 * Each animation loop runs while its own flag is true; starting a shot clears the others so
		 * their loops stop after their next check.
		 */
	/**
		 * flag8, flag9 and flag10 are the loop conditions of the offside, legside and rightsix
		 * threads; clearing one ends that loop after its current tick.
		 */
	/**
	     * Starts true, as does flag_leftbat, so the first click takes the left-hand branch. While it
	     * is true, the left-hand loop keeps ticking. Clearing it stops that loop and makes already
	     * queued frame runnables do nothing.
	     */
	/**
	     * Starts false. While it is true, the right-hand loop keeps ticking; clearing it stops that
	     * loop and its queued frames.
	     */
	boolean flag1 = false, flag2 = true, flag3 = false, flag4 = false,
			flag5 = false, flag6 = false, flag7 = false, flag8 = false,
			flag9 = false, flag10 = false, flag11 = false, flag12 = false,
			flag13 = false, flag14 = false, flag15 = false, flag16 = false,
			flag17 = false, flag18 = false, flag19 = false, flag20 = false;
	//-----------------------------------------------------------------//
	boolean flag_targethomerun = false;
	boolean flag_uppershot = false;
	boolean flag_bouncetofeilder = false;
	boolean flag_leftahomerun = false;
	boolean flag_leftbhomerun = false;
	boolean flag_rightaleghomerun = false;
	boolean flag_rightbleghomerun = false;
	boolean flag_rightcleghomerun = false;
	boolean flag_middleastraighthomerun = false;
	boolean flag_middlebstraighthomerun = false;
	boolean flag_leftstraightahomerun = false;
	boolean flag_leftstraightbhomerun = false;
	boolean flag_leftstraightchomerun = false;
	boolean flag_extremeleftahomerun = false;
	boolean flag_extremeleftbhomerun = false;
	boolean flag_extremeleftchomerun = false;
	boolean flag_catchmidwicket = false;
	/**
	 * At start only the straight ball is ready; the leg side and off side balls are not.
	 */
	/**
		 * This is the selected delivery type. Straight is the default, and the delivery-type buttons
		 * keep one of the three true.
		 */
	/**
		 * Only one of these three should be true; it picks which ball the ready button throws.
		 */
	/**
		 * Selects which animation the ready button starts; straight is the default.
		 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	/**
	 * Play starts with the left-handed batsman selected; the two flags begin opposite to each
	 * other.
	 */
	/**
		 * This is the batting side, and it starts as left.
		 */
	/**
	     * Starts true together with flag2; the left-hand branch needs both.
	     */
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	/**
	     * Starts true, so the first hit plays the sound and draws an outcome. Each hit block clears
	     * it, and clicker never restores it.
	     */
	boolean flagnotrepeat = true;
	Button button_ready;
	/**
	 * Twelve frames for the left-handed swing. Poses 4 and 5 each appear twice, so they stay on
	 * screen for two steps. The sequence ends with the rest pose twice, so it finishes where it
	 * began.
	 */
	int[] batsm = new int[] { R.drawable.batsmanl, R.drawable.batsmanl1,
			R.drawable.batsmanl2, R.drawable.batsmanl3, R.drawable.batsmanl4,
			R.drawable.batsmanl4, R.drawable.batsmanl5, R.drawable.batsmanl5,
			R.drawable.batsmanl6, R.drawable.batsmanl7, R.drawable.batsmanl,
			R.drawable.batsmanl };

	/**
	 * The right-handed swing, in the same length and order as the left-handed one. Any change to
	 * one array must be mirrored in the other.
	 */
	int[] batsmright = new int[] { R.drawable.batsmanr, R.drawable.batsmanr1,
			R.drawable.batsmanr2, R.drawable.batsmanr3, R.drawable.batsmanr4,
			R.drawable.batsmanr4, R.drawable.batsmanr5, R.drawable.batsmanr5,
			R.drawable.batsmanr6, R.drawable.batsmanr7, R.drawable.batsmanr,
			R.drawable.batsmanr };
	/**
	     * Only index 0 is used, as the homerun image.
	     */
	int[] homerun = new int[] { R.drawable.homerun };
	/**
		 * One-element arrays of drawable ids; only index 0 is used.
		 */
	int[] catch1 = new int[] { R.drawable.catch1 };
	int[] norun = new int[] { R.drawable.norun };
	int[] strike1 = new int[] { R.drawable.strike };
	TextView team;
	TextView bowlername;
	/**
	 * Starts with no entries, so any index into it throws until a roster array is assigned.
	 */
	/**
		 * onCreate replaces this with an 11-slot array before any name is read.
		 */
	/**
		 * Empty until names are assigned; back_catch1 reads up to index 8.
		 */
	public String[] playersnames = {};
	/**
	 * Each roster holds nine names, the same as the starting value of players.
	 */
	public String[] newyork = { "A.Pagan", "C.Beltran", "D.Wright",
			"J.Bay", "J.Santana", "J.Reyes", "L.Castillo", "O.Perez",
			"S.Hairston" };
	public String[] rockies = { "C.Barmes", "D.Relaford", "D.Mohr",
			"G.Atkins", "J.Francis", "L.Gonzalez", "P.Wilson", "T.Helton",
			"D.Relaford" };
	public String[] rangers = { "D.Holland", "F.Castillo", "M.Harrison",
			"M.Santos", "N.Feliz", "O.Beltre", "S.Feldman", "T.Hunter",
			"W.Font" };
	public String[] whitesox = { "F.Dolsi", "G.Floyd", "G.Infante",
			"J.Crain", "J.Danks", "K.Cofield", "L.Harrell", "M.Buehrle",
			"P.Humber" };
	public String[] minnesotatwins = { "C.Pavano", "D.Young", "J.Kubel",
			"J.Mauer", "J.Nathan", "J.Morneau", "M.Capps", "M.Cuddyer",
			"S.Baker" };
	public String[] Cardinals = { "A.Nunez", "A.Pujols", "C.Carpenter",
			"D.Eckstein", "J.Edmonds", "L.Walker", "M.Grudzielanek",
			"S.Rolen", "Y.Molina" };
	public String[] atlantabraves = { "E.Abbaticchio", "H.Aaron",
			"J.Acker", "J.Adcock", "J.Abreu", "K.Abbott", "M.Acosta",
			"T.Abernathy", "T.Aaron" };
	public String[] yankees = { "A.rodriguez", "B.williams", "D.jeter",
			"Gary", "H.matsui", "J.giambi", "J.Damon", "J.posada", "R.cano" };
	public String[] phillies = { "A.Bastardo", "C.Hamels", "D.Baez",
			"D.Herndon", "J.Blanton", "J.Contreras", "J.Fratus",
			"K.Kendrick", "R.Halladay" };
	/**
	 * Nine flag drawables, one for each roster. Their order differs from the order the roster
	 * arrays are declared in, so an index into this array does not select the roster at the same
	 * position.
	 */
	int[] flag = { R.drawable.yanflag, R.drawable.philflag,
			R.drawable.atlantaflag, R.drawable.twinflag,
			R.drawable.newyorkflag, R.drawable.rangersflag,
			R.drawable.rockies, R.drawable.whitesox, R.drawable.cardinals };
	ImageView forteamflag;
	int framerate;
	//for ball movement delay
	String teamA, teamB;
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	Button PlayAgain, PlayAgain1, PlayAgain2, PlayAgain3, PlayAgain6;
	private Bundle bundle;

	// The back key is swallowed so the game screen cannot be left that way.
	@Override

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		// Every key other than back gets the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}


	/**
 * This is the batting screen for team A. It reads the "homerun", "teamA", "teamB" and "a" extras.
 * A background thread steps a ball through image frames on the main thread, and three deliveries
 * that run to their last frame lead to back_catch1().
 */




    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Display display = getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth();
		int height = display.getHeight();
		
		
		// The alternate layout is used only when the display reports exactly 800 wide by 480 high.
		// Any other size, including 480 by 800, gets the default layout. Both layouts must define
		// every view id looked up below, since the lookups are not null-checked.
		if((height==480) && (width==800) )
		{
        setContentView(R.layout.startgame1800);
		}
		else
			setContentView(R.layout.startgame1);
		// There are eleven slots, but each team branch fills only indices 0 to 8, so entries 9 and
		// 10 stay null.
		playersnames = new String[11];
		// The launching intent must carry extras: getExtras() returns null when there are none,
		// and the reads below would then throw.
		Bundle b = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, so a missing "homerun" extra starts the
		// total score at 0.
		totalscore = b.getInt("homerun");
		teamB = b.getString("teamB");
		// teamA must be present, because getString returns null for a missing key and the
		// comparisons below call a method on it.
		teamA = b.getString("teamA");
		w = b.getInt("a");
		
	//********************************This is for the "teamA"**********************************************
			
		if (teamA.equalsIgnoreCase("Phillies")){
		// This copies the first nine names, so each roster array must hold at least nine entries
		// or the copy throws ArrayIndexOutOfBoundsException.
		for (int x=0;x<=8;x++){
		Log.d("X value",""+x); 
		playersnames[x] = phillies[x];
		}
		forteamflag = ((ImageView)findViewById(R.id.forteamflag));
		forteamflag.setImageResource(flag[1]);
    	team=((TextView)findViewById(R.id.textbox5));
    	team.setText(teamA);
		}
		
		else if (teamA.equalsIgnoreCase("Yankees")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = yankees[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[0]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}

		else if (teamA.equalsIgnoreCase("A.Braves")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = atlantabraves[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[2]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}
		else if (teamA.equalsIgnoreCase("White Sox")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = whitesox[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[7]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}

		else if (teamA.equalsIgnoreCase("NY.Mets")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = newyork[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[4]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}

		else if (teamA.equalsIgnoreCase("Rockies")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = rockies[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[6]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}

		else if (teamA.equalsIgnoreCase("M.Twins")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = minnesotatwins[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[3]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}

		else if (teamA.equalsIgnoreCase("TR.Roster")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = rangers[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[5]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}
		
		else if (teamA.equalsIgnoreCase("Cardinals")){
			for (int x=0;x<=8;x++){
			Log.d("X value",""+x); 
			playersnames[x] = Cardinals[x];
			}
			forteamflag = ((ImageView)findViewById(R.id.forteamflag));
			forteamflag.setImageResource(flag[8]);
	    	team=((TextView)findViewById(R.id.textbox5));
	    	team.setText(teamA);
			}
		
	    // The fps label is filled only when the option is "on". Any other value, not only "off",
	    // leaves tvfps unset.
	    if(Options.showfps_OnOff.equalsIgnoreCase("on")){
	    	
	    	
	   // The fps figure is picked at random, not measured.
	   randfbs=array[rand.nextInt(array.length)];
		framerate=randfbs;
		tvfps = ((TextView)findViewById(R.id.tvfps));
		tvfps.setText("fps: "+framerate);
	    }
	    else if(Options.showfps_OnOff.equalsIgnoreCase("off")){
	    	
		    	}


	    // The effect players exist only when sound is "on". Otherwise they stay null, and any use
	    // of them must check for that.
	    if(Options.sound_OnOff.equalsIgnoreCase("on")){
		    
	    	
	    	// MediaPlayer.create returns null if a clip cannot be loaded, which is why each player
	    	// is null-checked below.
	    	mp = MediaPlayer.create(getBaseContext(), R.raw.six);
	    	mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
	    	mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
	    	mp_cheer = MediaPlayer.create(getBaseContext(), R.raw.cheer);
	    	mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
	    	
            // reset() puts each player back in the idle state, so it needs a data source and
            // prepare before it can play again.
            if (mp_awww!= null) {
                mp_awww.reset();
                	
            }
            if (mp!= null) {
                mp.reset();
                	
            }
            if (mp_oops!= null) {
            	mp_oops.reset();
            	
            }
            if (mp_hit!= null) {
            	mp_hit.reset();
            	
            }
            if (mp_cheer!= null) {
            	mp_cheer.reset();
            	
            }
	    }
	    else if(Options.sound_OnOff.equalsIgnoreCase("off")){
	    	
	    	
	    }
	    
	    if(Options.bgsound_OnOff.equalsIgnoreCase("on")){
	    // The background track loops until one of the two exit buttons stops it.
	    backgroundSound = MediaPlayer.create(getBaseContext(), R.raw.backgroud_sound);
		backgroundSound.setLooping(true);
		backgroundSound.start();
	    }
	    else if(Options.bgsound_OnOff.equalsIgnoreCase("off")){
	    	
	    }
	    
	    // This hides the status bar for this window.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	    
        
       // Entry order is frame order. The delivery loops pass 0 to 13 to the show methods, so this
       // array and the two after it must each hold 14 frames.
       straight[0] = ((ImageView)findViewById(R.id.straight));
       straight[1] = ((ImageView)findViewById(R.id.straight1));
       straight[2] = ((ImageView)findViewById(R.id.straight2));
       straight[3] = ((ImageView)findViewById(R.id.straight3));
       straight[4] = ((ImageView)findViewById(R.id.straight4));
       straight[5] = ((ImageView)findViewById(R.id.straight5));
       straight[6] = ((ImageView)findViewById(R.id.straight6));
       straight[7] = ((ImageView)findViewById(R.id.straight7));
       straight[8] = ((ImageView)findViewById(R.id.straight8));
       straight[9] = ((ImageView)findViewById(R.id.straight9));
       straight[10] = ((ImageView)findViewById(R.id.straight10));
       straight[11] = ((ImageView)findViewById(R.id.straight11));
       straight[12] = ((ImageView)findViewById(R.id.straight12));
       straight[13] = ((ImageView)findViewById(R.id.straight13));
      
       
       legsideball[0] = ((ImageView)findViewById(R.id.legsideball));
       legsideball[1] = ((ImageView)findViewById(R.id.legsideball1));
       legsideball[2] = ((ImageView)findViewById(R.id.legsideball2));
       legsideball[3] = ((ImageView)findViewById(R.id.legsideball3));
       legsideball[4] = ((ImageView)findViewById(R.id.legsideball4));
       legsideball[5] = ((ImageView)findViewById(R.id.legsideball5));
       legsideball[6] = ((ImageView)findViewById(R.id.legsideball6));
       legsideball[7] = ((ImageView)findViewById(R.id.legsideball7));
       legsideball[8] = ((ImageView)findViewById(R.id.legsideball8));
       legsideball[9] = ((ImageView)findViewById(R.id.legsideball9));
       legsideball[10] = ((ImageView)findViewById(R.id.legsideball10));
       legsideball[11] = ((ImageView)findViewById(R.id.legsideball11));
       legsideball[12] = ((ImageView)findViewById(R.id.legsideball12));
       legsideball[13] = ((ImageView)findViewById(R.id.legsideball13)); 
           
       offsideball[0] = ((ImageView)findViewById(R.id.offsideball));
       offsideball[1] = ((ImageView)findViewById(R.id.offsideball1));
       offsideball[2] = ((ImageView)findViewById(R.id.offsideball2));
       offsideball[3] = ((ImageView)findViewById(R.id.offsideball3));
       offsideball[4] = ((ImageView)findViewById(R.id.offsideball4));
       offsideball[5] = ((ImageView)findViewById(R.id.offsideball5));
       offsideball[6] = ((ImageView)findViewById(R.id.offsideball6));
       offsideball[7] = ((ImageView)findViewById(R.id.offsideball7));
       offsideball[8] = ((ImageView)findViewById(R.id.offsideball8));
       offsideball[9] = ((ImageView)findViewById(R.id.offsideball9));
       offsideball[10] = ((ImageView)findViewById(R.id.offsideball10));
       offsideball[11] = ((ImageView)findViewById(R.id.offsideball11));
       offsideball[12] = ((ImageView)findViewById(R.id.offsideball12));
       offsideball[13] = ((ImageView)findViewById(R.id.offsideball13));     
       
       
       // The arrays from here on hold the shot-animation frames. Each array's declared length
       // fixes how many ids are looked up for it.
       upward[0] = ((ImageView)findViewById(R.id.uw1));
       upward[1] = ((ImageView)findViewById(R.id.uw11));
       upward[2] = ((ImageView)findViewById(R.id.uw12));
       upward[3] = ((ImageView)findViewById(R.id.uw13));
       upward[4] = ((ImageView)findViewById(R.id.uw14));
       upward[5] = ((ImageView)findViewById(R.id.uw15));
       upward[6] = ((ImageView)findViewById(R.id.uw16));
       upward[7] = ((ImageView)findViewById(R.id.uw17));
       upward[8] = ((ImageView)findViewById(R.id.uw18));
       upward[9] = ((ImageView)findViewById(R.id.uw19));
       upward[10] = ((ImageView)findViewById(R.id.uw110));
       upward[11] = ((ImageView)findViewById(R.id.uw111));
       
       up[0] = ((ImageView)findViewById(R.id.up1));
       up[1] = ((ImageView)findViewById(R.id.up11));
       up[2] = ((ImageView)findViewById(R.id.up12));
       up[3] = ((ImageView)findViewById(R.id.up13));
       up[4] = ((ImageView)findViewById(R.id.up14));
       up[5] = ((ImageView)findViewById(R.id.up15));
       up[6] = ((ImageView)findViewById(R.id.up16));
       up[7] = ((ImageView)findViewById(R.id.up17));
       up[8] = ((ImageView)findViewById(R.id.up18));
       up[9] = ((ImageView)findViewById(R.id.up19));
       up[10] = ((ImageView)findViewById(R.id.up110));
       
       roof[0] = ((ImageView)findViewById(R.id.r1));
       roof[1] = ((ImageView)findViewById(R.id.r11));
       roof[2] = ((ImageView)findViewById(R.id.r12));
       roof[3] = ((ImageView)findViewById(R.id.r13));
       roof[4] = ((ImageView)findViewById(R.id.r14));
       roof[5] = ((ImageView)findViewById(R.id.r15));
       roof[6] = ((ImageView)findViewById(R.id.r16));
       roof[7] = ((ImageView)findViewById(R.id.r17));
       roof[8] = ((ImageView)findViewById(R.id.r18));
       roof[9] = ((ImageView)findViewById(R.id.r19));
       roof[10] = ((ImageView)findViewById(R.id.r110));       
       
       straightlongsix[0] = ((ImageView)findViewById(R.id.straightlongsix1));
       straightlongsix[1] = ((ImageView)findViewById(R.id.straightlongsix11));
       straightlongsix[2] = ((ImageView)findViewById(R.id.straightlongsix12));
       straightlongsix[3] = ((ImageView)findViewById(R.id.straightlongsix13));
       straightlongsix[4] = ((ImageView)findViewById(R.id.straightlongsix14));
       straightlongsix[5] = ((ImageView)findViewById(R.id.straightlongsix15));
       straightlongsix[6] = ((ImageView)findViewById(R.id.straightlongsix16));
       straightlongsix[7] = ((ImageView)findViewById(R.id.straightlongsix17));
       straightlongsix[8] = ((ImageView)findViewById(R.id.straightlongsix18));
       straightlongsix[9] = ((ImageView)findViewById(R.id.straightlongsix19));
       straightlongsix[10] = ((ImageView)findViewById(R.id.straightlongsix110));
       straightlongsix[11] = ((ImageView)findViewById(R.id.straightlongsix111));
         
       straightshot[0] = ((ImageView)findViewById(R.id.c1));
       straightshot[1] = ((ImageView)findViewById(R.id.c11));
       straightshot[2] = ((ImageView)findViewById(R.id.c12));
       straightshot[3] = ((ImageView)findViewById(R.id.c13));
       straightshot[4] = ((ImageView)findViewById(R.id.c14));
       straightshot[5] = ((ImageView)findViewById(R.id.c15));
       straightshot[6] = ((ImageView)findViewById(R.id.c16));
       straightshot[7] = ((ImageView)findViewById(R.id.c17));
       
       catchoffside[0] = ((ImageView)findViewById(R.id.catchoffside1));
       catchoffside[1] = ((ImageView)findViewById(R.id.catchoffside11));
       catchoffside[2] = ((ImageView)findViewById(R.id.catchoffside12));
       catchoffside[3] = ((ImageView)findViewById(R.id.catchoffside13));
       catchoffside[4] = ((ImageView)findViewById(R.id.catchoffside14));
       catchoffside[5] = ((ImageView)findViewById(R.id.catchoffside15));
       catchoffside[6] = ((ImageView)findViewById(R.id.catchoffside16));
       catchoffside[7] = ((ImageView)findViewById(R.id.catchoffside17));
       catchoffside[8] = ((ImageView)findViewById(R.id.catchoffside18));
       
       noshot1_offside[0] = ((ImageView)findViewById(R.id.noshot11));
       noshot1_offside[1] = ((ImageView)findViewById(R.id.noshot12));
       noshot1_offside[2] = ((ImageView)findViewById(R.id.noshot13));
       noshot1_offside[3] = ((ImageView)findViewById(R.id.noshot14));
       noshot1_offside[4] = ((ImageView)findViewById(R.id.noshot15));
       noshot1_offside[5] = ((ImageView)findViewById(R.id.noshot16));
       
       noshot2_legside[0] = ((ImageView)findViewById(R.id.noshotfall1));
       noshot2_legside[1] = ((ImageView)findViewById(R.id.noshotfall12));
       noshot2_legside[2] = ((ImageView)findViewById(R.id.noshotfall13));
       noshot2_legside[3] = ((ImageView)findViewById(R.id.noshotfall14));
       noshot2_legside[4] = ((ImageView)findViewById(R.id.noshotfall15));
       noshot2_legside[5] = ((ImageView)findViewById(R.id.noshotfall16));
       
       rightsix[0] = ((ImageView)findViewById(R.id.highfall1));
       rightsix[1] = ((ImageView)findViewById(R.id.highfall11));
       rightsix[2] = ((ImageView)findViewById(R.id.highfall12));
       rightsix[3] = ((ImageView)findViewById(R.id.highfall13));
       rightsix[4] = ((ImageView)findViewById(R.id.highfall14));
       rightsix[5] = ((ImageView)findViewById(R.id.highfall15));
       rightsix[6] = ((ImageView)findViewById(R.id.highfall16));
       rightsix[7] = ((ImageView)findViewById(R.id.highfall17));
       rightsix[8] = ((ImageView)findViewById(R.id.highfall18));
       rightsix[9] = ((ImageView)findViewById(R.id.highfall19));
       rightsix[10] = ((ImageView)findViewById(R.id.highfall110));
       rightsix[11] = ((ImageView)findViewById(R.id.highfall111));
       rightsix[12] = ((ImageView)findViewById(R.id.highfall112));
       rightsix[13] = ((ImageView)findViewById(R.id.highfall113));
       rightsix[14] = ((ImageView)findViewById(R.id.highfall114));
       rightsix[15] = ((ImageView)findViewById(R.id.highfall115));
       rightsix[16] = ((ImageView)findViewById(R.id.highfall116));
       rightsix[17] = ((ImageView)findViewById(R.id.highfall117));
       rightsix[18] = ((ImageView)findViewById(R.id.highfall118));
       rightsix[19] = ((ImageView)findViewById(R.id.highfall119));
       
       legpul[0] = ((ImageView)findViewById(R.id.legpull1));
       legpul[1] = ((ImageView)findViewById(R.id.legpull11));
       legpul[2] = ((ImageView)findViewById(R.id.legpull12));
       legpul[3] = ((ImageView)findViewById(R.id.legpull13));
       legpul[4] = ((ImageView)findViewById(R.id.legpull14));
       legpul[5] = ((ImageView)findViewById(R.id.legpull15));
       legpul[6] = ((ImageView)findViewById(R.id.legpull16));
       legpul[7] = ((ImageView)findViewById(R.id.legpull17));
       legpul[8] = ((ImageView)findViewById(R.id.legpull18));
       legpul[9] = ((ImageView)findViewById(R.id.legpull19));
       legpul[10] = ((ImageView)findViewById(R.id.legpull110));
       legpul[11] = ((ImageView)findViewById(R.id.legpull111));
      
       straighthomerun[0] = ((ImageView)findViewById(R.id.straighthomerun));
       straighthomerun[1] = ((ImageView)findViewById(R.id.straighthomerun1));
       straighthomerun[2] = ((ImageView)findViewById(R.id.straighthomerun2));
       straighthomerun[3] = ((ImageView)findViewById(R.id.straighthomerun3));
       straighthomerun[4] = ((ImageView)findViewById(R.id.straighthomerun4));
       straighthomerun[5] = ((ImageView)findViewById(R.id.straighthomerun5));
       straighthomerun[6] = ((ImageView)findViewById(R.id.straighthomerun6));
       straighthomerun[7] = ((ImageView)findViewById(R.id.straighthomerun7));
       straighthomerun[8] = ((ImageView)findViewById(R.id.straighthomerun8));
       straighthomerun[9] = ((ImageView)findViewById(R.id.straighthomerun9));
       straighthomerun[10] = ((ImageView)findViewById(R.id.straighthomerun10));
      
       leghomerun[0] = ((ImageView)findViewById(R.id.leghomerun));
       leghomerun[1] = ((ImageView)findViewById(R.id.leghomerun1));
       leghomerun[2] = ((ImageView)findViewById(R.id.leghomerun2));
       leghomerun[3] = ((ImageView)findViewById(R.id.leghomerun3));
       leghomerun[4] = ((ImageView)findViewById(R.id.leghomerun4));
       leghomerun[5] = ((ImageView)findViewById(R.id.leghomerun5));
       leghomerun[6] = ((ImageView)findViewById(R.id.leghomerun6));
       leghomerun[7] = ((ImageView)findViewById(R.id.leghomerun7));
       leghomerun[8] = ((ImageView)findViewById(R.id.leghomerun8));
       leghomerun[9] = ((ImageView)findViewById(R.id.leghomerun9));
       leghomerun[10] = ((ImageView)findViewById(R.id.leghomerun10));
     
       targethomerun[0] = ((ImageView)findViewById(R.id.targethomerun));
       targethomerun[1] = ((ImageView)findViewById(R.id.targethomerun1));
       targethomerun[2] = ((ImageView)findViewById(R.id.targethomerun2));
       targethomerun[3] = ((ImageView)findViewById(R.id.targethomerun3));
       targethomerun[4] = ((ImageView)findViewById(R.id.targethomerun4));
       targethomerun[5] = ((ImageView)findViewById(R.id.targethomerun5));
       targethomerun[6] = ((ImageView)findViewById(R.id.targethomerun6));
       targethomerun[7] = ((ImageView)findViewById(R.id.targethomerun7));
       targethomerun[8] = ((ImageView)findViewById(R.id.targethomerun8));
       targethomerun[9] = ((ImageView)findViewById(R.id.targethomerun9));    
       targethomerun[10] = ((ImageView)findViewById(R.id.targethomerun10));
       targethomerun[11] = ((ImageView)findViewById(R.id.targethomerun11));
       
       uppershot[0] = ((ImageView)findViewById(R.id.uppershot));
       uppershot[1] = ((ImageView)findViewById(R.id.uppershot1));
       uppershot[2] = ((ImageView)findViewById(R.id.uppershot2));
       uppershot[3] = ((ImageView)findViewById(R.id.uppershot3));
       uppershot[4] = ((ImageView)findViewById(R.id.uppershot4));
       uppershot[5] = ((ImageView)findViewById(R.id.uppershot5));
       uppershot[6] = ((ImageView)findViewById(R.id.uppershot6));
       uppershot[7] = ((ImageView)findViewById(R.id.uppershot7));
       uppershot[8] = ((ImageView)findViewById(R.id.uppershot8));
       uppershot[9] = ((ImageView)findViewById(R.id.uppershot9));    
       uppershot[10] = ((ImageView)findViewById(R.id.uppershot10));
       uppershot[11] = ((ImageView)findViewById(R.id.uppershot11));
       
       bouncetofeilder[0] = ((ImageView)findViewById(R.id.bouncetofeilder));
       bouncetofeilder[1] = ((ImageView)findViewById(R.id.bouncetofeilder1));
       bouncetofeilder[2] = ((ImageView)findViewById(R.id.bouncetofeilder2));
       bouncetofeilder[3] = ((ImageView)findViewById(R.id.bouncetofeilder3));
       bouncetofeilder[4] = ((ImageView)findViewById(R.id.bouncetofeilder4));
       bouncetofeilder[5] = ((ImageView)findViewById(R.id.bouncetofeilder5));
       bouncetofeilder[6] = ((ImageView)findViewById(R.id.bouncetofeilder6));
       bouncetofeilder[7] = ((ImageView)findViewById(R.id.bouncetofeilder7));
       bouncetofeilder[8] = ((ImageView)findViewById(R.id.bouncetofeilder8));
       bouncetofeilder[9] = ((ImageView)findViewById(R.id.bouncetofeilder9));    
       bouncetofeilder[10] = ((ImageView)findViewById(R.id.bouncetofeilder10));
       bouncetofeilder[11] = ((ImageView)findViewById(R.id.bouncetofeilder11));
       bouncetofeilder[12] = ((ImageView)findViewById(R.id.bouncetofeilder12));
       bouncetofeilder[13] = ((ImageView)findViewById(R.id.bouncetofeilder13));
       bouncetofeilder[14] = ((ImageView)findViewById(R.id.bouncetofeilder14));
       bouncetofeilder[15] = ((ImageView)findViewById(R.id.bouncetofeilder15));
       bouncetofeilder[16] = ((ImageView)findViewById(R.id.bouncetofeilder16));
       bouncetofeilder[17] = ((ImageView)findViewById(R.id.bouncetofeilder17));
       bouncetofeilder[18] = ((ImageView)findViewById(R.id.bouncetofeilder18));
       bouncetofeilder[19] = ((ImageView)findViewById(R.id.bouncetofeilder19));
       
       leftAhomerun[0] = ((ImageView)findViewById(R.id.leftahomerun));
       leftAhomerun[1] = ((ImageView)findViewById(R.id.leftahomerun1));
       leftAhomerun[2] = ((ImageView)findViewById(R.id.leftahomerun2));
       leftAhomerun[3] = ((ImageView)findViewById(R.id.leftahomerun3));
       leftAhomerun[4] = ((ImageView)findViewById(R.id.leftahomerun4));
       leftAhomerun[5] = ((ImageView)findViewById(R.id.leftahomerun5));
       leftAhomerun[6] = ((ImageView)findViewById(R.id.leftahomerun6));
       leftAhomerun[7] = ((ImageView)findViewById(R.id.leftahomerun7));
       leftAhomerun[8] = ((ImageView)findViewById(R.id.leftahomerun8));
       leftAhomerun[9] = ((ImageView)findViewById(R.id.leftahomerun9));    
       leftAhomerun[10] = ((ImageView)findViewById(R.id.leftahomerun10));
       
       leftBhomerun[0] = ((ImageView)findViewById(R.id.leftbhomerun));
       leftBhomerun[1] = ((ImageView)findViewById(R.id.leftbhomerun1));
       leftBhomerun[2] = ((ImageView)findViewById(R.id.leftbhomerun2));
       leftBhomerun[3] = ((ImageView)findViewById(R.id.leftbhomerun3));
       leftBhomerun[4] = ((ImageView)findViewById(R.id.leftbhomerun4));
       leftBhomerun[5] = ((ImageView)findViewById(R.id.leftbhomerun5));
       leftBhomerun[6] = ((ImageView)findViewById(R.id.leftbhomerun6));
       leftBhomerun[7] = ((ImageView)findViewById(R.id.leftbhomerun7));
       leftBhomerun[8] = ((ImageView)findViewById(R.id.leftbhomerun8));
       leftBhomerun[9] = ((ImageView)findViewById(R.id.leftbhomerun9));    
       leftBhomerun[10] = ((ImageView)findViewById(R.id.leftbhomerun10));
       leftBhomerun[11] = ((ImageView)findViewById(R.id.leftbhomerun11));
       
       rightaleghomerun[0] = ((ImageView)findViewById(R.id.rightaleghomerun));
       rightaleghomerun[1] = ((ImageView)findViewById(R.id.rightaleghomerun1));
       rightaleghomerun[2] = ((ImageView)findViewById(R.id.rightaleghomerun2));
       rightaleghomerun[3] = ((ImageView)findViewById(R.id.rightaleghomerun3));
       rightaleghomerun[4] = ((ImageView)findViewById(R.id.rightaleghomerun4));
       rightaleghomerun[5] = ((ImageView)findViewById(R.id.rightaleghomerun5));
       rightaleghomerun[6] = ((ImageView)findViewById(R.id.rightaleghomerun6));
       rightaleghomerun[7] = ((ImageView)findViewById(R.id.rightaleghomerun7));
       rightaleghomerun[8] = ((ImageView)findViewById(R.id.rightaleghomerun8));
       rightaleghomerun[9] = ((ImageView)findViewById(R.id.rightaleghomerun9));    
       rightaleghomerun[10] = ((ImageView)findViewById(R.id.rightaleghomerun10));
    
       rightbleghomerun[0] = ((ImageView)findViewById(R.id.rightbleghomerun));
       rightbleghomerun[1] = ((ImageView)findViewById(R.id.rightbleghomerun1));
       rightbleghomerun[2] = ((ImageView)findViewById(R.id.rightbleghomerun2));
       rightbleghomerun[3] = ((ImageView)findViewById(R.id.rightbleghomerun3));
       rightbleghomerun[4] = ((ImageView)findViewById(R.id.rightbleghomerun4));
       rightbleghomerun[5] = ((ImageView)findViewById(R.id.rightbleghomerun5));
       rightbleghomerun[6] = ((ImageView)findViewById(R.id.rightbleghomerun6));
       rightbleghomerun[7] = ((ImageView)findViewById(R.id.rightbleghomerun7));
       rightbleghomerun[8] = ((ImageView)findViewById(R.id.rightbleghomerun8));
       rightbleghomerun[9] = ((ImageView)findViewById(R.id.rightbleghomerun9));    
       rightbleghomerun[10] = ((ImageView)findViewById(R.id.rightbleghomerun10));
       
       rightcleghomerun[0] = ((ImageView)findViewById(R.id.rightcleghomerun));
       rightcleghomerun[1] = ((ImageView)findViewById(R.id.rightcleghomerun1));
       rightcleghomerun[2] = ((ImageView)findViewById(R.id.rightcleghomerun2));
       rightcleghomerun[3] = ((ImageView)findViewById(R.id.rightcleghomerun3));
       rightcleghomerun[4] = ((ImageView)findViewById(R.id.rightcleghomerun4));
       rightcleghomerun[5] = ((ImageView)findViewById(R.id.rightcleghomerun5));
       rightcleghomerun[6] = ((ImageView)findViewById(R.id.rightcleghomerun6));
       rightcleghomerun[7] = ((ImageView)findViewById(R.id.rightcleghomerun7));
       rightcleghomerun[8] = ((ImageView)findViewById(R.id.rightcleghomerun8));
       rightcleghomerun[9] = ((ImageView)findViewById(R.id.rightcleghomerun9));    
       rightcleghomerun[10] = ((ImageView)findViewById(R.id.rightcleghomerun10));
       
       middleastraighthomerun[0] = ((ImageView)findViewById(R.id.middleastraighthomerun));
       middleastraighthomerun[1] = ((ImageView)findViewById(R.id.middleastraighthomerun1));
       middleastraighthomerun[2] = ((ImageView)findViewById(R.id.middleastraighthomerun2));
       middleastraighthomerun[3] = ((ImageView)findViewById(R.id.middleastraighthomerun3));
       middleastraighthomerun[4] = ((ImageView)findViewById(R.id.middleastraighthomerun4));
       middleastraighthomerun[5] = ((ImageView)findViewById(R.id.middleastraighthomerun5));
       middleastraighthomerun[6] = ((ImageView)findViewById(R.id.middleastraighthomerun6));
       middleastraighthomerun[7] = ((ImageView)findViewById(R.id.middleastraighthomerun7));
       middleastraighthomerun[8] = ((ImageView)findViewById(R.id.middleastraighthomerun8));
       middleastraighthomerun[9] = ((ImageView)findViewById(R.id.middleastraighthomerun9));    
       middleastraighthomerun[10] = ((ImageView)findViewById(R.id.middleastraighthomerun10));
    
       middlebstraighthomerun[0] = ((ImageView)findViewById(R.id.middlebstraighthomerun));
       middlebstraighthomerun[1] = ((ImageView)findViewById(R.id.middlebstraighthomerun1));
       middlebstraighthomerun[2] = ((ImageView)findViewById(R.id.middlebstraighthomerun2));
       middlebstraighthomerun[3] = ((ImageView)findViewById(R.id.middlebstraighthomerun3));
       middlebstraighthomerun[4] = ((ImageView)findViewById(R.id.middlebstraighthomerun4));
       middlebstraighthomerun[5] = ((ImageView)findViewById(R.id.middlebstraighthomerun5));
       middlebstraighthomerun[6] = ((ImageView)findViewById(R.id.middlebstraighthomerun6));
       middlebstraighthomerun[7] = ((ImageView)findViewById(R.id.middlebstraighthomerun7));
       middlebstraighthomerun[8] = ((ImageView)findViewById(R.id.middlebstraighthomerun8));
       middlebstraighthomerun[9] = ((ImageView)findViewById(R.id.middlebstraighthomerun9));    
       middlebstraighthomerun[10] = ((ImageView)findViewById(R.id.middlebstraighthomerun10));
    
       leftstraightahomerun[0] = ((ImageView)findViewById(R.id.leftstraightahomerun));
       leftstraightahomerun[1] = ((ImageView)findViewById(R.id.leftstraightahomerun1));
       leftstraightahomerun[2] = ((ImageView)findViewById(R.id.leftstraightahomerun2));
       leftstraightahomerun[3] = ((ImageView)findViewById(R.id.leftstraightahomerun3));
       leftstraightahomerun[4] = ((ImageView)findViewById(R.id.leftstraightahomerun4));
       leftstraightahomerun[5] = ((ImageView)findViewById(R.id.leftstraightahomerun5));
       leftstraightahomerun[6] = ((ImageView)findViewById(R.id.leftstraightahomerun6));
       leftstraightahomerun[7] = ((ImageView)findViewById(R.id.leftstraightahomerun7));
       leftstraightahomerun[8] = ((ImageView)findViewById(R.id.leftstraightahomerun8));
       leftstraightahomerun[9] = ((ImageView)findViewById(R.id.leftstraightahomerun9));    
       leftstraightahomerun[10] = ((ImageView)findViewById(R.id.leftstraightahomerun10));
       
       leftstraightbhomerun[0] = ((ImageView)findViewById(R.id.leftstraightbhomerun));
       leftstraightbhomerun[1] = ((ImageView)findViewById(R.id.leftstraightbhomerun1));
       leftstraightbhomerun[2] = ((ImageView)findViewById(R.id.leftstraightbhomerun2));
       leftstraightbhomerun[3] = ((ImageView)findViewById(R.id.leftstraightbhomerun3));
       leftstraightbhomerun[4] = ((ImageView)findViewById(R.id.leftstraightbhomerun4));
       leftstraightbhomerun[5] = ((ImageView)findViewById(R.id.leftstraightbhomerun5));
       leftstraightbhomerun[6] = ((ImageView)findViewById(R.id.leftstraightbhomerun6));
       leftstraightbhomerun[7] = ((ImageView)findViewById(R.id.leftstraightbhomerun7));
       leftstraightbhomerun[8] = ((ImageView)findViewById(R.id.leftstraightbhomerun8));
       leftstraightbhomerun[9] = ((ImageView)findViewById(R.id.leftstraightbhomerun9));    
       leftstraightbhomerun[10] = ((ImageView)findViewById(R.id.leftstraightbhomerun10));
  
       leftstraightchomerun[0] = ((ImageView)findViewById(R.id.leftstraightchomerun));
       leftstraightchomerun[1] = ((ImageView)findViewById(R.id.leftstraightchomerun1));
       leftstraightchomerun[2] = ((ImageView)findViewById(R.id.leftstraightchomerun2));
       leftstraightchomerun[3] = ((ImageView)findViewById(R.id.leftstraightchomerun3));
       leftstraightchomerun[4] = ((ImageView)findViewById(R.id.leftstraightchomerun4));
       leftstraightchomerun[5] = ((ImageView)findViewById(R.id.leftstraightchomerun5));
       leftstraightchomerun[6] = ((ImageView)findViewById(R.id.leftstraightchomerun6));
       leftstraightchomerun[7] = ((ImageView)findViewById(R.id.leftstraightchomerun7));
       leftstraightchomerun[8] = ((ImageView)findViewById(R.id.leftstraightchomerun8));
       leftstraightchomerun[9] = ((ImageView)findViewById(R.id.leftstraightchomerun9));    
       leftstraightchomerun[10] = ((ImageView)findViewById(R.id.leftstraightchomerun10));
       
       extremeleftahomerun[0] = ((ImageView)findViewById(R.id.extremeleftahomerun));
       extremeleftahomerun[1] = ((ImageView)findViewById(R.id.extremeleftahomerun1));
       extremeleftahomerun[2] = ((ImageView)findViewById(R.id.extremeleftahomerun2));
       extremeleftahomerun[3] = ((ImageView)findViewById(R.id.extremeleftahomerun3));
       extremeleftahomerun[4] = ((ImageView)findViewById(R.id.extremeleftahomerun4));
       extremeleftahomerun[5] = ((ImageView)findViewById(R.id.extremeleftahomerun5));
       extremeleftahomerun[6] = ((ImageView)findViewById(R.id.extremeleftahomerun6));
       extremeleftahomerun[7] = ((ImageView)findViewById(R.id.extremeleftahomerun7));
       extremeleftahomerun[8] = ((ImageView)findViewById(R.id.extremeleftahomerun8));
       extremeleftahomerun[9] = ((ImageView)findViewById(R.id.extremeleftahomerun9));    
       extremeleftahomerun[10] = ((ImageView)findViewById(R.id.extremeleftahomerun10));
  
       extremeleftbhomerun[0] = ((ImageView)findViewById(R.id.extremeleftbhomerun));
       extremeleftbhomerun[1] = ((ImageView)findViewById(R.id.extremeleftbhomerun1));
       extremeleftbhomerun[2] = ((ImageView)findViewById(R.id.extremeleftbhomerun2));
       extremeleftbhomerun[3] = ((ImageView)findViewById(R.id.extremeleftbhomerun3));
       extremeleftbhomerun[4] = ((ImageView)findViewById(R.id.extremeleftbhomerun4));
       extremeleftbhomerun[5] = ((ImageView)findViewById(R.id.extremeleftbhomerun5));
       extremeleftbhomerun[6] = ((ImageView)findViewById(R.id.extremeleftbhomerun6));
       extremeleftbhomerun[7] = ((ImageView)findViewById(R.id.extremeleftbhomerun7));
       extremeleftbhomerun[8] = ((ImageView)findViewById(R.id.extremeleftbhomerun8));
       extremeleftbhomerun[9] = ((ImageView)findViewById(R.id.extremeleftbhomerun9));    
       extremeleftbhomerun[10] = ((ImageView)findViewById(R.id.extremeleftbhomerun10));
   
       extremeleftchomerun[0] = ((ImageView)findViewById(R.id.extremeleftchomerun));
       extremeleftchomerun[1] = ((ImageView)findViewById(R.id.extremeleftchomerun1));
       extremeleftchomerun[2] = ((ImageView)findViewById(R.id.extremeleftchomerun2));
       extremeleftchomerun[3] = ((ImageView)findViewById(R.id.extremeleftchomerun3));
       extremeleftchomerun[4] = ((ImageView)findViewById(R.id.extremeleftchomerun4));
       extremeleftchomerun[5] = ((ImageView)findViewById(R.id.extremeleftchomerun5));
       extremeleftchomerun[6] = ((ImageView)findViewById(R.id.extremeleftchomerun6));
       extremeleftchomerun[7] = ((ImageView)findViewById(R.id.extremeleftchomerun7));
       extremeleftchomerun[8] = ((ImageView)findViewById(R.id.extremeleftchomerun8));
       extremeleftchomerun[9] = ((ImageView)findViewById(R.id.extremeleftchomerun9));    
       extremeleftchomerun[10] = ((ImageView)findViewById(R.id.extremeleftchomerun10));
   
       catchmidwicket[0] = ((ImageView)findViewById(R.id.catchmidwicket));
       catchmidwicket[1] = ((ImageView)findViewById(R.id.catchmidwicket1));
       catchmidwicket[2] = ((ImageView)findViewById(R.id.catchmidwicket2));
       catchmidwicket[3] = ((ImageView)findViewById(R.id.catchmidwicket3));
       catchmidwicket[4] = ((ImageView)findViewById(R.id.catchmidwicket4));
       catchmidwicket[5] = ((ImageView)findViewById(R.id.catchmidwicket5));
       catchmidwicket[6] = ((ImageView)findViewById(R.id.catchmidwicket6));
       catchmidwicket[7] = ((ImageView)findViewById(R.id.catchmidwicket7));
       catchmidwicket[8] = ((ImageView)findViewById(R.id.catchmidwicket8));
       catchmidwicket[9] = ((ImageView)findViewById(R.id.catchmidwicket9));    
       catchmidwicket[10] = ((ImageView)findViewById(R.id.catchmidwicket10));
 
       
       iv = ((ImageView)findViewById(R.id.iv));
       iv2 = ((ImageView)findViewById(R.id.iv2));
       iv3 = ((ImageView)findViewById(R.id.iv3));
       iv4 = ((ImageView)findViewById(R.id.iv4));
      
       // flag_leftbat starts true, so the left-hand batter image is shown first. The right-hand
       // image in iv3 appears only after the right-bat button is tapped.
       if(flag_leftbat==true){      
       iv.setImageResource(batsm[index]);
       iv.setVisibility(View.VISIBLE);
       }      
       // button1 stays hidden until Ready is tapped and hides again when a delivery ends without a
       // hit.
       button1 = ((Button)findViewById(R.id.button1));
       button1.setOnClickListener(new clicker());   
       button1.setVisibility(View.INVISIBLE);
              
       buttonhit_change = ((Button)findViewById(R.id.buttonhit_change));
       
       button_ready = ((Button)findViewById(R.id.button_ready));       
       button_ready.setVisibility(View.VISIBLE);
       
       
       tv = (TextView)findViewById(R.id.tv);      
       playersstring=((TextView)findViewById(R.id.playernames));
       // This shows the name at index_playersnames, which is 0 at start.
       playersstring.setText(playersnames[index_playersnames]);        
       txtbox1=((TextView)findViewById(R.id.txtbox1));
       txtbox2=((TextView)findViewById(R.id.txtbox2));
       txtbox3=((TextView)findViewById(R.id.txtbox3));
      
       txtbox1.setSingleLine();
       txtbox2.setSingleLine();
       txtbox3.setSingleLine();
       
       
       // homeruns and the players count (9 at start) begin fresh here, while the total score
       // carries over from the "homerun" extra.
       txtbox1.setText(""+homeruns);
       txtbox2.setText(""+players);
       txtbox3.setText(""+totalscore);
       
        // This stops the background track, then finishes and kills the whole app process, so every
        // activity of the app ends, not only this one.
        Button OptionsButton= (Button)findViewById(R.id.back);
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
    	
        rightbatButton = ((Button)findViewById(R.id.rightbat));
       
        rightbatButton.setOnClickListener(new View.OnClickListener() {
  	        	public void onClick(View v) {
  	        		// flag17 is set true only by this button.
  	        		flag_rightbat=true;
  	        		flag17=true;  	        		
  	        		flag_leftbat=false;
  	        		
  	        		// The right-hand stance is shown in iv3 and the left-hand view iv is hidden.
  	        		// The two bat buttons swap which of these views is visible.
  	        		iv3.setImageResource(batsmright[0]);
  	               	iv3.setVisibility(View.VISIBLE);
  	               	
  	               	iv.setImageResource(batsmright[0]);
  	               	iv.setVisibility(View.INVISIBLE);
  	               	
  	        	}
  	        });
    

        leftbatButton = ((Button)findViewById(R.id.leftbat));
       
        leftbatButton.setOnClickListener(new View.OnClickListener() {
  	        	public void onClick(View v) {
  	        		
  	        		flag_leftbat=true;
  	        		flag2=true;
  	        		flag_rightbat=false;
  	        		  	        		
  	        		// iv3 is loaded with the current right-hand frame but hidden, while iv shows
  	        		// the first left-hand frame.
  	        		iv3.setImageResource(batsmright[index_righthander]);
  	               	iv3.setVisibility(View.INVISIBLE);
  	
  	               	iv.setImageResource(batsm[0]);
  	               	iv.setVisibility(View.VISIBLE);

  	        	}
  	        });
    
        
        
            Button fastballButton = ((Button)findViewById(R.id.fastball));
            
            // The speed buttons set the pause between animation frames in milliseconds, so a
            // smaller delay means a faster ball.
            fastballButton.setOnClickListener(new View.OnClickListener() {
      	        	public void onClick(View v) {
      	        	delay=80;	        		
      	        	}
      	        });
        
            Button slowballButton = ((Button)findViewById(R.id.slowball));
            
            slowballButton.setOnClickListener(new View.OnClickListener() {
      	        	public void onClick(View v) {
      	        	delay=200;
      	        	}
      	        });

            Button normalballButton = ((Button)findViewById(R.id.normalball)); 
            
            normalballButton.setOnClickListener(new View.OnClickListener() {
      	        	public void onClick(View v) {
      	        	delay=130;

      	        	}
      	        });
    	
            backtomenuButton = ((Button)findViewById(R.id.backtomenu));
            
            // Unlike the back button, this only finishes the activity. Clearing flag1, flag8 and
            // flag9 ends any running delivery loop at its next check, and the shot flags are
            // cleared with them.
            backtomenuButton.setOnClickListener(new View.OnClickListener() {
    	        	public void onClick(View v) {
    	        		
    	        		  if (backgroundSound != null) {
    	        			backgroundSound.setLooping(false); 
    	        	  		backgroundSound.stop();
    	        	  } 
    	        		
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
    	        		
    	        		finish();
    	           
    	        	}
    	        });
    	        
    	        
    	        
    	        
    	        // This runs once in onCreate, after the default of 130, so the difficulty sets the
    	        // starting speed and a later speed-button tap overrides it. An unmatched level
    	        // keeps 130.
    	        if(Options.difficulty_Level.equalsIgnoreCase("easy")){
    		    	   delay=130;	    		    
    		       }
    		       if(Options.difficulty_Level.equalsIgnoreCase("normal")){
    		    
    		    	   delay=100;	    		    
    		       }
    		       if(Options.difficulty_Level.equalsIgnoreCase("hard")){
    		    
    		    	   delay=80;
    		    
    		    	    
    		       }
    		       
    		       
    		       
    		       
              
              
        // Each delivery-type button sets its own flagready_* field and clears the other two, so at
        // most one is true, and the next Ready tap uses it.
        straightButton = ((Button)findViewById(R.id.straightball));       
        straightButton.setOnClickListener(new View.OnClickListener() {
  	        	public void onClick(View v) {
            	  
            	  flagready_straightball=true;            	  
            	  flagready_legsideball=false;
                  flagready_offsideball=false;
                  
            	
  	        	}
  	        });
        
        legsideballtButton = ((Button)findViewById(R.id.legswing));        
        legsideballtButton.setOnClickListener(new View.OnClickListener() {
  	        	public void onClick(View v) {
  	        		
  	        		flagready_legsideball=true;
  	        	  
  	        	  flagready_straightball=false;
  	              flagready_offsideball=false;
  	        	
  	        	}
  	        });
        
        offsideballtButton = ((Button)findViewById(R.id.offswing)); 
        
        offsideballtButton.setOnClickListener(new View.OnClickListener() {
  	        	public void onClick(View v) {
  	        	  
  	        	  flagready_offsideball=true;
  	        	  flagready_legsideball=false;
  	              flagready_straightball=false;
  	        	  
  	        	}
  	        });
        
        
        
        
        
        button_ready.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
                  											  
        	// Frame counters restart at 0, so each delivery begins at its first frame even if the
        	// previous one was cut short.
        	a = 0;
          	index_legside = 0;
          	index_offside = 0;
        	// Ready hides itself, so another tap cannot start a second delivery thread. It
        	// reappears only when a delivery ends at strike one or two.
        	button_ready.setVisibility(View.INVISIBLE);
            button1.setVisibility(View.VISIBLE);
            legsideballtButton.setVisibility(View.VISIBLE);
            straightButton.setVisibility(View.VISIBLE);
            offsideballtButton.setVisibility(View.VISIBLE);
            
            legsideballtButton.setEnabled(true);
      	    straightButton.setEnabled(true);
      	    offsideballtButton.setEnabled(true);
      	   
        	// flag1, flag8 and flag9 all start true, but only the thread picked by the flagready_*
        	// fields below is started, and each thread reads only its own flag.
        	flag1=true;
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
        	
        	// flag17, set by the right-bat button, is left as it is here, and so is flag2, set by
        	// the left-bat button. The batting side therefore carries over between deliveries.
        	flag18=false;
        	flag19=false;
        	flag20=false;
        	// Every shot-animation flag is cleared, so nothing from the previous ball keeps
        	// running into this one.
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
			flag_extremeleftahomerun = false;
	    	flag_extremeleftbhomerun = false;
	    	flag_extremeleftchomerun = false;
	    	flag_catchmidwicket = false;
        	
        // Each delivery-type button sets exactly one flagready_* field true, so normally only one
        // of these blocks starts a thread.
        if(flagready_straightball)	{
			flag1=true;
			// Each delivery runs on its own background thread that only sleeps and posts. Every
			// view change happens in the posted Runnable on the main thread, because Android views
			// may be touched only from the thread that created them.
			straightfallThread= new Thread(){   
		        @Override   
		         public void run() {  
		            // The loop stops only when flag1 turns false, either after the last frame
		            // below or from the back-to-menu handler. The flag is checked after each
		            // sleep, so a stop takes effect up to one delay later.
		            while(flag1){
		              	 try {
		              		 		              		
		         						// delay is read again on every frame, so tapping a speed
		         						// button mid-delivery changes the pace of the remaining
		         						// frames. A delivery shows 14 frames and lasts about 14 ×
		         						// delay ms: 80 gives 1120 ms, 130 gives 1820 ms, 200 gives
		         						// 2800 ms.
		         						Thread.sleep(delay);
		         						 
		         						mHandler.post(new Runnable(){
		         							public void run(){
		         								ball1dowm();
		         							}

											private void ball1dowm() {
												invisibleoffsideball();
												invisiblelegsideball();
												// All three ball sequences are hidden before the
												// next frame is shown, so only one ball image is
												// visible at a time, whichever sequence drew last.
												invisibleball1(); 
												visstraightball(a);
								                 a++;
								                 // a has just passed the last frame index (0 to 13),
								                 // so the delivery is over. The counter resets for
								                 // the next delivery, and the loop flag is cleared
								                 // before the thread checks it again.
								                 if (a == 14) {
								                       a=0;
								                       flag1=false;
								                       straight[0].setVisibility(View.INVISIBLE);
								                       // strike counts deliveries that ran to their last
								                       // frame. The first two return the screen to the
								                       // Ready state; the third hands off to back_catch1().
								                       strike++;
								                       // Ready shows again and the delivery-type buttons
								                       // are re-enabled, so the next delivery can be chosen
								                       // and started.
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
								                        	
								                        	a=0;
								                        	invisibleball1();
								                            flag1=false;
								                       	 back_catch1();
								                       	
								                        	
								                        }
								           
								                 }

												
											}
		         							});
		         					} catch (Exception e){finish();}
		            	}
		            	}
				};
			    straightfallThread.start();
         }
        // This is the same frame loop as the straight delivery, driven by flag8 and index_legside
        // over the legsideball frames.
        if(flagready_legsideball){
        	flag8=true;        	 
        	legsideballThread= new Thread(){   
				@Override   
		         public void run() {  
		            while(flag8){
		              	 try {
		              		 		              		
		         						Thread.sleep(delay);
		         						 
		         						mHandler.post(new Runnable(){
		         							public void run(){
		         								ball1dowm();
		         							}

											private void ball1dowm() {
												invisibleball1();
												invisibleoffsideball();
								                
								                invisiblelegsideball(); 
								                
								                vislegsideball(index_legside);
								                
								                index_legside++;
								                // index_legside has passed the last legsideball
								                // index (13), so the delivery ends and a strike is
								                // counted.
								                if (index_legside == 14) {
								                       index_legside=0;
								                       flag8=false;
								                       legsideball[0].setVisibility(View.INVISIBLE);
								                       strike++;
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
								                        // On the third strike every ball and shot sequence
								                        // is hidden, so no earlier frame is still visible
								                        // when back_catch1() runs.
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
								                       
								                       flag8=false;
									                    back_catch1();
								                        }	
								           
								                }

												
											}
		         							});
		         					} catch (Exception e){finish();}
		            	}
		            	}
				};
			    legsideballThread.start();        
        }
        // This is the same frame loop again, driven by flag9 and index_offside over the
        // offsideball frames.
        if(flagready_offsideball){
			     flag9=true;        	
			    offsideballThread= new Thread(){   
			        @Override   
			         public void run() {  
			            while(flag9){
			              	 try {
			              		 		              		
			         						Thread.sleep(delay);
			         						 
			         						mHandler.post(new Runnable(){
			         							public void run(){
			         								ball1dowm();
			         							}

												private void ball1dowm() {
													invisibleball1();
													invisiblelegsideball();
													invisibleoffsideball(); 
													visoffsideball(index_offside);
									                 index_offside++;
									                 // index_offside has passed the last offsideball
									                 // index (13), so the delivery ends and a strike is
									                 // counted.
									                 if (index_offside == 14) {
									                       index_offside=0;
									                       flag9=false;
									                       offsideball[0].setVisibility(View.INVISIBLE);
									                       strike++;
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
			         					} catch (Exception e){finish();}
			            	}
			            	}
					};
				    offsideballThread.start();           
        }
        // This is a fallback for when no delivery type is selected. It runs the straight delivery
        // on flag1, which the Ready handler has already set true.
        if(!flagready_legsideball && ! flagready_offsideball && ! flagready_straightball){
			straightfallThread= new Thread(){   
		     @Override   
		      public void run() {  
		   	 while(flag1){
		   	 	 try {
		   	 		              		
			 						Thread.sleep(delay);
			 						 
			 						mHandler.post(new Runnable(){
			 							public void run(){
			 								ball1dowm();
			 							}

										private void ball1dowm() {
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1(); 
											visstraightball(a);
							                 a++;
							                 if (a == 14) {
							                       a=0;
							                       flag1=false;
							                       straight[0].setVisibility(View.INVISIBLE);
							                       strike++;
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
							                        	
							                        	a=0;
							                        	invisibleball1();
							                            flag1=false;
							                       	 back_catch1();
							                       	
							                        	
							                        }
							           
							                 }

											
										}
			 							});
			 					} catch (Exception e){finish();}
			 	 	}
			 		}
		      };
   
		       straightfallThread.start();
				}							
				
        
        }
         
      });
        
    }


	/**
 * Draws ball flights as frame sequences of ImageViews. Each shot hides every sequence, then shows
 * one frame per tick from a worker thread.
 */

	
			
	private void invisibleball1() 
	{
		for(int indx=0; indx<straight.length; indx++)
	    {
	    	straight[indx].setVisibility(View.INVISIBLE);
	    }
	}
	 private void visstraightball(int a) 
		 	{
				// This loop runs exactly once, for j == a, so a must be within 0..length-1 or the
				// tick throws.
				for(int j=a;j<(a+1);j++)
				{	
		 			straight[j].setImageResource(R.drawable.ball);
		 			straight[j].setVisibility(View.VISIBLE);
				}	
			}
	 
	 private void invisiblelegsideball() 
		{
			for(int indxw=0; indxw<legsideball.length; indxw++)
		    {
		    	legsideball[indxw].setVisibility(View.INVISIBLE);
		    }
		}
	 private void vislegsideball(int a) 
		 	{
				for(int j=a;j<(a+1);j++)
				{	
		 			legsideball[j].setImageResource(R.drawable.ball);
		 			legsideball[j].setVisibility(View.VISIBLE);
				}	
			}
	 private void invisibleoffsideball() 
		{
			for(int indxx=0; indxx<offsideball.length; indxx++)
		    {
		    	offsideball[indxx].setVisibility(View.INVISIBLE);
		    }
		}
	 private void visoffsideball(int a) 
		 	{
				for(int j=a;j<(a+1);j++)
				{	
		 			offsideball[j].setImageResource(R.drawable.ball);
		 			offsideball[j].setVisibility(View.VISIBLE);
				}	
			}	 
	 
	 
//LEFT A HOME RUN	

	 private void LeftAhomerun() 
	 	{
			// Starts the leftA sequence. It resets the index, lowers every other shot's flag so
			// their workers leave their loops, and hides all frames. Timing is roughly 5 ticks at
			// 140 ms plus 6 at 160 ms, about 1660 ms.
			delay1 =140;
			index_leftahomerun = 0;
	 		flag1 = false;
			flag2 = false;
			flag3 = false;
			flag6= false;
			flag5 = false;	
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
			// Set before start(), since the worker tests it before its first sleep and would exit
			// at once if it were false.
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
			
			 final Runnable runnable = new Runnable() {
				public void run() 
				{		
					leftahomerun1();				
				}
			};
				
			
			// Sleeps, then posts one tick. If the flag is cleared during a sleep, one more tick is
			// still posted before the loop ends.
			leftahomerunThread = new Thread() { 
				public void run() 
					{
						while (flag_leftahomerun) 
						{ 
							// An interrupt during the sleep lands in the catch, which finishes the
							// activity.
							try { 
								Thread.sleep(delay1);
								mHandler.post(runnable); 
							}
							catch (Exception e) {finish();}
						}
					}
			};
					
		leftahomerunThread.start();
		}				

	 /**
	  * One frame: hide every sequence, show frame index_leftahomerun, then advance.
	  */
	 private void leftahomerun1() 
	 {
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
		
		visleftahomerun(index_leftahomerun);
		
		index_leftahomerun ++;
	
		// After frame 4 is shown, the background switches to iv4 and the remaining ticks slow to
		// 160 ms.
		if(index_leftahomerun == 5)	
				{
					delay1 = 160;
					iv4.setVisibility(View.VISIBLE);
					iv4.setBackgroundResource(R.drawable.daymatch2);
					iv.setVisibility(View.INVISIBLE);
				}
		
		// End reached. Stepping back to 10 keeps any later tick within the 11-slot array.
		if(index_leftahomerun == 11)	
				{
					index_leftahomerun --;
					leftAhomerun[10].setVisibility(View.INVISIBLE);
					// The frame that first reaches the end, with the flag still set, calls
					// back_homerun(). A frame queued after it finds the flag cleared and skips the
					// call.
					if(flag_leftahomerun)
					{
						back_homerun();
					}
					flag_leftahomerun = false;
				}

	}
	 
	
	private void inleftahomerun() 
			{
				for(int indxleftahomerun=0; indxleftahomerun<leftAhomerun.length; indxleftahomerun++)
			    {
			    	leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
			    }
			}
			 private void visleftahomerun(int a) 
			 	{
					for(int j=a;j<(a+1);j++)
					{	
			 			leftAhomerun[j].setImageResource(R.drawable.ball);
			 			leftAhomerun[j].setVisibility(View.VISIBLE);
					}	
				}


//LEFT B HOME RUN	

	 private void LeftBhomerun() 
	 	 	{
			// Same scheme as LeftAhomerun with 12 frames, about 5 × 140 ms + 7 × 160 ms = 1820 ms.
			delay1 =140;
			index_leftbhomerun = 0;
	 		flag1 = false;
			flag2 = false;
			flag4 = false;
			flag6= false;
			flag5 = false;	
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
			
			 final Runnable runnable = new Runnable() {
				public void run() 
				{		
					leftbhomerun1();				
				}
			};
				
			
			// Posts once more after the flag is cleared mid-sleep, and back_homerun depends on
			// that tick.
			leftbhomerunThread = new Thread() { 
				public void run() 
					{
						while (flag_leftbhomerun) 
						{ 
							try { 
								Thread.sleep(delay1);
								mHandler.post(runnable); 
							}
							catch (Exception e) {finish();}
						}
					}
			};
					
		leftbhomerunThread.start();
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
		
		index_leftbhomerun ++;
	
		if(index_leftbhomerun == 5)	
				{
					delay1 = 160;
					iv4.setVisibility(View.VISIBLE);
					iv4.setBackgroundResource(R.drawable.daymatch2);
					iv.setVisibility(View.INVISIBLE);
				}
		
		// The index is held at 11 so the extra tick stays in range. back_homerun runs only when
		// the end is reached with the flag still set.
		if(index_leftbhomerun == 12)	
				{
					index_leftbhomerun --;
					leftBhomerun[11].setVisibility(View.INVISIBLE);
					if(flag_leftbhomerun)
					{
						back_homerun();
					}
					flag_leftbhomerun = false;
				}

	}
	 
	
	private void inleftbhomerun() 
			{
				for(int indxleftbhomerun=0; indxleftbhomerun<leftBhomerun.length; indxleftbhomerun++)
			    {
			    	leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
			    }
			}
			 private void visleftbhomerun(int a) 
			 	{
					for(int j=a;j<(a+1);j++)
					{	
			 			leftBhomerun[j].setImageResource(R.drawable.ball);
			 			leftBhomerun[j].setVisibility(View.VISIBLE);
					}	
				}

//BOUNCE TO FEILDER	

	 private void bouncetofeilder() 
	 		{
		 		// Same scheme with a fixed 90 ms pace over 20 frames, about 1800 ms. flag10 is set
		 		// here together with flag_bouncetofeilder rather than cleared.
		 		index_bouncetofeilder = 0;
				delay1 =90;
				flag1 = false;
				flag2 = false;
				flag3 = false;
				flag4 = false;
				flag6= false;
				flag5 = false;	
				flag7= false;
				flag8= false;
				flag9= false;
				flag11= false;
				flag12= false;
				flag13= false;
				flag14= false;
				flag15= false;
				flag16= false;
				flag17= false;
				flag18= false;
				flag10= true;
				flag19= false;
				flag20= false;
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
			 final Runnable runnable = new Runnable() {
				 
				public void run() 
				{	
					
					bouncetofeilder1();

				}
			};
				
			
			// Sleeps, then posts one tick. If the flag is cleared during a sleep, one more tick is
			// still posted before the loop ends.
			bouncetofeilderThread = new Thread() { 
				public void run() 
					{
						while (flag_bouncetofeilder) 
						{ 
							try { 
								Thread.sleep(delay1);
								mHandler.post(runnable); 
							}
							catch (Exception e) {finish();}
						}
					}
			};
					
		bouncetofeilderThread.start();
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
				index_bouncetofeilder ++;

				// The index stays at 19 for the extra tick. The tick that first arrives with the
				// flag set calls back_norun rather than back_homerun.
				if(index_bouncetofeilder == 20)	
			{
				index_bouncetofeilder --;
				bouncetofeilder[19].setVisibility(View.INVISIBLE);
				if(flag_bouncetofeilder)
				{
					back_norun();
				}
				flag_bouncetofeilder = false;
			}

			}
			 
			
			private void inbouncetofeilder() 
			{
				for(int indxindex_bouncetofeilder=0; indxindex_bouncetofeilder<bouncetofeilder.length; indxindex_bouncetofeilder++)
			    {
			    	bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
			    }
			}
			 private void visbouncetofeilder(int a) 
				 	{
						for(int j=a;j<(a+1);j++)
						{	
				 			bouncetofeilder[j].setImageResource(R.drawable.ball);
				 			bouncetofeilder[j].setVisibility(View.VISIBLE);
						}	
					}




	/**
	 * Starts the upper shot. Clearing the other sequence flags makes their threads leave their
	 * loops after their current sleep.
	 */
	private void uppershot()
	{
		delay1=140;
		index_uppershot = 0; flag_uppershot=true;

		flag1=false;flag2=false;
		flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;
		flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
		flag17=false;flag18=false;flag19=false;flag20=false;

		flag_targethomerun=false;
		flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;

		// Hides every other ball animation first, so no image from an earlier shot stays on screen
		// while this one plays.
		invisibleball1(); invisibleoffsideball(); invisiblelegsideball();
		incatch1ball();inhitroof(); innoshot1_offside(); inrightsix(); incatchoffside(); inlegpul();
		instraightshot(); innoshot2_legside(); instraightlongsix(); instraighthomerun();  inleghomerun();
		intargethomerun(); inleftbhomerun(); inleftahomerun(); inbouncetofeilder();
		inrightaleghomerun(); inrightbleghomerun(); inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();

		uppershotThread = new Thread()
		{
			public void run()
			{
				// The flag is read on this background thread but written on the UI thread, so the
				// loop may run one more sleep after the flag is cleared.
				while (flag_uppershot)
				{
					try
					{
						// Sleeps before posting, so the first ball appears one delay after the
						// start, not at once.
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								uppershot1();
							}
							private void uppershot1()
							{
								// Runs again on every tick, because a tick posted by a sequence
								// that was just stopped can still arrive and show its own image.
								invisibleball1(); invisibleoffsideball(); invisiblelegsideball();
								incatch1ball(); inhitroof();innoshot1_offside(); inrightsix(); incatchoffside(); inlegpul(); instraightshot();
								innoshot2_legside(); instraightlongsix(); instraighthomerun();  inleghomerun();
								intargethomerun(); inleftbhomerun(); inleftahomerun(); inbouncetofeilder();
								inrightaleghomerun(); inrightbleghomerun(); inrightcleghomerun();
								inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();

								// Shows one image per tick, from index 0 up to 10. After index 10
								// the counter reads 11 and the sequence ends below.
								inuppershot();visuppershot(index_uppershot++);

								// After five balls (about 5 × 140 ms = 700 ms), the backdrop
								// switches to daymatch2, iv is hidden, and later ticks slow to 160
								// ms.
								if (index_uppershot == 5)
								{
									delay1=160;iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);iv.setVisibility(android.view.View.INVISIBLE);
								}
								// Moving back to 10 keeps the index inside the array if one more
								// tick runs before the thread sees the flag cleared.
								if(index_uppershot==11)
								{index_uppershot=10; uppershot[10].setVisibility(android.view.View.INVISIBLE);
								if(flag_uppershot) back_norun();
								flag_uppershot=false;}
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
	/**
	 * Hides every upper shot image. It is called before each step, so only the newest ball stays
	 * visible.
	 */
	private void inuppershot()
	{
		for(int indxindex_uppershot=0; indxindex_uppershot < uppershot.length; indxindex_uppershot++)
		{
			uppershot[indxindex_uppershot].setVisibility(android.view.View.INVISIBLE);
		}
	}
	/**
	 * The parameter hides the field of the same name. Valid values are 0 to 11.
	 */
	private void visuppershot(int index_uppershot)
	{
		uppershot[index_uppershot].setImageResource(R.drawable.ball);
		uppershot[index_uppershot].setVisibility(android.view.View.VISIBLE);
	}
	/**
	 * Starts the right-a leg home run in the same way as the upper shot, with an 11-image
	 * sequence.
	 */
	private void rightAleghomerun()
	{
		index_rightaleghomerun=0;delay1=140; flag_rightaleghomerun=true;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;
		flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;
		flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag_targethomerun=false;
		flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
		flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;flag_catchmidwicket=false;

		invisibleball1(); invisibleoffsideball(); invisiblelegsideball(); incatch1ball(); innoshot1_offside(); inrightsix();
		incatchoffside(); inlegpul(); instraightshot(); innoshot2_legside(); innormalhit(); instraightlongsix();
		intargethomerun(); inuppershot(); inleftbhomerun();inleftahomerun(); inbouncetofeilder();
		inrightbleghomerun(); inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		rightaleghomerunThread = new Thread()
		{
			public void run()
			{
				while (flag_rightaleghomerun)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								rightaleghomerun1();
							}
							private void rightaleghomerun1()
							{
								invisibleball1(); invisibleoffsideball(); invisiblelegsideball(); incatch1ball();
								innoshot1_offside(); inrightsix(); incatchoffside(); inlegpul(); instraightshot();
								innoshot2_legside(); innormalhit(); instraightlongsix();
								inleghomerun();intargethomerun(); inuppershot(); inleftbhomerun();
								inleftahomerun(); inbouncetofeilder(); inrightbleghomerun();
								inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
								inrightaleghomerun(); visrightaleghomerun(index_rightaleghomerun++);

								if (index_rightaleghomerun == 5)
								{
									delay1=160;iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);iv.setVisibility(android.view.View.INVISIBLE);
								}
								// The array has 11 slots, so index 11 is past its end. The step
								// back to 10 stops a late tick from showing rightaleghomerun[11],
								// which would throw.
								if(index_rightaleghomerun==11)
								{index_rightaleghomerun--;
								rightaleghomerun[10].setVisibility(android.view.View.INVISIBLE);
								if(flag_rightaleghomerun) back_homerun();
								flag_rightaleghomerun=false;}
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
	private void inrightaleghomerun()
	{
		for(int indxrightaleghomerun=0; indxrightaleghomerun < rightaleghomerun.length; indxrightaleghomerun++)
		{
			rightaleghomerun[indxrightaleghomerun].setVisibility(android.view.View.INVISIBLE);
		}
	}
	/**
	 * Valid indices are 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun)
	{
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(android.view.View.VISIBLE);
	}
	/**
	 * Starts the right-b leg home run. Its timing and end handling match the right-a sequence.
	 */
	private void rightBleghomerun()
	{
		index_rightbleghomerun=0; delay1=140; flag_rightbleghomerun = true;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;flag8=false;
		flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;
		flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag_targethomerun=false;
		flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;
		flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
		flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;flag_catchmidwicket=false;

		invisibleball1(); invisibleoffsideball(); invisiblelegsideball(); incatch1ball(); innoshot1_offside(); inrightsix();
		incatchoffside(); inlegpul(); instraightshot(); innoshot2_legside(); innormalhit(); instraightlongsix();
		intargethomerun(); inuppershot(); inleftbhomerun(); inleftahomerun(); inbouncetofeilder();
		inrightaleghomerun(); inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();
		inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		rightbleghomerunThread = new Thread()
		{
			public void run()
			{
				while (flag_rightbleghomerun)
				{
					try
					{
						Thread.sleep(delay1);
						mHandler.post(new Runnable()
						{
							public void run()
							{
								rightbleghomerun1();
							}
							private void rightbleghomerun1()
							{
								invisibleball1(); invisibleoffsideball(); invisiblelegsideball(); incatch1ball();
								innoshot1_offside(); inrightsix(); incatchoffside(); inlegpul(); instraightshot();
								innoshot2_legside(); innormalhit(); instraightlongsix(); inleghomerun();
								intargethomerun(); inuppershot(); inleftbhomerun();inleftahomerun(); inbouncetofeilder();
								inrightaleghomerun(); inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
								inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
								inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
								inrightbleghomerun(); visrightbleghomerun(index_rightbleghomerun++);

								if (index_rightbleghomerun == 5)
								{
									delay1=160;iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);iv.setVisibility(android.view.View.INVISIBLE);
								}
								// The decrement keeps any late tick at index 10, the last valid
								// slot of this 11-image array.
								if(index_rightbleghomerun==11) {index_rightbleghomerun--;
								rightbleghomerun[10].setVisibility(android.view.View.INVISIBLE);
								if(flag_rightbleghomerun) back_homerun();
								flag_rightbleghomerun=false;}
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
	private void inrightbleghomerun()
	{
		for(int indxrightbleghomerun=0; indxrightbleghomerun < rightbleghomerun.length; indxrightbleghomerun++)
		{
			rightbleghomerun[indxrightbleghomerun].setVisibility(android.view.View.INVISIBLE);
		}
	}
	/**
	 * Valid indices are 0 to 10.
	 */
	private void visrightbleghomerun(int rightbhomerun)
	{
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		rightbleghomerun[rightbhomerun].setVisibility(android.view.View.VISIBLE);
	}


	/**
 * Activity that plays the ball-flight animations for one set of shots. Each shot is an array of
 * ImageViews shown one at a time, with a worker thread setting the pace and the UI thread doing
 * the drawing.
 */

	
	/**
	 * Starts the right-C-leg home-run animation. Clearing every other shot flag ends those threads
	 * at their next loop check, so only this flight keeps drawing.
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
		// The own flag is set after the others are cleared, and before the thread starts. The
		// while loop reads it first, so starting with it false would end the thread at once.
		flag_rightcleghomerun = true;
		
		 // Hides every other shot's sprites right away, so no frame from an earlier shot stays on
		 // screen while this thread sleeps.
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
         
       // The worker only sleeps and posts. The frame index and all view changes live in the posted
       // Runnable on the UI thread.
       rightcleghomerunThread = new Thread() {
			public void run() {
				while (flag_rightcleghomerun) {
					try {
						// The sleep comes before the post, so the first frame appears one delay
						// (140 ms) after the start, not at once.
						sleep(delay1);
						mHandler.post(new Runnable() {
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
								
								// Hides all 11 frames before showing the current one, so exactly
								// one ball image is visible per tick.
								inrightcleghomerun();
								visrightcleghomerun(index_rightcleghomerun);
								
								index_rightcleghomerun++;

								// from frame 5 on, slow down and switch to the second background
								if (index_rightcleghomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								
								
								// Frame 10 is the last one. Reaching 11 ends the flight by hiding
								// that frame and clearing the flag that keeps the worker looping.
								if (index_rightcleghomerun == 11) {
									// Brings the index back to 10. A Runnable already posted
									// before the worker sees the cleared flag then shows frame 10
									// again, instead of reading index 11 past the end of the
									// array.
									index_rightcleghomerun--;
									rightcleghomerun[10].setVisibility(View.INVISIBLE); 
									if (flag_rightcleghomerun) {
										back_homerun();
									}
									flag_rightcleghomerun = false;
								}//if
							}
						});
					} catch (Exception e) {
						// An interrupt during the sleep lands here and closes the whole Activity.
						finish();
					}
				}//while
			}
		};//Thread
		rightcleghomerunThread.start();
	}//rightCleghomerun()

	/**
	 * Hides every frame of this shot. Other shots' start methods and ticks call it to clear this
	 * shot off the screen.
	 */
	private void inrightcleghomerun() {
		for (int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) {
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
			
		}
	}

	/**
	 * Shows the ball at one frame. The index must be 0 to 10.
	 */
	private void visrightcleghomerun(int rightchomerun) {
		rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
		rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
	}
	

	/**
	 * Starts the middle-A straight home run. It follows the same rules as rightCleghomerun: the
	 * other flags are cleared, the other sprites are hidden, and there are 11 frames with the
	 * slow-down and background swap at frame 5.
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
		flag_rightcleghomerun=false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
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
		
         middleastraighthomerunThread = new Thread() {
			public void run() {
				while (flag_middleastraighthomerun) {
					try {
						sleep(delay1);
						mHandler.post(new Runnable() {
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
								 
								 inmiddleastraighthomerun();
								 vismiddleastraighthomerun(index_middleastraighthomerun);
								index_middleastraighthomerun++;

								if (index_middleastraighthomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								
								// As with the right-C shot, the index is held at 10, so a late
								// Runnable stays inside the array.
								if (index_middleastraighthomerun == 11) {
									index_middleastraighthomerun--;
									middleastraighthomerun[10].setVisibility(View.INVISIBLE);
									if (flag_middleastraighthomerun) {
										back_homerun();
									}
									flag_middleastraighthomerun = false;
								}//if
							}
						});
					} catch (Exception e) {
						finish();
					}
				}//while
			}
		};//Thread 
		middleastraighthomerunThread.start();
	}//middleAstraighthomerun()
	

	/**
	 * Hides all middle-A frames. The other shots call it before drawing their own frame.
	 */
	private void inmiddleastraighthomerun() {
		for (int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun < middleastraighthomerun.length; indxmiddleastraighthomerun++) {
			middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
		}
	}

	private void vismiddleastraighthomerun(int middleahomerun) {
		middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
		middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Starts the middle-B straight home run, with the same reset, frame count and timing as the
	 * other two shots.
	 */
	private void middleBstraighthomerun() 
	{
		index_middlebstraighthomerun = 0;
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
		flag_rightcleghomerun=false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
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
		
         middlebstraighthomerunThread = new Thread() {
			public void run() {
				while (flag_middlebstraighthomerun) {
					try {
						sleep(delay1);
						mHandler.post(new Runnable() {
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

								if (index_middlebstraighthomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								
								// Ends the flight after frame 10. The index is held at 10 so a
								// Runnable posted late stays within bounds.
								if (index_middlebstraighthomerun == 11) {
									index_middlebstraighthomerun--;
									middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
									if (flag_middlebstraighthomerun) {
										back_homerun();
									}
									flag_middlebstraighthomerun = false;
								}//if
							}
						});
					} catch (Exception e) {
						finish();
					}
				}//while
			}
		};//Thread 
		middlebstraighthomerunThread.start();
	}//middleBstraighthomerun()
	

	/**
	 * Hides all middle-B frames. The other shots call it before drawing their own frame.
	 */
	private void inmiddlebstraighthomerun() {
		for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) {
			middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
		}
	}

	private void vismiddlebstraighthomerun(int middlebhomerun) {
		middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
		middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);
	}


	///////////////leftstraight////////////////
	private void leftstraightAhomerun()
	{
		// Starts sequence A. It resets A's index and the shared delay, clears every other
		// sequence's flag so their threads leave their loops, and hides all balls and frames
		// before the first tick.
		index_leftstraightahomerun=0;
		delay1=140;
		flag1= false;
	    flag2= false;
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
	flag_leftstraightbhomerun= false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun= false;
	flag_extremeleftbhomerun= false;
	flag_extremeleftchomerun= false;

		flag_catchmidwicket=false;
		// This flag is set only after the others are cleared and before the thread starts. A
		// thread that finds its flag false on the first check never posts a frame.
		flag_leftstraightahomerun= true;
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
		leftstraightahomerunThread = new Thread() {

		public void run() {
			// The loop only reads this flag. Either starting another sequence or reaching frame 11
			// clears it, and the thread then stops after its current sleep and post.
			while (flag_leftstraightahomerun)
			{
				
				
				try {
					Thread.sleep(delay1);
					// Views are changed only inside the posted Runnable on the handler's thread,
					// never directly on this worker thread.
					mHandler.post(new Runnable() {
						public void run() {
							leftstraightahomerun1();
						}

						// Every sequence is hidden first, including this one's own earlier frames,
						// and then only the current frame is shown. This keeps one ball image on
						// screen per tick.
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
							// After five frames the delay becomes 160 ms for the rest of the
							// flight, and iv4 with the daymatch2 background replaces iv. delay1 is
							// shared by all sequences, and each start resets it to 140.
							if(index_leftstraightahomerun==5)
							{
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							if(index_leftstraightahomerun==11)
							{
							// Steps the index back to 10 so any frame that runs after this one
							// stays inside the 11-slot array. That later frame shows slot 10 again
							// and then hides it again.
							index_leftstraightahomerun=index_leftstraightahomerun-1;	
							leftstraightahomerun[10].setVisibility(View.INVISIBLE);
							// The frame that first reaches the end, with the flag still set, calls
							// back_homerun(). A frame queued after it finds the flag cleared and
							// skips the call.
							if(flag_leftstraightahomerun)
							{
							back_homerun();
                    
							}
					flag_leftstraightahomerun = false;

				

							}
						

							
							
						}
					});
				} catch (Exception ex) {
					// An interrupted sleep or a failed post ends the activity. The posted Runnable
					// runs later on the handler's thread, outside this try, so its exceptions are
					// not caught here.
					startgame1teama.this.finish();

				}
			}
		}
	};
	leftstraightahomerunThread.start();

	}
	private void inleftstraightahomerun()
	{
		// This loop touches all 11 slots, so every slot must hold a view before the first tick.
		for (int indxleftstraightahomerun = 0; indxleftstraightahomerun < leftstraightahomerun.length; indxleftstraightahomerun++) {
			leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);
		}
	}

/**
 * The index must be in 0..10. The ball image is set again each time, just before the slot is
 * shown.
 */
private void visleftstraightahomerun(int leftstraightahomerun1)
{

	leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
	leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);
}
	
	
	

	private void leftstraightBhomerun()
	{
		// Sequence B follows the same steps and timing as A, using its own flag, index, frames and
		// thread.
		index_leftstraightbhomerun=0;
		delay1=140;
		flag1= false;
	    flag2= false;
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
	flag_leftstraightahomerun= false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun= false;
	flag_extremeleftbhomerun= false;
	flag_extremeleftchomerun= false;

		flag_catchmidwicket=false;
		flag_leftstraightbhomerun= true;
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
			while (flag_leftstraightbhomerun)
			{
				
				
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
							if(index_leftstraightbhomerun==5)
							{
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							if(index_leftstraightbhomerun==11)
							{
							index_leftstraightbhomerun=index_leftstraightbhomerun-1;	
							leftstraightbhomerun[10].setVisibility(View.INVISIBLE);
							// The frame that first reaches the end, with the flag still set, calls
							// back_homerun(). A frame queued after it finds the flag cleared and
							// skips the call.
							if(flag_leftstraightbhomerun)
							{
							back_homerun();
                    
							}
					flag_leftstraightbhomerun = false;

				

							}
						

							
							
						}
					});
				} catch (Exception ex) {
					startgame1teama.this.finish();

				}
			}
		}
	};
	leftstraightbhomerunThread.start();

	}
	private void inleftstraightbhomerun()
	{
		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++) {
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(View.INVISIBLE);
		}
	}

private void visleftstraightbhomerun(int leftstraightbhomerun1)
{

	leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
	leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
}
	
	
	
	private void leftstraightChomerun()
	{
		// Sequence C follows the same steps and timing as A, using its own flag, index, frames and
		// thread.
		index_leftstraightchomerun=0;
		delay1=140;
		flag1= false;
	    flag2= false;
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
	flag_leftstraightahomerun= false;
	flag_leftstraightbhomerun= false;
	flag_extremeleftahomerun= false;
	flag_extremeleftbhomerun= false;
	flag_extremeleftchomerun= false;

		flag_catchmidwicket=false;
		flag_leftstraightchomerun= true;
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
			while (flag_leftstraightchomerun)
			{
				
				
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
							if(index_leftstraightchomerun==5)
							{
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							if(index_leftstraightchomerun==11)
							{
							index_leftstraightchomerun=index_leftstraightchomerun-1;	
							leftstraightchomerun[10].setVisibility(View.INVISIBLE);
							// The frame that first reaches the end, with the flag still set, calls
							// back_homerun(). A frame queued after it finds the flag cleared and
							// skips the call.
							if(flag_leftstraightchomerun)
							{
								back_homerun();
                    
							}
					flag_leftstraightchomerun = false;

				

							}
						

							
							
						}
					});
				} catch (Exception ex) {
					startgame1teama.this.finish();

				}
			}
		}
	};
	leftstraightchomerunThread.start();

	}
	private void inleftstraightchomerun()
	{
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++) {
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}

private void visleftstraightchomerun(int leftstraightchomerun1)
{

	leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
	leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
}


	
	
	/**
	 * Starts home run A: it stops the other animations, hides their images and runs frames 0 to 10
	 * on a new thread.
	 */
	private void extremeleftAhomerun(){
	index_extremeleftahomerun = 0;
	// delay1 is shared by every animation, so each start resets it to 140. One run takes about 5 ×
	// 140 + 6 × 160 = 1660 ms.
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
	// The flag is set only after every other animation flag is cleared, so their thread loops exit
	// on their next check while this one keeps running.
	flag_extremeleftahomerun = true;
	
	// Anything left showing by a previous shot is cleared before the first frame is drawn.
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

		@Override
		public void run() {
			// The flag is read on this background thread but cleared inside the posted runnable,
			// so one or more extra frames can be queued before the loop sees it drop.
			while (flag_extremeleftahomerun) {
				
				try {					
					Thread.sleep(delay1);
					// Views are changed only inside the posted runnable, on the handler's thread.
					// This background thread only sleeps and posts.
					mHandler.post(new Runnable() {

						@Override
						public void run() {
							extremeleftahomerun1();
							
						}

						private void extremeleftahomerun1() {
							
							// Every other animation's images are hidden on each tick as well, so a
							// frame posted late by another animation does not stay on screen.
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
							
							// All eleven frames are hidden and then only the current one is shown,
							// so exactly one ball image is visible per tick.
							inextremeleftahomerun();
							visextremeleftahomerun(index_extremeleftahomerun);
							index_extremeleftahomerun++;
							
							// After five frames the step slows to 160 ms and iv4 takes the
							// daymatch2 background in place of iv. This happens once per run.
							if(index_extremeleftahomerun == 5){
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							
							if(index_extremeleftahomerun == 11){
								// Stepping back to 10 keeps the index in range for runnables that
								// were already queued when the last frame was reached. Each one
								// redraws frame 10 and hides it again here.
								index_extremeleftahomerun--;
								extremeleftahomerun[10].setVisibility(View.INVISIBLE);
								
								// The frame that first reaches the end, with the flag still set,
								// calls back_homerun(). A frame queued after it finds the flag
								// cleared and skips the call.
								if(flag_extremeleftahomerun){
								back_homerun();
								}
								flag_extremeleftahomerun = false;
							}

							}

					});
					

				}

				catch (Exception e) {
					// An exception from sleep or post ends the activity, not just this animation.
					finish();
				}
			}
		}

	};

	extremeleftahomerunThread.start();
	
	
}

//---------------------- Extreme left -A homerun images invisible Method--------//	

private void inextremeleftahomerun(){
	// Every slot must already hold an ImageView, or this throws on the first null.
	for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
		extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
}
}

//--------------- Extreme left -A homerun Visible Method------------//

private void visextremeleftahomerun(int extremeleftahomerun1){
	// The index must be 0 to 10. The ball image is set again on each call before the view is
	// shown.
	extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
	extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);	
}

//------------------- Extreme left -B Homerun method------------------------//	

private void extremeleftBhomerun(){
// Starts home run B. Same steps and timing as A, using the B frames and flag.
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


extremeleftbhomerunThread = new Thread() {

@Override
public void run() {
	while (flag_extremeleftbhomerun) {
		
		try {					
			Thread.sleep(delay1);
			mHandler.post(new Runnable() {

				@Override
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
					
					if(index_extremeleftbhomerun == 5){
						delay1 = 160;
						iv4.setVisibility(View.VISIBLE);
						iv4.setBackgroundResource(R.drawable.daymatch2);
						iv.setVisibility(View.INVISIBLE);
					}
					
					// Same end-of-run handling as A: the index steps back to 10 and the last frame
					// is hidden.
					if(index_extremeleftbhomerun == 11){
						index_extremeleftbhomerun--;
						extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
						
						if(flag_extremeleftbhomerun){
						back_homerun();
						}
						flag_extremeleftbhomerun = false;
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

extremeleftbhomerunThread.start();
	

	
}

//---------------------- Extreme left B homerun images invisible Method--------//	

private void inextremeleftbhomerun(){
// Every slot must already hold an ImageView.
for (int indxextremeleftbhomerun = 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++) {
	extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
}
}
//--------------- Extreme left B homerun Visible Method--------/

private void visextremeleftbhomerun(int extremeleftbhomerun1) {
	// The index must be 0 to 10.
	extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
	extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
}

//------------------ Extreme left C Homerun method---------------//	

private void extremeleftChomerun(){
// Starts home run C. Same steps and timing as A, using the C frames and flag.
index_extremeleftchomerun = 0;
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
flag_catchmidwicket = false;
flag_extremeleftchomerun = true;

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

extremeleftchomerunThread = new Thread() {
	
@Override
public void run() {
	while (flag_extremeleftchomerun) {
		
		try {
			Thread.sleep(delay1);
			mHandler.post(new Runnable() {

				@Override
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
					
					if(index_extremeleftchomerun == 5){
						delay1 = 160;
						iv4.setVisibility(View.VISIBLE);
						iv4.setBackgroundResource(R.drawable.daymatch2);
						iv.setVisibility(View.INVISIBLE);
					}
					
					// Same end-of-run handling as A: the index steps back to 10 and the last frame
					// is hidden.
					if(index_extremeleftchomerun == 11){
						index_extremeleftchomerun--;
						extremeleftchomerun[10].setVisibility(View.INVISIBLE);
						
						if(flag_extremeleftchomerun){
						back_homerun();
						}
						flag_extremeleftchomerun = false;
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
extremeleftchomerunThread.start();
	

	
	}

//---------------------- Extreme left C Homerun images invisible Method--------//	
	
private void inextremeleftchomerun(){
	// Every slot must already hold an ImageView.
	for (int indxextremeleftchomerun = 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++) {
		extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
	}
}

//--------------- Extreme left -C Homerun Visible Method------------//

private void visextremeleftchomerun(int extremeleftchomerun1){
	// The index must be 0 to 10.
	extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
	extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);

}


	/**
 * Full-screen activity that animates a ball along one shot path at a time by showing one sprite
 * per frame. Each shot's own flag keeps its loop thread running, and starting a shot clears the
 * other shots' flags.
 */

	
	
	
	 /**
	  * Starts the midwicket catch animation. Raising flag_catchmidwicket and clearing the others
	  * makes any other flag-driven loop leave its while at its next check.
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
			flag_catchmidwicket=true;
			
			// Hides every sprite group before the first frame, so nothing left from an earlier
			// shot stays on screen.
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
			 
			
		 // Each pass sleeps, then queues one frame. The loop ends when the frame code or another
		 // shot clears flag_catchmidwicket.
		 catchmidwicketThread = new Thread() {
		        @Override
		        public void run() {
		            while (flag_catchmidwicket) {
		            	
		                try {
		                    Thread.sleep(delay1);
		                    // A frame queued just before the flag is cleared can still run. The
		                    // cap at index 10 keeps such late frames inside the array.
		                    mHandler.post(new Runnable() {

		                        public void run() {
		                        	catchmidwicket1();
		                        }

										private void catchmidwicket1() {
											// Every frame hides all groups and then shows a single
											// sprite. This is what makes the ball seem to move.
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
												  // After frame 10 is shown the index reaches 11. It
												  // is pulled back to 10, the last sprite is hidden,
												  // and the flag is cleared so the loop stops. Any
												  // later frame repeats this and leaves the ball
												  // hidden.
												  if(index_catchmidwicket==11)
												  {
													  index_catchmidwicket--;
													  catchmidwicket[10].setVisibility(View.INVISIBLE);
													  if(flag_catchmidwicket)
													  {
														  back_catch1();
													  }
													  flag_catchmidwicket=false;
													  
												  }
										}
		                   });
		                } catch (Exception e) {
		                	// Any exception in the sleep or post, including an interrupt, closes
		                	// the activity.
		                	finish();
		                }
		            }
		     	
		        }
			};
			catchmidwicketThread.start();
	 }
	 
	 /**
	  * Hides every midwicket sprite. Every element must be non-null.
	  */
	 private void incatchmidwicket() {
		 
		 for(int indxcatchmidwicket=0;indxcatchmidwicket<catchmidwicket.length;indxcatchmidwicket++)
		 {
			 catchmidwicket[indxcatchmidwicket].setVisibility(View.INVISIBLE);
		 }
		
	}
	
	 /**
	  * Shows one frame. The index must be 0 to 10, because the array has 11 slots.
	  */
	 private void viscatchmidwicket(int catchmidwicket1) {
			catchmidwicket[catchmidwicket1].setImageResource(R.drawable.ball);
			catchmidwicket[catchmidwicket1].setVisibility(View.VISIBLE);
	 }
	 
	 
	 
	 /**
	  * Starts the mid-off catch animation on the upward sprites. It reuses counter b and flag3,
	  * which also drive normalhitThread.
	  */
	 private void midoffcatch() {
			delay1=140;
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
			
			// flag3 is raised only after all other flags are cleared, so only the mid-off loop
			// stays active.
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
		
			 
			 normalhitThread = new Thread() {
			        @Override
			        public void run() {
			            while (flag3) {
			                try {
			                    Thread.sleep(delay1);
			                    mHandler.post(new Runnable() {
			                         
			                        public void run() {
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
											 visnormalhit(b);
												  b++;
												  // Same end rule as the other shots: cap at 10, hide
												  // upward[10], stop the loop by clearing flag3.
												  // upward[11] is never shown here.
												  if(b==11)
												  {
													  b=10;
													  upward[10].setVisibility(View.INVISIBLE);
													  if(flag3)
													  {
														  back_catch1();
													  }
													  flag3=false;
													  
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
		/**
		 * Hides all 12 upward sprites, including slot 11, which the frame loop never shows.
		 */
		private void innormalhit() {
			for(int indxb=0;indxb<upward.length;indxb++)
			{
				upward[indxb].setVisibility(View.INVISIBLE);
			}
			
		}
		/**
		 * The index must be 0 to 10 here. Higher values never reach this method because the loop
		 * caps at 10.
		 */
		private void visnormalhit(int b) {
			upward[b].setImageResource(R.drawable.ball);
			upward[b].setVisibility(View.VISIBLE);
	 }

	
	 /**
	  * Starts the target home-run animation. It resets its counter and delay1 to 140, because the
	  * previous shot may have left delay1 at 160.
	  */
	 private void targethomerun() {
			delay1=140;
			index_targethomerun=0;
			flag_targethomerun=true;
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
			        @Override
			        public void run() {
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
												  // At frame 5 the ball slows from 140 ms to 160 ms
												  // per frame, and the background switches from iv to
												  // iv4 with daymatch2. iv stays hidden after the shot
												  // ends.
												  if(index_targethomerun==5)
												  {
													  delay1=160; 
													  iv4.setVisibility(View.VISIBLE);
													  iv4.setBackgroundResource(R.drawable.daymatch2);
													  iv.setVisibility(View.INVISIBLE);
												  }
												  // After the last frame it caps at 10, hides the last
												  // sprite and stops the loop.
												  if(index_targethomerun==11)
												  {
													  index_targethomerun=10;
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
		 * Hides all 12 target home-run sprites, each of which must already be set.
		 */
		private void intargethomerun() {
			 
				 for(int indxindex_targethomerun=0;indxindex_targethomerun<targethomerun.length;indxindex_targethomerun++)
				 {
					 targethomerun[indxindex_targethomerun].setVisibility(View.INVISIBLE);
				 }
				
			}
			
			 /**
			  * Shows one target home-run frame. The caller keeps the index at 10 or below.
			  */
			 private void vistargethomerun(int index_targethomerun) {
					targethomerun[index_targethomerun].setImageResource(R.drawable.ball);
					targethomerun[index_targethomerun].setVisibility(View.VISIBLE);
			 }
			

		/**
		 * Starts the leg-pull animation, driven by flag18 and index_legpul. Its steps match the
		 * target home run, including the slowdown and background change at frame 5.
		 */
		private void legpul() {
			delay1=140;
			index_legpul=0;
			flag18=true;
			flag1=false;
			flag2=false;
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
			        @Override
			        public void run() {
			            while (flag18) {
			                try {
			                    Thread.sleep(delay1);
			                    mHandler.post(new Runnable() {
			                    	
			                        public void run() {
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
												  // Frame 5 of 11, the same midpoint switch that the
												  // target home run uses.
												  if(index_legpul==5)
												  {
													  delay1=160; 
													  iv4.setVisibility(View.VISIBLE);
													  iv4.setBackgroundResource(R.drawable.daymatch2);
													  iv.setVisibility(View.INVISIBLE);
												  }
												  if(index_legpul==11)
												  {
													  index_legpul=10;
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
		 * Hides all 12 leg-pull sprites. Each shot's frame code calls this before drawing its next
		 * frame.
		 */
		private void inlegpul() {
			 
			for(int indxindex_legpul=0;indxindex_legpul<legpul.length;indxindex_legpul++)
			 {
				 legpul[indxindex_legpul].setVisibility(View.INVISIBLE);
			 }
			
		}


	/**
 * Activity that moves a ball along fixed paths. Each path is an ImageView array that shows one
 * frame at a time. Each shot has a flag that keeps its worker thread looping. Starting a shot sets
 * its own flag and clears the other flags it lists.
 */


	/**
	 * index_legpul must be 0..11.
	 */
	private void vislegpul(int index_legpul) {
		legpul[index_legpul].setImageResource(R.drawable.ball);
		legpul[index_legpul].setVisibility(View.VISIBLE);
	}

	/**
	 * Runs the up[] path: frames 0..10 are posted to the UI thread every delay1 ms until flag4 is
	 * cleared.
	 */
	private void straightleg() {

		delay1 = 140;
		c = 0;
		// stop every other ball animation; only flag4 runs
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
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightchomerun = false;
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftchomerun = false;
		flag_catchmidwicket = false;
		flag4 = true;

		// Hide every path before the first frame so no ball from an earlier shot stays on screen.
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

		catch1Thread = new Thread()
				{
			@Override
			public void run() {
				// flag4 is cleared inside the posted runnable, which runs later on the UI thread.
				// The loop can therefore post one more tick after the last frame, and the reset of
				// c to 10 below keeps that tick in range.
				while(flag4) {
					try {
						Thread.sleep(delay1);
						// View changes go through mHandler because this worker thread must not
						// touch views.
						mHandler.post(new Runnable(){
							public void run() {	
								upshot();
							}
							private void upshot() {
								// Every other path is hidden again on each tick, because a shot
								// started earlier may still have a frame queued on the handler.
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
								viscatch1ball(c);
								c++;

								// After five frames at 140 ms the pace slows to 160 ms and iv4
								// with the daymatch2 background replaces iv. For example, 5 × 140
								// = 700 ms before the switch, and ticks 6 to 11 at 160 ms add 960
								// ms, about 1.66 s in all.
								if(c == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Pulling c back to 10 makes a runnable that is already queued use
								// up[10], not up[11], which would throw
								// ArrayIndexOutOfBoundsException. up[10] is hidden in the same
								// tick that showed it.
								if(c == 11) {
									c--;
									up[10].setVisibility(View.INVISIBLE);
									if(flag4)
										back_homerun();
									flag4 = false;



								}
							}
						});
					} catch (Exception e) {
						// An interrupted sleep ends the activity.
						finish();
					}
				}
			}
				};
				catch1Thread.start();
	}
	/**
	 * Hides all 11 up[] frames.
	 */
	private void incatch1ball() {
		for(int indxc=0;indxc<up.length;indxc++) {
			up[indxc].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * c must be 0..10.
	 */
	private void viscatch1ball(int c) {
		up[c].setImageResource(R.drawable.ball);
		up[c].setVisibility(View.VISIBLE);
	}
	/**
	 * Same scheme as straightleg, but for roof[]. e counts the frames and flag6 keeps the thread
	 * running.
	 */
	private void leftsix() {

		e = 0;
		delay1 = 140;
		// stop every other ball animation; only flag6 runs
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

		hitroofThread = new Thread()
				{
			@Override
			public void run() {
				while(flag6) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run() {	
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

								if(e == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Same clamp as in straightleg: e stays at 10, so a late tick
								// shows roof[10] instead of running past the array.
								if(e == 11) {
									e--;
									roof[10].setVisibility(View.INVISIBLE);
									if(flag6)
										back_homerun();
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
	private void inhitroof() {
		for(int indxe=0;indxe<roof.length;indxe++) {
			roof[indxe].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * e must be 0..10.
	 */
	private void vishitroof(int e) {
		roof[e].setImageResource(R.drawable.ball);
		roof[e].setVisibility(View.VISIBLE);
	}
	/**
	 * Same scheme for straighthomerun[]. index_straighthomerun counts the frames and flag19 keeps
	 * the thread running.
	 */
	private void straighthomerun() {
		index_straighthomerun  = 0;
		delay1 = 140;

		// stop every other ball animation; only flag19 runs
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

		straighthomerunThread = new Thread()
				{
			@Override
			public void run() {
				while(flag19) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable(){
							public void run() {	
								straighthomerun1();
							}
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
								if(index_straighthomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								// Same clamp: the index stays at 10, so a late tick cannot index
								// past straighthomerun[10].
								if(index_straighthomerun == 11) {
									index_straighthomerun--;
									straighthomerun[10].setVisibility(View.INVISIBLE);
									if(flag19)
										back_homerun();
									flag19 = false;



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
	private void instraighthomerun() {
		for(int indxindex_straighthomerun=0;indxindex_straighthomerun<straighthomerun.length;indxindex_straighthomerun++) {
			straighthomerun[indxindex_straighthomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * index_straighthomerun must be 0..10.
	 */
	private void visstraighthomerun(int index_straighthomerun) {
		straighthomerun[index_straighthomerun].setImageResource(R.drawable.ball);
		straighthomerun[index_straighthomerun].setVisibility(View.VISIBLE);
	}


	/**
 * Ball-flight animations: each shot has an array of ImageViews, one per frame, and a worker thread
 * that shows them in turn on the UI thread.
 */



	/**
	 * Starts the leg-side home-run path: 11 frames, indices 0 to 10, ending in back_homerun().
	 */
	private void leghomerun()
	{	

		index_leghomerun=0;
		// Works out to about 5 x 140 + 6 x 160 = 1660 ms until the last frame, ignoring handler
		// latency.
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;flag5 =false;
		flag7=false;flag8 =false;flag9 =false;flag10 =false;flag11 =false;flag12 =false;
		flag13 =false;flag14 =false;flag15 =false;flag16 =false;flag17 =false;
		flag18 =false;flag19 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;

		// Must be set before the thread starts, or its loop would exit without drawing a frame.
		flag20 =true;

		// Hide every ball image so only this path's frame is visible.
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

		// Moves the ball one frame along the path on every tick until the last frame
		leghomerunThread = new Thread() {
			@Override
			public void run() {
				while (flag20) {
					try {

						// The flag is checked before this sleep, so one more frame can still be
						// posted after a frame has cleared the flag.
						Thread.sleep(delay1);
						// Views may only be touched on the UI thread, so each frame is posted to
						// the handler.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leghomerun1();
							}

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

								// Each frame hides every ball image and shows only the current
								// one, so exactly one ball is on screen.
								visleghomerun(index_leghomerun);
								index_leghomerun++;
								// After frame 4 the pace slows to 160 ms and the background
								// switches from iv to iv4.
								if(index_leghomerun==5)
								{
									delay1 =160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}



								// Stepping the index back keeps it on the last valid frame, so a
								// frame posted later shows frame 10 again and does not go out of
								// bounds.
								if(index_leghomerun==11)
								{
									index_leghomerun--;
									leghomerun[10].setVisibility(View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag20)
									{

										back_homerun();
									}
									flag20 = false; 
								}

							}
						});
					} catch (Exception e) {

						// Thread.sleep throws InterruptedException when the thread is interrupted,
						// and that closes the activity.
						finish();

					}
				}
			}
		};
		leghomerunThread.start();

	}
	/**
	 * Hides all 11 leg home-run frames.
	 */
	private void inleghomerun()
	{
		for(int indxindex_leghomerun=0;indxindex_leghomerun<leghomerun.length;indxindex_leghomerun++)
		{
			leghomerun[indxindex_leghomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows one leg home-run frame; the index must be 0 to 10.
	 */
	private void visleghomerun(int index_leghomerun)
	{
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);
		leghomerun[index_leghomerun].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the straight long six path: 12 frames, indices 0 to 11, driven by flag16 and ending
	 * in back_homerun().
	 */
	private void striaghtlongsix()
	{

		index_straightlongsix=0;
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;flag6 =false;flag5 =false;
		flag7=false;flag8 =false;flag9 =false;flag10 =false;flag11 =false;flag12 =false;
		flag13 =false;flag14 =false;flag15 =false;flag17 =false;
		flag18 =false;flag19 =false;flag20 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;


		// Set after the other flags are cleared so this thread's loop is the one that runs.
		flag16 =true;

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

		straightlongsixThread = new Thread() {
			@Override
			public void run() {
				while (flag16) {
					try {

						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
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
								// Same switch as the leg home run: slower pace and the iv4
								// background after frame 4.
								if(index_straightlongsix==5)
								{
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}


								// Index 12 is one past the last frame; it is stepped back to 11
								// for the same repeat-then-finish pattern.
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
					} catch (Exception e) {

						finish();

					}
				}
			}
		};
		straightlongsixThread.start();

	}
	private void instraightlongsix()
	{
		for(int indxindex_straightlongsix=0;indxindex_straightlongsix<straightlongsix.length;indxindex_straightlongsix++)
		{
			straightlongsix[indxindex_straightlongsix].setVisibility(View.INVISIBLE);
		}
	}
	private void visstraightlongsix(int index_straightlongsix)
	{
		straightlongsix[index_straightlongsix].setImageResource(R.drawable.ball);
		straightlongsix[index_straightlongsix].setVisibility(View.VISIBLE);
	}





	/**
	 * Starts the catch at offside point: the 8 straightshot frames, indexed by f and driven by
	 * flag7, ending in back_catch1().
	 */
	private void catch_offsidepoint()
	{

		// f is this path's frame index.
		f=0;
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;
		flag6 =false;flag5 =false;
		flag8 =false;flag9 =false;flag10 =false;flag11 =false;flag12 =false;
		flag13 =false;flag14 =false;flag15 =false;flag16 =false;flag17 =false;
		flag18 =false;flag19 =false;flag20 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;



		flag7 =true;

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

		// Here straightshotThread drives the catch_offsidepoint path.
		straightshotThread = new Thread() {
			@Override
			public void run() {
				while (flag7) {
					try {

						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								straightshot();
							}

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
								visstraightshot(f);
								f++;
								// This path has no pace or background change; it runs at 140 ms to
								// the end.
								if(f==8)
								{
									f--;
									straightshot[7].setVisibility(View.INVISIBLE);

									// The frame that first reaches the end, with the flag still
									// set, calls back_catch1(). A frame queued after it finds the
									// flag cleared and skips the call.
									if(flag7)
									{

										back_catch1();

									}
									flag7 = false; 

								}


							}
						});
					} catch (Exception e) {

						finish();

					}
				}
			}
		};
		straightshotThread.start();

	}
	/**
	 * Hides all 8 straightshot frames.
	 */
	private void instraightshot()
	{
		for(int indxf=0;indxf<straightshot.length;indxf++)
		{
			straightshot[indxf].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows one straightshot frame; the index must be 0 to 7.
	 */
	private void visstraightshot(int index_straightshot)
	{
		straightshot[index_straightshot].setImageResource(R.drawable.ball);
		straightshot[index_straightshot].setVisibility(View.VISIBLE);
	}





	/**
	 * Starts the catch at long off: catchoffside frames 0 to 7 driven by flag11, ending in
	 * back_catch1().
	 */
	private void catchlongoff()
	{

		index_catchoffside=0;
		delay1 =140;
		flag1 = false;flag2 =false;flag3 =false;flag4 =false;
		flag6 =false;flag5 =false;
		flag7 =false;flag8 =false;flag9 =false;flag10 =false;
		flag12 =false;flag13 =false;flag14 =false;flag15 =false;flag16 =false;flag17 =false;
		flag18 =false;flag19 =false;flag20 =false;
		flag_targethomerun =false;flag_uppershot =false;flag_bouncetofeilder =false;
		flag_leftahomerun = false;flag_leftbhomerun=false;flag_rightaleghomerun =false;
		flag_rightbleghomerun=false;flag_rightcleghomerun =false;flag_middleastraighthomerun =false;
		flag_middlebstraighthomerun =false; flag_leftstraightahomerun =false;
		flag_leftstraightbhomerun =false; flag_leftstraightchomerun =false; 
		flag_extremeleftahomerun =false; flag_extremeleftbhomerun =false; 
		flag_extremeleftchomerun=false;flag_catchmidwicket =false;


		// Set after the others are cleared so only the catch-long-off loop keeps running.
		flag11 =true;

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

		catchoffsideThread = new Thread() {
			@Override
			public void run() {
				while (flag11) {
					try {

						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								catchoffside();
							}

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
								viscatchoffside(index_catchoffside);									
								index_catchoffside++;
								// The loop ends on index 7, so catchoffside[7] is the last frame
								// drawn.
								if(index_catchoffside==8)
								{
									index_catchoffside--;
									catchoffside[7].setVisibility(View.INVISIBLE);

									if(flag11)
									{

										back_catch1();

									}
									flag11 = false; 

								}


							}
						});
					} catch (Exception e) {

						finish();

					}
				}
			}
		};
		catchoffsideThread.start();

	}


	/**
 * Each shot animation steps a ball image through an array of ImageViews. A worker thread sleeps
 * delay1 ms, then posts one frame that hides every sprite group and shows the next slot. Every
 * array slot must hold a view before any animation runs, since the hide loops call setVisibility
 * on each element.
 */

    
    private void incatchoffside()
    {
    	for(int i=0;i<catchoffside.length;i++)
        {
        	catchoffside[i].setVisibility(ImageView.INVISIBLE);
        }
    }
    private void viscatchoffside(int i)
    {
    	catchoffside[i].setImageResource(R.drawable.ball);
    	catchoffside[i].setVisibility(ImageView.VISIBLE);
    }
	
    
	/**
	 * Offside no-shot run: six ticks of 140 ms, about 840 ms. Clearing flag9 and flag10 stops a
	 * running legside or rightsix loop. delay1 is reset because the rightsix run leaves it at 160.
	 */
	private void offside()
    {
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
		
    	// Must be true before start(), or the loop body never runs.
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
    	
    	noshot1_offsideThread = new Thread() {
    		
            @Override
            public void run() {
            	
            	while (flag12) {
                    try {
                        Thread.sleep(delay1);
                        // The frame runs later on the Handler's thread; an exception thrown inside
                        // it is not caught by this try.
                        mHandler.post(new Runnable() {
                            public void run() {
                                noshot1_offside();
                                
                            }
                            private void noshot1_offside() {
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
                    	    	
                    	    	// The whole group is hidden first so only the current slot is
                    	    	// visible after this tick.
                    	    	innoshot1_offside();
                             	visnoshot1_offside(index_noshot1_offside);
                    			index_noshot1_offside++;
                                // The frame that reaches 6 shows slot 5 and hides it in the same
                                // pass, so slot 5 never appears and no ball of this group is left
                                // on screen when the run ends.
                                if (index_noshot1_offside == 6) {
                                	// Park the index on the last valid slot. The loop reads flag12
                                	// only at its top, so it can sleep once more and post one
                                	// extra frame after the end; that frame then redraws slot 5
                                	// and counts to 6 again instead of indexing past the array.
                                	index_noshot1_offside--;
                                	noshot1_offside[index_noshot1_offside].setVisibility(ImageView.INVISIBLE);
                                	// The frame that first reaches the end, with the flag still
                                	// set, calls back_norun(). A frame queued after it finds the
                                	// flag cleared and skips the call.
                                	if(flag12)
                                			{
                                			back_norun();
                                			
                                			}
                                	flag12 = false;
                                    
                                }
                    		}

                            
                            });
                         } 
                    catch (Exception e) {
                        // Reached when the sleep is interrupted; the Activity is closed instead of
                        // the animation going on.
                        finish();
                    }
               	}
            	
            }
        };
        noshot1_offsideThread.start();
    }
	private void innoshot1_offside()
    {
    	for(int i=0;i<noshot1_offside.length;i++)
        {
    		noshot1_offside[i].setVisibility(ImageView.INVISIBLE);
        }
    }
    private void visnoshot1_offside(int i)
    {
    	noshot1_offside[i].setImageResource(R.drawable.ball);
    	noshot1_offside[i].setVisibility(ImageView.VISIBLE);
    }
	/**
	 * Same sequence as offside() but with noshot2_legside and flag13; flag12 is cleared here, so
	 * starting this stops an offside run.
	 */
	private void legside()
    {
		invisibleoffsideball();
		invisiblelegsideball();
		// Reset before the thread starts; the previous run leaves the index parked at 5.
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
    	
    	noshot2_legsideThread = new Thread() {
    		
            @Override
            public void run() {
            	
            	while (flag13) {
                    try {
                        Thread.sleep(delay1);
                        mHandler.post(new Runnable() {
                            public void run() {
                                noshot2_legside();
                                
                            }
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
                             	visnoshot2_legside(index_noshot2_legside);
                    			index_noshot2_legside++;
                                if (index_noshot2_legside == 6) {
                                	index_noshot2_legside--;
                                	noshot2_legside[index_noshot2_legside].setVisibility(ImageView.INVISIBLE);
                                	if(flag13)
                                			{
                                			back_norun();
                                			
                                			}
                                	
                                	flag13 = false;
                                    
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
        noshot2_legsideThread.start();
    }
	private void innoshot2_legside()
    {
    	for(int i=0;i<noshot2_legside.length;i++)
        {
    		noshot2_legside[i].setVisibility(ImageView.INVISIBLE);
        }
    }
    private void visnoshot2_legside(int i)
    {
    	noshot2_legside[i].setImageResource(R.drawable.ball);
    	noshot2_legside[i].setVisibility(ImageView.VISIBLE);
    }
    
    
    /**
     * Twenty-frame run driven by flag10. The first nine ticks sleep 65 ms (9 x 65 = 585 ms); after
     * slot 8 is shown delay1 becomes 160, so the last eleven take 11 x 160 = 1760 ms, about 2.3 s
     * in all.
     */
    private void straightsixhomerunboard()
    {
    	
    	// Reset before the thread starts; the previous run leaves the index parked at 19.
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
    	
    	rightsixThread = new Thread() {
    		
            @Override
            public void run() {
            	
            	while (flag10) {
                    try {
                        Thread.sleep(delay1);
                        mHandler.post(new Runnable() {
                            public void run() {
                                rightsix();
                                
                            }
                            private void rightsix() {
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
                    			// Runs once per run, right after slot 8 is shown: the rest slows
                    			// to 160 ms and iv4 takes the place of iv on screen. After the end
                    			// the index only moves between 19 and 20, so this never repeats.
                    			if(index_rightsix==9)
                    			{
                    				
                    				delay1=160;
                         			iv4.setVisibility(ImageView.VISIBLE);
                           			iv4.setBackgroundResource(R.drawable.daymatch2);
                           			
                           			iv.setVisibility(ImageView.INVISIBLE);
                    			}
                                // As with the six-frame groups, slot 19 is shown and hidden in the
                                // same pass, and the decrement keeps a late extra frame inside the
                                // 20 slots.
                                if (index_rightsix == 20) {
                                	index_rightsix--;
                                	rightsix[index_rightsix].setVisibility(ImageView.INVISIBLE);
                                	// The frame that first reaches the end, with the flag still
                                	// set, calls back_homerun(). A frame queued after it finds the
                                	// flag cleared and skips the call.
                                	if(flag10)
                                			{
                                			back_homerun();
                                			
                                			}
                                	flag10 = false;
                                    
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
        rightsixThread.start();
    }
private void inrightsix()
{
	for(int i=0;i<rightsix.length;i++)
    {
		rightsix[i].setVisibility(ImageView.INVISIBLE);
    }
}
private void visrightsix(int i)
{
	// The ball drawable is set on every show, so the slot displays the ball whatever image it held
	// before.
	rightsix[i].setImageResource(R.drawable.ball);
	rightsix[i].setVisibility(ImageView.VISIBLE);
}


	/**
 * One match with team A batting. Each pitch is a 14-frame animation driven by a background thread.
 * back_homerun counts each homerun and ends the match once homeruns reaches totalscore.
 */


    /**
     * Called for each homerun. It clears all shot flags, counts and announces the homerun, then
     * either ends the match at totalscore or offers another pitch.
     */
    public void back_homerun() {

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

        // Pre-increment: the first homerun shows "1", and homeruns already holds the new count for
        // the totalscore check below.
        txtbox1.setText("" + ++homeruns);
        iv2.setImageResource(homerun[0]);
        iv2.setVisibility(View.VISIBLE);

        // equalsIgnoreCase is called on the setting, so it must not be null here. "on" in any
        // letter case enables sound.
        if (Options.sound_OnOff.equalsIgnoreCase("on")) {
            // legcount is reused as the sound selector. nextInt(2) yields only 0 or 1, matching
            // the two cases.
            legcount = rand.nextInt(2); //random sound
            if (mp != null) {
                mp.release();
            }

            switch (legcount) {

                case 0:
                    // MediaPlayer.create returns null when the player cannot be prepared, hence
                    // the check before start.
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

            }
        }
        // Hiding the pitch and bat buttons keeps a new pitch from starting while the homerun
        // result is on screen.
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        rightbatButton.setVisibility(View.INVISIBLE);
        leftbatButton.setVisibility(View.INVISIBLE);


        // homeruns was incremented above, so it is at least 1 here. The match ends only when it
        // equals totalscore exactly, so a totalscore of 0 or less never ends it through this
        // check.
        if (homeruns == totalscore) {

            iv.setVisibility(View.INVISIBLE);
            iv2.setVisibility(View.INVISIBLE);
            iv4.setVisibility(View.VISIBLE);
            iv4.setBackgroundResource(R.drawable.menu_background);
            buttonhit_change.setVisibility(View.INVISIBLE);

            tv.setText(teamA + " Won the Match " + teamA + " Hit: " + homeruns + " Homeruns");

            //---- for Airpush form Display Ad----//
            airpush_ad = new Airpush(getApplicationContext());
            airpush_ad.startDialogAd();

            // These buttons are looked up only when the match is won, and their listeners are set
            // fresh on each call.
            PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
            PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);

            PlayAgain2.setVisibility(View.VISIBLE);
            PlayAgain6.setVisibility(View.VISIBLE);

            PlayAgain2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // backgroundSound may never have been created, so it is checked before
                    // stopping.
                    if (backgroundSound != null) {
                        backgroundSound.setLooping(false);
                        backgroundSound.stop();
                    }
                    // Clearing flag1, flag8 and flag9 also ends the loop of any ball thread still
                    // running, since those flags are the loop conditions.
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

                    // Closing without starting another activity returns to the one below on the
                    // back stack.
                    finish();
                }
            });

            PlayAgain6.setOnClickListener(new View.OnClickListener() {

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

                    //---  for openfeint Class after Match Over -----//
                    bundle = new Bundle();
                    // The score goes under the key "homerun", and the receiving activity must read
                    // the same key.
                    bundle.putInt("homerun", homeruns);
                    Log.d("homerun", "" + homeruns);

                    Intent start = new Intent(startgame1teama.this, openfeintclass.class);
                    start.putExtras(bundle);
                    startActivityForResult(start, 0);

                    // finish() keeps Back from returning to a finished match.
                    finish();
                }
            });
        } else {
            // totalscore not yet reached: offer another pitch.
            PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);

            PlayAgain1.setVisibility(View.VISIBLE);

            PlayAgain1.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // flag8 and flag9 set true here are cleared again by the ready button before
                    // any pitch starts.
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
                    iv4.setVisibility(View.INVISIBLE);
                    iv2.setVisibility(View.INVISIBLE);
                    PlayAgain1.setVisibility(View.INVISIBLE);
                    flagnotrepeat = true;
                    // Restores the standing pose for whichever bat side is active. flag17 goes
                    // with the right-hand image, flag2 with the left.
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


                    // Hides every ball and shot frame so nothing from the last pitch stays on
                    // screen.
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

                    // Frame indices and strike go back to 0, so each homerun starts a new at-bat
                    // with three strikes.
                    a = 0;
                    index_offside = 0;
                    index_legside = 0;
                    strike = 0;

                    // flag1 must be true for the straight and fallback threads to run at all.
                    flag1 = true;

                    button_ready.setVisibility(View.VISIBLE);

                    // This listener replaces any earlier one, so the ready button always acts on
                    // the latest replay.
                    button_ready.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {

                            // Every pitch starts from its first frame.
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

                            // flag1, flag2 and flag17 are left alone here, so the bat-side pose
                            // and flag1 set by the replay button carry into the pitch.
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

                            // Each flagready_* flag picks a pitch type and starts its own
                            // animation thread. The checks are independent, so if more than one is
                            // true, several balls animate at once and each one adds to strike.
                            if (flagready_straightball) {
                                //---------- thread for STRAIGHT ball--------//

                                flag1 = true;

                                // The worker thread only sleeps and posts. Every view change runs
                                // in the posted Runnable on mHandler's thread, because Android
                                // views may be touched only from the UI thread.
                                straightfallThread = new Thread() {

                                    public void run() {

                                        while (flag1) {
                                            try {
                                                // One frame per delay: 14 frames at 130 ms give
                                                // about 1.8 s from release to the end of the pitch.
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
                                                        // 14 is the length of straight, so frames 0..13 are
                                                        // drawn and a never indexes past the array. Reaching
                                                        // 14 means the ball went by unhit.
                                                        if (a == 14) {
                                                            a = 0;
                                                            flag1 = false;
                                                            straight[0].setVisibility(View.INVISIBLE);
                                                            // A ball that runs all 14 frames counts as a strike.
                                                            // Strikes 1 and 2 bring back the ready button, and
                                                            // the third calls back_catch1.
                                                            strike++;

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
                                                // Any exception, including an interrupt during
                                                // sleep, ends the whole activity.
                                                finish();
                                            }
                                        }
                                    }
                                };
                                straightfallThread.start();
                            }
                            if (flagready_legsideball) {
                                //---------- thread for Legside ball--------//

                                flag8 = true;

                                legsideballThread = new Thread() {

                                    public void run() {
                                        while (flag8) { // while Loop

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
                                                        // 14 is the length of legsideball, so index_legside
                                                        // stays within 0..13.
                                                        if (index_legside == 14) {
                                                            index_legside = 0;
                                                            flag8 = false;
                                                            legsideball[0].setVisibility(View.INVISIBLE);
                                                            strike++;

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
                                                            // On the third strike every shot animation is hidden
                                                            // before back_catch1. This is a wider reset than the
                                                            // straight-ball path, which hides only the straight
                                                            // frames.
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
                            if (flagready_offsideball) {
                                //---------- thread for Offside ball--------//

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
                                                        // 14 is the length of offsideball, so index_offside
                                                        // stays within 0..13.
                                                        if (index_offside == 14) {
                                                            index_offside = 0;
                                                            flag9 = false;
                                                            offsideball[0].setVisibility(View.INVISIBLE);
                                                            strike++;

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
                                                            // Same full reset as the leg-side path before
                                                            // back_catch1.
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
                            // Fallback for when no pitch type is selected. It plays the straight
                            // animation but does not set flag1, so the loop runs only if flag1 is
                            // still true from the replay button. Once a pitch has ended with flag1
                            // false, this thread exits at once without drawing.
                            if (!flagready_legsideball && !flagready_offsideball && !flagready_straightball) {
                                //---------- thread for straight ball--------//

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
                                                            strike++;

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
    }



	// Called when the batter is out: resets the shot flags, plays a sound and
	// either lets the next batter play or shows the match result.
	public void back_catch1() {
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
		// Pre-decrement, so the count shown is the batters still left, e.g. 9 becomes "8" after
		// the first out. At 0 the match-end branch below runs.
		txtbox2.setText("" + --players);

		// Sounds play only when the option reads "on", in any letter case. The three-strike out
		// plays awww, any other out plays oops.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			if (strike == 3) {

				// Any earlier player is stopped and released before a new one is made, so repeated
				// outs do not keep old players alive.
				if (mp_awww != null) {
					mp_awww.stop();
					mp_awww.release();
					mp_awww = null;
				}
				// MediaPlayer.create returns null when it cannot load the sound; every later use
				// is guarded for that case.
				mp_awww = MediaPlayer.create(this.getBaseContext(), R.raw.awww);
				try {
					if (mp_awww != null) {
						mp_awww.prepare();
					}
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (mp_awww != null) {
					if (!mp_awww.isPlaying()) {
						mp_awww.start();
					}
				}
			} else {

				if (mp_oops != null) {
					mp_oops.stop();
					mp_oops.release();
					mp_oops = null;
				}
				mp_oops = MediaPlayer.create(this.getBaseContext(), R.raw.oops);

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
		}

		// Pre-increment: index 0 shows playersnames[1], and the eighth out shows playersnames[8],
		// the last one read. playersnames must hold at least 9 names by then; its initial empty
		// array would fail on the first out.
		if (index_playersnames < 8) {
			playersstring.setText(playersnames[++index_playersnames]);
		}

		// Batters remain: show the out screen and wait for PlayAgain. Otherwise all nine batters
		// are out and the match result is shown.
		if (players > 0 && players != 0) {

			iv2.setImageResource(catch1[0]);
			iv2.setVisibility(View.VISIBLE);

			button1.setVisibility(View.INVISIBLE);
			legsideballtButton.setVisibility(View.INVISIBLE);
			straightButton.setVisibility(View.INVISIBLE);
			offsideballtButton.setVisibility(View.INVISIBLE);
			rightbatButton.setVisibility(View.INVISIBLE);
			leftbatButton.setVisibility(View.INVISIBLE);
			PlayAgain = (Button) findViewById(R.id.PlayAgain);
			PlayAgain.setVisibility(View.VISIBLE);
			// A third strike replaces the catch image with the strike image and clears every ball
			// and shot image first.
			if (strike == 3) {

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
				straight[0].setVisibility(View.INVISIBLE);

				iv2.setImageResource(strike1[0]);
				iv2.setVisibility(View.VISIBLE);
				button1.setVisibility(View.INVISIBLE);
				legsideballtButton.setVisibility(View.INVISIBLE);
				straightButton.setVisibility(View.INVISIBLE);
				offsideballtButton.setVisibility(View.INVISIBLE);
				rightbatButton.setVisibility(View.INVISIBLE);
				leftbatButton.setVisibility(View.INVISIBLE);

			}

			PlayAgain.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// flag1, flag8 and flag9 are the loop flags of the three ball threads; they
					// are set true here before the ready button can start a delivery.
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
					// The three-strike sound is cut off once the next batter comes in.
					if (mp_awww != null) {
						mp_awww.stop();
					}

					iv4.setVisibility(View.INVISIBLE);
					iv2.setVisibility(View.INVISIBLE);
					PlayAgain.setVisibility(View.INVISIBLE);

					flagnotrepeat = true;
					// The bat image for the side chosen last is shown again: flag17 goes with the
					// right bat on iv3, flag2 with the left bat on iv.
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
					
					// The next batter starts with no strikes and all three ball animations back at
					// frame 0.
					a = 0;
					index_offside = 0;
					index_legside = 0;
					strike = 0;
					flag1 = true;
					button_ready.setVisibility(View.VISIBLE);

					// This listener is set again on every PlayAgain click; setOnClickListener
					// replaces the earlier one, so only one ready handler is ever active.
					button_ready.setOnClickListener(new OnClickListener() {

						@Override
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

							// flag1, flag2, flag8, flag9 and flag17 are left as they are here, so
							// the batting-side flags set by PlayAgain survive the reset.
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

							if (flagready_straightball) {
								flag1 = true;
								straightfallThread = new Thread() {

									public void run() {

										while (flag1) {
											try {
												// Each frame runs on the worker thread only as a
												// sleep of delay ms; the frame itself is posted
												// through mHandler so every view change happens on
												// the UI thread. With 14 frames and delay 130 this
												// gives about 14 × 130 = 1820 ms per delivery.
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

														// Frames run 0 to 13, so reaching 14 means the ball
														// passed the bat. a is reset and flag1 cleared so
														// the worker loop stops at its next check, and the
														// delivery counts as one strike.
														if (a == 14) {

															a = 0;
															flag1 = false;

															straight[0]
																	.setVisibility(View.INVISIBLE);
															strike++;
															// On the first and second strike only the ready
															// button comes back for the next pitch; the strike
															// count is kept.
															if (strike == 1) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// The third strike ends this batter as out through
															// back_catch1, which also resets strike and the
															// frame indexes when PlayAgain is pressed.
															if (strike == 3) {

																a = 0;
																invisibleball1();
																flag1 = false;

																back_catch1();

															}
														}
													}
												});
											} catch (Exception im) {

												finish();
											}
										}
									}
								};
								straightfallThread.start();
							}if (flagready_legsideball) {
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

														// Same 14-frame rule as the straight ball, but the
														// frame index is index_legside and the loop flag is
														// flag8.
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
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {

																button1.setVisibility(View.INVISIBLE);
																button_ready
																		.setVisibility(View.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// Before the out is handled every ball and shot
															// image is hidden, so nothing from the last delivery
															// stays on screen behind the strike image.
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
											} catch (Exception im) {

												finish();
											}
										}
									}
								};
								legsideballThread.start();
							}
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

														// Same 14-frame rule again, with index_offside as
														// the frame index and flag9 as the loop flag.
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
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {
																button1.setVisibility(View.INVISIBLE);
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
											} catch (Exception im) {

												finish();
											}
										}
									}
								};
								offsideballThread.start();
							}
							// With no ready flag set the straight ball is used. Unlike the first
							// branch this one does not set flag1, so the loop runs only while
							// flag1 is still true, as set by the PlayAgain handler.
							if (!flagready_legsideball
									&& !flagready_offsideball
									&& !flagready_straightball) {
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
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if (strike == 2) {

																button1.setVisibility(View.INVISIBLE);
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
											} catch (Exception im) {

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

		} else {
			// A score that is not lower than totalscore shows no result screen here.
			if (homeruns < totalscore) {// lost the match
				iv.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				iv4.setVisibility(View.VISIBLE);
				iv4.setBackgroundResource(R.drawable.menu_background);
				buttonhit_change.setVisibility(View.INVISIBLE);
				tv.setText(teamA + " Lost the Match " + teamA + " Hit: "
						+ homeruns + " Homeruns");

				// A dialog ad is shown on the loss screen before the end buttons appear.
				airpush_ad = new Airpush(
						getApplicationContext());
				airpush_ad.startDialogAd();

				button1.setVisibility(View.INVISIBLE);
				legsideballtButton.setVisibility(View.INVISIBLE);
				straightButton.setVisibility(View.INVISIBLE);
				offsideballtButton.setVisibility(View.INVISIBLE);
				rightbatButton.setVisibility(View.INVISIBLE);
				leftbatButton.setVisibility(View.INVISIBLE);
				PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
				PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
				PlayAgain2.setVisibility(View.VISIBLE);
				PlayAgain6.setVisibility(View.VISIBLE);
				// This button stops the looping background sound, clears every flag and closes the
				// screen without passing on the score.
				PlayAgain2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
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

	// This button clears the same flags and then hands the score to openfeintclass before closing.
	PlayAgain6.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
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
						bundle = new Bundle();
	                    // The score travels under the key "homerun"; the receiving activity must
	                    // read that same key.
	                    bundle.putInt("homerun", homeruns);
	                    
	                    //for openfeint
	                    int homerun = bundle.getInt("homerun"); 
	                    Log.d("homerun",""+homerun);
	                    Intent start = new Intent(startgame1teama.this, com.alvebex.BassBall2011.openfeintclass.class);
	                    start.putExtras(bundle);
	                    startActivityForResult(start, 0);

					    // finish() runs right after starting the next activity, so this screen is
					    // closed and does not stay on the back stack.
					    finish();

					}
				});
			}

		}

	}


	/**
 * Batting screen for one delivery at a time: a background thread steps a 14-frame ball animation,
 * and three completed deliveries end the turn via back_catch1().
 */


	/**
	 * Ends the turn with a no-run result. Clearing flag1, flag8 and flag9 also ends any running
	 * ball loop on its next check.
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
		// The sound plays only when the option equals "on", ignoring case.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {
			// Any earlier player is stopped and released first, so repeated calls keep at most one
			// player alive.
			if (mp_oops != null) {
				mp_oops.stop();
				mp_oops.release();
				mp_oops = null;
			}
			// MediaPlayer.create returns null when the resource cannot be loaded, hence the null
			// checks below.
			mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);

			try {
				if (mp_oops != null) {
					mp_oops.prepare();
				}
			} catch (IllegalStateException ex) {
				ex.printStackTrace();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			if (mp_oops != null) {
				if (!mp_oops.isPlaying()) {
					mp_oops.start();
				}
			}
		}
		iv2.setImageResource(norun[0]);
		iv2.setVisibility(ImageView.VISIBLE);
		button1.setVisibility(Button.INVISIBLE);
		legsideballtButton.setVisibility(Button.INVISIBLE);
		straightButton.setVisibility(Button.INVISIBLE);
		offsideballtButton.setVisibility(Button.INVISIBLE);

		rightbatButton.setVisibility(Button.INVISIBLE);
		leftbatButton.setVisibility(Button.INVISIBLE);
		// Setting the listener replaces any earlier one, so calling this method again does not
		// stack handlers.
		PlayAgain3 = (Button) findViewById(R.id.PlayAgain3);
		PlayAgain3.setVisibility(Button.VISIBLE);
		PlayAgain3.setOnClickListener(new Button.OnClickListener() {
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
				iv4.setVisibility(ImageView.INVISIBLE);
				iv2.setVisibility(ImageView.INVISIBLE);
				PlayAgain3.setVisibility(Button.INVISIBLE);
				flagnotrepeat = true;
				// Restores the batsman image for the side last chosen; flag17 marks the right-hand
				// bat and flag2 the left-hand one.
				if (flag_rightbat) {
					flag17 = true;
					flag_rightbat = true;
					iv3.setImageResource(batsmright[0]);
					iv3.setVisibility(ImageView.VISIBLE);
				}
				if (flag_leftbat) {
					flag2 = true;
					flag_leftbat = true;
					iv.setImageResource(batsm[0]);
					iv.setVisibility(ImageView.VISIBLE);
				}

				buttonhit_change.setVisibility(Button.INVISIBLE);

				button_ready.setVisibility(Button.VISIBLE);
				legsideballtButton.setVisibility(Button.VISIBLE);
				straightButton.setVisibility(Button.VISIBLE);
				offsideballtButton.setVisibility(Button.VISIBLE);
				rightbatButton.setVisibility(Button.VISIBLE);
				leftbatButton.setVisibility(Button.VISIBLE);

				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				// Hides every ball and shot image so the next delivery starts from a clean field.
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

				// strike is reset here, so a new turn allows three more deliveries.
				a = 0;
				index_offside = 0;
				index_legside = 0;
				strike = 0;
				flag1 = true;
				button_ready.setVisibility(Button.VISIBLE);
				// Each ready click starts one delivery. The frame indices restart at 0, but strike
				// carries over between deliveries.
				button_ready.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						a = 0;
						index_offside = 0;
						index_legside = 0;
						button_ready.setVisibility(Button.INVISIBLE);
						button1.setVisibility(Button.VISIBLE);
						legsideballtButton.setVisibility(Button.VISIBLE);
						straightButton.setVisibility(Button.VISIBLE);
						offsideballtButton.setVisibility(Button.VISIBLE);
						legsideballtButton.setEnabled(true);
						straightButton.setEnabled(true);
						offsideballtButton.setEnabled(true);
						// flag1, flag2 and flag17 are left untouched so the batting side and the
						// straight loop flag survive a new delivery.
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
						// Each selected delivery type sets its own loop flag before its thread
						// starts; a thread whose flag is false would exit at once.
						if (flagready_straightball) {
							flag1 = true;
							straightfallThread = new Thread() {
								public void run() {
									while (flag1) {
										try {
											// Sleeping happens on the worker thread. Only the
											// posted runnable changes views.
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();

												}

												// advances the straight ball animation by one frame
												private void ball1dowm() {
													// All three sequences are hidden before one frame is
													// shown, so exactly one ball image is visible at a
													// time.
													invisibleoffsideball();
													invisiblelegsideball();
													invisibleball1();

													visstraightball(a);
													a++;
													// After frame 13 has been shown, the index wraps to
													// 0 and the loop flag is cleared, so the thread
													// exits after its next sleep.
													if (a == 14) {
														a = 0;
														flag1 = false;
														straight[0]
																.setVisibility(ImageView.INVISIBLE);
														// Strikes 1 and 2 bring back the ready button for
														// another delivery; strike 3 ends the turn.
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														// The third completed delivery hides the ball and
														// hands over to back_catch1().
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
											// Any exception in the loop, including an interrupt
											// during sleep, closes the activity.
											finish();
										}
									}
								}
							};
							straightfallThread.start();
						}
						// The leg side loop runs while flag8 is true and uses index_legside, which
						// is separate from the straight ball index.
						if (flagready_legsideball) {
							flag8 = true;
							legsideballThread = new Thread() {

								public void run() {

									while (flag8) {
										try {
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();

												}

												// advances the leg side ball animation by one frame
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
																.setVisibility(ImageView.INVISIBLE);
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}

														if (strike == 3) {

															// On the third strike every ball and shot image is
															// hidden before back_catch1() runs.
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
						// The off side loop runs while flag9 is true and uses index_offside.
						if (flagready_offsideball) {
							flag9 = true;
							offsideballThread = new Thread() {
								public void run() {

									while (flag9) {
										try {
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();
												}

												// advances the off side ball animation by one frame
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
																.setVisibility(ImageView.INVISIBLE);
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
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
						// With no delivery type selected, the straight animation is used. This
						// branch does not set flag1, so it animates only if flag1 is already true.
						if (!flagready_legsideball && !flagready_offsideball
								&& !flagready_straightball) {
							straightfallThread = new Thread() {
								public void run() {

									while (flag1) {
										try {
											sleep(delay);
											mHandler.post(new Runnable() {
												public void run() {
													ball1dowm();

												}

												// advances the straight ball animation by one frame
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
																.setVisibility(ImageView.INVISIBLE);
														strike++;
														if (strike == 1) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
															legsideballtButton
																	.setEnabled(true);
															straightButton
																	.setEnabled(true);
															offsideballtButton
																	.setEnabled(true);
														}
														if (strike == 2) {
															button1.setVisibility(Button.INVISIBLE);
															button_ready
																	.setVisibility(Button.VISIBLE);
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
 * Animates one batsman swing per click. When a swing frame lines up with a ball frame, it plays a
 * hit sound and picks one of 27 outcomes at random. The swing runs on a background thread that
 * only sleeps and posts, and every view change is done by runnables posted to mHandler.
 */


    private boolean backgroundPaused = false;

    @Override
    protected void onStop() {

        super.onStop();
        if (backgroundSound != null && backgroundSound.isPlaying()) {
            backgroundSound.pause();
            backgroundPaused = true;
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (backgroundSound != null && backgroundPaused) {
            backgroundPaused = false;
            backgroundSound.start();
        }
    }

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
     * An inner class, so it reads and writes the activity's fields directly. Each click runs at
     * most one branch: the right-hand one when flag17 and flag_rightbat are set, otherwise the
     * left-hand one when flag2 and flag_leftbat are set. If neither holds, the click does nothing.
     */
    class clicker implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // This branch is checked first and sets flag2 to false, so the left-hand test below
            // then fails and one click never starts both swings. It needs flag17 and flag_rightbat
            // already true. Within clicker, flag17 is set true only inside this branch and set
            // false when the left-hand branch runs.
            if (flag17 == true && flag_rightbat == true)//rightbat
            {
                // Restarts the right-hand swing from its first frame on every click that takes
                // this branch.
                index_righthander = 0;
                flag_rightbat = true;

                flag17 = true;
                // At 120 ms per frame, frame 0 appears after the first sleep and frame 11 after 12
                // × 120 = 1440 ms. After that, frame 11 is shown again on every tick.
                delay2 = 120;
                // Ends any left-hand loop at its next while check and makes its queued runnables
                // skip their frame. It also keeps the left-hand branch below from running in this
                // click.
                flag2 = false;
                // A Thread can be started only once, so a new one is made per click. The field
                // then points at the newest thread, and an older one stops at its next check.
                batsman1Thread = new Thread() {
                    @Override
                    public void run() {
                        // Ends when flag17 is cleared, which within clicker only the left-hand branch
                        // does, when a newer click replaces this thread, or at the swing's last frame.
                        while (flag17 && batsman1Thread == this && index_righthander != 11) {
                            try {
                                // The sleep comes before the post, so the first frame appears
                                // delay2 ms after the click, not at once. delay2 is read again on
                                // every tick, so a change to it takes effect on the next sleep.
                                Thread.sleep(delay2);
                                // Views may only be changed on the main thread, so the frame
                                // update and all hit handling are posted to mHandler instead of
                                // being done on this thread.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Checked again on the main thread because flag17 may have
                                        // been cleared after this runnable was posted. A cleared
                                        // flag drops the frame and the hit test with it.
                                        if (flag17) {
                                            invisiblebmr();
                                        }
                                    }


                                    private void invisiblebmr() {

                                        // The current frame is shown before the counter moves, so
                                        // the hit test below sees the number of the next frame.
                                        iv3.setImageResource(batsmright[index_righthander]);

                                        index_righthander++;
                                        // The clamp keeps index_righthander in 0 to 11. After
                                        // frame 11 it goes to 12 and is set back to 11, which
                                        // ends the loop. batsmright needs at least 12 entries.
                                        if (index_righthander == 12) {
                                            index_righthander = 11;
                                        }

                                        // the bat frame meets the ball frame: the ball is hit
                                        if ((index_righthander == 4 && a == 9) || (index_righthander == 4 && a == 10) || (index_righthander == 5 && a == 10) || (index_righthander == 5 && a == 8) || (index_righthander == 6 && a == 11) || (index_righthander == 6 && a == 9) || (index_righthander == 7 && a == 10) || (index_righthander == 7 && a == 8) || (index_righthander == 4 && index_offside == 10) || (index_righthander == 5 && index_offside == 10) || (index_righthander == 5 && index_offside == 9) || (index_righthander == 6 && index_offside == 11) || (index_righthander == 6 && index_offside == 9) || (index_righthander == 7 && index_offside == 11) || (index_righthander == 7 && index_offside == 8) || (index_righthander == 4 && index_legside == 10) || (index_righthander == 5 && index_legside == 12) || (index_righthander == 5 && index_legside == 9) || (index_righthander == 6 && index_legside == 10) || (index_righthander == 6 && index_legside == 8) || (index_righthander == 7 && index_legside == 11) || (index_righthander == 7 && index_legside == 9)) {
                                            // Reached when the condition above holds. It is tested
                                            // after the increment, so index_righthander == 4 means
                                            // frame 3 is on screen. Only the values 4 to 7 can
                                            // match, so a hit can only come on ticks 4 to 7. At
                                            // delay2 = 120 that is about 480 to 840 ms after the
                                            // click. The ball counters are compared only with 8 to
                                            // 11, and index_legside also with 12, so a ball
                                            // counter outside that range is never hit. These three
                                            // writes repeat on every matching tick; only the block
                                            // below is limited to once.
                                            strike = 0;
                                            flag1 = false;
                                            button_ready.setVisibility(View.INVISIBLE);
                                            // A swing can line up with the ball on more than one
                                            // tick, for example bat 4 with a == 9 and then bat 5
                                            // with a == 10. This flag lets only the first match
                                            // play the sound and draw an outcome. Nothing in
                                            // clicker sets it back to true, so later swings skip
                                            // this block until it is set true again.
                                            if (flagnotrepeat == true) {
                                                flagnotrepeat = false;
                                                // The sound plays only when Options.sound_OnOff
                                                // reads "on" in any letter case. Any other value
                                                // skips the sound, but an outcome is still drawn.
                                                // Options.sound_OnOff must not be null here.
                                                // Anything thrown at this point is thrown on the
                                                // main thread, outside the swing thread's catch.
                                                if (Options.sound_OnOff.equalsIgnoreCase("on")) {
                                                    // The previous hit player is stopped and released
                                                    // before a new one is made, so mp_hit holds at most
                                                    // one player.
                                                    if (mp_hit != null) {
                                                        mp_hit.stop();
                                                        mp_hit.release();
                                                        mp_hit = null;
                                                    }
                                                    // MediaPlayer.create returns null when the resource
                                                    // cannot be loaded. That is why each later use of
                                                    // mp_hit checks for null first.
                                                    mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
                                                    try {

                                                        if (mp_hit != null) {
                                                            // A failure here is only logged; the start below
                                                            // still runs for any non-null player.
                                                            mp_hit.prepare();
                                                        }

                                                    } catch (IllegalStateException e) {
                                                        e.printStackTrace();
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    }

                                                    // A newly created player is not yet playing, so this
                                                    // starts it. The null check covers a failed create.
                                                    if (mp_hit != null && !mp_hit.isPlaying()) {
                                                        mp_hit.start();
                                                    }
                                                }


                                                // Hides button1 as soon as an outcome is about to be
                                                // drawn, before the chosen case runs.
                                                button1.setVisibility(View.INVISIBLE);
                                                // nextInt(27) returns 0 to 26, each with chance
                                                // 1/27, about 3.7%. The cases below cover exactly
                                                // those 27 values, so one case always runs. Adding
                                                // an outcome means raising this bound too.
                                                offcount = rand.nextInt(27); /////*********** this for random number generation **************//////////
                                                switch (offcount) {
                                                    // Every case follows one pattern. It clears flag1,
                                                    // flag2, flag8 and flag9. It then sets the outcome's
                                                    // own flag before calling its method, so that flag
                                                    // is already true when the method runs. Finally it
                                                    // shows buttonhit_change and hides the other six
                                                    // buttons. Clearing flag2 ends a left-hand loop, but
                                                    // no case touches flag17. A right-hand loop
                                                    // therefore ticks on to its last frame, and only
                                                    // flagnotrepeat stops it from drawing a second
                                                    // outcome.
                                                    case 0:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_uppershot = true;
                                                        uppershot();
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
                                                        catchmidwicket();  // catch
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
                                                        // Unlike the other cases, flag8 is set true here,
                                                        // with flag9 left false.
                                                        flag8 = true;
                                                        offside();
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
                                                        // flag9 was cleared two lines above and is set again
                                                        // here, so it ends true.
                                                        flag9 = true;
                                                        legside();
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
                                                        // flag3 is set true before flag1 is cleared; both
                                                        // happen before midoffcatch is called.
                                                        flag3 = true;
                                                        flag1 = false;
                                                        midoffcatch();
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
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    // Unlike every other case, flag8 is not cleared here
                                                    // and keeps its earlier value.
                                                    case 24:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag16 = true;
                                                        striaghtlongsix();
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
                                // Reached when the sleep is interrupted or the post throws. It
                                // ends the activity, but the catch sits inside the while loop, so
                                // the loop goes on sleeping and posting while flag17 stays true.
                                // Exceptions thrown inside the posted runnable run on the main
                                // thread and never reach this catch.
                                finish();
                            }
                        }
                    }
                };
                // Starts the right-hand loop; the first frame follows after one delay2 sleep.
                batsman1Thread.start();

            }


            // Runs only when the right-hand branch above did not. That branch clears flag2, so
            // after it runs this test is false in the same click.
            if (flag2 == true && flag_leftbat == true)//leftbat
            {
                // Restarts the left-hand swing from frame 0 on every click that takes this branch.
                index = 0;
                flag_leftbat = true;

                flag2 = true;
                // Same timing as the right-hand swing: 120 ms per tick, 12 frames, with the last
                // one up after 1440 ms.
                delay2 = 120;
                // Ends any right-hand loop at its next while check and makes its queued runnables
                // drop their frame, so only one batsman animates at a time.
                flag17 = false;
                // A new Thread per click; the field is overwritten, and an earlier thread stops
                // at its next check.
                batsmanThread = new Thread() {
                    @Override
                    public void run() {
                        // Ends when flag2 is cleared, either by any outcome case after a hit or by
                        // a right-hand click, when a newer click replaces this thread, or at the
                        // swing's last frame.
                        while (flag2 && batsmanThread == this && index != 11) {
                            try {
                                // Sleeps before each post, so frame 0 shows delay2 ms after the
                                // click. delay2 is read on each tick.
                                Thread.sleep(delay2);
                                // Everything that touches views, the MediaPlayer or the outcome
                                // flags runs in this posted runnable on the main thread. This
                                // thread only sleeps and posts.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Checked again on the main thread because flag2 may have
                                        // been cleared after posting, either by an outcome case or
                                        // by a right-hand click. A cleared flag drops the frame.
                                        if (flag2) {
                                            invisiblebm();
                                        }
                                    }


                                    private void invisiblebm() {

                                        // The frame is shown before index is incremented, so the
                                        // comparisons below refer to the frame after the one now
                                        // on screen.
                                        iv.setImageResource(batsm[index]);

                                        index++;
                                        // The clamp keeps index in 0 to 11. After frame 11 the
                                        // counter would be 12 and is set back to 11, so the last
                                        // frame repeats. batsm needs at least 12 entries.
                                        if (index == 12) {
                                            index = 11;
                                        }

                                        // the bat frame meets the ball frame: the ball is hit
                                        if ((index == 4 && a == 9) || (index == 4 && a == 10) || (index == 5 && a == 10) || (index == 5 && a == 8) || (index == 6 && a == 11) || (index == 6 && a == 9) || (index == 7 && a == 10) || (index == 7 && a == 8) || (index == 4 && index_offside == 10) || (index == 5 && index_offside == 10) || (index == 5 && index_offside == 9) || (index == 6 && index_offside == 11) || (index == 6 && index_offside == 9) || (index == 7 && index_offside == 11) || (index == 7 && index_offside == 8) || (index == 4 && index_legside == 10) || (index == 5 && index_legside == 12) || (index == 5 && index_legside == 9) || (index == 6 && index_legside == 10) || (index == 6 && index_legside == 8) || (index == 7 && index_legside == 11) || (index == 7 && index_legside == 9)) {
                                            // Reached when the condition above holds, tested after
                                            // the increment: index == 4 means frame 3 of batsm is
                                            // on screen. Only index values 4 to 7 can match, which
                                            // is ticks 4 to 7, roughly 480 to 840 ms after the
                                            // click at 120 ms per frame. The ball counters match
                                            // only at 8 to 11, and index_legside also at 12.
                                            // strike, flag1 and button_ready are set on every
                                            // matching tick, not just the first.
                                            strike = 0;
                                            flag1 = false;
                                            button_ready.setVisibility(View.INVISIBLE);
                                            // Lets only the first matching tick play the sound and
                                            // draw an outcome. Bat 4 with index_offside == 10 and
                                            // then bat 5 with index_offside == 9 would otherwise
                                            // give two outcomes in one swing. clicker never sets
                                            // the flag back to true.
                                            if (flagnotrepeat == true) {
                                                flagnotrepeat = false;
                                                // Any letter case of "on" enables the sound; other
                                                // values only skip it, and the outcome is still
                                                // drawn below. A null Options.sound_OnOff would
                                                // throw here on the main thread.
                                                if (Options.sound_OnOff.equalsIgnoreCase("on")) {
                                                    // Stops and releases the previous player first, so
                                                    // repeated hits do not pile up players.
                                                    if (mp_hit != null) {
                                                        mp_hit.stop();
                                                        mp_hit.release();
                                                        mp_hit = null;
                                                    }
                                                    // create can return null on failure, and the later
                                                    // prepare and start calls are each guarded against
                                                    // that.
                                                    mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
                                                    try {

                                                        if (mp_hit != null) {
                                                            // Either exception is only logged, and playback is
                                                            // still attempted below if mp_hit is not null.
                                                            mp_hit.prepare();
                                                        }

                                                    } catch (IllegalStateException e) {
                                                        e.printStackTrace();
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    }

                                                    // Starts only when create returned a player.
                                                    if (mp_hit != null && !mp_hit.isPlaying()) {
                                                        mp_hit.start();
                                                    }
                                                }

                                                index++;

                                                // button1 is hidden before the outcome is drawn, and
                                                // each case hides it again.
                                                button1.setVisibility(View.INVISIBLE);
                                                // Draws 0 to 26 with equal chance. Every value has a
                                                // case below, so one always runs; a new outcome
                                                // needs the bound raised as well as a new case.
                                                offcount = rand.nextInt(27); /////*********** this for random number generation **************//////////
                                                switch (offcount) {
                                                    // Same 27 outcomes as the right-hand switch. Here
                                                    // every case clears flag2, which is also this
                                                    // swing's own loop flag. The thread stops at its
                                                    // next check, and queued frame runnables skip their
                                                    // frame, so no batsman frame is drawn after the hit.
                                                    case 0:
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag8 = false;
                                                        flag1 = false;
                                                        flag_uppershot = true;
                                                        uppershot();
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
                                                        catchmidwicket();  // catch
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
                                                        // Sets flag8 true while flag9 stays false, the
                                                        // reverse of case 3.
                                                        flag8 = true;
                                                        offside();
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
                                                        // flag9 is cleared above and set again here, so its
                                                        // final value is true.
                                                        flag9 = true;
                                                        legside();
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
                                                        // flag3 is set true here, and flag1 is cleared after
                                                        // it, before the call.
                                                        flag3 = true;
                                                        flag1 = false;
                                                        midoffcatch();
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
                                                        buttonhit_change.setVisibility(View.VISIBLE);
                                                        button1.setVisibility(View.INVISIBLE);
                                                        legsideballtButton.setVisibility(View.INVISIBLE);
                                                        straightButton.setVisibility(View.INVISIBLE);
                                                        offsideballtButton.setVisibility(View.INVISIBLE);
                                                        rightbatButton.setVisibility(View.INVISIBLE);
                                                        leftbatButton.setVisibility(View.INVISIBLE);

                                                        break;

                                                    // flag8 is left as it was, while the other cases
                                                    // clear it.
                                                    case 24:
                                                        flag1 = false;
                                                        flag2 = false;
                                                        flag9 = false;
                                                        flag16 = true;
                                                        striaghtlongsix();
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
                                // Reached when the sleep is interrupted or the post throws, and it
                                // ends the activity. The catch is inside the loop, so the thread
                                // keeps ticking while flag2 stays true. An exception inside the
                                // posted runnable is raised on the main thread, not here.
                                finish();
                            }
                        }
                    }
                };
                // Starts the left-hand loop; the first frame follows after one delay2 sleep.
                batsmanThread.start();

            }


        }


    }
}
