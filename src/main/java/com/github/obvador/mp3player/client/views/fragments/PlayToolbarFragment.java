/*
 * Compact toolbar that shows the current title and three buttons. onViewCreated binds the buttons
 * to ViewModelsPresenter, ControlsHelper and PlayerViewHelper, and the title follows the session
 * metadata through a controller callback. Clicking the title asks MainActivity to open a
 * MediaPlayerFragment. onDestroyView undoes each binding and unregisters the callback, so the
 * callback stops writing to the TextView of a destroyed view.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.views.controls.ControlsHelper;
import com.github.obvador.mp3player.client.views.controls.PlayerViewHelper;
import com.github.obvador.mp3player.client.views.controls.ViewModelsPresenter;
import com.github.obvador.mp3player.config.AppConfig;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public class PlayToolbarFragment extends Fragment {
  MediaControllerAdapter mediaControllerAdapter;
  ViewModelsPresenter viewModelsPresenter;
  ControlsHelper controlsHelper;
  PlayerViewHelper playerViewHelper;
  AppConfig appConfig;
  private TextView title;
  /**
   * Only metadata changes are handled. Once connected, the adapter also pushes the current
   * metadata to the callback when it registers it.
   */
  private final MediaControllerCompat.Callback callback = new MediaControllerCompat.Callback() {
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
      showTitle(metadata);
    }
  };

  public PlayToolbarFragment() {
    super(R.layout.fragment_play_toolbar);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    MediaActivity.fragmentComponent(this).inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    title = view.findViewById(R.id.toolbar_title);
    // The cast assumes the host activity is a MainActivity; with any other host, a click throws
    // ClassCastException.
    title.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new MediaPlayerFragment()));
    viewModelsPresenter.bind(view.findViewById(R.id.toolbar_previous));
    controlsHelper.bind(view.findViewById(R.id.toolbar_play));
    playerViewHelper.bind(view.findViewById(R.id.toolbar_next));
    // Registering and then reading covers both states. Before connection, getMetadata returns null
    // and the title is cleared, and the queued callback fills the title once the session token
    // arrives.
    mediaControllerAdapter.registerCallback(callback);
    showTitle(mediaControllerAdapter.getMetadata());
  }

  @Override
  public void onDestroyView() {
    // Unregistering first keeps metadata updates from reaching title during teardown.
    mediaControllerAdapter.unregisterCallback(callback);
    viewModelsPresenter.unbind();
    controlsHelper.unbind();
    playerViewHelper.unbind();
    super.onDestroyView();
  }

  private void showTitle(MediaMetadataCompat metadata) {
    // Null metadata, or metadata with no title key, yields null, which empties the TextView.
    title.setText(metadata == null ? null : metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
  }
}
