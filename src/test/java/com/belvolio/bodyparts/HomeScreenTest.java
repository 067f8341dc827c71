/*
 * Taps each figure on the home screen and follows the started intent into the zoom screen to check
 * which body drawable it shows.
 */
package com.belvolio.bodyparts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	@Test
	public void tappingBoyOrGirlOpensTheirLabelledBody() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.iv_boy).performClick();
		assertEquals(R.drawable.body_name, shownBody(shadowOf(main).getNextStartedActivity()));
		main.findViewById(R.id.iv_girl).performClick();
		assertEquals(R.drawable.girl_body_name, shownBody(shadowOf(main).getNextStartedActivity()));
	}

	/**
	 * The zoom activity is built from the very intent MainActivity started, so both the "key"
	 * extra and the extra it names pass through unchanged.
	 */
	private int shownBody(Intent started) {
		assertEquals(ZoomingBodyPartsActivity.class.getName(), started.getComponent().getClassName());
		ZoomingBodyPartsActivity zoom = Robolectric.buildActivity(ZoomingBodyPartsActivity.class, started).setup().get();
		// The shadow reports which drawable resource the background was created from.
		return shadowOf(zoom.findViewById(R.id.ll_fullbody).getBackground()).getCreatedFromResId();
	}
}
