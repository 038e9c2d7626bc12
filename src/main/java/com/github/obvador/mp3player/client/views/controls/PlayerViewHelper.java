/*
 * Next-track button: with one label and one color its state stays 0, and every click asks the
 * controller to skip to the next item.
 */
package com.github.obvador.mp3player.client.views.controls;

import android.app.Activity;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

public class PlayerViewHelper extends ControlButton {
  public PlayerViewHelper(Activity activity, MediaControllerAdapter controller) {
    super(activity, controller, new int[] {R.string.control_next}, new int[] {R.color.control_idle});
  }

  @Override
  void click() {
    controller.skipToNext();
  }
}
