/*
 * Builds the two search front ends: MediaSearcher matches songs through SearchCache, and
 * MediaSource matches folders through SearchManager. Both query MediaStore through the shared
 * ContentResolver.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.filters.DataFilter;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.content.sources.searchers.MediaSearcher;
import com.github.obvador.mp3player.service.content.sources.searchers.MediaSource;
import com.github.obvador.mp3player.service.library.search.SearchCache;
import com.github.obvador.mp3player.service.library.search.SearchManager;

public class DataModule {
  public MediaSearcher provideMediaSearcher(ContentResolver contentResolver, MediaResultsParser mediaResultsParser, MediaLibrary mediaLibrary, SearchCache searchCache) {
    return new MediaSearcher(contentResolver, mediaResultsParser, mediaLibrary, searchCache);
  }

  /**
   * DataFilter is what narrows MediaSource's folder list to the matched paths.
   */
  public MediaSource provideMediaSource(ContentResolver contentResolver, DataResultsParser dataResultsParser, DataFilter dataFilter, MediaLibrary mediaLibrary, SearchManager searchManager) {
    return new MediaSource(contentResolver, dataResultsParser, dataFilter, mediaLibrary, searchManager);
  }
}
