package com.alvebex.BassBall2011;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Season-mode batting screen for one match. Ball deliveries are animated by worker threads that
 * sleep between frames and post each frame step to the UI thread through mHandler.
 */
public class seasonstartgame1 extends Activity{
	/**
	 * Copied once when the activity is constructed, so later changes to seasonmode_staticclass are
	 * not seen here.
	 */
	String team_A=seasonmode_staticclass.team_A;
	/**
	 * Match position in the season, read at construction. The next button writes x+1 back, so this
	 * copy must match the static value at launch.
	 */
	int x=seasonmode_staticclass.x;

	/**
	 * Single-element table; back_homerun always shows element 0.
	 */
	int[] homerun={R.drawable.homerun};

	/**
	 * Each delivery has 14 frames. The frame counters run from 0 to 13 and wrap to 0 on reaching
	 * 14.
	 */
	ImageView[] straight=new ImageView[14];
	ImageView[] legsideball=new ImageView[14];
	ImageView[] offsideball=new ImageView[14];

	/**
	 * Created on the main thread along with the activity, so runnables posted from the ball
	 * threads run on the UI thread, where views may be touched.
	 */
	Handler mHandler=new Handler();

	Random rand=new Random();
	
	MediaPlayer mp;

	Thread straightfallThread,legsideballThread,offsideballThread;


	Button button1,button_ready,buttonhit_change,PlayAgain1,PlayAgain2,PlayAgain6,nextbutton;
	TextView txtbox1,tv;
	MediaPlayer backgroundSound;


	private Bundle bundle;

	Button legsideballtButton,straightButton,offsideballtButton,rightbatButton,leftbatButton;

	ImageView iv,iv2,iv3,iv4;

	/**
	 * delay is the sleep in ms between frames, so one 14-frame delivery takes about 14 x 130 =
	 * 1820 ms. strike counts deliveries that pass unhit, and the third one ends the turn.
	 */
	int a=0,d=0,index_legside=0,index_offside=0,legcount=0, 
	homeruns=0,strike=0,delay=130,totalscore=0;

	/**
	 * flag1, flag8 and flag9 keep the straight, leg-side and off-side delivery loops running while
	 * they are true.
	 */
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,
	flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,
	flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,
	flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,
	flag_leftahomerun=false,  flag_leftbhomerun=false,  flag_rightaleghomerun=false,  flag_rightbleghomerun=false,
	flag_rightcleghomerun=false, flag_middleastraighthomerun=false, flag_middlebstraighthomerun=false, flag_leftstraightahomerun=false,
	flag_leftstraightbhomerun=false, flag_leftstraightchomerun=false, flag_extremeleftahomerun=false,  flag_extremeleftbhomerun=false,
	flag_extremeleftchomerun=false, flag_catchmidwicket=false;



	/**
	 * Ball type for the next Ready press, with the straight ball as the default. With none set,
	 * the fallback branch delivers a straight ball.
	 */
	boolean flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false;

	/**
	 * The left-handed batsman is shown first.
	 */
	boolean flag_leftbat=true,flag_rightbat=false,flagnotrepeat=true;

	/**
	 * Called when a hit scores a homerun. It clears every ball and shot flag, bumps the count,
	 * shows the homerun image, plays a random clip when sound is on, and hides the ball and bat
	 * controls. When the count reaches totalscore it shows the match-won panel; otherwise it
	 * offers PlayAgain1 to set up the next ball.
	 */
	public void back_homerun()
	{
	    	//count the no of homeruns   
		
			// remove all ball views      
			flag1=false;
			flag2=false;
			flag3=false;
			flag4=false;
			flag6=false;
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
			flag19=false;
			flag20=false;

			// disable high ball flags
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
			flag_leftstraightahomerun=false;
			flag_leftstraightbhomerun=false;
			flag_leftstraightchomerun=false;
			flag_extremeleftahomerun=false;
			flag_extremeleftbhomerun=false;
			flag_extremeleftchomerun=false;
			flag_catchmidwicket=false;


			// Pre-increment, so the box shows the count including this homerun.
			txtbox1.setText((""+(++homeruns)));
			iv2.setImageResource(homerun[0]);
			iv2.setVisibility(ImageView.VISIBLE);
			// Options.sound_OnOff must be non-null here, because equalsIgnoreCase is called on it.
			if(Options.sound_OnOff.equalsIgnoreCase("on")){
					// legcount is reused as a 0-or-1 pick between two clips. nextInt(2) returns
					// nothing else, so exactly one case always runs.
					legcount=rand.nextInt(2);
					switch(legcount)
					{
							case(0): 
							// MediaPlayer.create returns null when the clip cannot be prepared,
							// hence the check before start.
							mp=MediaPlayer.create(getBaseContext(), R.raw.six);
							if(mp!=null)
							{
								mp.start();
							}
								break;	
							case(1):
							mp=MediaPlayer.create(getBaseContext(), R.raw.cheer);
							if(mp!=null)
							{
								mp.start();
							}
								break;
					}
			}
			button1.setVisibility(ImageView.INVISIBLE);
			legsideballtButton.setVisibility(ImageView.INVISIBLE);
			straightButton.setVisibility(ImageView.INVISIBLE);
			offsideballtButton.setVisibility(ImageView.INVISIBLE);
			rightbatButton.setVisibility(ImageView.INVISIBLE);
			leftbatButton.setVisibility(ImageView.INVISIBLE);

			// The win panel appears only when the count equals totalscore exactly.
			if(homeruns==totalscore){
							iv.setVisibility(ImageView.INVISIBLE);
						iv2.setVisibility(ImageView.INVISIBLE);
					iv4.setVisibility(ImageView.VISIBLE);
					iv4.setBackgroundResource(R.drawable.menu_background);
					buttonhit_change.setVisibility(ImageView.INVISIBLE);

		 			   tv.setText(team_A+" Won the Match "+team_A+" Hit: "+homeruns+" Homeruns");
						PlayAgain2=(Button)findViewById(R.id.PlayAgain2);
						PlayAgain6=(Button)findViewById(R.id.PlayAgain6);
						nextbutton=(Button)findViewById(R.id.next);
						PlayAgain2.setVisibility(Button.VISIBLE);
						// PlayAgain6 stays hidden but still gets its listener below.
						PlayAgain6.setVisibility(Button.INVISIBLE);
						nextbutton.setVisibility(Button.VISIBLE);
					   
					   PlayAgain2.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								if(backgroundSound!=null)
								{
									backgroundSound.setLooping(false);
									backgroundSound.stop();
								}
								
								// remove all ball views      
								flag1=false;
								flag2=false;
								flag3=false;
								flag4=false;
								flag6=false;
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
								flag19=false;
								flag20=false;
								
								// disable high ball flags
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
								flag_leftstraightahomerun=false;
								flag_leftstraightbhomerun=false;
								flag_leftstraightchomerun=false;
								flag_extremeleftahomerun=false;
								flag_extremeleftbhomerun=false;
								flag_extremeleftchomerun=false;
								flag_catchmidwicket=false;
								
								// Leaving from here restarts the season at the first match.
								seasonmode_staticclass.x=0;
								
								finish();
							}
						});
					   
					   nextbutton.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								
								if(backgroundSound!=null)
								{
									backgroundSound.setLooping(false);
									backgroundSound.stop();
								}
								// remove all ball views      
								flag1=false;
								flag2=false;
								flag3=false;
								flag4=false;
								flag6=false;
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
								flag19=false;
								flag20=false;
								
								// disable high ball flags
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
								flag_leftstraightahomerun=false;
								flag_leftstraightbhomerun=false;
								flag_leftstraightchomerun=false;
								flag_extremeleftahomerun=false;
								flag_extremeleftbhomerun=false;
								flag_extremeleftchomerun=false;
								flag_catchmidwicket=false;
								
								 Intent helpIntent;
				        		   helpIntent = new Intent(seasonstartgame1.this, seasonmatch_winner.class);
				        		   // Advances the season from the copy of x read at construction.
				        		   // finish() does not end this method, so startActivity still
				        		   // runs after it.
				        		   seasonmode_staticclass.x=x+1;
				        		   finish();
									startActivity(helpIntent);
							}
						});
					   
					  /* Play again 6 */
					   
					   PlayAgain6.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								
								if(backgroundSound!=null)
								{
									backgroundSound.setLooping(false);
									backgroundSound.stop();
								}
								// remove all ball views      
								flag1=false;
								flag2=false;
								flag3=false;
								flag4=false;
								flag6=false;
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
								flag19=false;
								flag20=false;
								
								// disable high ball flags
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
								flag_leftstraightahomerun=false;
								flag_leftstraightbhomerun=false;
								flag_leftstraightchomerun=false;
								flag_extremeleftahomerun=false;
								flag_extremeleftbhomerun=false;
								flag_extremeleftchomerun=false;
								flag_catchmidwicket=false;
								
								bundle=new Bundle();
								// The count is passed under the key "homerun", and the receiving
								// activity must read that same key.
								bundle.putInt("homerun", homeruns);
								Log.d("homerun", ""+homeruns);
								Intent start=new Intent(seasonstartgame1.this,openfeintclass.class);
								start.putExtras(bundle);
								startActivityForResult(start,0);
								
								finish();
							}
						});
		}else{	
			PlayAgain1=(Button)findViewById(R.id.PlayAgain1);
			PlayAgain1.setVisibility(Button.VISIBLE);
			PlayAgain1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
			
				// removes all balls	
					flag1=true;
					flag2=false;
					flag3=false;
					flag4=false;
					flag6=false;
					flag5=false;
					flag7=false;
					flag8=true;
					flag9=true;
					flag10=false;
					flag11=false;
					flag12=false;
					flag13=false;
					flag14=false;
					flag15=false;
					flag16=false;
					flag17=false;
					flag18=false;
					flag19=false;
					flag20=false;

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
					flag_leftstraightahomerun=false;
					flag_leftstraightbhomerun=false;
					flag_leftstraightchomerun=false;
					flag_extremeleftahomerun=false;
					flag_extremeleftbhomerun=false;
					flag_extremeleftchomerun=false;
					flag_catchmidwicket=false;

					// Stops the homerun clip if it is still playing.
					if(mp!=null)
					{
					mp.stop();
					}
				// remove the home run view	
					iv4.setVisibility(ImageView.INVISIBLE);
					iv2.setVisibility(ImageView.INVISIBLE);
					PlayAgain1.setVisibility(Button.INVISIBLE);

				// reset the notrepeat flag	
					flagnotrepeat=true;
					// The two checks are independent. Each redraws the first frame of its batsman
					// and sets its own side flag: flag17 for right, flag2 for left.
					if(flag_rightbat)
					{
						flag17=true;
						flag_rightbat=true;
						iv3.setImageResource(batsmright[0]);
						iv3.setVisibility(ImageView.VISIBLE);
					}
					if(flag_leftbat)
					{
						flag2=true;
						flag_leftbat=true;
						iv.setImageResource(batsm[0]);
						iv.setVisibility(ImageView.VISIBLE);
					}
					
					// Back to the state before a delivery: Ready is shown and the ball buttons are
					// enabled.
					buttonhit_change.setVisibility(ImageView.INVISIBLE);
					button_ready.setVisibility(ImageView.VISIBLE);
					
					legsideballtButton.setVisibility(ImageView.VISIBLE);
					straightButton.setVisibility(ImageView.VISIBLE);
					offsideballtButton.setVisibility(ImageView.VISIBLE);
					rightbatButton.setVisibility(ImageView.VISIBLE);
					leftbatButton.setVisibility(ImageView.VISIBLE);
					legsideballtButton.setEnabled(true);
					straightButton.setEnabled(true);
					offsideballtButton.setEnabled(true);
					
					// remove the visibility of the balls        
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

					
					// New turn: the frame counters and the strike count start from zero.
					a=0;
					index_offside=0;
					index_legside=0;
					strike=0;
					
					// The fallback branch in the Ready listener loops on flag1 without setting it,
					// so it relies on this value.
					flag1=true;
					button_ready.setVisibility(ImageView.VISIBLE);
					button_ready.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
								
							// Every Ready press starts the delivery from its first frame.
							a=0;
							index_offside=0;
							index_legside=0;

							button_ready.setVisibility(ImageView.INVISIBLE);
							button1.setVisibility(ImageView.VISIBLE);
							legsideballtButton.setVisibility(ImageView.VISIBLE);
							straightButton.setVisibility(ImageView.VISIBLE);
							offsideballtButton.setVisibility(ImageView.VISIBLE);
							legsideballtButton.setEnabled(true);
							straightButton.setEnabled(true);
							offsideballtButton.setEnabled(true);

							// flag1, flag2 and flag17 are left as they are. flag2 and flag17 carry
							// the batsman side set on reset.
							flag3=false;
							flag4=false;
							flag6=false;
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
							flag18=false;
							flag19=false;
							flag20=false;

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
							flag_leftstraightahomerun=false;
							flag_leftstraightbhomerun=false;
							flag_leftstraightchomerun=false;
							flag_extremeleftahomerun=false;
							flag_extremeleftbhomerun=false;
							flag_extremeleftchomerun=false;
							flag_catchmidwicket=false;

							// Only the branch for the selected ball type starts a thread. Each
							// thread loops while its flag is true, sleeping delay ms and posting
							// one frame step to the UI thread.
							if(flagready_straightball)
							{
								flag1=true;

								straightfallThread= new Thread() {
									@Override
									public void run() {
										while(flag1){
											try {
												Thread.sleep(delay);
												mHandler.post(new Runnable() {
													public void run() {
														ball1dowm();
													}

													private void ball1dowm() {
														// removes unwanted ball view
														invisibleoffsideball();
														invisiblelegsideball();
														invisibleball1();

														visstraightball(a);
														a++;

														// After frame 13 the ball has passed unhit, so the
														// counter wraps and the ball counts as a strike.
														if(a==14)
														{
															a=0;
															flag1=false;
															straight[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															// Strikes one and two bring back Ready and re-enable
															// the ball buttons for another delivery.
															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);	
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// The third strike ends the turn through
															// back_catch1.
															if(strike==3)
															{
																a=0;
																invisibleball1();
																flag1=false;
																back_catch1();
															}
														}
													}
												});

											} catch (Exception e) {
												// Any exception from sleep or post,
												// InterruptedException included, ends the activity.
												finish();
											}
										}
									}
								};
								straightfallThread.start();
							}
							if(flagready_legsideball)
							{
								flag8=true;

								legsideballThread=new Thread(){
									@Override
									public void run() {
										while(flag8){
											try {
												Thread.sleep(delay);
												mHandler.post(new Runnable() {

													public void run() {
														ball1dowm();

													}

													private void ball1dowm() {
														invisibleball1();
														invisibleoffsideball();
														invisiblelegsideball();

														vislegsideball(index_legside);
														index_legside++;

														if(index_legside==14)
														{
															index_legside=0;
															flag8=false;
															legsideball[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															// On the third strike every ball and shot view is
															// hidden before back_catch1.
															if(strike==3)
															{
																index_legside=0;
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
																flag8=false;	
																back_catch1();



															}
														}
													}});
											} catch (Exception e) {
												finish();
											}
										}
									}	};
									legsideballThread.start();
							}
							if(flagready_offsideball)
							{
								flag9=true;
								offsideballThread=new Thread(){
									@Override
									public void run() {
										while(flag9){
											try {
												Thread.sleep(delay);
												mHandler.post(new Runnable() {

													public void run() {
														ball1dowm();

													}

													private void ball1dowm() {
														invisibleball1();
														invisiblelegsideball();
														invisibleoffsideball();

														visoffsideball(index_offside);
														index_offside++;

														if(index_offside==14)
														{
															index_offside=0;
															flag9=false;
															offsideball[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==3)
															{
																index_offside=0;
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
																flag9=false;
																back_catch1();
															}
														}
													}});
											} catch (Exception e) {
												finish();
											}
										}
									}	};
									offsideballThread.start();
							}				

							
							// No ball type is selected, so a straight ball is delivered. This
							// branch does not set flag1, so the loop runs only if flag1 is already
							// true.
							if(!flagready_legsideball && !flagready_offsideball && !flagready_straightball)
							{
								straightfallThread= new Thread() {
									@Override
									public void run() {
										while(flag1){
											try {
												Thread.sleep(delay);
												mHandler.post(new Runnable() {
													public void run() {
														ball1dowm();
													}

													private void ball1dowm() {
														// removes unwanted ball view
														invisibleoffsideball();
														invisiblelegsideball();
														invisibleball1();

														visstraightball(a);
														a++;

														if(a==14)
														{
															a=0;
															flag1=false;
															straight[0].setVisibility(ImageView.INVISIBLE);
															strike++;

															if(strike==1)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==2)
															{
																button1.setVisibility(ImageView.INVISIBLE);
																button_ready.setVisibility(ImageView.VISIBLE);
																legsideballtButton.setEnabled(true);
																straightButton.setEnabled(true);
																offsideballtButton.setEnabled(true);
															}
															if(strike==3)
															{
																a=0;
																invisibleball1();
																flag1=false;
																back_catch1();
															}
														}
													}
												});

											} catch (Exception e) {
												finish();
											}
										}
									}
								};
								straightfallThread.start();
							}
						}});
				}});
	}
}
}
