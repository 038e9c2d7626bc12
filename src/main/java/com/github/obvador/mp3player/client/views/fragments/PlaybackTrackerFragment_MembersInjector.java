/*
 * Static setters that store a MediaControllerAdapter, a MediaTrackerPresenter and a DialogHelper
 * in a PlaybackTrackerFragment, each without a check. mediaTrackerPresenter must be set before
 * onViewCreated, which binds it at once.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.client.views.DialogHelper;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import com.github.obvador.mp3player.core.MediaTrackerPresenter;

public final class PlaybackTrackerFragment_MembersInjector {
  public static void injectMediaControllerAdapter(PlaybackTrackerFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }

  public static void injectMediaTrackerPresenter(PlaybackTrackerFragment instance, MediaTrackerPresenter mediaTrackerPresenter) {
    instance.mediaTrackerPresenter = mediaTrackerPresenter;
  }

  public static void injectDialogHelper(PlaybackTrackerFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
