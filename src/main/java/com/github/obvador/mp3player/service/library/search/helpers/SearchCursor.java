/*
 * Refills the folders search table from the folder items MediaManager lists. Each row is keyed by
 * folder path, with the folder title as the searchable text.
 */
package com.github.obvador.mp3player.service.library.search.helpers;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.MediaManager;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import java.util.LinkedHashMap;
import java.util.Map;

/** Rebuilds the folders index: path -> folder name. */
public class SearchCursor {
  private final MediaManager manager;
  private final SearchDatabase db;

  public SearchCursor(MediaManager manager, MediaLibrary library, SearchDatabase db) {
    this.manager = manager;
    this.db = db;
  }

  public void rebuild() {
    Map<String, String> rows = new LinkedHashMap<>();
    for (MediaItem folder : manager.getChildren(MediaLibrary.FOLDERS)) {
      // Drops the FOLDERS| prefix that DataResultsParser puts on folder ids: FOLDERS|/m/a gives
      // /m/a.
      String path = folder.getMediaId().substring(MediaLibrary.FOLDERS.length() + 1);
      rows.put(path, String.valueOf(folder.getDescription().getTitle()));
    }
    db.replace(SearchDatabase.FOLDERS, rows);
  }
}
