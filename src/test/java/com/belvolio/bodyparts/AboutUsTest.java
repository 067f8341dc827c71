/*
 * Drives the AboutUs screen under Robolectric by clicking its views and reading the intents it
 * starts from the activity's shadow. The tests require that store links start nothing until some
 * app can handle them, that sharing wraps a send intent in a chooser, that the like dialog offers
 * only the Facebook button and picks a web or app link depending on whether that app is installed,
 * and that close finishes the screen.
 */
package com.belvolio.bodyparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
	private static final String RATE = "https://play.google.com/store/apps/details?id=com.belvolio.bodyparts";
	private static final String MORE = "https://play.google.com/store/apps/developer?id=Example+Developer";

	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own activity,
	 * already created, started and resumed by setup().
	 */
	private final AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();

	@Test
	public void storeLinksOpenOnlyWhenAnAppCanOpenThem() {
		about.findViewById(R.id.rate_app).performClick();
		about.findViewById(R.id.more_app).performClick();
		// No handler is registered yet, so both clicks must start nothing at all.
		assertNull(shadowOf(about).getNextStartedActivity());
		// Each fake handler matches only a view intent for that exact URL, so these strings must
		// equal the links the screen builds.
		for (String url : new String[] {RATE, MORE}) {
			ResolveInfo store = new ResolveInfo();
			store.activityInfo = new ActivityInfo();
			store.activityInfo.packageName = "store";
			store.activityInfo.name = "store.Open";
			shadowOf(about.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), store);
		}
		about.findViewById(R.id.rate_app).performClick();
		// getNextStartedActivity removes the intent it returns, so each click is checked against
		// its own intent, in order.
		assertEquals(RATE, shadowOf(about).getNextStartedActivity().getDataString());
		about.findViewById(R.id.more_app).performClick();
		assertEquals(MORE, shadowOf(about).getNextStartedActivity().getDataString());
	}

	@Test
	public void shareOffersTheStoreLinkInAChooser() {
		about.findViewById(R.id.share_app).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in its EXTRA_INTENT extra.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(RATE, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void likeUsShowsFacebookOnlyAndOpensAppWhenInstalled() {
		// The first tap runs with no Facebook app installed and expects the web page; after
		// installing the package the same tap must give the app's own link.
		assertEquals("https://www.facebook.com/ExampleDeveloperPage/", tapFacebook().getDataString());
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		shadowOf(about.getPackageManager()).installPackage(facebook);
		assertEquals("fb://page/000000000000000", tapFacebook().getDataString());
	}

	/**
	 * Opens the dialog, requires the other social buttons hidden, taps Facebook and requires the
	 * dialog closed; each call clicks again, and getLatestDialog returns the newest dialog.
	 */
	private Intent tapFacebook() {
		about.findViewById(R.id.like).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(View.GONE, dialog.findViewById(R.id.btn_linkedin).getVisibility());
		assertEquals(View.GONE, dialog.findViewById(R.id.btn_twitter).getVisibility());
		assertEquals(View.GONE, dialog.findViewById(R.id.btn_googleplus).getVisibility());
		dialog.findViewById(R.id.btn_facebook).performClick();
		assertFalse(dialog.isShowing());
		return shadowOf(about).getNextStartedActivity();
	}

	@Test
	public void closeEndsTheScreen() {
		about.findViewById(R.id.close).performClick();
		assertTrue(about.isFinishing());
	}
}
