/*
 * Draws the opponent's home-run total at random and shows it with a target one higher. On Play it
 * sends the target as "homerun", with both team names and "a" set to 0, to the chase screen, then
 * finishes. layout(), opponent() and chase() are hooks: a subclass overrides them to swap the
 * layout, the team named as hitter and the screen that is started.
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

/**
 * Team A pitches: built like seasonbowling, team B's total is drawn at random, the target is one
 * more, and Play hands the target and both names to startgame1teama, where team A bats.
 */
public class yankeesbowling extends Activity {
	
	String teamA,teamB;
    MediaPlayer mp_yb;
    
    private Bundle bundle;
    
	TextView tv,tv1;
	Random rand=new Random();
    Button play;
	/**
	 * Twenty consecutive totals, 11 through 30; nextInt(20) picks an index from 0 to 19, so every
	 * draw lands in that range.
	 */
	int array[]={11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30};
	int total_score=0;
	
   /**
    * Unlike on the bat-or-pitch screens, hardware Back here finishes the screen.
    */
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
	    setContentView(layout());
	    getWindow().setFlags( //makes window full screen... ;)
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
		mp_yb=MediaPlayer.create(getBaseContext(), R.raw.click);
	    bundle = new Bundle();
	    Bundle b=getIntent().getExtras();
	    teamA = b.getString("teamA");
	    teamB = b.getString("teamB");
	    
	    tv=(TextView) findViewById(R.id.tv);
	    tv1=(TextView) findViewById(R.id.tv1);
	    
	    total_score=array[rand.nextInt(20)];
	    tv.setText(opponent() + " Hit " + total_score +" Homeruns");
	    // The pre-increment raises total_score before it is printed, so from here on the field
	    // holds the target: a draw of 15 shows "Hit 15" and "Target 16", and Play sends 16.
	    tv1.setText("Target " + ++total_score +" Homeruns");
	    
	    play=(Button) findViewById(R.id.play);
	    play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mp_yb!=null)
					mp_yb.start();	
				 bundle.putInt("homerun",total_score);
				 bundle.putString("teamA", teamA);
				 bundle.putString("teamB", teamB);
				 bundle.putInt("a", 0);
				 Intent thisIntent = new Intent(yankeesbowling.this, chase());
			        thisIntent.putExtras(bundle);
				 startActivityForResult(thisIntent, 0);
				 // Finishing drops this screen, so Back from the chase cannot come back to the
				 // same draw.
				 finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(mp_yb!=null) {
			mp_yb.release();
			mp_yb=null;
		}
	}

	int layout() {
		return R.layout.yankeesbowling;
	}

	String opponent() {
		return teamB;
	}

	Class<?> chase() {
		return startgame1teama.class;
	}
}
