/*
 * Returns the module's SearchManager over the given database; Preconditions.checkNotNull throws a
 * NullPointerException if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import com.github.obvador.mp3player.service.library.search.SearchManager;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchManagerFactory {
  public static SearchManager provideSearchManager(SearchModule module, SearchDatabase searchDatabase) {
    return Preconditions.checkNotNull(module.provideSearchManager(searchDatabase));
  }
}
