/*
 * Lists music folders by querying only the file path column of music rows and handing the cursor
 * to DataResultsParser, which closes it.
 */
package com.github.obvador.mp3player.service.content.sources.retrievers;

import android.content.ContentResolver;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.sources.parsers.DataResultsParser;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import java.util.List;

/** The distinct folders that hold music. */
public class DataHelper {
  private final ContentResolver resolver;
  private final DataResultsParser parser;

  public DataHelper(ContentResolver resolver, DataResultsParser parser) {
    this.resolver = resolver;
    this.parser = parser;
  }

  public List<MediaItem> getFolders() {
    // No sort order is requested because the parser sorts the folder paths itself.
    return parser.parse(resolver.query(Media.EXTERNAL_CONTENT_URI, new String[] {Media.DATA},
        MediaResultsParser.MUSIC, null, null));
  }
}
