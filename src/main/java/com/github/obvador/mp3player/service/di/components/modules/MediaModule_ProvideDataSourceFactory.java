package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import d.a.a.a.x;

public final class MediaModule_ProvideDataSourceFactory {
  public static x provideDataSource(MediaModule module, Context context) {
    return e.b.c_2.b(module.provideDataSource(context));
  }
}
