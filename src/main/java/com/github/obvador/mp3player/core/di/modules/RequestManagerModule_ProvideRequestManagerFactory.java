package com.github.obvador.mp3player.core.di.modules;

import android.app.Activity;
import com.bumptech.glide.RequestManager;

public final class RequestManagerModule_ProvideRequestManagerFactory {
  public static RequestManager provideRequestManager(RequestManagerModule module, Activity activity) {
    return e.b.c_2.b(module.provideRequestManager(activity));
  }
}
