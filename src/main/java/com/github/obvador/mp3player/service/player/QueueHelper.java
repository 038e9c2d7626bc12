/*
 * Moves through the queue kept in a shared holder and applies the holder's repeat mode to each
 * step. It also exposes the current item and the queue as session queue items. The holder owns the
 * position and the current item, so every method reads from it after changing it.
 */
package com.github.obvador.mp3player.service.player;

import static android.support.v4.media.session.PlaybackStateCompat.REPEAT_MODE_ALL;
import static android.support.v4.media.session.PlaybackStateCompat.REPEAT_MODE_ONE;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat.QueueItem;
import com.github.obvador.mp3player.service.MediaItemHolder;
import java.util.ArrayList;
import java.util.List;

public class QueueHelper {
  private final MediaItemHolder holder;

  public QueueHelper(MediaItemHolder holder) {
    this.holder = holder;
  }

  public MediaItem current() {
    return holder.getCurrent();
  }

  public long activeId() {
    return holder.getIndex();
  }

  public MediaItem next() {
    return move(1);
  }

  public MediaItem previous() {
    return move(-1);
  }

  public MediaItem skipTo(long id) {
    // The current item is whatever the holder reports after select.
    holder.select((int) id);
    return holder.getCurrent();
  }

  // repeat one stays; past the end repeat all wraps, else next ends (null) and previous stays first
  private MediaItem move(int step) {
    int size = holder.getQueue().size();
    int mode = holder.getRepeatMode();
    // With 3 songs at position 2 and repeat none, next gives p = 3, so null is returned and the
    // position stays at 2. With repeat all, p is reset to 0.
    int p = holder.getPosition() + (mode == REPEAT_MODE_ONE ? 0 : step);
    // An empty queue returns null in every mode, before any wrap could compute an index into it.
    if (size == 0 || p >= size && mode != REPEAT_MODE_ALL) return null;
    if (p >= size) p = 0;
    // Previous from position 0 gives p = -1. Repeat all turns that into 3 - 1 = 2 for three songs;
    // otherwise it is clamped to 0.
    if (p < 0) p = mode == REPEAT_MODE_ALL ? size - 1 : 0;
    holder.setPosition(p);
    return holder.getCurrent();
  }

  public List<QueueItem> sessionQueue() {
    List<MediaItem> queue = holder.getQueue();
    List<QueueItem> items = new ArrayList<>();
    // Each session queue id is the item's index in the holder's list, starting at 0, and skipTo
    // accepts such an id.
    for (int i = 0; i < queue.size(); i++) items.add(new QueueItem(queue.get(i).getDescription(), i));
    return items;
  }
}
