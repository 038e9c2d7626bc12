/*
 * Supplies the MediaBrowserAdapter. It wires the activity's media browser to the subscription
 * callback that fans children out to listeners, and to the helper that records subscribed parent
 * ids.
 */
package com.github.obvador.mp3player.core.di.modules;

import android.support.v4.media.MediaBrowserCompat;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.support.activity.ActivityHelper;
import com.github.obvador.mp3player.core.support.browser.BrowserCallback;

public class MediaBrowserAdapterModule {
  public MediaBrowserAdapter provideMediaBrowserAdapter(MediaBrowserCompat mediaBrowser, BrowserCallback browserCallback, ActivityHelper activityHelper) {
    return new MediaBrowserAdapter(mediaBrowser, browserCallback, activityHelper);
  }
}
