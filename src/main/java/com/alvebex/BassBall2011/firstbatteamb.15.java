package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/*
 * Starts the batting animations for the left- and right-handed batsman and
 * picks at random which shot is played once the bat meets the ball.
 */
public class firstbatteamb extends Activity {
	
    /**
     * At most one hit player is held. The old one is stopped and released before a new one is
     * created.
     */
    MediaPlayer mp_hit;
    
	ImageView iv,iv3; 

    Thread batsmanThread;
    Thread batsman1Thread;
    Button button1,buttonhit_change;
    Button straightButton,leftbatButton,rightbatButton,legsideballtButton,offsideballtButton;
    Button button_ready;
    ImageView [] legpul = new ImageView[12];
    ImageView [] straighthomerun = new ImageView[11];
    ImageView [] leghomerun = new ImageView[11];
    ImageView [] targethomerun = new ImageView[12];
    ImageView [] uppershot = new ImageView[12];
    ImageView [] catchmidwicket = new ImageView[11];
   
	/**
	 * The Handler is created during field initialisation, which runs when the Activity is built on
	 * the main thread. So it is bound to the main looper, and everything posted to it runs where
	 * views can be touched.
	 */
	Handler mHandler = new Handler();

	/**
	 * One shared generator, reused for every shot pick.
	 */
	Random rand = new Random();
	
	int a=0;
	int e=0;
	
	int index_legside=0;
	int index_offside=0;
	
	/**
	 * The last random shot number, from 0 to 26, written once per contact.
	 */
	int offcount=0;
	/**
	 * Left-hander frame index. After each tick it is 1 to 11, and contact is tested only for
	 * values 4 to 7.
	 */
	int index=0;
	/**
	 * Right-hander frame index. It follows the same 0 to 11 range and the same 4 to 7 contact
	 * window as index.
	 */
	int index_righthander=0;
	
	/**
	 * Reset to 0 on every tick where contact holds.
	 */
	int strike=0;
	
	/**
	 * Milliseconds between animation frames, shared by both batsman threads and read again on
	 * every tick. The right-hander branch sets it to 150 and the left-hander branch to 170.
	 * Starting one branch therefore also changes the pace of the other thread if it is still
	 * looping.
	 */
	int delay2 =150;
	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,flag16=false;
	boolean flag17=false,flag18=false,flag19=false,flag20=false;
	boolean flag_targethomerun=false,flag_uppershot=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false;
	boolean flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false;
	boolean flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false;
	boolean flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;
	boolean flag_leftbat=true,flag_rightbat=false;
	/**
	 * Starts true, so the first contact of a swing plays the sound and picks a shot. Contact
	 * clears it.
	 */
	boolean flagnotrepeat = true;
	
	@Override
	protected void onStop() {
	  super.onStop();
	}
	
/**
 * Click handler that starts the frame loop for whichever batsman is active. A background thread
 * sleeps delay2 ms per tick and posts one frame update to the main thread. When the bat frame
 * lines up with the ball frame, the handler plays the hit sound once and picks one of 27 shots at
 * random.
 */
class clicker implements Button.OnClickListener{
		  
		  public void onClick(final View v) {
		     
			 // The right-hander test comes first, so when both branches could match, the
			 // right-hander wins. With the field initialisers alone, flag17 is false and flag2 and
			 // flag_leftbat are true, so a first click takes the left-hander branch.
			 if(flag17 && flag_rightbat)
			  {
					 
			  // Starting from frame 0 makes every new swing begin at the first frame, whatever
			  // frame the previous swing stopped on.
			  index_righthander=0; 
			flag_rightbat= true;
			flag17=true;
			delay2 =150;
			// Clearing flag2 ends the left-hander loop after its current sleep, and its queued
			// ticks are dropped, so only one batsman animates at a time.
			flag2=false;
			
			
			// Each click that passes the test above starts a new thread, and the field keeps only
			// the most recent one. Each thread loops for as long as flag17 stays true.
			batsman1Thread = new Thread () {
		    	        public void run() {
		    	           // flag17 is read once per tick, before the sleep. Clearing it lets the
		    	           // loop run out after at most one more delay2.
		    	           while (flag17) {
		    	             try{
		    	               // The sleep comes before the post, so the first frame appears
		    	               // delay2 ms after the click, not at once. At 150 ms the index
		    	               // reaches 4 on the fourth tick, about 600 ms in, and contact is
		    	               // possible until about 1050 ms (index 7). At 170 ms that window is
		    	               // about 680 to 1190 ms.
		    	               Thread.sleep(delay2);
		    	                 // Views may only be changed on the main thread, so each frame is
		    	                 // posted through mHandler. The try/catch around this call covers
		    	                 // only the sleep and the post. An exception thrown inside run()
		    	                 // surfaces later on the main thread, not in this catch.
		    	                 mHandler.post(new Runnable() {			    	                     			    	                  
		    	                         public void run() {
		    	                    	   // A tick posted before flag17 was cleared can still
		    	                    	   // reach the main thread. This check drops it, so no
		    	                    	   // frame is drawn after the loop has been stopped.
		    	                    	   if(flag17){
			    	                           invisiblebmr();
		    	                   }}

								// Runs on the main thread once per tick. It shows the current
								// right-hander frame, advances the index, and checks for contact.
								private void invisiblebmr() {
									 
									 // index_righthander starts at 0 and is clamped to 11 below,
									 // so batsmright needs at least 12 entries.
									 iv3.setImageResource(batsmright[index_righthander]);
									 
									 index_righthander++;
									 
									 // The index is tested after the increment, so it names the
									 // next frame to show, not the one just set. The clamp keeps
									 // reads of batsmright within 0 to 11: after frame 11 the
									 // index goes to 12, drops back to 11, and frame 11 is shown
									 // again on every later tick.
									 if(index_righthander==12){
										 
										 index_righthander=11; 
									 }
									
									 // the bat frame meets the ball frame of a straight, off-side or leg-side delivery
									 if((index_righthander==4 && a==9) || (index_righthander==4 && a==10)
										|| (index_righthander==5 && a==10) || (index_righthander==5 && a==8)
										|| (index_righthander==6 && a==11) || (index_righthander==6 && a==9)
										|| (index_righthander==7 && a==10) || (index_righthander==7 && a==8)
									 
										|| (index_righthander==4 && index_offside==10) || (index_righthander==5 && index_offside==10)
										|| (index_righthander==5 && index_offside==9) || (index_righthander==6 && index_offside==11)
										|| (index_righthander==6 && index_offside==9) || (index_righthander==7 && index_offside==11)
										|| (index_righthander==7 && index_offside==8)
										 
										|| (index_righthander==4 && index_legside==10) || (index_righthander==5 && index_legside==12)
										|| (index_righthander==5 && index_legside==9) || (index_righthander==6 && index_legside==10)
										|| (index_righthander==6 && index_legside==8) || (index_righthander==7 && index_legside==11)
										|| (index_righthander==7 && index_legside==9))  
																			
									 {
																					 
										// This line, flag1 and the ready button sit outside the
										// once-only guard, so they repeat on every tick where the
										// contact test holds.
										strike=0;
														
										flag1=false;
														
										// Once contact has happened, the ready button is hidden so
										// it cannot be pressed again during the shot.
										button_ready.setVisibility(View.INVISIBLE); 
														
										// Contact can hold on several ticks in a row while the
										// index is 4 to 7. This guard lets only the first of them
										// play the sound and pick a shot. Once cleared here, no
										// further shot is picked until flagnotrepeat is set back
										// to true.
										if(flagnotrepeat){
										flagnotrepeat=false;
										
										// The sound plays only when the option reads "on" in any
										// letter case; "ON" and "On" also match.
										if(Options.sound_OnOff.equalsIgnoreCase("on")){
											
											// The previous hit player is stopped and released
											// before a new one replaces it. This frees its native
											// resources, so only one hit player is held at a time.
											if(mp_hit!=null){
								            	
								            	mp_hit.stop();
								       		    mp_hit.release();
								       		    mp_hit = null;
								            	}
								            	
								            	mp_hit = new MediaPlayer();
								            	
								            	// MediaPlayer.create returns null when the player
								            	// cannot be built, which is why every later use here
								            	// is behind a null check.
								            	mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
								            	
								               	 try {
								               		if(mp_hit!=null){
								               		 mp_hit.prepare();
								               		}
								            		 
								            	 } catch (IllegalStateException e) {
								            		e.printStackTrace();
								            	 } catch (IOException e) {
								            		e.printStackTrace();
								            		} 
								            	  
									          
								               	// A freshly created player is not playing, so this
								               	// starts the hit sound whenever a player was
								               	// obtained.
								               	if (mp_hit!=null && !mp_hit.isPlaying()) {
									               mp_hit.start();
								               	}
								               	
									}
										// button1 is hidden before the shot is picked, and every
										// case hides it again along with the other controls.
										button1.setVisibility(View.INVISIBLE);
										
										 // nextInt(27) returns 0 to 26 inclusive, one value for
										 // each case below, so each shot has a 1 in 27 chance
										 // (about 3.7%). Adding a shot means raising the bound
										 // together with adding its case.
										 offcount = rand.nextInt(27);

										   // All 27 values are covered and every case ends in
										   // break, so nothing falls through and no default is
										   // needed. Each case clears the shared state flags
										   // first, then sets its own shot flag, then calls its
										   // shot method. The flag is therefore already true when
										   // the method starts. Each case finally shows
										   // buttonhit_change and hides the six other controls.
										   switch(offcount)
							                {
											   case 0:
										  
											         	flag2=false;
														
														flag9=false;
														
														flag8=false;
														
														flag1=false;
														
														// The shot flag is set before uppershot() is called,
														// so it is already true inside the method.
														flag_uppershot=true;
											           
														uppershot();
											        	
											           	// 0 is View.VISIBLE and 4 is View.INVISIBLE.
											           	// Invisible views keep their layout space, so the
											           	// screen does not reflow while the shot plays.
											           	buttonhit_change.setVisibility(0);	
											           	button1.setVisibility(4);
											     		legsideballtButton.setVisibility(4);
											     		straightButton.setVisibility(4);
											     		offsideballtButton.setVisibility(4);
											     		 
											     		rightbatButton.setVisibility(4);
									        			leftbatButton.setVisibility(4);
											        	
									        			break;
											            
											   case 1:
										  
												 		flag1=false;
												
												 		flag2=false;
												
												 		flag8=false;
												
												 		flag9=false;
												 		
												 		flag_catchmidwicket=true;
												 		
												 		catchmidwicket();
											           
											           	buttonhit_change.setVisibility(0);	
											           	button1.setVisibility(4);
											     		legsideballtButton.setVisibility(4);
											     		straightButton.setVisibility(4);
											     		offsideballtButton.setVisibility(4);
											     		 
											     		rightbatButton.setVisibility(4);
									        			leftbatButton.setVisibility(4);
											        	
									        			break;
									        			
									        			
											   case 2:
										  
										          		flag1=false;
												
										          		flag2=false;
												
										          		flag9=false;
												
										          		flag8=true;
												
										          		// Unlike the other cases, this one sets flag8 to
										          		// true, together with calling offside().
										          		offside();
											           
											           	buttonhit_change.setVisibility(0);	
											           	button1.setVisibility(4);
											     		legsideballtButton.setVisibility(4);
											     		straightButton.setVisibility(4);
											     		offsideballtButton.setVisibility(4);
											     		 
											     		rightbatButton.setVisibility(4);
									        			leftbatButton.setVisibility(4);
											        	
									        			break;
									        			
										   case 3:
										  
												flag1=false;
												
												flag9=false;
												
												flag8=false;
												
									     		flag2=false;
												
												// flag9 ends this case as true. The false set a few
												// lines above is overwritten before legside() runs.
												flag9=true;
												
												legside();
											           
											     buttonhit_change.setVisibility(0);	
											     button1.setVisibility(4);
											     legsideballtButton.setVisibility(4);
											     straightButton.setVisibility(4);
											     offsideballtButton.setVisibility(4);
											     
											     rightbatButton.setVisibility(4);
									        	 leftbatButton.setVisibility(4);
											        	
									        	 break;
									        			
											    case 4:
										  
												flag2=false;
												
												flag9=false;
												
												flag8=false;
												
												// This shot uses flag3 as its flag.
												flag3=true;
												
												flag1=false;  											 		
														
												midoffcatch();
											           
											     buttonhit_change.setVisibility(0);	
											     button1.setVisibility(4);
											     legsideballtButton.setVisibility(4);
											     straightButton.setVisibility(4);
											     offsideballtButton.setVisibility(4);
											     
											     rightbatButton.setVisibility(4);
									        	 leftbatButton.setVisibility(4);
											        	
									        	 break;
									        
									  case 5:
										  
										  		flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		// This shot uses flag7 as its flag.
									     		flag7=true;
										         
										     	catch_offsidepoint();
											           
										     	// This case uses the named constants. They are the
										     	// same values as the 0 and 4 used in the other
										     	// cases.
										     	buttonhit_change.setVisibility(View.VISIBLE);	
													        	
										     	button1.setVisibility(View.INVISIBLE);
												legsideballtButton.setVisibility(View.INVISIBLE);
												straightButton.setVisibility(View.INVISIBLE);
												offsideballtButton.setVisibility(View.INVISIBLE);
										     		 
												rightbatButton.setVisibility(View.INVISIBLE);
										     	leftbatButton.setVisibility(View.INVISIBLE);
											        	
										     	break;
									        
									  case 6:
										  
												flag2=false;
												
									     		flag1=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		// This shot uses flag4 as its flag.
									     		flag4=true;
												        
									     		straightleg();
												           
									     		buttonhit_change.setVisibility(0);	
									     		button1.setVisibility(4);
									     		legsideballtButton.setVisibility(4);
									     		straightButton.setVisibility(4);
									     		offsideballtButton.setVisibility(4);
												    
									     		rightbatButton.setVisibility(4);
											    leftbatButton.setVisibility(4);
										 		        	
											    break;
									            
									  case 7:
										  
										  		flag1=false;
													
									     		flag2=false;
													
									     		flag8=false;
													
									     		flag9=false;
													
									     		flag_leftstraightahomerun=true;
										         
									     		leftstraightAhomerun();
											           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
										 		        	
									     		break;
									     		
									  case 8:
										   
												flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;	 		
										 		
									     		flag_middleastraighthomerun = true;
										 		
									     		middleAstraighthomerun();
											           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
										   
									  case 9:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;		 		
										 		
									     		// This shot uses flag19 as its flag instead of a
									     		// named flag.
									     		flag19 = true;
									            
									     		straighthomerun();
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 10:
										   
												flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		flag_leftstraightbhomerun = true;	 		 		
										 		  
									     		leftstraightBhomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 11:
										  
										   flag1=false;
										
									     		flag2=false;
										
									     		flag8=false;
										
									     		flag9=false;					                 	
												 		 
									     		flag_leftstraightchomerun = true;
										 		
									     		leftstraightChomerun();	
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									     		
									  case 12:
								    	 	
												flag1=false;
												
									     		flag9=false;	
												
									     		flag8=false;					
												
									     		flag2=false;
												
									     		// This shot uses flag10 as its flag.
									     		flag10=true;
										 		        
									     		straightsixhomerunboard();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 13:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;		 		
										 		
									     		flag_extremeleftahomerun = true;
								     			 		
									     		extremeleftAhomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
									            
									  case 14:
										   
												flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		flag_extremeleftbhomerun = true;	 		 		
										 		  
									     		extremeleftBhomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 15:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		// This shot uses flag6 as its flag.
									     		flag6=true;
										 		        
									     		leftsix();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
									            
									  case 16:
										  
												flag2=false;
												
									     		flag9=false;	
												
									     		flag8=false;				
												
									     		flag1=false;
												
									     		flag_leftbhomerun = true;
										 		        
									     		LeftBhomerun();			            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									     		
									  case 17:
										  
												flag1=false;
											
									     		flag2=false;
											
									     		flag8=false;
											
									     		flag9=false;	
											
									     		flag_leftahomerun = true;
										 		        
									     		LeftAhomerun();			           
								           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 18:
														
									     		flag2=false;
													
									     		flag9=false;	
													
									     		flag8=false;				
													
									     		flag1=false;
													
									     		flag_targethomerun = true;
										 		        
									     		targethomerun();		            
										           
										        buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									         
											   break;
									            
									  case 19:
										  
										  		flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
												
									     		flag_extremeleftchomerun = true;
							     			 		
									     		extremeleftChomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									     		break;
									            
									  case 20:
										   
												flag1=false;
												
									     		flag9=false;					                 	
												 		 
									     		flag8=false;
												
									     		flag2=false;
												
									     		// This shot uses flag18 as its flag.
									     		flag18= true;
										 		  
									     		legpul();	
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									     		
									  case 21:
										       
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
								     			 		
									     		flag_rightcleghomerun = true;
										 		        
									     		rightCleghomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											 		        	
									     		break;
									            
									  case 22:
										  
										   flag1=false;
											
									     		flag2=false;
											
									     		flag8=false;
											
									     		flag9=false;
										     	
									     		flag_rightbleghomerun = true;		 		
											  
									     		rightBleghomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 23:
										  
										        flag1=false;
												
									     		flag2=false;
												
									     		flag8=false;
												
									     		flag9=false;
								     			 		
									     		flag_rightaleghomerun = true;
										 		        
									     		rightAleghomerun();				            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											        	
									    		break;
									            
									  case 24:
										     
										   		flag1=false;
													
									     		flag2=false;
												
									     		flag9=false;
											
									     		flag16 = true;
										 	        
									     		striaghtlongsix();			          
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									  case 25:
										  
												flag1=false;
												
												flag2=false;
												
												flag8=false;
												
												flag9=false;	
										
												// This shot uses flag20 as its flag.
												flag20 = true;
										 		        
									     		leghomerun();
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
											   
									     		break;
									            
									  case 26:
										   
												flag1=false;
												
													flag2=false;
												
													flag8=false;	
												
													flag9=false;	
											
													flag_middlebstraighthomerun = true;
										 		        
									     		middleBstraighthomerun();			            
										           
									     		buttonhit_change.setVisibility(0);	
												button1.setVisibility(4);
											    legsideballtButton.setVisibility(4);
											    straightButton.setVisibility(4);
											    offsideballtButton.setVisibility(4);
													     		 
											    rightbatButton.setVisibility(4);
									     		leftbatButton.setVisibility(4);
									     		
									     		break;
									     		
									     		
									     		} /* end of switch cases */
										
							                
									 	}  /* end of if flagnotrepeat */
										
									}  /* end of if */
									
								}});
							 		 
					   				
					    		} catch (Exception e1) {
			        	   		// Any exception from the sleep or the post, such as an interrupt
			        	   		// while sleeping, closes the activity instead of leaving the
			        	   		// animation half-run.
			        	   		finish();	
	    		  
					    		}
			    		 
					    		} // end of while
			    		 
			    		} // end of run()
			    		 
			    	}; // end of threading
			    	
			    	// The thread starts after all fields it reads have been set above, so its
			    	// first tick sees the new index, delay and flags.
			    	batsman1Thread.start();  
					            	
			  }  /* end of if flag_rightbat */
	  
			  else if(flag2 && flag_leftbat) { 
						 
			  // The swing restarts from frame 0 on each qualifying click.
			  index=0; 
						 
			  flag_leftbat= true;
			  flag2=true;
    		  // The left-hander plays at 170 ms per frame. A full 12-frame swing takes about 2040
    		  // ms here, against about 1800 ms at the right-hander's 150 ms.
    		  delay2 =170;
    		  // Clearing flag17 ends the right-hander loop after its current sleep and drops its
    		  // queued ticks, so only the left-hander animates.
    		  flag17=false;
    		 
						
				  // Each qualifying click starts a new thread, and the field keeps only the newest
				  // reference. Each thread loops for as long as flag2 stays true.
				  batsmanThread = new Thread () {
		    	        public void run() {
		    	           // flag2 is read once per tick. Every shot case below clears it, so the
		    	           // left-hander loop ends on the tick after contact.
		    	           while (flag2) {
		    	             try{
		    	               Thread.sleep(delay2);
		    	                 mHandler.post(new Runnable() {
		    	                     			    	                  
		    	                         public void run() {
		    	                    	   // This re-check drops ticks that were already queued
		    	                    	   // when flag2 was cleared, so the left-hander freezes at
		    	                    	   // once instead of drawing one more frame.
		    	                    	   if(flag2){
			    	                           invisiblebm();
		    	                   	}}

									// Runs on the main thread once per tick. It shows the current
									// left-hander frame, advances the index, and checks for
									// contact.
									private void invisiblebm() {
										
										// index starts at 0 and is clamped to 11 below, so batsm
										// needs at least 12 entries.
										iv.setImageResource(batsm[index]);
		    									 
		    									index++;
		    									 
		    									// The same clamp as the right-hander path keeps
		    									// reads of batsm within 0 to 11, so batsm needs at
		    									// least 12 entries. Once frame 11 is reached it is
		    									// repeated until flag2 is cleared.
		    									if(index==12){
		    										 
		    										index=11; 
		    									}
		    									
		    									// the bat frame meets the ball frame of a straight, off-side or leg-side delivery
		    									if((index==4 && a==9) || (index==4 && a==10)
		    									|| (index==5 && a==10) || (index==5 && a==8)
		    									|| (index==6 && a==11) || (index==6 && a==9)
		    									|| (index==7 && a==10) || (index==7 && a==8)
		    									 
		    									|| (index==4 && index_offside==10) || (index==5 && index_offside==10)
		    									|| (index==5 && index_offside==9) || (index==6 && index_offside==11)
		    									|| (index==6 && index_offside==9) || (index==7 && index_offside==11)
		    									|| (index==7 && index_offside==8)
		    									 
		    									|| (index==4 && index_legside==10) || (index==5 && index_legside==12)
		    									|| (index==5 && index_legside==9) || (index==6 && index_legside==10)
		    									|| (index==6 && index_legside==8) || (index==7 && index_legside==11)
		    									|| (index==7 && index_legside==9))  
		    																				
		    									 {			
		    										
		    														// As on the right-hander path, this line repeats on
		    														// every tick where contact holds.
		    														strike=0;
		    														
		    														flag1=false;
		    														
		    														button_ready.setVisibility(View.INVISIBLE); 
		    														
		    														// Only the first contact of the swing plays the
		    														// sound, advances the frame and picks a shot.
		    														if(flagnotrepeat){
		    														flagnotrepeat=false;
		    														
		    														if(Options.sound_OnOff.equalsIgnoreCase("on")){
		    															
		    															// The previous hit player is released before it is
		    															// replaced, so only one is held.
		    															if(mp_hit!=null){
									    					            	
									    					            	mp_hit.stop();
									    					       		    mp_hit.release();
									    					       		    mp_hit = null;
									    					            	}
									    					            	
									    					            	mp_hit = new MediaPlayer();
									    					            	
									    					            	mp_hit = MediaPlayer.create(getBaseContext(), R.raw.hit);
									    					            	
									    					               	 try {
									    					               		 mp_hit.prepare();
									    					            		 
									    					            	 } catch (IllegalStateException e) {
									    					            		e.printStackTrace();
									    					            	 } catch (IOException e) {
									    					            		e.printStackTrace();
									    					            		} 
									    					            	  
														               
									    					               	if (!mp_hit.isPlaying()) {
										    					               mp_hit.start();
									    					               	}
		    														}
		    														
		    														// This extra step runs only at contact, when index
		    														// is 4 to 7, so it leaves index at 5 to 8 and the
		    														// next tick skips one frame of the swing. For
		    														// example, contact at index 5 becomes 6, so the next
		    														// tick shows frame 6 instead of frame 5. The
		    														// right-hander path has no such step.
		    														index++;
		    														
		    														button1.setVisibility(4);
		    														
		    														 // Same pick as the right-hander path: 0 to 26, one
		    														 // case each, 1 in 27 per shot.
		    														 offcount = rand.nextInt(27);

		    														   // Same 27 cases as the right-hander switch. Each one
		    														   // clears flag2, which ends this thread's loop, sets
		    														   // its own shot flag and then calls the matching
		    														   // method.
		    														   switch(offcount)
		    											                {
		    															   case 0:
											                           
		    																    // Clearing flag2 here stops further left-hander
		    																    // frames from the next tick on.
		    																    flag2=false;
														    	
																    flag9=false;
														    	
																    flag8=false;
														    	
																    flag1=false;
														    	  
																    flag_uppershot = true;
											                    		 	      
																    uppershot();
																     
																    buttonhit_change.setVisibility(0);	
															    	button1.setVisibility(4);
															    	legsideballtButton.setVisibility(4);
															    	straightButton.setVisibility(4);
															    	offsideballtButton.setVisibility(4);
															    	 
															    	rightbatButton.setVisibility(4);
															    	leftbatButton.setVisibility(4);
															    						    	
																    break;
														    	
																    case 1:
		    										                           
																    	flag1=false;
															    		
															    		flag2=false;
																    		
																    	flag8=false;
															    		
															    		flag9=false;
															    					    	  
																    	flag_catchmidwicket = true;
		    										                    		 	      
																    	catchmidwicket();
																         
																    	buttonhit_change.setVisibility(0);	
																    	button1.setVisibility(4);
																    	legsideballtButton.setVisibility(4);
																    	straightButton.setVisibility(4);
																    	offsideballtButton.setVisibility(4);
																    	 
																    	rightbatButton.setVisibility(4);
																    	leftbatButton.setVisibility(4);
																    					    	
																    	break;
			        															 
		    											                case 2:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    // As on the right-hander path, the off-side shot is
		    												                    // the only case that leaves flag8 true.
		    												                    flag8=true;
		    												                    		    	  
		    												                    offside();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    				    				 
		    												                    break;
		    		        																 
				    											         case 3:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    // The leg-side shot is the only case that leaves
		    												                    // flag9 true.
		    												                    flag9=true;
		    												                    		    	  
		    												                    legside();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    				    				 
		    												                    break;
		    		        																 
		    											                  case 4:
		    										                           
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag3=true;
		    												                    		    	
		    												                    flag1=false;  											                    		 	      
		    												                    														
		    												                    midoffcatch();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    				    				 
		    												                    break;
		    		        															    
		    											          case 5:
		    										                           
		    												                    flag1=false;
		    												                    		    	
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
		    		        																	    
		    											         case 6:
		    										                           
		    												                    flag2=false;
		    												                    		    	
		    												                    flag1=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag4=true;				                    		    	  
		    												                     
		    												                    straightleg();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    	            															    
		    											          case 7:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag_leftstraightahomerun = true;		 		                    		    	  
		    										                    		 	      
		    												                    leftstraightAhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															    
		    											         case 8:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;		 		                    		    	  
		    										                    		 	      
		    												                    flag_middleastraighthomerun = true;
		    												                    
		    												                    middleAstraighthomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															  
		    											          case 9:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;		 		                    		    	  
		    										                    		 	      
		    												                    flag19 = true;
		    												                    
		    												                    straighthomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 10:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_leftstraightbhomerun = true;	 		  
		    										                    		 	      
		    												                    leftstraightBhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 11:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;					                    		    	  
		    										                    		 	      
		    												                    flag_leftstraightchomerun = true;			 		  
		    												                    
		    												                    leftstraightChomerun();	
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		       
		    												                    break;
		    		           															    
		    											          case 12:
		    										                    	   
		    												                    flag1=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag8=false;					
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag10=true;				 		  
		    										                    		 	      
		    												                    straightsixhomerunboard();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    
		    												                    break;
		    		        															    
		    											          case 13:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;		 		                    		    	  
		    										                    		 	      
		    												                    flag_extremeleftahomerun = true;
		    												                    
		    												                    extremeleftAhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															    
		    											          case 14:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_extremeleftbhomerun = true;	 		  
		    										                    		 	      
		    												                    extremeleftBhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 15:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag6=true;				 		                    		    	  
		    										                    		 	      
		    												                    leftsix();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
    													 		        	
		    												                    break;
		    		            															   
		    											          case 16:
		    										                    	   
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag8=false;					
		    												                    		    	
		    												                    flag1=false;
		    												                    		    	
		    												                    flag_leftbhomerun = true;				 		  
		    										                    		 	      
		    												                    LeftBhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 17:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag_leftahomerun = true;				 		                    		    	  
		    										                    		 	      
		    												                    LeftAhomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 18:
		    										                    	   
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag8=false;					
		    												                    		    	
		    												                    flag1=false;
		    												                    		    	
		    												                    flag_targethomerun = true;				 		  
		    										                    		 	      
		    												                    targethomerun();			                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    
		    													        	break;
		    		            															    
		    											          case 19:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_extremeleftchomerun = true;	 		  
		    										                    		 	      
		    												                    extremeleftChomerun();				                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 20:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag9=false;					                    		    	  
		    										                    		 	      
		    												                    flag8=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag18= true;
		    										                    		 	      
		    												                    legpul();	 
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		       
		    												                    break;
		    		           															    
		    											          case 21:
		    										                    	   
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_rightcleghomerun = true;		 		  
		    										                    		 	      
		    												                    rightCleghomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 22:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag_rightbleghomerun = true;	 		  
		    										                    		 	      
		    												                    rightBleghomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 23:
		    										                           
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    
		    												                    flag_rightaleghomerun = true;		 		                  		    	  
		    										                    		 	      
		    												                    rightAleghomerun();				                   		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															    
		    											          case 24:
		    										                    	   
		    												                    flag1=false;
		    												                    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag9=false;
		    												                    		    	
		    												                    flag16 = true;			 		  
		    										                    		 	      
		    												                    striaghtlongsix();				          
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    												                    
		    												                    break;
		    		        															    
		    											           case 25: 
		    										                    	   
		    												                    flag1=false;
		    												                    	    		    	
		    												                    flag2=false;
		    												                    		    	
		    												                    flag8=false;
		    												                    		    	
		    												                    flag9=false;	
		    												                    		    	
		    												                    flag20 = true;			 		  
		    										                    		 	      
		    												                    leghomerun();
		    										                    		 	      
		    												                    buttonhit_change.setVisibility(0);	
		    												                    button1.setVisibility(4);
		    												                    legsideballtButton.setVisibility(4);
		    												                    straightButton.setVisibility(4);
		    												                    offsideballtButton.setVisibility(4);
		    												                    	 
		    												                    rightbatButton.setVisibility(4);
		    												                    leftbatButton.setVisibility(4);
		    													 		        	
		    												                    break;
		    		            															   
		    											          case 26:
		    										                           
		    												                   flag1=false;
		    												                    	   
		    												                   flag2=false;
		    												                    		    	
		    												                   flag8=false;	
		    												                    		    	
		    												                   flag9=false;	
		    												                    		    
		    												                   flag_middlebstraighthomerun = true;		 		  
		    												                     
		    										                           middleBstraighthomerun();			                    		 	      
		    												                   buttonhit_change.setVisibility(0);	
		    												                   button1.setVisibility(4);
		    												                   legsideballtButton.setVisibility(4);
		    												                   straightButton.setVisibility(4);
		    												                   offsideballtButton.setVisibility(4);
		    												                    	 
		    												                   rightbatButton.setVisibility(4);
		    												                   leftbatButton.setVisibility(4);
		    													 		       break;
		    		         
		    		        }
											
									}
									}
						}});
							 		 
					   				
					    		} catch (Exception e1) {
					    			// Same rule as the right-hander thread: an interrupt or any
					    			// other exception from the sleep or the post finishes the
					    			// activity.
					    			finish();
		    		  
					    		}
			    		 
					    		} // end of while
			    		 
			    		} // end of run()
			    		 
			    	}; // end of threading
			    	
					 // The thread starts only after index, delay2 and the flags are set, so its
					 // first tick uses the new values.
					 batsmanThread.start();	 
									}
										  
										  
										  }
	}

}
