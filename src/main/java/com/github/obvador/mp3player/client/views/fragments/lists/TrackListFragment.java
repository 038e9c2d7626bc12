/*
 * MediaListFragment variant for playable tracks. Its children live in a SongListViewModel and are
 * shown through SpeedPlayerHelper, and a tap asks the session to play the item by its media id.
 */
package com.github.obvador.mp3player.client.views.fragments.lists;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import com.github.obvador.mp3player.FragmentComponent;
import com.github.obvador.mp3player.client.viewmodels.SongListViewModel;
import com.github.obvador.mp3player.client.views.adapters.AdapterHelper;
import com.github.obvador.mp3player.client.views.adapters.SpeedPlayerHelper;
import java.util.List;

public class TrackListFragment extends MediaListFragment {
  SpeedPlayerHelper speedPlayerHelper;

  @Override
  protected void inject(FragmentComponent component) {
    component.inject(this);
  }

  @Override
  protected MutableLiveData<List<MediaItem>> items(ViewModelProvider viewModels) {
    return viewModels.get(SongListViewModel.class).items;
  }

  @Override
  protected AdapterHelper adapter() {
    return speedPlayerHelper;
  }

  @Override
  protected void onClick(MediaItem item) {
    // MediaControllerAdapter drops the command if the session is not connected yet, so an early
    // tap does nothing.
    mediaControllerAdapter.playFromMediaId(item.getMediaId());
  }
}
