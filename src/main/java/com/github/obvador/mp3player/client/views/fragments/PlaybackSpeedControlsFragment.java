/*
 * Speed selector. Two buttons step the playback speed by 0.25 within 0.5 to 2, show the result in
 * a label and send it to the session through MediaControllerAdapter. The shown value also follows
 * playback-state callbacks, and onDestroyView unregisters that callback.
 */
package com.github.obvador.mp3player.client.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.client.activities.MediaActivity;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import java.util.Locale;

public class PlaybackSpeedControlsFragment extends Fragment {
  MediaControllerAdapter mediaControllerAdapter;
  /**
   * Last known speed. It starts at 1 and is kept whenever a state reports no positive speed.
   */
  private float speed = 1f;
  private TextView label;
  private final MediaControllerCompat.Callback callback = new MediaControllerCompat.Callback() {
    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
      read(state);
    }
  };

  public PlaybackSpeedControlsFragment() {
    super(R.layout.fragment_playback_speed);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    MediaActivity.fragmentComponent(this).inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    label = view.findViewById(R.id.speed_value);
    view.findViewById(R.id.speed_slower).setOnClickListener(v -> change(-0.25f));
    view.findViewById(R.id.speed_faster).setOnClickListener(v -> change(0.25f));
    mediaControllerAdapter.registerCallback(callback);
    // Before connection, getPlaybackState returns null, so the label shows the kept speed until
    // the queued callback fires.
    read(mediaControllerAdapter.getPlaybackState());
  }

  @Override
  public void onDestroyView() {
    mediaControllerAdapter.unregisterCallback(callback);
    super.onDestroyView();
  }

  private void read(PlaybackStateCompat state) {
    if (state != null && state.getPlaybackSpeed() > 0) { // keep the last speed where a state reports none
      speed = state.getPlaybackSpeed();
    }
    label.setText(format(speed));
  }

  private void change(float step) {
    // The step is added first and the result clamped: from 1.75, +0.25 gives 2, and another +0.25
    // gives 2.25, which is clamped back to 2. From 0.5, -0.25 stays at 0.5.
    speed = Math.max(0.5f, Math.min(2f, speed + step));
    label.setText(format(speed));
    // Before connection, the adapter drops the command, yet the label already shows the new value.
    mediaControllerAdapter.setPlaybackSpeed(speed);
  }

  static String format(float speed) {
    // Formats to two decimals, then strips trailing zeros and a bare point: 1.50 becomes 1.5x,
    // 1.00 becomes 1x, and 0.75 stays 0.75x.
    return String.format(Locale.US, "%.2f", speed).replaceAll("\\.?0+$", "") + "x";
  }
}
