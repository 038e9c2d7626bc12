/*
 * Supplies a Glide RequestManager tied to the activity, so image requests follow that activity's
 * lifecycle.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.app.Activity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class RequestManagerModule {
  public RequestManager provideRequestManager(Activity activity) {
    return Glide.with(activity);
  }
}
