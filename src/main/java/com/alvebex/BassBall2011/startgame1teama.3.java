package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Draws ball flights as frame sequences of ImageViews. Each shot hides every sequence, then shows
 * one frame per tick from a worker thread.
 */
public class startgame1teama extends Activity {
	ImageView iv;
	ImageView iv4;
	
	/**
	 * Every slot must hold a view before any method here runs, because the hide loops touch all of
	 * them.
	 */
	ImageView straight[] = new ImageView[14];
	ImageView legsideball[] = new ImageView[14];
	ImageView offsideball[] = new ImageView[14];
	ImageView bouncetofeilder[] = new ImageView[20];
	/**
	 * These lengths are the frame counts. The end checks (11 and index 10 here, 12 and 11 for
	 * leftB, 20 and 19 for bouncetofeilder) must change with them.
	 */
	ImageView leftAhomerun[] = new ImageView[11];
	ImageView leftBhomerun[] = new ImageView[12];
	
	/**
	 * Worker threads post view updates through this handler so the views are only changed on the
	 * thread that created it.
	 */
	Handler mHandler = new Handler();
	
	int index_bouncetofeilder = 0;
	int index_leftahomerun = 0;
	int index_leftbhomerun = 0;
	
	/**
	 * Pause in milliseconds before each tick. The worker reads it at every sleep, so changing it
	 * mid-run changes the pace at once.
	 */
	int delay1 = 150;
	boolean flag1 = false;
	/**
	 * flag2 alone starts out true.
	 */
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
	
	Thread bouncetofeilderThread = null;
	Thread leftahomerunThread = null;
	Thread leftbhomerunThread = null;
	
			
	private void invisibleball1() 
	{
		for(int indx=0; indx<straight.length; indx++)
	    {
	    	straight[indx].setVisibility(View.INVISIBLE);
	    }
	}
	 private void visstraightball(int a) 
		 	{
				// This loop runs exactly once, for j == a, so a must be within 0..length-1 or the
				// tick throws.
				for(int j=a;j<(a+1);j++)
				{	
		 			straight[j].setImageResource(R.drawable.ball);
		 			straight[j].setVisibility(View.VISIBLE);
				}	
			}
	 
	 private void invisiblelegsideball() 
		{
			for(int indxw=0; indxw<legsideball.length; indxw++)
		    {
		    	legsideball[indxw].setVisibility(View.INVISIBLE);
		    }
		}
	 private void vislegsideball(int a) 
		 	{
				for(int j=a;j<(a+1);j++)
				{	
		 			legsideball[j].setImageResource(R.drawable.ball);
		 			legsideball[j].setVisibility(View.VISIBLE);
				}	
			}
	 private void invisibleoffsideball() 
		{
			for(int indxx=0; indxx<offsideball.length; indxx++)
		    {
		    	offsideball[indxx].setVisibility(View.INVISIBLE);
		    }
		}
	 private void visoffsideball(int a) 
		 	{
				for(int j=a;j<(a+1);j++)
				{	
		 			offsideball[j].setImageResource(R.drawable.ball);
		 			offsideball[j].setVisibility(View.VISIBLE);
				}	
			}	 
	 
	 
//LEFT A HOME RUN	

	 private void LeftAhomerun() 
	 	{
			// Starts the leftA sequence. It resets the index, lowers every other shot's flag so
			// their workers leave their loops, and hides all frames. Timing is roughly 5 ticks at
			// 140 ms plus 6 at 160 ms, about 1660 ms.
			delay1 =140;
			index_leftahomerun = 0;
	 		flag1 = false;
			flag2 = false;
			flag3 = false;
			flag6= false;
			flag5 = false;	
			flag7= false;
			flag8= false;
			flag9= false;
			flag10= false;
			flag11= false;
			flag12= false;
			flag13= false;
			flag14= false;
			flag15= false;
			flag16= false;
			flag17= false;
			flag18= false;
			flag19= false;
			flag20= false;
			flag_targethomerun = false;
			flag_uppershot = false;
			flag_bouncetofeilder = false;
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
			// Set before start(), since the worker tests it before its first sleep and would exit
			// at once if it were false.
			flag_leftahomerun = true;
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
			
			 final Runnable runnable = new Runnable() {
				public void run() 
				{		
					leftahomerun1();				
				}
			};
				
			
			// Sleeps, then posts one tick. If the flag is cleared during a sleep, one more tick is
			// still posted before the loop ends.
			leftahomerunThread = new Thread() { 
				public void run() 
					{
						while (flag_leftahomerun) 
						{ 
							// An interrupt during the sleep lands in the catch, which finishes the
							// activity.
							try { 
								Thread.sleep(delay1);
								mHandler.post(runnable); 
							}
							catch (Exception e) {finish();}
						}
					}
			};
					
		leftahomerunThread.start();
		}				

	 /**
	  * One frame: hide every sequence, show frame index_leftahomerun, then advance.
	  */
	 private void leftahomerun1() 
	 {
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
		inleftahomerun();
		
		visleftahomerun(index_leftahomerun);
		
		index_leftahomerun ++;
	
		// After frame 4 is shown, the background switches to iv4 and the remaining ticks slow to
		// 160 ms.
		if(index_leftahomerun == 5)	
				{
					delay1 = 160;
					iv4.setVisibility(View.VISIBLE);
					iv4.setBackgroundResource(R.drawable.daymatch2);
					iv.setVisibility(View.INVISIBLE);
				}
		
		// End reached. Stepping back to 10 keeps any later tick within the 11-slot array.
		if(index_leftahomerun == 11)	
				{
					index_leftahomerun --;
					leftAhomerun[10].setVisibility(View.INVISIBLE);
					// On the first arrival the flag is still true, so only the flag is cleared.
					// The extra tick posted after that re-shows frame 10, arrives here with the
					// flag false, and only then calls back_homerun.
					if(!flag_leftahomerun)
					{
						back_homerun();
					}
					flag_leftahomerun = false;
				}

	}
	 
	
	private void inleftahomerun() 
			{
				for(int indxleftahomerun=0; indxleftahomerun<leftAhomerun.length; indxleftahomerun++)
			    {
			    	leftAhomerun[indxleftahomerun].setVisibility(View.INVISIBLE);
			    }
			}
			 private void visleftahomerun(int a) 
			 	{
					for(int j=a;j<(a+1);j++)
					{	
			 			leftAhomerun[j].setImageResource(R.drawable.ball);
			 			leftAhomerun[j].setVisibility(View.VISIBLE);
					}	
				}


//LEFT B HOME RUN	

	 private void LeftBhomerun() 
	 	 	{
			// Same scheme as LeftAhomerun with 12 frames, about 5 × 140 ms + 7 × 160 ms = 1820 ms.
			delay1 =140;
			index_leftbhomerun = 0;
	 		flag1 = false;
			flag2 = false;
			flag4 = false;
			flag6= false;
			flag5 = false;	
			flag7= false;
			flag8= false;
			flag9= false;
			flag10= false;
			flag11= false;
			flag12= false;
			flag13= false;
			flag14= false;
			flag15= false;
			flag16= false;
			flag17= false;
			flag18= false;
			flag19= false;
			flag20= false;
			flag_uppershot = false;
			flag_bouncetofeilder = false;
			flag_leftahomerun = false;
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
			flag_leftbhomerun = true;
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
			inuppershot();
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
			
			 final Runnable runnable = new Runnable() {
				public void run() 
				{		
					leftbhomerun1();				
				}
			};
				
			
			// Posts once more after the flag is cleared mid-sleep, and back_homerun depends on
			// that tick.
			leftbhomerunThread = new Thread() { 
				public void run() 
					{
						while (flag_leftbhomerun) 
						{ 
							try { 
								Thread.sleep(delay1);
								mHandler.post(runnable); 
							}
							catch (Exception e) {finish();}
						}
					}
			};
					
		leftbhomerunThread.start();
		}				

	 private void leftbhomerun1() 
	 {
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
		inuppershot();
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
		inleftbhomerun();
		
		visleftbhomerun(index_leftbhomerun);
		
		index_leftbhomerun ++;
	
		if(index_leftbhomerun == 5)	
				{
					delay1 = 160;
					iv4.setVisibility(View.VISIBLE);
					iv4.setBackgroundResource(R.drawable.daymatch2);
					iv.setVisibility(View.INVISIBLE);
				}
		
		// The index is held at 11 so the extra tick stays in range. back_homerun runs only when
		// the end is reached with the flag already false.
		if(index_leftbhomerun == 12)	
				{
					index_leftbhomerun --;
					leftBhomerun[11].setVisibility(View.INVISIBLE);
					if(!flag_leftbhomerun)
					{
						back_homerun();
					}
					flag_leftbhomerun = false;
				}

	}
	 
	
	private void inleftbhomerun() 
			{
				for(int indxleftbhomerun=0; indxleftbhomerun<leftBhomerun.length; indxleftbhomerun++)
			    {
			    	leftBhomerun[indxleftbhomerun].setVisibility(View.INVISIBLE);
			    }
			}
			 private void visleftbhomerun(int a) 
			 	{
					for(int j=a;j<(a+1);j++)
					{	
			 			leftBhomerun[j].setImageResource(R.drawable.ball);
			 			leftBhomerun[j].setVisibility(View.VISIBLE);
					}	
				}

//BOUNCE TO FEILDER	

	 private void bouncetofeilder() 
	 		{
		 		// Same scheme with a fixed 90 ms pace over 20 frames, about 1800 ms. flag10 is set
		 		// here together with flag_bouncetofeilder rather than cleared.
		 		index_bouncetofeilder = 0;
				delay1 =90;
				flag1 = false;
				flag2 = false;
				flag3 = false;
				flag4 = false;
				flag6= false;
				flag5 = false;	
				flag7= false;
				flag8= false;
				flag9= false;
				flag11= false;
				flag12= false;
				flag13= false;
				flag14= false;
				flag15= false;
				flag16= false;
				flag17= false;
				flag18= false;
				flag10= true;
				flag19= false;
				flag20= false;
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
			 final Runnable runnable = new Runnable() {
				 
				public void run() 
				{	
					
					bouncetofeilder1();

				}
			};
				
			
			// Sleeps, then posts one tick. If the flag is cleared during a sleep, one more tick is
			// still posted before the loop ends.
			bouncetofeilderThread = new Thread() { 
				public void run() 
					{
						while (flag_bouncetofeilder) 
						{ 
							try { 
								Thread.sleep(delay1);
								mHandler.post(runnable); 
							}
							catch (Exception e) {finish();}
						}
					}
			};
					
		bouncetofeilderThread.start();
		}				

	 private void bouncetofeilder1() 
			{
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
				index_bouncetofeilder ++;

				// The index stays at 19 for the extra tick. That tick, arriving with the flag
				// false, calls back_norun rather than back_homerun.
				if(index_bouncetofeilder == 20)	
			{
				index_bouncetofeilder --;
				bouncetofeilder[19].setVisibility(View.INVISIBLE);
				if(!flag_bouncetofeilder)
				{
					back_norun();
				}
				flag_bouncetofeilder = false;
			}

			}
			 
			
			private void inbouncetofeilder() 
			{
				for(int indxindex_bouncetofeilder=0; indxindex_bouncetofeilder<bouncetofeilder.length; indxindex_bouncetofeilder++)
			    {
			    	bouncetofeilder[indxindex_bouncetofeilder].setVisibility(View.INVISIBLE);
			    }
			}
			 private void visbouncetofeilder(int a) 
				 	{
						for(int j=a;j<(a+1);j++)
						{	
				 			bouncetofeilder[j].setImageResource(R.drawable.ball);
				 			bouncetofeilder[j].setVisibility(View.VISIBLE);
						}	
					}
}
