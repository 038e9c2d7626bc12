/*
 * Lists a folder's songs. MediaStore supplies the music rows whose path lies under the folder,
 * MediaFilter decides row by row which to keep, and MediaResultsParser turns the kept rows into
 * items.
 */
package com.github.obvador.mp3player.service.content.sources.retrievers;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.filters.MediaFilter;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import java.util.ArrayList;
import java.util.List;

/** The songs directly in a folder, ordered by title. */
public class SearchCDR {
  private final ContentResolver resolver;
  private final MediaResultsParser parser;
  private final MediaFilter filter;

  public SearchCDR(ContentResolver resolver, MediaResultsParser parser, MediaFilter filter) {
    this.resolver = resolver;
    this.parser = parser;
    this.filter = filter;
  }

  public List<MediaItem> getSongs(String path) {
    // This is the same parent as the folder's item id from DataResultsParser, so song ids read
    // FOLDERS|path|_ID.
    String parent = MediaLibrary.FOLDERS + "|" + path;
    List<MediaItem> songs = new ArrayList<>();
    // For /m/a the pattern /m/a/% matches /m/a/x.mp3 and /m/a/sub/y.mp3 but not /m/ab/z.mp3,
    // because of the slash.
    try (Cursor c = resolver.query(Media.EXTERNAL_CONTENT_URI, MediaResultsParser.PROJECTION,
        MediaResultsParser.MUSIC + " AND " + Media.DATA + " LIKE ?", new String[] {path + "/%"},
        Media.TITLE)) {
      while (c != null && c.moveToNext()) {
        // try-with-resources closes the cursor, and a null cursor gives an empty list.
        if (filter.keeps(c, path)) {
          songs.add(parser.item(c, parent));
        }
      }
    }
    return songs;
  }
}
