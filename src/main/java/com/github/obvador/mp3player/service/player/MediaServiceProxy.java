/*
 * Holds the player it is given and passes each Uri handed to load on to that player's prepare
 * call.
 */
package com.github.obvador.mp3player.service.player;

import android.content.Context;
import android.net.Uri;
import d.a.a.a.x;

public class MediaServiceProxy {
  private final x player;

  public MediaServiceProxy(Context context, x player) {
    this.player = player;
  }

  public void load(Uri uri) {
    player.prepare(uri);
  }
}
