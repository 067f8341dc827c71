/*
 * For every launcher entry of this package, loads the activity class by name, builds it through
 * setup, and prints its name, its application class and an indented tree of the visible views.
 */
package com.belvolio.bodyparts;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on Robolectric, which stands for the Android host here: opens each launcher
 * entry as a home screen would and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
			// asSubclass throws if a launcher entry names a class that is not an Activity.
			Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// The launch intent is copied for each entry so setting the component does not change
			// the query intent.
			Activity activity = Robolectric.buildActivity(screen, new Intent(launch).setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
			System.out.println("== " + screen.getSimpleName() + " (application " + activity.getApplication().getClass().getSimpleName() + ")");
			// The content frame holds the layout given to setContentView.
			print(activity.findViewById(android.R.id.content), "");
		}
	}

	private void print(View view, String indent) {
		// Invisible and gone views are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String line = indent + view.getClass().getSimpleName();
		if (view.getId() != View.NO_ID) {
			// Only the entry name of the id is printed, without package or type.
			line += " " + view.getResources().getResourceEntryName(view.getId());
		}
		// Buttons are TextViews, so their labels are printed too.
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level of nesting adds two spaces.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
