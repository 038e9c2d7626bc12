/*
 * Static setter for the SpeedPlayerHelper that TrackListFragment uses as both its list adapter and
 * its LiveData observer.
 */
package com.github.obvador.mp3player.client.views.fragments.lists;

import com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelper;

public final class TrackListFragment_MembersInjector {
  public static void injectSpeedPlayerHelper(TrackListFragment instance, SpeedPlayerHelper speedPlayerHelper) {
    instance.speedPlayerHelper = speedPlayerHelper;
  }
}
