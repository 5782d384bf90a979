/*
 * Plays quick play through the pitching screen into the chase for each team. The target is read
 * off the pitching screen, and the chase is won by setting the home runs one short before the last
 * hit. Further tests build a chase screen from an intent to check a leg-side pitch met with the
 * off-side swing and an innings that runs out of players one short.
 */
package com.alvebex.BassBall2011;

import static com.alvebex.BassBall2011.Play.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Quick play, pitching first, then the chase: team A (startgame1teama) and team B (startgame1). */
@RunWith(RobolectricTestRunner.class)
public class QuickPlayPitchingTest {

	@Before
	public void setUp() {
		sounds();
		Options.difficulty_Level = "normal";
	}

	/** The pitching screen's opponent total and target; Play opens the chase with that target. */
	static int target(Activity pitching, String opponent) {
		String hit = text(pitching, R.id.tv);
		// Pattern.quote keeps any dot in a team name literal.
		assertTrue(hit, hit.matches(java.util.regex.Pattern.quote(opponent) + " Hit \\d+ Homeruns"));
		// Digits are taken only after the name, so "Yankees Hit 15 Homeruns" gives 15 and a target
		// of 16.
		int n = Integer.parseInt(hit.substring(opponent.length()).replaceAll("\\D", ""));
		// The total must lie in the pitching screen's 11 to 30 range, and the second label must
		// show one more.
		assertTrue(n >= 11 && n <= 30);
		assertEquals("Target " + (n + 1) + " Homeruns", text(pitching, R.id.tv1));
		return n + 1;
	}

	/** A home run, a strike-out, then the home run that reaches the target; the score screen. */
	static void chaseToAWin(Activity g, String batting, int target, int flag) {
		assertEquals("" + target, text(g, R.id.txtbox3));
		assertEquals(batting, text(g, R.id.textbox5));
		// The batting team's flag is checked by the drawable resource the ImageView was created
		// from.
		assertEquals(flag, shadowOf(((ImageView) g.findViewById(R.id.forteamflag)).getDrawable()).getCreatedFromResId());
		String[] names = (String[]) get(g, "playersnames");
		assertEquals(names[0], text(g, R.id.playernames));

		hit(g, 6);
		until(() -> shown(g, R.id.PlayAgain1), 10000);
		assertEquals("1", text(g, R.id.txtbox1));
		click(g, R.id.PlayAgain1);

		strikeOut(g);
		assertEquals("8", text(g, R.id.txtbox2));
		assertEquals(names[1], text(g, R.id.playernames));
		click(g, R.id.PlayAgain);

		set(g, "homeruns", target - 1);
		// With the home runs one short, this hit reaches the target and ends the match: a target
		// of 16 starts from 15 and submits 16.
		hit(g, 6);
		until(() -> shown(g, R.id.PlayAgain2), 10000);
		assertTrue(text(g, R.id.tv), text(g, R.id.tv).startsWith(batting + " Won the Match "));
		assertNotNull(get(g, "airpush_ad"));
		assertTrue(shown(g, R.id.PlayAgain6));
		openfeintclass score = next(g, R.id.PlayAgain6, openfeintclass.class);
		assertEquals(target, score.homerun);
	}

	static int flagOf(String team) {
		// A quickplay that is only constructed still offers its team and flag arrays, which are
		// matched by index.
		return new quickplay().flag[Arrays.asList(new quickplay().teams).indexOf(team)];
	}

	@Test
	public void teamAPitchesThenChasesToAWin() {
		quickplay qp = QuickPlayBattingTest.quickPlay();
		pitcherbatter pb = next(qp, R.id.teamA, pitcherbatter.class);
		yankeesbowling pitching = next(pb, R.id.pitcher, yankeesbowling.class);
		int target = target(pitching, qp.teamB);
		startgame1teama g = next(pitching, R.id.play, startgame1teama.class);
		// Play must finish the pitching screen once the chase starts.
		assertTrue(pitching.isFinishing());
		assertEquals(qp.teamB, g.teamB);
		chaseToAWin(g, qp.teamA, target, flagOf(qp.teamA));
	}

	@Test
	public void teamBPitchesThenChasesToAWin() {
		quickplay qp = QuickPlayBattingTest.quickPlay();
		pitcherbatterb pb = next(qp, R.id.teamB, pitcherbatterb.class);
		yankeesbowlingnight pitching = next(pb, R.id.pitcher, yankeesbowlingnight.class);
		int target = target(pitching, qp.teamA);
		startgame1 g = next(pitching, R.id.play, startgame1.class);
		assertEquals(qp.teamA, g.teamA);
		chaseToAWin(g, qp.teamB, target, flagOf(qp.teamB));
	}

	@Test
	public void aLegSidePitchHitForTheOffSideNoShotIsNoRunAndNoStrike() {
		Intent chase = new Intent().putExtra("teamA", "Phillies").putExtra("teamB", "Cardinals")
				.putExtra("homerun", 12).putExtra("a", 0);
		startgame1 g = Robolectric.buildActivity(startgame1.class, chase).setup().get();
		set(g, "rand", fixed(2));
		set(g, "delay", 400);
		click(g, R.id.legswing);
		click(g, R.id.button_ready);
		// The swing comes at the eighth leg-side frame, the same count hit() waits for on a
		// straight pitch, and rand fixed at 2 picks the outcome.
		until(() -> (Integer) get(g, "index_legside") == 8, 5000);
		click(g, R.id.button1);
		until(() -> !(Boolean) get(g, "flagnotrepeat"), 5000);
		// the rest of the pitch, if it ran on, would end before the no-shot does
		set(g, "delay", 50);
		until(() -> shown(g, R.id.PlayAgain3) || (Integer) get(g, "strike") > 0, 5000);
		assertTrue(shown(g, R.id.PlayAgain3));
		// The no-shot ends the pitch on PlayAgain3 without counting a strike.
		assertEquals(0, get(g, "strike"));
	}

	@Test
	public void runningOutOfPlayersShortOfTheTargetLoses() {
		for (Class<? extends Activity> side : Arrays.asList(startgame1teama.class, startgame1.class)) {
			Intent chase = new Intent().putExtra("teamA", "Phillies").putExtra("teamB", "Cardinals")
					.putExtra("homerun", 12).putExtra("a", 0);
			Activity g = Robolectric.buildActivity(side, chase).setup().get();
			String batting = side == startgame1teama.class ? "Phillies" : "Cardinals";
			set(g, "homeruns", 11);
			set(g, "players", 1);
			set(g, "strike", 2);
			// The target is 12 and the score 11, with one player on two strikes, so this
			// strike-out ends the innings one short and the batting team loses.
			strikeOut(g);
			until(() -> shown(g, R.id.PlayAgain2), 5000);
			assertTrue(text(g, R.id.tv), text(g, R.id.tv).startsWith(batting + " Lost the Match "));
			assertNotNull(get(g, "airpush_ad"));
			assertTrue(shown(g, R.id.PlayAgain6));
			click(g, R.id.PlayAgain2);
			assertTrue(g.isFinishing());
			// PlayAgain2 after the loss finishes the chase without opening another screen.
			assertNull(shadowOf(g).getNextStartedActivity());
		}
	}
}
