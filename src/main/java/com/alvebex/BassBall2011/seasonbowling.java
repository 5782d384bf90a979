/*
 * Sets up a season match: draws the opponent's homerun count from 11 to 30, shows it with a target
 * one higher, and the play button sends that target as homerun to seasonstartgame1 before closing.
 * Team names come from seasonmode_staticclass. The back key resets the static season counter x to
 * 0 and closes.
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

public class seasonbowling extends Activity {
	
	String teamA,teamB;
    MediaPlayer mp_sb;
    
    private Bundle bundle;
    
	TextView tv,tv1;
	Random rand=new Random();
    Button play;
    /**
     * Read once when the activity object is built, so seasonmenumode sets the statics before
     * starting this screen.
     */
    String team_A = seasonmode_staticclass.team_A;
    String team_B = seasonmode_staticclass.team_B;
	int a;
	
	/**
	 * Twenty consecutive values; nextInt(20) picks any index, giving 11 to 30.
	 */
	int array[]={11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30};
	int index=0;
	int total_score=0,target_score=0,totalgen=0;
	
   @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean result = true;
    switch (keyCode) {
    case KeyEvent.KEYCODE_BACK:
    	seasonmode_staticclass.x=0;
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
	    setContentView(R.layout.yankeesbowling);
	    getWindow().setFlags( //makes window full screen... ;)
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
		mp_sb=MediaPlayer.create(getBaseContext(), R.raw.click);
	    bundle = new Bundle();
	    
	    tv=(TextView) findViewById(R.id.tv);
	    tv1=(TextView) findViewById(R.id.tv1);
	    
	    	totalgen=array[rand.nextInt(20)];
	    	total_score=totalgen;
	    tv.setText(team_B + " Hit " + total_score +" Homeruns");
	    // The pre-increment changes total_score itself, so a draw of 17 shows Hit 17 and Target
	    // 18, and 18 is what play sends.
	    tv1.setText("Target " + ++total_score +" Homeruns");
	    
	    play=(Button) findViewById(R.id.play);
	    play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mp_sb!=null)
					mp_sb.start();	
				 // homerun is the only key this bundle carries.
				 bundle.putInt("homerun",total_score);
				 Intent thisIntent = new Intent(seasonbowling.this, seasonstartgame1.class);
			        thisIntent.putExtras(bundle);
				 startActivityForResult(thisIntent, 0);
				 finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		if(mp_sb!=null){
			mp_sb.release();
			mp_sb=null;
		}
		super.onDestroy();
	}

}
