/*
 * Drives homerundebay in real time through the Play helpers. One test plays a home run, a miss and
 * a second home run, then returns to the menu. The other checks that the speed buttons set the
 * pitch delay and that the swing buttons run the leg-side and off-side pitch frames.
 */
package com.alvebex.BassBall2011;

import static com.alvebex.BassBall2011.Play.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home-run derby, started directly: the start menu keeps it behind "Available in Pro". */
@RunWith(RobolectricTestRunner.class)
public class HomeRunDerbyTest {

	@Before
	public void setUp() {
		sounds();
		// The difficulty is a static field shared across tests, so each test puts it back to
		// "normal" before building a screen.
		Options.difficulty_Level = "normal";
	}

	@Test
	public void twoHomeRunsAndAMiss() {
		homerundebay g = Robolectric.buildActivity(homerundebay.class).setup().get();
		assertEquals("0", text(g, R.id.txtbox1));

		hit(g, 0);
		until(() -> shown(g, R.id.PlayAgain1), 10000);
		assertEquals("1", text(g, R.id.txtbox1));
		click(g, R.id.PlayAgain1);
		assertTrue(shown(g, R.id.button_ready));

		// a miss: the ball goes by and Ready comes back
		g.delay = 50;
		click(g, R.id.button_ready);
		assertFalse(shown(g, R.id.button_ready));
		until(() -> shown(g, R.id.button_ready), 5000);
		assertFalse(shown(g, R.id.button1));
		assertEquals("1", text(g, R.id.txtbox1));
		// The missed pitch's thread must leave its loop before the next Ready, or it would run
		// beside the new pitch.
		until(() -> !g.straightfallThread.isAlive(), 1000);

		hit(g, 12);
		until(() -> shown(g, R.id.PlayAgain1), 10000);
		assertEquals("2", text(g, R.id.txtbox1));
		click(g, R.id.PlayAgain1);

		click(g, R.id.backtomenu);
		assertTrue(g.isFinishing());
	}

	@Test
	public void pitchTypeAndSpeedButtonsTakeEffect() {
		homerundebay g = Robolectric.buildActivity(homerundebay.class).setup().get();
		assertEquals(100, g.delay);
		int[][] speeds = { { R.id.fastball, 80 }, { R.id.slowball, 200 }, { R.id.normalball, 130 } };
		for (int[] speed : speeds) {
			click(g, speed[0]);
			assertEquals(speed[1], g.delay);
		}

		g.delay = 50;
		click(g, R.id.legswing);
		click(g, R.id.button_ready);
		// Three leg-side frames show that animation is running; the assertions then check that the
		// latest frame, at index_legside minus one, is visible.
		until(() -> g.index_legside >= 3, 3000);
		assertEquals(0, g.a);
		assertTrue(g.legsideball[g.index_legside - 1].isShown());
		until(() -> shown(g, R.id.button_ready), 5000);
		until(() -> !g.legsideballThread.isAlive(), 1000);

		click(g, R.id.offswing);
		click(g, R.id.button_ready);
		until(() -> g.index_offside >= 3, 3000);
		assertEquals(0, g.a);
		assertTrue(g.offsideball[g.index_offside - 1].isShown());
		until(() -> shown(g, R.id.button_ready), 5000);
	}
}
