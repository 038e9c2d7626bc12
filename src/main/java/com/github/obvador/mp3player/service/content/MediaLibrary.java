/*
 * Guards both caches with the object's lock. clear empties them, then tells each listener about
 * every parent that had children, which is how subscribers learn to reload.
 */
package com.github.obvador.mp3player.service.content;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Ids of the browse tree, and the cache of children per parent and of items by id. */
public class MediaLibrary {
  public static final String ROOT = "root";
  public static final String SONGS = "songs";
  public static final String FOLDERS = "folders";
  public static final String EXTRA_DURATION = "duration";

  public interface Listener {
    void onChildrenChanged(String parentId);
  }

  private final Map<String, List<MediaItem>> children = new HashMap<>();
  private final Map<String, MediaItem> items = new HashMap<>();
  /**
   * Copy-on-write, so clear can iterate the listeners outside the lock while addListener runs.
   */
  private final List<Listener> listeners = new CopyOnWriteArrayList<>();

  public static String parentOf(String id) {
    // Cuts at the last '|': "folders|/music|42" gives "folders|/music"; an id without '|' throws
    // StringIndexOutOfBoundsException.
    return id.substring(0, id.lastIndexOf('|'));
  }

  public static long mediaStoreId(String songId) {
    // "songs|42" gives 42; a non-numeric tail throws NumberFormatException.
    return Long.parseLong(songId.substring(songId.lastIndexOf('|') + 1));
  }

  /** songs|<_ID> or folders|<path>|<_ID>. */
  public static boolean isSong(String id) {
    // "folders|/music" has one '|' and is a folder; "folders|/music|42" has two and is a song.
    return id.startsWith(SONGS + "|")
        || id.startsWith(FOLDERS + "|") && id.indexOf('|') != id.lastIndexOf('|');
  }

  public synchronized List<MediaItem> getChildren(String parent) {
    return children.get(parent);
  }

  public synchronized void putChildren(String parent, List<MediaItem> list) {
    // Items are also indexed by id, so getItem finds any item of a cached list.
    children.put(parent, list);
    for (MediaItem item : list) {
      items.put(item.getMediaId(), item);
    }
  }

  public synchronized MediaItem getItem(String id) {
    return items.get(id);
  }

  public void clear() {
    List<String> parents;
    synchronized (this) {
      parents = new ArrayList<>(children.keySet());
      children.clear();
      items.clear();
    }
    for (String parent : parents) {
      for (Listener listener : listeners) {
        listener.onChildrenChanged(parent);
      }
    }
  }

  public void addListener(Listener listener) {
    listeners.add(listener);
  }
}
