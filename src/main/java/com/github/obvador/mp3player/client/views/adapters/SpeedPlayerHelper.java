/*
 * AdapterHelper subclass with no additions, so it draws rows and reacts to list changes exactly as
 * its parent does.
 */
package com.github.obvador.mp3player.client.views.adapters;

import com.github.obvador.mp3player.core.ImageLoader;

public class SpeedPlayerHelper extends AdapterHelper {
  public SpeedPlayerHelper(ImageLoader imageLoader) {
    super(imageLoader);
  }
}
