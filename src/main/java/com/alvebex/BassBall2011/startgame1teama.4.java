package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/*
 * Ball animations of a batting screen: the upper shot, right-a leg home run
 * and right-b leg home run sequences. Each sequence hides every other ball
 * animation and then steps one ball image per tick on the UI handler.
 */
public class startgame1teama extends Activity
{
	ImageView iv4,iv;

	Thread uppershotThread,
	       rightaleghomerunThread,rightbleghomerunThread;

	/**
	 * Every slot of these arrays must hold a view before a sequence starts; the hide loops touch
	 * each one and would throw on a null slot.
	 */
	ImageView uppershot[] = new ImageView[12];

	ImageView rightaleghomerun[] = new ImageView[11];

	ImageView rightbleghomerun[] = new ImageView[11];

	/**
	 * Created with the activity on the UI thread, so every tick posted to it runs on that thread,
	 * where views may be changed.
	 */
	Handler mHandler = new Handler();

	int index_uppershot =0;

	int index_rightaleghomerun=0;
	int index_rightbleghomerun=0;

	/**
	 * Shared by all sequences. Starting one resets it to 140 ms, and the fifth tick raises it to
	 * 160 ms.
	 */
	int delay1=150;

	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,
	        flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,
	        flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false;

	boolean flag_targethomerun=false;
	boolean flag_uppershot=false;
	boolean flag_bouncetofeilder=false;
	boolean flag_leftahomerun=false;
	boolean flag_leftbhomerun=false;

	boolean flag_rightaleghomerun=false;
	boolean flag_rightbleghomerun=false;
	boolean flag_rightcleghomerun=false;

	boolean flag_middleastraighthomerun=false;
	boolean flag_middlebstraighthomerun=false;
	boolean flag_leftstraightahomerun=false;
	boolean flag_leftstraightbhomerun=false;
	boolean flag_leftstraightchomerun=false;
	boolean flag_extremeleftahomerun=false;
	boolean flag_extremeleftbhomerun=false;
	boolean flag_extremeleftchomerun=false;
	boolean flag_catchmidwicket=false;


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
								if(!flag_uppershot) back_norun();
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
								if(!flag_rightaleghomerun) back_homerun();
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
								if(!flag_rightbleghomerun) back_homerun();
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
}
