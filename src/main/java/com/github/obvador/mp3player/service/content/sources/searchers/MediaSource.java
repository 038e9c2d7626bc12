/*
 * Answers folder searches. SearchManager returns the matching folder paths from the local index;
 * when there are any, every music folder is read from MediaStore and DataFilter narrows that list
 * using those paths.
 */
package com.github.obvador.mp3player.service.content.sources.searchers;

import android.content.ContentResolver;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.filters.DataFilter;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.library.search.SearchManager;
import java.util.ArrayList;
import java.util.List;

/** Folders whose name holds the query. */
public class MediaSource {
  private final ContentResolver resolver;
  private final DataResultsParser parser;
  private final DataFilter filter;
  private final SearchManager manager;

  public MediaSource(ContentResolver resolver, DataResultsParser parser, DataFilter filter,
      MediaLibrary library, SearchManager manager) {
    this.resolver = resolver;
    this.parser = parser;
    this.filter = filter;
    this.manager = manager;
  }

  public List<MediaItem> search(String query) {
    List<String> paths = manager.search(query);
    // With no matching path the MediaStore query is skipped and an empty list is returned.
    if (paths.isEmpty()) {
      return new ArrayList<>();
    }
    // Every non-empty search rebuilds all music folders from MediaStore; the index supplies only
    // the paths to filter by.
    return filter.filter(parser.parse(resolver.query(Media.EXTERNAL_CONTENT_URI,
        new String[] {Media.DATA}, MediaResultsParser.MUSIC, null, null)), paths);
  }
}
