package com.github.obvador.mp3player.core.di.modules;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class MediaControllerAdapterModule_ProvideMediaControllerAdapterFactory {
  public static MediaControllerAdapter provideMediaControllerAdapter(MediaControllerAdapterModule module, Context context, MediaBrowserCompat mediaBrowser) {
    return e.b.c_2.b(module.provideMediaControllerAdapter(context, mediaBrowser));
  }
}
