/*
 * Keeps the search indexes in step with MediaStore. Once registered, each audio change
 * notification clears the MediaLibrary, then rebuilds the songs index, then the folders index.
 * register and unregister bound the period in which notifications arrive.
 */
package com.github.obvador.mp3player.service.content.sources.observers;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.MediaManager;
import com.github.obvador.mp3player.service.library.search.helpers.SearchCursor;
import com.github.obvador.mp3player.service.library.search.helpers.SearchResultsHelper;

/** On a MediaStore audio change: clears the library cache and rebuilds both search indexes. */
public class PlaybackControlHelper extends ContentObserver {
  private final ContentResolver resolver;
  private final SearchResultsHelper songsIndex;
  private final SearchCursor foldersIndex;
  private final MediaLibrary library;

  public PlaybackControlHelper(ContentResolver resolver, MediaManager manager,
      SearchResultsHelper songsIndex, SearchCursor foldersIndex, MediaLibrary library) {
    // The observer is bound to a main-looper Handler, so onChange runs on the main thread and the
    // clear and both rebuilds happen there.
    super(new Handler(Looper.getMainLooper()));
    this.resolver = resolver;
    this.songsIndex = songsIndex;
    this.foldersIndex = foldersIndex;
    this.library = library;
  }

  void register() {
    // notifyForDescendants is true, so a change to any Uri below the external audio Uri, such as
    // one track's Uri, also triggers onChange.
    resolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, this);
  }

  void unregister() {
    resolver.unregisterContentObserver(this);
  }

  @Override
  public void onChange(boolean selfChange) {
    // The clear comes before the rebuilds, which read the current songs and folders through
    // MediaManager.
    library.clear();
    songsIndex.rebuild();
    foldersIndex.rebuild();
  }
}
