/*
 * Provides the Context's ContentResolver and a list of song items.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.MediaManager;
import java.util.ArrayList;
import java.util.List;

public class ContentResolverModule {
  public ContentResolver provideContentResolver(Context context) {
    return context.getContentResolver();
  }

  public List<MediaItem> provideMediaItems(MediaManager mediaManager, MediaLibrary mediaLibrary) {
    // The songs are copied into a new ArrayList, so changes to the returned list do not touch the
    // list MediaManager returned.
    return new ArrayList<>(mediaManager.getChildren(MediaLibrary.SONGS));
  }
}
