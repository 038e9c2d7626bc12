/*
 * List adapter that is also a LiveData observer: each new list replaces the one shown and triggers
 * a redraw. getView fills new or recycled rows from each item's description. SearchAdapter and
 * SpeedPlayerHelper extend it without changes.
 */
package com.github.obvador.mp3player.client.views.adapters;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.core.ImageLoader;
import java.util.Collections;
import java.util.List;

/** Media item rows (art, title, subtitle); shows the list it observes. Folders use it as is. */
public class AdapterHelper extends BaseAdapter implements Observer<List<MediaItem>> {
  private final ImageLoader imageLoader;
  /**
   * Never null, so getCount works before the first onChanged.
   */
  private List<MediaItem> items = Collections.emptyList();

  public AdapterHelper(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
  }

  @Override
  public void onChanged(List<MediaItem> items) {
    // A null value is shown as an empty list; otherwise the given list object is kept, so later
    // changes to it show only after another notify.
    this.items = items == null ? Collections.emptyList() : items;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public MediaItem getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position doubles as the id, so ids shift when items are inserted or removed.
    return position;
  }

  @Override
  public View getView(int position, View row, ViewGroup parent) {
    // Reuses the recycled row when one is given; only new rows are inflated from item_media.
    if (row == null) {
      row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_media, parent, false);
    }
    MediaDescriptionCompat description = getItem(position).getDescription();
    // Title and subtitle are set on every call, so a recycled row never keeps the previous item's
    // text.
    imageLoader.load(description.getIconUri(), row.findViewById(R.id.art));
    ((TextView) row.findViewById(R.id.title)).setText(description.getTitle());
    ((TextView) row.findViewById(R.id.subtitle)).setText(description.getSubtitle());
    return row;
  }
}
