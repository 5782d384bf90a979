package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.MWBnlvKZ.FbtcvLUH80141.Airpush;
import java.util.Random;

public class firstbat extends Activity {

	// The back key is swallowed so the match cannot be left mid-game.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Returning true marks the back key as consumed, so the Activity's default handling,
			// which would finish it, never runs.
			return true;

		}

		// All other keys keep their normal handling.
		return super.onKeyDown(keyCode, event);
	}

public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
Airpush airpush_ad;

ImageView forteamflag;
private Bundle  bundle;
int randfbs ;

MediaPlayer mp,mp_hit,mp_cheer,mp_awww, mp_oops,backgroundSound;
TextView team,tv,tvfps,bowlername,txtbox1,txtbox2,txtbox3,playersstring;
Button button1,button_ready,backtomenuButton,leftbatButton,rightbatButton,straightButton, buttonhit_change,PlayAgain,PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain5, PlayAgain6,offsideballtButton,legsideballtButton;

ImageView iv,iv2,iv3,iv4;
int count=0,homeruns=0;
/**
 * A no-argument Handler binds to the looper of the thread that builds the Activity, which is the
 * main thread, so runnables posted to it may change views.
 */
Handler mHandler = new Handler();
Random rand = new Random();
/**
 * Each array's length is the number of frame images its animation can hold, so its matching index_
 * counter must stay below that length.
 */
ImageView[] catchlegside = new ImageView[7];
ImageView[] catchoffside = new ImageView[9];
ImageView[] straight =  new ImageView[14];
ImageView[] legsideball = new ImageView[14];
ImageView[] offsideball = new ImageView[14];
ImageView[] upward = new ImageView[12];
ImageView[] up = new ImageView[11];
ImageView[] roof = new ImageView[11];
ImageView[] straightshot = new ImageView[8];
ImageView[] noshot1_offside = new ImageView[6];
ImageView[] noshot2_legside = new ImageView[6];
ImageView[] rightsix = new ImageView[20];
ImageView[] straightlongsix = new ImageView[12];
ImageView[] legpul = new ImageView[12];
ImageView[] straighthomerun = new ImageView[11];
ImageView[] leghomerun = new ImageView[11];
ImageView[] targethomerun = new ImageView[12];
ImageView[] uppershot =  new ImageView[12];
ImageView[] bouncetofeilder =  new ImageView[20];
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

/**
 * Views may only be changed on the main thread, so work on these threads has to reach the screen
 * through mHandler.
 */
Thread batsmanThread,catch1Thread,leftahomerunThread,leftbhomerunThread,normalhitThread,rightsixThread,noshot1_offsideThread,noshot2_legsideThread,noshot3_straightThread,noshot4_legsidelongThread,straightlongsixThread,legpulThread,straightfallThread,straighthomerunThread,leghomerunThread,catchoffsideThread,catchlegsideThread,catchlegsidelongThread,offsideballThread,legsideballThread,batsman1Thread,hitroofThread,bouncetofeilderThread,uppershotThread,extremeleftahomerunThread,extremeleftbhomerunThread,extremeleftchomerunThread,leftstraightahomerunThread,leftstraightbhomerunThread,leftstraightchomerunThread,rightaleghomerunThread,rightbleghomerunThread,rightcleghomerunThread,middleastraighthomerunThread,middlebstraighthomerunThread,targethomerunThread,catchmidwicketThread,straightshotThread,hitdownThread;

/**
 * The index_ counters are positions within the frame arrays above. Each starts at 0 so its
 * animation begins on the first frame.
 */
int a=0,b=0,c=0,d=0,e=0,f=0,framerate,t,index_rightsix=0,index_legpul=0,index_straightlongsix=0
,index_straighthomerun=0,index_leghomerun=0,index_legside=0,index_offside=0,index_catchoffside=0,index_catchlegside=0,index_catchlegsidelong=0,index_noshot1_offside=0,index_noshot2_legside=0
,offcount=0,legcount=0,rightbatcount=0,index_noshot3_straight=0,index_noshot4_legsidelong=0,index_targethomerun=0,index_uppershot=0,index_bouncetofeilder=0,index_rightbleghomerun=0,index_leftahomerun=0,index_leftbhomerun=0,index_rightaleghomerun=0,index_rightcleghomerun=0,index_middleastraighthomerun=0,index_middlebstraighthomerun=0
,index_leftstraightahomerun=0,index_leftstraightbhomerun=0,index_leftstraightchomerun=0,index_extremeleftahomerun=0,index_extremeleftbhomerun=0,index_extremeleftchomerun=0,index_catchmidwicket=0;
	
int[] array ={25,26,27,28,29,30};

/**
 * players is 9, the same as the length of every roster below, so a player index from 0 to 8 is
 * valid for any team.
 */
int index = 0,index_righthander=0,delay=130,delay1=150,balls=0,over = 0,chase = 1,bowler=1,delay2=150,index_playersnames = 0,players=9,strike=0;

boolean flag1 = false,flag2 = true,flag3 = false, flag4 = false, flag5 = false,flag6 = false,flag7 = false,flag8=false,flag9=false,flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightbleghomerun=false,flag_rightaleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_catchmidwicket=false;

/**
 * Play starts with a left-handed batter facing a straight ball.
 */
boolean flagready_straightball=true,flagready_legsideball=false,
		flagready_offsideball=false,flag_leftbat=true,flag_rightbat=false;


boolean flagnotrepeat=true;

/**
 * The twelve frames show poses 4 and 5 twice each and end on the rest pose twice. This holds those
 * poses for two ticks each.
 */
int[] batsm =  {R.drawable.batsmanl, R.drawable.batsmanl1, R.drawable.batsmanl2, R.drawable.batsmanl3, R.drawable.batsmanl4, R.drawable.batsmanl4, R.drawable.batsmanl5, R.drawable.batsmanl5, R.drawable.batsmanl6, R.drawable.batsmanl7, R.drawable.batsmanl, R.drawable.batsmanl};
/**
 * This has the same length and order as batsm, so one frame index is valid for either hand.
 */
int[]   batsmright =  {R.drawable.batsmanr, R.drawable.batsmanr1, R.drawable.batsmanr2, R.drawable.batsmanr3, R.drawable.batsmanr4, R.drawable.batsmanr4, R.drawable.batsmanr5, R.drawable.batsmanr5, R.drawable.batsmanr6, R.drawable.batsmanr7, R.drawable.batsmanr, R.drawable.batsmanr};
int[]   homerun =  {R.drawable.homerun};
int[]   catch1 = {R.drawable.catch1};
int[]   norun =  {R.drawable.norun};
int[]   strike1 =  {R.drawable.strike};


/**
 * Each roster holds nine names, matching players.
 */
public String[] newyork={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};
public String[] rockies={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
public String[] rangers={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
public String[] whitesox ={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
public String[] minnesotatwins ={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
public String[] Cardinals ={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
public String[] atlantabraves ={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
public String[] yankees ={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
public String[] phillies ={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};

/**
 * This stays empty until a roster is assigned. Reading any index before then throws
 * ArrayIndexOutOfBoundsException.
 */
public String[] playersnames = {};
/**
 * These are nine flag images, the same count as the rosters above.
 */
int[] flag = {R.drawable.yanflag , R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,R.drawable.newyorkflag,R.drawable.rangersflag, R.drawable.rockies  ,R.drawable.whitesox,R.drawable.cardinals};
    
    String  teamA,teamB;
int scoregen=0;
  		
}
