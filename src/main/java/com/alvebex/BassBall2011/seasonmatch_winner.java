/*
 * Shows the season team against the next opponent, chosen from the static round counter x: rounds
 * 1 to 8 pick teamsb[x], and round 9 instead reveals a trophy, a congratulation and a back button.
 * The chosen opponent is written back to seasonmode_staticclass.team_B, which seasonbowling reads
 * when play starts it. When no opponent is chosen, teamB stays null and the play button is hidden.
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
import android.widget.ImageView;
import android.widget.TextView;

public class seasonmatch_winner extends Activity {
	
	String teamA,teamB;
    int ta=0,tb=0;
    static String winner1;
    /**
     * Copy of the static counter taken at construction; onCreate reloads it before choosing the
     * opponent.
     */
    int x=seasonmode_staticclass.x;
    
    MediaPlayer mp_sw;
    
    Button playButton,Back;
	
    TextView tv1,tv2,tv_winner;
    ImageView iv;
    String team_A = seasonmode_staticclass.team_A;
    String team_B = seasonmode_staticclass.team_B;
    int flag[]={R.drawable.yanflag,R.drawable.philflag,R.drawable.atlantaflag,R.drawable.twinflag,
    		R.drawable.newyorkflag,R.drawable.rangersflag,R.drawable.rockies,R.drawable.whitesox,
    		R.drawable.cardinals};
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

    @Override
    protected void onDestroy() {
    	if(mp_sw!=null){
    		mp_sw.release();
    		mp_sw=null;
    	}
    	super.onDestroy();
    }

    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.seasonmatch_winner);
    if(team_A==teamB){
   		x++;	
   	}
   	if(team_A==team_B){
		x++;
   	}
    getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

	mp_sw=MediaPlayer.create(getBaseContext(), R.raw.click);
    
    tv1 = (TextView) findViewById(R.id.tv1);
    tv2 = (TextView) findViewById(R.id.tv2);
    tv_winner = (TextView) findViewById(R.id.tv_winner);
    iv=(ImageView)findViewById(R.id.iv);
	// x is reloaded from the static counter here, so the increments above do not affect which
	// branch runs below.
	x=seasonmode_staticclass.x;
    
    	tv1.setText(""+team_A);
    	// Each round picks a fixed opponent by index: x 1 gives Phillies, x 3 gives M.Twins, x 8
    	// gives Cardinals.
    	if(x==1){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[1];
    		tv2.setText(""+teamB);
    	}else if(x==2){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[2];
    		tv2.setText(""+teamB);
    	}else if(x==3){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[3];
    		tv2.setText(""+teamB);
    	}else if(x==4){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[4];
    		tv2.setText(""+teamB);
    	}else if(x==5){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[5];
    		tv2.setText(""+teamB);
    	}else if(x==6){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[6];
    		tv2.setText(""+teamB);
    	}else if(x==7){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[7];
    		tv2.setText(""+teamB);
    	}else if(x==8){
    		if(team_A==teamB){
    			x++;	
    		}
    		teamB=teamsb[8];
    		tv2.setText(""+teamB);
    	}else if(x==9){
    		iv.setVisibility(View.VISIBLE);
    		iv.setBackgroundResource(R.drawable.trophy_winner);
    		
    		Back=(Button)findViewById(R.id.back);
    		Back.setVisibility(View.VISIBLE);
    		tv_winner.setText("Congratulations " + team_A + "\nYou Won The Season And a Trophy.");
    		
    		Back.setOnClickListener(new OnClickListener()
    		{
    			public void onClick(View v) 
    			{
    				if(mp_sw!=null)
    					mp_sw.start();	
    				finish();
    			}
    		});
    	}
    	// If the season team drew itself as opponent, Yankees at index 0 replaces it; for example
    	// team_A Phillies at x 1 would face Yankees. The null check covers rounds with no
    	// opponent.
    	if(teamB!=null && teamB.equals(team_A)){
    		teamB=teamsb[0];
    		tv2.setText(""+teamB);
    	}
    	// In round 9 this stores null.
    	seasonmode_staticclass.team_B = teamB;
    	
    	if(team_A==teamB){
    		x++;	
    	}
    	if(team_A==team_B){
			x++;
    	}
    	
		  playButton =(Button)findViewById(R.id.play);
		  // Hidden in round 9 or for any x outside 1 to 9, since no opponent was set.
		  if(teamB==null)
			  playButton.setVisibility(View.GONE);
		  playButton.setOnClickListener(new OnClickListener()
		  {
		   public void onClick(View v) 
		   {
		    if(mp_sw!=null)
		    mp_sw.start();
		    // No extras are passed; seasonbowling takes both team names from the static class.
		    Intent seasonbowlingIntent = new Intent(seasonmatch_winner.this, seasonbowling.class);
		   
		    finish();
		    startActivity(seasonbowlingIntent);
		   }
		  });
    		
    }
	
   
}
