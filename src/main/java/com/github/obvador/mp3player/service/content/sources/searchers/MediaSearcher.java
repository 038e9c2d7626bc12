/*
 * Answers song searches in two steps. SearchCache returns the matching MediaStore _IDs from the
 * local index, then MediaStore is queried for those rows and MediaResultsParser builds the items.
 */
package com.github.obvador.mp3player.service.content.sources.searchers;

import android.content.ContentResolver;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.library.search.SearchCache;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Songs whose indexed text holds the query, read from MediaStore as items under SONGS. */
public class MediaSearcher {
  private final ContentResolver resolver;
  private final MediaResultsParser parser;
  private final SearchCache cache;

  public MediaSearcher(ContentResolver resolver, MediaResultsParser parser, MediaLibrary library,
      SearchCache cache) {
    this.resolver = resolver;
    this.parser = parser;
    this.cache = cache;
  }

  public List<MediaItem> search(String query) {
    List<String> ids = cache.search(query);
    // With no match the method returns early, without querying MediaStore.
    if (ids.isEmpty()) {
      return new ArrayList<>();
    }
    // There is one placeholder per id, so three ids give ?,?,? and each id is bound as an
    // argument.
    String marks = String.join(",", Collections.nCopies(ids.size(), "?"));
    // Results come back in title order, not index order, and an id that is no longer in MediaStore
    // yields no item.
    return parser.parse(resolver.query(Media.EXTERNAL_CONTENT_URI, MediaResultsParser.PROJECTION,
        Media._ID + " IN (" + marks + ")", ids.toArray(new String[0]), Media.TITLE),
        MediaLibrary.SONGS);
  }
}
