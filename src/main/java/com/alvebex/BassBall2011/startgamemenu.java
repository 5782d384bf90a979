/*
 * Main game-mode menu. Quick play plays a click and opens the quickplay screen, closing this one;
 * normal mode, homerun and season mode each swap to a disabled image, stop taking clicks and show
 * an Available in Pro toast. The back key finishes the menu, and the click player is released on
 * destroy.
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
import android.widget.Toast;

public class startgamemenu extends Activity {
	
	Button normalmodeButton,homerundebayButton,seasonmodeButton;
	/**
	 * Click player, used only by the quick play button.
	 */
	MediaPlayer mp_sgm;
	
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
	    setContentView(R.layout.startgamemenu);
	    getWindow().setFlags( //makes window full screen... ;)
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	   
		// MediaPlayer.create returns null if the sound cannot be loaded, hence the null check
		// before start.
		mp_sgm=MediaPlayer.create(getBaseContext(), R.raw.click);
		
		Button quickplayButton =(Button)findViewById(R.id.quick_play);
        quickplayButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				if(mp_sgm!=null)
					mp_sgm.start();	
				Intent startGameIntent = new Intent(startgamemenu.this, quickplay.class);
				// finish only marks this screen to close, so the start call after it still
				// launches quickplay.
				finish();	
				startActivity(startGameIntent);
			}
        });
        normalmodeButton =(Button)findViewById(R.id.normal_mode);
        normalmodeButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				normalmodeButton.setBackgroundResource(R.drawable.btndisablemn);
				// With clicks off, the toast shows once per visit to this menu.
				normalmodeButton.setClickable(false);
				Toast.makeText(startgamemenu.this, "Available in Pro", Toast.LENGTH_SHORT).show();
			}
        });
          homerundebayButton =(Button)findViewById(R.id.homerun_debay);
        homerundebayButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				homerundebayButton.setBackgroundResource(R.drawable.btndisablehd);
				homerundebayButton.setClickable(false);
				Toast.makeText(startgamemenu.this, "Available in Pro", Toast.LENGTH_SHORT).show();
			}
        });
         seasonmodeButton =(Button)findViewById(R.id.season_mode);
         seasonmodeButton.setOnClickListener(new OnClickListener()
        {  	
			@Override
			public void onClick(View v) 
			{
				seasonmodeButton.setBackgroundResource(R.drawable.btndisablesm);
				seasonmodeButton.setClickable(false);
				Toast.makeText(startgamemenu.this, "Available in Pro", Toast.LENGTH_SHORT).show();
			}
        });   
	}
	   @Override 
       protected void onDestroy() {
           super.onDestroy(); 
           if(mp_sgm!=null){
        	   mp_sgm.release();
        	   mp_sgm=null;
           }
           // Asks the runtime for a garbage collection after the player is released; the runtime
           // may ignore the request.
           System.gc();
      }
}
