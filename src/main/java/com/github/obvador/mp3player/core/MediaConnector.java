/*
 * Connects the media browser and, once playerBinder reports the connection, hands the browser's
 * session token to MediaControllerAdapter before running the caller's onConnected.
 */
package com.github.obvador.mp3player.core;

import com.github.obvador.mp3player.core.support.player.PlayerBinder;

public class MediaConnector {
  private final MediaBrowserAdapter browserAdapter;
  private final MediaControllerAdapter controllerAdapter;
  private final PlayerBinder playerBinder;

  public MediaConnector(MediaBrowserAdapter browserAdapter,
      MediaControllerAdapter controllerAdapter, PlayerBinder playerBinder) {
    this.browserAdapter = browserAdapter;
    this.controllerAdapter = controllerAdapter;
    this.playerBinder = playerBinder;
  }

  public void connect(Runnable onConnected) {
    // The handler is set before connect so that a quick connection is not missed. The token
    // reaches the controller first, so onConnected sees a live controller.
    playerBinder.setOnConnected(() -> {
      controllerAdapter.setSessionToken(browserAdapter.getSessionToken());
      onConnected.run();
    });
    browserAdapter.connect();
  }
}
