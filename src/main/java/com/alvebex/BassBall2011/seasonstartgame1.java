package com.alvebex.BassBall2011;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Season start game activity. Declares its buttons, text views, image views, sound players,
// threads, animation frame arrays, team rosters and flags, and handles the back key.
public  class  seasonstartgame1 extends Activity {   

	MediaPlayer mp,mp_hit,mp_awww,mp_oops,mp_cheer,backgroundSound; 

	// The back key is swallowed so the match cannot be left this way.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if(keyCode==KeyEvent.KEYCODE_BACK){

			return true;		 	
		} 
		// Keys other than back get the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * These field initializers read the static values once, when the activity instance is built. A
	 * later change to seasonmode_staticclass is not seen by this instance.
	 */
	String team_A=seasonmode_staticclass.team_A;
	String team_B=seasonmode_staticclass.team_B;
	int x=seasonmode_staticclass.x;

	/**
	 * Each length is the frame count of its sequence, and the matching index field must stay below
	 * it. For example, index_rightsix must stay in 0..19. Elements are null until views are
	 * assigned.
	 */
	ImageView[]  straight=new ImageView[14];
	ImageView[]  legsideball=new ImageView[14];
	ImageView[]  offsideball=new ImageView[14];
	ImageView[]  upward=new ImageView[12];
	ImageView[]  up=new ImageView[11];
	ImageView[]  roof=new ImageView[11];

	ImageView[]  straightshot=new ImageView[8];
	ImageView[]  catchoffside=new ImageView[9];
	ImageView[]  catchlegside=new ImageView[7];
	ImageView[]  noshot1_offside=new ImageView[6];
	ImageView[]  noshot2_legside=new ImageView[6];
	ImageView[]  rightsix=new ImageView[20];
	ImageView[]  straightlongsix=new ImageView[12];

	ImageView[]  legpul=new ImageView[12];
	ImageView[]  straighthomerun=new ImageView[11];
	ImageView[]  leghomerun=new ImageView[11];
	ImageView[]  targethomerun=new ImageView[12];
	ImageView[]  uppershot=new ImageView[12];
	ImageView[]  bouncetofeilder=new ImageView[20];

	ImageView[]  leftAhomerun=new ImageView[11];
	ImageView[]  leftBhomerun=new ImageView[12];
	ImageView[]  rightaleghomerun=new ImageView[11];
	ImageView[]  rightbleghomerun=new ImageView[11];
	ImageView[]  rightcleghomerun=new ImageView[11];
	ImageView[]  middleastraighthomerun=new ImageView[11];
	ImageView[]  middlebstraighthomerun=new ImageView[11];

	ImageView[]  leftstraightahomerun=new ImageView[11];
	ImageView[]  leftstraightbhomerun=new ImageView[11];
	ImageView[]  leftstraightchomerun=new ImageView[11];

	ImageView[]  extremeleftahomerun=new ImageView[11];
	ImageView[]  extremeleftbhomerun=new ImageView[11];
	ImageView[]  extremeleftchomerun=new ImageView[11];

	ImageView[]  catchmidwicket=new ImageView[11];

	private Bundle bundle;

	/**
	 * Created during construction, so this Handler is bound to the main thread's looper, and
	 * runnables posted to it may update views.
	 */
	Handler mHandler=new Handler();
	Random rand=new Random();

	Button PlayAgain,PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain6,nextbutton,backtomenuButton;
	Button leftbatButton,rightbatButton,straightButton,button_ready,button1,
	buttonhit_change,legsideballtButton,offsideballtButton;

	Thread batsmanThread,batsman1Thread,
	uppershotThread,bouncetofeilderThread,catch1Thread,catchmidwicketThread,
	legsideballThread,offsideballThread,catchlegsideThread, catchlegsidelongThread,catchoffsideThread,leftahomerunThread,leftbhomerunThread,leftstraightahomerunThread,
	leftstraightbhomerunThread,leftstraightchomerunThread,extremeleftahomerunThread,extremeleftbhomerunThread,extremeleftchomerunThread,noshot1_offsideThread,noshot2_legsideThread,
	noshot3_straightThread,noshot4_legsidelongThread,rightaleghomerunThread,rightbleghomerunThread,rightcleghomerunThread,middleastraighthomerunThread,middlebstraighthomerunThread,
	straighthomerunThread,leghomerunThread,targethomerunThread,normalhitThread,rightsixThread,
	straightlongsixThread,legpulThread,hitroofThread,hitdownThread,straightfallThread,straightshotThread;	

	ImageView iv,iv2,iv3,iv4,forteamflag;
	TextView team,playersstring,txtbox1,txtbox2,txtbox3,bowlername,tv,tvfps;

	String teamA,teamB;

	int a=0,b=0,c=0,d=0,e=0,f=0,
	index_rightsix=0,index_legside=0,index_offside=0,offcount=0,legcount=0,rightbatcount=0,
	index_catchoffside=0,index_catchlegside=0,index_catchlegsidelong=0,index_noshot1_offside=0,index_noshot2_legside=0,index_noshot3_straight=0,index_noshot4_legsidelong=0,
	index_legpul=0,index_straightlongsix=0,index_straighthomerun=0,index_leghomerun=0,index_targethomerun=0,index_uppershot=0,index_bouncetofeilder=0,index_leftahomerun=0,
	index_leftbhomerun=0,index_rightaleghomerun=0,index_rightbleghomerun=0,index_rightcleghomerun=0,index_middleastraighthomerun=0,index_middlebstraighthomerun=0,
	index_leftstraightahomerun=0,index_leftstraightbhomerun=0,index_leftstraightchomerun=0,index_extremeleftahomerun=0,index_extremeleftbhomerun=0,index_extremeleftchomerun=0,
	index_catchmidwicket=0;


	/**
	 * array holds six values, so index must stay in 0..5. players starts at 9, the length of each
	 * roster below.
	 */
	int array[]={25,26,27,28,29,30},index=0,index_righthander=0,count=0,homeruns=0,players=9,strike=0,
	delay=130,delay1=150,delay2=150,totalscore=0, randfbs,framerate,bowler=1,index_playersnames=0;
	int total_score,w;


	boolean flag1=false,flag2=true,flag3=false,flag4=false,flag5= false,flag6= false,flag7= false,flag8= false,flag9= false,flag10= false,
	flag11= false,flag12= false,flag13= false,flag14= false,flag15=false,flag16=false,flag17=false,flag18=false,flag19=false,flag20=false,
	flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,flag_leftbhomerun=false,flag_rightaleghomerun=false,
	flag_rightbleghomerun=false,flag_rightcleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
	flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,
	flag_catchmidwicket=false,flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false,flag_leftbat=true,flag_rightbat=false,flagnotrepeat=true;

	/**
	 * Twelve frames in which batsmanl4 and batsmanl5 each appear twice, so those poses last two
	 * ticks. The last two entries return to the rest frame. batsmright follows the same order, so
	 * one index works for both arrays as long as their lengths stay equal.
	 */
	int[] batsm={R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3,
			R.drawable.batsmanl4,R.drawable.batsmanl4,R.drawable.batsmanl5,R.drawable.batsmanl5,R.drawable.batsmanl6,
			R.drawable.batsmanl7,R.drawable.batsmanl,R.drawable.batsmanl};


	int[] batsmright={R.drawable.batsmanr,R.drawable.batsmanr1,R.drawable.batsmanr2,R.drawable.batsmanr3,
			R.drawable.batsmanr4,R.drawable.batsmanr4,R.drawable.batsmanr5,R.drawable.batsmanr5,R.drawable.batsmanr6,
			R.drawable.batsmanr7,R.drawable.batsmanr,R.drawable.batsmanr};


	/**
	 * Single-frame arrays, so only index 0 is valid.
	 */
	int[] homerun={R.drawable.homerun};
	int[] catch1={R.drawable.catch1};
	int[] norun={R.drawable.norun};
	int[] strike1={R.drawable.strike};
	/**
	 * Starts empty, so any read of playersnames[index_playersnames] before a roster array is
	 * assigned throws ArrayIndexOutOfBoundsException.
	 */
	public String[]playersnames=new String[0];

	/**
	 * Every roster holds exactly nine names.
	 */
	public String[] newyork={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};
	public String[] rockies={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
	public String[] rangers={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
	public String[] whitesox={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
	public String[] minnesotatwins={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
	public String[] Cardinals={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
	public String[] atlantabraves={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
	public String[] yankees={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
	public String[] phillies={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};

	/**
	 * Nine flag drawables, the same count as the nine rosters, so valid indexes are 0..8. The
	 * order here differs from the order the roster fields are declared in.
	 */
	int[] flag={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,
			R.drawable.twinflag,R.drawable.newyorkflag,R.drawable.rangersflag,
			R.drawable.rockies,R.drawable.whitesox,R.drawable.cardinals};

}
