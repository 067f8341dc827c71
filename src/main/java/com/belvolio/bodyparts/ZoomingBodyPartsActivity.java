package com.belvolio.bodyparts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Shows the labelled body that MainActivity chose: the "key" extra names the extra that holds the
 * drawable id.
 */
public class ZoomingBodyPartsActivity extends Activity {
	LinearLayout ll_fullbody;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zooming_body_parts);
		ll_fullbody = findViewById(R.id.ll_fullbody);
		String key = getIntent().getStringExtra("key");
		ll_fullbody.setBackgroundResource(getIntent().getIntExtra(key, 0));
	}
}
