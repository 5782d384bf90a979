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

import java.io.IOException;

/**
 * This screen plays one batting innings of a season game: nine players, three strikes per batter,
 * and ball frames animated by background threads through mHandler.
 */
public class seasonstartgame1 extends Activity {
    MediaPlayer backgroundSound,mp_awww, mp_oops;
    private Bundle bundle;
    ImageView iv, iv2, iv3, iv4;
    TextView playersstring, txtbox2, tv;
    Button button1,button_ready, buttonhit_change, legsideballtButton, straightButton, offsideballtButton, rightbatButton, leftbatButton,PlayAgain,PlayAgain2,PlayAgain6;
    Thread straightfallThread,legsideballThread,offsideballThread;
    /**
     * Each pitch path has 14 frames. a, index_legside and index_offside run 0..13 and wrap at 14.
     */
    ImageView[] straight = new ImageView[14];
    ImageView[] legsideball = new ImageView[14];
    ImageView[] offsideball = new ImageView[14];
    Handler mHandler=new Handler();
    int a=0,d=0, e = 0,index_legside =0,index_offside=0;
    /**
     * players counts outs remaining, from 9 down. strike counts the current batter's misses, from
     * 0 to 3. delay is the time per ball frame in milliseconds.
     */
    int homeruns=0,players = 9,strike=0,delay = 130,totalscore =0;
    int index_playersnames =0;
    boolean flag1 = false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18= false,flag19=false,flag20=false,flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;
    /**
     * The straight pitch is selected by default. The other two start off.
     */
    boolean flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false;
    boolean flag_leftbat=true,flag_rightbat=false,flagnotrepeat=true;
    /**
     * team_A and x are copied from seasonmode_staticclass when the activity is built. Later
     * changes to those statics are not seen by this instance.
     */
    String team_A = seasonmode_staticclass.team_A;
    int x = seasonmode_staticclass.x;
    int[] catch1 = { R.drawable.catch1  };
    int[] strike1 = { R.drawable.strike  };
    /**
     * This starts empty. The names must be filled in before back_catch1 reads entries 1..8.
     */
    public String[] playersnames = new String[0];

    // Handles an out: plays a sound, moves to the next player and either
    // offers the next at-bat or, with no players left, shows the lost-match screen.
    public void back_catch1(){
    	// All flags are cleared first, including flag1, flag8 and flag9, so every pitch loop exits
    	// at its next check. No frame is drawn over the out or end-of-match screen.
    	flag1 = false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
    	
    	// Pre-decrement: the count drops before it is shown, so the first out turns 9 into 8.
    	txtbox2.setText(""+(--players));
    	// Sounds play only when Options.sound_OnOff equals "on", ignoring case. Any other value
    	// keeps the game silent.
    	if (Options.sound_OnOff.equalsIgnoreCase("on")) {
    		if (strike ==3){
    			// The previous player is stopped and released before a new one is created, so
    			// repeated outs do not pile up MediaPlayer instances.
    			if (mp_awww != null){
                     mp_awww.stop();
                     mp_awww.release();
                     mp_awww= null;
              }
              mp_awww = new MediaPlayer();
              mp_awww = MediaPlayer.create(getBaseContext(), R.raw.awww);
              try {
                     mp_awww.prepare();
              } catch (IllegalStateException e) {
                     e.printStackTrace();
              } catch (IOException e) {
                     e.printStackTrace();
              }
              if (!(mp_awww.isPlaying())) {
                     mp_awww.start();
              }
        }
    		else{
    	 if (mp_oops != null){
             mp_oops.stop();
             mp_oops.release();
             mp_oops = null;
      }
    	 mp_oops = new MediaPlayer();
        	mp_oops = MediaPlayer.create(getBaseContext(), R.raw.oops);
        try {
        	mp_oops.prepare();
    } catch (IllegalStateException e) {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    }
    if (!(mp_oops.isPlaying())) {
    	mp_oops.start();
    }
    		}
    	}
    	// The name index stops at 8, the ninth entry, which matches the nine players. playersnames
    	// must hold at least nine names by the time of the first out.
    	if (index_playersnames <8)
        	playersstring.setText(playersnames[++index_playersnames]);
    	// The match ends when no players are left. The check also covers a count that has gone
    	// below zero.
    	if(players <= 0 || players == 0)
    	{
			// The lost-match screen is set up only when homeruns fall short of totalscore. At
			// equal or higher homeruns this branch changes nothing on screen.
			if( homeruns < totalscore )
			{
				
				iv.setVisibility(View.INVISIBLE);
				iv2.setVisibility(View.INVISIBLE);
				iv4.setVisibility(View.VISIBLE);
				iv4.setBackgroundResource(R.drawable.menu_background);
				buttonhit_change.setVisibility(View.INVISIBLE);
				tv.setText(team_A +" Lost the Match " + team_A + " Hit: "+ homeruns + " Homeruns");
				button1.setVisibility(View.INVISIBLE);
				legsideballtButton.setVisibility(View.INVISIBLE);
				straightButton.setVisibility(View.INVISIBLE);
				offsideballtButton.setVisibility(View.INVISIBLE);
				rightbatButton.setVisibility(View.INVISIBLE);
				leftbatButton.setVisibility(View.INVISIBLE);
				// The end-of-match buttons are looked up only when they are needed. PlayAgain6
				// stays hidden here but still gets its listener.
				PlayAgain2 = (Button) findViewById(R.id.PlayAgain2);
		    	   //PlayAgain6 is button
		    	PlayAgain6 = (Button) findViewById(R.id.PlayAgain6);
				PlayAgain2.setVisibility(View.VISIBLE);
		    	PlayAgain6.setVisibility(View.INVISIBLE);
		    	PlayAgain2.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						if (backgroundSound != null) {
							backgroundSound.setLooping(false);
							backgroundSound.stop();
						}
				
						flag1 = false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
						
						// The shared season value x is reset before finishing, so the next
						// seasonstartgame1 reads 0 in its field initializer.
						seasonmode_staticclass.x = 0;
						finish();
						
					}
				});
				
		    	PlayAgain6.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						if (backgroundSound != null) {
							backgroundSound.setLooping(false);
							backgroundSound.stop();
						}
					
										
						flag1 = false;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
						
						// The home-run total goes to openfeintclass under the key "homerun".
						bundle = new Bundle();
						bundle.putInt("homerun", homeruns);
						Log.d("homerun", "" + homeruns);
						Intent intent = new Intent(seasonstartgame1.this, openfeintclass.class);
						intent.putExtras(bundle);
						startActivityForResult(intent, 0);
						finish();
						
					}
				});
      }
    }
    else{
    	// Players remain: the catch image is shown and the pitch and bat controls are hidden until
    	// PlayAgain is pressed.
    	iv2.setImageResource(catch1[0]);
        iv2.setVisibility(View.VISIBLE);
        button1.setVisibility(View.INVISIBLE);
        legsideballtButton.setVisibility(View.INVISIBLE);
        straightButton.setVisibility(View.INVISIBLE);
        offsideballtButton.setVisibility(View.INVISIBLE);
        rightbatButton.setVisibility(View.INVISIBLE);
        leftbatButton.setVisibility(View.INVISIBLE);
        PlayAgain = (Button)findViewById(R.id.PlayAgain);
        PlayAgain.setVisibility(View.VISIBLE);
        // A three-strike out shows the strike image instead of the catch image and hides every
        // ball and shot sprite.
        if (strike ==3){
        	invisibleball1();
        	straight[0].setVisibility(View.INVISIBLE);	
        	iv2.setImageResource(strike1[0]);
        	iv2.setVisibility(View.VISIBLE);
        	invisibleoffsideball();invisiblelegsideball();
        	incatch1ball();innoshot1_offside();inrightsix();incatchoffside();innoshot2_legside();
			innormalhit();instraightlongsix();inhitroof();instraightshot();instraighthomerun();intargethomerun();inuppershot();
			inleftbhomerun();inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();
			inmiddleastraighthomerun();inmiddlebstraighthomerun();inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();
			inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
	        button1.setVisibility(View.INVISIBLE);
	        legsideballtButton.setVisibility(View.INVISIBLE);
	        straightButton.setVisibility(View.INVISIBLE);
	        offsideballtButton.setVisibility(View.INVISIBLE);
	        rightbatButton.setVisibility(View.INVISIBLE);
	        leftbatButton.setVisibility(View.INVISIBLE);
    	
        }
        PlayAgain.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
            	// flag1, flag8 and flag9 are set true here. The flags for the batting side are set
            	// just below, according to flag_leftbat and flag_rightbat.
            	flag1 = true;flag2=false;flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=true;flag9=true;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag17=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
            	
            	if (mp_awww!= null)
					mp_awww.stop();
					iv2.setVisibility(View.INVISIBLE);
					PlayAgain.setVisibility(View.INVISIBLE);
					
					flagnotrepeat = true;
					// The two side checks are independent, so whichever bat flag is true decides
					// which batsman view is shown.
					if ( flag_rightbat )
					{
						flag17 = true;
						
						flag_rightbat = true;
						iv3.setImageResource(batsmright[0]);
						iv3.setVisibility(View.VISIBLE);
					}
					if ( flag_leftbat )
					{
						 flag2=true;
						 flag_leftbat = true;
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
					invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();innoshot1_offside();incatchoffside();inlegpul();instraightshot();
					innoshot2_legside();innormalhit();instraightlongsix();inhitroof();instraighthomerun();inleghomerun();intargethomerun();inuppershot();inleftbhomerun();
					inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
					inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
				
            	
            	// A new batter starts with zero strikes and every pitch animation back at frame 0.
            	a=0;index_offside=0;index_legside=0;strike=0;
            	
            	flag1 = true;
            	button_ready.setVisibility(View.VISIBLE);
            	button_ready.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View v){
                    	
                    	// The frame indices are cleared again on each pitch, so a pitch always
                    	// starts at frame 0 even if the last one stopped early.
                    	a=0;index_offside=0;index_legside=0;
                    	button_ready.setVisibility(View.INVISIBLE);
                    	button1.setVisibility(View.VISIBLE);
                        legsideballtButton.setVisibility(View.VISIBLE);
                        straightButton.setVisibility(View.VISIBLE);
                        offsideballtButton.setVisibility(View.VISIBLE);
                        legsideballtButton.setEnabled(true);
						straightButton.setEnabled(true);
						offsideballtButton.setEnabled(true);
						// This reset leaves flag1, flag2 and flag17 alone. flag2 and flag17 keep
						// the batting side chosen in PlayAgain, and flag1 is left for the straight
						// pitch.
						flag3=false;flag4=false;flag6=false;flag5=false;flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;flag18= false;flag19=false;flag20=false;flag_targethomerun=false;flag_uppershot=false;flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;flag_catchmidwicket=false;
						

						// The flagready_ fields pick the pitch. Each one that is true starts its
						// own thread with its own run flag: flag1 for straight, flag8 for leg
						// side, flag9 for off side.
						if (flagready_straightball == true){
						flag1=true;
                        // Each pitch runs on its own thread that only sleeps and posts; every view
                        // change happens in the posted Runnable, on the main thread that owns
                        // mHandler. At delay = 130 ms a 14-frame pitch lasts about 14 × 130 = 1820
                        // ms.
                        straightfallThread = new Thread(){
                            public void run(){
                            	
                                    // The loop is stopped from the main thread by setting flag1 to
                                    // false. The thread sees it only after its current sleep, so
                                    // the stop takes effect within about one frame.
                                    while (flag1){
                                    	try{
                                    		
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                            	invisibleoffsideball();invisiblelegsideball();invisibleball1();
                                                visstraightball(a);
                                        		a++;
                                        		// A frame index of 14 means the ball passed the bat
                                        		// unhit. The index wraps to 0, the loop stops, and
                                        		// the miss counts as one strike.
                                        		if (a ==14){
                                    				a =0;flag1=false;straight[0].setVisibility(View.INVISIBLE);	strike++;				
                                            		// After the first or second strike the pitch buttons
                                            		// are enabled again and the ready button comes back,
                                            		// so the same batter gets another pitch.
                                            		if (strike ==1){
                                            			button1.setVisibility(View.INVISIBLE);
                                            			button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
        												straightButton.setEnabled(true);
        												offsideballtButton.setEnabled(true);
                                            			}
        											if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
											        // The third strike ends the at-bat. back_catch1 then
											        // counts it as an out and picks the awww sound
											        // instead of oops.
											        if (strike ==3){
                                            			a=0;
                                            			invisibleball1();flag1= false;
                                            			back_catch1();	
                                            			
                                        		        
                                                        
                                            		}
                                    			}
											}});
										} catch (Exception e) {
	                                        	// Only exceptions from sleep or post are caught
	                                        	// here, and any of them closes the whole activity.
	                                        	// Errors inside the posted Runnable run later on the
	                                        	// main thread, outside this try.
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           straightfallThread.start();
                            }
						
						if (flagready_legsideball == true){
                            flag8=true;
                        legsideballThread = new Thread(){
                            public void run(){
                            	
                                    // The leg-side loop has the same frame and strike rules as the
                                    // straight one, but it steps index_legside and runs while
                                    // flag8 is true.
                                    while (flag8){
                                    	try{
                                    		
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                                invisibleball1();invisibleoffsideball();invisiblelegsideball();
	                                            vislegsideball(index_legside);
	                                    		index_legside++;
	                                    		if (index_legside ==14){
	                                				index_legside = 0;flag8=false;legsideball[0].setVisibility(View.INVISIBLE);	strike++;				
	                                        		if (strike ==1){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
													if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
												        // On the third strike every ball and shot sprite is
												        // hidden before back_catch1 swaps in the strike
												        // image.
												        if (strike ==3){
	                                        			index_legside = 0;
	                                        			invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();inhitroof();innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
														instraighthomerun();innoshot2_legside();innormalhit();instraightlongsix();inleghomerun();intargethomerun();inuppershot();inleftbhomerun();
														inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
														inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
														instraightlongsix();flag8 = false;
	                                        			back_catch1();
	                                        			
	                               		        
	                                                   
	                                        		}
	                               			}
	                                            
											}});
										} catch (Exception e) {
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           legsideballThread.start();
                            }
						if (flagready_offsideball == true){
                            flag9=true;
                        offsideballThread = new Thread(){
                            public void run(){
                            	
                                    // The off-side loop mirrors the leg-side one, but it steps
                                    // index_offside and runs while flag9 is true.
                                    while (flag9){
                                    	try{
                                    		Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                                invisibleball1();invisiblelegsideball();invisibleoffsideball();
	                                            visoffsideball(index_offside);
	                                    		index_offside++;
	                                    		if (index_offside ==14){
	                                				index_offside = 0;flag9=false;offsideball[0].setVisibility(View.INVISIBLE);	strike++;				
	                                        		if (strike ==1){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
													if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
												        if (strike ==3){
	                                        			index_offside = 0;
	                                        			invisibleball1();invisibleoffsideball();invisiblelegsideball();incatch1ball();inhitroof();innoshot1_offside();inrightsix();incatchoffside();inlegpul();instraightshot();
														instraighthomerun();innoshot2_legside();innormalhit();instraightlongsix();inleghomerun();intargethomerun();inuppershot();inleftbhomerun();
														inleftahomerun();inbouncetofeilder();inrightaleghomerun();inrightbleghomerun();inrightcleghomerun();inmiddleastraighthomerun();inmiddlebstraighthomerun();
														inleftstraightahomerun();inleftstraightbhomerun();inleftstraightchomerun();inextremeleftahomerun();inextremeleftbhomerun();inextremeleftchomerun();incatchmidwicket();
														instraightlongsix();flag9 = false;
	                                        			back_catch1();
	                                        			
	                               		        
	                                                   
	                                        		}
	                               			}
	                                            
											}});
										} catch (Exception e) {
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           offsideballThread.start();
                            }
						// When no pitch type is selected, this falls back to the straight pitch.
						// The loop runs only while flag1 is true.
						if ( flagready_legsideball == false && flagready_offsideball == false &&  flagready_straightball == false)
					{
						straightfallThread = new Thread(){
                            public void run(){
                            	
                                    while (flag1){
                                    	try{
                                    		
                                            Thread.sleep(delay);
                                            mHandler.post(new Runnable() {
                                            	public void run() {
                                                     ball1dowm();
                                                }
                                            private void ball1dowm(){
                                            	invisibleoffsideball();invisiblelegsideball();invisibleball1();
                                                visstraightball(a);
                                        		a++;
                                        		if (a ==14){
                                    				a =0;flag1=false;straight[0].setVisibility(View.INVISIBLE);	strike++;				
                                            		if (strike ==1){
                                            			button1.setVisibility(View.INVISIBLE);
                                            			button_ready.setVisibility(View.VISIBLE);
                                                        legsideballtButton.setEnabled(true);
        												straightButton.setEnabled(true);
        												offsideballtButton.setEnabled(true);
                                            			}
        											if (strike ==2){
	                                        			button1.setVisibility(View.INVISIBLE);
	                                        			button_ready.setVisibility(View.VISIBLE);
	                                                    legsideballtButton.setEnabled(true);
														straightButton.setEnabled(true);
														offsideballtButton.setEnabled(true);
	                                        			}
											        if (strike ==3){
                                            			a=0;
                                            			invisibleball1();flag1= false;
                                            			back_catch1();	
                                            			
                                        		        
                                                        
                                            		}
                                    			}
											}});
										} catch (Exception e) {
	                                        	finish();
	                                        }
                                        }
                                    
                                   
                                }
                           };
                           straightfallThread.start();
					}
                    }
                    });
                }
            });
	}
   
    }
}
