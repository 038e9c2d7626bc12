/*
 * Base for list screens over one media-browser parent id. onAttach injects through the subclass,
 * onCreateView builds a ListView backed by the subclass adapter, and onViewCreated connects the
 * ViewModel's LiveData to that adapter. Between onStart and onStop, the fragment subscribes to the
 * parent id through MediaBrowserAdapter. Each onChildren delivery replaces the LiveData value,
 * which the adapter observes. Subclasses choose the ViewModel, the adapter and what a tap does.
 */
package com.github.obvador.mp3player.client.views.fragments.lists;

import android.content.Context;
import android.os.Bundle;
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
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.views.adapters.AdapterHelper;
import com.github.obvador.mp3player.core.ImageLoader;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import com.github.obvador.mp3player.core.support.browser.BrowserCallback;
import java.util.List;

/** The children of the parent id in its arguments, kept in its ViewModel. */
public abstract class MediaListFragment extends Fragment implements BrowserCallback.Listener {
  private static final String PARENT_ID = "parentId";
  MediaBrowserAdapter mediaBrowserAdapter;
  MediaControllerAdapter mediaControllerAdapter;
  ImageLoader imageLoader;
  private FragmentComponent component;
  private MutableLiveData<List<MediaItem>> items;

  /**
   * Sets fresh arguments that hold only the parent id and returns the same instance typed as its
   * subclass, so callers can write of(new TrackListFragment(), id).
   */
  public static <T extends MediaListFragment> T of(T fragment, String parentId) {
    Bundle arguments = new Bundle();
    arguments.putString(PARENT_ID, parentId);
    fragment.setArguments(arguments);
    return fragment;
  }

  /**
   * Subclasses must inject themselves here. onAttach calls this, so the injected fields exist
   * before any view is built.
   */
  protected abstract void inject(FragmentComponent component);

  /**
   * Picks which ViewModel holds the list. The provider returns the existing ViewModel for this
   * fragment, so the items survive view recreation.
   */
  protected abstract MutableLiveData<List<MediaItem>> items(ViewModelProvider viewModels);

  /**
   * Called at each use, so it must return the same adapter instance each time: the list and the
   * LiveData observer share it.
   */
  protected abstract AdapterHelper adapter();

  protected abstract void onClick(MediaItem item);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    component = MediaActivity.fragmentComponent(this);
    inject(component);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    ListView list = (ListView) inflater.inflate(R.layout.list, container, false);
    list.setAdapter(adapter());
    list.setOnItemClickListener((parent, view, position, id) ->
        onClick(adapter().getItem(position)));
    return list;
  }

  @Override
  public void onViewCreated(View view, Bundle state) {
    items = items(new ViewModelProvider(this,
        component.getFragmentViewModelFactory().iterator().next()));
    // Observation ends with the view, so the adapter gets no updates for a destroyed list.
    items.observe(getViewLifecycleOwner(), adapter());
  }

  @Override
  public void onStart() {
    super.onStart();
    // Subscribing in onStart and unsubscribing in onStop limits updates to the visible period.
    // onChildren writes to items, which onViewCreated has set by then.
    mediaBrowserAdapter.subscribe(parentId(), this);
  }

  @Override
  public void onStop() {
    mediaBrowserAdapter.unsubscribe(parentId(), this);
    super.onStop();
  }

  @Override
  public void onChildren(List<MediaItem> children) {
    // Each delivery replaces the whole list.
    items.setValue(children);
  }

  private String parentId() {
    // Throws if the fragment was created without of(), since requireArguments needs arguments to
    // be present.
    return requireArguments().getString(PARENT_ID);
  }
}
