package com.alvebex.BassBall2011;

import static com.alvebex.BassBall2011.Play.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Quick play, batting first, for team A (firstbat) and team B (firstbatteamb). */
@RunWith(RobolectricTestRunner.class)
public class QuickPlayBattingTest {

	@Before
	public void setUp() {
		sounds();
		Options.difficulty_Level = "normal";
	}

	quickplay quickPlay() {
		startgamemenu menu = Robolectric.buildActivity(startgamemenu.class).setup().get();
		return next(menu, R.id.quick_play, quickplay.class);
	}

	@Test
	public void teamAPlaysAWholeInningsToTheScore() {
		quickplay qp = quickPlay();
		pitcherbatter pb = next(qp, R.id.teamA, pitcherbatter.class);
		firstbat g = next(pb, R.id.batter, firstbat.class);
		assertEquals(qp.teamA, g.teamA);
		assertEquals(qp.teamB, g.teamB);
		assertEquals(qp.teamA, text(g, R.id.textbox5));
		assertEquals("0", text(g, R.id.txtbox1));
		assertEquals("9", text(g, R.id.txtbox2));

		// a home run, then the same batter goes on
		g.rand = fixed(6);
		g.delay = 400;
		click(g, R.id.button_ready);
		assertTrue(shown(g, R.id.button1));
		until(() -> g.a == 8, 5000);
		click(g, R.id.button1);
		until(() -> shown(g, R.id.PlayAgain1), 10000);
		assertEquals("1", text(g, R.id.txtbox1));
		String batter = text(g, R.id.playernames);
		click(g, R.id.PlayAgain1);
		assertTrue(shown(g, R.id.button_ready));
		assertEquals(batter, text(g, R.id.playernames));

		// nine batters strike out
		g.delay = 20;
		for (int out = 1; out <= 9; out++) {
			for (int pitch = 1; pitch <= 3; pitch++) {
				click(g, R.id.button_ready);
				until(() -> shown(g, R.id.button_ready) || shown(g, R.id.PlayAgain) || shown(g, R.id.PlayAgain2), 5000);
			}
			assertEquals("" + (9 - out), text(g, R.id.txtbox2));
			if (out < 9) {
				assertEquals(g.playersnames[out], text(g, R.id.playernames));
				click(g, R.id.PlayAgain);
			}
		}
		assertEquals("All Out Total Homeruns:1", text(g, R.id.tv));
		click(g, R.id.PlayAgain2);
		String result = text(g, R.id.tv);
		assertTrue(result, result.contains(g.teamB));
		assertTrue(result.contains(" Lost the Match ") || result.contains(" Won the Match ") || result.contains("Match Tied"));
		assertNotNull(g.airpush_ad);

		openfeintclass score = next(g, R.id.PlayAgain6, openfeintclass.class);
		assertEquals(1, score.homerun);
		assertTrue(text(score, R.id.score).contains("Score submitted: 1 Homeruns"));
	}
}
