/*
 * Lists the search results for the query stored in the fragment's arguments. The results live in a
 * SearchResultsFragmentViewModel's LiveData, which the SearchAdapter observes. The browser is
 * asked to search only while that LiveData is still empty, so a recreated view reuses earlier
 * results. A tap plays a playable item through the controller; any other item opens in a
 * TrackListFragment through MainActivity.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import com.github.obvador.mp3player.FragmentComponent;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.activities.SearchResultsFragmentViewModel;
import com.github.obvador.mp3player.client.views.adapters.SearchAdapter;
import com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment;
import com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import java.util.List;

public class SearchResultsFragment extends Fragment {
  /**
   * Argument key under which of() stores the query and onViewCreated reads it back.
   */
  private static final String QUERY = "query";
  MediaBrowserAdapter mediaBrowserAdapter;
  MediaControllerAdapter mediaControllerAdapter;
  SearchAdapter searchAdapter;
  /**
   * Kept from onAttach because onViewCreated needs its view-model factory.
   */
  private FragmentComponent component;

  /**
   * Use this instead of the bare constructor: onViewCreated calls requireArguments, which throws
   * if no arguments were set.
   */
  public static SearchResultsFragment of(String query) {
    SearchResultsFragment fragment = new SearchResultsFragment();
    Bundle arguments = new Bundle();
    arguments.putString(QUERY, query);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    component = MediaActivity.fragmentComponent(this);
    component.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    ListView list = (ListView) inflater.inflate(R.layout.list, container, false);
    list.setAdapter(searchAdapter);
    list.setOnItemClickListener((parent, view, position, id) ->
        open(searchAdapter.getItem(position)));
    return list;
  }

  @Override
  public void onViewCreated(View view, Bundle state) {
    // Takes the first factory from the component's set; an empty set would make next() throw
    // NoSuchElementException.
    MutableLiveData<List<MediaItem>> results = new ViewModelProvider(this,
        component.getFragmentViewModelFactory().iterator().next())
        .get(SearchResultsFragmentViewModel.class).items;
    // Observing with the view lifecycle owner stops delivery when the view is destroyed, while the
    // ViewModel and its results survive.
    results.observe(getViewLifecycleOwner(), searchAdapter);
    // Null means no search result has arrived for this ViewModel yet. An empty list from an
    // earlier search is not null, so the search is not repeated.
    if (results.getValue() == null) {
      // MediaBrowserAdapter.search does nothing when the browser is not connected; then no
      // callback arrives and the list stays empty.
      mediaBrowserAdapter.search(requireArguments().getString(QUERY),
          new MediaBrowserCompat.SearchCallback() {
            @Override
            public void onSearchResult(String query, Bundle extras, List<MediaItem> items) {
              results.setValue(items);
            }
          });
    }
  }

  private void open(MediaItem item) {
    // A browsable item opens a TrackListFragment whose parent id is the item's media id.
    if (item.isPlayable()) {
      mediaControllerAdapter.playFromMediaId(item.getMediaId());
    } else {
      ((MainActivity) requireActivity())
          .open(MediaListFragment.of(new TrackListFragment(), item.getMediaId()));
    }
  }
}
