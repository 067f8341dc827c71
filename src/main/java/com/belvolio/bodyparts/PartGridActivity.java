/*
 * Fills a grid with every row of the partsname table. It loads all models through PartsDbBackend
 * in onCreate, closes the connection at once, and hands the list to PartsDetailadptr.
 */
package com.belvolio.bodyparts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.GridView;

import com.belvolio.bodyparts.adptr.PartsDetailadptr;

import java.util.ArrayList;

public class PartGridActivity extends Activity{
	PartsDetailadptr partAdptr;
	GridView part_grid_list;
	Context mContext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_part_grid);
		// Keeps the soft keyboard hidden when the screen opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		mContext=this;
		part_grid_list=findViewById(R.id.part_grid_list);
		PartsDbBackend dbBackend=new PartsDbBackend(mContext);
		ArrayList<BodyPartsModel> terms=dbBackend.partsname();
		// The connection is closed before the adapter is set, so the adapter works only from the
		// in-memory list, which includes the image and audio bytes.
		dbBackend.closeDbConnection();
		partAdptr=new PartsDetailadptr(mContext, terms);
		part_grid_list.setAdapter(partAdptr);
		
		
	}
}
