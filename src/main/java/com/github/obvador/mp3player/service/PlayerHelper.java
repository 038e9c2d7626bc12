/*
 * Pairs the proxy that loads a source with the service player. The player starts playback, shows
 * the notification and supplies its content intent, and every call here is a plain delegation.
 */
package com.github.obvador.mp3player.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.net.Uri;
import com.github.obvador.mp3player.service.player.MediaServiceProxy;
import com.github.obvador.mp3player.service.player.ServicePlayer;

// Loading into the player plus the service side of playing.
public class PlayerHelper {
  private final MediaServiceProxy proxy;
  private final ServicePlayer servicePlayer;

  public PlayerHelper(MediaServiceProxy proxy, ServicePlayer servicePlayer) {
    this.proxy = proxy;
    this.servicePlayer = servicePlayer;
  }

  public void play(Uri uri) {
    // Loading comes first, so play starts the new uri rather than the previous source.
    proxy.load(uri);
    servicePlayer.play();
  }

  public void play() {
    servicePlayer.play();
  }

  public void show(Notification notification, boolean playing) {
    servicePlayer.show(notification, playing);
  }

  public PendingIntent contentIntent() {
    return servicePlayer.contentIntent();
  }
}
