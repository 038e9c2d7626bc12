/*
 * Static creator returning a new SearchResultsFragmentViewModel_AssistedFactory on every call.
 */
package com.github.obvador.mp3player.client.activities;

public final class SearchResultsFragmentViewModel_AssistedFactory_Factory {
  public static SearchResultsFragmentViewModel_AssistedFactory newInstance() {
    return new SearchResultsFragmentViewModel_AssistedFactory();
  }
}
