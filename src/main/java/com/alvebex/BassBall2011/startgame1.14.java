package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Game screen activity. A click on the clicker listener starts a worker thread that steps a
 * batsman swing one frame at a time. When a swing frame meets a matching value of a, index_offside
 * or index_legside, one of 27 shot animations is picked at random.
 */
@SuppressWarnings({"ResourceType", "SpellCheckingInspection"})
public class startgame1 extends Activity {

	Button leftbatButton, rightbatButton, button1, straightButton,
			legsideballtButton, offsideballtButton;
	ImageView iv, iv3;
	// Each array's length fixes how many views that shot can hold, 12 or 11 depending on the shot.
	ImageView[] legpul = new ImageView[12];
	ImageView[] straighthomerun = new ImageView[11];
	ImageView[] leghomerun = new ImageView[11];
	ImageView[] targethomerun = new ImageView[12];
	ImageView[] uppershot = new ImageView[12];
	ImageView[] catchmidwicket = new ImageView[11];
	// Created as a field, so it posts to the thread the activity is built on, which is the main
	// thread. The swing threads change views only through it.
	Handler mHandler = new Handler();
	
	// One shared generator, used only to pick the shot for a hit.
	Random rand = new Random();

	// At most one hit-sound player is kept. The old one is stopped and released before a new one
	// is created. It is null before the first sound and whenever MediaPlayer.create fails.
	MediaPlayer mp_hit;
	
	// batsmanThread drives the left-hander swing while flag2 holds, and batsman1Thread drives the
	// right-hander swing while flag17 holds. Neither is joined; each ends on its own once it sees
	// its flag false.
	Thread batsmanThread, batsman1Thread;

	int a = 0;
	int e = 0;
	// Compared in the hit test: index_legside is matched at values up to 12, index_offside at
	// values up to 11.
	int index_legside = 0;
	int index_offside = 0;
	int offcount = 0;
	// Frame index of the left-hander swing, 0 to 11. It is reset to 0 on each start and never goes
	// past 11 because of the clamp.
	int index = 0;
	// Frame index of the right-hander swing, with the same range and clamp.
	int index_righthander = 0;
	int strike = 0;
	// Milliseconds between swing frames: 95 for the left-hander and 120 for the right-hander. It
	// is read fresh on every loop pass, so a new value also changes the pace of a thread already
	// running.
	int delay2 = 150;

	// Variable of boolean
	boolean flag1 = false, flag2 = true, flag3 = false, flag4 = false;
	boolean flag6 = false;
	boolean flag7 = false, flag8 = false, flag9 = false, flag10 = false,
			flag16 = false, flag17 = false, flag18 = false, flag19 = false,
			flag20 = false;
	
	boolean flag_targethomerun = false, flag_uppershot = false,
			flag_leftahomerun = false, flag_leftbhomerun = false,
			flag_rightaleghomerun = false, flag_rightbleghomerun = false,
			flag_rightcleghomerun = false,
			flag_middleastraighthomerun = false,
			flag_middlebstraighthomerun = false,
			flag_leftstraightahomerun = false,
			flag_leftstraightbhomerun = false,
			flag_leftstraightchomerun = false,
			flag_extremeleftahomerun = false,
			flag_extremeleftbhomerun = false,
			flag_extremeleftchomerun = false;
	

	boolean flag_catchmidwicket = false;
	

	Button button_ready;
	Button buttonhit_change;
	boolean flag_leftbat = true;
	boolean flag_rightbat = false;
	// Gate that lets the sound and the shot choice run once per hit window. It is cleared on the
	// first matching frame, and nothing here sets it back to true.
	boolean flagnotrepeat = true;


	@Override
	protected void onStop() {
		super.onStop();
	}

	// Click listener that starts one batsman swing. flag17 with flag_rightbat selects the
	// right-hander, and flag2 with flag_leftbat selects the left-hander.
	class clicker implements View.OnClickListener {

		/**
		 * The right-hander block runs first and clears flag2, so one click starts at most one of
		 * the two threads. When the right-hander is not selected, the left-hander block is tried
		 * next.
		 */
		@SuppressWarnings("deprecation")
		public void onClick(View v) {
									
			// Right handed batsman button
			if (flag17 == true) {
				// Needs both flag17 and flag_rightbat. The assignments to flag_rightbat and flag17
				// below keep them true.
				if (flag_rightbat == true) {
					// Start the swing from its first frame.
					index_righthander = 0;
					flag_rightbat = true;
					flag17 = true;
					// Right-hander pace: the index reaches k about k * 120 ms after the start.
					// Indices 4 to 7 are therefore tested between about 480 and 840 ms, plus any
					// main-thread delay.
					delay2 = 120;
					// Clearing flag2 ends a running left-hander loop at its next check. It also
					// keeps the left block below from starting a second thread on this click.
					flag2 = false;

					batsman1Thread = new Thread() {

						public void run() {
							// Checked once per pass, so the thread may sleep one more delay2 after
							// flag17 is cleared before it exits.
							while (flag17) {
								try {
									// The wait happens off the main thread; drawing happens only
									// in the posted Runnable.
									Thread.sleep(delay2);
									mHandler.post(new Runnable() {
										public void run() {
											// Re-checked on the main thread, because flag17 may
											// have been cleared between posting and running. In
											// that case the stale frame is skipped.
											if (flag17 == true) {
												invisiblebmr();
											}

										}

										// Shows one swing frame, advances the index and tests the
										// new index against the hit window.
										private void invisiblebmr() {
											// The frame is drawn before the increment, so the test
											// below uses the number of the next frame. For
											// example, after drawing frame 3, index_righthander is
											// 4. batsmright needs at least 12 entries, since frame
											// 11 is drawn.
											iv3
													.setImageResource(batsmright[index_righthander]);
											index_righthander++;

											// Hold on the last frame: 12 is pulled back to 11, so
											// every later pass redraws frame 11. The hit window
											// covers indices 4 to 7 only, so once the swing passes
											// 7 no hit can match, though the loop keeps running
											// while flag17 holds.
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
												// && binds tighter than ||, so the test above is a
												// list of separate (frame, counter) pairs, and any
												// single pair matching is a hit. A pair counts only
												// at the exact values listed, such as
												// index_righthander 5 with index_legside 12. strike
												// and flag1 are reset on every matching frame, not
												// only the first.
												strike = 0;
												flag1 = false;
												button_ready
														.setVisibility(View.INVISIBLE);

												// Later frames in the same window, up to index 7,
												// can match again. This gate keeps the sound and the
												// shot to one per swing.
												if (flagnotrepeat == true) {
													flagnotrepeat = false;

													// Sound plays only when the option equals "on",
													// ignoring case. Any other value skips the sound,
													// but the shot is still chosen.
													String sound_on_off = Options.sound_OnOff;
													if (sound_on_off
															.equalsIgnoreCase("on")) {
														
														// Free the previous player before replacing it, so
														// repeated hits do not pile up players.
														if (mp_hit != null) {
															mp_hit.stop();
															mp_hit.release();
															mp_hit = null;
														}

														// MediaPlayer.create returns null when the resource
														// cannot be opened. The null checks below keep a
														// failed load from stopping the shot choice.
														mp_hit = new MediaPlayer();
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

														// Start only when a player exists and is not already
														// playing.
														if (mp_hit != null
																&& !mp_hit
																		.isPlaying()) {
															mp_hit.start();
														}
													}

													button1.setVisibility(View.INVISIBLE);
													// nextInt(27) yields 0 to 26, each with a chance of
													// 1 in 27, one value per case below. Adding a shot
													// means raising the bound and adding its case; a
													// value without a case would pick no shot.
													offcount = rand
															.nextInt(27);
													// Every case sets the flag of its own shot, calls
													// that shot, hides button_ready, button1,
													// legsideballtButton, straightButton and
													// offsideballtButton, and shows buttonhit_change.
													// Clearing flag2 in each case ends the left-hander
													// loop, so no swing frame is drawn over the shot.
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
														// flag8 is set true here, where the other cases
														// clear it; it is already true when offside()
														// starts.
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
														flag9 = true;
														// flag9 is set true here, where the other cases
														// clear it; it is already true when legside()
														// starts.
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
														// flag3 goes with midoffcatch().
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
														// flag7 goes with catch_offsidepoint().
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
														// flag4 goes with straightleg().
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
														// flag19 goes with straighthomerun().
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
														// flag10 goes with straightsixhomerunboard().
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
														// flag6 goes with leftsix().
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
														// flag18 goes with legpul().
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
														// flag16 goes with striaghtlongsix().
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
														// flag20 goes with leghomerun().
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
									// Only the sleep and the post run inside this try. The posted
									// Runnable runs later on the main thread, outside it. Any
									// exception here, such as an interrupt during the sleep,
									// closes the activity.
									finish();
								}
							}
						}
					};
					// Started once per qualifying click. index_righthander was reset above, so the
					// new swing begins at frame 0.
					batsman1Thread.start();
				}
			}

			// Left-hander block. It runs with flag2 still true only if the right-hander block did
			// not run on this click.
			if (flag2 == true) {
				if (flag_leftbat == true) {
					// Start the swing from its first frame.
					index = 0;
					flag_leftbat = true;
					flag2 = true;
					// Left-hander pace: the index reaches k about k * 95 ms after the start. The
					// window of indices 4 to 7 is therefore tested between about 380 and 665 ms.
					delay2 = 95;
					// Ends a running right-hander loop at its next check, so only one swing thread
					// draws.
					flag17 = false;

					batsmanThread = new Thread() {
						public void run() {
							// Checked once per pass, so the thread may sleep one more delay2 after
							// flag2 is cleared.
							while (flag2) {
								try {
									Thread.sleep(delay2);
									mHandler.post(new Runnable() {
										public void run() {
											// Re-checked on the main thread, because a shot case
											// may have cleared flag2 between posting and running.
											if (flag2 == true) {
												invisiblebm();
											}

										}

										// Same steps as invisiblebmr, using iv and batsm for the
										// left-hander.
										private void invisiblebm() {
											// Drawn before the increment. batsm needs at least 12
											// entries, since frame 11 is drawn.
											iv
													.setImageResource(batsm[index]);
											index++;
											// Hold on the last frame; at 11 the window of 4 to 7
											// can no longer match.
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
												// Same (frame, counter) pairs as the right-hander
												// test, with index in place of index_righthander.
												strike = 0;
												flag1 = false;
												button_ready
														.setVisibility(View.INVISIBLE);
												// One sound and one shot per swing, as on the
												// right-hander side.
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

														mp_hit = new MediaPlayer();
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

													// Extra step on a hit that the right-hander path
													// does not take. Since index is 4 to 7 at a match,
													// this moves it to 5 to 8, still within the 12
													// frames.
													index++;

													button1.setVisibility(View.INVISIBLE);
													// 0 to 26, one value per case, each with a chance of
													// 1 in 27.
													offcount = rand
															.nextInt(27);
													// Same 27 shots and the same shot-to-flag pairs as
													// in the right-hander switch.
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
														// flag9 is cleared just above and then set true, so
														// it is true when legside() starts.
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
									// As on the right-hander side, only the sleep and the post are
									// covered, and any exception here closes the activity.
									finish();
								}
							}
						}
					};

					// Starts the left-hander swing. The thread ends once flag2 turns false, which
					// every shot case does.
					batsmanThread.start();

				}

			}

		}
	}
}
