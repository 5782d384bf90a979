package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Each sequence runs on its own thread that sleeps delay1 ms and then posts one frame to mHandler.
 * The frame's view changes run on the thread that owns mHandler's looper. Every ImageView slot in
 * the arrays must be filled before a sequence starts, because the hide loops touch every slot.
 */
public class seasonstartgame1 extends Activity {
	int index_uppershot = 0;
	int index_bouncetofeilder = 0;
	ImageView[] uppershot = new ImageView[12];
	ImageView[] bouncetofeilder = new ImageView[20];

	int index_rightaleghomerun = 0;
	ImageView[] rightaleghomerun = new ImageView[11];

	ImageView iv;
	ImageView iv4;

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
	 * Created while the activity is constructed, so posted frames run on that thread's looper.
	 */
	Handler mHandler = new Handler();
	Thread rightaleghomerunThread;
	Thread uppershotThread;
	Thread bouncetofeilderThread;

	/**
	 * Shared by all sequences; each start method sets its own pace before its thread starts.
	 */
	int delay1 = 150;

	/**
	 * Clears every other sequence flag, so any running sequence thread leaves its loop at its next
	 * check, then hides all sprites before starting this one.
	 */
	private void bouncetofeilder() {

		index_bouncetofeilder = 0;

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

		bouncetofeilderThread = new Thread() {

			@Override
			public void run() {
				while (flag_bouncetofeilder) {
					try {
						Thread.sleep(delay1);
						// Each frame hides every sprite group again first, because frames already
						// queued by another sequence can still make their views visible.
						mHandler.post(new Runnable() {
							@Override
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
								inbouncetofeilder();

								visbouncetofeilder(index_bouncetofeilder);
								index_bouncetofeilder++;
								if (index_bouncetofeilder == 20) {
									// Stepping back to 19 keeps any late frame inside the 20-slot
									// array (valid slots are 0 to 19), so it redraws the last
									// position instead of indexing past the end.
									index_bouncetofeilder--;
									bouncetofeilder[19]
											.setVisibility(View.INVISIBLE);
									// back_norun() runs only when the flag is already false here.
									// The thread checks the flag before it sleeps, so a frame can
									// still be posted after an earlier frame cleared it; that late
									// frame redraws slot 19, hides it again and makes this call.
									if (!flag_bouncetofeilder) {
										back_norun();
									}
									flag_bouncetofeilder = false;
								}

								
							}
						});
					} catch (Exception e) {
						// An interrupted sleep closes the activity instead of leaving the sequence
						// half-drawn.
						finish();
					}
				}
			}
		};
		bouncetofeilderThread.start();
	}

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
	 * The index must be 0 to 19. The image is set again on every call.
	 */
	private void visbouncetofeilder(int index_bouncetofeilder)

	{

		bouncetofeilder[index_bouncetofeilder]
				.setImageResource(R.drawable.ball);
		bouncetofeilder[index_bouncetofeilder].setVisibility(View.VISIBLE);
		}

	/**
	 * Starts the uppershot sequence: 11 frames, 140 ms apart at first, ending in back_norun().
	 */
	private void uppershot() {

		delay1 = 140;

		index_uppershot = 0;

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
								if (index_uppershot == 5) {
									// delay1 is read by the running thread on each sleep, so
									// frames 0 to 4 come 140 ms apart and the rest 160 ms apart.
									delay1 = 160;

									// From the fifth frame on, iv4 with the daymatch2 background
									// replaces iv.
									iv4
											.setVisibility(View.VISIBLE);
									iv4
											.setBackgroundResource(R.drawable.daymatch2);
									iv.setVisibility(View.INVISIBLE);

								}
								// to end the sequence at the 11th ball position

								if (index_uppershot == 11) {
									// Pinned at 10 so a frame posted after the flag clears still
									// draws a valid slot. Only slots 0 to 10 of the 12 uppershot
									// views are ever shown by this sequence.
									index_uppershot = 10;
								 uppershot[10]
											.setVisibility(View.INVISIBLE);
									// Reached only by a frame that arrives after an earlier one
									// already cleared flag_uppershot, because the loop tests the
									// flag before sleeping.
									if (!flag_uppershot) {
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

	private void inuppershot() {

		{
			for (int indxindex_uppershot = 0; indxindex_uppershot < uppershot.length; indxindex_uppershot++)
			{
				uppershot[indxindex_uppershot].setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * The index must be 0 to 11.
	 */
	private void visuppershot(int index_uppershot) {

		uppershot[index_uppershot].setImageResource(R.drawable.ball);
		uppershot[index_uppershot].setVisibility(View.VISIBLE);
		}

	/**
	 * Starts the right-leg home-run sequence over 11 slots and ends in back_homerun() instead of
	 * back_norun().
	 */
	private void rightAleghomerun()

	{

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
							if (index_rightaleghomerun == 5) {
								// Same switch as in uppershot: later frames slow to 160 ms and the
								// background moves to iv4.
								delay1 = 160;

								iv4
										.setVisibility(View.VISIBLE);
								iv4
										.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);

							}
							if (index_rightaleghomerun == 11) {
								index_rightaleghomerun--;
								rightaleghomerun[10].setVisibility(View.INVISIBLE);
								// As in the other sequences, only a late frame finds the flag
								// already false, so back_homerun() runs once the sequence has
								// ended.
								if (!flag_rightaleghomerun) {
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
	 * The index must be 0 to 10.
	 */
	private void visrightaleghomerun(int rightahomerun) 
	
	
	
	{

		rightaleghomerun[rightahomerun].setImageResource(R.drawable.ball);
		rightaleghomerun[rightahomerun].setVisibility(View.VISIBLE);
			}
}
