/*
 * AdapterHelper subclass adding nothing, so its rows and list updates behave exactly like the
 * parent's.
 */
package com.github.obvador.mp3player.client.views.adapters;

import com.github.obvador.mp3player.core.ImageLoader;

public class SearchAdapter extends AdapterHelper {
  public SearchAdapter(ImageLoader imageLoader) {
    super(imageLoader);
  }
}
