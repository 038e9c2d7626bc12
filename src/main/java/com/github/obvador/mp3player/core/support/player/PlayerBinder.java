package com.github.obvador.mp3player.core.support.player;

import android.support.v4.media.MediaBrowserCompat;

/** The browser's connection callback: reports the connection to whoever waits for it. */
public class PlayerBinder extends MediaBrowserCompat.ConnectionCallback {
  private Runnable onConnected;

  /**
   * Replaces any earlier runnable, since only one is kept.
   */
  public void setOnConnected(Runnable onConnected) {
    this.onConnected = onConnected;
  }

  @Override
  public void onConnected() {
    // With none set, the connection goes unreported. A runnable set after connecting is not run.
    if (onConnected != null) {
      onConnected.run();
    }
  }
}
