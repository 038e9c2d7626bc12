/*
 * Resolves a parent id by kind: the songs id lists every song, the folders id lists the folders,
 * and a folder id lists that folder's songs. Each loaded list is stored in MediaLibrary, so the
 * next request is served from there. Items and uris come from the library and the store helper.
 */
package com.github.obvador.mp3player.service.content.sources;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import com.github.obvador.mp3player.service.content.sources.retrievers.DataHelper;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaPlayerHelper;
import com.github.obvador.mp3player.service.content.sources.retrievers.MediaStoreHelper;
import com.github.obvador.mp3player.service.content.sources.retrievers.SearchCDR;
import java.util.ArrayList;
import java.util.List;

/** Children of a non-root parent: from the library cache, else read by kind and cached. */
public class MediaPlaybackHelper {
  private static final String FOLDER_PREFIX = MediaLibrary.FOLDERS + "|";

  private final MediaLibrary library;
  private final MediaStoreHelper storeHelper;
  private final MediaPlayerHelper songs;
  private final DataHelper folders;
  private final SearchCDR folderSongs;

  public MediaPlaybackHelper(MediaLibrary library, MediaStoreHelper storeHelper,
      MediaPlayerHelper songs, DataHelper folders, SearchCDR folderSongs) {
    this.library = library;
    this.storeHelper = storeHelper;
    this.songs = songs;
    this.folders = folders;
    this.folderSongs = folderSongs;
  }

  public List<MediaItem> getChildren(String parent) {
    // A cached list, even an empty one, is returned without reloading.
    List<MediaItem> children = library.getChildren(parent);
    if (children != null) {
      return children;
    }
    if (MediaLibrary.SONGS.equals(parent)) {
      children = songs.getSongs();
    } else if (MediaLibrary.FOLDERS.equals(parent)) {
      children = folders.getFolders();
    } else if (parent.startsWith(FOLDER_PREFIX) && !MediaLibrary.isSong(parent)) {
      // Strips the prefix, so "folders|/music" asks for the songs of "/music".
      children = folderSongs.getSongs(parent.substring(FOLDER_PREFIX.length()));
    } else {
      // Unknown ids get a new empty list that is not cached.
      return new ArrayList<>();
    }
    library.putChildren(parent, children);
    return children;
  }

  public MediaItem getItem(String id) {
    return library.getItem(id);
  }

  public Uri getUri(String songId) {
    return storeHelper.getUri(songId);
  }
}
