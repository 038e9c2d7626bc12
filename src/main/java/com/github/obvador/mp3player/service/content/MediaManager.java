/*
 * Routes the service's requests. The root listing comes from the retriever, and other listings and
 * items from MediaPlaybackHelper's cache-backed lookup. Uris come from the store helper and
 * searches from MediaPlayerController. getQueue prefers the cached parent list and otherwise loads
 * it.
 */
package com.github.obvador.mp3player.service.content;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.sources.MediaPlaybackHelper;
import com.github.obvador.mp3player.service.content.sources.helpers.ContentHelper;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaHelper;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaRetriever;
import java.util.List;

public class MediaManager {
  private final MediaPlaybackHelper playbackHelper;
  private final MediaPlayerController controller;
  private final ContentHelper contentHelper;
  private final MediaRetriever retriever;
  private final MediaHelper mediaHelper;

  public MediaManager(MediaPlaybackHelper playbackHelper, MediaPlayerController controller,
      ContentHelper contentHelper, MediaRetriever retriever, MediaHelper mediaHelper) {
    this.playbackHelper = playbackHelper;
    this.controller = controller;
    this.contentHelper = contentHelper;
    this.retriever = retriever;
    this.mediaHelper = mediaHelper;
  }

  public List<MediaItem> getChildren(String parentId) {
    // The root goes straight to the retriever, never through the library cache here.
    return MediaLibrary.ROOT.equals(parentId)
        ? retriever.getRoot() : playbackHelper.getChildren(parentId);
  }

  public MediaItem getItem(String id) {
    MediaItem item = playbackHelper.getItem(id);
    // A cache miss falls back to mediaHelper only for song ids; other ids return null.
    return item != null || !MediaLibrary.isSong(id) ? item : mediaHelper.getItem(id);
  }

  public Uri getUri(String songId) {
    return playbackHelper.getUri(songId);
  }

  public List<MediaItem> getQueue(String songId) {
    List<MediaItem> queue = contentHelper.getQueue(songId);
    // Example: for "songs|42" with nothing cached, the queue is getChildren("songs"), which loads
    // and caches every song.
    return queue != null ? queue : getChildren(MediaLibrary.parentOf(songId));
  }

  public List<MediaItem> search(String query) {
    return controller.search(query);
  }
}
