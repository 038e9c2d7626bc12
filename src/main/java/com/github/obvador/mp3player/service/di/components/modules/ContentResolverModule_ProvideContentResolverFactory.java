/*
 * Returns the module's ContentResolver; Preconditions.checkNotNull throws if the module returns
 * null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import android.content.Context;
import dagger.internal.Preconditions;

public final class ContentResolverModule_ProvideContentResolverFactory {
  public static ContentResolver provideContentResolver(ContentResolverModule module, Context context) {
    return Preconditions.checkNotNull(module.provideContentResolver(context));
  }
}
