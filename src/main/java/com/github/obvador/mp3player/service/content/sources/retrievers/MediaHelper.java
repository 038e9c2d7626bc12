/*
 * Looks up a single song item in MediaStore, using MediaLibrary to split the song id into its
 * MediaStore _ID and its parent.
 */
package com.github.obvador.mp3player.service.content.sources.retrievers;

import android.content.ContentResolver;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import java.util.List;

/** Reads one song by its MediaStore _ID (for ids the library has not cached). */
public class MediaHelper {
  private final ContentResolver resolver;
  private final MediaResultsParser parser;

  public MediaHelper(ContentResolver resolver, MediaResultsParser parser) {
    this.resolver = resolver;
    this.parser = parser;
  }

  public MediaItem getItem(String songId) {
    // The _ID is bound as an argument, and the parent is reused, so the rebuilt item keeps the
    // parent prefix of the id that was asked for.
    List<MediaItem> items = parser.parse(resolver.query(Media.EXTERNAL_CONTENT_URI,
        MediaResultsParser.PROJECTION, Media._ID + " = ?",
        new String[] {String.valueOf(MediaLibrary.mediaStoreId(songId))}, null),
        MediaLibrary.parentOf(songId));
    // Null means no row has that _ID; this selection leaves out the music filter.
    return items.isEmpty() ? null : items.get(0);
  }
}
