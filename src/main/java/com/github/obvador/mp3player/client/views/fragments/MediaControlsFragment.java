/*
 * Fragment that shows shuffle and repeat buttons from fragment_media_controls. It injects the two
 * presenters on attach, binds each to its button once the view exists, and unbinds both when the
 * view is destroyed.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.client.views.controls.SongMediaPlayerPresenter;
import com.github.obvador.mp3player.client.views.controls.SongPlayerPresenterHelper;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public class MediaControlsFragment extends Fragment {
  MediaControllerAdapter mediaControllerAdapter;
  SongPlayerPresenterHelper songPlayerPresenterHelper;
  SongMediaPlayerPresenter songMediaPlayerPresenter;

  public MediaControlsFragment() {
    super(R.layout.fragment_media_controls);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injecting in onAttach makes sure the presenters exist before onViewCreated binds them.
    MediaActivity.fragmentComponent(this).inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Each bind registers a controller callback and draws the button at once from the current
    // shuffle or repeat mode.
    songPlayerPresenterHelper.bind(view.findViewById(R.id.controls_shuffle));
    songMediaPlayerPresenter.bind(view.findViewById(R.id.controls_repeat));
  }

  @Override
  public void onDestroyView() {
    // Unbinding here stops controller callbacks from redrawing the buttons of a destroyed view; a
    // new view binds again in onViewCreated.
    songPlayerPresenterHelper.unbind();
    songMediaPlayerPresenter.unbind();
    super.onDestroyView();
  }
}
