/*
 * Stores two text indexes in SQLite, one for songs and one for folders; each row is an id and a
 * lowercased text. replace swaps a table's whole content in one transaction, and find returns the
 * ids whose text contains a query after the query gets the same normalising.
 */
package com.github.obvador.mp3player.service.library.search;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SearchDatabase extends SQLiteOpenHelper {
  public static final String SONGS = "songs";
  public static final String FOLDERS = "folders";

  public SearchDatabase(Context context) {
    super(context, "search.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE " + SONGS + " (id TEXT, text TEXT)");
    db.execSQL("CREATE TABLE " + FOLDERS + " (id TEXT, text TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /**
   * Lowercasing with Locale.ROOT on both insert and query makes matching case-insensitive whatever
   * the device locale; trim drops outer spaces.
   */
  public static String normalise(String text) {
    return text.toLowerCase(Locale.ROOT).trim();
  }

  public void replace(String table, Map<String, String> rows) {
    SQLiteDatabase db = getWritableDatabase();
    db.beginTransaction();
    try {
      // All old rows are deleted first, so an empty map leaves the table empty. If any step
      // throws, endTransaction runs without success, the transaction rolls back and the old rows
      // stay.
      db.delete(table, null, null);
      // One ContentValues is reused, and both of its keys are overwritten for each row.
      ContentValues values = new ContentValues();
      for (Map.Entry<String, String> row : rows.entrySet()) {
        values.put("id", row.getKey());
        values.put("text", normalise(row.getValue()));
        db.insert(table, null, values);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /** Ids of a table's rows whose text holds the query; empty for a blank query. */
  public List<String> find(String table, String query) {
    List<String> ids = new ArrayList<>();
    // A null or blank query returns an empty list without opening the database.
    String q = query == null ? "" : normalise(query);
    if (q.isEmpty()) {
      return ids;
    }
    // Backslash, % and _ in the query are escaped so they match literally: the query 50%_off
    // becomes the pattern %50\%\_off%.
    try (Cursor c = getReadableDatabase().rawQuery(
        "SELECT id FROM " + table + " WHERE text LIKE ? ESCAPE '\\'",
        new String[] {"%" + q.replaceAll("[\\\\%_]", "\\\\$0") + "%"})) {
      while (c.moveToNext()) {
        ids.add(c.getString(0));
      }
    }
    return ids;
  }
}
