/*
 * Static provider that calls the module and passes the result through Dagger's
 * Preconditions.checkNotNull. A null adapter therefore fails at once with a NullPointerException
 * instead of being injected.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.support.activity.ActivityHelper;
import com.github.obvador.mp3player.core.support.browser.BrowserCallback;
import dagger.internal.Preconditions;

public final class MediaBrowserAdapterModule_ProvideMediaBrowserAdapterFactory {
  public static MediaBrowserAdapter provideMediaBrowserAdapter(MediaBrowserAdapterModule module, MediaBrowserCompat mediaBrowser, BrowserCallback browserCallback, ActivityHelper activityHelper) {
    // The module argument must be non-null too, because its method is called directly.
    return Preconditions.checkNotNull(module.provideMediaBrowserAdapter(mediaBrowser, browserCallback, activityHelper));
  }
}
