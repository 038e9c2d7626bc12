/*
 * Supplies the MediaControllerAdapter, built from a context and a MediaBrowserCompat that the
 * caller provides; the module holds no state.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public class MediaControllerAdapterModule {
  public MediaControllerAdapter provideMediaControllerAdapter(Context context, MediaBrowserCompat mediaBrowser) {
    return new MediaControllerAdapter(context, mediaBrowser);
  }
}
