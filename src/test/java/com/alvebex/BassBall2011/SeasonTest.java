/*
 * Plays season mode from its menu through a won match to the next opponent. It also covers the
 * last match's trophy, the choice of the next opponent, a lost match and the team arrows. The
 * tests set seasonmode_staticclass's static fields directly to begin at a given match, and they
 * expect x to rise by one after a win and to drop to 0 after a loss.
 */
package com.alvebex.BassBall2011;

import static com.alvebex.BassBall2011.Play.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Season mode, started directly: the start menu keeps it behind "Available in Pro". */
@RunWith(RobolectricTestRunner.class)
public class SeasonTest {

	@Before
	public void setUp() {
		sounds();
		Options.difficulty_Level = "normal";
		// Static fields outlast a test, so each test starts x at 1.
		seasonmode_staticclass.x = 1;
	}

	/** seasonbowling's target; Play opens the match with it. */
	static seasonstartgame1 match(seasonbowling bowling, String opponent) {
		String hit = text(bowling, R.id.tv);
		assertTrue(hit, hit.startsWith(opponent + " Hit "));
		// The digits after the opponent's name give the drawn total, and the match must open with
		// that total plus one as its target.
		int n = Integer.parseInt(hit.substring(opponent.length()).replaceAll("\\D", ""));
		assertTrue(n >= 11 && n <= 30);
		assertEquals("Target " + (n + 1) + " Homeruns", text(bowling, R.id.tv1));
		seasonstartgame1 g = next(bowling, R.id.play, seasonstartgame1.class);
		assertEquals("" + (n + 1), text(g, R.id.txtbox3));
		return g;
	}

	/** Reaches the target with one home run and moves on with Next. */
	static seasonmatch_winner win(seasonstartgame1 g, String team) {
		// Setting the home runs one below the target makes the next home run win: a target of 16
		// starts from 15.
		g.homeruns = g.totalscore - 1;
		hit(g, 6);
		until(() -> shown(g, R.id.next), 10000);
		assertEquals(team + " Won the Match " + team + " Hit: " + g.totalscore + " Homeruns", text(g, R.id.tv));
		return next(g, R.id.next, seasonmatch_winner.class);
	}

	@Test
	public void aWonMatchLeadsToTheNextOpponentAndItsMatch() {
		seasonmenumode menu = Robolectric.buildActivity(seasonmenumode.class).setup().get();
		click(menu, R.id.b11);
		// One press of b11 from the menu's start shows Phillies, which is stored as team_A when
		// its flag is pressed.
		assertEquals("Phillies", text(menu, R.id.tv1));
		seasonbowling bowling = next(menu, R.id.teamA, seasonbowling.class);
		assertEquals("Phillies", seasonmode_staticclass.team_A);

		seasonstartgame1 g = match(bowling, "Yankees");
		assertEquals("Phillies", text(g, R.id.textbox5));
		seasonmatch_winner between = win(g, "Phillies");
		// Winning the first match moves x from 1 to 2 and names A.Braves as the next opponent.
		assertEquals(2, seasonmode_staticclass.x);
		assertEquals("Phillies", text(between, R.id.tv1));
		assertEquals("A.Braves", text(between, R.id.tv2));

		seasonbowling nextBowling = next(between, R.id.play, seasonbowling.class);
		match(nextBowling, "A.Braves");
	}

	@Test
	public void winningTheLastMatchShowsTheTrophy() {
		seasonmode_staticclass.team_A = "Cardinals";
		seasonmode_staticclass.team_B = "White Sox";
		// With x at 8 this is the final match; the win raises x to 9, which shows the trophy and
		// hides Play.
		seasonmode_staticclass.x = 8;
		seasonbowling bowling = Robolectric.buildActivity(seasonbowling.class).setup().get();
		seasonmatch_winner end = win(match(bowling, "White Sox"), "Cardinals");
		assertEquals(9, seasonmode_staticclass.x);
		assertTrue(shown(end, R.id.iv));
		assertEquals(R.drawable.trophy_winner, shadowOf(end.findViewById(R.id.iv).getBackground()).getCreatedFromResId());
		assertEquals("Congratulations Cardinals\nYou Won The Season And a Trophy.", text(end, R.id.tv_winner));
		assertFalse(shown(end, R.id.play));
		click(end, R.id.back);
		assertTrue(end.isFinishing());
	}

	@Test
	public void thePlayersOwnTeamIsNeverTheNextOpponent() {
		seasonmode_staticclass.team_A = "M.Twins";
		seasonmode_staticclass.x = 3;
		seasonmatch_winner between = Robolectric.buildActivity(seasonmatch_winner.class).setup().get();
		// With M.Twins as the player's team and x at 3, the next opponent is Yankees, which is
		// also stored as team_B.
		assertEquals("Yankees", text(between, R.id.tv2));
		assertEquals("Yankees", seasonmode_staticclass.team_B);
	}

	@Test
	public void aLostMatchEndsTheSeason() {
		seasonmode_staticclass.team_A = "Rockies";
		seasonmode_staticclass.x = 3;
		seasonstartgame1 g = Robolectric.buildActivity(seasonstartgame1.class,
				new Intent().putExtra("homerun", 15)).setup().get();
		// One player on two strikes: the strike-out ends the match with no home runs, a loss
		// against a target of 15.
		g.players = 1;
		g.strike = 2;
		strikeOut(g);
		assertEquals("Rockies Lost the Match Rockies Hit: 0 Homeruns", text(g, R.id.tv));
		assertFalse(shown(g, R.id.next));
		click(g, R.id.PlayAgain2);
		// After a loss PlayAgain2 sets x to 0 and finishes without opening a screen.
		assertEquals(0, seasonmode_staticclass.x);
		assertTrue(g.isFinishing());
		assertNull(shadowOf(g).getNextStartedActivity());
	}

	@Test
	public void theArrowsReachAllNineTeamsBothWays() {
		seasonmenumode menu = Robolectric.buildActivity(seasonmenumode.class).setup().get();
		java.util.List<String> teams = java.util.Arrays.asList(menu.teams);
		for (int arrow : new int[] { R.id.b11, R.id.b12 }) {
			java.util.Set<String> seen = new java.util.LinkedHashSet<>();
			// Nine presses of either arrow must visit nine different teams, each with its matching
			// flag, and land back on Yankees; one press of b12 from there shows Cardinals.
			for (int i = 0; i < 9; i++) {
				click(menu, arrow);
				String team = text(menu, R.id.tv1);
				seen.add(team);
				View flag = menu.findViewById(R.id.teamA);
				assertEquals(menu.flag[teams.indexOf(team)], shadowOf(flag.getBackground()).getCreatedFromResId());
			}
			assertEquals(9, seen.size());
			assertEquals("Yankees", text(menu, R.id.tv1));
		}
		click(menu, R.id.b12);
		assertEquals("Cardinals", text(menu, R.id.tv1));
		seasonbowling bowling = next(menu, R.id.teamA, seasonbowling.class);
		assertEquals("Cardinals", seasonmode_staticclass.team_A);
	}
}
