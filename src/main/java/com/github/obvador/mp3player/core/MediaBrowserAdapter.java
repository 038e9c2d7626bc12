/*
 * Wraps MediaBrowserCompat so that listeners can share one browser subscription per parent id.
 * BrowserCallback holds the listeners for each id, and ActivityHelper tracks which ids the browser
 * is subscribed to. disconnect unsubscribes each id returned by removeAll before disconnecting the
 * browser.
 */
package com.github.obvador.mp3player.core;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import com.github.obvador.mp3player.core.support.activity.ActivityHelper;
import com.github.obvador.mp3player.core.support.browser.BrowserCallback;

public class MediaBrowserAdapter {
  private final MediaBrowserCompat browser;
  private final BrowserCallback callback;
  private final ActivityHelper activityHelper;

  public MediaBrowserAdapter(MediaBrowserCompat browser, BrowserCallback callback,
      ActivityHelper activityHelper) {
    this.browser = browser;
    this.callback = callback;
    this.activityHelper = activityHelper;
  }

  public void connect() {
    browser.connect();
  }

  public void disconnect() {
    for (String parentId : activityHelper.removeAll()) {
      browser.unsubscribe(parentId);
    }
    browser.disconnect();
  }

  public void subscribe(String parentId, BrowserCallback.Listener listener) {
    callback.add(parentId, listener);
    // The browser is subscribed only when activityHelper.add returns true; otherwise the listener,
    // already added to callback, relies on the existing subscription.
    if (activityHelper.add(parentId)) {
      browser.subscribe(parentId, callback);
    }
  }

  public void unsubscribe(String parentId, BrowserCallback.Listener listener) {
    // The tracked id and the browser subscription are dropped only when callback.remove returns
    // true.
    if (callback.remove(parentId, listener)) {
      activityHelper.remove(parentId);
      browser.unsubscribe(parentId);
    }
  }

  public void search(String query, MediaBrowserCompat.SearchCallback searchCallback) {
    // When the browser is not connected, the search is skipped and searchCallback is never called.
    if (browser.isConnected()) {
      browser.search(query, null, searchCallback);
    }
  }

  public MediaSessionCompat.Token getSessionToken() {
    return browser.getSessionToken();
  }
}
