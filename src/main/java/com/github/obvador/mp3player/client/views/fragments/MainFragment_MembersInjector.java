/*
 * Static setters for the browser and controller adapter fields of MainFragment; the browser
 * adapter is read in onStart and onStop, so it must be set before the fragment starts.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class MainFragment_MembersInjector {
  public static void injectMediaBrowserAdapter(MainFragment instance, MediaBrowserAdapter mediaBrowserAdapter) {
    instance.mediaBrowserAdapter = mediaBrowserAdapter;
  }

  public static void injectMediaControllerAdapter(MainFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }
}
