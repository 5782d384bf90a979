package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Each shot animates a ball through 11 image views by stepping one frame per tick. All shots share
 * delay1 and mHandler.
 */
public class startgame1 extends Activity{
	
	Thread extremeleftahomerunThread;
	Thread leftstraightbhomerunThread,leftstraightchomerunThread;
	
	ImageView iv;
	ImageView iv4;		
	
	/**
	 * Each shot's path holds 11 frames. The index runs 0 to 10, and 10 is the last frame.
	 */
	ImageView[] leftstraightbhomerun=new ImageView[11];
	ImageView[] leftstraightchomerun=new ImageView[11];
	ImageView[] extremeleftahomerun=new ImageView[11];
	
	Handler mHandler = new Handler();

	int index_leftstraightbhomerun=0;	
	int index_leftstraightchomerun=0;
	int index_extremeleftahomerun=0;
	/**
	 * Shared tick length in milliseconds. It is read by whichever shot loop is running and
	 * rewritten at the start of each shot and at frame 5.
	 */
	int delay1=150;
	
	boolean flag1=false,flag2=true,flag3=false,flag4=false,
	
	flag5=false,flag7=false,flag8=false,flag9=false,
	
	flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,
	flag15=false,flag16=false,flag17=false,flag18=false;
	
	boolean flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,
			flag_leftahomerun=false,flag_leftbhomerun=false,
			flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,
			flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
			flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,
			flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,
			flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;

	/**
	 * Starts the leftstraightb ball and stops any other shot animation first.
	 */
	private void leftstraightBhomerun() 
	{	
		index_leftstraightbhomerun=0;
		// Frames 0 to 4 run at 140 ms and the rest at 160 ms. That is 5*140 + 6*160, about 1660 ms
		// for all 11 frames.
		delay1=140;
	
		// Clearing these flags lets the other shot loops exit their while on their next check.
		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		// Set only after the others are cleared, so this is the only shot loop kept alive.
		flag_leftstraightbhomerun=true;
		
		// Hide every other shot's ball up front so the new shot never starts with a stale ball on
		// screen.
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
		incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
		inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightchomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		
		// steps the ball one frame per tick on the UI thread until the last frame
		leftstraightbhomerunThread = new Thread()
		{

			@Override
			public void run() 
			{
				// Runs until the last frame clears the flag, or until another shot clears it.
				while (flag_leftstraightbhomerun)
				{
					try 							
					{
						// delay1 is read again on every pass, so the switch to 160 at frame 5
						// takes effect on the next tick.
						Thread.sleep(delay1);
		                // View changes must run on the UI thread, so each tick is posted to
		                // mHandler rather than done here.
		                mHandler.post(new Runnable() 
		                {
		                	public void run() 
	                		{
		                		leftstraightbhomerun1();
	                		}
		                });
					}
					catch (Exception e) 
					{
						// An interrupt or any other exception during the sleep closes the
						// activity.
						finish();
					}
				 }
			}

			private void leftstraightbhomerun1() 
			{
				// Repeated every tick because ticks another shot posted before it stopped can
				// still draw its ball.
				invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
				innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
				innoshot2_legside();innormalhit();instraightlongsix();
				inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();		
				inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
				inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightchomerun();
				inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
				
				// Hide all frames of this path, then show only the current one, so exactly one
				// ball is visible.
				inleftstraightbhomerun();visleftstraightbhomerun(index_leftstraightbhomerun);
				index_leftstraightbhomerun++;
				
				// After frame 4 is drawn the background view iv4 takes over from iv and the ticks
				// slow to 160 ms.
				if(index_leftstraightbhomerun==5)
				{
					delay1=160;
					iv4.setVisibility(View.VISIBLE);
		            iv4.setBackgroundResource(R.drawable.daymatch2);
		            
					iv.setVisibility(View.INVISIBLE);
				}
				
				// Reached after frame 10 is drawn.
				if(index_leftstraightbhomerun==11)
				{
					// Stepping back to 10 keeps the index in range if a tick already posted still
					// runs. That tick redraws frame 10 and lands here again.
					index_leftstraightbhomerun--;
					leftstraightbhomerun[10].setVisibility(View.INVISIBLE);
					
					if(!flag_leftstraightbhomerun)back_homerun();
					flag_leftstraightbhomerun=false;
				}
			}
		};
		leftstraightbhomerunThread.start();	
	}
	/**
	 * Hides all 11 frames of this path.
	 */
	private void inleftstraightbhomerun() {
		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++)
		{
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Shows the ball at the given frame. The index must be 0 to 10.
	 */
	private void visleftstraightbhomerun(int leftstraightbhomerun1) {
		leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
		leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
	}
	//leftstraightb end
			
	private void leftstraightChomerun() 
	{
		// Same sequence as leftstraightBhomerun, using the leftstraightc frames, index and thread.
		index_leftstraightchomerun=0;
		delay1=140;

		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		// Set only after the other shot flags are cleared, so this loop is the one left running.
		flag_leftstraightchomerun=true;
			
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
		incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
		inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		
		leftstraightchomerunThread = new Thread()
		{

			@Override
			public void run() 
			{
				while (flag_leftstraightchomerun)
				{
					try 							
					{
						Thread.sleep(delay1);
		                mHandler.post(new Runnable() 
		                {
		                	public void run() 
	                		{
		                		leftstraightchomerun1();
	                		}
		                });
					}
					catch (Exception e) 
					{
						finish();
					}
				 }
			}

			private void leftstraightchomerun1() 
			{
				invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();
				innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
				innoshot2_legside();innormalhit();instraightlongsix();
				inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
				inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
				inmiddleastraighthomerun();inmiddlebstraighthomerun();
				inleftstraightahomerun();inleftstraightbhomerun();
				inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();	
				
				inleftstraightchomerun();visleftstraightchomerun(index_leftstraightchomerun);
				index_leftstraightchomerun++;
				
				// Same frame-5 switch of background and tick length as the other shots.
				if(index_leftstraightchomerun==5)
				{
					delay1=160;
					iv4.setVisibility(View.VISIBLE);
		            iv4.setBackgroundResource(R.drawable.daymatch2);
		            
					iv.setVisibility(View.INVISIBLE);
				}
				
				if(index_leftstraightchomerun==11)
				{
					// Kept at 10 so late posted ticks stay within the array.
					index_leftstraightchomerun--;
					leftstraightchomerun[10].setVisibility(View.INVISIBLE);
					
					if(!flag_leftstraightchomerun)back_homerun();
					flag_leftstraightchomerun=false;
				}
			}
		};
		leftstraightchomerunThread.start();	
	}
	private void inleftstraightchomerun() {
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++)
		{
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visleftstraightchomerun(int leftstraightchomerun1) {
		leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
		leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
	}
	//leftstraightc end
							
	private void extremeleftAhomerun() 
	{
		// Same sequence again, for the extremelefta frames, index and thread.
		index_extremeleftahomerun=0;
		delay1=140;

		flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;flag7=false;
		flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;
		flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;
		
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;
		flag_leftahomerun=false;flag_leftbhomerun=false;
		flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
		flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		flag_extremeleftahomerun=true;
	
		invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
		incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
		inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();
		inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
		inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightbhomerun();
		inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
		
		extremeleftahomerunThread = new Thread()
		{

			@Override
			public void run() 
			{
				while (flag_extremeleftahomerun)
				{
					try 							
					{
						Thread.sleep(delay1);
		                mHandler.post(new Runnable() 
		                {
		                	public void run() 
	                		{
		                		extremeleftahomerun1();
	                		}
		                });
					}
					catch (Exception e) 
					{
						finish();
					}
				 }
			}

			private void extremeleftahomerun1() 
			{
				invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();inrightsix();
				incatchoffside();inlegpul();instraightshot();innoshot2_legside();innormalhit();instraightlongsix();
				inleghomerun();intargethomerun();inuppershot();inleftbhomerun();inleftahomerun();inbouncetofeilder();		
				inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
				inmiddleastraighthomerun();inmiddlebstraighthomerun();
				inleftstraightahomerun();inleftstraightbhomerun();
				inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();	
				
				inextremeleftahomerun();visextremeleftahomerun(index_extremeleftahomerun);
				index_extremeleftahomerun++;
				
				if(index_extremeleftahomerun==5)
				{
					delay1=160;
					iv4.setVisibility(View.VISIBLE);
		            iv4.setBackgroundResource(R.drawable.daymatch2);
		            
					iv.setVisibility(View.INVISIBLE);
				}
				
				// Last frame drawn. The frame is hidden and the loop flag cleared.
				if(index_extremeleftahomerun==11)
				{
					index_extremeleftahomerun--;
					extremeleftahomerun[10].setVisibility(View.INVISIBLE);
					
					if(!flag_extremeleftahomerun)back_homerun();
					flag_extremeleftahomerun=false;
				}
			}
		};
		extremeleftahomerunThread.start();
	}
	private void inextremeleftahomerun() {
		for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++)
		{
			extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
		}
	}
	private void visextremeleftahomerun(int extremeleftahomerun1) {
		extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
		extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);
	}
	
}
