package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.airpush.sdk.Airpush;
import java.util.Random;

public class startgame1 extends Activity {
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE"; 
	
	Airpush airpush_ad;
	Button legsideballtButton,offsideballtButton,straightButton,leftbatButton,rightbatButton,button1;
	Button PlayAgain,PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain6,backtomenuButton;	
	Button buttonhit_change,button_ready;
	TextView team,playersstring,bowlername;
	/**
	 * Starts empty, so any index into it throws until a roster array is assigned.
	 */
	public  String[] playersnames={};
	String teamA,teamB;
	int w;
	ImageView forteamflag,iv,iv2,iv3,iv4;
	/**
	 * Each frame array is sized to its animation length. Its matching index_ counter has to stay
	 * below that length, or reading a frame throws.
	 */
	ImageView[] straight = new ImageView[14];
	ImageView[] legsideball = new ImageView[14]; 
     ImageView[] offsideball = new ImageView[14];
     ImageView[] upward = new ImageView[12];
     ImageView[] up = new ImageView[11];
     ImageView[] roof = new ImageView[11];    
     ImageView[] straightshot = new ImageView[8];
     ImageView[] catchoffside = new ImageView[9];
     ImageView[] catchlegside = new ImageView[7];
     ImageView[] noshot1_offside = new ImageView[6];
     ImageView[] noshot2_legside = new ImageView[6];
     ImageView[] rightsix = new ImageView[20];
     ImageView[] straightlongsix = new ImageView[12];
     ImageView[] legpul = new ImageView[12];
     ImageView[] straighthomerun = new ImageView[11];
     ImageView[] leghomerun = new ImageView[11];
     ImageView[] targethomerun = new ImageView[12];
     ImageView[] uppershot = new ImageView[12];
     ImageView[] bouncetofeilder = new ImageView[20];
     ImageView[] leftAhomerun = new ImageView[11]; 
     ImageView[] leftBhomerun = new ImageView[12];
     ImageView[] rightaleghomerun = new ImageView[11];
     ImageView[] rightbleghomerun = new ImageView[11];
     ImageView[] rightcleghomerun = new ImageView[11];
     ImageView[] middleastraighthomerun = new ImageView[11];
     ImageView[] middlebstraighthomerun = new ImageView[11];
     ImageView[] leftstraightahomerun = new ImageView[11];
     ImageView[] leftstraightbhomerun = new ImageView[11];
     ImageView[] leftstraightchomerun = new ImageView[11];
     ImageView[] extremeleftahomerun = new ImageView[11];
     ImageView[] extremeleftbhomerun = new ImageView[11];
     ImageView[] extremeleftchomerun = new ImageView[11];
     ImageView[] catchmidwicket = new ImageView[11];
     MediaPlayer mp,mp_awww,mp_cheer,mp_hit,mp_oops,backgroundSound; 
     /**
      * A no-argument Handler binds to the looper of the thread that builds it, and an activity is
      * built on the main thread. Work posted here can therefore touch views, which the worker
      * Thread fields cannot do directly.
      */
     Handler mHandler = new Handler();
     Thread straightfallThread,legsideballThread,offsideballThread,normalhitThread,straighthomerunThread,
     targethomerunThread,bouncetofeilderThread,rightbleghomerunThread,rightcleghomerunThread,straightshotThread,uppershotThread,straightlongsixThread;
	 Thread leghomerunThread,leftbhomerunThread,leftahomerunThread,extremeleftahomerunThread,extremeleftbhomerunThread,extremeleftchomerunThread;
	Thread middlebstraighthomerunThread,middleastraighthomerunThread,leftstraightbhomerunThread,leftstraightahomerunThread,leftstraightchomerunThread;	 Thread batsman1Thread,batsmanThread; 
     Thread rightsixThread,legpulThread,rightaleghomerunThread,noshot1_offsideThread,noshot2_legsideThread,noshot3_straightThread,noshot4_legsidelongThread,catch1Thread;
     Thread catchoffsideThread,catchlegsideThread,catchlegsidelongThread,hitroofThread,hitdownThread,catchmidwicketThread;
	 Random rand = new Random();
	 int randfbs;
	 int a = 0;
	 int b = 0;
	 int c = 0;
	 int d = 0;
	 int e = 0;
	 int f = 0;  
	 int index_rightsix = 0;   
	 int index_legside = 0;
	 int index_offside = 0;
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
	 int index_legpul=0;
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
	 int array[] = { 25,26,27,28,29,30 }; 
	 int index = 0;
	 int index_righthander = 0;
	 int count =0;
	 int homeruns=0;
	 /**
	  * Matches the nine names in each roster array below. Indexing a roster with
	  * index_playersnames is only in range for 0 to 8.
	  */
	 int players=9;
	 int strike=0;
	 /**
	  * delay, delay1 and delay2 start at 130, 150 and 150 and are kept separately, so each can be
	  * changed without affecting the others.
	  */
	 int delay=130;
	 int delay1=150;
	 int delay2=150;
	 int framerate;
	 TextView tv,txtbox1,txtbox2,txtbox3,tvfps;
	 int total_score;
	 int totalscore=0;
	 int bowler=1;
	 int index_playersnames=0;
	 boolean flag1=false;
	 boolean flag2=true;
	 boolean flag3=false;
	 boolean flag4=false;
	 boolean flag5=false;
	 boolean flag6=false;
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
	 boolean flag19=false;
	 boolean flag20=false;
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
	 boolean flag_leftstraightchomerun=false;
	 boolean flag_extremeleftahomerun=false;
	 boolean flag_extremeleftbhomerun=false;
	 boolean flag_extremeleftchomerun=false;
	 boolean flag_catchmidwicket=false;
	 /**
	  * Delivery readiness starts on straightball only. The leg side and off side flags start
	  * false.
	  */
	 boolean flagready_straightball=true;
	 boolean flagready_legsideball=false;
	 boolean flagready_offsideball=false;
	 /**
	  * Batting starts on leftbat, with rightbat off.
	  */
	 boolean flag_leftbat=true;
	 boolean flag_rightbat=false;
	 boolean flagnotrepeat=true;
	 /**
	  * Twelve frames per swing. Some frames appear twice so that pose is held for two ticks, and
	  * the swing starts and ends on the resting frame. This array and batsmright must keep the
	  * same length and order so one index works for either.
	  */
	 int batsm[]={ R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3, R.drawable.batsmanl4, R.drawable.batsmanl4, R.drawable.batsmanl5, R.drawable.batsmanl5, R.drawable.batsmanl6, R.drawable.batsmanl7, R.drawable.batsmanl,R.drawable.batsmanl };
	 int batsmright[]={ R.drawable.batsmanr,R.drawable.batsmanr1,R.drawable.batsmanr2,R.drawable.batsmanr3, R.drawable.batsmanr4, R.drawable.batsmanr4, R.drawable.batsmanr5, R.drawable.batsmanr5, R.drawable.batsmanr6, R.drawable.batsmanr7, R.drawable.batsmanr,R.drawable.batsmanr};
	 /**
	  * These are one-element arrays holding a single result drawable each.
	  */
	 int homerun []={R.drawable.homerun};
	 int catch1 []={R.drawable.catch1};
	 int norun []={R.drawable.norun};
	 int strike1 []={R.drawable.strike};
	 private Bundle bundle;
	 
	 public  String[] newyork={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};	 
	 public  String[] rockies={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
	 public  String[] rangers={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
	 public  String[] whitesox={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
	 public  String[] minnesotatwins={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
	 public  String[] Cardinals={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
	 public  String[] atlantabraves={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
	 public	 String[] yankees={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
	 public	 String[] phillies={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};
	 /**
	  * Nine flag drawables, the same count as the roster arrays. A team's flag is found by
	  * position, so reordering this array changes which flag is shown.
	  */
	 int flag[]={R.drawable.yanflag, R.drawable.philflag, R.drawable.atlantaflag, R.drawable.twinflag, R.drawable.newyorkflag, R.drawable.rangersflag, R.drawable.rockies, R.drawable.whitesox, R.drawable.cardinals			}; 
	 
	/**
	 * Returning true for the back key consumes it, so the default back behaviour never runs and
	 * this screen can't be left with back. Every other key still goes to the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
	    	   if (keyCode == KeyEvent.KEYCODE_BACK) {	    		   
	    	        return true;
	    	    }
	        return super.onKeyDown(keyCode, event);	      
	}
}
