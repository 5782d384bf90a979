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

public class firstbatteamb extends Activity 
 {
	private Bundle bundle;
	ImageView iv,iv2,iv3,iv4;
	MediaPlayer mp,mp_cheer,mp_awww,mp_hit,mp_oops,backgroundSound;
	/**
	 * The no-argument Handler binds to the Looper of the thread constructing the activity, the
	 * main thread, so posted runnables run where the ImageViews may be changed.
	 */
	Handler mHandler = new Handler();
	Thread catchmidwicketThread,
	extremeleftchomerunThread,extremeleftbhomerunThread,extremeleftahomerunThread,
	leftstraightchomerunThread,leftstraightbhomerunThread,leftstraightahomerunThread,
	middlebstraighthomerunThread,middleastraighthomerunThread,rightbleghomerunThread,rightcleghomerunThread,
	rightaleghomerunThread,catch1Thread,noshot1_offsideThread,noshot2_legsideThread,
	noshot3_straightThread,noshot4_legsidelongThread,batsman1Thread,bouncetofeilderThread,
	legpulThread,straightfallThread,straightlongsixThread,rightsixThread,uppershotThread,
	targethomerunThread,leghomerunThread,straighthomerunThread,leftbhomerunThread,leftahomerunThread,
	catchoffsideThread,catchlegsideThread,catchlegsidelongThread,normalhitThread,batsmanThread,straightshotThread,
	legsideballThread,offsideballThread,hitroofThread,hitdownThread;
	ImageView forteamflag;
	int framerate,t;
	int a=0,b=0,c=0,d=0,e=0,f=0;
	//index used for animation..
	int index_rightsix=0;
	int index_legside=0;
	int index_offside=0;
	int offcount=0,legcount=0,rightbatcount=0;
	int index_catchoffside=0;
	int index_catchlegside=0;
	int index_catchlegsidelong=0;
	int index_noshot1_offside=0,index_noshot2_legside=0,index_noshot3_straight=0,index_noshot4_legsidelong=0;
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
	int array[]={25,26,27,28,29,30};
	int index=0;
	Random rand = new Random();
	int index_righthander=0;
	int count=0;
	int homeruns=0;
	int players=9;
	/**
	 * Each frame array has its own length, so its index must stay below that length; rightsix has
	 * 20 slots, so index_rightsix runs 0 to 19, while straightshot stops at 7.
	 */
	ImageView[] straight= new ImageView[14];
	ImageView[] legsideball= new ImageView[14];
	ImageView[] offsideball= new ImageView[14];
	ImageView[] upward= new ImageView[12];
	ImageView[] up= new ImageView[11];
	ImageView[] roof= new ImageView[11];
	ImageView[] straightshot= new ImageView[8];
	ImageView[] catchoffside=new ImageView[9];
	ImageView[] catchlegside=new ImageView[7];
	ImageView[] noshot1_offside=new ImageView[6];
	ImageView[] noshot2_legside=new ImageView[6];
	ImageView[] rightsix=new ImageView[20];
	ImageView[] straightlongsix=new ImageView[12];
	ImageView[] legpul=new ImageView[12];
	ImageView[] straighthomerun=new ImageView[11];
	ImageView[] leghomerun=new ImageView[11];
	ImageView[] targethomerun=new ImageView[12];
	ImageView[] uppershot=new ImageView[12];
	ImageView[] bouncetofeilder=new ImageView[20];
	ImageView[] leftAhomerun=new ImageView[11];
	ImageView[] leftBhomerun=new ImageView[12];
	ImageView[] rightaleghomerun=new ImageView[11];
	ImageView[] rightbleghomerun=new ImageView[11];
	ImageView[] rightcleghomerun=new ImageView[11];
	ImageView[] middleastraighthomerun=new ImageView[11];
	ImageView[] middlebstraighthomerun=new ImageView[11];
	ImageView[] leftstraightahomerun=new ImageView[11];
	ImageView[] leftstraightbhomerun=new ImageView[11];
	ImageView[] leftstraightchomerun=new ImageView[11];
	ImageView[] extremeleftahomerun=new ImageView[11];
	ImageView[] extremeleftbhomerun=new ImageView[11];
	ImageView[] extremeleftchomerun=new ImageView[11];
	ImageView[] catchmidwicket=new ImageView[11];
	int strike=0,delay=130,delay1=150,delay2=150,balls=0,over=0,chase=1,randfbs;
	int bowler=1;
	boolean flag1 =false,flag2=true,flag3=false,flag4=false,flag5=false,flag6=false,flag7=false,flag8=false,flag9=false,
	flag10=false,flag11=false,flag12=false,flag13=false,flag14=false,flag15=false,flag16=false,flag17=false,flag18=false,
	flag19=false,flag20=false,flag_targethomerun=false,flag_uppershot=false,flag_bouncetofeilder=false,flag_leftahomerun=false,
	flag_leftbhomerun=false,flag_rightaleghomerun=false,flag_middleastraighthomerun=false,flag_middlebstraighthomerun=false,
	flag_leftstraightahomerun=false,flag_leftstraightbhomerun=false,flag_leftstraightchomerun=false,flag_extremeleftahomerun=false,
	flag_extremeleftbhomerun=false,flag_extremeleftchomerun=false,flag_catchmidwicket=false,flag_rightbleghomerun=false,
	flag_rightcleghomerun=false;
	/**
	 * Twelve frames: batsmanl4 and batsmanl5 each appear twice, so they stay on screen for two
	 * steps, and the last two entries return to the resting frame.
	 */
	int[] batsm={R.drawable.batsmanl,R.drawable.batsmanl1,R.drawable.batsmanl2,R.drawable.batsmanl3,R.drawable.batsmanl4,
			R.drawable.batsmanl4,R.drawable.batsmanl5,R.drawable.batsmanl5,R.drawable.batsmanl6,R.drawable.batsmanl7,R.drawable.batsmanl,
			R.drawable.batsmanl};
	/**
	 * Same twelve-entry layout as batsm, so one index can step through either hand's sequence.
	 */
	int[] batsmright={R.drawable.batsmanr,R.drawable.batsmanr1,R.drawable.batsmanr2,R.drawable.batsmanr3,R.drawable.batsmanr4,
			R.drawable.batsmanr4,R.drawable.batsmanr5,R.drawable.batsmanr5,R.drawable.batsmanr6,R.drawable.batsmanr7,R.drawable.batsmanr,
			R.drawable.batsmanr};
	int[] homerun={R.drawable.homerun};
	int[] catch1={R.drawable.catch1};
	int[] norun={R.drawable.norun};
	int[] strike1={R.drawable.strike};
	//add player names for offence and defence team
	boolean flagnotrepeat=true,flag_rightbat=false,flag_leftbat=true,flagready_straightball=true,flagready_legsideball=false,flagready_offsideball=false;
	/**
	 * Each roster holds nine names, matching players, so a valid name index runs 0 to 8.
	 */
	public String newyork[]={"A.Pagan","C.Beltran","D.Wright","J.Bay","J.Santana","J.Reyes","L.Castillo","O.Perez","S.Hairston"};
	public String rockies[]={"C.Barmes","D.Relaford","D.Mohr","G.Atkins","J.Francis","L.Gonzalez","P.Wilson","T.Helton","D.Relaford"};
	public String rangers[]={"D.Holland","F.Castillo","M.Harrison","M.Santos","N.Feliz","O.Beltre","S.Feldman","T.Hunter","W.Font"};
	public String whitesox[]={"F.Dolsi","G.Floyd","G.Infante","J.Crain","J.Danks","K.Cofield","L.Harrell","M.Buehrle","P.Humber"};
	public String minnesotatwins[]={"C.Pavano","D.Young","J.Kubel","J.Mauer","J.Nathan","J.Morneau","M.Capps","M.Cuddyer","S.Baker"};
	public String Cardinals[]={"A.Nunez","A.Pujols","C.Carpenter","D.Eckstein","J.Edmonds","L.Walker","M.Grudzielanek","S.Rolen","Y.Molina"};
	public String atlantabraves[]={"E.Abbaticchio","H.Aaron","J.Acker","J.Adcock","J.Abreu","K.Abbott","M.Acosta","T.Abernathy","T.Aaron"};
	public String yankees[]={"A.rodriguez","B.williams","D.jeter","Gary","H.matsui","J.giambi","J.Damon","J.posada","R.cano"};
	public String phillies[]={"A.Bastardo","C.Hamels","D.Baez","D.Herndon","J.Blanton","J.Contreras","J.Fratus","K.Kendrick","R.Halladay"};
	/**
	 * Starts empty, so reading any element before the array is replaced throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String playersnames[]={};
	//team flag drawables
	int[] flag={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,
			R.drawable.newyorkflag,R.drawable.rangersflag,R.drawable.rockies,R.drawable.whitesox,
			R.drawable.cardinals};
	TextView tvfps,tv,team,playersstring,bowlername;
	int index_playersnames=0;
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	String teamA,teamB;
	int scoregen=0;
	Button button1,rightbatButton,leftbatButton,offsideballtButton,button_ready,legsideballtButton;
	Button straightButton,PlayAgain,backtomenuButton,buttonhit_change;
	Button PlayAgain1,PlayAgain2,PlayAgain3,PlayAgain5,PlayAgain6;
	Airpush airpush_ad;	
	TextView txtbox1,txtbox2,txtbox3;
	//the back key is swallowed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    // Returning true consumes the event, and super is not called, so the default back handling
	    // never runs and the back key cannot close this activity.
	    if((keyCode==KeyEvent.KEYCODE_BACK)) 
	    {
	      // Do nothing
	      return true;
	    }
	    // Every other key falls through to the Activity's default handling.
	    return super.onKeyDown(keyCode, event);
	}
 }
