package com.belvolio.bodyparts;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows one part, looked up by the name in the PARTS_ID extra, and plays its spoken name.
 */
public class PartDetailsActivity extends Activity {
	TextView txt_part_name, txt_part_detail;
	ImageView iv_part_img;
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_part_details);
		txt_part_name = findViewById(R.id.txt_part_name);
		iv_part_img = findViewById(R.id.iv_part_img);
		txt_part_detail = findViewById(R.id.txt_part_detail);

		PartsDbBackend dbBackend = new PartsDbBackend(this);
		BodyPartsModel part = dbBackend.fetchByName(getIntent().getStringExtra("PARTS_ID"));
		dbBackend.closeDbConnection();
		txt_part_name.setText(part.getName());
		iv_part_img.setImageBitmap(BitmapFactory.decodeByteArray(part.getPartsImg(), 0, part.getPartsImg().length));
		txt_part_detail.setText(part.getPartDetail());
		// MediaPlayer plays from a file, so the audio blob is written to the cache folder first.
		try {
			File audio = new File(getCacheDir(), part.getName() + ".wav");
			FileOutputStream out = new FileOutputStream(audio);
			out.write(part.getPartsAudio());
			out.close();
			player = new MediaPlayer();
			player.setDataSource(audio.getPath());
			player.prepare();
			player.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (player != null) {
			player.release();
		}
	}
}
