/*
 * Holds the queue plus a play order made of queue indices. Position points into that order, so
 * shuffling permutes only the order. setQueue and setShuffle rebuild the order around one song,
 * and getIndex and getCurrent map position back to the queue.
 */
package com.github.obvador.mp3player.service;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.PlaybackStateCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaItemHolder {
  private List<MediaItem> queue;
  private List<Integer> order;
  private int position;
  private boolean shuffle;
  private int repeatMode = PlaybackStateCompat.REPEAT_MODE_NONE;

  public MediaItemHolder(List<MediaItem> items) {
    queue = items;
    arrange(0);
  }

  public void setQueue(List<MediaItem> items, String mediaId) {
    int index = 0;
    for (int i = 0; i < items.size(); i++) {
      // The last item with that id wins; with no match, playback starts at index 0.
      if (items.get(i).getMediaId().equals(mediaId)) index = i;
    }
    queue = items;
    arrange(index);
  }

  // queue order, or with shuffle on: the given song first, then the others shuffled
  private void arrange(int index) {
    order = new ArrayList<>();
    for (int i = 0; i < queue.size(); i++) order.add(i);
    // Removes by value. On an empty queue the removal fails, so nothing is shuffled and position
    // becomes -1. Example: three songs, index 2: [0,1] shuffles to, say, [1,0], giving [2,1,0] and
    // position 0.
    if (shuffle && order.remove(Integer.valueOf(index))) {
      Collections.shuffle(order);
      order.add(0, index);
    }
    position = order.indexOf(index);
  }

  public List<MediaItem> getQueue() {
    return queue;
  }

  // index in the queue of the current song, -1 for none
  public int getIndex() {
    return position < 0 ? -1 : order.get(position);
  }

  public MediaItem getCurrent() {
    return position < 0 ? null : queue.get(order.get(position));
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public void select(int index) {
    position = order.indexOf(index);
  }

  public void setShuffle(boolean shuffle) {
    this.shuffle = shuffle;
    arrange(Math.max(getIndex(), 0));
  }

  public int getRepeatMode() {
    return repeatMode;
  }

  public void setRepeatMode(int repeatMode) {
    this.repeatMode = repeatMode;
  }
}
