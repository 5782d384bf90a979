/*
 * Plays quick play from the start menu to the score screen for the team that bats first. It then
 * checks single rules on screens built straight from an intent: the pitch delay per difficulty and
 * speed button, the win, loss or tie result, a repeated swing, the music across the home screen,
 * and Back on the choice screens. innings() holds the shared walk through one innings.
 */
package com.alvebex.BassBall2011;

import static com.alvebex.BassBall2011.Play.*;
import static org.junit.Assert.*;

import android.app.Activity;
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
		// Options is static, so a level left by one test would otherwise carry into the next.
		Options.difficulty_Level = "normal";
	}

	/**
	 * Going through the real menu makes the teams reach quickplay exactly as the Quick play button
	 * sends them.
	 */
	static quickplay quickPlay() {
		startgamemenu menu = Robolectric.buildActivity(startgamemenu.class).setup().get();
		return next(menu, R.id.quick_play, quickplay.class);
	}

	/** One home run, nine strike-outs, the result and the score screen. */
	static void innings(Activity g, String batting, String other) {
		assertEquals(batting, text(g, R.id.textbox5));
		assertEquals("0", text(g, R.id.txtbox1));
		assertEquals("9", text(g, R.id.txtbox2));

		// Shot 6 gives a home run, which raises the score to 1 and keeps the same batter up after
		// PlayAgain1.
		hit(g, 6);
		until(() -> shown(g, R.id.PlayAgain1), 10000);
		assertEquals("1", text(g, R.id.txtbox1));
		String batter = text(g, R.id.playernames);
		click(g, R.id.PlayAgain1);
		assertTrue(shown(g, R.id.button_ready));
		assertEquals(batter, text(g, R.id.playernames));

		String[] names = (String[]) get(g, "playersnames");
		// Each strike-out uses up a player: after out n the players box reads 9 - n and the next
		// name is playersnames[n], so the ninth out reads 0 and shows the all-out total.
		for (int out = 1; out <= 9; out++) {
			strikeOut(g);
			assertEquals("" + (9 - out), text(g, R.id.txtbox2));
			if (out < 9) {
				assertEquals(names[out], text(g, R.id.playernames));
				click(g, R.id.PlayAgain);
			}
		}
		assertEquals("All Out Total Homeruns:1", text(g, R.id.tv));
		click(g, R.id.PlayAgain2);
		String result = text(g, R.id.tv);
		// The opponent's total is drawn at random, so any of the three outcomes is accepted.
		assertTrue(result, result.startsWith(batting + " Lost the Match " + other)
				|| result.startsWith(batting + " Won the Match " + other)
				|| result.startsWith("Match Tied the " + other));
		assertNotNull(get(g, "airpush_ad"));
		assertTrue(shown(g, R.id.PlayAgain5));

		// The score screen must receive the innings total of 1 as "homerun".
		openfeintclass score = next(g, R.id.PlayAgain6, openfeintclass.class);
		assertEquals(1, score.homerun);
		assertTrue(text(score, R.id.score).contains("Score submitted: 1 Homeruns"));
	}

	@Test
	public void teamAPlaysAWholeInningsToTheScore() {
		quickplay qp = quickPlay();
		pitcherbatter pb = next(qp, R.id.teamA, pitcherbatter.class);
		firstbat g = next(pb, R.id.batter, firstbat.class);
		// The bat-or-pitch screen has to carry the opponent's name through its bundle.
		assertEquals(qp.teamB, g.teamB);
		innings(g, qp.teamA, qp.teamB);
	}

	@Test
	public void teamBPlaysAWholeInningsToTheScore() {
		quickplay qp = quickPlay();
		pitcherbatterb pb = next(qp, R.id.teamB, pitcherbatterb.class);
		firstbatteamb g = next(pb, R.id.batter, firstbatteamb.class);
		assertEquals(qp.teamA, g.teamA);
		innings(g, qp.teamB, qp.teamA);
	}

	static Intent teams(String a, String b) {
		return new Intent().putExtra("teamA", a).putExtra("teamB", b).putExtra("a", 0);
	}

	@Test
	public void difficultySetsThePitchDelayAndSpeedButtonsOverrideIt() {
		// Each level sets a starting delay (easy 130, normal 100, hard 80), and a speed button
		// then replaces it (fast 80, slow 200, normal 130), on both batting screens.
		String[][] levels = { { "easy", "130" }, { "normal", "100" }, { "hard", "80" } };
		for (Class<? extends Activity> side : java.util.Arrays.asList(firstbat.class, firstbatteamb.class)) {
			for (String[] level : levels) {
				Options.difficulty_Level = level[0];
				Activity g = Robolectric.buildActivity(side, teams("Yankees", "Rockies")).setup().get();
				assertEquals(Integer.valueOf(level[1]), get(g, "delay"));
			}
			Activity g = Robolectric.buildActivity(side, teams("Yankees", "Rockies")).setup().get();
			int[][] speeds = { { R.id.fastball, 80 }, { R.id.slowball, 200 }, { R.id.normalball, 130 } };
			for (int[] speed : speeds) {
				click(g, speed[0]);
				assertEquals(speed[1], get(g, "delay"));
			}
		}
	}

	@Test
	public void resultComparesTheInningsWithTheOpponentsTotal() {
		// more than five home runs: the opponent's total is drawn around them
		String[][] cases = { { "0", "Won the Match" }, { "1", "Lost the Match" }, { "3", "Match Tied" } };
		for (Class<? extends Activity> side : java.util.Arrays.asList(firstbat.class, firstbatteamb.class)) {
			for (String[] c : cases) {
				Activity g = Robolectric.buildActivity(side, teams("Yankees", "Rockies")).setup().get();
				set(g, "homeruns", 8);
				set(g, "players", 1);
				set(g, "strike", 2);
				// Eight home runs, one player and two strikes mean this strike-out ends the
				// innings; fixing rand then sets the opponent's draw, with 0 a win, 1 a loss and 3
				// a tie.
				strikeOut(g);
				set(g, "rand", fixed(Integer.parseInt(c[0])));
				click(g, R.id.PlayAgain2);
				assertTrue(text(g, R.id.tv), text(g, R.id.tv).contains(c[1]));
				assertFalse(shown(g, R.id.PlayAgain2));
			}
			// five or fewer: the opponent makes one more
			Activity g = Robolectric.buildActivity(side, teams("Yankees", "Rockies")).setup().get();
			set(g, "homeruns", 3);
			set(g, "players", 1);
			set(g, "strike", 2);
			// With three home runs the opponent ends on one more, so the result is a loss that
			// ends in " 4".
			strikeOut(g);
			click(g, R.id.PlayAgain2);
			assertTrue(text(g, R.id.tv).contains("Lost the Match"));
			assertTrue(text(g, R.id.tv).endsWith(" 4"));
			click(g, R.id.PlayAgain5);
			assertTrue(g.isFinishing());
		}
	}

	@Test
	public void aSecondSwingInOnePitchEndsTheFirstSwing() {
		firstbat g = Robolectric.buildActivity(firstbat.class, teams("Yankees", "Rockies")).setup().get();
		set(g, "delay", 400);
		click(g, R.id.button_ready);
		click(g, R.id.button1);
		// The swing thread is read after the first Hit, and the second Hit must end it within a
		// second.
		Thread first = (Thread) get(g, "batsmanThread");
		click(g, R.id.button1);
		until(() -> !first.isAlive(), 1000);
	}

	@Test
	public void leavingForTheHomeScreenPausesTheMusicUntilTheMatchIsBack() {
		org.robolectric.android.controller.ActivityController<firstbat> screen =
				Robolectric.buildActivity(firstbat.class, teams("Yankees", "Rockies")).setup();
		android.media.MediaPlayer music = (android.media.MediaPlayer) get(screen.get(), "backgroundSound");
		assertTrue(music.isPlaying());
		// Pausing and stopping, as the home screen does, must pause the background music, and
		// coming back must resume it.
		screen.pause().stop();
		assertFalse(music.isPlaying());
		screen.restart().start().resume();
		assertTrue(music.isPlaying());
	}

	@Test
	public void backOnTheBatOrPitchScreensStartsNoGame() {
		for (Class<? extends Activity> screen : java.util.Arrays.asList(pitcherbatter.class, pitcherbatterb.class)) {
			Activity pb = Robolectric.buildActivity(screen, teams("Yankees", "Rockies")).setup().get();
			click(pb, R.id.back);
			assertTrue(pb.isFinishing());
			assertNull(org.robolectric.Shadows.shadowOf(pb).getNextStartedActivity());
		}
	}
}
