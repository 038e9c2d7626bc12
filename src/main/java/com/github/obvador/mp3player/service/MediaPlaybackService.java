/*
 * Runs the browser service. onCreate injects its collaborators, makes PlayerService the session
 * callback, publishes the session token, links library changes to notifyChildrenChanged and
 * registers the observer helper. Browse and search requests are answered synchronously through
 * MediaManager.
 */
package com.github.obvador.mp3player.service;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.annotation.NonNull;
import androidx.media.MediaBrowserServiceCompat;
import com.github.obvador.mp3player.MainApplication;
import com.github.obvador.mp3player.ServiceComponent;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.MediaManager;
import com.github.obvador.mp3player.service.content.sources.observers.NotificationHelper;
import com.github.obvador.mp3player.service.library.search.helpers.SearchQueryHelper;
import java.util.List;

public class MediaPlaybackService extends MediaBrowserServiceCompat {
  MediaUpdater mediaUpdater;
  PlayerService playerService;
  MediaSessionCompat mediaSession;
  NotificationHelper notificationHelper;
  SearchQueryHelper searchQueryHelper;
  MediaManager mediaManager;

  @Override
  public void onCreate() {
    super.onCreate();
    ((ServiceComponent) ((MainApplication) getApplication()).getComponent()
        .serviceComponentBuilder().service(this).build()).inject(this);
    // Injection must come first; every field is null until then.
    mediaSession.setCallback(playerService);
    // MediaBrowserServiceCompat allows the token to be set only once; connecting browsers receive
    // it to build their controllers.
    setSessionToken(mediaSession.getSessionToken());
    mediaUpdater.attach(this);
    notificationHelper.register();
    searchQueryHelper.rebuild();
  }

  @Override
  public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, Bundle rootHints) {
    // Every client gets the same root with no extras; the package name and uid are not checked.
    return new BrowserRoot(MediaLibrary.ROOT, null);
  }

  @Override
  public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaItem>> result) {
    // Answered before returning, so MediaManager's loading runs on the calling thread.
    result.sendResult(mediaManager.getChildren(parentId));
  }

  @Override
  public void onSearch(@NonNull String query, Bundle extras, @NonNull Result<List<MediaItem>> result) {
    result.sendResult(mediaManager.search(query));
  }

  @Override
  public void onDestroy() {
    notificationHelper.unregister();
    playerService.release();
    mediaSession.release();
    super.onDestroy();
  }
}
