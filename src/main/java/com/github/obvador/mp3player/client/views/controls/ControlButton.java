/*
 * Base for media control buttons. bind attaches the click handler and registers with the
 * controller; every session, playback, shuffle or repeat change then redraws the button.
 * Subclasses supply click and, if they have more than one look, state, whose value indexes both
 * arrays. unbind must follow bind so the controller drops the callback.
 */
package com.github.obvador.mp3player.client.views.controls;

import android.app.Activity;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.Button;
import androidx.core.content.ContextCompat;
import com.github.obvador.mp3player.R;
import com.github.obvador.mp3player.core.MediaControllerAdapter;

/** A button that sends one command and shows state(): labels[state] on colors[state]. */
public abstract class ControlButton extends MediaControllerCompat.Callback {
  final MediaControllerAdapter controller;
  private final Activity activity;
  private final int[] labels;
  private final int[] colors;
  private Button button;

  /**
   * labels and colors are parallel arrays, and each must be longer than the largest value state()
   * returns, or show throws ArrayIndexOutOfBoundsException.
   */
  ControlButton(Activity activity, MediaControllerAdapter controller, int[] labels, int[] colors) {
    this.activity = activity;
    this.controller = controller;
    this.labels = labels;
    this.colors = colors;
  }

  public void bind(Button button) {
    this.button = button;
    button.setTextColor(ContextCompat.getColor(activity, R.color.control_text));
    button.setOnClickListener(v -> click());
    controller.registerCallback(this);
    // Draws immediately, so the button is correct before any callback fires.
    show();
  }

  public void unbind() {
    controller.unregisterCallback(this);
  }

  abstract void click();

  /**
   * Default for single-look buttons such as PlayerViewHelper and ViewModelsPresenter, which pass
   * one-element arrays.
   */
  int state() {
    return 0;
  }

  private void show() {
    // Reads the state fresh each time instead of using a callback argument, so every kind of
    // callback redraws the same way.
    int i = state();
    button.setText(labels[i]);
    button.setBackgroundColor(ContextCompat.getColor(activity, colors[i]));
  }

  @Override
  public void onSessionReady() {
    show();
  }

  @Override
  public void onPlaybackStateChanged(PlaybackStateCompat state) {
    show();
  }

  @Override
  public void onShuffleModeChanged(int mode) {
    show();
  }

  @Override
  public void onRepeatModeChanged(int mode) {
    show();
  }
}
