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

	/** Lets MediaPlayer.create answer a player; a long clip keeps the looping music from flooding the looper. */
	static void sounds() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
	}

	/** Lets the main looper run what the threads post, a bounded batch at a time, until cond holds. */
	static void until(BooleanSupplier cond, long maxMs) {
		long end = System.currentTimeMillis() + maxMs;
		while (!cond.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper main = shadowOf(Looper.getMainLooper());
			for (int i = 0; i < 500 && !main.isIdle(); i++) {
				main.runOneTask();
			}
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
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

	/** Reads a package-private field of a game screen. */
	static Object get(Object game, String field) {
		try {
			java.lang.reflect.Field f = game.getClass().getDeclaredField(field);
			f.setAccessible(true);
			return f.get(game);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Sets a package-private field of a game screen, such as its delay or its Random. */
	static void set(Object game, String field, Object value) {
		try {
			java.lang.reflect.Field f = game.getClass().getDeclaredField(field);
			f.setAccessible(true);
			f.set(game, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Ready, then Hit in time with the left-handed bat; shot picks the outcome (0..26). */
	static void hit(Activity g, int shot) {
		set(g, "rand", fixed(shot));
		set(g, "delay", 400);
		click(g, R.id.button_ready);
		assertTrue(shown(g, R.id.button1));
		until(() -> (Integer) get(g, "a") == 8, 5000);
		click(g, R.id.button1);
	}

	/** Ready without hitting until the batter is out (three strikes). */
	static void strikeOut(Activity g) {
		// the pitch's thread posts a frame each delay whether or not the looper has taken the
		// last ones, so the delay stays well above the looper's pauses
		set(g, "delay", 50);
		while ((Integer) get(g, "strike") < 3 && !shown(g, R.id.PlayAgain) && !shown(g, R.id.PlayAgain2)) {
			click(g, R.id.button_ready);
			until(() -> shown(g, R.id.button_ready) || shown(g, R.id.PlayAgain) || shown(g, R.id.PlayAgain2), 5000);
			// the pitch's thread leaves its loop at its next check; a new Ready before that would
			// keep it running beside the next one
			Thread pitchThread = (Thread) get(g, "straightfallThread");
			until(() -> !pitchThread.isAlive(), 1000);
		}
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
