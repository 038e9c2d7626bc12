/*
 * Loads artwork from a URI into an ImageView with Glide, showing the app's placeholder drawable
 * while loading and again when the load fails.
 */
package com.github.obvador.mp3player.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.RequestManager;
import com.github.obvador.mp3player.R;

public class ImageLoader {
  private final RequestManager requestManager;

  public ImageLoader(RequestManager requestManager) {
    this.requestManager = requestManager;
  }

  public void load(Uri artUri, ImageView view) {
    // a Drawable: an id would need appcompat to resolve
    Drawable placeholder = view.getContext().getDrawable(R.drawable.art_placeholder);
    // into(view) ties the request to that view, so a later load into the same view replaces the
    // earlier one.
    requestManager.load(artUri).placeholder(placeholder).error(placeholder).into(view);
  }
}
