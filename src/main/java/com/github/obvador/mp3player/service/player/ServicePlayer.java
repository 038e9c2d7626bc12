/*
 * Ties the player to the service. A completion listener set in the constructor asks the controller
 * to skip to the next item. play starts the service by intent before starting the player, and show
 * enters or leaves foreground according to the playing flag.
 */
package com.github.obvador.mp3player.service.player;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.github.obvador.mp3player.service.MediaControllerHelper;
import com.github.obvador.mp3player.service.ServiceDelegate;
import d.a.a.a.j1.g_2;
import d.a.a.a.x;

// Keeps the service started and in the foreground while playing; a finished song skips on.
public class ServicePlayer {
  private final Context context;
  private final MediaControllerHelper controller;
  private final x player;
  private final ServiceDelegate delegate;

  public ServicePlayer(Context context, MediaControllerHelper controller, x player, ServiceDelegate delegate) {
    this.context = context;
    this.controller = controller;
    this.player = player;
    this.delegate = delegate;
    // Set once here, so every completion of this player, whatever it was playing, goes through the
    // controller's skip rather than straight to the queue.
    player.setOnCompletionListener(mp -> controller.skipToNext());
  }

  public void play() {
    // A started service keeps running when bound clients leave, and this happens before playback
    // begins.
    context.startService(new Intent(context, delegate.getServiceClass()));
    player.play();
  }

  public void show(Notification notification, boolean playing) {
    if (playing) {
      // Using the one id g_2.ID means each playing update replaces the same foreground
      // notification instead of adding another.
      delegate.startForeground(g_2.ID, notification);
    } else {
      delegate.stopForeground();
    }
  }

  /**
   * The tap target for the notification comes from the controller helper.
   */
  public PendingIntent contentIntent() {
    return controller.contentIntent();
  }
}
