package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

// Extreme-left home run animations: each one resets the shared state flags, hides every other
// ball sequence, runs its own ball sequence on a background thread and posts frame updates to
// the handler. These members are declared in other parts of the class:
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
public class firstbatteamb extends Activity {
	

	/**
	 * Frame 5 of each sequence hides iv and shows iv4.
	 */
	ImageView iv, iv4;
	    

		
    /**
     * This is the next frame to show. It stays in 0–10 during ticks, and 11 is only reached
     * briefly before being clamped.
     */
    int index_extremeleftahomerun=0;
	int index_extremeleftbhomerun=0;
	int index_extremeleftchomerun=0;
	
	/**
	 * This is the sleep in milliseconds between frames of the running animation. It is written on
	 * the UI thread and read on the animation thread.
	 */
	int delay1=150;

	/**
	 * The flags are the run conditions of the animation loops. Starting an extreme-left animation
	 * sets all of them false except its own.
	 */
	boolean flag1=false;
	/**
	 * This is the only flag that starts true. Any extreme-left animation clears it when it starts.
	 */
	boolean flag2=true;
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
	boolean flag_leftstraightahomerun=false;
	boolean flag_leftstraightbhomerun=false;
	boolean flag_extremeleftahomerun=false; 
	boolean flag_extremeleftbhomerun=false;
	boolean flag_extremeleftchomerun=false;
	boolean flag_catchmidwicket=false;

	/**
	 * Created on the thread that builds the activity. Runnables posted to it run there.
	 */
	Handler mHandler = new Handler();
    
    /**
     * Each sequence has 11 frames, indexed 0–10. The tick logic relies on index 10 being the last
     * frame.
     */
    ImageView[] extremeleftahomerun=new ImageView[11]; 
    ImageView[] extremeleftbhomerun=new ImageView[11]; 
    ImageView[] extremeleftchomerun=new ImageView[11]; 

	/**
	 * Each start replaces the reference with a new thread. It does not stop or join any thread
	 * already stored here.
	 */
	Thread extremeleftahomerunThread;
	Thread extremeleftbhomerunThread;
	Thread extremeleftchomerunThread;

	
	private void extremeleftAhomerun()
	{
		index_extremeleftahomerun=0;
		// delay1 is shared by all three extreme-left animations. Each start resets it to 140
		// because a previous run may have left it at 160.
		delay1=140;
		

		flag1=false;
		flag2=false;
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
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		flag_catchmidwicket=false;
		// The own flag is set last, after every other flag is cleared, so the other loops stop and
		// only this loop keeps running.
		flag_extremeleftahomerun=true;
		
		
		
		// All other sequences are hidden before the thread starts. This sequence's own frames are
		// hidden by its first tick instead.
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
		
		
		// Advances one ball frame per tick until the last frame is reached
		extremeleftahomerunThread=new Thread()
		   {
		         public void run() {
		        	 // The loop tests the flag only before sleeping, so one more tick can be
		        	 // posted after the flag turns false.
		        	 while(flag_extremeleftahomerun)
		        	 {
		         try {
		        		 
		               Thread.sleep(delay1);
		              	// Views are touched only inside the posted runnable, which runs on the
		              	// handler's thread. The background thread only sleeps and posts.
		              	mHandler.post(new Runnable()
		               {
		                     public void run() {
		                    	 extremeleftahomerun1();
		                      }
		                     private  void extremeleftahomerun1(){
		                    	 
		                    	// Every tick hides all sequences, including this one, before
		                    	// showing one frame, so only the current ball frame of this
		                    	// sequence is visible afterwards.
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
		                    	inextremeleftahomerun();
		                    	 visextremeleftahomerun(index_extremeleftahomerun);
			   	    		     index_extremeleftahomerun++;
			   	    		     // The index is 5 once frame 4 has been shown. The loop reads
			   	    		     // delay1 before every sleep, so frames 0–4 follow 140 ms waits
			   	    		     // and frames 5–10 follow 160 ms waits, about 5×140 + 6×160 = 1660
			   	    		     // ms in all.
			   	    		     if(index_extremeleftahomerun==5)
			   	    		     {
			   	    		   	   delay1=160;
			   	    		   	   // From frame 5 on, iv4 shows daymatch2 in place of iv.
			   	    		   	   iv4.setVisibility(View.VISIBLE);
			   	    		   	   iv4.setBackgroundResource(R.drawable.daymatch2);
			   	    		   	   iv.setVisibility(View.INVISIBLE);
			   	    		     }
			   	    		   
			   	    		   
			   	    		     if(index_extremeleftahomerun==11)
			   	    		     {
			   	    		    	 // Stepping back to 10 keeps the index inside the 11-slot
			   	    		    	 // array. A tick still queued after this one shows frame 10
			   	    		    	 // again, steps to 11, and is clamped back here instead of
			   	    		    	 // throwing ArrayIndexOutOfBoundsException.
			   	    		    	 index_extremeleftahomerun--;
			   	    		    	extremeleftahomerun[10].setVisibility(View.INVISIBLE);
			   	    		    	 // The flag is still true the first time frame 11 is reached,
			   	    		    	 // so back_homerun() runs only when the flag was already
			   	    		    	 // cleared by an earlier tick or by another animation
			   	    		    	 // starting.
			   	    		    	 if(!flag_extremeleftahomerun)
			   	    		    	 {
				   	    		    	 back_homerun();
				   	    		    }
			   	    		    	 // Clearing the flag ends the while loop before its next
			   	    		    	 // sleep. A runnable posted earlier can still run after this.
			   	    		    	 flag_extremeleftahomerun=false;
			   	    		    	
			   	    		     }
			   	    		     
		                    	 
		                     }
		               });
		              } catch (Exception e) {
		            	  finish();

		              }
		         }
		         }
		     };
		     extremeleftahomerunThread.start();
		
		
	}
	


/**
 * Every slot must already hold a view, or this loop throws NullPointerException.
 */
private  void inextremeleftahomerun()
{
 for (int indxextremeleftahomerun= 0; indxextremeleftahomerun < extremeleftahomerun.length; indxextremeleftahomerun++) {
     extremeleftahomerun[indxextremeleftahomerun].setVisibility(View.INVISIBLE);
   
 }
}
/**
 * The frame index must be 0–10. The ticks keep it in that range by clamping at 11.
 */
private void visextremeleftahomerun(int extremeleftahomerun1)
{
    	extremeleftahomerun[extremeleftahomerun1].setImageResource(R.drawable.ball);
    	extremeleftahomerun[extremeleftahomerun1].setVisibility(View.VISIBLE); 	
}


/**
 * This works the same as extremeleftAhomerun but drives the B frames and their own index and flag.
 * Frame 5 makes the same delay and background switch.
 */
private void extremeleftBhomerun()
{
	index_extremeleftbhomerun=0;
	delay1=140;
	

	flag1=false;
	flag2=false;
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
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_extremeleftahomerun=false;
	flag_extremeleftchomerun=false;
	flag_catchmidwicket=false;
	flag_extremeleftbhomerun=true;
	
	
	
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
	
	
	extremeleftbhomerunThread=new Thread()
	   {
	         public void run() {
	        	 while(flag_extremeleftbhomerun)
	        	 {
	         try {
	        		 
	               Thread.sleep(delay1);
	              	mHandler.post(new Runnable()
	               {
	                     public void run() {
	                    	 extremeleftbhomerun1();
	                      }
	                     private  void extremeleftbhomerun1(){
	                    	 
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
		   	    		     if(index_extremeleftbhomerun==5)
		   	    		     {
		   	    		   	   delay1=160;
		   	    		   	   iv4.setVisibility(View.VISIBLE);
		   	    		   	   iv4.setBackgroundResource(R.drawable.daymatch2);
		   	    		   	   iv.setVisibility(View.INVISIBLE);
		   	    		     }
		   	    		   
		   	    		   
		   	    		     if(index_extremeleftbhomerun==11)
		   	    		     {
		   	    		    	 // This clamps to the last slot, as in the A sequence, so a late
		   	    		    	 // tick does not overrun the 11-view array.
		   	    		    	 index_extremeleftbhomerun--;
		   	    		    	extremeleftbhomerun[10].setVisibility(View.INVISIBLE);
		   	    		    	 // back_homerun() runs only if the flag was cleared before this
		   	    		    	 // tick reached frame 11.
		   	    		    	 if(!flag_extremeleftbhomerun)
		   	    		    	 {
			   	    		    	 back_homerun();
			   	    		    }
		   	    		    	 flag_extremeleftbhomerun=false;
		   	    		    	
		   	    		     }
		   	    		     
	                    	 
	                     }
	               });
	              } catch (Exception e) {
	            	  finish();

	              }
	         }
	         }
	     };
	     extremeleftbhomerunThread.start();
	


}
private  void inextremeleftbhomerun()
{
 for (int indxextremeleftbhomerun= 0; indxextremeleftbhomerun < extremeleftbhomerun.length; indxextremeleftbhomerun++) {
     extremeleftbhomerun[indxextremeleftbhomerun].setVisibility(View.INVISIBLE);
   
 }
}

private void visextremeleftbhomerun(int extremeleftbhomerun1)
{
    	extremeleftbhomerun[extremeleftbhomerun1].setImageResource(R.drawable.ball);
    	extremeleftbhomerun[extremeleftbhomerun1].setVisibility(View.VISIBLE); 	
}
/**
 * This works the same as extremeleftAhomerun but drives the C frames and their own index and flag.
 */
private void extremeleftChomerun()
{
	index_extremeleftchomerun=0;
	delay1=140;
	

	flag1=false;
	flag2=false;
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
	flag_leftstraightahomerun=false;
	flag_leftstraightbhomerun=false;
	flag_extremeleftahomerun=false;
	flag_extremeleftbhomerun=false;
	flag_catchmidwicket=false;
	flag_extremeleftchomerun=true;
	
	
	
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
	
	
	
	extremeleftchomerunThread=new Thread()
	   {
	         public void run() {
	        	 while(flag_extremeleftchomerun)
	        	 {
	         try {
	        		 
	               Thread.sleep(delay1);
	              	mHandler.post(new Runnable()
	               {
	                     public void run() {
	                    	 extremeleftchomerun1();
	                      }
	                     private  void extremeleftchomerun1(){
	                    	 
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
		   	    		     if(index_extremeleftchomerun==5)
		   	    		     {
		   	    		   	   delay1=160;
		   	    		   	   iv4.setVisibility(View.VISIBLE);
		   	    		   	   iv4.setBackgroundResource(R.drawable.daymatch2);
		   	    		   	   iv.setVisibility(View.INVISIBLE);
		   	    		     }
		   	    		   
		   	    		   
		   	    		     if(index_extremeleftchomerun==11)
		   	    		     {
		   	    		    	 // This clamps to the last slot so any queued tick stays inside
		   	    		    	 // the 11-view array.
		   	    		    	 index_extremeleftchomerun--;
		   	    		    	extremeleftchomerun[10].setVisibility(View.INVISIBLE);
		   	    		    	 // back_homerun() runs only if the flag was already false when
		   	    		    	 // frame 11 is reached.
		   	    		    	 if(!flag_extremeleftchomerun)
		   	    		    	 {
			   	    		    	 back_homerun();
			   	    		    }
		   	    		    	 flag_extremeleftchomerun=false;
		   	    		    	
		   	    		     }
		   	    		     
	                    	 
	                     }
	               });
	              } catch (Exception e) {
	            	  finish();

	              }
	         }
	         }
	     };
	     extremeleftchomerunThread.start();
	


}

private  void inextremeleftchomerun()
{
 for (int indxextremeleftchomerun= 0; indxextremeleftchomerun < extremeleftchomerun.length; indxextremeleftchomerun++) {
     extremeleftchomerun[indxextremeleftchomerun].setVisibility(View.INVISIBLE);
   
 }
}

/**
 * The frame index must be 0–10. The view is set to the ball image each time it is shown.
 */
private void visextremeleftchomerun(int extremeleftchomerun1)
{
    	extremeleftchomerun[extremeleftchomerun1].setImageResource(R.drawable.ball);
    	extremeleftchomerun[extremeleftchomerun1].setVisibility(View.VISIBLE); 	
}

}
