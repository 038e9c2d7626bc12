/*
 * Returns the module's x for the Context; Preconditions.checkNotNull throws if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import d.a.a.a.x;
import dagger.internal.Preconditions;

public final class MediaModule_ProvideDataSourceFactory {
  public static x provideDataSource(MediaModule module, Context context) {
    return Preconditions.checkNotNull(module.provideDataSource(context));
  }
}
