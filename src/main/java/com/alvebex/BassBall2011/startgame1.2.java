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
 * Game screen of one batter at a time. Each pitch plays as 14 image frames stepped by a background
 * thread, and a third strike hands control to back_catch1.
 */
public class startgame1 extends Activity {
	/**
	 * Fourteen frames per pitch. The pitch loops wrap at 14, so this array and legsideball and
	 * offsideball must keep that length.
	 */
	ImageView[] straight = new ImageView[14];
	
	TextView tvfps;
	int framerate;
	int randfbs;
	// legsideball
	
	ImageView[] legsideball = new ImageView[14];
	// offsideball
	
	ImageView[] offsideball = new ImageView[14];
	// hit
	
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
	ImageView iv, iv2, iv3, iv4;
	Button button1;
	Button button_ready;
	Button buttonhit_change;
	Button rightbatButton;
	Button leftbatButton;
	Button backtomenuButton;
	int w;
	Button straightButton;
	Button legsideballtButton;
	Button offsideballtButton;
	Thread straightfallThread;
	Thread legsideballThread;
	Thread offsideballThread;
	/**
	 * Created along with the activity on the main thread. Pitch threads post their frame steps
	 * through it.
	 */
	Handler mHandler = new Handler();
	Random rand = new Random();
	/**
	 * Frame index of the straight pitch, from 0 to 13.
	 */
	int a = 0;
	int d = 0;
	/**
	 * Frame index of the leg side pitch, from 0 to 13.
	 */
	int index_legside = 0;
	/**
	 * Frame index of the off side pitch, from 0 to 13.
	 */
	int index_offside = 0;
	/**
	 * Candidate numbers for the fps display. Only the first five can be picked.
	 */
	int[] array = new int[] { 25, 26, 27, 28, 29, 30 };
	int index = 0;
	int index_righthander = 0;
	int homeruns = 0;
	/**
	 * Nine, matching the nine names copied for each team.
	 */
	int players = 9;
	/**
	 * Finished pitches. The third one leads to back_catch1.
	 */
	int strike = 0;
	/**
	 * Milliseconds between animation frames. 130 until difficulty or a speed button changes it.
	 */
	int delay = 130;
	int totalscore = 0;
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
	/**
	 * The straight pitch is selected until another pitch button is pressed.
	 */
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;
	/**
	 * Left-handed batting is the starting side.
	 */
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	ImageView forteamflag;

	MediaPlayer mp;
	MediaPlayer mp_oops;
	MediaPlayer mp_hit;
	MediaPlayer mp_cheer;
	MediaPlayer mp_awww;
	MediaPlayer backgroundSound;
	/**
	 * onCreate replaces this with an 11-slot array before any name is read.
	 */
	public String[] playersnames = new String[] {

	};

	String teamA;
	String teamB;
	TextView playersstring;
	TextView txtbox1;
	TextView txtbox2;
	TextView txtbox3;
	TextView team;
	TextView tv;

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checks if the device resolution is (480 x 800)
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		if (height == 480 && width == 800) {
			// set the content view to this layout
			setContentView(R.layout.startgame1800);
		} else {
			// set the content view to this layout
			setContentView(R.layout.startgame1);
		}
		

		// Eleven slots, but each team branch fills only indexes 0 to 8, so slots 9 and 10 stay
		// null.
		playersnames = new String[11];

		// The starting intent must carry extras holding teamB. A missing bundle or missing teamB
		// throws a NullPointerException before any view is set up. getInt gives 0 for a missing
		// "homerun" or "a" key.
		Bundle b = getIntent().getExtras();
		totalscore = b.getInt("homerun");
		teamB = b.getString("teamB");
		teamA = b.getString("teamA");
		w = b.getInt("a");

		// Team names are compared ignoring case. A name that matches no branch leaves every player
		// name null, the flag image unset and textbox5 without the team name.
		if (teamB.equalsIgnoreCase("Phillies")) {
			for (int x = 0; x <= 8; x++) {
				Log.d("X value", "" + x);
				playersnames[x] = phillies[x];
			}

			forteamflag = (ImageView) findViewById(R.id.forteamflag);
			// The flag index does not follow branch order. Yankees 0, Phillies 1, A.Braves 2,
			// M.Twins 3, NY.Mets 4, TR.Roster 5, Rockies 6, White Sox 7, Cardinals 8.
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

		// The fps figure is drawn once at random from array and is not measured. nextInt(5)
		// returns 0 to 4, so the value shown is one of 25 to 29.
		if (Options.showfps_OnOff.equalsIgnoreCase("on")) {
			randfbs = array[rand.nextInt(5)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);

		}

		if (Options.showfps_OnOff.equalsIgnoreCase("off")) {

		}

		// Option strings are compared ignoring case against "on" and "off". Any other value
		// matches neither branch, and the players stay null.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			mp = new MediaPlayer();
			mp_oops = new MediaPlayer();
			mp_hit = new MediaPlayer();
			mp_cheer = new MediaPlayer();
			mp_awww = new MediaPlayer();

			// create returns null when the resource cannot be loaded, so each player is checked
			// before it is used.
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

		if (Options.sound_OnOff.equalsIgnoreCase("off")) {

		}

		// The background track loops until one of the two exit buttons stops it.
		if (Options.bgsound_OnOff.equalsIgnoreCase("on")) {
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

		iv = (ImageView) findViewById(R.id.iv);
		iv2 = (ImageView) findViewById(R.id.iv2);
		iv3 = (ImageView) findViewById(R.id.iv3);
		iv4 = (ImageView) findViewById(R.id.iv4);

		// flag_leftbat starts true, so the left-handed batter image shows first. index is still 0
		// here.
		if (flag_leftbat == true) {
			iv.setImageResource(batsm[index]);
			iv.setVisibility(View.VISIBLE);
		}
		// The hit button gets its listener now but stays hidden until ready is pressed.
		button1 = (Button) findViewById(R.id.button1);

		button1.setOnClickListener(new clicker());

		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);
		button_ready = (Button) findViewById(R.id.button_ready);
		button1.setVisibility(View.INVISIBLE);
		button_ready.setVisibility(View.VISIBLE);
		tv = (TextView) findViewById(R.id.tv);
		playersstring = (TextView) findViewById(R.id.playernames);

		// Shows the first batter, since index_playersnames is 0 here. The name is null when teamB
		// matched no branch.
		playersstring.setText(playersnames[index_playersnames]);

		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		txtbox2 = (TextView) findViewById(R.id.txtbox2);
		txtbox3 = (TextView) findViewById(R.id.txtbox3);

		// Single-line keeps each score box to one row as its number grows.
		txtbox1.setSingleLine();
		txtbox2.setSingleLine();
		txtbox3.setSingleLine();

		// homeruns starts at 0 and players at 9. totalscore is the value carried in by the intent.
		txtbox1.setText("" + homeruns);
		txtbox2.setText("" + players);
		txtbox3.setText("" + totalscore);

		Button OptionsButton = (Button) findViewById(R.id.back);
		
		
		// The music is stopped first, then the activity finishes and the whole process is killed,
		// which ends every other activity of the app as well.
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
		// Right-handed batting shows iv3 with batsmright[0] and hides iv. It also sets flag17 and
		// clears flag_leftbat.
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
		// Left-handed batting reverses the right-hand button: iv is shown with batsm[0], iv3 is
		// hidden, and flag2 is set.
		leftbatButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 flag_leftbat=true;
				 flag2=true;
				 flag_rightbat=false;
				 // iv3 gets an image even though it is hidden straight after.
				 iv3.setImageResource(batsmright
							[index_righthander]);
				 iv3.setVisibility(View.INVISIBLE);
				 iv.setImageResource(batsm[0]);
				iv.setVisibility(View.VISIBLE);
			}
		});
		
		// fastballButton
		Button fastballButton = (Button) findViewById(R.id.fastball);
		fastballButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// delay is the pause in milliseconds between frames. The pitch thread reads it
				// before every frame, so a change also affects a pitch already running.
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
		// Clearing every flag lets running pitch threads end at their next check. Unlike the other
		// exit button, this one finishes only this activity and does not kill the process.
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

		// Difficulty is read after the speed buttons are wired, so it sets the starting delay:
		// easy 130, normal 100, hard 80. A speed button pressed later overrides it.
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
		straightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Exactly one pitch kind is selected at a time. The choice applies to the next
				// ready press, not to a pitch already running.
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

		button_ready.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// All three frame counters go back to 0, so a new pitch always starts at its first
				// frame whichever kind is chosen.
				a = 0;
				index_legside = 0;
				index_offside = 0;
				// Ready and hit buttons swap. Only one of the two is visible at any time during
				// play.
				button_ready.setVisibility(View.INVISIBLE);
				button1.setVisibility(View.VISIBLE);
				legsideballtButton.setVisibility(View.VISIBLE);
				straightButton.setVisibility(View.VISIBLE);
				offsideballtButton.setVisibility(View.VISIBLE);
				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				// flag1, flag8 and flag9 are the loop conditions of the straight, leg side and off
				// side pitch threads. All three are set true here, before the chosen thread is
				// created. flag2 and flag17 are left as the bat buttons set them.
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

				// After any pitch button exactly one ready flag is true, and straight is true from
				// the start. So exactly one of the next three blocks starts a thread.
				if (flagready_straightball == true) {

					flag1 = true;
					// Runs off the main thread. It sleeps delay milliseconds, then posts one frame
					// step to mHandler, because the image views may only be changed on the thread
					// that created them. flag1 is tested only before each sleep.
					straightfallThread = new Thread() {

						public void run() {
							while (flag1) {
								try {
									Thread.sleep(delay);

									// mHandler was created while the activity object was being
									// built on the main thread, so these runnables run there, one
									// at a time, in the order they were posted.
									mHandler.post(new Runnable() {

										public void run() {

											ball1dowm();

										}

										private void ball1dowm() {

											invisibleoffsideball();

											invisiblelegsideball();

											invisibleball1();

											visstraightball(a);

											// a counts frames 0 to 13, and reaching 14 ends the
											// pitch. At the default delay of 130 a pitch lasts
											// about 14 × 130 = 1820 ms. It lasts about 1120 ms at
											// 80 and 2800 ms at 200.
											a++;
											// 14 must match the 14 straight frames filled in
											// onCreate. Changing one without the other shifts
											// where the pitch ends.
											if (a == 14) {
												a = 0;
												// Clearing flag1 here on the main thread is what
												// ends the background loop, at its next check.
												flag1 = false;
												straight[0]
														.setVisibility(View.INVISIBLE);

												// strike counts pitches that reached their last
												// frame. It goes up by one per finished pitch,
												// whichever of the three kinds was thrown.
												strike++;
												// First and second strikes restore the same state:
												// hit button hidden, ready button shown, and all
												// three pitch buttons enabled for the next choice.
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
												// On the third strike the ready button is not shown
												// again, and the shown code leaves what follows to
												// back_catch1.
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
									// An interrupt during the sleep, or any other exception in
									// this loop body, closes the activity.
									finish();
								}
							}

						}
					};

					// A new thread is made on every ready press, and only the latest one is kept
					// in the field.
					straightfallThread.start();
				}

				if (flagready_legsideball == true) {
					flag8 = true;
					legsideballThread = new Thread() {

						public void run() {
							// Same sleep-then-post loop as the straight pitch, stopped by clearing
							// flag8.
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
											// Same 14-frame cycle as the straight pitch, using
											// index_legside and the 14 legsideball frames.
											if (index_legside == 14) {
												index_legside = 0;
												flag8 = false;
												legsideball[0]
														.setVisibility(View.INVISIBLE);

												// Leg side pitches share the strike count with the
												// other two kinds.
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
												// A third strike on a leg side pitch also hides
												// every hit and catch animation before back_catch1
												// runs.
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

				if (flagready_offsideball == true) {
					flag9 = true;
					offsideballThread = new Thread() {

						public void run() {
							// Same sleep-then-post loop, stopped by clearing flag9.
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
											// Same 14-frame cycle, using index_offside and the 14
											// offsideball frames.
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
												// A third strike on an off side pitch hides every
												// hit and catch animation, as on the leg side.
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

}
