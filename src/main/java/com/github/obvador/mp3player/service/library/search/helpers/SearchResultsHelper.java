/*
 * Refills the songs search table from the song items MediaManager lists under SONGS. Each row is
 * keyed by MediaStore _ID, with title and artist as the searchable text.
 */
package com.github.obvador.mp3player.service.library.search.helpers;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.MediaManager;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import java.util.LinkedHashMap;
import java.util.Map;

/** Rebuilds the songs index: _ID -> "title artist". */
public class SearchResultsHelper {
  private final MediaManager manager;
  private final SearchDatabase db;

  public SearchResultsHelper(MediaManager manager, MediaLibrary library, SearchDatabase db) {
    this.manager = manager;
    this.db = db;
  }

  public void rebuild() {
    Map<String, String> rows = new LinkedHashMap<>();
    for (MediaItem song : manager.getChildren(MediaLibrary.SONGS)) {
      MediaDescriptionCompat d = song.getDescription();
      // A missing artist becomes empty, so the text is the title plus a space, and normalise trims
      // the space away.
      String artist = d.getSubtitle() == null ? "" : d.getSubtitle().toString();
      // Title Song A with artist Band B is stored as song a band b, so a query for band b matches
      // it. If an _ID repeats, the last row's text is kept.
      rows.put(String.valueOf(MediaLibrary.mediaStoreId(song.getMediaId())), d.getTitle() + " " + artist);
    }
    db.replace(SearchDatabase.SONGS, rows);
  }
}
