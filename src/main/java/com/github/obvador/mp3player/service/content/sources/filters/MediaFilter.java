package com.github.obvador.mp3player.service.content.sources.filters;

import android.database.Cursor;
import android.provider.MediaStore;
import java.io.File;

/** Keeps the audio rows whose file lies directly in a folder (not in its subfolders). */
public class MediaFilter {
  public boolean keeps(Cursor row, String folder) {
    String data = row.getString(row.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
    // "/music/a.mp3" has parent "/music", but "/music/sub/b.mp3" does not. Rows with null data are
    // dropped.
    return data != null && folder.equals(new File(data).getParent());
  }
}
