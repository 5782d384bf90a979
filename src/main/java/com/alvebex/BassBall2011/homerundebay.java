package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for a home-run batting game. It keeps one flag and one frame index per shot, and the key
 * handling stops the back key from leaving the screen.
 */
public class homerundebay extends Activity {
	int index_legpul = 0;
	
	TextView tv, tvfps, txtbox1, playersstring;
	int framerate;
	
	TextView bowlername,team;
	
	int index_playersnames =0;
	
	int index_righthander=0;

	/**
	 * One generator is shared by the whole screen and is seeded once when the activity is created.
	 */
	Random rand = new Random();
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread. Anything posted to it may therefore touch views.
     */
    Handler mHandler = new Handler();
    int randfbs;
    
    ImageView iv, iv2, iv3,iv4;
	MediaPlayer mp, mp_hit, mp_cheer, mp_oops, mp_awww;

	boolean flag1=false,flag2=false,flag3=false,flag4=false,flag5=false,
			flag6=false,flag7=false,flag8=false,flag9=false,flag10=false,
			flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,
			flag16=false,flag17=false,flag18=false,flag19=false,flag20=false;
	
	boolean flag_targethomerun=false,
			flag_uppershot=false,
			flag_bouncetofeilder=false,
			flag_leftahomerun=false,
			flag_leftbhomerun=false,
			flag_rightaleghomerun=false,
			flag_rightbleghomerun=false,
			flag_rightcleghomerun=false,
			flag_middleastraighthomerun=false,
			flag_middlebstraighthomerun=false,
			flag_leftstraightahomerun=false,
			flag_leftstraightbhomerun=false,
			flag_leftstraightchomerun=false,
			flag_extremeleftahomerun=false,
			flag_extremeleftbhomerun=false,
			flag_extremeleftchomerun=false,
			flag_catchmidwicket=false;
	
	/**
	 * Only the straight ball starts ready. The leg-side and off-side delivery flags start cleared.
	 */
	boolean
	flagready_straightball=true,
	flagready_legsideball=false,
	flagready_offsideball=false;
	
	Button legsideballtButton,offsideballtButton;
    Button straightButton;
    Button backtomenuButton;
    Button button1,buttonhit_change;
    Button PlayAgain, PlayAgain2, PlayAgain3, PlayAgain1, PlayAgain5, PlayAgain6;
    
    Button button_ready;
    
    int a = 0;
    int b = 0;
    int c = 0;
    int d = 0;
    int e = 0;
    int f = 0;
    
    int index_rightsix = 0;
    int index_legside=0;
    int index_offside=0;
    int offcount = 0;
    int legcount = 0;
    int rightbatcount = 0;
    
    
    int index_catchoffside=0;
    int index_catchlegside=0;
    int index_catchlegsidelong=0;
    int index_noshot1_offside=0;
    int index_noshot2_legside=0;
    int index_noshot3_straight=0;
    int index_noshot4_legsidelong=0;
    
    int index_straightlongsix=0;
    int index_straighthomerun=0;
    int index_leghomerun=0;
    int index_targethomerun=0;
    int index_uppershot=0;
    int index_bouncetofeilder=0;
    int index_leftahomerun=0;
    int index_leftbhomerun=0;   
    
    int index_rightaleghomerun=0;
    int index_rightbleghomerun=0;
    int index_rightcleghomerun=0;
    int index_middleastraighthomerun=0;
    int index_middlebstraighthomerun=0;
    int index_leftstraightahomerun=0;
    int index_leftstraightbhomerun=0;
    int index_leftstraightchomerun=0;
    int index_extremeleftahomerun=0;
    int index_extremeleftbhomerun=0;
    int index_extremeleftchomerun=0;  
    
    int index_catchmidwicket=0;
    
    int[] array = new int[] {25, 26, 27, 28, 29, 30};
    
    int index=0;
    boolean flagnotrepeat=true;
    
    int count=0;
    
    
    int homeruns=0;
    int players=9,strike=0,delay = 130;
    int delay1 = 150;
    int delay2 = 150;
    int balls=0;
    int over=0;
    
    int chase=1,bowler=1;  
    
    
    int scoregen=0;
      
    /**
     * Every slot in these view arrays starts as null. A slot has to be filled with a view before
     * code shows or hides it, or that call throws a NullPointerException.
     */
    ImageView[] straight =new ImageView[14];
    ImageView[] legsideball =new ImageView[14];
    ImageView[] offsideball =new ImageView[14];
    
    ImageView[] upward =new ImageView[12];
    ImageView[] up =new ImageView[11];
    ImageView[] roof =new ImageView[11];
    ImageView[] straightshot =new ImageView[8];
    
    ImageView[] catchoffside =new ImageView[9];
    ImageView[] catchlegside =new ImageView[7];
    ImageView[] noshot1_offside =new ImageView[6];
    ImageView[] noshot2_legside =new ImageView[6];
    
    ImageView[] rightsix =new ImageView[20];
    ImageView[] straightlongsix =new ImageView[12];
    ImageView[] legpul =new ImageView[12];
    ImageView[] straighthomerun =new ImageView[11];
    ImageView[] leghomerun =new ImageView[11];
    ImageView[] targethomerun =new ImageView[12];
    ImageView[] uppershot =new ImageView[12];
    ImageView[] bouncetofeilder =new ImageView[20];
    ImageView[] leftAhomerun =new ImageView[11];
    ImageView[] leftBhomerun =new ImageView[12];
    
    
    ImageView[] rightaleghomerun =new ImageView[11];
    ImageView[] rightbleghomerun =new ImageView[11];
    ImageView[] rightcleghomerun =new ImageView[11];
    ImageView[] middleastraighthomerun =new ImageView[11];
    ImageView[] middlebstraighthomerun =new ImageView[11];
    ImageView[] leftstraightahomerun =new ImageView[11];
    ImageView[] leftstraightbhomerun =new ImageView[11];
    ImageView[] leftstraightchomerun =new ImageView[11];
    ImageView[] extremeleftahomerun =new ImageView[11];
    ImageView[] extremeleftbhomerun =new ImageView[11];
    ImageView[] extremeleftchomerun =new ImageView[11];
    ImageView[] catchmidwicket =new ImageView[11];

	/**
	 * These threads are not the main thread, so they must not change views directly. Their view
	 * updates can be posted through mHandler.
	 */
	Thread offsideballThread;
	Thread legsideballThread;
	Thread straightlongsixThread;
	Thread rightsixThread;
	Thread batsman1Thread;
	Thread catch1Thread;
	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread noshot3_straightThread;
	Thread noshot4_legsidelongThread;
	Thread straightfallThread;
	Thread batsmanThread;
	Thread straighthomerunThread;
	Thread straightshotThread;
	Thread catchoffsideThread;
	Thread catchlegsideThread;
	Thread catchmidwicketThread;
	Thread catchlegsidelongThread;
	Thread leghomerunThread;
	Thread legpulThread;
	Thread targethomerunThread;
	Thread uppershotThread;
	Thread hitroofThread;
	Thread bouncetofeilderThread;
	Thread leftahomerunThread;
	Thread leftbhomerunThread;
	Thread rightaleghomerunThread;
	Thread rightbleghomerunThread;
	Thread rightcleghomerunThread;
	Thread middleastraighthomerunThread;
	Thread middlebstraighthomerunThread;
	Thread leftstraightahomerunThread;
	Thread leftstraightbhomerunThread;
	Thread leftstraightchomerunThread;
	Thread extremeleftahomerunThread;
	Thread extremeleftbhomerunThread;
	Thread extremeleftchomerunThread;
	Thread normalhitThread,hitdownThread;
	
	// Animation frames of the left-handed batsman swing
	int[]  batsm = {
    		R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3,R.drawable.batsmanl4,
    		R.drawable.batsmanl4,R.drawable.batsmanl5,R.drawable.batsmanl5,R.drawable.batsmanl6,R.drawable.batsmanl7,R.drawable.batsmanl,R.drawable.batsmanl};
    
    /**
     * Each of these result tables holds a single drawable, so the only valid index is 0.
     */
    int[]  homerun = {
    		R.drawable.homerun};
    
    
    int[]  catch1 = {
    		R.drawable.catch1};
    
    int[]  norun = {
    		R.drawable.norun};
    
    int[]  strike1 = {
    		R.drawable.strike};
	
	// The back key is swallowed so the game cannot be left mid-play
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode==KeyEvent.KEYCODE_BACK) {
		return true;
		}
		// Every key other than back keeps the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}

}
