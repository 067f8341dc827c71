/*
 * Reads body parts from the partsname table into BodyPartsModel objects over the connection opened
 * by DbObject, either all rows or one row by name. Each method copies the description, image and
 * audio columns, and closes its cursor before returning. The connection stays open until
 * closeDbConnection is called.
 */
package com.belvolio.bodyparts;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

public class PartsDbBackend extends DbObject{

	public PartsDbBackend(Context pContext) {
		super(pContext);
	}
	public ArrayList<BodyPartsModel> partsname() {
		String query="Select * from partsname";
		Cursor cursor = getDbConnection().rawQuery(query, null);
		ArrayList<BodyPartsModel> parts= new  ArrayList<BodyPartsModel>();
		// moveToFirst is false for an empty table, so the method then returns an empty list, never
		// null.
		if (cursor.moveToFirst()) {
			do {
	        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing,
	        // rather than handing back -1.
	        String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
	        byte[] partsImg = cursor.getBlob(cursor.getColumnIndexOrThrow("img"));
	        String partDetail = cursor.getString(cursor.getColumnIndexOrThrow("description"));
	        byte[] partsAudio = cursor.getBlob(cursor.getColumnIndexOrThrow("audio"));
	        
	        BodyPartsModel part = new BodyPartsModel(partDetail,partsImg, name, partsAudio);
	        parts.add(part);
		   } while (cursor.moveToNext());
		}
		cursor.close();
	return parts;
}
	public BodyPartsModel fetchByName(String name)
	{
		BodyPartsModel part=null;
		String query="select * from partsname where name = ?";
		// The name is bound as a parameter, not pasted into the SQL. String.valueOf turns a null
		// name into the text "null".
		Cursor cursor=getDbConnection().rawQuery(query, new String[]{String.valueOf(name)});
		 // When several rows share the name, each pass overwrites part, so the last row wins. When
		 // no row matches, null is returned.
		 if (cursor.moveToFirst()) 
		 {
			 do 
			 {
		       
		        byte[] partsImg = cursor.getBlob(cursor.getColumnIndexOrThrow("img"));
		        byte[] partsAudio = cursor.getBlob(cursor.getColumnIndexOrThrow("audio"));
		        String partDetail = cursor.getString(cursor.getColumnIndexOrThrow("description"));
		        // The stored name is the argument that was passed in, not a value read from the
		        // row.
		        part = new BodyPartsModel(partDetail,partsImg, name, partsAudio);
		   }while (cursor.moveToNext());
		}
		 cursor.close();
	 return part;
	}
	
	

}
