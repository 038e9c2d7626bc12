/*
 * Creates a SongListViewModel from a SavedStateHandle each time its single method a is called.
 */
package com.github.obvador.mp3player.client.viewmodels;

import androidx.lifecycle.SavedStateHandle;

public final class SongListViewModel_AssistedFactory implements c.m.a.b_2<SongListViewModel> {
  @Override
  public SongListViewModel a(SavedStateHandle handle) {
    return new SongListViewModel(handle);
  }
}
