package com.github.obvador.mp3player.client.views.adapters;

import com.github.obvador.mp3player.core.ImageLoader;

/** Rows of songs. */
public class SpeedPlayerHelper extends AdapterHelper {
  public SpeedPlayerHelper(ImageLoader imageLoader) {
    super(imageLoader);
  }
}
