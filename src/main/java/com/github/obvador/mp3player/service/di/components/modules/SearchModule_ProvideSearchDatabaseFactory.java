/*
 * Returns the module's SearchDatabase for the Context; Preconditions.checkNotNull throws if it is
 * null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchDatabaseFactory {
  public static SearchDatabase provideSearchDatabase(SearchModule module, Context context) {
    return Preconditions.checkNotNull(module.provideSearchDatabase(context));
  }
}
