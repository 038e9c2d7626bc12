/*
 * ControlButton subclass that reads its state from the controller's playback state each time, and
 * whose click sends the opposite command.
 */
package com.github.obvador.mp3player.client.views.controls;

import android.app.Activity;
import android.support.v4.media.session.PlaybackStateCompat;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

/** The play/pause button: "Play" while not playing, "Pause" while playing. */
public class ControlsHelper extends ControlButton {
  public ControlsHelper(Activity activity, MediaControllerAdapter controller) {
    super(activity, controller, new int[] {R.string.control_play, R.string.control_pause},
        new int[] {R.color.control_idle, R.color.control_on});
  }

  @Override
  int state() {
    PlaybackStateCompat s = controller.getPlaybackState();
    // A null state, buffering or paused all count as not playing (0), so a click in any of these
    // sends play.
    return s != null && s.getState() == PlaybackStateCompat.STATE_PLAYING ? 1 : 0;
  }

  @Override
  void click() {
    if (state() == 1) {
      controller.pause();
    } else {
      controller.play();
    }
  }
}
