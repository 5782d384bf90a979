package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Batting screen: the player picks a pitch type and speed, presses ready, and a background thread
 * steps the ball through its frame views until a hit or a third strike.
 */
public class firstbatteamb extends Activity {
	TextView playersstring;
	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;
	/**
	 * Each array length must equal the number of frame views looked up for it in onCreate. The
	 * pitch loops stop at .length, so an unfilled slot would be a null view.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14];
	ImageView[] offsideball = new ImageView[14];
	ImageView[] upward = new ImageView[12];
	ImageView[] up = new ImageView[11];
	ImageView[] roof = new ImageView[11];
	ImageView[] straightshot = new ImageView[8];
	ImageView[] catchoffside = new ImageView[9];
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
	ImageView forteamflag;
	MediaPlayer mp;
	MediaPlayer mp_oops;
	MediaPlayer mp_hit;
	MediaPlayer mp_cheer;
	MediaPlayer mp_awww;
	MediaPlayer backgroundSound;
	private Bundle bundle;
	/**
	 * The Handler is created with the activity, so it posts to the main thread. The pitch threads
	 * rely on this to touch views.
	 */
	Handler mHandler = new Handler();
	Random rand = new Random();
	int a = 0;
	int d = 0;
	int index_legside = 0;
	int index_offside = 0;
	/**
	 * Candidate values for the displayed fps figure.
	 */
	int[] array = { 25, 26, 27, 28, 29, 30 };
	int index = 0;
	int index_righthander = 0;
	int homeruns = 0;
	/**
	 * Players left, shown in txtbox2. It starts at 9, the same as the number of roster names
	 * copied.
	 */
	int players = 9;
	int strike = 0;
	/**
	 * Milliseconds between ball frames. It is overwritten by the difficulty setting at the end of
	 * onCreate and by the fast, slow and normal buttons afterwards.
	 */
	int delay = 130;
	int index_playersnames = 0;
	boolean flag1 = false;
	boolean flag2 = true;
	boolean flag3 = false;
	boolean flag4 = false;
	boolean flag5 = false;
	boolean flag6 = false;
	boolean flag7 = false;
	boolean flag8 = false;
	boolean flag9 = false;
	boolean flag10 = false;
	boolean flag11 = false;
	boolean flag12 = false;
	boolean flag13 = false;
	boolean flag14 = false;
	boolean flag15 = false;
	boolean flag16 = false;
	boolean flag17 = false;
	boolean flag18 = false;
	boolean flag19 = false;
	boolean flag20 = false;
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
	Button button1, button_ready, buttonhit_change, straightButton,
			legsideballtButton, offsideballtButton, rightbatButton,
			leftbatButton, backtomenuButton;
	TextView tv, txtbox1, txtbox2, team;
	/**
	 * Exactly one of the three ready flags is meant to be true. Each pitch-type button sets its
	 * own flag and clears the other two, and a straight ball is selected at start.
	 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	TextView tvfps;
	String teamA, teamB;
	int t, framerate, randfbs;
	Thread straightfallThread;
	Thread legsideballThread;
	Thread offsideballThread;
	public String[] yankees = { "A.rodriguez", "B.williams", "D.jeter", "Gary",
			"H.matsui", "J.giambi", "J.Damon", "J.posada", "R.cano" };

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
			// nextInt(5) returns an index from 0 to 4, so the shown value is one of 25 to 29. It
			// is picked at random, not measured.
			randfbs = array[rand.nextInt(5)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);
		}
		if (((Options.showfps_OnOff.equalsIgnoreCase("off")))) {

		}

		// Sound effects, turned on or off via the options menu

		if (((Options.sound_OnOff.equalsIgnoreCase("on")))) {
			// MediaPlayer.create builds its own player, so the players made just above are
			// replaced at once. With sound set to anything other than "on", all five stay null.
			mp = new MediaPlayer();
			mp_oops = new MediaPlayer();
			mp_hit = new MediaPlayer();
			mp_cheer = new MediaPlayer();
			mp_awww = new MediaPlayer();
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

				// Clearing the loop flags makes any running pitch thread leave its loop after its
				// current sleep. flag2 and flag17, set by the bat buttons, are left as they are.
				flag1 = false;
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
}
