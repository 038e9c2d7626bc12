/*
 * A static entry point that asks ContentModule for a DataHelper. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException rather than passing null on.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.retrievers.DataHelper;
import dagger.internal.Preconditions;

public final class ContentModule_ProvideDataHelperFactory {
  public static DataHelper provideDataHelper(ContentModule module, ContentResolver contentResolver, DataResultsParser dataResultsParser) {
    return Preconditions.checkNotNull(module.provideDataHelper(contentResolver, dataResultsParser));
  }
}
