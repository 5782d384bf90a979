/*
 * Team A's bat-or-pitch screen reads both team names from its intent. Each choice button plays the
 * click, puts teamA, teamB and "a" set to 0 in the shared bundle, starts the chosen game screen
 * and finishes this one. The hardware Back key is swallowed, so only the on-screen Back button
 * leaves, and that button starts nothing.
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

/**
 * Team A's screen for choosing batting or pitching, built like pitcherbatterb: Batter opens
 * firstbat, Pitcher opens yankeesbowling, both with teamA, teamB and "a".
 */
public class pitcherbatter extends Activity {
	
    String teamA,teamB;
    int t;
    private Bundle bundle;
	MediaPlayer mp_pb;
	
   /**
    * Returning true for KEYCODE_BACK without calling super consumes the key, so hardware Back does
    * nothing here, while every other key gets the default handling.
    */
   @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean result = true;
    switch (keyCode) {
    case KeyEvent.KEYCODE_BACK:
            break;
    default:
            result = super.onKeyDown(keyCode, event);
            break;
    }
    return result;
    }
	
	public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pitcherbatter);
	getWindow().setFlags( //makes window full screen... ;)
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
	// MediaPlayer.create answers null when the clip cannot be prepared, which is why every start
	// and the release below check mp_pb first.
	mp_pb=MediaPlayer.create(getBaseContext(), R.raw.click);
    bundle = new Bundle();
    
     Bundle b=getIntent().getExtras();
	    teamA = b.getString("teamA");
	    t = b.getInt("a");
	    teamB = b.getString("teamB");
    
	    Button batterButton=(Button)findViewById(R.id.batter);
        batterButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				start(firstbat.class);
			}
        });
        
        Button pitcherButton=(Button)findViewById(R.id.pitcher);
        pitcherButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				start(yankeesbowling.class);
			}
        });
        Button backButton=(Button)findViewById(R.id.back);
		backButton.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				if(mp_pb!=null)
					mp_pb.start();	
				finish();
			}
		});
	}

	/**
	 * Both choice buttons come here; finish() drops this screen from the back stack, so Back from
	 * the game screen does not return to this choice.
	 */
	private void start(Class<?> screen) {
		if(mp_pb!=null)
			mp_pb.start();	
		bundle.putString("teamA", teamA);
		bundle.putString("teamB", teamB);
		bundle.putInt("a", 0);
		Intent thisIntent = new Intent(pitcherbatter.this, screen);
		thisIntent.putExtras(bundle);
		startActivityForResult(thisIntent, 0);
		finish();
	}

	@Override
	protected void onDestroy() {
		// The player is released once and cleared, and the null check also covers a create that
		// failed.
		if(mp_pb!=null) {
			mp_pb.release();
			mp_pb=null;
		}
		super.onDestroy();
	}
}
