/*
 * Starts a quick match by drawing two different teams at random from nine, showing each name and
 * flag, and letting the player choose a side. Tapping team A's button opens pitcherbatter and
 * tapping team B's opens pitcherbatterb; both pass teamA, teamB and a set to 0, then close this
 * screen. The back key and the back button simply finish.
 */
package com.alvebex.BassBall2011;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class quickplay extends Activity {
	
	String win;
	String teamA,teamB;
	static int finish_m =0;
    /**
     * ta and tb here are shadowed by locals in onCreate, so the draws below leave these fields at
     * 0 and 1.
     */
    int a=0,ta=0,tb=1;
    MediaPlayer mp_quickplay;
    boolean flg = true;
    Random rand=new Random();
    static String winner1;
    
    private Bundle bundle;
    
    TextView tv1,tv2;
    Button team1,team2,Back;
    /**
     * flag and teams are parallel: index i gives team i's flag drawable and name, and both hold
     * nine entries, matching nextInt(9) below.
     */
    int flag[]={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,
    		R.drawable.newyorkflag,R.drawable.rangersflag,R.drawable.rockies,R.drawable.whitesox,
    		R.drawable.cardinals};
    String teams[]={"Yankees","Phillies","A.Braves","M.Twins","NY.Mets","TR.Roster","Rockies",
    		"White Sox","Cardinals"};
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean result = true;
    switch (keyCode) {
    case KeyEvent.KEYCODE_BACK:
    	finish();
            break;
    default:
            result = super.onKeyDown(keyCode, event);
            break;
    }
    return result;
    }
    
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.quickplay);
    getWindow().setFlags( //makes window full screen... ;)
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
    mp_quickplay = MediaPlayer.create(getBaseContext(), R.raw.click);
    bundle = new Bundle();
    tv1 = (TextView) findViewById(R.id.tv1);
    tv2 = (TextView) findViewById(R.id.tv2);
    team1 = (Button) findViewById(R.id.teamA);
    team1.setOnClickListener(new clicker());
    team2 = (Button) findViewById(R.id.teamB);
    team2.setOnClickListener(new clicker2());
	// flg starts true on every new instance, so a fresh pair is drawn each time the screen is
	// created.
	if (flg) {
		flg = false;
		
		int ta=rand.nextInt(9);
		teamA = teams[ta];
		tv1.setText("" + teamA);
		team1.setBackgroundResource(flag[ta]);
		
		// pick a different team for the opponent
		int tb=rand.nextInt(9);
		// A clash is broken by moving the opponent one index on.
		if(tb==ta){ tb++;}
		if(tb==-1){tb=1;}
		// Wraps past the end: ta 8 and tb 8 gives tb 9 here, reset to 0, so the opponent becomes
		// Yankees.
		if(tb==9){ tb=0;}
		
		teamB = teams[tb];
		tv2.setText("" + teamB);
		team2.setBackgroundResource(flag[tb]);
	}
	
	Button backButton=(Button)findViewById(R.id.back);
	backButton.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			if(mp_quickplay!=null)
				mp_quickplay.start();	
			finish();
		}
	});
	}
    
    @Override
    protected void onDestroy() {
    	if(mp_quickplay!=null) {
    		mp_quickplay.release();
    		mp_quickplay = null;
    	}
    	super.onDestroy();
    }
    
    /**
     * Team A's button handler: routes to pitcherbatter with both names.
     */
    class clicker implements OnClickListener {
		@Override
		public void onClick(View v) {
			if(mp_quickplay!=null)
				mp_quickplay.start();	
			bundle.putString("teamA", teamA);	
			bundle.putString("teamB", teamB);
			bundle.putInt("a", 0);
			
			Intent thisIntent = new Intent(quickplay.this, pitcherbatter.class);
    		thisIntent.putExtras(bundle);
			startActivityForResult(thisIntent, 0);
			finish();
		}
	}
    /**
     * Team B's button handler: same extras as clicker, but routes to pitcherbatterb.
     */
    class clicker2 implements OnClickListener {
    	@Override
    	public void onClick(View v) {
    		if(mp_quickplay!=null)
    			mp_quickplay.start();	
    			bundle.putString("teamB", teamB);	
    			bundle.putString("teamA", teamA);
    			bundle.putInt("a", 0);
    			
    			Intent thisIntent = new Intent(quickplay.this, pitcherbatterb.class);
    			thisIntent.putExtras(bundle);
    			startActivityForResult(thisIntent, 0);
    			finish();
   		}
	}
    
}
