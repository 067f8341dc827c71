/*
 * A base class for database access. The constructor opens a readable connection through
 * BodyPartsDatabase, subclasses query it via getDbConnection, and callers close it with
 * closeDbConnection.
 */
package com.belvolio.bodyparts;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DbObject {

	/**
	 * This field is static, so each new DbObject replaces the helper shared by all instances.
	 */
	private static BodyPartsDatabase dbHelper;
	private SQLiteDatabase db;

	public DbObject(Context pContext) {
		dbHelper = new BodyPartsDatabase(pContext);
		db = dbHelper.getReadableDatabase();
	}

	public SQLiteDatabase getDbConnection() {
		return db;
	}

	public void closeDbConnection() {
		if (db != null) {
			db.close();
		}
	}

}
