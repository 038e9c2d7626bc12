/*
 * Static setters that store a MediaControllerAdapter and a PlaybackSpeedControls in a
 * MediaPlayerFragment's package-visible fields. They must have run before onViewCreated, which
 * dereferences playbackSpeedControls.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.client.views.PlaybackSpeedControls;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class MediaPlayerFragment_MembersInjector {
  public static void injectMediaControllerAdapter(MediaPlayerFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }

  public static void injectPlaybackSpeedControls(MediaPlayerFragment instance, PlaybackSpeedControls playbackSpeedControls) {
    instance.playbackSpeedControls = playbackSpeedControls;
  }
}
