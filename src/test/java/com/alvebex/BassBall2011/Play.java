package com.alvebex.BassBall2011;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Random;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: runs the game's threads in real time and lets the main looper take their posts. */
class Play {

	static void sounds() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/** Lets the main looper run what the threads post, a few tasks at a time, until cond holds. */
	static void until(BooleanSupplier cond, long maxMs) {
		long end = System.currentTimeMillis() + maxMs;
		while (!cond.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper main = shadowOf(Looper.getMainLooper());
			for (int i = 0; i < 20 && !main.isIdle(); i++) {
				main.runOneTask();
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	static void pause(long ms) {
		long end = System.currentTimeMillis() + ms;
		until(() -> System.currentTimeMillis() >= end, ms + 1000);
	}

	static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static void click(Activity a, int id) {
		assertTrue(a.findViewById(id).performClick());
	}

	/** Clicks id and starts the activity that the click started, as the app sent it. */
	static <T extends Activity> T next(Activity from, int id, Class<T> expected) {
		click(from, id);
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** A Random whose nextInt(n) answers v, or n - 1 where v is out of range. */
	static Random fixed(int v) {
		return new Random() {
			public int nextInt(int n) {
				return Math.min(v, n - 1);
			}
		};
	}
}
