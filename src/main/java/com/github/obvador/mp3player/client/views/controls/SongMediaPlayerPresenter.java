package com.github.obvador.mp3player.client.views.controls;

import android.app.Activity;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

/** The repeat button, state = REPEAT_MODE_NONE(0)/ONE(1)/ALL(2); a click cycles none, all, one. */
public class SongMediaPlayerPresenter extends ControlButton {
  public SongMediaPlayerPresenter(Activity activity, MediaControllerAdapter controller) {
    super(activity, controller,
        new int[] {R.string.control_repeat_none, R.string.control_repeat_one, R.string.control_repeat_all},
        new int[] {R.color.control_idle, R.color.control_one, R.color.control_on});
  }

  @Override
  int state() {
    // For example, ALL (2) picks labels[2], the "repeat all" text, on the control_on color.
    return Math.max(0, controller.getRepeatMode()); // -1 (invalid) before the session is ready
  }

  @Override
  void click() {
    // (state + 2) % 3 maps 0 to 2, 2 to 1 and 1 to 0, which is none, all, one.
    controller.setRepeatMode((state() + 2) % 3);
  }
}
