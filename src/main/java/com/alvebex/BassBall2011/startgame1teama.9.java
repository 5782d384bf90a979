package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that moves a ball along fixed paths. Each path is an ImageView array that shows one
 * frame at a time. Each shot has a flag that keeps its worker thread looping. Starting a shot sets
 * its own flag and clears the other flags it lists.
 */
public class startgame1teama extends Activity {

	ImageView iv,iv4;
	/**
	 * Path frames use indexes 0..10, and the animations stop their counters at 10.
	 */
	ImageView up[] = new ImageView[11];
	ImageView roof[] = new ImageView[11];
	/**
	 * Twelve frames, so valid indexes are 0..11.
	 */
	ImageView legpul[] = new ImageView[12];
	ImageView straighthomerun[] = new ImageView[11];
	Thread catch1Thread,straighthomerunThread,hitroofThread;;
	Handler mHandler = new Handler();
	/**
	 * Frame counters: c belongs to straightleg and e to leftsix.
	 */
	int c = 0,e = 0;
	int index_straighthomerun = 0;
	/**
	 * Frame interval in ms, shared by every shot: 140 for the first five frames, 160 after that.
	 * The worker threads read it and the UI thread writes it.
	 */
	int delay1 = 150;
	boolean flag1 = false,flag2 = true,flag3 = false,flag4 = false,flag5 = false,flag6 = false,flag7 = false,
	flag8 = false,flag9 = false,flag10 = false,flag11 = false,flag12 = false,flag13 = false,flag14 = false,
	flag15 = false,flag16 = false,flag17 = false,flag18 = false,flag19 = false,flag20 = false,flag_targethomerun = false
	,flag_uppershot = false,flag_bouncetofeilder = false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun = false,
	flag_rightbleghomerun = false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
	flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,
	flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;

	/**
	 * 0 is View.VISIBLE. index_legpul must be 0..11.
	 */
	private void vislegpul(int index_legpul) {
		legpul[index_legpul].setImageResource(R.drawable.ball);
		legpul[index_legpul].setVisibility(0);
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
									if(!flag4)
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
									if(!flag6)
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
									if(!flag19)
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

}
