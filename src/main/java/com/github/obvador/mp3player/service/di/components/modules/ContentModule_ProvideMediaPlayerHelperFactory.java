package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaPlayerHelper;

public final class ContentModule_ProvideMediaPlayerHelperFactory {
  public static MediaPlayerHelper provideMediaPlayerHelper(ContentModule module, ContentResolver contentResolver, MediaResultsParser mediaResultsParser) {
    return e.b.c_2.b(module.provideMediaPlayerHelper(contentResolver, mediaResultsParser));
  }
}
