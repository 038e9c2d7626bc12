package com.github.obvador.mp3player.service.di.components.modules;

import com.github.obvador.mp3player.service.library.search.SearchCache;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;

public final class SearchModule_ProvideSearchCacheFactory {
  public static SearchCache provideSearchCache(SearchModule module, SearchDatabase searchDatabase) {
    return e.b.c_2.b(module.provideSearchCache(searchDatabase));
  }
}
