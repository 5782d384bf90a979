package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

// This file holds one section of a larger class. This section contains the left-straight
// home run sequences and their frame helpers. The members below are declared in other
// sections and are used here:
//   private void invisibleball1()
//   private void invisiblelegsideball()
//   private void invisibleoffsideball()
//   private void inleftahomerun()
//   private void inleftbhomerun()
//   private void inbouncetofeilder()
//   private void inuppershot()
//   private void inrightaleghomerun()
//   private void inrightbleghomerun()
//   private void inrightcleghomerun()
//   private void inmiddleastraighthomerun()
//   private void inmiddlebstraighthomerun()
//   private void inextremeleftahomerun()
//   private void inextremeleftbhomerun()
//   private void inextremeleftchomerun()
//   private void incatchmidwicket()
//   private void innormalhit()
//   private void intargethomerun()
//   private void inlegpul()
//   private void incatch1ball()
//   private void inleghomerun()
//   private void instraightlongsix()
//   private void instraightshot()
//   private void incatchoffside()
//   private void innoshot1_offside()
//   private void innoshot2_legside()
//   private void inrightsix()
//   public void back_homerun()
public class startgame1teama extends Activity {

	ImageView iv,iv4;
	Thread leftstraightahomerunThread;
	Thread leftstraightbhomerunThread;
	Thread leftstraightchomerunThread;
	/**
	 * Each sequence has eleven frames. The sequences stop when their index reaches 11 and hide
	 * slot [10], so resizing an array means changing those checks as well.
	 */
	ImageView leftstraightahomerun[] = new ImageView[11];
	ImageView leftstraightbhomerun[] = new ImageView[11];
	ImageView leftstraightchomerun[] = new ImageView[11];



	/**
	 * A Handler built with no Looper argument posts to the thread that created it. Here that is
	 * the thread that constructed the activity.
	 */
	Handler mHandler = new Handler();
	int index_leftstraightahomerun=0;
    int index_leftstraightbhomerun=0;
	int index_leftstraightchomerun=0;

	int delay1 = 150;
  boolean flag1= false;
 
	boolean flag2= true;
	  boolean flag3=false;

	boolean flag4=false;

	boolean flag5=false;

	boolean flag7=false;

	boolean flag8=false;

	boolean flag9=false;
	  boolean flag10=false;
      boolean flag11=false;
	  boolean flag12=false;
     boolean flag13=false;
	boolean flag14=false;

	 boolean flag15=false;
	 boolean flag16=false;
	 boolean flag17=false;
	  boolean flag18=false;
	   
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
	boolean flag_leftstraightahomerun= false;
	boolean flag_leftstraightbhomerun= false;
	boolean flag_leftstraightchomerun= false;
	boolean flag_extremeleftahomerun= false;
	boolean flag_extremeleftbhomerun= false;
	boolean flag_extremeleftchomerun= false;
	boolean flag_catchmidwicket=false;
	///////////////leftstraight////////////////
	private void leftstraightAhomerun()
	{
		// Starts sequence A. It resets A's index and the shared delay, clears every other
		// sequence's flag so their threads leave their loops, and hides all balls and frames
		// before the first tick.
		index_leftstraightahomerun=0;
		delay1=140;
		flag1= false;
	    flag2= false;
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
	flag_leftstraightbhomerun= false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun= false;
	flag_extremeleftbhomerun= false;
	flag_extremeleftchomerun= false;

		flag_catchmidwicket=false;
		// This flag is set only after the others are cleared and before the thread starts. A
		// thread that finds its flag false on the first check never posts a frame.
		flag_leftstraightahomerun= true;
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

		public void run() {
			// The loop only reads this flag. Either starting another sequence or reaching frame 11
			// clears it, and the thread then stops after its current sleep and post.
			while (flag_leftstraightahomerun)
			{
				
				
				try {
					Thread.sleep(delay1);
					// Views are changed only inside the posted Runnable on the handler's thread,
					// never directly on this worker thread.
					mHandler.post(new Runnable() {
						public void run() {
							leftstraightahomerun1();
						}

						// Every sequence is hidden first, including this one's own earlier frames,
						// and then only the current frame is shown. This keeps one ball image on
						// screen per tick.
						private void leftstraightahomerun1() {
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
							visleftstraightahomerun(index_leftstraightahomerun);
							index_leftstraightahomerun++;
							// After five frames the delay becomes 160 ms for the rest of the
							// flight, and iv4 with the daymatch2 background replaces iv. delay1 is
							// shared by all sequences, and each start resets it to 140.
							if(index_leftstraightahomerun==5)
							{
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							if(index_leftstraightahomerun==11)
							{
							// Steps the index back to 10 so any frame that runs after this one
							// stays inside the 11-slot array. That later frame shows slot 10 again
							// and then hides it again.
							index_leftstraightahomerun=index_leftstraightahomerun-1;	
							leftstraightahomerun[10].setVisibility(View.INVISIBLE);
							// The flag is still true on the frame that first reaches 11, so
							// back_homerun is skipped there. The thread checked the flag before
							// its last sleep, so it normally posts one more frame after this one
							// clears the flag. That later frame finds the flag false and calls
							// back_homerun.
							if(!flag_leftstraightahomerun)
							{
							back_homerun();
                    
							}
					flag_leftstraightahomerun = false;

				

							}
						

							
							
						}
					});
				} catch (Exception ex) {
					// An interrupted sleep or a failed post ends the activity. The posted Runnable
					// runs later on the handler's thread, outside this try, so its exceptions are
					// not caught here.
					startgame1teama.this.finish();

				}
			}
		}
	};
	leftstraightahomerunThread.start();

	}
	private void inleftstraightahomerun()
	{
		// This loop touches all 11 slots, so every slot must hold a view before the first tick.
		for (int indxleftstraightahomerun = 0; indxleftstraightahomerun < leftstraightahomerun.length; indxleftstraightahomerun++) {
			leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);
		}
	}

/**
 * The index must be in 0..10. The ball image is set again each time, just before the slot is
 * shown.
 */
private void visleftstraightahomerun(int leftstraightahomerun1)
{

	leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
	leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);
}
	
	
	

	private void leftstraightBhomerun()
	{
		// Sequence B follows the same steps and timing as A, using its own flag, index, frames and
		// thread.
		index_leftstraightbhomerun=0;
		delay1=140;
		flag1= false;
	    flag2= false;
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
	flag_leftstraightahomerun= false;
	flag_leftstraightchomerun= false;
	flag_extremeleftahomerun= false;
	flag_extremeleftbhomerun= false;
	flag_extremeleftchomerun= false;

		flag_catchmidwicket=false;
		flag_leftstraightbhomerun= true;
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

		public void run() {
			while (flag_leftstraightbhomerun)
			{
				
				
				try {
					Thread.sleep(delay1);
					mHandler.post(new Runnable() {
						public void run() {
							leftstraightbhomerun1();
						}

						private void leftstraightbhomerun1() {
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
							if(index_leftstraightbhomerun==5)
							{
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							if(index_leftstraightbhomerun==11)
							{
							index_leftstraightbhomerun=index_leftstraightbhomerun-1;	
							leftstraightbhomerun[10].setVisibility(View.INVISIBLE);
							// As in A, back_homerun runs on the frame posted after the one that
							// clears the flag.
							if(!flag_leftstraightbhomerun)
							{
							back_homerun();
                    
							}
					flag_leftstraightbhomerun = false;

				

							}
						

							
							
						}
					});
				} catch (Exception ex) {
					startgame1teama.this.finish();

				}
			}
		}
	};
	leftstraightbhomerunThread.start();

	}
	private void inleftstraightbhomerun()
	{
		for (int indxleftstraightbhomerun = 0; indxleftstraightbhomerun < leftstraightbhomerun.length; indxleftstraightbhomerun++) {
			leftstraightbhomerun[indxleftstraightbhomerun].setVisibility(View.INVISIBLE);
		}
	}

private void visleftstraightbhomerun(int leftstraightbhomerun1)
{

	leftstraightbhomerun[leftstraightbhomerun1].setImageResource(R.drawable.ball);
	leftstraightbhomerun[leftstraightbhomerun1].setVisibility(View.VISIBLE);
}
	
	
	
	private void leftstraightChomerun()
	{
		// Sequence C follows the same steps and timing as A, using its own flag, index, frames and
		// thread.
		index_leftstraightchomerun=0;
		delay1=140;
		flag1= false;
	    flag2= false;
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
	flag_leftstraightahomerun= false;
	flag_leftstraightbhomerun= false;
	flag_extremeleftahomerun= false;
	flag_extremeleftbhomerun= false;
	flag_extremeleftchomerun= false;

		flag_catchmidwicket=false;
		flag_leftstraightchomerun= true;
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

		public void run() {
			while (flag_leftstraightchomerun)
			{
				
				
				try {
					Thread.sleep(delay1);
					mHandler.post(new Runnable() {
						public void run() {
							leftstraightchomerun1();
						}

						private void leftstraightchomerun1() {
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
							if(index_leftstraightchomerun==5)
							{
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							if(index_leftstraightchomerun==11)
							{
							index_leftstraightchomerun=index_leftstraightchomerun-1;	
							leftstraightchomerun[10].setVisibility(View.INVISIBLE);
							// As in A, back_homerun runs on the frame posted after the one that
							// clears the flag.
							if(!flag_leftstraightchomerun)
							{
								back_homerun();
                    
							}
					flag_leftstraightchomerun = false;

				

							}
						

							
							
						}
					});
				} catch (Exception ex) {
					startgame1teama.this.finish();

				}
			}
		}
	};
	leftstraightchomerunThread.start();

	}
	private void inleftstraightchomerun()
	{
		for (int indxleftstraightchomerun = 0; indxleftstraightchomerun < leftstraightchomerun.length; indxleftstraightchomerun++) {
			leftstraightchomerun[indxleftstraightchomerun].setVisibility(View.INVISIBLE);
		}
	}

private void visleftstraightchomerun(int leftstraightchomerun1)
{

	leftstraightchomerun[leftstraightchomerun1].setImageResource(R.drawable.ball);
	leftstraightchomerun[leftstraightchomerun1].setVisibility(View.VISIBLE);
}
	
	
}
