/*
 * Maps MediaStore audio rows to playable items. parse walks and closes a whole cursor, while item
 * converts only the current row, so a caller that filters rows, as SearchCDR does, can call item
 * directly. The retrievers pass PROJECTION and MUSIC to their MediaStore queries.
 */
package com.github.obvador.mp3player.service.content.sources.parsers;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import java.util.ArrayList;
import java.util.List;

/** Turns audio rows into playable song items under a parent. */
public class MediaResultsParser {
  /**
   * Every column that item reads must be in the query's projection, since getColumnIndexOrThrow
   * throws for a missing column.
   */
  public static final String[] PROJECTION = {
      Media._ID, Media.TITLE, Media.ARTIST, Media.ALBUM, Media.ALBUM_ID, Media.DURATION, Media.DATA};
  public static final String MUSIC = Media.IS_MUSIC + " != 0";
  private static final Uri ART = Uri.parse("content://media/external/audio/albumart");

  public List<MediaItem> parse(Cursor cursor, String parent) {
    List<MediaItem> items = new ArrayList<>();
    // A null cursor yields an empty list; try-with-resources closes a non-null cursor even if item
    // throws.
    try (Cursor c = cursor) {
      while (c != null && c.moveToNext()) {
        items.add(item(c, parent));
      }
    }
    return items;
  }

  public MediaItem item(Cursor c, String parent) {
    long id = c.getLong(c.getColumnIndexOrThrow(Media._ID));
    Bundle extras = new Bundle();
    extras.putLong(MediaLibrary.EXTRA_DURATION, c.getLong(c.getColumnIndexOrThrow(Media.DURATION)));
    // The media id is the parent, a bar and the _ID, so parent P and _ID 42 give P|42 and a media
    // Uri ending in /42. The icon is the album art Uri for the row's ALBUM_ID.
    MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
        .setMediaId(parent + "|" + id)
        .setTitle(c.getString(c.getColumnIndexOrThrow(Media.TITLE)))
        .setSubtitle(c.getString(c.getColumnIndexOrThrow(Media.ARTIST)))
        .setDescription(c.getString(c.getColumnIndexOrThrow(Media.ALBUM)))
        .setIconUri(ContentUris.withAppendedId(ART, c.getLong(c.getColumnIndexOrThrow(Media.ALBUM_ID))))
        .setMediaUri(ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id))
        .setExtras(extras)
        .build();
    return new MediaItem(description, MediaItem.FLAG_PLAYABLE);
  }
}
