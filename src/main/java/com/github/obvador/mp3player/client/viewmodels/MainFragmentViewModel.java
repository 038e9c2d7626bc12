/*
 * ViewModel holding the category list of MainFragment, which writes browser results into items and
 * redraws its tabs whenever the value changes.
 */
package com.github.obvador.mp3player.client.viewmodels;

import android.support.v4.media.MediaBrowserCompat.MediaItem;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.List;

public class MainFragmentViewModel extends ViewModel {
  public final MutableLiveData<List<MediaItem>> items = new MutableLiveData<>();

  public MainFragmentViewModel(SavedStateHandle handle) {
  }
}
