package com.github.obvador.mp3player.service;

import androidx.media.MediaBrowserServiceCompat;
import com.github.obvador.mp3player.service.content.MediaLibrary;

/** Tells the service's subscribers which parents changed in the library. */
public class MediaUpdater {
  private final MediaLibrary library;

  public MediaUpdater(MediaLibrary library) {
    this.library = library;
  }

  public void attach(MediaBrowserServiceCompat service) {
    // Each attach adds another listener. Every parent the library reports is re-announced to
    // subscribers.
    library.addListener(service::notifyChildrenChanged);
  }
}
