/*
 * MediaListFragment variant for browsable folders. It keeps the children in a FolderListViewModel,
 * shows them through AdapterHelper, and opens a tapped item as a TrackListFragment whose parent id
 * is that item's media id.
 */
package com.github.obvador.mp3player.client.views.fragments.lists;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import com.github.obvador.mp3player.FragmentComponent;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.viewmodels.FolderListViewModel;
import com.github.obvador.mp3player.client.views.adapters.AdapterHelper;
import java.util.List;

public class ItemListFragment extends MediaListFragment {
  AdapterHelper adapterHelper;

  @Override
  protected void inject(FragmentComponent component) {
    component.inject(this);
  }

  @Override
  protected MutableLiveData<List<MediaItem>> items(ViewModelProvider viewModels) {
    return viewModels.get(FolderListViewModel.class).items;
  }

  @Override
  protected AdapterHelper adapter() {
    return adapterHelper;
  }

  @Override
  protected void onClick(MediaItem item) {
    ((MainActivity) requireActivity()).open(of(new TrackListFragment(), item.getMediaId()));
  }
}
