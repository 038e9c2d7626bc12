/*
 * Seek bar and time labels for the player screen, driven by MediaTrackerPresenter. The presenter
 * is bound to the views in onViewCreated, its periodic refresh runs only between onStart and
 * onStop, and it is unbound in onDestroyView.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.views.DialogHelper;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import com.github.obvador.mp3player.core.MediaTrackerPresenter;

public class PlaybackTrackerFragment extends Fragment {
  MediaControllerAdapter mediaControllerAdapter;
  MediaTrackerPresenter mediaTrackerPresenter;
  DialogHelper dialogHelper;

  public PlaybackTrackerFragment() {
    super(R.layout.fragment_playback_tracker);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    MediaActivity.fragmentComponent(this).inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    mediaTrackerPresenter.bind(view.findViewById(R.id.tracker_seek), view.findViewById(R.id.tracker_position),
        view.findViewById(R.id.tracker_duration));
  }

  @Override
  public void onStart() {
    super.onStart();
    // start refreshes at once and then every 500 ms. Stopping in onStop keeps the handler from
    // posting while the fragment is not visible.
    mediaTrackerPresenter.start();
  }

  @Override
  public void onStop() {
    mediaTrackerPresenter.stop();
    super.onStop();
  }

  @Override
  public void onDestroyView() {
    // unbind also stops the refresh and unregisters the controller callback, so the presenter
    // sends no updates to the dropped views.
    mediaTrackerPresenter.unbind();
    super.onDestroyView();
  }
}
