package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import leaderboard.Leaderboard;

/**
 * Score screen: on opening it submits the "homerun" it was given to the online leaderboard and
 * shows the leaderboard's answer. Back leaves.
 */
public class openfeintclass extends Activity {

	int homerun,best;
	TextView score;

	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.submitscore);
	    getWindow().setFlags( //makes window full screen... ;)
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);

	    homerun = getIntent().getExtras().getInt("homerun");
	    best = Leaderboard.submit(homerun);
	    score = (TextView) findViewById(R.id.score);
	    score.setText("Score submitted: " + homerun + " Homeruns\nBest so far: " + best + " Homeruns");

	    Button backButton = (Button) findViewById(R.id.back);
	    backButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
