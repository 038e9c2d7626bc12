/*
 * Reduces a cursor of audio file paths to a sorted list of browsable folder items with no
 * duplicates. Each item's media id is FOLDERS, a bar and the folder path, and the cursor is closed
 * once it has been read.
 */
package com.github.obvador.mp3player.service.content.sources.parsers;

import android.database.Cursor;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Turns _data rows into one browsable item per distinct parent folder, ordered by path. */
public class DataResultsParser {
  public List<MediaItem> parse(Cursor cursor) {
    // The TreeSet drops repeated parents and sorts them in String order, which is case-sensitive:
    // files in /m/a and /m/B give /m/B before /m/a.
    TreeSet<String> paths = new TreeSet<>();
    try (Cursor c = cursor) {
      while (c != null && c.moveToNext()) {
        String data = c.getString(c.getColumnIndexOrThrow(Media.DATA));
        // A row with a null path, or with a path that has no parent such as a bare file name, adds
        // no folder.
        String parent = data == null ? null : new File(data).getParent();
        if (parent != null) {
          paths.add(parent);
        }
      }
    }
    List<MediaItem> items = new ArrayList<>();
    for (String path : paths) {
      // For path /m/a the id is FOLDERS|/m/a, the title is a and the subtitle is the full path;
      // SearchCursor cuts the id back to the path.
      MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
          .setMediaId(MediaLibrary.FOLDERS + "|" + path)
          .setTitle(new File(path).getName())
          .setSubtitle(path)
          .build();
      items.add(new MediaItem(description, MediaItem.FLAG_BROWSABLE));
    }
    return items;
  }
}
