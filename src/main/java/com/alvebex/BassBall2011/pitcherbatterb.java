/*
 * Lets the player pick batting or pitching for a match whose two team names arrive as intent
 * extras. The batter button opens firstbatteamb and the pitcher button opens yankeesbowlingnight,
 * each passing teamA, teamB and a reset to 0, then closing this screen. The hardware back key is
 * swallowed, so only the on-screen back button leaves. A click-sound player is created in onCreate
 * and released in onDestroy.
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

public class pitcherbatterb extends Activity {
	
    String teamA,teamB;
    int t;
    /**
     * One bundle is shared by both choice buttons; each fills it with the same three keys before
     * launching.
     */
    private Bundle bundle;
	MediaPlayer mp_pbb;
	
   @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean result = true;
    switch (keyCode) {
    case KeyEvent.KEYCODE_BACK:
    	// back key is consumed without leaving the screen
            break;
    default:
            result = super.onKeyDown(keyCode, event);
            break;
    }
    return result;
    }
	
	public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pitcherbatterb);
	getWindow().setFlags( //makes window full screen... ;)
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
	mp_pbb=MediaPlayer.create(getBaseContext(), R.raw.click);
    bundle = new Bundle();
    
     // Expects the launching intent to carry teamA, teamB and a, as quickplay's team B handler
     // supplies them.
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
				if(mp_pbb!=null)
					mp_pbb.start();	
					// Only the sound call is inside the if above; these puts and the launch run
					// even when the player failed to load.
					bundle.putString("teamB", teamB);	
					bundle.putString("teamA", teamA);
					bundle.putInt("a", 0);
					
					Intent thisIntent = new Intent(pitcherbatterb.this, firstbatteamb.class);
	        		thisIntent.putExtras(bundle);
					startActivityForResult(thisIntent, 0);
					// Finishing removes this screen from the back stack, so leaving the next
					// screen does not come back here.
					finish();
			}
        });
        
        Button pitcherButton=(Button)findViewById(R.id.pitcher);
        pitcherButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				if(mp_pbb!=null)
					mp_pbb.start();	
					bundle.putString("teamB", teamB);	
					bundle.putString("teamA", teamA);
					bundle.putInt("a", 0);
					Intent thisIntent = new Intent(pitcherbatterb.this, yankeesbowlingnight.class);
	        		thisIntent.putExtras(bundle);
					startActivityForResult(thisIntent, 0);
					finish();
			}
        });
        Button backButton=(Button)findViewById(R.id.back);
		backButton.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v) 
			{
				if(mp_pbb!=null)
					mp_pbb.start();	
				finish();
			}
		});


	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(mp_pbb!=null) {
			mp_pbb.release();
			mp_pbb=null;
		}
	}
}
