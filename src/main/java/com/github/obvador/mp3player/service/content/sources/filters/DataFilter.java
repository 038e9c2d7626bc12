/*
 * Turns each path into its folder id and collects the ids in a hash set. It then walks the folder
 * list once and keeps the matching items in their original order.
 */
package com.github.obvador.mp3player.service.content.sources.filters;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Keeps the folder items whose path is among the given paths. */
public class DataFilter {
  public List<MediaItem> filter(List<MediaItem> folders, Collection<String> paths) {
    Set<String> keep = new HashSet<>();
    for (String path : paths) {
      // Example: path "/music" becomes "folders|/music"; paths with no folder item are ignored.
      keep.add(MediaLibrary.FOLDERS + "|" + path);
    }
    List<MediaItem> result = new ArrayList<>();
    for (MediaItem folder : folders) {
      if (keep.contains(folder.getMediaId())) {
        result.add(folder);
      }
    }
    return result;
  }
}
