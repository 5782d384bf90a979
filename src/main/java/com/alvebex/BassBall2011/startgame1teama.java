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
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	ImageView[] upward = new ImageView[12];
	ImageView[] up = new ImageView[11];
	ImageView[] roof = new ImageView[11];
	ImageView[] straightshot = new ImageView[8];
	ImageView[] catchoffside = new ImageView[9];
	ImageView[] catchlegside = new ImageView[7];
	ImageView[] noshot1_offside = new ImageView[6];
	ImageView[] noshot2_legside = new ImageView[6];
	ImageView[] rightsix = new ImageView[20];
	ImageView[] straightlongsix = new ImageView[12];
	ImageView[] legpul = new ImageView[12];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	ImageView[] targethomerun = new ImageView[12];
	ImageView[] uppershot = new ImageView[12];
	ImageView[] bouncetofeilder = new ImageView[20];
	ImageView[] leftAhomerun = new ImageView[11];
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
	ImageView[] catchmidwicket = new ImageView[11];
	
	Airpush airpush_ad;

	Button leftbatButton;
	Button rightbatButton;
	Button button1;
	Button backtomenuButton;
	Button straightButton;
	Button legsideballtButton;
	Button offsideballtButton;
	
	Button buttonhit_change;

	TextView tv;
	TextView tvfps;
	TextView playersstring;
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
	Handler mHandler = new Handler();
	Random rand = new Random();

	int a = 0;
	int b = 0;
	int c = 0;
	int d = 0;
	int e = 0;
	int f = 0;
	int randfbs = 0;
	int index_rightsix = 0;
	int index_legside = 0;
	int index_offside = 0;
	int offcount = 0;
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
	int index_extremeleftahomerun = 0;
	int index_extremeleftbhomerun = 0;
	int index_extremeleftchomerun = 0;
	int index_catchmidwicket = 0;
	int[] array = { 25, 26, 27, 28, 29, 30 };
	int index = 0;
	int index_righthander = 0;

	int count = 0;
	int homeruns = 0;
	int players = 9;
	int strike = 0;
	int delay = 130;
	int delay1 = 150;
	int delay2 = 150;
	int total_score;
	int totalscore = 0;
	int bowler = 1;
	int index_playersnames = 0;
	int w;
	/**
	 * Of these twenty flags, only flag2 starts true.
	 */
	boolean flag1 = false, flag2 = true, flag3 = false, flag4 = false,
			flag5 = false, flag6 = false, flag7 = false, flag8 = false,
			flag9 = false, flag10 = false, flag11 = false, flag12 = false,
			flag13 = false, flag14 = false, flag15 = false, flag16 = false,
			flag17 = false, flag18 = false, flag19 = false, flag20 = false;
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
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	/**
	 * Play starts with the left-handed batsman selected; the two flags begin opposite to each
	 * other.
	 */
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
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
	int[] homerun = new int[] { R.drawable.homerun };
	int[] catch1 = new int[] { R.drawable.catch1 };
	int[] norun = new int[] { R.drawable.norun };
	int[] strike1 = new int[] { R.drawable.strike };
	TextView team;
	TextView bowlername;
	/**
	 * Starts with no entries, so any index into it throws until a roster array is assigned.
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

}
