/*
 * Concatenates two searches into one new list, the searcher's results first and the source's
 * after, without removing duplicates.
 */
package com.github.obvador.mp3player.service.content;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.sources.searchers.MediaSearcher;
import com.github.obvador.mp3player.service.content.sources.searchers.MediaSource;
import java.util.ArrayList;
import java.util.List;

/** Search results: matching songs, then matching folders. */
public class MediaPlayerController {
  private final MediaSearcher searcher;
  private final MediaSource source;

  public MediaPlayerController(MediaSearcher searcher, MediaSource source) {
    this.searcher = searcher;
    this.source = source;
  }

  public List<MediaItem> search(String query) {
    List<MediaItem> results = new ArrayList<>();
    // A null or blank query returns an empty, mutable list without calling either search.
    if (query == null || query.trim().isEmpty()) {
      return results;
    }
    results.addAll(searcher.search(query));
    results.addAll(source.search(query));
    // The caller gets a fresh list each time, so changing it touches neither search.
    return results;
  }
}
