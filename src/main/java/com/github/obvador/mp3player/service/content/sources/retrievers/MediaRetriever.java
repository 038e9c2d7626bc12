/*
 * Builds the browse root as one browsable item per category id, each titled with a localised
 * string; no MediaStore query is involved.
 */
package com.github.obvador.mp3player.service.content.sources.retrievers;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.parsers.MediaResultsParser;
import java.util.ArrayList;
import java.util.List;

/** The root's category items, in the configured order, titled from string resources. */
public class MediaRetriever {
  private final Context context;
  /**
   * Category ids in display order; each becomes a root item's media id, so this order is the order
   * clients see.
   */
  private final List<String> categories;

  public MediaRetriever(Context context, ContentResolver resolver, MediaResultsParser parser,
      List<String> categories, MediaLibrary library) {
    this.context = context;
    this.categories = categories;
  }

  public List<MediaItem> getRoot() {
    List<MediaItem> items = new ArrayList<>();
    for (String id : categories) {
      // Only SONGS gets the songs title; any other id, not just FOLDERS, gets the folders title.
      int title = MediaLibrary.SONGS.equals(id) ? R.string.category_songs : R.string.category_folders;
      MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
          .setMediaId(id).setTitle(context.getString(title)).build();
      items.add(new MediaItem(description, MediaItem.FLAG_BROWSABLE));
    }
    return items;
  }
}
