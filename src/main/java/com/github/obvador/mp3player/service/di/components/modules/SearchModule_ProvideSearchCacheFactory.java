/*
 * Returns the module's SearchCache over the given database; Preconditions.checkNotNull throws a
 * NullPointerException if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import com.github.obvador.mp3player.service.library.search.SearchCache;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchCacheFactory {
  public static SearchCache provideSearchCache(SearchModule module, SearchDatabase searchDatabase) {
    return Preconditions.checkNotNull(module.provideSearchCache(searchDatabase));
  }
}
