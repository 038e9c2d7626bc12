/*
 * Full-screen player screen. After injection in onAttach, it binds PlaybackSpeedControls to the
 * art, title and artist views, and on a first creation it nests three child fragments for the
 * tracker, the transport controls and the speed controls. onDestroyView unbinds those controls so
 * they keep no views of a destroyed layout.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.views.PlaybackSpeedControls;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public class MediaPlayerFragment extends Fragment {
  MediaControllerAdapter mediaControllerAdapter;
  PlaybackSpeedControls playbackSpeedControls;

  public MediaPlayerFragment() {
    super(R.layout.fragment_media_player);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injecting in onAttach sets playbackSpeedControls before onViewCreated dereferences it.
    MediaActivity.fragmentComponent(this).inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    playbackSpeedControls.bind(view.findViewById(R.id.player_art), view.findViewById(R.id.player_title),
        view.findViewById(R.id.player_artist));
    // After a return from the back stack or a restore, the child manager already holds the three
    // children, and adding them again would stack duplicates in the same containers.
    if (getChildFragmentManager().getFragments().isEmpty()) { // not when back from the back stack
      getChildFragmentManager().beginTransaction()
          .add(R.id.player_tracker, new PlaybackTrackerFragment())
          .add(R.id.player_controls, new MediaControlsFragment())
          .add(R.id.player_speed, new PlaybackSpeedControlsFragment())
          .commit();
    }
  }

  @Override
  public void onDestroyView() {
    playbackSpeedControls.unbind();
    super.onDestroyView();
  }
}
