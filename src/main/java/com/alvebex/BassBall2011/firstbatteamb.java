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

public class firstbatteamb extends Activity 
 {
	private Bundle bundle;
	/**
		 * Frame 5 of each sequence hides iv and shows iv4.
		 */
	ImageView iv,iv2,iv3,iv4;
	/**
	     * At most one hit player is held. The old one is stopped and released before a new one is
	     * created.
	     */
	MediaPlayer mp,mp_cheer,mp_awww,mp_hit,mp_oops,backgroundSound;
	/**
	 * The no-argument Handler binds to the Looper of the thread constructing the activity, the
	 * main thread, so posted runnables run where the ImageViews may be changed.
	 */
	/**
		 * The Handler is created with the activity, so it posts to the main thread. The pitch threads
		 * rely on this to touch views.
		 */
	/**
	     * The no-argument Handler binds to the looper of the thread that creates the activity, so
	     * posted frame steps change views on that thread.
	     */
	/**
		 * Created while the activity is constructed, so it posts to the main thread's looper. All view
		 * changes below go through it.
		 */
	/**
		 * Created with the activity, so its posts run on the UI thread. Every view change here goes
		 * through it rather than through the worker threads.
		 */
	/**
		 * Created on the thread that builds the activity. Runnables posted to it run there.
		 */
	/**
		 * Created as a field, so it is bound to the thread that constructs the activity. Runnables
		 * posted here run on that thread, not on the worker threads.
		 */
	/**
		 * This Handler is built with the no-argument constructor while the activity is created on the
		 * main thread, so it posts to the main looper. Every frame goes through it because views may
		 * only be changed on that thread.
		 */
	/**
		 * The no-argument Handler binds to the looper of the thread that builds the activity, normally
		 * the main thread, so posted frames run on the UI thread.
		 */
	/**
	     * Created as a field of the Activity, so it is bound to the main thread, and Runnables posted
	     * to it may touch views.
	     */
	/**
		 * Created when the activity is built, on the main thread. The ball threads post through it so
		 * that view changes happen on that thread.
		 */
	/**
		 * Created on the thread that builds the activity. Frame updates are posted through it because
		 * Android views may only be changed on the UI thread.
		 */
	/**
		 * The Handler is created during field initialisation, which runs when the Activity is built on
		 * the main thread. So it is bound to the main looper, and everything posted to it runs where
		 * views can be touched.
		 */
	Handler mHandler = new Handler();
	/**
		 * Each start replaces the reference with a new thread. It does not stop or join any thread
		 * already stored here.
		 */
	Thread catchmidwicketThread,
	extremeleftchomerunThread,extremeleftbhomerunThread,extremeleftahomerunThread,
	leftstraightchomerunThread,leftstraightbhomerunThread,leftstraightahomerunThread,
	middlebstraighthomerunThread,middleastraighthomerunThread,rightbleghomerunThread,rightcleghomerunThread,
	rightaleghomerunThread,catch1Thread,noshot1_offsideThread,noshot2_legsideThread,
	noshot3_straightThread,noshot4_legsidelongThread,batsman1Thread,bouncetofeilderThread,
	legpulThread,straightfallThread,straightlongsixThread,rightsixThread,uppershotThread,
	targethomerunThread,leghomerunThread,straighthomerunThread,leftbhomerunThread,leftahomerunThread,
	catchoffsideThread,catchlegsideThread,catchlegsidelongThread,normalhitThread,batsmanThread,straightshotThread,
	legsideballThread,offsideballThread,hitroofThread,hitdownThread;
	ImageView forteamflag;
	int framerate,t;
	/**
	     * Frame index of the straight ball, 0 to 13 while the ball is in flight.
	     */
	int a=0,b=0,c=0,d=0,e=0,f=0;
	//index used for animation..
	int index_rightsix=0;
	int index_legside=0;
	int index_offside=0;
	/**
		 * The last random shot number, from 0 to 26, written once per contact.
		 */
	int offcount=0,legcount=0,rightbatcount=0;
	int index_catchoffside=0;
	int index_catchlegside=0;
	int index_catchlegsidelong=0;
	int index_noshot1_offside=0,index_noshot2_legside=0,index_noshot3_straight=0,index_noshot4_legsidelong=0;
	int index_legpul=0;
	int index_straightlongsix=0;
	int index_straighthomerun=0;
	int index_leghomerun=0;
	int index_targethomerun=0;
	int index_uppershot=0;
	//	animation counter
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
	/**
	     * This is the next frame to show. It stays in 0–10 during ticks, and 11 is only reached
	     * briefly before being clamped.
	     */
	int index_extremeleftahomerun=0;
	int index_extremeleftbhomerun=0;
	int index_extremeleftchomerun=0;
	int index_catchmidwicket=0;
	/**
		 * Candidate values for the displayed fps figure.
		 */
	int array[]={25,26,27,28,29,30};
	/**
		 * Left-hander frame index. After each tick it is 1 to 11, and contact is tested only for
		 * values 4 to 7.
		 */
	int index=0;
	/**
		 * One shared generator, reused for every shot pick.
		 */
	Random rand = new Random();
	/**
		 * Right-hander frame index. It follows the same 0 to 11 range and the same 4 to 7 contact
		 * window as index.
		 */
	int index_righthander=0;
	int count=0;
	int homeruns=0;
	/**
		 * Players left, shown in txtbox2. It starts at 9, the same as the number of roster names
		 * copied.
		 */
	/**
		 * The number of outs left in the innings. back_catch1 subtracts one each time, and the innings
		 * ends when it reaches 0.
		 */
	int players=9;
	/**
	 * Each frame array has its own length, so its index must stay below that length; rightsix has
	 * 20 slots, so index_rightsix runs 0 to 19, while straightshot stops at 7.
	 */
	/**
		 * Each array length must equal the number of frame views looked up for it in onCreate. The
		 * pitch loops stop at .length, so an unfilled slot would be a null view.
		 */
	//ball total array
	/**
	     * Each delivery path is a 14-frame animation. The loops below show frames 0 to 13 and treat
	     * index 14 as the end of the ball.
	     */
	/**
		 * Each ball path has 14 frame images. The frame indexes a, index_offside and index_legside
		 * stay within 0 to 13 and go back to 0 when they reach 14.
		 */
	ImageView[] straight= new ImageView[14];
	ImageView[] legsideball= new ImageView[14];
	ImageView[] offsideball= new ImageView[14];
	ImageView[] upward= new ImageView[12];
	/**
		 * Each path has 11 frames, indexes 0 to 10. Frame 10 is the last one, and the finishing step
		 * hides it explicitly.
		 */
	ImageView[] up= new ImageView[11];
	ImageView[] roof= new ImageView[11];
	/**
		 * Array lengths bound the frame indices. The straight, long six and leg runs use every
		 * element.
		 */
	ImageView[] straightshot= new ImageView[8];
	/**
		 * Array lengths fix the frame counts. Elements stay null until assigned, so the in/vis helpers
		 * throw NullPointerException if called before that.
		 */
	ImageView[] catchoffside=new ImageView[9];
	ImageView[] catchlegside=new ImageView[7];
	ImageView[] noshot1_offside=new ImageView[6];
	ImageView[] noshot2_legside=new ImageView[6];
	ImageView[] rightsix=new ImageView[20];
	ImageView[] straightlongsix=new ImageView[12];
	ImageView[] legpul=new ImageView[12];
	ImageView[] straighthomerun=new ImageView[11];
	ImageView[] leghomerun=new ImageView[11];
	ImageView[] targethomerun=new ImageView[12];
	// images..
	ImageView[] uppershot=new ImageView[12];
	//ball total array
	ImageView[] bouncetofeilder=new ImageView[20];
	/**
		 * The array length is the frame count. leftAhomerun ends at index 11 and bouncetofeilder at
		 * index 20. leftBhomerun also stops at 11, so its slot 11 is hidden but never shown.
		 */
	ImageView[] leftAhomerun=new ImageView[11];
	ImageView[] leftBhomerun=new ImageView[12];
	ImageView[] rightaleghomerun=new ImageView[11];
	ImageView[] rightbleghomerun=new ImageView[11];
	/**
		 * Each array must hold exactly 11 filled slots. The frame steps stop when the index reaches
		 * 11, and the in* loops touch every slot, so an empty slot throws NullPointerException.
		 */
	ImageView[] rightcleghomerun=new ImageView[11];
	ImageView[] middleastraighthomerun=new ImageView[11];
	ImageView[] middlebstraighthomerun=new ImageView[11];
	/**
		 * Eleven slots, indices 0 to 10. The frame code hard-codes 11 and 10, so a size change must be
		 * made there too. Elements are null until assigned, and the in and vis methods dereference
		 * them.
		 */
	ImageView[] leftstraightahomerun=new ImageView[11];
	ImageView[] leftstraightbhomerun=new ImageView[11];
	ImageView[] leftstraightchomerun=new ImageView[11];
	/**
	     * Each sequence has 11 frames, indexed 0–10. The tick logic relies on index 10 being the last
	     * frame.
	     */
	ImageView[] extremeleftahomerun=new ImageView[11];
	ImageView[] extremeleftbhomerun=new ImageView[11];
	ImageView[] extremeleftchomerun=new ImageView[11];
	ImageView[] catchmidwicket=new ImageView[11];
	/**
		 * Milliseconds between ball frames. It is overwritten by the difficulty setting at the end of
		 * onCreate and by the fast, slow and normal buttons afterwards.
		 */
	/**
		 * Shared by every animation thread and read before each sleep. A change here alters the pace
		 * of whatever loop is running.
		 */
	/**
		 * Tick period in ms, shared by every animation thread. Each shot resets it to 140, and the
		 * right-side home runs raise it to 160 from frame 5.
		 */
	/**
		 * This is shared by all sequences. Each sequence start puts it back to 140, undoing the 160
		 * left by an earlier flight.
		 */
	/**
		 * Starts at 150, but each sequence sets it to 140 before its thread starts.
		 */
	/**
		 * This is the sleep in milliseconds between frames of the running animation. It is written on
		 * the UI thread and read on the animation thread.
		 */
	/**
		 * Frame interval in milliseconds, shared by every shot thread. The change at frame 5 of a
		 * home-run shot takes effect from the next sleep of whichever thread is running.
		 */
	/**
		 * This is shared by every animation. A path starts at 140 ms per frame and slows to 160 ms
		 * from frame 5 on, so starting a new path resets the speed for all paths.
		 */
	/**
		 * All animation threads share this frame delay. Each run sets it to 140 ms and raises it to
		 * 160 ms after the fifth frame, so the 11 leg-shot frames take about 5 x 140 + 6 x 160 = 1660
		 * ms of sleeps.
		 */
	/**
		 * Shared by every animation loop and reread on each tick. Changing it also changes the pace of
		 * any loop still running.
		 */
	/**
	     * Missed deliveries since the last Play Again; the third one calls back_catch1.
	     */
	/**
	     * Milliseconds between ball frames. A 14-frame delivery lasts 14 × 130 = 1820 ms.
	     */
	/**
		 * Strikes against the current batter, from 0 to 3. It is reset to 0 when PlayAgain brings in
		 * the next batter.
		 */
	// 130 medium pace , less delay means fast pace, more delay means slow pace
	/**
		 * Milliseconds between ball frames. A full 14-frame delivery takes about 14 * 130 = 1820 ms.
		 */
	/**
		 * Counts completed deliveries. It is reset only by the Play Again handler, not by the ready
		 * button, so it keeps counting until the third delivery ends the turn.
		 */
	/**
		 * Reset to 0 on every tick where contact holds.
		 */
	/**
		 * Milliseconds between animation frames, shared by both batsman threads and read again on
		 * every tick. The right-hander branch sets it to 150 and the left-hander branch to 170.
		 * Starting one branch therefore also changes the pace of the other thread if it is still
		 * looping.
		 */
	int strike=0,delay=130,delay1=150,delay2=150,balls=0,over=0,chase=1,randfbs;
	int bowler=1;
	//	all animation flag
	/**
		 * Each shot flag keeps that shot's thread looping while true. Starting a shot clears the other
		 * shots' flags, so their threads stop at their next loop check.
		 */
	/**
		 * The flags are the run conditions of the animation loops. Starting an extreme-left animation
		 * sets all of them false except its own.
		 */
	/**
		 * This is the only flag that starts true. Any extreme-left animation clears it when it starts.
		 */
	/**
		 * Each animation's worker thread loops while its own flag is true. Starting an animation
		 * clears the other flags so their loops stop after their current sleep.
		 */
	/**
		 * Each flag keeps one animation thread looping. Starting a shot clears the other shots' flags
		 * so their threads leave the loop.
		 */
	/**
		 * flag2 is the only flag that starts true.
		 */
	boolean flag1 =false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,
	flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,
	flag19=false,flag20=false,flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,
	flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
	flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,
	flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false,flag_rightbleghomerun=false,
	flag_rightcleghomerun=false;
	/**
	 * Twelve frames: batsmanl4 and batsmanl5 each appear twice, so they stay on screen for two
	 * steps, and the last two entries return to the resting frame.
	 */
	int[] batsm={R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3,R.drawable.batsmanl4,
			R.drawable.batsmanl4,R.drawable.batsmanl5,R.drawable.batsmanl5,R.drawable.batsmanl6,R.drawable.batsmanl7,R.drawable.batsmanl,
			R.drawable.batsmanl};
	/**
	 * Same twelve-entry layout as batsm, so one index can step through either hand's sequence.
	 */
	int[] batsmright={R.drawable.batsmanr,R.drawable.batsmanr1,R.drawable.batsmanr2,R.drawable.batsmanr3,R.drawable.batsmanr4,
			R.drawable.batsmanr4,R.drawable.batsmanr5,R.drawable.batsmanr5,R.drawable.batsmanr6,R.drawable.batsmanr7,R.drawable.batsmanr,
			R.drawable.batsmanr};
	int[] homerun={R.drawable.homerun};
	int[] catch1={R.drawable.catch1};
	/**
		 * Single drawable shown by back_norun as the "no run" result.
		 */
	int[] norun={R.drawable.norun};
	int[] strike1={R.drawable.strike};
	//add player names for offence and defence team
	/**
		 * Exactly one of the three ready flags is meant to be true. Each pitch-type button sets its
		 * own flag and clears the other two, and a straight ball is selected at start.
		 */
	/**
	     * Pitch type for the next delivery; straight is the default.
	     */
	/**
	     * Bat side; left is the default.
	     */
	/**
		 * Starts true, so the first contact of a swing plays the sound and picks a shot. Contact
		 * clears it.
		 */
	boolean flagnotrepeat=true,flag_rightbat=false,flag_leftbat=true,flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false;
	/**
	 * Each roster holds nine names, matching players, so a valid name index runs 0 to 8.
	 */
	public String newyork[]={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};
	public String rockies[]={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
	public String rangers[]={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
	public String whitesox[]={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
	public String minnesotatwins[]={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
	public String Cardinals[]={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
	public String atlantabraves[]={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
	public String yankees[]={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
	public String phillies[]={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};
	/**
	 * Starts empty, so reading any element before the array is replaced throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String playersnames[]={};
	//team flag drawables
	int[] flag={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,
			R.drawable.newyorkflag,R.drawable.rangersflag,R.drawable.rockies,R.drawable.whitesox,
			R.drawable.cardinals};
	TextView tvfps,tv,team,playersstring,bowlername;
	int index_playersnames=0;
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	String teamA,teamB;
	int scoregen=0;
	Button button1,rightbatButton,leftbatButton,offsideballtButton,button_ready,legsideballtButton;
	Button straightButton,PlayAgain,backtomenuButton,buttonhit_change;
	Button PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain5,PlayAgain6;
	Airpush airpush_ad;	
	TextView txtbox1,txtbox2,txtbox3;
	//the back key is swallowed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    // Returning true consumes the event, and super is not called, so the default back handling
	    // never runs and the back key cannot close this activity.
	    if((keyCode==KeyEvent.KEYCODE_BACK)) 
	    {
	      // Do nothing
	      return true;
	    }
	    // Every other key falls through to the Activity's default handling.
	    return super.onKeyDown(keyCode, event);
	}


	/**
 * Batting screen: the player picks a pitch type and speed, presses ready, and a background thread
 * steps the ball through its frame views until a hit or a third strike.
 */


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		// Only a display reporting exactly 800 wide by 480 high gets the 800 layout. Any other
		// size, including 480 by 800, uses the default layout. This must run before any
		// findViewById.
		if ((height == 480) && (width == 800))

			setContentView(R.layout.firstbat800);
		else
			setContentView(R.layout.firstbat);

		bundle = new Bundle();
		// Eleven slots, but each team branch fills only indices 0 to 8, so the last two stay null.
		playersnames = new String[11];

		Bundle extras = getIntent().getExtras();
		teamA = extras.getString("teamA");
		t = extras.getInt("a");
		teamB = extras.getString("teamB");
		// Team names are compared ignoring case. If teamB matches none of them, no roster is
		// copied and the team flag and name views are left unset.
		if (teamB.equalsIgnoreCase("Yankees"))

		{
			// Copies the nine names at indices 0 to 8, matching the starting count of nine
			// players.
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = yankees[x];
			}
			// Sets the team flag for Yankees
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[0]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("Phillies"))

		{
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = phillies[x];
			}
			// Sets the team flag for Phillies
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[1]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("A.Braves"))

		{
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = atlantabraves[x];
			}
			// Sets the team flag for Braves
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[2]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("White Sox"))

		{
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = whitesox[x];
			}
			// Sets the team flag for White Sox
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[7]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("NY.Mets"))

		{
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = newyork[x];
			}
			// Sets the team flag for NY Mets
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[4]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("Rockies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = rockies[x];
			}
			// Sets the team flag for Rockies
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[6]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("M.Twins")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = minnesotatwins[x];
			}
			// Sets the team flag for Minnesota Twins
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[3]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		else if (teamB.equalsIgnoreCase("TR.Roster")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = rangers[x];
			}
			// Sets the team flag for Texas Rangers
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[5]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);

		} else if (teamB.equalsIgnoreCase("Cardinals")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", x + "");
				playersnames[x] = Cardinals[x];
			}
			// Sets the team flag for Cardinals
			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			forteamflag.setImageResource(flag[8]);
			// Sets the text for the team name
			team = (TextView) findViewById(R.id.textbox5);
			team.setText(teamB);
		}

		// Shows a frame rate picked at random when it is turned on in the
		// options.
		if (((Options.showfps_OnOff.equalsIgnoreCase("on")))) {
			// The shown value is one of 25 to 30. It is picked at random, not measured.
			randfbs = array[rand.nextInt(array.length)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);
		}
		if (((Options.showfps_OnOff.equalsIgnoreCase("off")))) {

		}

		// Sound effects, turned on or off via the options menu

		if (((Options.sound_OnOff.equalsIgnoreCase("on")))) {
			// With sound set to anything other than "on", all five players stay null.
			mp = MediaPlayer.create(getBaseContext(), R.raw.six);
			mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
			mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
			mp_cheer = MediaPlayer.create(getBaseContext(), R.raw.cheer);
			mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);

			// MediaPlayer.create returns null when a player cannot be made, so each reset is
			// guarded.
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
		if (((Options.sound_OnOff.equalsIgnoreCase("off")))) {

		}

		if (((Options.bgsound_OnOff.equalsIgnoreCase("on")))) {
			backgroundSound = MediaPlayer.create(getBaseContext(),
					R.raw.backgroud_sound);
			// The background track loops until one of the exit buttons stops it.
			backgroundSound.setLooping(true);
			backgroundSound.start();
		}
		if (((Options.bgsound_OnOff.equalsIgnoreCase("off")))) {

		}

		// Making it full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Looking up the animation frame views from the layout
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

		iv = ((ImageView) findViewById(R.id.iv));
		iv2 = ((ImageView) findViewById(R.id.iv2));
		iv3 = ((ImageView) findViewById(R.id.iv3));
		iv4 = ((ImageView) findViewById(R.id.iv4));
		// Only the left-handed batter is shown at start. The right-handed view iv3 stays as the
		// layout sets it until a bat button is pressed.
		if (flag_leftbat == true) {
			iv.setImageResource(batsm[index]);
			iv.setVisibility(View.VISIBLE);
		}
		button1 = (Button) findViewById(R.id.button1);
		// button1 is the hit button. It stays hidden until ready is pressed, so no swing can
		// happen before a pitch starts.
		button1.setOnClickListener(new clicker()); // Click listener for button1
		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);
		button_ready = (Button) findViewById(R.id.button_ready);
		button1.setVisibility(View.INVISIBLE);
		button_ready.setVisibility(View.VISIBLE);

		tv = (TextView) findViewById(R.id.tv);
		playersstring = (TextView) findViewById(R.id.playernames);
		// Shows the first batter, since index_playersnames starts at 0.
		playersstring.setText(playersnames[index_playersnames]);

		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		txtbox2 = (TextView) findViewById(R.id.txtbox2);
		txtbox1.setSingleLine();
		txtbox2.setSingleLine();
		txtbox1.setText(homeruns + "");
		txtbox2.setText(players + "");

		Button OptionsButton = (Button) findViewById(R.id.back);
		OptionsButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Stops the looping track before leaving, since finish alone would not stop it.
				if (backgroundSound != null) {
					backgroundSound.setLooping(false);
					backgroundSound.stop();
				}

				finish();
				// Kills the whole process after finish, not only this screen, so every other
				// screen of the app closes as well.
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});

		rightbatButton = (Button) findViewById(R.id.rightbat);
		rightbatButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flag_rightbat = true;
				flag17 = true;
				flag_leftbat = false;
				// Switches to the right-handed batter: iv3 shows that batter's first frame and the
				// left-handed view iv is hidden.
				iv3.setImageResource(batsmright[0]);
				iv3.setVisibility(View.VISIBLE);
				iv.setImageResource(batsmright[0]);
				iv.setVisibility(View.INVISIBLE);
			}
		});

		leftbatButton = (Button) findViewById(R.id.leftbat);
		leftbatButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flag_leftbat = true;
				flag2 = true;
				flag_rightbat = false;
				// Switches back to the left-handed batter on its first frame. iv3 is hidden but
				// keeps its last right-handed frame.
				iv3.setImageResource(batsmright[index_righthander]);
				iv3.setVisibility(View.INVISIBLE);
				iv.setImageResource(batsm[0]);
				iv.setVisibility(View.VISIBLE);
			}

		});

		Button fastballButton = (Button) findViewById(R.id.fastball);
		fastballButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// 80 ms per frame, the same speed as hard difficulty.
				delay = 80;
			}
		});

		Button slowballButton = (Button) findViewById(R.id.slowball);
		slowballButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// 200 ms per frame, the slowest speed offered here.
				delay = 200;
			}
		});

		Button normalballButton = (Button) findViewById(R.id.normalball);
		normalballButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// 130 ms per frame, the same as the default and as easy difficulty.
				delay = 130;
			}
		});

		backtomenuButton = (Button) findViewById(R.id.backtomenu);
		backtomenuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (backgroundSound != null) {
					backgroundSound.setLooping(false);
					backgroundSound.stop();
				}

				// Clearing the loop flags makes any running pitch or swing thread leave its loop
				// after its current sleep.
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

		// The difficulty setting overrides the 130 ms default: easy keeps 130, normal uses 100,
		// hard uses 80. A value other than these three leaves 130.
		if (((Options.difficulty_Level.equalsIgnoreCase("easy")))) {
			delay = 130;
		}

		if (((Options.difficulty_Level.equalsIgnoreCase("normal")))) {
			delay = 100;
		}

		if (((Options.difficulty_Level.equalsIgnoreCase("hard")))) {
			delay = 80;
		}
		// Straight ball
		straightButton = (Button) findViewById(R.id.straightball);
		straightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Selects the straight pitch for the next ready press. It does not affect a pitch
				// already in flight.
				flagready_straightball = true;
				flagready_legsideball = false;
				flagready_offsideball = false;
			}
		});

		// legside ball
		legsideballtButton = (Button) findViewById(R.id.legswing);
		legsideballtButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Selects the leg-side pitch for the next ready press.
				flagready_legsideball = true;
				flagready_straightball = false;
				flagready_offsideball = false;
			}
		});

		// offside ball
		offsideballtButton = (Button) findViewById(R.id.offswing);
		offsideballtButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Selects the off-side pitch for the next ready press.
				flagready_offsideball = true;
				flagready_legsideball = false;
				flagready_straightball = false;
			}
		});

		button_ready.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Start lengthy operation in a background thread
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

				// flag1, flag8 and flag9 are all set true here, but only the thread for the
				// selected pitch type is started. The other flags stay true with no loop reading
				// them. Every shot flag is cleared so that no animation from the last ball carries
				// over.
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

				// The three ready flags are kept mutually exclusive by the pitch-type buttons, so
				// at most one of the following pitch threads is started per press.
				if (flagready_straightball == true) {
					flag1 = true;
					straightfallThread = new Thread() {
						public void run() {
							// Each pitch thread loops only while its flag is true. The flag is
							// cleared on the main thread when the last frame is shown, or when the
							// back-to-menu button is pressed, and the loop then ends after its
							// current sleep.
							while (flag1) {
								try {

									// Sleeping for delay sets the frame rate. A straight pitch has
									// 14 frames, so at the default 130 ms it takes about 14 × 130
									// = 1820 ms, at 80 ms about 1120 ms, and at 200 ms about 2800
									// ms. delay is read again on every pass, so a speed button
									// pressed mid-pitch changes the remaining frames.
									Thread.sleep(delay);
									// Views may only be changed on the main thread, so each frame
									// step is posted to mHandler instead of being run on this
									// thread.
									mHandler.post(new Runnable() {
										public void run() {
											ball1dowm();
										}

										private void ball1dowm() {
											// All three ball sequences are hidden before the next
											// frame is shown, so only one ball image is visible at
											// a time, whichever pitch ran before.
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
											visstraightball(a);
											a++;
											// a reaching straight.length (14) means the ball
											// passed every frame without the loop being stopped,
											// which counts as one strike. a goes back to 0 so the
											// next pitch starts on the first frame.
											if (a == straight.length) {
												a = 0;
												flag1 = false;

												straight[0]
														.setVisibility(View.INVISIBLE);
												strike++;

												// After the first and second strikes, the ready
												// button comes back and the pitch-type buttons are
												// enabled again, so the player can ask for another
												// pitch.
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

												// On the third strike, back_catch1 runs with the
												// ball hidden and flag1 already false, so this
												// thread posts no further frames.
												if (strike == 3) {
													a = 0;
													invisibleball1();
													flag1 = false;
													back_catch1();
												}
											}
										}
									});
								} catch (Exception ex) {
									// Only the sleep and the post are inside this try. An
									// interrupted sleep closes the screen. An exception thrown
									// inside the posted runnable happens on the main thread and is
									// not caught here.
									finish();
								}
							}
						}
					};
					straightfallThread.start();
				}

				// The leg-side pitch runs its own thread, driven by flag8 and index_legside.
				if (flagready_legsideball == true) {
					// start the leg side ball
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
											// Same strike rule as the straight pitch, counted over
											// the 14 leg-side frames.
											if (index_legside == legsideball.length) {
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

												// Unlike the straight pitch, the third strike on a
												// leg-side ball runs every in* routine before
												// back_catch1, not only invisibleball1.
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
								} catch (Exception ex) {
									finish();
								}
							}
						}
					};
					legsideballThread.start();
				}

				// The off-side pitch runs its own thread, driven by flag9 and index_offside.
				if (flagready_offsideball == true) {
					// start the off side ball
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
											// Same strike rule as the straight pitch, counted over
											// the 14 off-side frames.
											if (index_offside == offsideball.length) {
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

												// Same third-strike handling as the leg-side pitch,
												// with the off-side index reset.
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
								} catch (Exception ex) {
									finish();
								}
							}
						}
					};
					offsideballThread.start();
				}

				// With no pitch type selected, this branch runs the straight pitch. It relies on
				// flag1 having been set true a few lines above, since its loop tests flag1.
				if ((flagready_legsideball == false)
						&& (flagready_offsideball == false)
						&& (flagready_straightball == false)) {
					// start the straight ball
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
											if (a == straight.length) {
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
								} catch (Exception ex) {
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
 * Plays ball paths as frame sequences. Each path is an array of ImageViews, and only one slot is
 * visible at a time. A worker thread sleeps delay1 ms, then posts one frame step to the UI thread.
 */

    
	/**
	 * Every slot must already hold a view. A null slot throws on the UI thread.
	 */
	private void invisibleball1(){
		 for (int indx = 0; indx < straight.length ; indx++) 
		   {
			  straight[indx].setVisibility(View.INVISIBLE);
		   }
	    }
	/**
	 * index_straight must be 0 to 13.
	 */
	private void visstraightball(int index_straight){
		straight[index_straight].setImageResource(R.drawable.ball);
	    straight[index_straight].setVisibility(View.VISIBLE);
		}
	private void invisiblelegsideball(){
		 for (int indxw = 0; indxw < legsideball.length ; indxw++) 
		   {
			  legsideball[indxw].setVisibility(View.INVISIBLE);
		   }
	    }
	private void vislegsideball(int index_legside){
		legsideball[index_legside].setImageResource(R.drawable.ball);
	    legsideball[index_legside].setVisibility(View.VISIBLE);
		}
	private void invisibleoffsideball(){
		 for (int indxx = 0; indxx < offsideball.length ; indxx++) 
		   {
			  offsideball[indxx].setVisibility(View.INVISIBLE);
		   }
	    }
	private void visoffsideball(int index_offside){
		offsideball[index_offside].setImageResource(R.drawable.ball);
	    offsideball[index_offside].setVisibility(View.VISIBLE);
		}
	
///LeftAhomerun//////////////////////////////////////////////////////	

	
	private void LeftAhomerun() {
		// Frames 0 to 4 run at 140 ms and the rest at 160 ms. The whole path takes roughly 5×140 +
		// 6×160 ≈ 1.7 s.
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
	    
		// Other loops stop at their next flag check because their flags were cleared above. This
		// loop runs until its own flag goes false.
		flag_leftahomerun=true;

		// Hide every path before the first frame, so no ball from an earlier animation stays on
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
		
		leftahomerunThread = new Thread()
		{
			
		    public void run() {
		    // The flag is checked only once per sleep. The worker may therefore post one more step
		    // after the UI thread has ended the path.
		    while (flag_leftahomerun){
		        try {
		        	sleep(delay1);
		        	mHandler.post(new Runnable()
		            {
		                public void run() {
		                	leftahomerun1();
		                }
					private void leftahomerun1() {

						// Clear all paths again each frame, because another thread's step may
						// already be queued and would show its own ball.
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
							index_leftahomerun++;
							// From the fifth frame on, the pace slows to 160 ms and iv4 gets the
							// daymatch2 background.
							if(index_leftahomerun==5){
								delay1=160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
						    // The index is held at the last valid slot, 10, rather than left at
						    // 11. A late step then shows slot 10, increments to 11 and lands in
						    // this branch again, instead of indexing past the array.
						    if (index_leftahomerun == 11)
						    { 
						    	index_leftahomerun--;
							      leftAhomerun[10].setVisibility(View.INVISIBLE);               
							       if(flag_leftahomerun){
						    	      back_homerun();
							       }
						     	flag_leftahomerun=false;
						    }            
						} 	
						
			        
			        });
		        }
		        catch (Exception e) {
		            // Only the sleep and post on the worker thread are covered here. Any exception
		            // ends the activity. Errors inside the posted step happen on the UI thread and
		            // are not caught.
		            finish();
		        }
		    }
		        
		    }
		};
		leftahomerunThread.start();
		
	}
    /**
     * Hides every frame of this path. It is called before each frame so that only one ball shows.
     */
    private void inleftahomerun(){
    	 for (int indxleftahomerun = 0; indxleftahomerun < leftAhomerun.length ; indxleftahomerun++) 
		   {
			  leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
		   }
	    }
	/**
	 * index_leftahomerun must be 0 to 10.
	 */
	private void visleftahomerun(int index_leftahomerun){
		leftAhomerun[index_leftahomerun].setImageResource(R.drawable.ball);
		leftAhomerun[index_leftahomerun].setVisibility(View.VISIBLE);
		}
	
//	LeftBhomerun///////////////////////////////////////////////////////////
	private void LeftBhomerun() {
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
		
		// Same flow as LeftAhomerun: 140 ms pace, a switch to 160 ms at frame 5, and an end at
		// frame 11.
		leftbhomerunThread = new Thread()
		{
			
		    public void run() {
		    while (flag_leftbhomerun){
		        try {
		        	sleep(delay1);
		        	mHandler.post(new Runnable()
		            {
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
							if(index_leftbhomerun==5){
								delay1=160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
						    // Eleven frames, 0 to 10, are shown out of the 12 slots. Holding the
						    // index at 10 keeps a late step within bounds.
						    if (index_leftbhomerun == 11)
						    { 
						    	index_leftbhomerun=10;
							      leftBhomerun[10].setVisibility(View.INVISIBLE);               
							       if(flag_leftbhomerun){
						    	      back_homerun();
							        }
						     	flag_leftbhomerun=false;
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
		leftbhomerunThread.start();
		
	}
    private void inleftbhomerun(){
    	 for (int indxleftbhomerun = 0; indxleftbhomerun < leftBhomerun.length ; indxleftbhomerun++) 
		   {
			  leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
		   }
	    }
	/**
	 * leftbhomerun must be 0 to 11.
	 */
	private void visleftbhomerun(int leftbhomerun){
		leftBhomerun[leftbhomerun].setImageResource(R.drawable.ball);
		leftBhomerun[leftbhomerun].setVisibility(View.VISIBLE);
		}
			
	//	BounceToFeilder///////////////////////////////////////////////////////////
		
		private void bouncetofeilder() {
			// A faster path: 20 frames at 90 ms each is about 1.8 s. It has no pace change and
			// does not touch iv4.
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
		    // Unlike the other starters, this one sets flag10 true rather than clearing it.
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
		    // Set only after every other path flag is cleared, so other running loops end at their
		    // next check.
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
				
			    public void run() {
			    while (flag_bouncetofeilder){
			        try {
			        	sleep(delay1);
			        	mHandler.post(new Runnable()
			            {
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
						    // This path is hidden here with the rest, then redrawn at the current
						    // index below.
						    inbouncetofeilder();

						        visbouncetofeilder(index_bouncetofeilder); 
								index_bouncetofeilder++;
								
							    // 20 is bouncetofeilder.length. The index is held at 19 so a late
							    // step stays in bounds.
							    if (index_bouncetofeilder == 20)
							    { 
							    	index_bouncetofeilder--;
								      bouncetofeilder[19].setVisibility(View.INVISIBLE);               
								       if(flag_bouncetofeilder){
								    	      back_norun();
								        }
							     	flag_bouncetofeilder=false;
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
			bouncetofeilderThread.start();
			
		}
	    private void inbouncetofeilder(){
	    	 for (int indxindex_bouncetofeilder = 0; indxindex_bouncetofeilder < bouncetofeilder.length ; indxindex_bouncetofeilder++) 
			   {
				  bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
			   }
		    }
		/**
		 * index_bouncetofeilder must be 0 to 19.
		 */
		private void visbouncetofeilder(int index_bouncetofeilder){
			bouncetofeilder[index_bouncetofeilder].setImageResource(R.drawable.ball);
			bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
			}


	/**
 * Plays ball-flight animations as sequences of ImageViews, one view per frame. Each shot method
 * starts a worker thread that sleeps delay1 ms and posts one frame step to mHandler. Every array
 * element must be set before a shot starts, or the hide loops throw NullPointerException on the UI
 * thread.
 */

	

	/**
	 * Upper shot runs 11 ticks of 140 ms, about 1540 ms, showing frames 0 to 10. Slot 11 of the
	 * array is hidden but never shown here. Start only after the previous upper-shot run has
	 * ended, because two threads would loop on the same flag and advance the shared index twice
	 * per period.
	 */
	private void uppershot() {
		delay1 = 140;
		index_uppershot=0;
		flag_uppershot = true;
		flag1=false;flag2=false;flag4=false;flag6=false;flag5=false;
		flag7=false;flag8=false;flag9=false;flag10=false;flag11 =false;
		flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
		flag17 = false;flag18 = false;flag19 = false;flag20 = false;
		
		flag_targethomerun = false;flag_bouncetofeilder = false;flag_leftahomerun = false;
		flag_leftbhomerun = false;flag_rightaleghomerun = false;flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		
		flag_middleastraighthomerun = false;
                flag_middlebstraighthomerun = false;
                flag_leftstraightahomerun = false;
                flag_leftstraightbhomerun  = false;
                flag_leftstraightchomerun  = false;
                flag_extremeleftahomerun  = false;
                flag_extremeleftbhomerun  = false;
                flag_extremeleftchomerun  = false;
                flag_catchmidwicket  = false;
		
		        // Clears frames left by any earlier shot before the first tick.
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
				
				// animation loop: each tick hides all frames and shows the next ball position
				uppershotThread = new Thread() {
					public void run() {
						// The flag is checked only before each sleep, so one more tick can still
						// be posted after it is cleared. The clamp at the end of the tick absorbs
						// that tick.
						while (flag_uppershot) 
						try {
							Thread.sleep(delay1);
						// Views may only be touched on the UI thread. An exception thrown inside
						// this runnable is not caught by the catch below, because the runnable
						// runs later on the handler's thread.
						mHandler.post(new Runnable() {
							public void run() {
							 uppershot1();
							}
							private void uppershot1() {
								// Every tick hides all frame sets, so a frame posted by a thread
								// that was still sleeping when its flag cleared disappears on this
								// tick.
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
								// Clamping to 10 keeps any late tick at frame 10, so the index
								// never moves past the last shown slot.
								if (index_uppershot == 11) 
								{
									index_uppershot=10;
							
							uppershot[10].setVisibility(4);
							if(flag_uppershot)
							{
								back_norun();
							}
							flag_uppershot=false;
								}

							}
						});
							
						  } 
						catch (Exception e) 
						{
							// Thread.sleep throws InterruptedException when the thread is
							// interrupted, and this ends the activity.
							finish();
						}
					}
				};				
				uppershotThread.start();
				
	}



	/**
	 * 4 is View.INVISIBLE and 0 is View.VISIBLE throughout this class.
	 */
	private void inuppershot() {
		for(int i = 0; i < uppershot.length;i++)
		{
			uppershot[i].setVisibility(4);
		}
	}




	/**
	 * The caller keeps the index within 0 to 10.
	 */
	private void visuppershot(int index_uppershot) {
		 uppershot[index_uppershot].setImageResource(R.drawable.ball);
		 uppershot[index_uppershot].setVisibility(0);
	}



	/**
	 * Right leg-side home run A: frames 0 to 4 tick at 140 ms and frames 5 to 10 at 160 ms, about
	 * 5 x 140 + 6 x 160 = 1660 ms. The same single-run rule as the upper shot applies.
	 */
	private void rightAleghomerun() {
		index_rightaleghomerun=0;
		delay1 = 140;
		
		 flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
			flag7=false;flag8=false;flag9=false;flag10=false;flag11 =false;
			flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
			flag17 = false;flag18 = false;flag19 = false;
			flag_targethomerun = false;flag_uppershot = false;flag_bouncetofeilder = false;flag_leftahomerun = false;
			flag_leftbhomerun = false;flag_rightbleghomerun = false;
			flag_rightcleghomerun = false;
			
			flag_middleastraighthomerun = false;
                flag_middlebstraighthomerun = false;
                flag_leftstraightahomerun = false;
                flag_leftstraightbhomerun  = false;
                flag_leftstraightchomerun  = false;
                flag_extremeleftahomerun  = false;
                flag_extremeleftbhomerun  = false;
                flag_extremeleftchomerun  = false;
                flag_catchmidwicket  = false;
			
			// Set after the other flags are cleared. The new thread loops on this flag.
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
			
				
				rightaleghomerunThread = new Thread() {
					public void run() {
						while (flag_rightaleghomerun) 
						try {
							Thread.sleep(delay1);
						mHandler.post(new Runnable() 
						{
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
								
								// halfway through the flight: slow down and switch the background
								if(index_rightaleghomerun==5)
								{
									// Stays 160 until the next shot start resets it, and any other
									// thread still sleeping also uses it.
									delay1=160;
									
									iv4.setVisibility(0);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(4);
								}
								
								
								// The arrays hold 11 views, so index 11 would throw
								// ArrayIndexOutOfBoundsException on a late tick. Stepping back to
								// 10 prevents that.
								if (index_rightaleghomerun == 11) 
								{
									index_rightaleghomerun--;
									rightaleghomerun[10].setVisibility(4);
									if(flag_rightaleghomerun)
									{
										back_homerun();
									}
									flag_rightaleghomerun=false;
									
								}


							}
						});
							
						  } 
						catch (Exception e) 
						{
							finish();
						}
					}
				};				
				rightaleghomerunThread.start();
		
	}


	private void inrightaleghomerun() { 

		for(int i = 0; i < rightaleghomerun.length;i++)
		{
			rightaleghomerun[i].setVisibility(4);
		}
	}


	/**
	 * Valid indices are 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) {
		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		 rightaleghomerun[rightahomerun].setVisibility(0);
	}
	
	/**
	 * Same timing and rules as rightAleghomerun, applied to the rightbleghomerun frames.
	 */
	private void rightBleghomerun() {

		index_rightbleghomerun=0;
		delay1 = 140;
		
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
		flag7=false;flag8=false;flag9=false;flag10=false;flag11 =false;
		flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
		flag17 = false;flag18 = false;flag19 = false;
		flag_targethomerun = false;flag_uppershot = false;flag_bouncetofeilder = false;flag_leftahomerun = false;
		flag_leftbhomerun = false;flag_rightaleghomerun = false;
		flag_rightcleghomerun = false;
		
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;
		flag_leftstraightahomerun = false;
		flag_leftstraightbhomerun  = false;
		flag_leftstraightchomerun  = false;
		flag_extremeleftahomerun  = false;
		flag_extremeleftbhomerun  = false;
		flag_extremeleftchomerun  = false;
		flag_catchmidwicket  = false;
		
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
		
		
	rightbleghomerunThread = new Thread() {
			public void run() {
				while (flag_rightbleghomerun) 
				try {
					Thread.sleep(delay1);
				mHandler.post(new Runnable() 
				{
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
						
						// halfway through the flight: slow down and switch the background
						if(index_rightbleghomerun==5)
						{
							delay1=160;
							
							iv4.setVisibility(0);
							iv4.setBackgroundResource(R.drawable.daymatch2);
							iv.setVisibility(4);
						}
						
						
						// Same clamp as in rightAleghomerun, keeping a late tick inside the
						// 11-slot array.
						if (index_rightbleghomerun == 11) 
						{
							index_rightbleghomerun--;
							rightbleghomerun[10].setVisibility(4);
							if(flag_rightbleghomerun)
							{
								back_homerun();
							}
							flag_rightbleghomerun=false;
							
						}


					}
				});
					
				  } 
				catch (Exception e) 
				{
					finish();
				}
			}
		};				
		rightbleghomerunThread.start();

		
	}


	private void inrightbleghomerun() {
		for(int i = 0; i < rightbleghomerun.length;i++)
		{
			rightbleghomerun[i].setVisibility(4);
		}
	}


	private void visrightbleghomerun(int rightbhomerun) {
		rightbleghomerun[rightbhomerun].setImageResource(R.drawable.ball);
		 rightbleghomerun[rightbhomerun].setVisibility(0);
	}


	/**
 * Plays ball-flight animations. Each shot is a row of 11 ImageViews, and a frame shows exactly one
 * of them while every other shot's views stay hidden.
 */


	/**
	 * Starts the rightc leg home-run flight. It clears every other sequence flag so their worker
	 * loops exit after their current sleep, then raises its own flag.
	 */
	private void rightCleghomerun() {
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
		
		// This is raised only after the clears, so this sequence is the only shot flag left true.
		flag_rightcleghomerun = true;
		// Hides every animation before the first frame. A frame from the previous shot may still
		// be on screen.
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
		// The worker only paces the flight. It sleeps delay1, then hands one frame step to the UI
		// thread, and repeats while its flag is true.
		rightcleghomerunThread = new Thread() {
			@Override
				public void run() {
						while (flag_rightcleghomerun) {
							try {
								// This reads delay1 at the moment the sleep starts. A change made
								// on the UI thread during a sleep applies from the next sleep.
								Thread.sleep(delay1);
								mHandler.post(new Runnable() {
										public void run() {
										rightcleghomerun1();
									}
										private void rightcleghomerun1() {
										// Every frame hides all shots again. A runnable an older
										// sequence posted before its flag dropped can still run
										// and draw a stray ball, and this wipes it on the next
										// frame.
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
										// After frame n is drawn the index is n+1. It therefore
										// reads 5 after frame 4 and 11 after frame 10, the last
										// slot.
										index_rightcleghomerun++;
										
										// halfway through the flight, slow down and switch to the day-match backdrop
											if(index_rightcleghomerun==5){
												// The first five frames follow 140 ms sleeps and the
												// rest about 160 ms. A full flight is roughly 5×140
												// + 6×160 = 1660 ms.
												delay1 = 160;		
												iv4.setVisibility(View.VISIBLE);
												iv4.setBackgroundResource(R.drawable.daymatch2);
												iv.setVisibility(View.INVISIBLE);
								}
											if (index_rightcleghomerun == 11) {
											// This steps back to 10 so any runnable still queued
											// indexes slot 10, not 11, which is out of bounds.
											index_rightcleghomerun--;
										rightcleghomerun[10].setVisibility(View.INVISIBLE);
											if (flag_rightcleghomerun)
											back_homerun();
											// Clearing the flag lets the worker's while loop end
											// after its current sleep.
											flag_rightcleghomerun = false;
									}
								}
							});
						} catch (Exception e) {
							// This catches only failures of sleep or post on the worker thread,
							// such as an interrupt, and closes the activity. Exceptions inside the
							// posted frame step run on the UI thread and are not caught here.
							finish();
						}
					}
			}
		};
		rightcleghomerunThread.start();
	}
	
	/**
	 * Hides all 11 frames of this shot. It must run on the UI thread, like every caller here.
	 */
	private void inrightcleghomerun() {
		for (int indxrightcleghomerun = 0; indxrightcleghomerun < rightcleghomerun.length; indxrightcleghomerun++) {
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * The index must lie between 0 and 10. The ball image is set on each call, so a slot needs no
	 * image beforehand.
	 */
	private void visrightcleghomerun(int indxrightcleghomerun) {
			rightcleghomerun[indxrightcleghomerun].setImageResource(R.drawable.ball);
			rightcleghomerun[indxrightcleghomerun].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the middle-a straight flight. The steps, timing and 11-frame stop are the same as in
	 * rightCleghomerun.
	 */
	private void middleAstraighthomerun() {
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
			@Override
				public void run() {
						while (flag_middleastraighthomerun) {
							try {
								Thread.sleep(delay1);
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
										
										// halfway through the flight, slow down and switch to the day-match backdrop
											if(index_middleastraighthomerun==5){
												delay1 = 160;		
												iv4.setVisibility(View.VISIBLE);
												iv4.setBackgroundResource(R.drawable.daymatch2);
												iv.setVisibility(View.INVISIBLE);
								}
											if (index_middleastraighthomerun == 11) {
											index_middleastraighthomerun--;
										middleastraighthomerun[10].setVisibility(View.INVISIBLE);
											if (flag_middleastraighthomerun)
											back_homerun();
											flag_middleastraighthomerun = false;
									}
								}
							});
						} catch (Exception e) {
							finish();
						}
					}
			}
		};
		middleastraighthomerunThread.start();
	}
	
	private void inmiddleastraighthomerun() {
		for (int indxmiddleastraighthomerun = 0; indxmiddleastraighthomerun < middleastraighthomerun.length; indxmiddleastraighthomerun++) {
			middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
		}
	}
	
	private void vismiddleastraighthomerun(int indxmiddleahomerun) {
			middleastraighthomerun[indxmiddleahomerun].setImageResource(R.drawable.ball);
			middleastraighthomerun[indxmiddleahomerun].setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the middle-b straight flight. The steps, timing and 11-frame stop are the same as in
	 * rightCleghomerun.
	 */
	private void middleBstraighthomerun() {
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
		flag_rightcleghomerun = false;
		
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
			@Override
				public void run() {
						while (flag_middlebstraighthomerun) {
							try {
								Thread.sleep(delay1);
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
										
										// halfway through the flight, slow down and switch to the day-match backdrop
											if(index_middlebstraighthomerun==5){
												delay1 = 160;		
												iv4.setVisibility(View.VISIBLE);
												iv4.setBackgroundResource(R.drawable.daymatch2);
												iv.setVisibility(View.INVISIBLE);
								}
											if (index_middlebstraighthomerun == 11) {
											index_middlebstraighthomerun--;
										middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
											if (flag_middlebstraighthomerun)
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
	 * Hides all 11 frames of the middle-b shot, on the UI thread.
	 */
	private void inmiddlebstraighthomerun() {
		for (int indxmiddlebstraighthomerun = 0; indxmiddlebstraighthomerun < middlebstraighthomerun.length; indxmiddlebstraighthomerun++) {
			middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * The index must lie between 0 and 10, the same as for the other shots.
	 */
	private void vismiddlebstraighthomerun(int indxmiddlebhomerun) {
			middlebstraighthomerun[indxmiddlebhomerun].setImageResource(R.drawable.ball);
			middlebstraighthomerun[indxmiddlebhomerun].setVisibility(View.VISIBLE);
	}



	/**
	 * Starts sequence A. It clears every other shot flag, so the B and C loops, which test theirs,
	 * end after their current sleep. It then hides every sprite and animates the ball through the
	 * eleven views of leftstraightahomerun on a new thread.
	 */
	private void leftstraightAhomerun(){
		index_leftstraightahomerun=0;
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
	    flag_leftstraightbhomerun =false;
	    flag_leftstraightchomerun =false;
	    flag_extremeleftahomerun =false;
	    flag_extremeleftbhomerun =false;
	    flag_extremeleftchomerun =false;
	    flag_catchmidwicket=false;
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
		leftstraightahomerunThread = new Thread() {
			@Override
			public void run() {
				// The flag is read on this worker thread but cleared on the UI thread, so one more
				// sleep and post can follow the final frame.
				while (flag_leftstraightahomerun) {
					try {
						// delay1 is read again on every pass and is shared by all three sequences,
						// so a change made by any of them applies to the next sleep. Frames 0 to 4
						// wait 140 ms and frames 5 to 10 wait 160 ms, roughly 5 × 140 + 6 × 160 =
						// 1660 ms per sequence.
						Thread.sleep(delay1);
						// Views may only be touched on the UI thread, so each frame is handed to
						// mHandler rather than drawn on this thread.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftstraightahomerun1();
							}

							private void leftstraightahomerun1(){
				      	    	// Every other sprite is hidden again on each frame, since a frame
				      	    	// from another sequence may still be queued and show its own ball.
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
				      	    	// Draws slot 0 to 10. The index is never above 10 here because it
				      	    	// is reset to 0 at start and pulled back when it reaches 11.
				      	    	visleftstraightahomerun(index_leftstraightahomerun);
				      	    	index_leftstraightahomerun++;
				      	    	// On the sixth frame the interval lengthens and iv is swapped for
				      	    	// iv4 with the daymatch2 background.
				      	    	if (index_leftstraightahomerun == 5) {
									delay1 =160;
									iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(android.view.View.INVISIBLE);
				      	    	}
				      	    	// Index is pulled back to 10 so a frame the worker already queued
				      	    	// redraws slot 10 and lands here again instead of indexing past
				      	    	// the eleven-slot array. The worker can post once more before it
				      	    	// sees the cleared flag.
				      	    	if (index_leftstraightahomerun==11) {
									index_leftstraightahomerun--;
									leftstraightahomerun[10].setVisibility(android.view.View.INVISIBLE);
									// The frame that first reaches the end, with the flag still
									// set, calls back_homerun(). A frame queued after it finds the
									// flag cleared and skips the call.
									if (flag_leftstraightahomerun){
									back_homerun();
									}
									flag_leftstraightahomerun=false;
				      	    	}
			      			}
						});
					} catch (Exception e) {
						// Only an interrupted sleep or a failing post reaches here. Exceptions
						// thrown inside the posted Runnable occur on the UI thread and are not
						// caught by this block.
						finish();
					}
				}
			}
		};
		leftstraightahomerunThread.start();
	}

	/**
	 * Hides all eleven A views; every element must already be assigned.
	 */
	private void inleftstraightahomerun(){
		for(int indxleftstraightahomerun=0;indxleftstraightahomerun<leftstraightahomerun.length;indxleftstraightahomerun++)
			leftstraightahomerun[indxleftstraightahomerun].setVisibility(android.view.View.INVISIBLE);
	}

	/**
	 * The index must be in 0 to 10.
	 */
	private void visleftstraightahomerun(int leftstraightahomerun1)
	{
		leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
		leftstraightahomerun[leftstraightahomerun1].setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * Same as sequence A, using the B array, index and flag; it clears the A and C flags.
	 */
	private void leftstraightBhomerun(){
		index_leftstraightbhomerun=0;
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
	    flag_leftstraightahomerun=false;
	    flag_leftstraightchomerun =false;
	    flag_extremeleftahomerun =false;
	    flag_extremeleftbhomerun =false;
	    flag_extremeleftchomerun =false;
	    flag_catchmidwicket=false;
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
			@Override
			public void run() {
				while (flag_leftstraightbhomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftstraightbhomerun1();
							}

							private void leftstraightbhomerun1(){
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
									delay1 =160;
									iv4.setVisibility(android.view.View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(android.view.View.INVISIBLE);
				      	    	}
				      	    	// Same pullback and back_homerun rule as sequence A.
				      	    	if (index_leftstraightbhomerun==11) {
									index_leftstraightbhomerun--;
									leftstraightbhomerun[10].setVisibility(android.view.View.INVISIBLE);
									if (flag_leftstraightbhomerun){
									back_homerun();
									}
									flag_leftstraightbhomerun=false;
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

	private void inleftstraightbhomerun(){
		for(int indxleftstraightbhomerun=0;indxleftstraightbhomerun<leftstraightbhomerun.length;indxleftstraightbhomerun++)
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(android.view.View.INVISIBLE);
	}

	private void visleftstraightbhomerun(int leftstraightbhomerun1)
	{
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * Same as sequence A, using the C array, index and flag; it clears the A and B flags.
	 */
	private void leftstraightChomerun(){
		index_leftstraightchomerun=0;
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
	    flag_leftstraightahomerun=false;
	    flag_leftstraightbhomerun=false;
	    flag_extremeleftahomerun =false;
	    flag_extremeleftbhomerun =false;
	    flag_extremeleftchomerun =false;
	    flag_catchmidwicket=false;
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
			@Override
			public void run() {
				while (flag_leftstraightchomerun) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								leftstraightchomerun1();
							}

							private void leftstraightchomerun1(){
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
									  delay1 =160;
									  iv4.setVisibility(android.view.View.VISIBLE);
									  iv4.setBackgroundResource(R.drawable.daymatch2);
									  iv.setVisibility(android.view.View.INVISIBLE);
				      	    	  }
				      	    	  // Same pullback and back_homerun rule as sequence A.
				      	    	  if (index_leftstraightchomerun==11) {
									  index_leftstraightchomerun--;
									  leftstraightchomerun[10].setVisibility(android.view.View.INVISIBLE);
									  if (flag_leftstraightchomerun){
									  back_homerun();
									  }
									  flag_leftstraightchomerun=false;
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

	private void inleftstraightchomerun(){
		for(int indxleftstraightchomerun=0;indxleftstraightchomerun<leftstraightchomerun.length;indxleftstraightchomerun++)
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(android.view.View.INVISIBLE);
	}

	private void visleftstraightchomerun(int leftstraightchomerun1)
	{
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(android.view.View.VISIBLE);
	}



	
	private void extremeleftAhomerun()
	{
		index_extremeleftahomerun=0;
		// delay1 is shared by all three extreme-left animations. Each start resets it to 140
		// because a previous run may have left it at 160.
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
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		// The own flag is set last, after every other flag is cleared, so the other loops stop and
		// only this loop keeps running.
		flag_extremeleftahomerun=true;
		
		
		
		// All other sequences are hidden before the thread starts. This sequence's own frames are
		// hidden by its first tick instead.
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
		
		
		// Advances one ball frame per tick until the last frame is reached
		extremeleftahomerunThread=new Thread()
		   {
		         public void run() {
		        	 // The loop tests the flag only before sleeping, so one more tick can be
		        	 // posted after the flag turns false.
		        	 while(flag_extremeleftahomerun)
		        	 {
		         try {
		        		 
		               Thread.sleep(delay1);
		              	// Views are touched only inside the posted runnable, which runs on the
		              	// handler's thread. The background thread only sleeps and posts.
		              	mHandler.post(new Runnable()
		               {
		                     public void run() {
		                    	 extremeleftahomerun1();
		                      }
		                     private  void extremeleftahomerun1(){
		                    	 
		                    	// Every tick hides all sequences, including this one, before
		                    	// showing one frame, so only the current ball frame of this
		                    	// sequence is visible afterwards.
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
			   	    		     // The index is 5 once frame 4 has been shown. The loop reads
			   	    		     // delay1 before every sleep, so frames 0–4 follow 140 ms waits
			   	    		     // and frames 5–10 follow 160 ms waits, about 5×140 + 6×160 = 1660
			   	    		     // ms in all.
			   	    		     if(index_extremeleftahomerun==5)
			   	    		     {
			   	    		   	   delay1=160;
			   	    		   	   // From frame 5 on, iv4 shows daymatch2 in place of iv.
			   	    		   	   iv4.setVisibility(View.VISIBLE);
			   	    		   	   iv4.setBackgroundResource(R.drawable.daymatch2);
			   	    		   	   iv.setVisibility(View.INVISIBLE);
			   	    		     }
			   	    		   
			   	    		   
			   	    		     if(index_extremeleftahomerun==11)
			   	    		     {
			   	    		    	 // Stepping back to 10 keeps the index inside the 11-slot
			   	    		    	 // array. A tick still queued after this one shows frame 10
			   	    		    	 // again, steps to 11, and is clamped back here instead of
			   	    		    	 // throwing ArrayIndexOutOfBoundsException.
			   	    		    	 index_extremeleftahomerun--;
			   	    		    	extremeleftahomerun[10].setVisibility(View.INVISIBLE);
			   	    		    	 // The frame that first reaches the end, with the flag still
			   	    		    	 // set, calls back_homerun(). A frame queued after it finds the
			   	    		    	 // flag cleared and skips the call.
			   	    		    	 if(flag_extremeleftahomerun)
			   	    		    	 {
				   	    		    	 back_homerun();
				   	    		    }
			   	    		    	 // Clearing the flag ends the while loop before its next
			   	    		    	 // sleep. A runnable posted earlier can still run after this.
			   	    		    	 flag_extremeleftahomerun=false;
			   	    		    	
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
 * Every slot must already hold a view, or this loop throws NullPointerException.
 */
private  void inextremeleftahomerun()
{
 for (int indxextremeleftahomerun= 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
     extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
   
 }
}
/**
 * The frame index must be 0–10. The ticks keep it in that range by clamping at 11.
 */
private void visextremeleftahomerun(int extremeleftahomerun1)
{
    	extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
    	extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE); 	
}


/**
 * This works the same as extremeleftAhomerun but drives the B frames and their own index and flag.
 * Frame 5 makes the same delay and background switch.
 */
private void extremeleftBhomerun()
{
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
	
	
	extremeleftbhomerunThread=new Thread()
	   {
	         public void run() {
	        	 while(flag_extremeleftbhomerun)
	        	 {
	         try {
	        		 
	               Thread.sleep(delay1);
	              	mHandler.post(new Runnable()
	               {
	                     public void run() {
	                    	 extremeleftbhomerun1();
	                      }
	                     private  void extremeleftbhomerun1(){
	                    	 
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
		   	    		     if(index_extremeleftbhomerun==5)
		   	    		     {
		   	    		   	   delay1=160;
		   	    		   	   iv4.setVisibility(View.VISIBLE);
		   	    		   	   iv4.setBackgroundResource(R.drawable.daymatch2);
		   	    		   	   iv.setVisibility(View.INVISIBLE);
		   	    		     }
		   	    		   
		   	    		   
		   	    		     if(index_extremeleftbhomerun==11)
		   	    		     {
		   	    		    	 // This clamps to the last slot, as in the A sequence, so a late
		   	    		    	 // tick does not overrun the 11-view array.
		   	    		    	 index_extremeleftbhomerun--;
		   	    		    	extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
		   	    		    	 // The frame that first reaches the end, with the flag still set,
		   	    		    	 // calls back_homerun(). A frame queued after it finds the flag
		   	    		    	 // cleared and skips the call.
		   	    		    	 if(flag_extremeleftbhomerun)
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
	         }
	         }
	     };
	     extremeleftbhomerunThread.start();
	


}
private  void inextremeleftbhomerun()
{
 for (int indxextremeleftbhomerun= 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++) {
     extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
   
 }
}

private void visextremeleftbhomerun(int extremeleftbhomerun1)
{
    	extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
    	extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE); 	
}
/**
 * This works the same as extremeleftAhomerun but drives the C frames and their own index and flag.
 */
private void extremeleftChomerun()
{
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
	
	
	
	extremeleftchomerunThread=new Thread()
	   {
	         public void run() {
	        	 while(flag_extremeleftchomerun)
	        	 {
	         try {
	        		 
	               Thread.sleep(delay1);
	              	mHandler.post(new Runnable()
	               {
	                     public void run() {
	                    	 extremeleftchomerun1();
	                      }
	                     private  void extremeleftchomerun1(){
	                    	 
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
		   	    		     if(index_extremeleftchomerun==5)
		   	    		     {
		   	    		   	   delay1=160;
		   	    		   	   iv4.setVisibility(View.VISIBLE);
		   	    		   	   iv4.setBackgroundResource(R.drawable.daymatch2);
		   	    		   	   iv.setVisibility(View.INVISIBLE);
		   	    		     }
		   	    		   
		   	    		   
		   	    		     if(index_extremeleftchomerun==11)
		   	    		     {
		   	    		    	 // This clamps to the last slot so any queued tick stays inside
		   	    		    	 // the 11-view array.
		   	    		    	 index_extremeleftchomerun--;
		   	    		    	extremeleftchomerun[10].setVisibility(View.INVISIBLE);
		   	    		    	 // The frame that first reaches the end, with the flag still set,
		   	    		    	 // calls back_homerun(). A frame queued after it finds the flag
		   	    		    	 // cleared and skips the call.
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

private  void inextremeleftchomerun()
{
 for (int indxextremeleftchomerun= 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++) {
     extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
   
 }
}

/**
 * The frame index must be 0–10. The view is set to the ball image each time it is shown.
 */
private void visextremeleftchomerun(int extremeleftchomerun1)
{
    	extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
    	extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE); 	
}


	/**
 * Runs the animated ball paths for this batting screen. Each shot has its own sprite array, a
 * frame index, a flag and a worker thread. Views are changed only inside runnables posted to
 * mHandler.
 */

	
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
								    if(flag_catchmidwicket)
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
				       	    			if(flag3)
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
										    if(flag_targethomerun)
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
										    if(flag18)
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


	
	
	/**
	 * Plays the up[] ball path. Frame 0 appears after the first 140 ms sleep, and frame 10 after
	 * roughly 4×140 + 6×160 = 1520 ms.
	 */
	private void straightleg()
	{
		delay1=140;
		
		// The frame index must restart at 0 before the thread starts, or the first post would show
		// a stale frame.
		c=0;
		flag1=false;flag2=false;flag3=false;flag6=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;
		flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag4=true;
		
		// Everything another path left on screen is hidden before the first frame, so only one
		// ball image is visible.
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
			              // Views are changed only inside this posted Runnable. mHandler was
			              // created with the activity, so the Runnable runs on that thread rather
			              // than on this worker thread.
			              mHandler.post(new Runnable() {
			        @Override
			        public void run() {
			        	catch1();   
			        }
			        private void catch1() {
			        	// Every frame hides all other paths before it shows its own. If another
			        	// animation drew in between, its image is cleared here.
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
			        	     
			        	     // From frame 5 the background switches to daymatch2 in iv4 and iv is
			        	     // hidden. The frame delay also rises to 160 ms.
			        	     if(c==5){
			        	      
			        	     	delay1=160;
			        				iv4.setVisibility(View.VISIBLE);
			        				iv4.setBackgroundResource(R.drawable.daymatch2);
			        				iv.setVisibility(View.INVISIBLE);
			        				
			        			}
			        	     
			        		 if (c==11) 
			      			{  
			       			 // Stepping back to 10 keeps c inside up[0..10]. Runnables already
			       			 // queued before the loop sees flag4 false still call viscatch1ball(c)
			       			 // and increment c, so they must start from 10, not 11.
			       			 c--;
			      			up[10].setVisibility(View.INVISIBLE);
			      				
			      			 // The frame that first reaches the end, with the flag still set, calls
			      			 // back_homerun(). A frame queued after it finds the flag cleared and
			      			 // skips the call.
			      			 if(flag4) back_homerun();
			      			 
			      			 flag4 = false;
			      			 
			      			} 
			        }
			          
			      });                     
			      } catch (Exception e) {
			      // Any exception, including an interrupted sleep, ends the activity.
			      finish();
			      }
			    }
			  }
			};
			
			catch1Thread.start();
		
	}//Straight leg function
	
	/**
	 * Every slot in up must already hold a view, or setVisibility throws a NullPointerException.
	 */
	private void incatch1ball() {
		for(int indxc=0; indxc < up.length; indxc++ ) {
				up[indxc].setVisibility(View.INVISIBLE);
			}
		}
	/**
	 * c must be 0 to 10. The parameter shadows the field of the same name.
	 */
	private void viscatch1ball(int c) {
		
		up[c].setImageResource(R.drawable.ball);
		up[c].setVisibility(View.VISIBLE);
		
	}
	/**
	 * Plays the roof[] ball path with the e index and flag6. The frame timing and finishing rules
	 * match straightleg.
	 */
	private void leftsix()
	{
		e=0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;
		flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag6=true;
		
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
			        @Override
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
			        	     
			        	     if(e==5){
			        	      
			        	     	delay1=160;
			        				iv4.setVisibility(View.VISIBLE);
			        				iv4.setBackgroundResource(R.drawable.daymatch2);
			        				iv.setVisibility(View.INVISIBLE);
			        				
			        			}
			        	     
			        		 if (e==11) 
			      			{  
			       			 // This keeps e at 10 so queued frames stay inside roof[0..10].
			       			 e--;
			       			 
			      			roof[10].setVisibility(View.INVISIBLE);
			      			
			      			 // The frame that first reaches the end, with the flag still set, calls
			      			 // back_homerun(). A frame queued after it finds the flag cleared and
			      			 // skips the call.
			      			 if(flag6)back_homerun();
			      			 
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
				for(int indxe=0; indxe < roof.length; indxe++ ) {
					roof[indxe].setVisibility(View.INVISIBLE);
				}
			}
			/**
			 * e must be 0 to 10. The parameter shadows the field e.
			 */
			private void vishitroof(int e) {
				roof[e].setImageResource(R.drawable.ball);
				roof[e].setVisibility(View.VISIBLE);   
			}
			
			
	/**
	 * Plays the straighthomerun[] ball path, driven by index_straighthomerun and flag19.
	 */
	private void straighthomerun()
	{
		index_straighthomerun = 0;
		delay1=140;
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;
		flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;
		flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		// The loop below exits once this is false. It is set here before the thread starts, so the
		// first check passes.
		flag19=true;
		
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
			
		straighthomerunThread = new Thread() {
			  public void run() {
			    while (flag19) {
			      try {
			      Thread.sleep(delay1);
			              mHandler.post(new Runnable() {
			        @Override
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
			        			
			                	     if(index_straighthomerun==5){
			                	      
			                	     	delay1=160;
			                				iv4.setVisibility(View.VISIBLE);
			                				iv4.setBackgroundResource(R.drawable.daymatch2);
			                				iv.setVisibility(View.INVISIBLE);
			                				
			                			}
			                	     
			        				 if (index_straighthomerun==11) 
			              			{  
			              				 // Kept at 10 so queued frames stay inside
			              				 // straighthomerun[0..10].
			              				 index_straighthomerun--;
			              				 
			        					 straighthomerun[10].setVisibility(View.INVISIBLE);
			           	    			 
			           	    			// The frame that first reaches the end, with the flag still
			           	    			// set, calls back_homerun(). A frame queued after it finds
			           	    			// the flag cleared and skips the call.
			           	    			if(flag19) back_homerun();
			              				 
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
				for(int indxindex_straighthomerun=0; indxindex_straighthomerun < straighthomerun.length; indxindex_straighthomerun++ ) {
					straighthomerun[indxindex_straighthomerun].setVisibility(View.INVISIBLE);
				}
			}
			
			/**
			 * The index must be 0 to 10. The parameter shadows the field of the same name.
			 */
			private void visstraighthomerun(int index_straighthomerun) {
				straighthomerun[index_straighthomerun].setImageResource(R.drawable.ball);
				straighthomerun[index_straighthomerun].setVisibility(View.VISIBLE);
				
			}


	/**
 * Activity that animates a batted ball frame by frame. Each shot method starts a background thread
 * that sleeps delay1 between frames and posts each frame to the main thread through mHandler.
 */



	/**
	 * Starts the 11-frame leg shot. It resets the index and delay, clears the other shots' flags,
	 * hides every ball image, then starts the frame thread.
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
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;
		flag_catchmidwicket = false;


		flag20 = true;

		// The screen is cleared before the thread starts, so no ball from an earlier shot stays
		// visible during the first sleep.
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

		leghomerunThread = new Thread() {

			public void run() {
				// Runs until flag20 is cleared, either at the last frame below or when another
				// shot method starts.
				while (flag20) {
					try {
						// The loop flag is tested only before this sleep, so one more frame can
						// still be posted after the flag is cleared.
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {
								leghomerun1();

							}

							private void leghomerun1() {

								// Every ball image of every shot is hidden first, so exactly one
								// ball is visible per frame whatever ran before.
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
								index_leghomerun++;
								// From the fifth frame on, iv4 is shown with daymatch2 in place of
								// iv, and the frames slow to 160 ms.
								if (index_leghomerun == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								if (index_leghomerun == 11) {
									// Stepping back to 10 keeps the index inside the 11-element
									// array. The thread can still post a frame before it sees
									// flag20 cleared, and that frame redraws leghomerun[10]
									// instead of indexing past the end.
									index_leghomerun--;
									leghomerun[10].setVisibility(View.INVISIBLE);
									if (flag20)
										back_homerun();
									flag20 = false;
								}
							}
						});
					} catch (Exception e) {
						// An interrupted sleep or any failure while posting ends the activity.
						finish();
					}
				}
			}
		};
		leghomerunThread.start();
	}

	private void inleghomerun() {
		for (int indxindex_leghomerun = 0; indxindex_leghomerun < leghomerun.length; indxindex_leghomerun++)
			leghomerun[indxindex_leghomerun].setVisibility(View.INVISIBLE);
	}

	private void visleghomerun(int index_leghomerun) {
		// The index must be 0 to 10. The frame thread keeps it there by stepping back at the end
		// of the run.
		leghomerun[index_leghomerun].setImageResource(R.drawable.ball);

		leghomerun[index_leghomerun].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the 12-frame straightlongsix run, driven by flag16, in the same order as the leg
	 * shot.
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
		flag_leftahomerun = false;
		flag_leftbhomerun = false;
		flag_rightaleghomerun = false;
		flag_rightbleghomerun = false;
		flag_rightcleghomerun = false;
		flag_middleastraighthomerun = false;
		flag_middlebstraighthomerun = false;

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;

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

		straightlongsixThread = new Thread() {

			public void run() {
				while (flag16) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							public void run() {

								straightlongsix();
							}

							// Hides everything, then shows the ball at the current index and
							// advances it.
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
								index_straightlongsix++;
								if (index_straightlongsix == 5) {
									delay1 = 160;
									iv4.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}
								if (index_straightlongsix == 12) {
									// Same bound as the leg shot: the 12 frames use indices 0 to
									// 11, so stepping back to 11 lets a late frame redraw the last
									// ball rather than reach straightlongsix[12].
									index_straightlongsix--;
									straightlongsix[11]
											.setVisibility(View.INVISIBLE);
									if (flag16)
										back_homerun();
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

	private void instraightlongsix() {
		for (int indxindex_straightlongsix = 0; indxindex_straightlongsix < straightlongsix.length; indxindex_straightlongsix++)
			straightlongsix[indxindex_straightlongsix]
					.setVisibility(View.INVISIBLE);
	}

	private void visstraightlongsix(int index_straightlongsix) {
		straightlongsix[index_straightlongsix]
				.setImageResource(R.drawable.ball);

		straightlongsix[index_straightlongsix].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the 8-frame run on the straightshot images, driven by flag7 and indexed by f.
	 */
	private void catch_offsidepoint() {

		// Restarts at the first frame. f indexes straightshot, not catchoffside.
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

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;

		flag_catchmidwicket = false;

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

		straightshotThread = new Thread() {

			public void run() {
				while (flag7) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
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
								f++;
								if (f == 8) {
									// straightshot has 8 frames, indices 0 to 7, and stepping back
									// to 7 keeps any frame posted after this one inside the array.
									f--;
									straightshot[7]
											.setVisibility(View.INVISIBLE);
									if (flag7)
										back_catch1();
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

	private void instraightshot() {
		for (int indxf = 0; indxf < straightshot.length; indxf++)
			straightshot[indxf].setVisibility(View.INVISIBLE);
	}

	private void visstraightshot(int f) {
		straightshot[f].setImageResource(R.drawable.ball);
		straightshot[f].setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the catchoffside run, driven by flag11.
	 */
	private void catchlongoff() {
		// Restarts at the first frame before the thread reads the index.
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

		flag_leftstraightchomerun = false;
		flag_extremeleftchomerun = false;
		flag_extremeleftbhomerun = false;
		flag_extremeleftahomerun = false;
		flag_leftstraightbhomerun = false;
		flag_leftstraightahomerun = false;

		flag_catchmidwicket = false;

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
		catchoffsideThread = new Thread() {

			public void run() {
				while (flag11) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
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

								// Hides this shot's own images last, so only the newly chosen
								// frame is shown.
								incatchoffside();
								viscatchoffside(index_catchoffside);
								index_catchoffside++;
								// The run ends after 8 frames, so only catchoffside[0] to
								// catchoffside[7] are ever shown. catchoffside[8] is only ever
								// hidden.
								if (index_catchoffside == 8) {
									index_catchoffside--;
									catchoffside[7]
											.setVisibility(View.INVISIBLE);
									if (flag11)
										back_catch1();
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



	private void incatchoffside(){
		for( int i=0; i < catchoffside.length; i ++ ) {   
			catchoffside[i].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * index_catchoffside must be in 0..8.
	 */
	private void viscatchoffside(int index_catchoffside){
		catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
		catchoffside[index_catchoffside].setVisibility(View.VISIBLE);
	}

	// Off-side ball with no shot: steps the ball through the noshot1_offside frames
	private void offside() {

		invisibleoffsideball();
		invisiblelegsideball();
		index_noshot1_offside = 0;
		// Six frames at 140 ms give about 840 ms for the whole delivery.
		delay1 = 140;

		// Clearing the other animation flags makes their loops stop at their next check. flag12 is
		// set true only after the others are cleared.
		flag1 = false;  
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag5 = false;
		flag6 = false;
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
		noshot1_offsideThread = new Thread() {
			@Override public void run() {

				// The flag is tested before the sleep. If it is cleared during a sleep, one more
				// frame is still posted.
				while (flag12) {
					try {
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override public void run() {
								noshot1_offside();
							}

							private void noshot1_offside() {
								// Every image set is hidden before one frame is shown, so only one
								// ball image is visible after each tick.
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
								// Runnables already queued still run after the loop ends. Clamping
								// to 5 keeps later calls to visnoshot1_offside inside the
								// 6-element array. Frame 5 is shown and hidden in the same pass,
								// so it is never drawn.
								if (index_noshot1_offside == 6) {
									index_noshot1_offside=5;
									noshot1_offside[5].setVisibility(View.INVISIBLE);
									
									if (flag12){
										back_norun();
									}
									flag12 = false;
								}  
							}
						});
					} catch (Exception e) {
						// Only the sleep or the post can throw here, so an interrupt closes the
						// activity.
						finish();
					}
				}
			}
		};
		noshot1_offsideThread.start();
	}
	
	private void innoshot1_offside(){
		for( int i=0; i < noshot1_offside.length; i ++ ) {   
			noshot1_offside[i].setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The parameter shadows the field of the same name. It must be in 0..5.
	 */
	private void visnoshot1_offside(int index_noshot1_offside){
		noshot1_offside[index_noshot1_offside].setImageResource(R.drawable.ball);
		noshot1_offside[index_noshot1_offside].setVisibility(View.VISIBLE);
	}

	
	
	// Leg-side ball with no shot: steps the ball through the noshot2_legside frames
	private void legside() { 

		invisibleoffsideball();
		invisiblelegsideball();
		// Mirrors offside(): 6 frames at 140 ms, driven by flag13.
		index_noshot2_legside=0;
		delay1 = 140;

		flag1 = false;  
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag5 = false;
		flag6 = false;
		flag7 = false;
		// flag8 is cleared here, which stops a leg-side pitch still running.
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
		// Set last, after every other flag is cleared and every image hidden.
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
		noshot2_legsideThread = new Thread() {

			@Override public void run() {

				while (flag13) {
					try {



						Thread.sleep(delay1);
						mHandler.post(new Runnable() {
							@Override public void run() {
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
								// Same clamp as the off-side path, so queued frames stay within
								// 0..5.
								if (index_noshot2_legside == 6) {
									index_noshot2_legside=5;
									noshot2_legside[5].setVisibility(View.INVISIBLE);
									if (flag13){
										back_norun();
									}
									flag13 = false;
									
									
								} 
							}
						});
					} catch (Exception e) {
						finish();
					}
				}
			}
		};  
		noshot2_legsideThread.start();

	}
	
	private void innoshot2_legside(){
		for( int i=0; i < noshot2_legside.length; i ++ ) {   
			noshot2_legside[i].setVisibility(View.INVISIBLE);
		}
	}




	private void visnoshot2_legside(int index_noshot2_legside){
		noshot2_legside[index_noshot2_legside].setImageResource(R.drawable.ball);
		noshot2_legside[index_noshot2_legside].setVisibility(View.VISIBLE);
	}

	
	
	// Straight six onto the home-run board; switches the background after frame 9
	private void straightsixhomerunboard() {



		// Runs 20 frames. The first 9 are at 65 ms each, about 585 ms.
		index_rightsix=0;

		delay1 = 65;

		flag1 = false;  
		flag2 = false;
		flag3 = false;
		flag4 = false;
		flag5 = false;
		flag6 = false;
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
		// Set last, so the loop below sees it true on its first check.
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
		rightsixThread = new Thread() {
			@Override public void run() {

				while (flag10) {
					try {  
						Thread.sleep(delay1);
						mHandler.post(new Runnable() {  
							@Override public void run() {     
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
								// After indices 0..8 have been shown, the delay rises to 160 ms.
								// The remaining 11 frames then take about 1760 ms. Because delay1
								// is shared, this also slows any other loop still running.
								if (index_rightsix == 9) {
									delay1=160;
									// iv4 is shown with the daymatch2 background and iv is hidden.
									// Nothing in this method swaps them back.
									iv4.setVisibility(View.VISIBLE);
									iv4.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);
								}

								// Clamped to 19 so queued frames stay inside the 20-element array.
								// The last frame is hidden in the same pass it is shown.
								if (index_rightsix == 20) {
									index_rightsix=19;
									rightsix[19].setVisibility(View.INVISIBLE);
									if (flag10){
										back_homerun();
									}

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
	
	
	private void inrightsix(){
		for( int i=0; i < rightsix.length; i ++ ) {   
			rightsix[i].setVisibility(View.INVISIBLE);
		


		}
	}

	/**
	 * index_rightsix must be in 0..19. It shadows the field of the same name.
	 */
	private void visrightsix(int index_rightsix){


		rightsix[index_rightsix].setImageResource(R.drawable.ball);

		rightsix[index_rightsix].setVisibility(View.VISIBLE);
	}


	/**
 * Batting screen where a ball is bowled along one of three 14-frame paths by a worker thread, and
 * flags choose which shot animation is active.
 */


    /**
     * Ends a round as a home run. It clears the shot flags, raises and shows the score, may play a
     * sound, hides the batting controls and wires Play Again to reset the field for a new
     * delivery.
     */
    public void back_homerun() {
        // Clears every shot-state flag before the result is shown. flag2 is cleared too, and Play
        // Again sets it again for a left-hand bat.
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

        // Pre-increment, so the first home run shows "1". Play Again never resets homeruns, so the
        // tally carries over across rounds.
        txtbox1.setText("" + ++homeruns);
        iv2.setImageResource(homerun[0]);
        iv2.setVisibility(View.VISIBLE);
        // Sound plays only when Options.sound_OnOff equals "on", ignoring case. Any other value
        // stays silent.
        if (Options.sound_OnOff.equalsIgnoreCase("on")) {
            // legcount is reused here as a coin flip: 0 plays the six sound and 1 plays the cheer.
            legcount = rand.nextInt(2);
            if (mp != null) {
                mp.release();
            }
            switch (legcount) {
                case 0:
                    // MediaPlayer.create returns null when a player cannot be created, hence the
                    // check before start. mp holds only the latest player, which is the one Play
                    // Again stops.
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
        // Hides the pitch and bat-side buttons while the home run result is shown.
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        rightbatButton.setVisibility(View.INVISIBLE);
        leftbatButton.setVisibility(View.INVISIBLE);
        // PlayAgain1 is looked up and given a new listener on every home run. The new listener
        // replaces the earlier one rather than adding to it.
        PlayAgain1 = (Button) findViewById(R.id.PlayAgain1);
        PlayAgain1.setVisibility(View.VISIBLE);
        PlayAgain1.setOnClickListener(new View.OnClickListener() {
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
                // Stops the last home run sound, if one was created, before the next round starts.
                if (mp != null) {
                    mp.stop();
                }
                flagnotrepeat = true;
                iv4.setVisibility(View.INVISIBLE);
                iv2.setVisibility(View.INVISIBLE);
                PlayAgain1.setVisibility(View.INVISIBLE);
                // Restores the batsman pose for the side last chosen. A right-hand bat uses flag17
                // and iv3, and a left-hand bat uses flag2 and iv.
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
                // Hides every ball path and shot animation so that the new round starts from an
                // empty field.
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
                // Frame indexes and the strike count go back to 0; homeruns is left as it is.
                a = 0;
                index_offside = 0;
                index_legside = 0;
                strike = 0;
                // flag1 is set true here. A straight-ball thread started by the Ready handler can
                // therefore loop even in the fallback branch, which does not set it.
                flag1 = true;
                button_ready.setVisibility(View.VISIBLE);
                // The Ready listener is replaced each time Play Again is pressed. Each press of
                // Ready bowls one ball of the selected type.
                button_ready.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Frame indexes restart for every delivery but strike does not, so strikes
                        // keep adding up until the third.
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
                        // Clears the shot flags before bowling. flag1, flag8 and flag9 drive the
                        // ball loops and are set below. flag2 and flag17 are set together with the
                        // batsman pose in Play Again, so they are left alone here.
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
                        // Each flagready value is checked on its own. If more than one were true,
                        // several ball threads would run together, and each would count its own
                        // strike.
                        if (flagready_straightball == true) {
                            flag1 = true;
                            straightfallThread = new Thread() {
                                public void run() {
                                    // The loop flag is read on this worker thread but cleared on
                                    // the main thread inside the posted Runnable. The loop
                                    // therefore stops at its next check after the frame that
                                    // reaches 14 has run.
                                    while (flag1) {
                                        try {
                                            // One frame every delay milliseconds: 14 frames at 130
                                            // ms take about 1.8 s per delivery.
                                            Thread.sleep(delay);
                                            // Every view change happens inside the Runnable posted
                                            // to mHandler, so frames are drawn on the main thread
                                            // and not on this worker thread.
                                            mHandler.post(new Runnable() {
                                                public void run() {
                                                    ball1dowm();
                                                }

                                                private void ball1dowm() {
                                                    invisibleoffsideball();
                                                    invisiblelegsideball();
                                                    invisibleball1();
                                                    // Each frame first hides all three paths and then
                                                    // shows frame a of the straight path, so only one
                                                    // ball image is visible at a time.
                                                    visstraightball(a);
                                                    a++;
                                                    // Index 14 is one past the last frame of the
                                                    // 14-entry array, so the delivery is over: the index
                                                    // is reset, the loop is stopped and one strike is
                                                    // counted.
                                                    if (a == 14) {
                                                        a = 0;
                                                        flag1 = false;
                                                        straight[0].setVisibility(View.INVISIBLE);
                                                        // strike is shared by all three pitch types and is
                                                        // reset to 0 only by the Play Again handler. A
                                                        // straight, a leg-side and an off-side miss in a row
                                                        // therefore also add up to three.
                                                        strike++;
                                                        // Strikes 1 and 2 are handled alike: button1 is
                                                        // hidden, Ready is shown and the three pitch buttons
                                                        // are enabled for the next ball.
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
                                                        // A third strike ends the round through back_catch1.
                                                        // This straight branch hides only the straight ball,
                                                        // whereas the leg-side and off-side branches also
                                                        // hide every shot animation first.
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
                                            // An exception from sleep or post, such as an
                                            // interrupt, closes the activity. Exceptions thrown
                                            // inside the posted Runnable are not caught here,
                                            // because that code runs later on the main thread.
                                            finish();
                                        }
                                    }
                                }
                            };
                            straightfallThread.start();
                        }
                        // Leg-side delivery: it follows the same timing and strike rules as the
                        // straight ball, using index_legside and flag8.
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
                                                        // On a third leg-side strike, every ball path and
                                                        // shot animation is hidden before back_catch1 runs.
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
                        // Off-side delivery: it follows the same timing and strike rules, using
                        // index_offside and flag9.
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
                                                        // On a third off-side strike, every ball path and
                                                        // shot animation is hidden before back_catch1 runs.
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
                        // Fallback for when no pitch type is selected: it bowls the straight path.
                        // Unlike the straight branch above, it does not set flag1, so the loop
                        // runs only if flag1 is still true from the Play Again handler. Once a
                        // delivery has finished, flag1 is false and this thread exits at once
                        // without drawing a frame.
                        if (flagready_legsideball != true && flagready_offsideball != true && flagready_straightball != true) {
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


	/**
 * Runs one batting innings. The player picks a ball type and presses ready, and the ball animates
 * frame by frame. Three unhit balls make an out, and after all players are out the homerun total
 * is compared with a chase value to decide the match.
 */

 
	/**
	 * Handles one out, from a catch or a third strike. It clears every shot flag, plays a sound if
	 * enabled, then either offers PlayAgain for the next batter or, once players reaches 0, shows
	 * the all-out screen.
	 */
	public void back_catch1(){
	flag1=false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
	flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
	flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
	// players is decremented before it is shown and before the players>0 test below. The out that
	// takes it from 1 to 0 goes to the all-out branch instead of bringing in a new batter.
	txtbox2.setText(""+--players);
		if(Options.sound_OnOff.equalsIgnoreCase("on")){
			// A third strike gets its own sound; any other out plays the other one.
			if(strike==3){
				 if(mp_awww!=null){
						mp_awww.stop();
						mp_awww.release();
						mp_awww=null;
					}
					 mp_awww=MediaPlayer.create(getBaseContext(), R.raw.awww);
		          try {
		               if(mp_awww!=null){
		                    mp_awww.prepare();
		               }
		          } catch (IllegalStateException e) {
		               e.printStackTrace();    
		          } catch (IOException e) {
		               e.printStackTrace();
		          }
		          if (mp_awww!=null && !mp_awww.isPlaying()) {
		              mp_awww.start();
		          }	
			}
			else{
				 if(mp_oops!=null){
						mp_oops.stop();
						mp_oops.release();
						mp_oops=null;
					}
					 mp_oops=MediaPlayer.create(getBaseContext(), R.raw.oops);
		          try {
		               if(mp_oops!=null){
		                    mp_oops.prepare();
		               }
		          } catch (IllegalStateException e) {
		               e.printStackTrace();    
		          } catch (IOException e) {
		               e.printStackTrace();
		          }
		          if (mp_oops!=null && !mp_oops.isPlaying()) {
		        	  mp_oops.start();
		          }				
			}        
		}
		// The pre-increment reads indexes 1 to 8, so playersnames must hold at least 9 entries by
		// the time an out happens; it is declared empty here. Once index_playersnames reaches 8,
		// later outs leave the name unchanged.
		if(index_playersnames<8){
playersstring.setText(playersnames[++index_playersnames]);
}
		if(players>0&&players!=0){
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
		// On a third strike the catch image is replaced by the strike image, and the ball and
		// every shot animation are hidden.
		if(strike==3){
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
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE); 
		straightButton.setVisibility(View.INVISIBLE); 
		offsideballtButton.setVisibility(View.INVISIBLE); 
		rightbatButton.setVisibility(View.INVISIBLE); 
		leftbatButton.setVisibility(View.INVISIBLE); 
		}
// The listener is set again on every out. setOnClickListener replaces the earlier one, so only the
// latest is active.
PlayAgain.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		  // Every shot flag is cleared so no animation from the last ball keeps running. Then only
		  // the stance flag for the current batting side (flag17 right, flag2 left) is switched
		  // back on.
		  flag1=false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
		  flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		  flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		  if(mp_awww!=null){
		  mp_awww.stop();
		  }
			iv2.setVisibility(View.INVISIBLE);
			PlayAgain.setVisibility(View.INVISIBLE);
			flagnotrepeat=true;
		if(flag_rightbat){
			flag17=true;
			flag_rightbat=true;			
			iv3.setImageResource(batsmright[0]);
			iv3.setVisibility(View.VISIBLE); 
		}
		if(flag_leftbat){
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
		// A new batter starts at strike 0 with every frame index back at the first frame.
		a=0; index_offside=0;index_legside=0;strike=0;
		flag1=true;
		
button_ready.setVisibility(View.VISIBLE);
// This ready listener is replaced each time PlayAgain is pressed, so it always belongs to the
// current batter.
button_ready.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				a=0; index_offside=0;index_legside=0;
				button_ready.setVisibility(View.INVISIBLE);	
				button1.setVisibility(View.VISIBLE); 
		legsideballtButton.setVisibility(View.VISIBLE); 
		straightButton.setVisibility(View.VISIBLE); 
		offsideballtButton.setVisibility(View.VISIBLE); 
		legsideballtButton.setEnabled(true); 
		straightButton.setEnabled(true); 
		offsideballtButton.setEnabled(true); 
		// Shot flags are cleared, but flag1, flag2, flag8, flag9 and flag17 are left alone. flag2
		// and flag17 hold the batting stance, and the ball flags are set just below.
		flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag18=false;flag19=false;flag20=false;
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		
		if(flagready_straightball){
			flag1=true;
			// The worker thread only sleeps and then posts one frame step. The views are changed
			// inside the Runnable, which mHandler runs on the main thread.
			straightfallThread =  new Thread() {
		        public void run() {
		          while (flag1) {
		            try {
		              sleep(delay);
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
							// A delivery has 14 frames (0 to 13). At the default delay of 130 ms
							// it lasts about 14 × 130 = 1820 ms. When the ball reaches frame 14
							// unhit, it counts as a strike.
							if(a==14){
								a=0;
								flag1=false;
								straight[0].setVisibility(View.INVISIBLE);
								strike++;
							// Strikes 1 and 2 only return to the ready state. Strike 3 is an out
							// and goes through back_catch1.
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
		            } catch (Exception e) {finish();}
		          }
		        }
		      };straightfallThread.start();   	
		}	
		// Each ready flag that is true starts its own animation thread. The straight, legside and
		// offside checks are independent.
		if(flagready_legsideball){
			flag8=true;
			legsideballThread =  new Thread() {
		        public void run() {
		          while (flag8) {
		            try {
		              sleep(delay);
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
				  				if(strike==3){
									index_legside=0;
									invisibleball1();invisibleoffsideball();invisiblelegsideball();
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
		            } catch (Exception e) {finish();}
		          }
		        }
		      };legsideballThread.start();   		
		}
		if(flagready_offsideball){
			flag9=true;
		offsideballThread =  new Thread() {
		        public void run() {
		          while (flag9) {
		            try {
		              sleep(delay);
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
								     index_offside=0;invisibleball1();invisibleoffsideball();invisiblelegsideball();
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
		            } catch (Exception e) {finish();}
		          }
		        }
		      };offsideballThread.start();		
		}
		// When no ball type is selected, a straight ball is bowled. This loop runs on flag1, which
		// this listener does not set, so it depends on flag1 still being true from the PlayAgain
		// press.
		if(flagready_legsideball==false&&flagready_offsideball==false&&flagready_straightball==false){
		straightfallThread =  new Thread() {
	        public void run() {
	          while (flag1) {
	            try {
	              sleep(delay);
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
	            } catch (Exception e) {finish();}
	          }
	        }
	      };straightfallThread.start();   				
		}
		
}	  	

});

		
	}
});
}		
		else{
			button1.setVisibility(View.INVISIBLE);
			legsideballtButton.setVisibility(View.INVISIBLE); 
			straightButton.setVisibility(View.INVISIBLE); 
			offsideballtButton.setVisibility(View.INVISIBLE); 
			rightbatButton.setVisibility(View.INVISIBLE); 
			leftbatButton.setVisibility(View.INVISIBLE); 
			buttonhit_change.setVisibility(View.INVISIBLE);	
			iv.setVisibility(View.INVISIBLE);
			iv2.setVisibility(View.INVISIBLE);
			iv4.setVisibility(View.VISIBLE);
			iv4.setBackgroundResource(R.drawable.menu_background);
			tv.setText("All Out Total Homeruns:"+homeruns);
			iv.setVisibility(View.INVISIBLE);
			iv4.setBackgroundResource(R.drawable.menu_background);
			PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
			PlayAgain2.setVisibility(View.VISIBLE);
			PlayAgain2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					  flag1=false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
					  flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
					  flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
					  // chase starts at 1, so on the first press with 5 or fewer homeruns the
					  // target is homeruns + 1 and team B loses. For example, 3 homeruns gives a
					  // chase of 4.
					  if(homeruns<=5){
						  chase+=homeruns;  
					  }
					  else{
						  // nextInt(5) returns 0 to 4, so every case below is covered. For
						  // example, 8 homeruns with scoregen 2 gives a chase of 5, a team B win.
						  // Three of the five cases are below homeruns, one is equal and one is
						  // above.
						  scoregen=rand.nextInt(5);
							 switch (scoregen) {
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
					 chase();	
				}
				private void chase() {
					iv.setVisibility(View.INVISIBLE);
					iv2.setVisibility(View.INVISIBLE);
					iv4.setVisibility(View.VISIBLE);
					iv4.setBackgroundResource(R.drawable.menu_background);
					// Exactly one of these three checks matches. chase above homeruns means team B
					// lost, below means team B won, equal means a tie.
					if(chase>homeruns){
						tv.setText(teamB+" Lost the Match "+teamA+" homeruns :  "+chase);
						PlayAgain2.setVisibility(View.INVISIBLE);  
					}
					if(chase<homeruns){
						tv.setText(teamB+" Won the Match "+teamA+" homeruns :  "+chase);
						PlayAgain2.setVisibility(View.INVISIBLE);
					}					
					if(chase==homeruns){
						tv.setText("Match Tied the "+teamA+" homeruns are equal :  "+chase);	
						PlayAgain2.setVisibility(View.INVISIBLE);
					}	
					// An ad dialog opens before the two closing buttons appear.
					airpush_ad=new Airpush(getApplicationContext());
					airpush_ad.startDialogAd();
					PlayAgain5 = (Button) findViewById(R.id.PlayAgain5);
					PlayAgain5.setVisibility(View.VISIBLE);
					PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
					PlayAgain6.setVisibility(View.VISIBLE);
					PlayAgain5.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// The background player runs apart from the activity, so it is stopped
							// here. Otherwise the music would keep playing after finish().
							if(backgroundSound!=null){
								backgroundSound.setLooping(false); 
								backgroundSound.stop();
								}
							finish();
						}
					});
										PlayAgain6.setOnClickListener(new View.OnClickListener() {
														
							@Override
														public void onClick(View v) {
																if(backgroundSound!=null){
																	backgroundSound.setLooping(false); 
																	backgroundSound.stop();
																	}
																// The homerun total is handed to openfeintclass
																// under the key "homerun" before this activity
																// finishes.
																bundle=new Bundle();
																bundle.putInt("homerun", homeruns);
																Log.d("homerun", ""+homeruns);
																Intent intent=new Intent(firstbatteamb.this,openfeintclass.class);
																intent.putExtras(bundle);
																startActivityForResult(intent, 0);
																finish();
															}
														});
}	
			});
}
}


	/**
 * Batting screen for the second team. Each delivery is a 14-frame ball animation driven by a
 * background thread, and three completed deliveries end the turn.
 */

	
	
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
 * Click handler that starts the frame loop for whichever batsman is active. A background thread
 * sleeps delay2 ms per tick and posts one frame update to the main thread. When the bat frame
 * lines up with the ball frame, the handler plays the hit sound once and picks one of 27 shots at
 * random.
 */
class clicker implements Button.OnClickListener{
		  
		  public void onClick(final View v) {
		     
			 // The right-hander test comes first, so when both branches could match, the
			 // right-hander wins. With the field initialisers alone, flag17 is false and flag2 and
			 // flag_leftbat are true, so a first click takes the left-hander branch.
			 if(flag17 && flag_rightbat)
			  {
					 
			  // Starting from frame 0 makes every new swing begin at the first frame, whatever
			  // frame the previous swing stopped on.
			  index_righthander=0; 
			flag_rightbat= true;
			flag17=true;
			delay2 =150;
			// Clearing flag2 ends the left-hander loop after its current sleep, and its queued
			// ticks are dropped, so only one batsman animates at a time.
			flag2=false;
			
			
			// Each click that passes the test above starts a new thread, and the field keeps only
			// the most recent one. Each thread loops while flag17 stays true, it is still the
			// thread held in the field and the swing has not reached its last frame.
			batsman1Thread = new Thread () {
		    	        public void run() {
		    	           // flag17 is read once per tick, before the sleep. Clearing it lets the
		    	           // loop run out after at most one more delay2.
		    	           while (flag17 && batsman1Thread == this && index_righthander != 11) {
		    	             try{
		    	               // The sleep comes before the post, so the first frame appears
		    	               // delay2 ms after the click, not at once. At 150 ms the index
		    	               // reaches 4 on the fourth tick, about 600 ms in, and contact is
		    	               // possible until about 1050 ms (index 7). At 170 ms that window is
		    	               // about 680 to 1190 ms.
		    	               Thread.sleep(delay2);
		    	                 // Views may only be changed on the main thread, so each frame is
		    	                 // posted through mHandler. The try/catch around this call covers
		    	                 // only the sleep and the post. An exception thrown inside run()
		    	                 // surfaces later on the main thread, not in this catch.
		    	                 mHandler.post(new Runnable() {			    	                     			    	                  
		    	                         public void run() {
		    	                    	   // A tick posted before flag17 was cleared can still
		    	                    	   // reach the main thread. This check drops it, so no
		    	                    	   // frame is drawn after the loop has been stopped.
		    	                    	   if(flag17){
			    	                           invisiblebmr();
		    	                   }}

								// Runs on the main thread once per tick. It shows the current
								// right-hander frame, advances the index, and checks for contact.
								private void invisiblebmr() {
									 
									 // index_righthander starts at 0 and is clamped to 11 below,
									 // so batsmright needs at least 12 entries.
									 iv3.setImageResource(batsmright[index_righthander]);
									 
									 index_righthander++;
									 
									 // The index is tested after the increment, so it names the
									 // next frame to show, not the one just set. The clamp keeps
									 // reads of batsmright within 0 to 11: after frame 11 the
									 // index goes to 12, drops back to 11, and frame 11 is shown
									 // again on every later tick.
									 if(index_righthander==12){
										 
										 index_righthander=11; 
									 }
									
									 // the bat frame meets the ball frame of a straight, off-side or leg-side delivery
									 if((index_righthander==4 && a==9) || (index_righthander==4 && a==10)
										|| (index_righthander==5 && a==10) || (index_righthander==5 && a==8)
										|| (index_righthander==6 && a==11) || (index_righthander==6 && a==9)
										|| (index_righthander==7 && a==10) || (index_righthander==7 && a==8)
									 
										|| (index_righthander==4 && index_offside==10) || (index_righthander==5 && index_offside==10)
										|| (index_righthander==5 && index_offside==9) || (index_righthander==6 && index_offside==11)
										|| (index_righthander==6 && index_offside==9) || (index_righthander==7 && index_offside==11)
										|| (index_righthander==7 && index_offside==8)
										 
										|| (index_righthander==4 && index_legside==10) || (index_righthander==5 && index_legside==12)
										|| (index_righthander==5 && index_legside==9) || (index_righthander==6 && index_legside==10)
										|| (index_righthander==6 && index_legside==8) || (index_righthander==7 && index_legside==11)
										|| (index_righthander==7 && index_legside==9))  
																			
									 {
																					 
										// This line, flag1 and the ready button sit outside the
										// once-only guard, so they repeat on every tick where the
										// contact test holds.
										strike=0;
														
										flag1=false;
														
										// Once contact has happened, the ready button is hidden so
										// it cannot be pressed again during the shot.
										button_ready.setVisibility(View.INVISIBLE); 
														
										// Contact can hold on several ticks in a row while the
										// index is 4 to 7. This guard lets only the first of them
										// play the sound and pick a shot. Once cleared here, no
										// further shot is picked until flagnotrepeat is set back
										// to true.
										if(flagnotrepeat){
										flagnotrepeat=false;
										
										// The sound plays only when the option reads "on" in any
										// letter case; "ON" and "On" also match.
										if(Options.sound_OnOff.equalsIgnoreCase("on")){
											
											// The previous hit player is stopped and released
											// before a new one replaces it. This frees its native
											// resources, so only one hit player is held at a time.
											if(mp_hit!=null){
								            	
								            	mp_hit.stop();
								       		    mp_hit.release();
								       		    mp_hit = null;
								            	}
								            	
								            	
								            	// MediaPlayer.create returns null when the player
								            	// cannot be built, which is why every later use here
								            	// is behind a null check.
								            	mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
								            	
								               	 try {
								               		if(mp_hit!=null){
								               		 mp_hit.prepare();
								               		}
								            		 
								            	 } catch (IllegalStateException e) {
								            		e.printStackTrace();
								            	 } catch (IOException e) {
								            		e.printStackTrace();
								            		} 
								            	  
									          
								               	// A freshly created player is not playing, so this
								               	// starts the hit sound whenever a player was
								               	// obtained.
								               	if (mp_hit!=null && !mp_hit.isPlaying()) {
									               mp_hit.start();
								               	}
								               	
									}
										// button1 is hidden before the shot is picked, and every
										// case hides it again along with the other controls.
										button1.setVisibility(View.INVISIBLE);
										
										 // nextInt(27) returns 0 to 26 inclusive, one value for
										 // each case below, so each shot has a 1 in 27 chance
										 // (about 3.7%). Adding a shot means raising the bound
										 // together with adding its case.
										 offcount = rand.nextInt(27);

										   // All 27 values are covered and every case ends in
										   // break, so nothing falls through and no default is
										   // needed. Each case clears the shared state flags
										   // first, then sets its own shot flag, then calls its
										   // shot method. The flag is therefore already true when
										   // the method starts. Each case finally shows
										   // buttonhit_change and hides the six other controls.
										   switch(offcount)
							                {
											   case 0:
										  
											         	flag2=false;
														
														flag9=false;
														
														flag8=false;
														
														flag1=false;
														
														// The shot flag is set before uppershot() is called,
														// so it is already true inside the method.
														flag_uppershot=true;
											           
														uppershot();
											        	
											           	// 0 is View.VISIBLE and 4 is View.INVISIBLE.
											           	// Invisible views keep their layout space, so the
											           	// screen does not reflow while the shot plays.
											           	buttonhit_change.setVisibility(0);	
											           	button1.setVisibility(4);
											     		legsideballtButton.setVisibility(4);
											     		straightButton.setVisibility(4);
											     		offsideballtButton.setVisibility(4);
											     		 
											     		rightbatButton.setVisibility(4);
									        			leftbatButton.setVisibility(4);
											        	
									        			break;
											            
											   case 1:
										  
												 		flag1=false;
												
												 		flag2=false;
												
												 		flag8=false;
												
												 		flag9=false;
												 		
												 		flag_catchmidwicket=true;
												 		
												 		catchmidwicket();
											           
											           	buttonhit_change.setVisibility(0);	
											           	button1.setVisibility(4);
											     		legsideballtButton.setVisibility(4);
											     		straightButton.setVisibility(4);
											     		offsideballtButton.setVisibility(4);
											     		 
											     		rightbatButton.setVisibility(4);
									        			leftbatButton.setVisibility(4);
											        	
									        			break;
									        			
									        			
											   case 2:
										  
										          		flag1=false;
												
										          		flag2=false;
												
										          		flag9=false;
												
										          		flag8=true;
												
										          		// Unlike the other cases, this one sets flag8 to
										          		// true, together with calling offside().
										          		offside();
											           
											           	buttonhit_change.setVisibility(0);	
											           	button1.setVisibility(4);
											     		legsideballtButton.setVisibility(4);
											     		straightButton.setVisibility(4);
											     		offsideballtButton.setVisibility(4);
											     		 
											     		rightbatButton.setVisibility(4);
									        			leftbatButton.setVisibility(4);
											        	
									        			break;
									        			
										   case 3:
										  
												flag1=false;
												
												flag9=false;
												
												flag8=false;
												
									     		flag2=false;
												
												// flag9 ends this case as true. The false set a few
												// lines above is overwritten before legside() runs.
												flag9=true;
												
												legside();
											           
											     buttonhit_change.setVisibility(0);	
											     button1.setVisibility(4);
											     legsideballtButton.setVisibility(4);
											     straightButton.setVisibility(4);
											     offsideballtButton.setVisibility(4);
											     
											     rightbatButton.setVisibility(4);
									        	 leftbatButton.setVisibility(4);
											        	
									        	 break;
									        			
											    case 4:
										  
												flag2=false;
												
												flag9=false;
												
												flag8=false;
												
												// This shot uses flag3 as its flag.
												flag3=true;
												
												flag1=false;  											 		
														
												midoffcatch();
											           
											     buttonhit_change.setVisibility(0);	
											     button1.setVisibility(4);
											     legsideballtButton.setVisibility(4);
											     straightButton.setVisibility(4);
											     offsideballtButton.setVisibility(4);
											     
											     rightbatButton.setVisibility(4);
									        	 leftbatButton.setVisibility(4);
											        	
									        	 break;
									        
									  case 5:
										  
										  		flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		// This shot uses flag7 as its flag.
									     		flag7=true;
										         
										     	catch_offsidepoint();
											           
										     	// This case uses the named constants. They are the
										     	// same values as the 0 and 4 used in the other
										     	// cases.
										     	buttonhit_change.setVisibility(View.VISIBLE);	
													        	
										     	button1.setVisibility(View.INVISIBLE);
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
										     		 
												rightbatButton.setVisibility(View.INVISIBLE);
										     	leftbatButton.setVisibility(View.INVISIBLE);
											        	
										     	break;
									        
									  case 6:
										  
												flag2=false;
												
									     		flag1=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		// This shot uses flag4 as its flag.
									     		flag4=true;
												        
									     		straightleg();
												           
									     		buttonhit_change.setVisibility(0);	
									     		button1.setVisibility(4);
									     		legsideballtButton.setVisibility(4);
									     		straightButton.setVisibility(4);
									     		offsideballtButton.setVisibility(4);
												    
									     		rightbatButton.setVisibility(4);
											    leftbatButton.setVisibility(4);
										 		        	
											    break;
									            
									  case 7:
										  
										  		flag1=false;
													
									     		flag2=false;
													
									     		flag8=false;
													
									     		flag9=false;
													
									     		flag_leftstraightahomerun=true;
										         
									     		leftstraightAhomerun();
											           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
										 		        	
									     		break;
									     		
									  case 8:
										   
												flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;	 		
										 		
									     		flag_middleastraighthomerun = true;
										 		
									     		middleAstraighthomerun();
											           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
										   
									  case 9:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;		 		
										 		
									     		// This shot uses flag19 as its flag instead of a
									     		// named flag.
									     		flag19 = true;
									            
									     		straighthomerun();
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 10:
										   
												flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		flag_leftstraightbhomerun = true;	 		 		
										 		  
									     		leftstraightBhomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 11:
										  
										   flag1=false;
										
									     		flag2=false;
										
									     		flag8=false;
										
									     		flag9=false;					                 	
												 		 
									     		flag_leftstraightchomerun = true;
										 		
									     		leftstraightChomerun();	
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									     		
									  case 12:
								    	 	
												flag1=false;
												
									     		flag9=false;	
												
									     		flag8=false;					
												
									     		flag2=false;
												
									     		// This shot uses flag10 as its flag.
									     		flag10=true;
										 		        
									     		straightsixhomerunboard();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 13:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;		 		
										 		
									     		flag_extremeleftahomerun = true;
								     			 		
									     		extremeleftAhomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
									            
									  case 14:
										   
												flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		flag_extremeleftbhomerun = true;	 		 		
										 		  
									     		extremeleftBhomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 15:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		// This shot uses flag6 as its flag.
									     		flag6=true;
										 		        
									     		leftsix();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
									            
									  case 16:
										  
												flag2=false;
												
									     		flag9=false;	
												
									     		flag8=false;				
												
									     		flag1=false;
												
									     		flag_leftbhomerun = true;
										 		        
									     		LeftBhomerun();			            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									     		
									  case 17:
										  
												flag1=false;
											
									     		flag2=false;
											
									     		flag8=false;
											
									     		flag9=false;	
											
									     		flag_leftahomerun = true;
										 		        
									     		LeftAhomerun();			           
								           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 18:
														
									     		flag2=false;
													
									     		flag9=false;	
													
									     		flag8=false;				
													
									     		flag1=false;
													
									     		flag_targethomerun = true;
										 		        
									     		targethomerun();		            
										           
										        buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									         
											   break;
									            
									  case 19:
										  
										  		flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		flag_extremeleftchomerun = true;
							     			 		
									     		extremeleftChomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
									            
									  case 20:
										   
												flag1=false;
												
									     		flag9=false;					                 	
												 		 
									     		flag8=false;
												
									     		flag2=false;
												
									     		// This shot uses flag18 as its flag.
									     		flag18= true;
										 		  
									     		legpul();	
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									     		
									  case 21:
										       
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
								     			 		
									     		flag_rightcleghomerun = true;
										 		        
									     		rightCleghomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 22:
										  
										   flag1=false;
											
									     		flag2=false;
											
									     		flag8=false;
											
									     		flag9=false;
										     	
									     		flag_rightbleghomerun = true;		 		
											  
									     		rightBleghomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 23:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
								     			 		
									     		flag_rightaleghomerun = true;
										 		        
									     		rightAleghomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									    		break;
									            
									  case 24:
										     
										   		flag1=false;
													
									     		flag2=false;
												
									     		flag9=false;
											
									     		flag16 = true;
										 	        
									     		striaghtlongsix();			          
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 25:
										  
												flag1=false;
												
												flag2=false;
												
												flag8=false;
												
												flag9=false;	
										
												// This shot uses flag20 as its flag.
												flag20 = true;
										 		        
									     		leghomerun();
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									            
									  case 26:
										   
												flag1=false;
												
													flag2=false;
												
													flag8=false;	
												
													flag9=false;	
											
													flag_middlebstraighthomerun = true;
										 		        
									     		middleBstraighthomerun();			            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									     		
									     		} /* end of switch cases */
										
							                
									 	}  /* end of if flagnotrepeat */
										
									}  /* end of if */
									
								}});
							 		 
					   				
					    		} catch (Exception e1) {
			        	   		// Any exception from the sleep or the post, such as an interrupt
			        	   		// while sleeping, closes the activity instead of leaving the
			        	   		// animation half-run.
			        	   		finish();	
	    		  
					    		}
			    		 
					    		} // end of while
			    		 
			    		} // end of run()
			    		 
			    	}; // end of threading
			    	
			    	// The thread starts after all fields it reads have been set above, so its
			    	// first tick sees the new index, delay and flags.
			    	batsman1Thread.start();  
					            	
			  }  /* end of if flag_rightbat */
	  
			  else if(flag2 && flag_leftbat) { 
						 
			  // The swing restarts from frame 0 on each qualifying click.
			  index=0; 
						 
			  flag_leftbat= true;
			  flag2=true;
    		  // The left-hander plays at 170 ms per frame. A full 12-frame swing takes about 2040
    		  // ms here, against about 1800 ms at the right-hander's 150 ms.
    		  delay2 =170;
    		  // Clearing flag17 ends the right-hander loop after its current sleep and drops its
    		  // queued ticks, so only the left-hander animates.
    		  flag17=false;
    		 
						
				  // Each qualifying click starts a new thread, and the field keeps only the newest
				  // reference. Each thread loops while flag2 stays true, it is still the thread held
				  // in the field and the swing has not reached its last frame.
				  batsmanThread = new Thread () {
		    	        public void run() {
		    	           // flag2 is read once per tick. Every shot case below clears it, so the
		    	           // left-hander loop ends on the tick after contact.
		    	           while (flag2 && batsmanThread == this && index != 11) {
		    	             try{
		    	               Thread.sleep(delay2);
		    	                 mHandler.post(new Runnable() {
		    	                     			    	                  
		    	                         public void run() {
		    	                    	   // This re-check drops ticks that were already queued
		    	                    	   // when flag2 was cleared, so the left-hander freezes at
		    	                    	   // once instead of drawing one more frame.
		    	                    	   if(flag2){
			    	                           invisiblebm();
		    	                   	}}

									// Runs on the main thread once per tick. It shows the current
									// left-hander frame, advances the index, and checks for
									// contact.
									private void invisiblebm() {
										
										// index starts at 0 and is clamped to 11 below, so batsm
										// needs at least 12 entries.
										iv.setImageResource(batsm[index]);
		    									 
		    									index++;
		    									 
		    									// The same clamp as the right-hander path keeps
		    									// reads of batsm within 0 to 11, so batsm needs at
		    									// least 12 entries. Once frame 11 is reached it is
		    									// repeated until flag2 is cleared.
		    									if(index==12){
		    										 
		    										index=11; 
		    									}
		    									
		    									// the bat frame meets the ball frame of a straight, off-side or leg-side delivery
		    									if((index==4 && a==9) || (index==4 && a==10)
		    									|| (index==5 && a==10) || (index==5 && a==8)
		    									|| (index==6 && a==11) || (index==6 && a==9)
		    									|| (index==7 && a==10) || (index==7 && a==8)
		    									 
		    									|| (index==4 && index_offside==10) || (index==5 && index_offside==10)
		    									|| (index==5 && index_offside==9) || (index==6 && index_offside==11)
		    									|| (index==6 && index_offside==9) || (index==7 && index_offside==11)
		    									|| (index==7 && index_offside==8)
		    									 
		    									|| (index==4 && index_legside==10) || (index==5 && index_legside==12)
		    									|| (index==5 && index_legside==9) || (index==6 && index_legside==10)
		    									|| (index==6 && index_legside==8) || (index==7 && index_legside==11)
		    									|| (index==7 && index_legside==9))  
		    																				
		    									 {			
		    										
		    														// As on the right-hander path, this line repeats on
		    														// every tick where contact holds.
		    														strike=0;
		    														
		    														flag1=false;
		    														
		    														button_ready.setVisibility(View.INVISIBLE); 
		    														
		    														// Only the first contact of the swing plays the
		    														// sound, advances the frame and picks a shot.
		    														if(flagnotrepeat){
		    														flagnotrepeat=false;
		    														
		    														if(Options.sound_OnOff.equalsIgnoreCase("on")){
		    															
		    															// The previous hit player is released before it is
		    															// replaced, so only one is held.
		    															if(mp_hit!=null){
									    					            	
									    					            	mp_hit.stop();
									    					       		    mp_hit.release();
									    					       		    mp_hit = null;
									    					            	}
									    					            	
									    					            	
									    					            	mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
									    					            	
									    					               	 try {
									    					               		 mp_hit.prepare();
									    					            		 
									    					            	 } catch (IllegalStateException e) {
									    					            		e.printStackTrace();
									    					            	 } catch (IOException e) {
									    					            		e.printStackTrace();
									    					            		} 
									    					            	  
														               
									    					               	if (!mp_hit.isPlaying()) {
										    					               mp_hit.start();
									    					               	}
		    														}
		    														
		    														// This extra step runs only at contact, when index
		    														// is 4 to 7, so it leaves index at 5 to 8 and the
		    														// next tick skips one frame of the swing. For
		    														// example, contact at index 5 becomes 6, so the next
		    														// tick shows frame 6 instead of frame 5. The
		    														// right-hander path has no such step.
		    														index++;
		    														
		    														button1.setVisibility(4);
		    														
		    														 // Same pick as the right-hander path: 0 to 26, one
		    														 // case each, 1 in 27 per shot.
		    														 offcount = rand.nextInt(27);

		    														   // Same 27 cases as the right-hander switch. Each one
		    														   // clears flag2, which ends this thread's loop, sets
		    														   // its own shot flag and then calls the matching
		    														   // method.
		    														   switch(offcount)
		    											                {
		    															   case 0:
											                           
		    																    // Clearing flag2 here stops further left-hander
		    																    // frames from the next tick on.
		    																    flag2=false;
														    	
																    flag9=false;
														    	
																    flag8=false;
														    	
																    flag1=false;
														    	  
																    flag_uppershot = true;
											                    		 	      
																    uppershot();
																     
																    buttonhit_change.setVisibility(0);	
															    	button1.setVisibility(4);
															    	legsideballtButton.setVisibility(4);
															    	straightButton.setVisibility(4);
															    	offsideballtButton.setVisibility(4);
															    	 
															    	rightbatButton.setVisibility(4);
															    	leftbatButton.setVisibility(4);
															    						    	
																    break;
														    	
																    case 1:
		    										                           
																    	flag1=false;
															    		
															    		flag2=false;
																    		
																    	flag8=false;
															    		
															    		flag9=false;
															    					    	  
																    	flag_catchmidwicket = true;
		    										                    		 	      
																    	catchmidwicket();
																         
																    	buttonhit_change.setVisibility(0);	
																    	button1.setVisibility(4);
																    	legsideballtButton.setVisibility(4);
																    	straightButton.setVisibility(4);
																    	offsideballtButton.setVisibility(4);
																    	 
																    	rightbatButton.setVisibility(4);
																    	leftbatButton.setVisibility(4);
																    					    	
																    	break;
			        															 
		    											                case 2:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    // As on the right-hander path, the off-side shot is
		    												                    // the only case that leaves flag8 true.
		    												                    flag8=true;
		    												                    		    	  
		    												                    offside();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    				    				 
		    												                    break;
		    		        																 
				    											         case 3:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    // The leg-side shot is the only case that leaves
		    												                    // flag9 true.
		    												                    flag9=true;
		    												                    		    	  
		    												                    legside();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    				    				 
		    												                    break;
		    		        																 
		    											                  case 4:
		    										                           
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag3=true;
		    												                    		    	
		    												                    flag1=false;  											                    		 	      
		    												                    														
		    												                    midoffcatch();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    				    				 
		    												                    break;
		    		        															    
		    											          case 5:
		    										                           
		    												                    flag1=false;
		    												                    		    	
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
		    		        																	    
		    											         case 6:
		    										                           
		    												                    flag2=false;
		    												                    		    	
		    												                    flag1=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag4=true;				                    		    	  
		    												                     
		    												                    straightleg();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    	            															    
		    											          case 7:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag_leftstraightahomerun = true;		 		                    		    	  
		    										                    		 	      
		    												                    leftstraightAhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															    
		    											         case 8:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;		 		                    		    	  
		    										                    		 	      
		    												                    flag_middleastraighthomerun = true;
		    												                    
		    												                    middleAstraighthomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															  
		    											          case 9:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;		 		                    		    	  
		    										                    		 	      
		    												                    flag19 = true;
		    												                    
		    												                    straighthomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 10:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_leftstraightbhomerun = true;	 		  
		    										                    		 	      
		    												                    leftstraightBhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 11:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;					                    		    	  
		    										                    		 	      
		    												                    flag_leftstraightchomerun = true;			 		  
		    												                    
		    												                    leftstraightChomerun();	
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		       
		    												                    break;
		    		           															    
		    											          case 12:
		    										                    	   
		    												                    flag1=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag8=false;					
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag10=true;				 		  
		    										                    		 	      
		    												                    straightsixhomerunboard();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    
		    												                    break;
		    		        															    
		    											          case 13:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;		 		                    		    	  
		    										                    		 	      
		    												                    flag_extremeleftahomerun = true;
		    												                    
		    												                    extremeleftAhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															    
		    											          case 14:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_extremeleftbhomerun = true;	 		  
		    										                    		 	      
		    												                    extremeleftBhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 15:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag6=true;				 		                    		    	  
		    										                    		 	      
		    												                    leftsix();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															   
		    											          case 16:
		    										                    	   
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag8=false;					
		    												                    		    	
		    												                    flag1=false;
		    												                    		    	
		    												                    flag_leftbhomerun = true;				 		  
		    										                    		 	      
		    												                    LeftBhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 17:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag_leftahomerun = true;				 		                    		    	  
		    										                    		 	      
		    												                    LeftAhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 18:
		    										                    	   
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag8=false;					
		    												                    		    	
		    												                    flag1=false;
		    												                    		    	
		    												                    flag_targethomerun = true;				 		  
		    										                    		 	      
		    												                    targethomerun();			                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    
		    													        	break;
		    		            															    
		    											          case 19:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_extremeleftchomerun = true;	 		  
		    										                    		 	      
		    												                    extremeleftChomerun();				                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 20:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag9=false;					                    		    	  
		    										                    		 	      
		    												                    flag8=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag18= true;
		    										                    		 	      
		    												                    legpul();	 
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		       
		    												                    break;
		    		           															    
		    											          case 21:
		    										                    	   
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_rightcleghomerun = true;		 		  
		    										                    		 	      
		    												                    rightCleghomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 22:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag_rightbleghomerun = true;	 		  
		    										                    		 	      
		    												                    rightBleghomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 23:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_rightaleghomerun = true;		 		                  		    	  
		    										                    		 	      
		    												                    rightAleghomerun();				                   		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 24:
		    										                    	   
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag16 = true;			 		  
		    										                    		 	      
		    												                    striaghtlongsix();				          
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    
		    												                    break;
		    		        															    
		    											           case 25: 
		    										                    	   
		    												                    flag1=false;
		    												                    	    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag20 = true;			 		  
		    										                    		 	      
		    												                    leghomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															   
		    											          case 26:
		    										                           
		    												                   flag1=false;
		    												                    	   
		    												                   flag2=false;
		    												                    		    	
		    												                   flag8=false;	
		    												                    		    	
		    												                   flag9=false;	
		    												                    		    
		    												                   flag_middlebstraighthomerun = true;		 		  
		    												                     
		    										                           middleBstraighthomerun();			                    		 	      
		    												                   buttonhit_change.setVisibility(0);	
		    												                   button1.setVisibility(4);
		    												                   legsideballtButton.setVisibility(4);
		    												                   straightButton.setVisibility(4);
		    												                   offsideballtButton.setVisibility(4);
		    												                    	 
		    												                   rightbatButton.setVisibility(4);
		    												                   leftbatButton.setVisibility(4);
		    													 		       break;
		    		         
		    		        }
											
									}
									}
						}});
							 		 
					   				
					    		} catch (Exception e1) {
					    			// Same rule as the right-hander thread: an interrupt or any
					    			// other exception from the sleep or the post finishes the
					    			// activity.
					    			finish();
		    		  
					    		}
			    		 
					    		} // end of while
			    		 
			    		} // end of run()
			    		 
			    	}; // end of threading
			    	
					 // The thread starts only after index, delay2 and the flags are set, so its
					 // first tick uses the new values.
					 batsmanThread.start();	 
									}
										  
										  
										  }
	}
}
