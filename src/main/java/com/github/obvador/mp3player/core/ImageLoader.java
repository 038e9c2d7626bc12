package com.github.obvador.mp3player.core;

import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.k;
import com.github.obvador.mp3player.R;

public class ImageLoader {
  private final k requestManager;

  public ImageLoader(k requestManager) {
    this.requestManager = requestManager;
  }

  public void load(Uri artUri, ImageView view) {
    requestManager.a(artUri, view, R.drawable.art_placeholder);
  }
}
