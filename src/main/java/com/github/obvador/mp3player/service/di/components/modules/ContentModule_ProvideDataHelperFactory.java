package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.retrievers.DataHelper;

public final class ContentModule_ProvideDataHelperFactory {
  public static DataHelper provideDataHelper(ContentModule module, ContentResolver contentResolver, DataResultsParser dataResultsParser) {
    return e.b.c_2.b(module.provideDataHelper(contentResolver, dataResultsParser));
  }
}
