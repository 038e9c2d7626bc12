/*
 * Keeps, per parent id, a listener list and the last children loaded. onChildrenLoaded stores the
 * list and calls that parent's listeners.
 */
package com.github.obvador.mp3player.core.support.browser;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Hands each parent's children to the listeners of that parent. */
public class BrowserCallback extends MediaBrowserCompat.SubscriptionCallback {
  public interface Listener {
    void onChildren(List<MediaItem> children);
  }

  private final Map<String, List<Listener>> listeners = new HashMap<>();
  private final Map<String, List<MediaItem>> loaded = new HashMap<>();

  /** A listener joining a parent that already loaded gets its children at once. */
  public void add(String parentId, Listener listener) {
    listeners.computeIfAbsent(parentId, p -> new ArrayList<>()).add(listener);
    List<MediaItem> children = loaded.get(parentId);
    if (children != null) {
      listener.onChildren(children);
    }
  }

  public boolean remove(String parentId, Listener listener) {
    List<Listener> list = listeners.get(parentId);
    // Returns true only when the listener was present and was the parent's last one. In that case
    // the cached children are dropped too, so a later add waits for a fresh onChildrenLoaded.
    if (list == null || !list.remove(listener) || !list.isEmpty()) {
      return false;
    }
    listeners.remove(parentId);
    loaded.remove(parentId);
    return true;
  }

  @Override
  public void onChildrenLoaded(String parentId, List<MediaItem> children) {
    loaded.put(parentId, children);
    List<Listener> list = listeners.get(parentId);
    if (list != null) {
      // Iterates a copy, so a listener may add or remove listeners during the callback without a
      // ConcurrentModificationException.
      for (Listener listener : new ArrayList<>(list)) {
        listener.onChildren(children);
      }
    }
  }
}
