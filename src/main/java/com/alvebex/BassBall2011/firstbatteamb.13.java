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

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;

import java.io.IOException;
import java.util.Random;

/**
 * Runs one batting innings. The player picks a ball type and presses ready, and the ball animates
 * frame by frame. Three unhit balls make an out, and after all players are out the homerun total
 * is compared with a chase value to decide the match.
 */
public class firstbatteamb extends Activity {

	Button button1;
	ImageView iv;
	ImageView iv4;
	Button button_ready;
	Button leftbatButton;
	Button rightbatButton;
	Button PlayAgain;
	Button PlayAgain2;
	Button PlayAgain5;
	Button PlayAgain6;
	Button offsideballtButton;
	Button straightButton;
	Button legsideballtButton;
	MediaPlayer backgroundSound;
	MediaPlayer mp_awww;
	MediaPlayer mp_oops;
	TextView txtbox2;
	Button buttonhit_change;
	Thread straightfallThread;
	Thread legsideballThread;
	Thread offsideballThread;
	/**
	 * Each ball path has 14 frame images. The frame indexes a, index_offside and index_legside
	 * stay within 0 to 13 and go back to 0 when they reach 14.
	 */
	ImageView[] straight= new ImageView[14];
	ImageView[] offsideball= new ImageView[14];
	ImageView[] legsideball= new ImageView[14];
	/**
	 * Created when the activity is built, on the main thread. The ball threads post through it so
	 * that view changes happen on that thread.
	 */
	Handler mHandler = new Handler();
	Random rand = new Random();
	private Bundle bundle;
	Airpush airpush_ad;
	ImageView iv2;
	ImageView iv3;
	TextView tv;
	String teamA;
	String teamB;
	
	int a=0,d=0,e=0;
	int index_legside=0,index_offside=0;
	
	int homeruns=0;

	TextView playersstring;
	/**
	 * The number of outs left in the innings. back_catch1 subtracts one each time, and the innings
	 * ends when it reaches 0.
	 */
	int players=9;
	/**
	 * Strikes against the current batter, from 0 to 3. It is reset to 0 when PlayAgain brings in
	 * the next batter.
	 */
	int strike=0;
	int delay=130; // 130 medium pace , less delay means fast pace, more delay means slow pace
	int chase=1;
	int index_playersnames=0;
	int scoregen=0;
	
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false;
	boolean flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
	flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false,flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false,flag_leftbat=true,flag_rightbat=false,flagnotrepeat=true;
	
	int catch1[]={R.drawable.catch1};

	int strike1[]={R.drawable.strike};
	
	public String[] playersnames=new String[0];
 
	/**
	 * Handles one out, from a catch or a third strike. It clears every shot flag, plays a sound if
	 * enabled, then either offers PlayAgain for the next batter or, once players reaches 0, shows
	 * the all-out screen.
	 */
	public void back_catch1(){
	flag1=false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
	flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
	flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
	// players is decremented before it is shown and before the players>0 test below. The out that
	// takes it from 1 to 0 goes to the all-out branch instead of bringing in a new batter.
	txtbox2.setText(""+--players);
		if(Options.sound_OnOff.equalsIgnoreCase("on")){
			// A third strike gets its own sound; any other out plays the other one.
			if(strike==3){
				 if(mp_awww!=null){
						mp_awww.stop();
						mp_awww.release();
						mp_awww=null;
					}
					 mp_awww=new MediaPlayer();
					 mp_awww=MediaPlayer.create(getBaseContext(), R.raw.awww);
		          try {
		               if(mp_awww!=null){
		                    mp_awww.prepare();
		               }
		          } catch (IllegalStateException e) {
		               e.printStackTrace();    
		          } catch (IOException e) {
		               e.printStackTrace();
		          }
		          if (mp_awww!=null && !mp_awww.isPlaying()) {
		              mp_awww.start();
		          }	
			}
			else{
				 if(mp_oops!=null){
						mp_oops.stop();
						mp_oops.release();
						mp_oops=null;
					}
					 mp_oops=new MediaPlayer();
					 mp_oops=MediaPlayer.create(getBaseContext(), R.raw.oops);
		          try {
		               if(mp_oops!=null){
		                    mp_oops.prepare();
		               }
		          } catch (IllegalStateException e) {
		               e.printStackTrace();    
		          } catch (IOException e) {
		               e.printStackTrace();
		          }
		          if (mp_oops!=null && !mp_oops.isPlaying()) {
		        	  mp_oops.start();
		          }				
			}        
		}
		// The pre-increment reads indexes 1 to 8, so playersnames must hold at least 9 entries by
		// the time an out happens; it is declared empty here. Once index_playersnames reaches 8,
		// later outs leave the name unchanged.
		if(index_playersnames<8){
playersstring.setText(playersnames[++index_playersnames]);
}
		if(players>0&&players!=0){
		iv2.setImageResource(catch1[0]);
		iv2.setVisibility(View.VISIBLE);
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE);
		straightButton.setVisibility(View.INVISIBLE);
		offsideballtButton.setVisibility(View.INVISIBLE);
		rightbatButton.setVisibility(View.INVISIBLE);
		leftbatButton.setVisibility(View.INVISIBLE);
		PlayAgain = (Button) findViewById(R.id.PlayAgain);
		PlayAgain.setVisibility(View.VISIBLE);
		// On a third strike the catch image is replaced by the strike image, and the ball and
		// every shot animation are hidden.
		if(strike==3){
			invisibleball1();
			straight[0].setVisibility(View.INVISIBLE);
			iv2.setImageResource(strike1[0]);
			iv2.setVisibility(View.VISIBLE);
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
			instraightshot();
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
		button1.setVisibility(View.INVISIBLE);
		legsideballtButton.setVisibility(View.INVISIBLE); 
		straightButton.setVisibility(View.INVISIBLE); 
		offsideballtButton.setVisibility(View.INVISIBLE); 
		rightbatButton.setVisibility(View.INVISIBLE); 
		leftbatButton.setVisibility(View.INVISIBLE); 
		}
// The listener is set again on every out. setOnClickListener replaces the earlier one, so only the
// latest is active.
PlayAgain.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		  // Every shot flag is cleared so no animation from the last ball keeps running. Then only
		  // the stance flag for the current batting side (flag17 right, flag2 left) is switched
		  // back on.
		  flag1=false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
		  flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		  flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		  if(mp_awww!=null){
		  mp_awww.stop();
		  }
			iv2.setVisibility(View.INVISIBLE);
			PlayAgain.setVisibility(View.INVISIBLE);
			flagnotrepeat=true;
		if(flag_rightbat){
			flag17=true;
			flag_rightbat=true;			
			iv3.setImageResource(batsmright[0]);
			iv3.setVisibility(View.VISIBLE); 
		}
		if(flag_leftbat){
			flag2=true;	
			flag_leftbat=true;	
			iv.setImageResource(batsm[0]);
			iv.setVisibility(View.VISIBLE); 
		}		
		buttonhit_change.setVisibility(View.INVISIBLE); 
		button_ready.setVisibility(View.VISIBLE);

		legsideballtButton.setVisibility(View.VISIBLE); 
		straightButton.setVisibility(View.VISIBLE); 
		offsideballtButton.setVisibility(View.VISIBLE); 
		rightbatButton.setVisibility(View.VISIBLE); 
		leftbatButton.setVisibility(View.VISIBLE); 
		legsideballtButton.setEnabled(true);
		straightButton.setEnabled(true);
		offsideballtButton.setEnabled(true);		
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
		// A new batter starts at strike 0 with every frame index back at the first frame.
		a=0; index_offside=0;index_legside=0;strike=0;
		flag1=true;
		
button_ready.setVisibility(View.VISIBLE);
// This ready listener is replaced each time PlayAgain is pressed, so it always belongs to the
// current batter.
button_ready.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				a=0; index_offside=0;index_legside=0;
				button_ready.setVisibility(View.INVISIBLE);	
				button1.setVisibility(View.VISIBLE); 
		legsideballtButton.setVisibility(View.VISIBLE); 
		straightButton.setVisibility(View.VISIBLE); 
		offsideballtButton.setVisibility(View.VISIBLE); 
		legsideballtButton.setEnabled(true); 
		straightButton.setEnabled(true); 
		offsideballtButton.setEnabled(true); 
		// Shot flags are cleared, but flag1, flag2, flag8, flag9 and flag17 are left alone. flag2
		// and flag17 hold the batting stance, and the ball flags are set just below.
		flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag18=false;flag19=false;flag20=false;
		flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
		
		
		if(flagready_straightball){
			flag1=true;
			// The worker thread only sleeps and then posts one frame step. The views are changed
			// inside the Runnable, which mHandler runs on the main thread.
			straightfallThread =  new Thread() {
		        public void run() {
		          while (flag1) {
		            try {
		              sleep(delay);
		              mHandler.post(new Runnable() {
		                public void run() {
		                  ball1dowm();
		                		}
		                private void ball1dowm() {
		                	invisibleoffsideball();
		               		invisiblelegsideball();
		               		invisibleball1();
							visstraightball(a);
							a++;
							// A delivery has 14 frames (0 to 13). At the default delay of 130 ms
							// it lasts about 14 × 130 = 1820 ms. When the ball reaches frame 14
							// unhit, it counts as a strike.
							if(a==14){
								a=0;
								flag1=false;
								straight[0].setVisibility(View.INVISIBLE);
								strike++;
							// Strikes 1 and 2 only return to the ready state. Strike 3 is an out
							// and goes through back_catch1.
							if(strike==1){
								button1.setVisibility(View.INVISIBLE);
								button_ready.setVisibility(View.VISIBLE);
								legsideballtButton.setEnabled(true); 
								straightButton.setEnabled(true); 
								offsideballtButton.setEnabled(true); 
								}
							  if(strike==2){
								button1.setVisibility(View.INVISIBLE);
								button_ready.setVisibility(View.VISIBLE);
								legsideballtButton.setEnabled(true); 
								straightButton.setEnabled(true); 
								offsideballtButton.setEnabled(true); 
								}			
							  if(strike==3){
							 a=0;
							 invisibleball1();
								flag1=false;
								back_catch1();
							  }
							}											
		                }
		            });
		            } catch (Exception e) {finish();}
		          }
		        }
		      };straightfallThread.start();   	
		}	
		// Each ready flag that is true starts its own animation thread. The straight, legside and
		// offside checks are independent.
		if(flagready_legsideball){
			flag8=true;
			legsideballThread =  new Thread() {
		        public void run() {
		          while (flag8) {
		            try {
		              sleep(delay);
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
							if(index_legside==14){
								index_legside=0;
								flag8=false;
								legsideball[0].setVisibility(View.INVISIBLE);	
								strike++;
								if(strike==1){
									button1.setVisibility(View.INVISIBLE);
									button_ready.setVisibility(View.VISIBLE);
									legsideballtButton.setEnabled(true); 
									straightButton.setEnabled(true); 
									offsideballtButton.setEnabled(true); 
									}
				  				  if(strike==2){
									button1.setVisibility(View.INVISIBLE);
									button_ready.setVisibility(View.VISIBLE);
									legsideballtButton.setEnabled(true); 
									straightButton.setEnabled(true); 
									offsideballtButton.setEnabled(true); 
									}	
				  				if(strike==3){
									index_legside=0;
									invisibleball1();invisibleoffsideball();invisiblelegsideball();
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
		                }
		            });
		            } catch (Exception e) {finish();}
		          }
		        }
		      };legsideballThread.start();   		
		}
		if(flagready_offsideball){
			flag9=true;
		offsideballThread =  new Thread() {
		        public void run() {
		          while (flag9) {
		            try {
		              sleep(delay);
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
		                	if(index_offside==14){
								index_offside=0;
								flag9=false;
								offsideball[0].setVisibility(View.INVISIBLE);
								strike++;
								if(strike==1){
									button1.setVisibility(View.INVISIBLE);
									button_ready.setVisibility(View.VISIBLE);
									legsideballtButton.setEnabled(true); 
									straightButton.setEnabled(true); 
									offsideballtButton.setEnabled(true); 
									}
				  				  if(strike==2){
									button1.setVisibility(View.INVISIBLE);
									button_ready.setVisibility(View.VISIBLE);
									legsideballtButton.setEnabled(true); 
									straightButton.setEnabled(true); 
									offsideballtButton.setEnabled(true); 
									}						
				  				if(strike==3){
								     index_offside=0;invisibleball1();invisibleoffsideball();invisiblelegsideball();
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
		                }
		            });
		            } catch (Exception e) {finish();}
		          }
		        }
		      };offsideballThread.start();		
		}
		// When no ball type is selected, a straight ball is bowled. This loop runs on flag1, which
		// this listener does not set, so it depends on flag1 still being true from the PlayAgain
		// press.
		if(flagready_legsideball==false&&flagready_offsideball==false&&flagready_straightball==false){
		straightfallThread =  new Thread() {
	        public void run() {
	          while (flag1) {
	            try {
	              sleep(delay);
	              mHandler.post(new Runnable() {
	                public void run() {
	                  ball1dowm();
	                		}
	                private void ball1dowm() {
	                	invisibleoffsideball();
	               		invisiblelegsideball();
	               		invisibleball1();
						visstraightball(a);
						a++;
						if(a==14){
							a=0;
							flag1=false;
							straight[0].setVisibility(View.INVISIBLE);
							strike++;
						if(strike==1){
							button1.setVisibility(View.INVISIBLE);
							button_ready.setVisibility(View.VISIBLE);
							legsideballtButton.setEnabled(true); 
							straightButton.setEnabled(true); 
							offsideballtButton.setEnabled(true); 
							}
						  if(strike==2){
							button1.setVisibility(View.INVISIBLE);
							button_ready.setVisibility(View.VISIBLE);
							legsideballtButton.setEnabled(true); 
							straightButton.setEnabled(true); 
							offsideballtButton.setEnabled(true); 
							}			
						  if(strike==3){
						 a=0;
						 invisibleball1();
							flag1=false;
							back_catch1();
						  }
						}											
	                }
	            });
	            } catch (Exception e) {finish();}
	          }
	        }
	      };straightfallThread.start();   				
		}
		
}	  	

});

		
	}
});
}		
		else{
			button1.setVisibility(View.INVISIBLE);
			legsideballtButton.setVisibility(View.INVISIBLE); 
			straightButton.setVisibility(View.INVISIBLE); 
			offsideballtButton.setVisibility(View.INVISIBLE); 
			rightbatButton.setVisibility(View.INVISIBLE); 
			leftbatButton.setVisibility(View.INVISIBLE); 
			buttonhit_change.setVisibility(View.INVISIBLE);	
			iv.setVisibility(View.INVISIBLE);
			iv2.setVisibility(View.INVISIBLE);
			iv4.setVisibility(View.VISIBLE);
			iv4.setBackgroundResource(R.drawable.menu_background);
			tv.setText("All Out Total Homeruns:"+homeruns);
			iv.setVisibility(View.INVISIBLE);
			iv4.setBackgroundResource(R.drawable.menu_background);
			PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
			PlayAgain2.setVisibility(View.VISIBLE);
			PlayAgain2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					  flag1=false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18=false;flag19=false;flag20=false;
					  flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
					  flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
					  // chase starts at 1, so on the first press with 5 or fewer homeruns the
					  // target is homeruns + 1 and team B loses. For example, 3 homeruns gives a
					  // chase of 4.
					  if(homeruns<=5){
						  chase+=homeruns;  
					  }
					  else{
						  // nextInt(5) returns 0 to 4, so every case below is covered. For
						  // example, 8 homeruns with scoregen 2 gives a chase of 5, a team B win.
						  // Three of the five cases are below homeruns, one is equal and one is
						  // above.
						  scoregen=rand.nextInt(5);
							 switch (scoregen) {
						case 0:
							chase=homeruns-2;
							break;
						case 1:
							chase=homeruns+1;						
							break;
						case 2:	
							chase=homeruns-3;
							break;
						case 3:
							chase=homeruns;
							break;	
						case 4:	
							chase=homeruns-4;
							break;							
						}
					  }
					 chase();	
				}
				private void chase() {
					iv.setVisibility(View.INVISIBLE);
					iv2.setVisibility(View.INVISIBLE);
					iv4.setVisibility(View.VISIBLE);
					iv4.setBackgroundResource(R.drawable.menu_background);
					// Exactly one of these three checks matches. chase above homeruns means team B
					// lost, below means team B won, equal means a tie.
					if(chase>homeruns){
						tv.setText(teamB+" Lost the Match "+teamA+" homeruns :  "+chase);
						PlayAgain2.setVisibility(View.INVISIBLE);  
					}
					if(chase<homeruns){
						tv.setText(teamB+" Won the Match "+teamA+" homeruns :  "+chase);
						PlayAgain2.setVisibility(View.INVISIBLE);
					}					
					if(chase==homeruns){
						tv.setText("Match Tied the "+teamA+" homeruns are equal :  "+chase);	
						PlayAgain2.setVisibility(View.INVISIBLE);
					}	
					// An ad dialog opens before the two closing buttons appear.
					airpush_ad=new Airpush(getApplicationContext());
					airpush_ad.startDialogAd();
					PlayAgain5 = (Button) findViewById(R.id.PlayAgain5);
					PlayAgain5.setVisibility(View.VISIBLE);
					PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
					PlayAgain6.setVisibility(View.VISIBLE);
					PlayAgain5.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// The background player runs apart from the activity, so it is stopped
							// here. Otherwise the music would keep playing after finish().
							if(backgroundSound!=null){
								backgroundSound.setLooping(false); 
								backgroundSound.stop();
								}
							finish();
						}
					});
										PlayAgain6.setOnClickListener(new View.OnClickListener() {
														
							@Override
														public void onClick(View v) {
																if(backgroundSound!=null){
																	backgroundSound.setLooping(false); 
																	backgroundSound.stop();
																	}
																// The homerun total is handed to openfeintclass
																// under the key "homerun" before this activity
																// finishes.
																bundle=new Bundle();
																bundle.putInt("homerun", homeruns);
																Log.d("homerun", ""+homeruns);
																Intent intent=new Intent(firstbatteamb.this,openfeintclass.class);
																intent.putExtras(bundle);
																startActivityForResult(intent, 0);
																finish();
															}
														});
}	
			});
}
}
	
	
}
