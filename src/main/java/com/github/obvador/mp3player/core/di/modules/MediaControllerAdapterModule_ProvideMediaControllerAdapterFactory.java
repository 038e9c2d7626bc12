/*
 * Static provider that calls the module's method. Through Dagger's Preconditions.checkNotNull it
 * throws a NullPointerException on a null result, rather than handing null to consumers.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import dagger.internal.Preconditions;

public final class MediaControllerAdapterModule_ProvideMediaControllerAdapterFactory {
  public static MediaControllerAdapter provideMediaControllerAdapter(MediaControllerAdapterModule module, Context context, MediaBrowserCompat mediaBrowser) {
    return Preconditions.checkNotNull(module.provideMediaControllerAdapter(context, mediaBrowser));
  }
}
