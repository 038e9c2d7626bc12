package com.github.obvador.mp3player.service.di.components.modules;

import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import com.github.obvador.mp3player.service.library.search.SearchManager;

public final class SearchModule_ProvideSearchManagerFactory {
  public static SearchManager provideSearchManager(SearchModule module, SearchDatabase searchDatabase) {
    return e.b.c_2.b(module.provideSearchManager(searchDatabase));
  }
}
