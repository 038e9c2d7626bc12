/*
 * A static entry point that asks ContentModule for a MediaPlayerHelper. If the module returns
 * null, Preconditions.checkNotNull throws a NullPointerException rather than passing null on.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaPlayerHelper;
import dagger.internal.Preconditions;

public final class ContentModule_ProvideMediaPlayerHelperFactory {
  public static MediaPlayerHelper provideMediaPlayerHelper(ContentModule module, ContentResolver contentResolver, MediaResultsParser mediaResultsParser) {
    return Preconditions.checkNotNull(module.provideMediaPlayerHelper(contentResolver, mediaResultsParser));
  }
}
