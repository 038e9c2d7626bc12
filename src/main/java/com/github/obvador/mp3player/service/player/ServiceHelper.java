/*
 * Connects the library manager, the queue holder, the notification helper and the player helper. A
 * media id first fills the holder's queue; the holder's current item is then resolved to a Uri and
 * played. For notifications, the helper builds one with the player helper's content intent, and
 * the player helper then gets it along with the playing flag.
 */
package com.github.obvador.mp3player.service.player;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import com.github.obvador.mp3player.service.MediaItemHolder;
import com.github.obvador.mp3player.service.PlayerHelper;
import com.github.obvador.mp3player.service.content.MediaManager;
import d.a.a.a.x;
import java.io.UncheckedIOException;

// Plays songs from the library and keeps the notification and foreground in step.
public class ServiceHelper {
  private final MediaManager mediaManager;
  private final PlaybackHelper playbackHelper;
  private final PlayerHelper playerHelper;
  private final MediaItemHolder holder;

  public ServiceHelper(x player, MediaManager mediaManager, PlaybackHelper playbackHelper, PlayerHelper playerHelper,
      MediaItemHolder holder) {
    this.mediaManager = mediaManager;
    this.playbackHelper = playbackHelper;
    this.playerHelper = playerHelper;
    this.holder = holder;
  }

  // the queue becomes the song's parent's children, starting at the song
  public boolean playFromMediaId(String mediaId) {
    // setQueue must run before getCurrent, or the item played would come from the old queue.
    holder.setQueue(mediaManager.getQueue(mediaId), mediaId);
    return play(holder.getCurrent());
  }

  // false: the song's file can't be opened
  public boolean play(MediaItem item) {
    try {
      // Only an UncheckedIOException, from resolving the Uri or from playing it, turns into false;
      // other runtime exceptions reach the caller.
      playerHelper.play(mediaManager.getUri(item.getMediaId()));
      return true;
    } catch (UncheckedIOException e) {
      return false;
    }
  }

  public void notify(MediaItem item, boolean playing, MediaSessionCompat.Token token) {
    // The notification is built first and then passed on with the same playing flag, so the player
    // helper's foreground choice matches what the notification shows.
    playerHelper.show(playbackHelper.update(item, playing, token, playerHelper.contentIntent()), playing);
  }

  public void cancel() {
    // Only the notification helper is told to cancel; foreground state is not touched here.
    playbackHelper.cancel();
  }
}
