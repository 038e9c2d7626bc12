package com.github.obvador.mp3player.service.content.sources.helpers;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import java.util.List;

/** A song's queue: the cached children of its parent (null when not cached). */
public class ContentHelper {
  private final MediaLibrary library;

  public ContentHelper(MediaLibrary library) {
    this.library = library;
  }

  public List<MediaItem> getQueue(String songId) {
    // Example: "songs|42" yields the cached children of "songs".
    return library.getChildren(MediaLibrary.parentOf(songId));
  }
}
