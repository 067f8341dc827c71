/*
 * Opens the SQLite database named parts, which SQLiteAssetHelper copies from the app's assets on
 * first use. Version 1 means no upgrade step runs.
 */
package com.belvolio.bodyparts;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class BodyPartsDatabase extends SQLiteAssetHelper{
	private static final String DATABASE_NAME="parts";
	private static final int DATABASE_VERSION = 1;
	public BodyPartsDatabase(Context context) {
		super(context, DATABASE_NAME , null, DATABASE_VERSION);

	}

}
