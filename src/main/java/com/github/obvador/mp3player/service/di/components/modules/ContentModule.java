/*
 * Supplies the MediaStore readers for the song list and the folder list. Each provider builds a
 * new reader from the given ContentResolver and the matching parser: MediaResultsParser for songs,
 * DataResultsParser for folders.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import com.github.obvador.mp3player.service.content.sources.retrievers.DataHelper;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaPlayerHelper;

public class ContentModule {
  public MediaPlayerHelper provideMediaPlayerHelper(ContentResolver contentResolver, MediaResultsParser mediaResultsParser) {
    return new MediaPlayerHelper(contentResolver, mediaResultsParser);
  }

  public DataHelper provideDataHelper(ContentResolver contentResolver, DataResultsParser dataResultsParser) {
    return new DataHelper(contentResolver, dataResultsParser);
  }
}
