/*
 * Controller callback that stores three header views, registers itself with the controller, and
 * hands each non-null metadata change to SpeedPlayerHelperFactory for drawing. Every bind needs a
 * matching unbind, or the controller keeps this callback and its views.
 */
package com.github.obvador.mp3player.client.views;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelperFactory;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

/** Keeps the now-playing header (art, title, artist) on the current song. */
public class PlaybackSpeedControls extends MediaControllerCompat.Callback {
  private final SpeedPlayerHelperFactory factory;
  private final MediaControllerAdapter controller;
  private ImageView art;
  private TextView title;
  private TextView artist;

  public PlaybackSpeedControls(SpeedPlayerHelperFactory factory, MediaControllerAdapter controller) {
    this.factory = factory;
    this.controller = controller;
  }

  public void bind(ImageView art, TextView title, TextView artist) {
    this.art = art;
    this.title = title;
    this.artist = artist;
    controller.registerCallback(this);
    // Draws the current song at once instead of waiting for the next change; null metadata leaves
    // the views as they are.
    onMetadataChanged(controller.getMetadata());
  }

  public void unbind() {
    controller.unregisterCallback(this);
  }

  @Override
  public void onMetadataChanged(MediaMetadataCompat metadata) {
    if (metadata != null) {
      factory.bind(metadata, art, title, artist);
    }
  }
}
