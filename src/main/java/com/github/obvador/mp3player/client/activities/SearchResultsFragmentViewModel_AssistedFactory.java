/*
 * Creates a new SearchResultsFragmentViewModel from the SavedStateHandle passed to its single
 * method a.
 */
package com.github.obvador.mp3player.client.activities;

import androidx.lifecycle.SavedStateHandle;

public final class SearchResultsFragmentViewModel_AssistedFactory implements c.m.a.b_2<SearchResultsFragmentViewModel> {
  @Override
  public SearchResultsFragmentViewModel a(SavedStateHandle handle) {
    return new SearchResultsFragmentViewModel(handle);
  }
}
