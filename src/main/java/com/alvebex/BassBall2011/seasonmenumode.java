/*
 * Lets the player pick a season team by stepping through nine teams with two arrow buttons,
 * showing the name and flag on the team button. Tapping that button saves the pick and an opponent
 * into seasonmode_staticclass and opens seasonbowling. The index ta is shared by both arrow
 * handlers and decides the name, the flag and, for Yankees, the opponent.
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

public class seasonmenumode extends Activity {
	
	String win;
	String teamA,teamB;
	static int finish_m =0;
    /**
     * Nothing in this class changes tb, so teamsb[tb] is always Yankees.
     */
    int a=0,ta=0,tb=0;
    MediaPlayer mp;
    boolean flg = true;
    static String winner1;
    String team_A = seasonmode_staticclass.team_A;
    String team_B = seasonmode_staticclass.team_B;
    
    Button b11,b12,team1,team2,Back;
    TextView tv1;
    int flag[]={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,
    		R.drawable.newyorkflag,R.drawable.rangersflag,R.drawable.rockies,R.drawable.whitesox,
    		R.drawable.cardinals};
    String teams[]={"Yankees","Phillies","A.Braves","M.Twins","NY.Mets","TR.Roster","Rockies",
    		"White Sox","Cardinals"};
    
    String teamsb[]={"Yankees","Phillies","A.Braves","M.Twins","NY.Mets","TR.Roster","Rockies",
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
    setContentView(R.layout.seasonmenumode);
    getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
	mp=MediaPlayer.create(getBaseContext(), R.raw.click);
    
   
     // teamA is still null on a new instance, so it takes the static value; the block below then
     // replaces it with teams[0].
     if(teamA==null){
    	 teamA=seasonmode_staticclass.team_A;
     }
     if(teamB==null){
    	 teamB=seasonmode_staticclass.team_B;
     }
     b11=(Button)findViewById(R.id.b11);
    b12=(Button)findViewById(R.id.b12);
    tv1 = (TextView) findViewById(R.id.tv1);
    team1 = (Button) findViewById(R.id.teamA);
    team1.setOnClickListener(new clicker());
    
	// flg is true on each new instance, so the screen always opens on Yankees.
	if (flg) {
		flg = false;
		teamA = teams[ta];
		tv1.setText("" + teamA);
		team1.setBackgroundResource(flag[ta]);
	}
    b11.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
			ta++;
			// b11 steps 0, 1, …, 8, then back to 0.
			if(ta>8){ 
				ta=0;
			}
					
			teamA = teams[ta];
			tv1.setText("" + teamA);
			team1.setBackgroundResource(flag[ta]);
			// Any arrow press also resets the opponent to teamsb[tb], dropping the static value
			// copied in onCreate.
			teamB=teamsb[tb];
		}
	});
    b12.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
			ta--;
			// b12 steps back 8, 7, …, 0, then from 0 to 8.
			if(ta<0){ 
				ta=8;
			}
			
			teamA = teams[ta];
			tv1.setText("" + teamA);
			team1.setBackgroundResource(flag[ta]);
			teamB=teamsb[tb];
		}
	});
	
	Button backButton=(Button)findViewById(R.id.back);
	backButton.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			if(mp!=null)
				mp.start();	
			finish();
		}
	});
    }
    
    @Override
    protected void onDestroy() {
    	if(mp!=null){
    		mp.release();
    		mp=null;
    	}
    	super.onDestroy();
    }
    
    class clicker implements OnClickListener {
		@Override
		public void onClick(View v) {
			if(mp!=null)
				mp.start();	
			
			// Compares references, which matches because teamA is always assigned from teams; a
			// Yankees pick (ta 0) gets White Sox, index 7, as opponent instead of itself.
			if(teamA==teams[0]){
				teamB=teamsb[7];
			}
			
			Intent seasonbowlingIntent = new Intent(seasonmenumode.this, seasonbowling.class);
			// The statics are set before seasonbowling is built, because its field initializers
			// read them at construction.
			seasonmode_staticclass.team_A = teamA;
			seasonmode_staticclass.team_B = teamB;
			finish();	
			startActivity(seasonbowlingIntent);
		}
	}
  
	
}
