package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

// This file is an excerpt of a larger class. It holds the extreme-left home-run animations
// (A, B and C), their frame loops on a background thread, and their helper methods.
// Members used here but declared elsewhere in the class:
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
//   private void inleftstraightahomerun()
//   private void inleftstraightbhomerun()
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
	
	ImageView iv4,iv;
	Thread extremeleftahomerunThread, extremeleftbhomerunThread, extremeleftchomerunThread;
	/**
	 * Each array holds the eleven ball positions of one path, indexed 0 to 10 in drawing order.
	 */
	ImageView[] extremeleftahomerun = new ImageView[11];
	ImageView[] extremeleftbhomerun = new ImageView[11];
	ImageView[]	extremeleftchomerun = new ImageView[11];

	Handler mHandler = new Handler();
	/**
	 * Frame counters run from 0 up to 11. Reaching 11 is folded back to 10 at the end of each run.
	 */
	int index_extremeleftahomerun = 0;
	int index_extremeleftbhomerun = 0;
	int index_extremeleftchomerun = 0;
	
	int delay1 = 150;
	
	boolean flag1 = false;
	boolean flag2 = true;
	boolean flag3 = false;
	boolean flag4 = false;
	boolean flag5 = false;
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
	boolean flag_extremeleftahomerun = false;
	boolean flag_extremeleftbhomerun = false;
	boolean flag_extremeleftchomerun = false;
	boolean flag_catchmidwicket = false;
	
	
	/**
	 * Starts home run A: it stops the other animations, hides their images and runs frames 0 to 10
	 * on a new thread.
	 */
	private void extremeleftAhomerun(){
	index_extremeleftahomerun = 0;
	// delay1 is shared by every animation, so each start resets it to 140. One run takes about 5 ×
	// 140 + 6 × 160 = 1660 ms.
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
	flag_extremeleftbhomerun = false;
	flag_extremeleftchomerun = false;
	flag_catchmidwicket = false;
	// The flag is set only after every other animation flag is cleared, so their thread loops exit
	// on their next check while this one keeps running.
	flag_extremeleftahomerun = true;
	
	// Anything left showing by a previous shot is cleared before the first frame is drawn.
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
	inextremeleftbhomerun();
	inextremeleftchomerun();
	incatchmidwicket();
	
	
	extremeleftahomerunThread = new Thread() {

		@Override
		public void run() {
			// The flag is read on this background thread but cleared inside the posted runnable,
			// so one or more extra frames can be queued before the loop sees it drop.
			while (flag_extremeleftahomerun) {
				
				try {					
					Thread.sleep(delay1);
					// Views are changed only inside the posted runnable, on the handler's thread.
					// This background thread only sleeps and posts.
					mHandler.post(new Runnable() {

						@Override
						public void run() {
							extremeleftahomerun1();
							
						}

						private void extremeleftahomerun1() {
							
							// Every other animation's images are hidden on each tick as well, so a
							// frame posted late by another animation does not stay on screen.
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
							inextremeleftbhomerun();
							inextremeleftchomerun();
							incatchmidwicket();
							
							// All eleven frames are hidden and then only the current one is shown,
							// so exactly one ball image is visible per tick.
							inextremeleftahomerun();
							visextremeleftahomerun(index_extremeleftahomerun);
							index_extremeleftahomerun++;
							
							// After five frames the step slows to 160 ms and iv4 takes the
							// daymatch2 background in place of iv. This happens once per run.
							if(index_extremeleftahomerun == 5){
								delay1 = 160;
								iv4.setVisibility(View.VISIBLE);
								iv4.setBackgroundResource(R.drawable.daymatch2);
								iv.setVisibility(View.INVISIBLE);
							}
							
							if(index_extremeleftahomerun == 11){
								// Stepping back to 10 keeps the index in range for runnables that
								// were already queued when the last frame was reached. Each one
								// redraws frame 10 and hides it again here.
								index_extremeleftahomerun--;
								extremeleftahomerun[10].setVisibility(View.INVISIBLE);
								
								// Only a runnable that reaches 11 after the flag is already false
								// gets here, which means one posted before the loop saw the flag
								// cleared.
								if(flag_extremeleftahomerun == false){
								back_homerun();
								}
								flag_extremeleftahomerun = false;
							}

							}

					});
					

				}

				catch (Exception e) {
					// An exception from sleep or post ends the activity, not just this animation.
					finish();
				}
			}
		}

	};

	extremeleftahomerunThread.start();
	
	
}

//---------------------- Extreme left -A homerun images invisible Method--------//	

private void inextremeleftahomerun(){
	// Every slot must already hold an ImageView, or this throws on the first null.
	for (int indxextremeleftahomerun = 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
		extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
}
}

//--------------- Extreme left -A homerun Visible Method------------//

private void visextremeleftahomerun(int extremeleftahomerun1){
	// The index must be 0 to 10. The ball image is set again on each call before the view is
	// shown.
	extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
	extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE);	
}

//------------------- Extreme left -B Homerun method------------------------//	

private void extremeleftBhomerun(){
// Starts home run B. Same steps and timing as A, using the B frames and flag.
index_extremeleftbhomerun = 0;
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
flag_extremeleftahomerun = false;
flag_extremeleftchomerun = false;
flag_catchmidwicket = false;
flag_extremeleftbhomerun = true;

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
inextremeleftchomerun();
incatchmidwicket();


extremeleftbhomerunThread = new Thread() {

@Override
public void run() {
	while (flag_extremeleftbhomerun) {
		
		try {					
			Thread.sleep(delay1);
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					extremeleftbhomerun1();
					
				}

				private void extremeleftbhomerun1() {
					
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
					inextremeleftchomerun();
					incatchmidwicket();
					
					inextremeleftbhomerun();
					visextremeleftbhomerun(index_extremeleftbhomerun);
					index_extremeleftbhomerun++;
					
					if(index_extremeleftbhomerun == 5){
						delay1 = 160;
						iv4.setVisibility(View.VISIBLE);
						iv4.setBackgroundResource(R.drawable.daymatch2);
						iv.setVisibility(View.INVISIBLE);
					}
					
					// Same end-of-run handling as A: the index steps back to 10 and the last frame
					// is hidden.
					if(index_extremeleftbhomerun == 11){
						index_extremeleftbhomerun--;
						extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
						
						if(flag_extremeleftbhomerun== false){
						back_homerun();
						}
						flag_extremeleftbhomerun = false;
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

extremeleftbhomerunThread.start();
	

	
}

//---------------------- Extreme left B homerun images invisible Method--------//	

private void inextremeleftbhomerun(){
// Every slot must already hold an ImageView.
for (int indxextremeleftbhomerun = 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++) {
	extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
}
}
//--------------- Extreme left B homerun Visible Method--------/

private void visextremeleftbhomerun(int extremeleftbhomerun1) {
	// The index must be 0 to 10.
	extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
	extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE);
}

//------------------ Extreme left C Homerun method---------------//	

private void extremeleftChomerun(){
// Starts home run C. Same steps and timing as A, using the C frames and flag.
index_extremeleftchomerun = 0;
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
flag_extremeleftahomerun = false;
flag_extremeleftbhomerun = false;
flag_catchmidwicket = false;
flag_extremeleftchomerun = true;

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
incatchmidwicket();

extremeleftchomerunThread = new Thread() {
	
@Override
public void run() {
	while (flag_extremeleftchomerun) {
		
		try {
			Thread.sleep(delay1);
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					extremeleftchomerun1();
					
				}

				private void extremeleftchomerun1() {
					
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
					incatchmidwicket();
					
					inextremeleftchomerun();
					visextremeleftchomerun(index_extremeleftchomerun);
					index_extremeleftchomerun++;
					
					if(index_extremeleftchomerun == 5){
						delay1 = 160;
						iv4.setVisibility(View.VISIBLE);
						iv4.setBackgroundResource(R.drawable.daymatch2);
						iv.setVisibility(View.INVISIBLE);
					}
					
					// Same end-of-run handling as A: the index steps back to 10 and the last frame
					// is hidden.
					if(index_extremeleftchomerun == 11){
						index_extremeleftchomerun--;
						extremeleftchomerun[10].setVisibility(View.INVISIBLE);
						
						if(flag_extremeleftchomerun == false){
						back_homerun();
						}
						flag_extremeleftchomerun = false;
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
extremeleftchomerunThread.start();
	

	
	}

//---------------------- Extreme left C Homerun images invisible Method--------//	
	
private void inextremeleftchomerun(){
	// Every slot must already hold an ImageView.
	for (int indxextremeleftchomerun = 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++) {
		extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
	}
}

//--------------- Extreme left -C Homerun Visible Method------------//

private void visextremeleftchomerun(int extremeleftchomerun1){
	// The index must be 0 to 10.
	extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
	extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE);

}


}
