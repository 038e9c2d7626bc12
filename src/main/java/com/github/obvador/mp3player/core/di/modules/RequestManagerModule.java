package com.github.obvador.mp3player.core.di.modules;

import android.app.Activity;
import com.bumptech.glide.k;

public class RequestManagerModule {
  public k provideRequestManager(Activity activity) {
    return new k(activity);
  }
}
