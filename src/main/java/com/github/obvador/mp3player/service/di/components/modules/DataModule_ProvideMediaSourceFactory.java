/*
 * Returns the module's MediaSource, built from its five dependencies; Preconditions.checkNotNull
 * throws a NullPointerException if the module returns null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.filters.DataFilter;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.searchers.MediaSource;
import com.github.obvador.mp3player.service.library.search.SearchManager;
import dagger.internal.Preconditions;

public final class DataModule_ProvideMediaSourceFactory {
  public static MediaSource provideMediaSource(DataModule module, ContentResolver contentResolver, DataResultsParser dataResultsParser, DataFilter dataFilter, MediaLibrary mediaLibrary, SearchManager searchManager) {
    return Preconditions.checkNotNull(module.provideMediaSource(contentResolver, dataResultsParser, dataFilter, mediaLibrary, searchManager));
  }
}
