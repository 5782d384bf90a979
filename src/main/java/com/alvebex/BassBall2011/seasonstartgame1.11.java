package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays shot animations by showing ImageView arrays one frame at a time, driven by a
 * background thread that posts each frame to the UI thread.
 */
public class seasonstartgame1 extends Activity {

		ImageView iv, iv4;

		ImageView straightshot[] = new ImageView[8];
		/**
		 * catchlongoff only ever shows indexes 0 to 7 of this array, so element 8 is only ever
		 * hidden.
		 */
		ImageView catchoffside[] = new ImageView[9];

		/**
		 * The array lengths set the frame counts: 8 for straightshot and 12 for straightlongsix.
		 */
		ImageView straightlongsix[] = new ImageView[12];
		Thread straightlongsixThread;
		Thread straightshotThread, catchoffsideThread;


		/**
		 * Created with the Activity, so posted Runnables run on the UI thread, the only thread
		 * allowed to touch the views.
		 */
		Handler mHandler = new Handler();

		int f = 0;
		int index_catchoffside = 0;
		int index_straightlongsix = 0;
		/**
		 * Shared tick length in milliseconds, read by whichever animation thread is running. Every
		 * start method resets it to 140.
		 */
		int delay1 = 150;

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
		 * Starts the 12-frame straightlongsix animation. Clearing the other flags makes any other
		 * animation loop exit after its current sleep.
		 */
		private void striaghtlongsix()
		{
			index_straightlongsix = 0;
			delay1 = 140;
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
			// Set last, because the worker loop below runs only while this is true.
			flag16 = true;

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

		    straightlongsixThread = new Thread(){
		        @Override
		        public void run(){
		          while (flag16) {
		              try {
		                  // The sleep runs off the UI thread. Only the frame change is posted
		                  // through mHandler.
		                  Thread.sleep(delay1);
		                  mHandler.post(new Runnable() {
		                             @Override
									public void run() {
		                                 straightlongsix();
		                             }

		                             // Each tick repeats the hide calls, then shows only the frame
		                             // at the current index.
		                             private void straightlongsix() {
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
		                            	visstraightlongsix(index_straightlongsix);
		                            	index_straightlongsix++;


		                            	// From frame 5 on, ticks slow to 160 ms and the background
		                            	// switches from iv to iv4. A full run takes roughly 5 ×
		                            	// 140 + 7 × 160 = 1820 ms.
		                            	if(index_straightlongsix == 5)
		                            	{
		                            		delay1  = 160;
		                            		iv4.setVisibility(View.VISIBLE);
		                            		iv4.setBackgroundResource(R.drawable.daymatch2);
		                            		iv.setVisibility(View.INVISIBLE);
		                            	}


		                            	// Stepping back to 11 keeps the index in bounds. A tick
		                            	// already posted before the loop sees the cleared flag
		                            	// shows frame 11 again and hides it, rather than reading
		                            	// straightlongsix[12].
		                            	if(index_straightlongsix == 12)
		                            	{
		                            		index_straightlongsix--;
		                            		straightlongsix[11].setVisibility(View.INVISIBLE);
		                            		if(!flag16)
		                            		back_homerun();

		                            		// Stops the worker loop. This is the only exit besides
		                            		// an exception.
		                            		flag16 = false;
		                            	}
		                               }
		                           });
		               }
		               catch (Exception e)
		               {
		               	// The try covers only the sleep and the post. An exception inside the
		               	// posted Runnable is thrown on the UI thread and never reaches this catch.
		               	finish();
		               }
		           }
		        }
		    };
		    straightlongsixThread.start();
		}

		/**
		 * Hides every straightlongsix frame.
		 */
		private void instraightlongsix() 
		{
			int indxindex_straightlongsix = 0;
			while(indxindex_straightlongsix < straightlongsix.length)
			{
				straightlongsix[indxindex_straightlongsix].setVisibility(View.INVISIBLE);
				indxindex_straightlongsix++;
			}
		}
		/**
		 * Shows frame index_straightlongsix with the ball image. The index must be 0 to 11.
		 */
		private void visstraightlongsix(int index_straightlongsix) 
		{
			straightlongsix[index_straightlongsix].setImageResource(R.drawable.ball);
			straightlongsix[index_straightlongsix].setVisibility(View.VISIBLE);
		}

		/**
		 * Starts the 8-frame animation on the straightshot array, with f as its frame index and
		 * flag7 as its run flag.
		 */
		private void catch_offsidepoint()
		{
			f = 0;
			delay1 = 140;
			flag1 = false;
			flag2 = false;
			 flag3 = false;
			 flag4 = false;
			 flag6 = false;
			 flag5 = false;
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
			// Set last, because the worker loop below runs only while this is true.
			flag7 = true;

			invisibleball1();
			invisibleoffsideball();
			invisiblelegsideball();
			incatch1ball();
			innoshot1_offside();
			inrightsix();
			incatchoffside();
			innoshot2_legside();
			innormalhit();
			instraightlongsix();
			inhitroof();
			inlegpul();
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

		    straightshotThread = new Thread(){
		        @Override
		        public void run(){
		          while (flag7) {
		              try {
		                  Thread.sleep(delay1);
		                  mHandler.post(new Runnable() {

		                  	@Override
									public void run() {
		                                 straightshot();
		                             }

		                             private void straightshot() {
		             					invisibleball1();
		             					invisibleoffsideball();
		             					invisiblelegsideball();
		             					incatch1ball();
		             					innoshot1_offside();
		             					inrightsix();
		             					incatchoffside();
		             					inlegpul();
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
		             					inbouncetofeilder();
		             					inmiddlebstraighthomerun();
		             					inleftstraightahomerun();
		             					inleftstraightbhomerun();
		             					inleftstraightchomerun();
		             					inextremeleftahomerun();
		             					inextremeleftbhomerun();
		             					inextremeleftchomerun();
		             					incatchmidwicket();
		             					instraightshot();
		                            	visstraightshot(f);
		                            	f++;
		                            	// After frame 7, f drops back to 7 and the last frame is
		                            	// hidden, so queued ticks never index straightshot[8].
		                            	if(f == 8)
		                            	{
		                            		f--;
		                            		straightshot[7].setVisibility(View.INVISIBLE);
		                            		if(!flag7)
				                            	back_catch1();

		                            		// Stops the worker loop after this tick.
		                            		flag7 = false;
		                            	}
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
		    straightshotThread.start();
		}

		/**
		 * Hides every straightshot frame.
		 */
		private void instraightshot() 
		{
			int indxf = 0;
			while(indxf < straightshot.length)
			{
				straightshot[indxf].setVisibility(View.INVISIBLE);
				indxf++;
			}
		}
		/**
		 * The parameter shadows the field f. The value must be 0 to 7.
		 */
		private void visstraightshot(int f) 
		{
			straightshot[f].setImageResource(R.drawable.ball);
			straightshot[f].setVisibility(View.VISIBLE);
		}
		/**
		 * Starts the catchoffside animation, with index_catchoffside as its frame index and flag11
		 * as its run flag.
		 */
		private void catchlongoff()
		{
			index_catchoffside = 0;
			delay1 = 140;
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
			// Set last, because the worker loop below runs only while this is true.
			flag11 = true;
			invisibleball1();
			invisibleoffsideball();
			invisiblelegsideball();
			incatch1ball();
			innoshot1_offside();
			inrightsix();
			inlegpul();
			instraightshot();
			instraighthomerun();
			innoshot2_legside();
			innormalhit();
			instraightlongsix();
			inleghomerun();
			intargethomerun();
			inhitroof();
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

		    catchoffsideThread = new Thread(){
		        @Override
		        public void run(){
		          while (flag11) {
		              try {
		                  Thread.sleep(delay1);
		                  mHandler.post(new Runnable() {
								
		                  	@Override
									public void run() {
		                                 catchoffside();
		                             }

		                             private void catchoffside() {
		 								invisibleball1();
		 								invisibleoffsideball();
		 								invisiblelegsideball();
		 								incatch1ball();
		 								innoshot1_offside();
		 								inrightsix();
		 								inlegpul();
		 								instraightshot();
		 								instraighthomerun();
		 								innoshot2_legside();
		 								innormalhit();
		 								instraightlongsix();
		 								inleghomerun();
		 								intargethomerun();
		 								inhitroof();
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
		 								incatchoffside();
		                            	viscatchoffside(index_catchoffside);
		                            	index_catchoffside++;
		                            	// The run ends at 8 shown frames, even though the array
		                            	// holds 9. The index steps back to 7 for the same bounds
		                            	// reason as the other two animations.
		                            	if(index_catchoffside == 8)
		                            	{
		                            		index_catchoffside--;
		                            		catchoffside[7].setVisibility(View.INVISIBLE);
		                            		if(!flag11)
			  		                           	back_catch1();

		                            		// Stops the worker loop after this tick.
		                            		flag11 = false;
		                            	}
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
		    catchoffsideThread.start();
			    
        }
		/**
		 * Hides all 9 catchoffside frames, including index 8, which is never shown.
		 */
		private void incatchoffside() {
			int indxindex_catchoffside = 0;
			while(indxindex_catchoffside < catchoffside.length)
			{
				catchoffside[indxindex_catchoffside].setVisibility(View.INVISIBLE);
				indxindex_catchoffside++;
			}
		}
		/**
		 * The parameter shadows the field of the same name. The value must be 0 to 8.
		 */
		private void viscatchoffside(int index_catchoffside)
		{
			catchoffside[index_catchoffside].setImageResource(R.drawable.ball);
			catchoffside[index_catchoffside].setVisibility(View.VISIBLE);
		}
	}
