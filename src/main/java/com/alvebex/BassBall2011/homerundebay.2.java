package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity for the home-run mode. It animates a delivery by showing a row of pre-placed ImageViews
 * one frame at a time. The "deprecation" suppression covers Display.getWidth and getHeight in
 * onCreate.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class homerundebay extends Activity {

	// Frames of the straight delivery, from index 0 (start point) to 13 (end point). The length 14
	// is also the wrap value checked in the straight animation, so the two must change together.
	ImageView[] straight = new ImageView[14];
	// Leg side delivery frames. The same 14-frame rule applies as for straight.
	ImageView[] legsideball = new ImageView[14];
	// Off side delivery frames. The same 14-frame rule applies as for straight.
	ImageView[] offsideball = new ImageView[14];
	// Each shot array's length matches the number of ids assigned to it in onCreate. A longer
	// array would leave null entries at the end.
	ImageView[] upward = new ImageView[12];
	ImageView[] up = new ImageView[11];
	ImageView[] roof = new ImageView[11];
	ImageView[] straightshot = new ImageView[8];
	// Twenty frames, the longest of the shot paths.
	ImageView[] rightsix = new ImageView[20];
	ImageView[] straightlongsix = new ImageView[12];
	ImageView[] legpul = new ImageView[12];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	ImageView[] targethomerun = new ImageView[12];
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

	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;
	Button button1;
	Button backtomenuButton;
	Button buttonhit_change;
	Button button_ready;
	Button straightButton;
	Button legsideballtButton;
	Button offsideballtButton;
	// Set only when the fps display is on; otherwise it stays 0.
	int framerate;
	MediaPlayer mp;
	MediaPlayer mp_awww;
	MediaPlayer mp_hit;
	MediaPlayer mp_cheer;
	MediaPlayer mp_oops;
	TextView tv;
	TextView tvfps;
	TextView txtbox1;
	Thread straightfallThread;
	Thread legsideballThread;
	Thread offsideballThread;
	// Created with the Activity on the main thread, so runnables posted from the ball threads run
	// on the UI thread, where views may be changed.
	Handler mHandler = new Handler();
	Random rand = new Random();
	int randfbs;
	// Next frame index of the straight delivery, from 0 to 13. It is reset to 0 when a delivery
	// ends and when the ready button is pressed.
	int a = 0;
	// Next frame index of the leg side delivery, with the same range and reset rules as a.
	int index_legside = 0;
	// Next frame index of the off side delivery, with the same range and reset rules as a.
	int index_offside = 0;
	// Values shown on the fps label. Nothing here measures the real frame rate.
	int[] array = { 25, 26, 27, 28, 29, 30 };
	int index = 0;
	int homeruns = 0;
	// Milliseconds each ball thread sleeps between frames. A 14-frame delivery at 130 ms takes
	// about 14 × 130 = 1820 ms, at 80 ms about 1120 ms, and at 200 ms about 2800 ms.
	int delay = 130;

	// Loop condition of the straight ball thread. Clearing it stops the loop at its next check.
	boolean flag1 = false;
	boolean flag3 = false;
	boolean flag4 = false;
	boolean flag5 = false;
	boolean flag6 = false;
	boolean flag7 = false;
	// Loop condition of the leg side ball thread.
	boolean flag8 = false;
	// Loop condition of the off side ball thread.
	boolean flag9 = false;
	boolean flag10 = false;
	boolean flag11 = false;
	boolean flag12 = false;
	boolean flag13 = false;
	boolean flag14 = false;
	boolean flag15 = false;
	boolean flag16 = false;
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

	// After any ball-type button press exactly one of these three is true. Straight is the
	// starting choice.
	boolean flagready_straightball = true;
	boolean flagready_legsideball = false;
	boolean flagready_offsideball = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Display display = getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth();
    	int height = display.getHeight();
    	// Only a display exactly 800 wide and 480 high gets the 800 layout. A 480 by 800 display,
    	// and every other size, uses the default layout.
    	if(height==480 && width==800)
    	{
    		setContentView(R.layout.homerunderby800);
    	}
    	else
    	{
    		setContentView(R.layout.homerundebay);
    	}
		if (Options.showfps_OnOff.equalsIgnoreCase("on")) {
			// nextInt(5) returns 0 to 4, so the label shows one of 25 to 29.
			randfbs = array[rand.nextInt(5)];
			framerate = randfbs;
			tvfps = (TextView) findViewById(R.id.tvfps);
			tvfps.setText("fps: " + framerate);
		}
		if (Options.showfps_OnOff.equalsIgnoreCase("off")) {
		}
		// The players exist only when sound is on. With sound off they stay null, so any later use
		// has to check for null.
		if (Options.sound_OnOff.equalsIgnoreCase("on")) {

			mp = new MediaPlayer();
			mp_oops=new  MediaPlayer();
			mp_hit=new  MediaPlayer();
			mp_cheer=new MediaPlayer();
			mp_awww=new MediaPlayer();
			// MediaPlayer.create returns null when the resource cannot be prepared, hence the null
			// checks below. The players built with new just above are replaced here.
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

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// straight ball

		straight[0] = (ImageView) findViewById(R.id.straight); // START POINT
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

		
		// index is 0 at this point, so the first entry of batsm is shown.
		iv.setImageResource(batsm[index]);
		// 0 is View.VISIBLE.
		iv.setVisibility(0);

		// end
		// batsmen ball hit images

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new clicker());

		buttonhit_change = (Button) findViewById(R.id.buttonhit_change);

		button_ready = (Button) findViewById(R.id.button_ready);

		// The hit button stays hidden until a delivery starts, and the ready button is the only
		// way to start one.
		button1.setVisibility(Button.INVISIBLE);
		button_ready.setVisibility(Button.VISIBLE);

		tv = (TextView) findViewById(R.id.tv);
		txtbox1 = (TextView) findViewById(R.id.txtbox1);
		txtbox1.setSingleLine();
		// Concatenating with "" turns the count into the label text.
		txtbox1.setText(homeruns + "");

		// **********************************************************************************
		// Side Setting Buttons
		Button OptionsButton = (Button) findViewById(R.id.back);
		OptionsButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// killProcess after finish ends the whole app process, not only this screen.
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());

			}
		});

		Button fastballButton = (Button) findViewById(R.id.fastball);
		fastballButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// The speed buttons overwrite the delay set by difficulty. A running delivery
				// picks up the change on its next sleep, because each loop reads delay every time.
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
		backtomenuButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Clearing every flag lets any running ball thread leave its loop at its next
				// check before the Activity finishes. A frame that is already posted may still
				// run.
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
		straightButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Only records the choice. The delivery type is read when the ready button is next
				// pressed.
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

			public void onClick(View v) {
				// The counters go back to 0 so the next delivery starts at its first frame.
				a = 0; 
				index_legside = 0; 	
				index_offside = 0; 						
				button_ready.setVisibility(Button.INVISIBLE);
				button1.setVisibility(Button.VISIBLE);
				legsideballtButton.setVisibility(Button.VISIBLE);
				straightButton.setVisibility(Button.VISIBLE);
				offsideballtButton.setVisibility(Button.VISIBLE);
				legsideballtButton.setEnabled(true);
				straightButton.setEnabled(true);
				offsideballtButton.setEnabled(true);
				// flag1, flag8 and flag9 are all set true, but only the thread for the selected
				// type is started below, so only one loop runs.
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

				if (flagready_straightball) {
					flag1 = true;
					straightfallThread = new Thread() {
						public void run() {

							// The flag is read before each sleep. A delivery ends when the posted
							// frame code clears the flag on the UI thread.
							while (flag1) { 																			
								// An exception here, such as an interrupt during sleep, closes the
								// screen.
								try {
									Thread.sleep(delay);
									// Views may only be changed on the UI thread, so each frame is
									// posted to mHandler rather than drawn from this thread.
									mHandler.post(new Runnable() {
										public void run() {
										
											ball1dowm();
											
										}

										// shows the next frame of the straight ball
										private void ball1dowm() {
											// The hide calls come before the show call, so frame a
											// is the one left visible.
											invisibleoffsideball();
											invisiblelegsideball();
											invisibleball1();
											visstraightball(a);
											a++;
											// 14 is the frame count of straight. After frame 13
											// the delivery ends, the counter wraps to 0, the type
											// buttons are enabled and the ready button returns.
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

				// Same scheme as the straight delivery, driven by flag8 and index_legside over
				// legsideball.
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
											// The hide calls come before the show call, so frame
											// index_legside is the one left visible.
											invisibleball1();
											invisibleoffsideball();
											invisiblelegsideball();
											vislegsideball(index_legside);
											index_legside++;
											// 14 is the frame count of legsideball. After frame 13
											// the delivery ends and the ready button returns.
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

				// Same scheme as the straight delivery, driven by flag9 and index_offside over
				// offsideball.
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
											// The hide calls come before the show call, so frame
											// index_offside is the one left visible.
											invisibleball1();
											invisiblelegsideball();
											invisibleoffsideball();
											visoffsideball(index_offside);
											index_offside++;
											// 14 is the frame count of offsideball. After frame 13
											// the delivery ends and the ready button returns.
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

				// Runs only when no type is selected. It falls back to the straight delivery, and
				// its loop starts because flag1 was set true above.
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
											// Same 14-frame wrap as the straight delivery above.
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
}
