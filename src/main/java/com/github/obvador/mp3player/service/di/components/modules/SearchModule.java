/*
 * Builds the search database, stored as search.db, and its two readers, which take the
 * SearchDatabase handed to them. SearchCache reads the songs table and SearchManager reads the
 * folders table.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import com.github.obvador.mp3player.service.library.search.SearchCache;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import com.github.obvador.mp3player.service.library.search.SearchManager;

public class SearchModule {
  public SearchDatabase provideSearchDatabase(Context context) {
    return new SearchDatabase(context);
  }

  public SearchCache provideSearchCache(SearchDatabase searchDatabase) {
    return new SearchCache(searchDatabase);
  }

  public SearchManager provideSearchManager(SearchDatabase searchDatabase) {
    return new SearchManager(searchDatabase);
  }
}
