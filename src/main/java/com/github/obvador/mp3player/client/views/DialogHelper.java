/*
 * The label must be bound before any progress change arrives, or onProgressChanged throws
 * NullPointerException. isDragging tells callers whether a touch is in progress.
 */
package com.github.obvador.mp3player.client.views;

import android.widget.SeekBar;
import android.widget.TextView;
import com.github.obvador.mp3player.core.MediaControllerAdapter;
import com.github.obvador.mp3player.core.MediaTrackerPresenter;

/** The user's drag on the seek bar: shows the target time in the label, seeks on release. */
public class DialogHelper implements SeekBar.OnSeekBarChangeListener {
  private final MediaControllerAdapter controller;
  private TextView label;
  private boolean dragging;

  public DialogHelper(MediaControllerAdapter controller) {
    this.controller = controller;
  }

  public void bind(TextView label) {
    this.label = label;
  }

  public boolean isDragging() {
    return dragging;
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    // Updates made in code during a drag still relabel; outside a drag, an update with fromUser
    // false leaves the label alone.
    if (fromUser || dragging) {
      label.setText(MediaTrackerPresenter.time(progress));
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
    dragging = true;
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
    dragging = false;
    // Seeks only once, on release, passing the final progress through in the bar's own units.
    controller.seekTo(bar.getProgress());
  }
}
