/*
 * Draws one song's metadata into three header views; PlaybackSpeedControls calls bind on each
 * non-null metadata change.
 */
package com.github.obvador.mp3player.client.views.adapters;

import android.support.v4.media.MediaMetadataCompat;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.obvador.mp3player.core.ImageLoader;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

/** Fills the now-playing header from a song's metadata. */
public class SpeedPlayerHelperFactory {
  private final ImageLoader imageLoader;

  public SpeedPlayerHelperFactory(ImageLoader imageLoader, MediaControllerAdapter controller) {
    this.imageLoader = imageLoader;
  }

  public void bind(MediaMetadataCompat metadata, ImageView art, TextView title, TextView artist) {
    // The art comes from the description's icon URI rather than from a bitmap stored in the
    // metadata.
    imageLoader.load(metadata.getDescription().getIconUri(), art);
    // getString returns null for a missing key, and setText(null) shows empty text.
    title.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    artist.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
  }
}
