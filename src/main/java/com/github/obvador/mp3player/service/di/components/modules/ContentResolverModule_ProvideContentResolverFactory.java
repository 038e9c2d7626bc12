package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import android.content.Context;

public final class ContentResolverModule_ProvideContentResolverFactory {
  public static ContentResolver provideContentResolver(ContentResolverModule module, Context context) {
    return e.b.c_2.b(module.provideContentResolver(context));
  }
}
