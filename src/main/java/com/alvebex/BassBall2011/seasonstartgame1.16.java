package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Game screen with a left-hand and a right-hand batsman swing. Its state lives in plain fields
 * that are read both by the worker threads and on the main thread.
 */
public class seasonstartgame1 extends Activity {
	Thread batsman1Thread;
	Thread batsmanThread;
	Button button1,button_ready,buttonhit_change,leftbatButton,legsideballtButton,offsideballtButton,rightbatButton,straightButton;
	ImageView iv,iv3;
	MediaPlayer mp_hit;
	ImageView[] legpul=new ImageView[12];
	ImageView[] straighthomerun=new ImageView[11];
	ImageView[] leghomerun=new ImageView[11];
	ImageView[] targethomerun=new ImageView[12];
	ImageView[] uppershot=new ImageView[12];
	ImageView[] catchmidwicket=new ImageView[11];
	/**
	 * This handler is created when the activity object is built, which is on the main thread.
	 * Runnables posted to it may therefore change views.
	 */
	Handler mHandler = new Handler();
	Random rand = new Random();
	/**
	 * index and index_righthander are the left and right swing frame counters, each kept in 0 to
	 * 11. offcount holds the last random outcome, and strike is reset to 0 on contact.
	 */
	int a=0,e=0,index_legside=0,index_offside=0,offcount=0,index=0,index_righthander=0,strike=0;
	int delay2=150;
	/**
	 * flag2 and flag17 both guard a swing and keep its loop running. flag2 starting true makes the
	 * left-hand swing the default.
	 */
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false;
	/**
	 * flagnotrepeat starts true so the first contact is handled. flag_leftbat starts true and
	 * flag_rightbat false, matching flag2 and flag17.
	 */
	boolean flag_targethomerun=false,flag_uppershot=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,
	flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,
	flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false,flag_leftbat=true,flag_rightbat=false,flagnotrepeat=true;

   /**
    * This click listener starts a batsman swing and tests each frame for contact. On the first
    * contact it plays the hit sound and picks one of 27 shot outcomes at random.
    */
   class clicker implements View.OnClickListener{
		@Override
		public void onClick(View v) {	
			// A click starts a swing for whichever side is armed. The right-hand swing needs
			// flag17 and flag_rightbat, and the left-hand swing needs flag2 and flag_leftbat. With
			// the field defaults, the first click starts the left-hand swing.
			if(flag17&&flag_rightbat){			
				// Each accepted click restarts the right-hand swing from frame 0.
				index_righthander=0;
				flag_rightbat=true;			
				flag17=true;
				// Each frame waits 120 ms, so reaching frame 11 takes 12 ticks, about 1.44
				// seconds. The field itself starts at 150.
				delay2=120;
				
				// Clearing flag2 here, before the left-hand test below runs in the same click,
				// keeps one click from starting both swing threads. It also ends any left-hand
				// loop still running, after its current sleep.
				flag2=false;
				// The worker thread only paces the animation: it sleeps, then posts one frame step
				// to mHandler. Every view change and contact test in the runnable therefore
				// happens on the handler's thread.
				batsman1Thread = new Thread(){
					@Override
					public void run(){	
						// flag17 is read once per tick. A step posted just before it turns false
						// is dropped by the check inside run, so no extra frame is drawn.
						while(flag17){
							try{
								Thread.sleep(delay2);
								mHandler.post(new Runnable(){
									@Override
									public void run() {
										// Re-checked here because flag17 can change between the
										// post and the run. A stale step must not draw a frame or
										// trigger a hit.
										if(flag17){			    	
											invisiblebmr();				    	
										}
									}

									private void invisiblebmr() {
										// This draws the current frame and then advances. The
										// index tested below is the next frame to draw.
										iv3.setImageResource(batsmright[index_righthander]);
										index_righthander++;
										// The index holds at 11, so frame 11 is redrawn on every
										// later tick instead of reading past the last frame.
										// Frames 0 to 11 are each shown once before that.
										if(index_righthander==12){
											index_righthander=11;
										}
										// the bat meets the ball only at these pairs of animation frames
										if(index_righthander==4 && a==9 ||
												index_righthander==4 && a==10 ||
												index_righthander==5 && a==10 ||
												index_righthander==5 && a==8||
												index_righthander==6 && a==11||
												index_righthander==6 && a==9 ||
												index_righthander==7 && a==10||
												index_righthander==7 && a==8||
												index_righthander==4 && index_offside==10 ||
												index_righthander==5 && index_offside==10||
												index_righthander==5 && index_offside==9||
												index_righthander==6 && index_offside==11||
												index_righthander==6 && index_offside==9 ||
												index_righthander==7 && index_offside==11||
												index_righthander==7 && index_offside==8||
												
												index_righthander==4 && index_legside==10 ||
												index_righthander==5 && index_legside==12||
												index_righthander==5 && index_legside==9||
												index_righthander==6 && index_legside==10||
												index_righthander==6 && index_legside==8||
												index_righthander==7 && index_legside==11||
												index_righthander==7 && index_legside==9 ){
											// The contact test runs on the index after the
											// increment, one past the frame just drawn. So index 4
											// means frame 3 is on screen. Only indexes 4 to 7 take
											// part, so once the swing passes frame 7 no further
											// contact can be found.
											strike=0;
											flag1=false;
											// This line and the two around it run on every tick
											// that passes the contact test, not only the first.
											// Only the flagnotrepeat block below is limited to one
											// run.
											button_ready.setVisibility(View.INVISIBLE);
											// Several ticks in a row can pass the contact test,
											// for example index 4 with a at 10 and then index 5
											// with a still at 10. This flag lets only the first of
											// them play the sound and pick an outcome. Nothing in
											// this listener sets it back to true.
											if(flagnotrepeat){
												flagnotrepeat=false;
												// The hit sound plays only when the option equals
												// "on" in any letter case. With any other value the
												// hit is silent, but an outcome is still picked
												// below.
												if(Options.sound_OnOff.equalsIgnoreCase("on")){
													// The previous player is stopped and released before
													// a new one is made. Otherwise each repeated hit
													// would keep another player's native resources
													// alive.
													if(mp_hit!=null){
														mp_hit.stop();
														mp_hit.release();
														mp_hit=null;
													}
													mp_hit =new MediaPlayer();
													mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
													// An IllegalStateException or IOException from
													// prepare is only logged; playback is still
													// attempted below.
													try {
														mp_hit.prepare();
													} catch (IllegalStateException e) {
														e.printStackTrace();
													} catch (IOException e) {
														e.printStackTrace();
													}
													if(!mp_hit.isPlaying()){
														mp_hit.start();
													}
												}
												button1.setVisibility(View.INVISIBLE);
												// nextInt(27) yields 0 to 26, one value per case
												// below. Each outcome is therefore equally likely,
												// about 3.7 percent, and the default branch is never
												// reached.
												offcount=rand.nextInt(27);								
												// Clearing flag2 in these cases does not stop this
												// swing, because its loop runs on flag17. After the
												// swing ends, frame 11 keeps being redrawn on every
												// tick.
												switch (offcount) {
												// Every case clears flag1 and flag2, raises its own
												// shot flag before calling its shot method, and then
												// shows buttonhit_change. Case 0 hides only the
												// three ball-direction buttons. The other cases also
												// hide the two bat-side buttons.
												case 0: flag2=false;
												flag9=false;
												flag8=false;
												flag1=false;
												flag_uppershot=true;
												uppershot();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												break;
												case 1:  flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_catchmidwicket=true;
												catchmidwicket();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 2:  flag1=false;
												flag2=false;
												flag9=false;
												// Case 2 is the only outcome that sets flag8 true;
												// most other cases clear it.
												flag8=true;
												offside();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 3: flag1=false;
												flag8=false;
												flag2=false;
												// Case 3 is the only outcome that sets flag9 true;
												// every other case clears it.
												flag9=true;
												legside();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 4: flag2=false;
												flag9=false;
												flag8=false;
												flag3=true;
												flag1=false;
												midoffcatch();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 5:  flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag7=true;
												catch_offsidepoint();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 6: flag2=false;
												flag1=false;
												flag8=false;
												flag9=false;
												flag4=true;
												straightleg();
											
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 7:  flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_leftstraightahomerun=true;
												leftstraightAhomerun();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 8: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_middleastraighthomerun=true;
												middleAstraighthomerun();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 9: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag19=true;
												straighthomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 10: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_leftstraightbhomerun=true;
												leftstraightBhomerun();
												
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 11: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_leftstraightchomerun=true;
												leftstraightChomerun();
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 12: flag1=false;
												flag9=false;
												flag8=false;
												flag2=false;
												flag10=true;
												straightsixhomerunboard();
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 13: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_extremeleftahomerun=true;
												extremeleftAhomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 14: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_extremeleftbhomerun=true;
												extremeleftBhomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 15: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag6=true;
												leftsix();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 16: flag2=false;
												flag9=false;
												flag8=false;
												flag1=false;
												flag_leftbhomerun=true;
												LeftBhomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);												
												break;
												case 17: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_leftahomerun=true;
												LeftAhomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 18: flag2=false;
												flag9=false;
												flag8=false;
												flag1=false;
												flag_targethomerun=true;
												targethomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);												
												break;
												case 19: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_extremeleftchomerun=true;
												extremeleftChomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 20: flag1=false;
												flag9=false;
												flag8=false;
												flag2=false;
												flag18=true;
												legpul();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 21: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_rightcleghomerun=true;
												rightCleghomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 22: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_rightbleghomerun=true;
												rightBleghomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 23: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_rightaleghomerun=true;
												rightAleghomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 24: flag1=false;
												flag2=false;
												flag9=false;
												flag16=true;
												striaghtlongsix();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 25: flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag20=true;
												leghomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												case 26:flag1=false;
												flag2=false;
												flag8=false;
												flag9=false;
												flag_middlebstraighthomerun=true;
												middleBstraighthomerun();
												
												buttonhit_change.setVisibility(View.VISIBLE);
												button1.setVisibility(View.INVISIBLE);
												
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
												rightbatButton.setVisibility(View.INVISIBLE);
												leftbatButton.setVisibility(View.INVISIBLE);
												break;
												default:
													break;
												}
											}
										 }
										}
								});
							}catch(Exception e){
								finish();
							}
						}
					}
				};
				batsman1Thread.start(); 
			}
			if(flag2&&flag_leftbat){
				// Each accepted click restarts the left-hand swing from frame 0.
				index=0;	
				flag_leftbat=true;			
				flag2=true;
				
				// Each frame waits 120 ms, so reaching frame 11 takes 12 ticks, about 1.44
				// seconds. The field itself starts at 150.
				delay2=120;
				// Clearing flag17 ends a running right-hand loop after its current sleep. Any
				// right-hand step already posted checks flag17 before drawing, so only one batsman
				// animates.
				flag17=false;
				// The worker thread only paces the animation: it sleeps, then posts one frame step
				// to mHandler. Every view change and contact test in the runnable therefore
				// happens on the handler's thread.
				batsmanThread = new Thread(){
					@Override
					public void run(){	
						// flag2 is read once per tick. A step posted just before it turns false is
						// dropped by the check inside run, so no extra frame is drawn.
						while(flag2){
							try{
								Thread.sleep(delay2);
								mHandler.post(new Runnable(){
									@Override
									public void run() {
										// Re-checked here because flag2 can change between the
										// post and the run. A stale step must not draw a frame or
										// trigger a hit.
										if(flag2){			    	
											invisiblebm();				    	
										}
									}

									private void invisiblebm() {
										// This draws the current frame and then advances. The
										// index tested below is the next frame to draw.
										iv.setImageResource(batsm[index]);
										index++;
										// The index holds at 11, so frame 11 is redrawn on every
										// later tick instead of reading past the last frame.
										// Frames 0 to 11 are each shown once before that.
										if(index==12){
											index=11;
										}
										// the bat meets the ball only at these pairs of animation frames
										if(index==4 && a==9 ||
												index==4 && a==10 ||
												index==5 && a==10 ||
												index==5 && a==8||
												index==6 && a==11||
												index==6 && a==9 ||
												index==7 && a==10||
												index==7 && a==8||
												index==4 && index_offside==10 ||
												index==5 && index_offside==10||
												index==5 && index_offside==9||
												index==6 && index_offside==11||
												index==6 && index_offside==9 ||
												index==7 && index_offside==11||
												index==7 && index_offside==8||
												
												index==4 && index_legside==10 ||
												index==5 && index_legside==12||
												index==5 && index_legside==9||
												index==6 && index_legside==10||
												index==6 && index_legside==8||
												index==7 && index_legside==11||
												index==7 && index_legside==9){
											strike=0;
											flag1=false;
											button_ready.setVisibility(View.INVISIBLE);
											if(flagnotrepeat){
												flagnotrepeat=false;
												// The hit sound plays only when the option equals
												// "on" in any letter case. With any other value the
												// hit is silent, but an outcome is still picked
												// below.
												if(Options.sound_OnOff.equalsIgnoreCase("on")){
													// The previous player is stopped and released before
													// a new one is made. Otherwise each repeated hit
													// would keep another player's native resources
													// alive.
													if(mp_hit!=null){
														mp_hit.stop();
														mp_hit.release();
														mp_hit=null;
													}
													mp_hit =new MediaPlayer();
													mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
													// An IllegalStateException or IOException from
													// prepare is only logged; playback is still
													// attempted below.
													try {
														mp_hit.prepare();
													} catch (IllegalStateException e) {
														e.printStackTrace();
													} catch (IOException e) {
														e.printStackTrace();
													}
													if(!mp_hit.isPlaying()){
														mp_hit.start();
													}
												}
											// After contact the left-hand swing skips one frame.
											// The index is at most 7 here, so it becomes at most 8
											// and stays inside 0 to 11. The right-hand swing has
											// no such skip.
											index++;
											button1.setVisibility(View.INVISIBLE);
											// nextInt(27) yields 0 to 26, one value per case
											// below. Each outcome is therefore equally likely,
											// about 3.7 percent, and the default branch is never
											// reached.
											offcount=rand.nextInt(27);
											// This switch has the same 27 outcomes, flags and
											// button changes as the right-hand one. In this
											// branch, clearing flag2 also ends the swing loop
											// after its current sleep, so the batsman stays on the
											// frame just drawn.
											switch (offcount) {
											// Every case clears flag1 and flag2, raises its own
											// shot flag before calling its shot method, and then
											// shows buttonhit_change. Case 0 hides only the three
											// ball-direction buttons. The other cases also hide
											// the two bat-side buttons.
											case 0: flag2=false;
											flag9=false;
											flag8=false;
											flag1=false;
											flag_uppershot=true;
											uppershot();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 1:  flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_catchmidwicket=true;
											catchmidwicket();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 2:  flag1=false;
											flag2=false;
											flag9=false;
											// Case 2 is the only outcome that sets flag8 true;
											// most other cases clear it.
											flag8=true;
											offside();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 3: flag1=false;
											flag8=false;
											flag2=false;
											// Case 3 is the only outcome that sets flag9 true;
											// every other case clears it.
											flag9=true;
											legside();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 4: flag2=false;
											flag9=false;
											flag8=false;
											flag3=true;
											flag1=false;
											midoffcatch();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 5:  flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag7=true;
											catch_offsidepoint();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 6: flag2=false;
											flag1=false;
											flag8=false;
											flag9=false;
											flag4=true;
											straightleg();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 7:  flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_leftstraightahomerun=true;
											leftstraightAhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 8: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_middleastraighthomerun=true;
											middleAstraighthomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 9: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag19=true;
											straighthomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 10: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_leftstraightbhomerun=true;
											leftstraightBhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 11: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_leftstraightchomerun=true;
											leftstraightChomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
										break;
											case 12: flag1=false;
											flag9=false;
											flag8=false;
											flag2=false;
											flag10=true;
											straightsixhomerunboard();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
										break;
											case 13: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_extremeleftahomerun=true;
											extremeleftAhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 14: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_extremeleftbhomerun=true;
											extremeleftBhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 15: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag6=true;
											leftsix();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 16: flag2=false;
											flag9=false;
											flag8=false;
											flag1=false;
											flag_leftbhomerun=true;
											LeftBhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 17: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_leftahomerun=true;
											LeftAhomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 18: flag2=false;
											flag9=false;
											flag8=false;
											flag1=false;
											flag_targethomerun=true;
											targethomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 19: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_extremeleftchomerun=true;
											extremeleftChomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 20: flag1=false;
											flag9=false;
											flag8=false;
											flag2=false;
											flag18=true;
											legpul();
											
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 21: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_rightcleghomerun=true;
											rightCleghomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 22: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_rightbleghomerun=true;
											rightBleghomerun();
											
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 23: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_rightaleghomerun=true;
											rightAleghomerun();
											
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);												
											break;
											case 24: flag1=false;
											flag2=false;
											flag9=false;
											flag16=true;		
											striaghtlongsix();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 25: flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag20=true;
											leghomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											case 26:flag1=false;
											flag2=false;
											flag8=false;
											flag9=false;
											flag_middlebstraighthomerun=true;
											middleBstraighthomerun();
											buttonhit_change.setVisibility(View.VISIBLE);
											button1.setVisibility(View.INVISIBLE);
											
											legsideballtButton.setVisibility(View.INVISIBLE);
											straightButton.setVisibility(View.INVISIBLE);
											offsideballtButton.setVisibility(View.INVISIBLE);
											rightbatButton.setVisibility(View.INVISIBLE);
											leftbatButton.setVisibility(View.INVISIBLE);
											break;
											default:
											break;
											}
										}
									 }
									}
								});
							}catch(Exception e){
								finish();
							}
						}
					}
				};
				batsmanThread.start();
			}
			
		}
	}
}
