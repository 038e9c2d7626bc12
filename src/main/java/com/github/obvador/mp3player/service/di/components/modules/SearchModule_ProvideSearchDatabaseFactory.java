package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;

public final class SearchModule_ProvideSearchDatabaseFactory {
  public static SearchDatabase provideSearchDatabase(SearchModule module, Context context) {
    return e.b.c_2.b(module.provideSearchDatabase(context));
  }
}
