/*
 * Returns the module's MediaSearcher; Preconditions.checkNotNull throws a NullPointerException if
 * the module returns null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.content.sources.searchers.MediaSearcher;
import com.github.obvador.mp3player.service.library.search.SearchCache;
import dagger.internal.Preconditions;

public final class DataModule_ProvideMediaSearcherFactory {
  public static MediaSearcher provideMediaSearcher(DataModule module, ContentResolver contentResolver, MediaResultsParser mediaResultsParser, MediaLibrary mediaLibrary, SearchCache searchCache) {
    return Preconditions.checkNotNull(module.provideMediaSearcher(contentResolver, mediaResultsParser, mediaLibrary, searchCache));
  }
}
