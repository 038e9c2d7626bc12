// Host stand-in: the device's MediaStore audio provider (authority "media"), which Robolectric
// lacks. It answers audio queries from the rows a run or test inserts, kept in an in-memory
// SQLite table, and notifies observers on insert and delete as the real provider does.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class MediaStoreProvider extends ContentProvider {
  private SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
        + " album_id INTEGER, duration INTEGER, _data TEXT, is_music INTEGER DEFAULT 1)");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
    Cursor cursor = db.query("audio", projection, where(uri, selection), args(uri, args), null, null, sort);
    cursor.setNotificationUri(getContext().getContentResolver(), uri);
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    Uri row = ContentUris.withAppendedId(uri, db.insert("audio", null, values));
    getContext().getContentResolver().notifyChange(row, null);
    return row;
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    int count = db.delete("audio", where(uri, selection), args(uri, args));
    getContext().getContentResolver().notifyChange(uri, null);
    return count;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    // Changes no rows and reports 0, unlike MediaStore, which updates matching rows.
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    // Returns no MIME type, unlike MediaStore.
    return null;
  }

  // A Uri that ends in a row id (content://media/external/audio/media/7) names that row.
  private static boolean byId(Uri uri) {
    String last = uri.getLastPathSegment();
    return last != null && last.matches("\\d+");
  }

  private static String where(Uri uri, String selection) {
    if (!byId(uri)) {
      return selection;
    }
    return selection == null ? "_id = ?" : "(" + selection + ") AND _id = ?";
  }

  private static String[] args(Uri uri, String[] args) {
    if (!byId(uri)) {
      return args;
    }
    String[] all = java.util.Arrays.copyOf(args == null ? new String[0] : args, args == null ? 1 : args.length + 1);
    all[all.length - 1] = uri.getLastPathSegment();
    return all;
  }
}
