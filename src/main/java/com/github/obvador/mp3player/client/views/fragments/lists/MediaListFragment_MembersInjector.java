/*
 * Static setters for the three dependency fields of MediaListFragment. Each takes the base type,
 * so they work on any subclass. mediaBrowserAdapter must be set before onStart, which subscribes
 * through it. Values are stored without checks.
 */
package com.github.obvador.mp3player.client.views.fragments.lists;

import com.github.obvador.mp3player.core.ImageLoader;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class MediaListFragment_MembersInjector {
  public static void injectMediaBrowserAdapter(MediaListFragment instance, MediaBrowserAdapter mediaBrowserAdapter) {
    instance.mediaBrowserAdapter = mediaBrowserAdapter;
  }

  public static void injectMediaControllerAdapter(MediaListFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }

  public static void injectImageLoader(MediaListFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
