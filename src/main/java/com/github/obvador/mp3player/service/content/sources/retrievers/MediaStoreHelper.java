/*
 * Turns a song id into a playable content Uri.
 */
package com.github.obvador.mp3player.service.content.sources.retrievers;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;
import com.github.obvador.mp3player.service.content.MediaLibrary;

/** A song id's MediaStore content Uri, for the player. */
public class MediaStoreHelper {
  public MediaStoreHelper(MediaLibrary library) {
  }

  public Uri getUri(String songId) {
    // Appends the numeric id that MediaLibrary derives from the song id, giving the same Uri that
    // MediaResultsParser sets as an item's media Uri.
    return ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, MediaLibrary.mediaStoreId(songId));
  }
}
