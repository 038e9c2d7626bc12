// Stand-in for the image library's shrunk request manager: hands the work to Glide's
// RequestManager for the activity.
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class k {
  private final RequestManager requestManager;

  public k(Activity activity) {
    requestManager = Glide.with(activity);
  }

  public void a(Uri uri, ImageView view, int placeholderRes) {
    // a Drawable, not its id: resolving an id needs appcompat, which this app does not use
    Drawable placeholder = view.getContext().getDrawable(placeholderRes);
    requestManager.load(uri).placeholder(placeholder).error(placeholder).into(view);
  }
}
