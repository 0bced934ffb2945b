/*
 * Opens the SQLite database that holds the searches table and creates the table on first open.
 * getAllSearches returns every row as a ModelSearches in id order, and deleteSearch removes a row
 * by id.
 */
package com.norvelin.africaanenglishtranslator.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norvelin.africaanenglishtranslator.Model.ModelSearches;

import java.util.ArrayList;

/**
 * The table of saved searches.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "translator.db";
    public static final String TABLE_SEARCHES = "searches";
    public static final String KEY_ID = "id";
    public static final String KEY_KEYWORD = "keyword";
    public static final String KEY_RESULT = "result";

    public DatabaseHelper(Context context) {
        // Schema version 1; onUpgrade runs only when this number rises.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids rise with each insert and are not reused, so ordering by id gives
        // insertion order.
        db.execSQL("CREATE TABLE " + TABLE_SEARCHES + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_KEYWORD + " TEXT, " + KEY_RESULT + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<ModelSearches> getAllSearches() {
        ArrayList<ModelSearches> list = new ArrayList<ModelSearches>();
        // The projection order fixes the column indexes read below: 0 is id, 1 is keyword, 2 is
        // result.
        Cursor cursor = getReadableDatabase().query(TABLE_SEARCHES,
                new String[]{KEY_ID, KEY_KEYWORD, KEY_RESULT}, null, null, null, null, KEY_ID);
        // An empty table yields an empty list, not null.
        while (cursor.moveToNext()) {
            list.add(new ModelSearches(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return list;
    }

    public void deleteSearch(int id) {
        // The id is bound as a string argument; an id with no row deletes nothing.
        getWritableDatabase().delete(TABLE_SEARCHES, KEY_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
