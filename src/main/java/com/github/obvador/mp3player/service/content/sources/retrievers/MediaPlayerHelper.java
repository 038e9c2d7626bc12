/*
 * Loads every music row from MediaStore as a playable song item under the SONGS parent.
 */
package com.github.obvador.mp3player.service.content.sources.retrievers;

import android.content.ContentResolver;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import java.util.List;

/** All music, ordered by title. */
public class MediaPlayerHelper {
  private final ContentResolver resolver;
  private final MediaResultsParser parser;

  public MediaPlayerHelper(ContentResolver resolver, MediaResultsParser parser) {
    this.resolver = resolver;
    this.parser = parser;
  }

  public List<MediaItem> getSongs() {
    // MediaStore sorts the rows by TITLE; the parser closes the cursor and returns an empty list
    // when the query returns no cursor.
    return parser.parse(resolver.query(Media.EXTERNAL_CONTENT_URI, MediaResultsParser.PROJECTION,
        MediaResultsParser.MUSIC, null, Media.TITLE), MediaLibrary.SONGS);
  }
}
