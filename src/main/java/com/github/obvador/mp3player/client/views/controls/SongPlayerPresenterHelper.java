/*
 * ControlButton subclass whose state follows the controller's current shuffle mode, read fresh on
 * every redraw and click.
 */
package com.github.obvador.mp3player.client.views.controls;

import android.app.Activity;
import android.support.v4.media.session.PlaybackStateCompat;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

/** The shuffle button: "Shuffle off" / "Shuffle on"; a click toggles. */
public class SongPlayerPresenterHelper extends ControlButton {
  public SongPlayerPresenterHelper(Activity activity, MediaControllerAdapter controller) {
    super(activity, controller, new int[] {R.string.control_shuffle_off, R.string.control_shuffle_on},
        new int[] {R.color.control_idle, R.color.control_on});
  }

  @Override
  int state() {
    // Only SHUFFLE_MODE_ALL counts as on. SHUFFLE_MODE_GROUP or an invalid mode shows as off, and
    // a click from there sets ALL.
    return controller.getShuffleMode() == PlaybackStateCompat.SHUFFLE_MODE_ALL ? 1 : 0;
  }

  @Override
  void click() {
    controller.setShuffleMode(state() == 1
        ? PlaybackStateCompat.SHUFFLE_MODE_NONE : PlaybackStateCompat.SHUFFLE_MODE_ALL);
  }
}
