/*
 * ViewModel holding a live list of media items for observers; the list starts with no value
 * (null), and the given SavedStateHandle is not stored.
 */
package com.github.obvador.mp3player.client.activities;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.List;

public class SearchResultsFragmentViewModel extends ViewModel {
  public final MutableLiveData<List<MediaItem>> items = new MutableLiveData<>();

  public SearchResultsFragmentViewModel(SavedStateHandle handle) {
  }
}
