/*
 * Creates a MainFragmentViewModel from the given SavedStateHandle each time its single method a is
 * called.
 */
package com.github.obvador.mp3player.client.viewmodels;

import androidx.lifecycle.SavedStateHandle;

public final class MainFragmentViewModel_AssistedFactory implements c.m.a.b_2<MainFragmentViewModel> {
  @Override
  public MainFragmentViewModel a(SavedStateHandle handle) {
    return new MainFragmentViewModel(handle);
  }
}
