/*
 * Static setters that place a MediaControllerAdapter, a SongPlayerPresenterHelper and a
 * SongMediaPlayerPresenter into the package-visible fields of a MediaControlsFragment, one setter
 * per field.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.client.views.controls.SongMediaPlayerPresenter;
import com.github.obvador.mp3player.client.views.controls.SongPlayerPresenterHelper;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class MediaControlsFragment_MembersInjector {
  /**
   * Stores the argument as given, with no null check, so whatever is passed replaces the field's
   * earlier value.
   */
  public static void injectMediaControllerAdapter(MediaControlsFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }

  public static void injectSongPlayerPresenterHelper(MediaControlsFragment instance, SongPlayerPresenterHelper songPlayerPresenterHelper) {
    instance.songPlayerPresenterHelper = songPlayerPresenterHelper;
  }

  public static void injectSongMediaPlayerPresenter(MediaControlsFragment instance, SongMediaPlayerPresenter songMediaPlayerPresenter) {
    instance.songMediaPlayerPresenter = songMediaPlayerPresenter;
  }
}
