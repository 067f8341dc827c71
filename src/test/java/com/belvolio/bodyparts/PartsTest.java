/*
 * Checks the part grid and the details screen against the parts database: the grid test reads the
 * laid-out cells and the click intent, and the details test registers fake media info so the
 * details screen's player can prepare its audio.
 */
package com.belvolio.bodyparts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
	@Test
	public void gridShowsEveryPartAndTapOpensItsDetails() {
		PartGridActivity grid = Robolectric.buildActivity(PartGridActivity.class).setup().get();
		GridView list = grid.findViewById(R.id.part_grid_list);
		List<String> names = new ArrayList<>();
		// Only the cells the GridView has laid out are counted, so all six parts must fit on
		// screen.
		for (int i = 0; i < list.getChildCount(); i++) {
			names.add(((TextView) list.getChildAt(i).findViewById(R.id.iv_grid_txt)).getText().toString());
			// Every thumbnail bitmap must be 96 pixels wide.
			assertEquals(96, picture(list.getChildAt(i).findViewById(R.id.iv_grid_img)).getWidth());
		}
		assertEquals(Arrays.asList("Eye", "Nose", "Hair", "Hand", "Stomach", "Leg"), names);
		// Cell 4 is the fifth name, "Stomach", which is what the intent extra must carry.
		list.getChildAt(4).performClick();
		Intent started = shadowOf(grid).getNextStartedActivity();
		assertEquals(PartDetailsActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Stomach", started.getStringExtra("PARTS_ID"));
	}

	@Test
	public void detailsShowThePartAndPlayItsName() {
		// The details screen writes the audio to the cache folder as the part's name plus ".wav",
		// so this path must match for the player to find the info registered here before the
		// activity is built.
		File audio = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Hand.wav");
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(500, 0));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartDetailsActivity.class).putExtra("PARTS_ID", "Hand");
		PartDetailsActivity details = Robolectric.buildActivity(PartDetailsActivity.class, intent).setup().get();
		assertEquals("Hand", ((TextView) details.findViewById(R.id.txt_part_name)).getText().toString());
		assertEquals("We hold, throw and wave with our hands.", ((TextView) details.findViewById(R.id.txt_part_detail)).getText().toString());
		// Point (48, 48) is the centre of a 96-pixel image; the decoded picture must have this
		// colour there.
		assertEquals(0xFFFFCA28, picture(details.findViewById(R.id.iv_part_img)).getPixel(48, 48));
		// STARTED means setDataSource, prepare and start all ran without an IOException.
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(details.player).getState());
	}

	private Bitmap picture(ImageView view) {
		// The cast holds because the picture was set with setImageBitmap.
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}
}
