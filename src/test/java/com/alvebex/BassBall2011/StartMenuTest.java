/*
 * Checks how the app starts: the manifest's only launcher activity is startgamemenu with four
 * buttons. Quick play finishes the menu and draws two different teams. Each Pro mode answers with
 * a toast, disables its button and opens nothing.
 */
package com.alvebex.BassBall2011;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start: the launcher's start menu, its Quick play and its Pro gate. */
@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

	/** Starts the activity that the manifest names MAIN/LAUNCHER and prints its buttons. */
	@Test
	public void launcherOpensTheStartMenu() throws Exception {
		// The query is limited to this app's package, so exactly one MAIN/LAUNCHER activity must
		// answer.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		assertEquals(1, found.size());
		// The class is loaded from the resolved name, so the assertion checks what the manifest
		// really launches.
		Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(launcher, main).setup().get();
		assertTrue(menu instanceof startgamemenu);
		StringBuilder labels = new StringBuilder();
		collectButtons(menu.getWindow().getDecorView(), labels);
		System.out.println("Start menu buttons:" + labels);
		assertEquals(" [Quick play] [Normal mode] [Home-run derby] [Season mode]", labels.toString());
	}

	/**
	 * Walks the view tree depth first, so the button labels come out in layout order.
	 */
	private static void collectButtons(View v, StringBuilder labels) {
		if (v instanceof Button) {
			labels.append(" [").append(((Button) v).getText()).append(']');
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collectButtons(((ViewGroup) v).getChildAt(i), labels);
			}
		}
	}

	@Test
	public void quickPlayOpensTwoDifferentTeams() {
		startgamemenu menu = Robolectric.buildActivity(startgamemenu.class).setup().get();
		menu.findViewById(R.id.quick_play).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(quickplay.class.getName(), next.getComponent().getClassName());
		assertTrue(menu.isFinishing());

		// The teams are drawn at random, so thirty screens are built from the same intent to make
		// a repeated team likely to show up.
		for (int i = 0; i < 30; i++) {
			quickplay qp = Robolectric.buildActivity(quickplay.class, next).setup().get();
			String a = ((TextView) qp.findViewById(R.id.tv1)).getText().toString();
			String b = ((TextView) qp.findViewById(R.id.tv2)).getText().toString();
			assertTrue(java.util.Arrays.asList(qp.teams).contains(a));
			assertTrue(java.util.Arrays.asList(qp.teams).contains(b));
			assertNotEquals(a, b);
			// The shown names must equal the teamA and teamB fields that quickplay keeps for the
			// match.
			assertEquals(a, qp.teamA);
			assertEquals(b, qp.teamB);
		}
	}

	@Test
	public void proModesAnswerAvailableInProAndOpenNothing() {
		int[][] gated = { { R.id.normal_mode, R.drawable.btndisablemn },
				{ R.id.homerun_debay, R.drawable.btndisablehd }, { R.id.season_mode, R.drawable.btndisablesm } };
		for (int[] g : gated) {
			// The toast record is reset for each button, so the check sees only this click's
			// toast.
			ShadowToast.reset();
			startgamemenu menu = Robolectric.buildActivity(startgamemenu.class).setup().get();
			Button b = menu.findViewById(g[0]);
			b.performClick();
			assertEquals("Available in Pro", ShadowToast.getTextOfLatestToast());
			// A gated button becomes unclickable and switches to its disabled drawable, and the
			// menu neither starts a screen nor finishes.
			assertFalse(b.isClickable());
			assertEquals(g[1], shadowOf(b.getBackground()).getCreatedFromResId());
			assertNull(shadowOf(menu).getNextStartedActivity());
			assertFalse(menu.isFinishing());
		}
	}
}
