/*
 * Checks that the manifest declares exactly the expected launcher screens and that starting one
 * runs under the BodyPartsAcra application.
 */
package com.belvolio.bodyparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void launcherOpensMainActivityUnderBodyPartsAcra() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.belvolio.bodyparts");
		Set<String> launchers = new HashSet<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
			launchers.add(info.activityInfo.name);
		}
		// Comparing sets ignores order, but a missing or extra launcher entry fails.
		assertEquals(Set.of(MainActivity.class.getName(), PartGridActivity.class.getName(), AboutUs.class.getName()), launchers);
		// An explicit component makes the launch intent look like the one a home screen sends.
		launch.setClassName("com.belvolio.bodyparts", MainActivity.class.getName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Robolectric creates the application class the manifest names, so this checks that
		// declaration.
		assertTrue(main.getApplication() instanceof BodyPartsAcra);
	}
}
