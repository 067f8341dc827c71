/*
 * Hands an exception straight to ACRA's reporter and waits until both its toast and its mail
 * intent have appeared.
 */
package com.belvolio.bodyparts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
	@Test
	public void crashShowsToastAndMailsReport() throws Exception {
		ACRA.getErrorReporter().handleException(new IllegalStateException("crash"));
		// ACRA shows the toast and sends the report on threads of its own, timed by the system clock.
		Intent mail = null;
		// Polls at most 200 times, about ten seconds of sleeping, and stops early once both the
		// mail intent and a toast are seen.
		for (int i = 0; i < 200 && (mail == null || ShadowToast.getTextOfLatestToast() == null); i++) {
			Thread.sleep(50);
			// Advancing the main looper by 100 ms runs whatever ACRA posted there, such as the
			// toast.
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			// The intent is taken only once because reading it removes it from the queue.
			if (mail == null) {
				mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			}
		}
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.crash_toast_text), ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.fromParts("mailto", "crashreports@mail.example", null), mail.getData());
	}
}
