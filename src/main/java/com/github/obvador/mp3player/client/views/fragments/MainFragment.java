/*
 * Home screen that subscribes to the media library root while started, stores the returned
 * categories in its ViewModel, and turns them into one tab button per category. Tapping a tab
 * swaps a child list into list_container: TrackListFragment for the songs category,
 * ItemListFragment for any other. The first tab opens on its own only when no child list exists
 * yet. The search field opens results in the host MainActivity when the trimmed query is
 * non-empty.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.github.obvador.mp3player.FragmentComponent;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.viewmodels.MainFragmentViewModel;
import com.github.obvador.mp3player.client.views.fragments.lists.ItemListFragment;
import com.github.obvador.mp3player.client.views.fragments.lists.MediaListFragment;
import com.github.obvador.mp3player.client.views.fragments.lists.TrackListFragment;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import com.github.obvador.mp3player.core.support.browser.BrowserCallback;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import java.util.List;

public class MainFragment extends Fragment implements BrowserCallback.Listener {
  MediaBrowserAdapter mediaBrowserAdapter;
  MediaControllerAdapter mediaControllerAdapter;
  private FragmentComponent component;
  private MainFragmentViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Kept in a field because onViewCreated later reads the ViewModel factory from the same
    // component.
    component = MediaActivity.fragmentComponent(this);
    component.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    return inflater.inflate(R.layout.fragment_main, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle state) {
    EditText query = view.findViewById(R.id.search_query);
    view.findViewById(R.id.search_button).setOnClickListener(v -> search(query.getText()));
    // Scoped to this fragment, so the category list survives rotation and is redrawn from the
    // stored value when the new view starts observing.
    viewModel = new ViewModelProvider(this,
        component.getFragmentViewModelFactory().iterator().next())
        .get(MainFragmentViewModel.class);
    // Bound to the view lifecycle, so after onDestroyView no tab redraw reaches the old view.
    viewModel.items.observe(getViewLifecycleOwner(), this::showTabs);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Subscribed only from onStart to onStop, so children arrive only while started; by then
    // onViewCreated has set the viewModel that onChildren writes to.
    mediaBrowserAdapter.subscribe(MediaLibrary.ROOT, this);
  }

  @Override
  public void onStop() {
    mediaBrowserAdapter.unsubscribe(MediaLibrary.ROOT, this);
    super.onStop();
  }

  @Override
  public void onChildren(List<MediaItem> children) {
    // Goes through the ViewModel rather than drawing directly, so a recreated view gets the last
    // list from it.
    viewModel.items.setValue(children);
  }

  private void showTabs(List<MediaItem> categories) {
    LinearLayout tabs = requireView().findViewById(R.id.tabs);
    // Clears the old tabs first, so a repeated delivery of the same list does not duplicate
    // buttons.
    tabs.removeAllViews();
    for (MediaItem category : categories) {
      Button tab = new Button(requireContext());
      tab.setText(category.getDescription().getTitle());
      tab.setOnClickListener(v -> showTab(category.getMediaId()));
      tabs.addView(tab);
    }
    // Opens the first category only once. Example: categories [A, B] with no child list yet opens
    // A; after rotation the restored child list is kept and nothing is replaced.
    if (!categories.isEmpty()
        && getChildFragmentManager().findFragmentById(R.id.list_container) == null) {
      showTab(categories.get(0).getMediaId());
    }
  }

  private void showTab(String categoryId) {
    // Only an id equal to SONGS gets the track list; any other id, including null, gets the item
    // list.
    MediaListFragment list = MediaLibrary.SONGS.equals(categoryId)
        ? new TrackListFragment() : new ItemListFragment();
    // Switching tabs adds no back-stack entry, so Back does not step through earlier tabs.
    getChildFragmentManager().beginTransaction()
        .replace(R.id.list_container, MediaListFragment.of(list, categoryId))
        .commit();
  }

  private void search(CharSequence text) {
    // Trimmed so that a query of only spaces, such as "  ", opens nothing; the cast below requires
    // the host to be MainActivity.
    String query = text.toString().trim();
    if (!query.isEmpty()) {
      ((MainActivity) requireActivity()).open(SearchResultsFragment.of(query));
    }
  }
}
