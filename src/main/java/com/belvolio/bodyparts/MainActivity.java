/*
 * The home screen. It opens ZoomingBodyPartsActivity for the boy or girl figure the user taps, and
 * it sets a header font loaded from assets. Each tap puts a drawable id under an extra named for
 * the figure, and the "key" extra holds that same name. For example, tapping the girl sends key =
 * "girl_part" and girl_part = R.drawable.girl_body_name.
 */
package com.belvolio.bodyparts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {
	ImageView iv_boy, iv_girl;
	TextView txt_hdr;
	Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mContext = this;
		
		iv_boy = findViewById(R.id.iv_boy);
		iv_girl = findViewById(R.id.iv_girl);
		txt_hdr = findViewById(R.id.txt_hdr);

		iv_girl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this,ZoomingBodyPartsActivity.class);
				i.putExtra("girl_part", R.drawable.girl_body_name);
				i.putExtra("key", "girl_part");
				startActivity(i);
			}
		});
		iv_boy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this,ZoomingBodyPartsActivity.class);
				i.putExtra("boy_part", R.drawable.body_name);
				i.putExtra("key", "boy_part");
				startActivity(i);
			}
		});
		// createFromAsset throws if the font file is missing from assets, which would end
		// onCreate.
		Typeface myTypeface = Typeface.createFromAsset(mContext.getAssets(),"Sansation-Italic.ttf");
		txt_hdr.setTypeface(myTypeface);
	}
}
