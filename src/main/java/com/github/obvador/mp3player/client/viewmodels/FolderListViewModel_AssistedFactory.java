/*
 * Creates a FolderListViewModel from a SavedStateHandle each time its single method a is called.
 */
package com.github.obvador.mp3player.client.viewmodels;

import androidx.lifecycle.SavedStateHandle;

public final class FolderListViewModel_AssistedFactory implements c.m.a.b_2<FolderListViewModel> {
  @Override
  public FolderListViewModel a(SavedStateHandle handle) {
    return new FolderListViewModel(handle);
  }
}
