/*
 * Static setters that store the browser adapter, the controller adapter and the SearchAdapter in a
 * SearchResultsFragment, without checks. onCreateView installs searchAdapter on the list and
 * onViewCreated calls mediaBrowserAdapter, so both must be set by then.
 */
package com.github.obvador.mp3player.client.views.fragments;

import com.github.obvador.mp3player.client.views.adapters.SearchAdapter;
import com.github.obvador.mp3player.core.MediaBrowserAdapter;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public final class SearchResultsFragment_MembersInjector {
  public static void injectMediaBrowserAdapter(SearchResultsFragment instance, MediaBrowserAdapter mediaBrowserAdapter) {
    instance.mediaBrowserAdapter = mediaBrowserAdapter;
  }

  public static void injectMediaControllerAdapter(SearchResultsFragment instance, MediaControllerAdapter mediaControllerAdapter) {
    instance.mediaControllerAdapter = mediaControllerAdapter;
  }

  public static void injectSearchAdapter(SearchResultsFragment instance, SearchAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }
}
