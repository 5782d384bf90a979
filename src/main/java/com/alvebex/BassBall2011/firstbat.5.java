package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class firstbat extends Activity {
	ImageView iv;
	ImageView iv4;
	Thread leftstraightahomerunThread;
	Thread middleastraighthomerunThread;
	Thread middlebstraighthomerunThread;
	/**
	 * Each path has 11 frames, indices 0 to 10. The tick code below relies on this length when it
	 * checks for 11 and hides slot 10.
	 */
	ImageView rightcleghomerun[]=new ImageView[11];
	ImageView middleastraighthomerun[]=new ImageView[11];
	ImageView middlebstraighthomerun[]=new ImageView[11];
	ImageView leftstraightahomerun[]=new ImageView[11];

	Handler mHandler = new Handler();
int index_middleastraighthomerun=0;
int index_middlebstraighthomerun=0;
int index_leftstraightahomerun=0;
/**
 * Milliseconds between ticks. It is shared by every path and changed partway through an animation.
 */
int delay1=150;
boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5=false,
flag7=false,flag8=false,flag9=false,flag10=false,flag11=false,
flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,
flag17=false,flag18=false,flag_targethomerun=false,flag_uppershot=false,
flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,
flag_rightaleghomerun=false,flag_rightbleghomerun=false,flag_rightcleghomerun=false,
flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,
flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false;



/**
 * Every slot must already hold a view before this runs, or setVisibility throws
 * NullPointerException. The same holds for the other in and vis methods.
 */
private void inrightcleghomerun() {
for(int indxrightcleghomerun=0;indxrightcleghomerun<rightcleghomerun.length;indxrightcleghomerun++){
 rightcleghomerun[indxrightcleghomerun].setVisibility(View.INVISIBLE);
   
 }
} 
/**
 * rightchomerun must be between 0 and 10, because the array has 11 slots.
 */
private void visrightcleghomerun(int rightchomerun) {
rightcleghomerun[rightchomerun].setImageResource(R.drawable.ball);
    rightcleghomerun[rightchomerun].setVisibility(View.VISIBLE);
}
// Animates the ball along its path, one frame per tick on the UI thread, until the last frame.
private void middleAstraighthomerun() {
// Resets the shared pace to 140 ms and clears the other shot flags before raising this one, so a
// running path whose flag is cleared stops at its next loop check.
index_middleastraighthomerun=0;
delay1=140;
flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;
flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;
flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
flag_middlebstraighthomerun=false;
flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
flag_catchmidwicket=false;flag_middleastraighthomerun=true;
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
inmiddlebstraighthomerun();
inleftstraightahomerun();
inleftstraightbhomerun();
inleftstraightchomerun();
inextremeleftahomerun();
inextremeleftbhomerun();
inextremeleftchomerun();
incatchmidwicket();

middleastraighthomerunThread = new Thread(){
	   @Override
	   public void run(){
	   // The loop stops only when the flag goes false, either at the last frame or when another
	   // path that clears this flag starts.
	   while(flag_middleastraighthomerun){
	      try{

	         // delay1 is read fresh for each sleep while the UI thread may change it at frame
	         // five, so the slower pace starts with the next sleep.
	         Thread.sleep(delay1);
	         // View changes are posted through mHandler so they run on the thread that owns the
	         // views. This thread only spaces the ticks.
	         mHandler.post(new Runnable(){

	            @Override
	            public void run(){
	            	middleastraighthomerun1();                                                         
	            }
	                        // Each tick hides the listed paths, this one included, and then shows
	                        // only the current frame. This way only one ball view of these paths
	                        // is visible at a time.
	                        private void middleastraighthomerun1() {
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
	inmiddlebstraighthomerun();
	inleftstraightahomerun();
	inleftstraightbhomerun();
	inleftstraightchomerun();
	inextremeleftahomerun();
	inextremeleftbhomerun();
	inextremeleftchomerun();
	incatchmidwicket();
	inmiddleastraighthomerun();
	vismiddleastraighthomerun(index_middleastraighthomerun);
	index_middleastraighthomerun++;
	// After five frames, later ticks wait 160 ms instead of 140, and iv4 with daymatch2 replaces
	// iv. The whole path takes roughly 5×140 + 6×160 = 1660 ms.
	if (index_middleastraighthomerun==5)
	{
		
		delay1=160;
		iv4.setVisibility(View.VISIBLE);
		iv4.setBackgroundResource(R.drawable.daymatch2);
		iv.setVisibility(View.INVISIBLE);	}
	// Reaching 11 means frame 10 was just drawn. Stepping back to 10 keeps any tick the sleeping
	// thread has already posted inside the array, and hiding frame 10 in the same pass means the
	// path ends with no ball showing.
	if(index_middleastraighthomerun == 11){
	    index_middleastraighthomerun--;
	    middleastraighthomerun[10].setVisibility(View.INVISIBLE);
	    // back_homerun() runs only if the flag was already false when this tick started, for
	    // example on a tick posted after the line below cleared it. The tick that first reaches 11
	    // does not call it.
	    if(!flag_middleastraighthomerun){back_homerun();
		}
	    flag_middleastraighthomerun=false;
	    
	  
	}
          
	            }
	         });
	      }catch (Exception e) {
	    	  // Only an interrupted sleep or a failed post ends up here and closes the activity.
	    	  // The posted runnable runs later on the handler's thread, so its exceptions are not
	    	  // caught by this block.
	    	  finish();
	      }
	   }
	   }
	};

	middleastraighthomerunThread.start();


}
private void inmiddleastraighthomerun() {
for(int indxmiddleastraighthomerun=0;indxmiddleastraighthomerun<middleastraighthomerun.length;indxmiddleastraighthomerun++){
 middleastraighthomerun[indxmiddleastraighthomerun].setVisibility(View.INVISIBLE);
   
 }
} 
private void vismiddleastraighthomerun(int middleahomerun) {
middleastraighthomerun[middleahomerun].setImageResource(R.drawable.ball);
    middleastraighthomerun[middleahomerun].setVisibility(View.VISIBLE);
}

/**
 * Follows the same steps as middleAstraighthomerun for the second middle path. This one leaves
 * flag_middleastraighthomerun and the middleastraighthomerun views as they are.
 */
private void middleBstraighthomerun() {
index_middlebstraighthomerun=0;
delay1=140;
flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;
flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;
flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
flag_leftstraightahomerun=false;flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
flag_catchmidwicket=false;flag_middlebstraighthomerun=true;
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
inleftstraightahomerun();
inleftstraightbhomerun();
inleftstraightchomerun();
inextremeleftahomerun();
inextremeleftbhomerun();
inextremeleftchomerun();
incatchmidwicket();

middlebstraighthomerunThread = new Thread(){
	   @Override
	   public void run(){
	   while(flag_middlebstraighthomerun){
	      try{

	         Thread.sleep(delay1);
	         mHandler.post(new Runnable(){

	            @Override
	            public void run(){
	            	middlebstraighthomerun1();                                                         
	            }
	                        private void middlebstraighthomerun1() {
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
	inleftstraightahomerun();
	inleftstraightbhomerun();
	inleftstraightchomerun();
	inextremeleftahomerun();
	inextremeleftbhomerun();
	inextremeleftchomerun();
	incatchmidwicket();
	inmiddlebstraighthomerun();
	vismiddlebstraighthomerun(index_middlebstraighthomerun);
	index_middlebstraighthomerun++;
	if (index_middlebstraighthomerun==5)
	{
		
		delay1=160;
		iv4.setVisibility(View.VISIBLE);
		iv4.setBackgroundResource(R.drawable.daymatch2);
		iv.setVisibility(View.INVISIBLE);	}
	if(index_middlebstraighthomerun == 11){
	    index_middlebstraighthomerun--;
	    middlebstraighthomerun[10].setVisibility(View.INVISIBLE);
	    if(!flag_middlebstraighthomerun){back_homerun();
		}
	    flag_middlebstraighthomerun=false;
	    
	    
	    
	  
	}
          
	            }
	         });
	      }catch (Exception e) {
	    	  finish();
	      }
	   }
	   }
	};

	middlebstraighthomerunThread.start();


}
private void inmiddlebstraighthomerun() {
for(int indxmiddlebstraighthomerun=0;indxmiddlebstraighthomerun<middlebstraighthomerun.length;indxmiddlebstraighthomerun++){
 middlebstraighthomerun[indxmiddlebstraighthomerun].setVisibility(View.INVISIBLE);
   
 }
} 
private void vismiddlebstraighthomerun(int middlebhomerun) {
middlebstraighthomerun[middlebhomerun].setImageResource(R.drawable.ball);
    middlebstraighthomerun[middlebhomerun].setVisibility(View.VISIBLE);

}

/**
 * Follows the same steps for the left straight path, and this one also clears both middle path
 * flags and hides their views.
 */
private void leftstraightAhomerun() {
	index_leftstraightahomerun=0;
delay1=140;
flag1=false;flag2=false;flag3=false;flag4=false;flag5=false;
flag7=false;flag8=false;flag9=false;flag10=false;flag11=false;
flag12=false;flag13=false;flag14=false;flag15=false;flag16=false;
flag17=false;flag18=false;flag_targethomerun=false;flag_uppershot=false;
flag_bouncetofeilder=false;flag_leftahomerun=false;flag_leftbhomerun=false;
flag_rightaleghomerun=false;flag_rightbleghomerun=false;flag_rightcleghomerun=false;
flag_middleastraighthomerun=false;flag_middlebstraighthomerun=false;
flag_leftstraightbhomerun=false;flag_leftstraightchomerun=false;
flag_extremeleftahomerun=false;flag_extremeleftbhomerun=false;flag_extremeleftchomerun=false;
flag_catchmidwicket=false;flag_leftstraightahomerun=true;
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
leftstraightahomerunThread = new Thread(){
	   @Override
	   public void run(){
	   while(flag_leftstraightahomerun){
	      try{

	         Thread.sleep(delay1);
	         mHandler.post(new Runnable(){

	            @Override
	            public void run(){
	            	leftstraightahomerun1();                                                         
	            }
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
	if (index_leftstraightahomerun==5)
	{
		
		delay1=160;
		iv4.setVisibility(View.VISIBLE);
		iv4.setBackgroundResource(R.drawable.daymatch2);
		iv.setVisibility(View.INVISIBLE);	}
	if(index_leftstraightahomerun == 11){
	    index_leftstraightahomerun--;
	    leftstraightahomerun[10].setVisibility(View.INVISIBLE);
	    if(!flag_leftstraightahomerun){back_homerun();
		}
	    flag_leftstraightahomerun=false;
	}
          
	            }
	         });
	      }catch (Exception e) {
	    	  finish();
	      }
	   }
	   }
	};

	leftstraightahomerunThread.start();


}
private void inleftstraightahomerun() {
for(int indxleftstraightahomerun=0;indxleftstraightahomerun<leftstraightahomerun.length;indxleftstraightahomerun++){
 leftstraightahomerun[indxleftstraightahomerun].setVisibility(View.INVISIBLE);
   
 }
} 
private void visleftstraightahomerun(int leftstraightahomerun1) {
leftstraightahomerun[leftstraightahomerun1].setImageResource(R.drawable.ball);
    leftstraightahomerun[leftstraightahomerun1].setVisibility(View.VISIBLE);
}

}
