/*
 * Static setters for the three package-private media fields of MediaActivity: the browser adapter,
 * the connector and the controller adapter. Each takes any MediaActivity instance and stores the
 * given value, which MainActivity.connect and MediaActivity.onDestroy later read.
 */
package com.github.obvador.mp3player.client.activities;

import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaConnector;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class MediaActivity_MembersInjector {
  public static void injectMediaBrowserAdapter(MediaActivity instance, MediaBrowserAdapter mediaBrowserAdapter) {
    instance.mediaBrowserAdapter = mediaBrowserAdapter;
  }

  public static void injectMediaConnector(MediaActivity instance, MediaConnector mediaConnector) {
    instance.mediaConnector = mediaConnector;
  }

  public static void injectMediaControllerAdapter(MediaActivity instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }
}
