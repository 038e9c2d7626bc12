/*
 * Fragment-scoped component, built once per fragment by MediaActivity.fragmentComponent. Each
 * fragment calls its matching inject overload from onAttach to receive its fields. MainFragment
 * also reads its ViewModel factory from this component.
 */
package com.github.obvador.mp3player;

import androidx.lifecycle.ViewModelProvider;
import com.github.obvador.mp3player.client.views.fragments.MainFragment;
import com.github.obvador.mp3player.client.views.fragments.MediaControlsFragment;
import com.github.obvador.mp3player.client.views.fragments.MediaPlayerFragment;
import com.github.obvador.mp3player.client.views.fragments.PlayToolbarFragment;
import com.github.obvador.mp3player.client.views.fragments.PlaybackSpeedControlsFragment;
import com.github.obvador.mp3player.client.views.fragments.PlaybackTrackerFragment;
import com.github.obvador.mp3player.client.views.fragments.SearchResultsFragment;
import com.github.obvador.mp3player.client.views.fragments.lists.ItemListFragment;
import com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment;
import java.util.Set;

public abstract class FragmentComponent
    implements dagger.hilt.android.components.FragmentComponent {
  public abstract void inject(PlayToolbarFragment playToolbarFragment);

  public abstract void inject(PlaybackSpeedControlsFragment playbackSpeedControlsFragment);

  public abstract void inject(SearchResultsFragment searchResultsFragment);

  public abstract void inject(MediaPlayerFragment mediaPlayerFragment);

  public abstract void inject(ItemListFragment itemListFragment);

  /**
   * MainFragment takes only the iterator's first element as its ViewModelProvider factory, so an
   * empty set makes that call throw NoSuchElementException.
   */
  public abstract Set<ViewModelProvider.Factory> getFragmentViewModelFactory();

  public abstract void inject(MainFragment mainFragment);

  public abstract void inject(MediaControlsFragment mediaControlsFragment);

  public abstract void inject(PlaybackTrackerFragment playbackTrackerFragment);

  public abstract void inject(TrackListFragment trackListFragment);
}
