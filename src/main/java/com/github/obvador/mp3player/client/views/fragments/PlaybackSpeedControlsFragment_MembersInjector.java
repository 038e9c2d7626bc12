/*
 * Static setter for the MediaControllerAdapter on which PlaybackSpeedControlsFragment registers
 * its callback and through which it sends speeds.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class PlaybackSpeedControlsFragment_MembersInjector {
  public static void injectMediaControllerAdapter(PlaybackSpeedControlsFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }
}
