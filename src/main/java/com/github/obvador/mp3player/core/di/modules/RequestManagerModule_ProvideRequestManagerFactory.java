/*
 * Static provider that calls the module and rejects a null RequestManager through Dagger's
 * Preconditions.checkNotNull.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.app.Activity;
import com.bumptech.glide.RequestManager;
import dagger.internal.Preconditions;

public final class RequestManagerModule_ProvideRequestManagerFactory {
  public static RequestManager provideRequestManager(RequestManagerModule module, Activity activity) {
    return Preconditions.checkNotNull(module.provideRequestManager(activity));
  }
}
