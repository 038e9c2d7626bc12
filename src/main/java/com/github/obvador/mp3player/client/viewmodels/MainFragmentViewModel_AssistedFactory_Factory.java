/*
 * Static creator returning a new MainFragmentViewModel_AssistedFactory on each call.
 */
package com.github.obvador.mp3player.client.viewmodels;

public final class MainFragmentViewModel_AssistedFactory_Factory {
  public static MainFragmentViewModel_AssistedFactory newInstance() {
    return new MainFragmentViewModel_AssistedFactory();
  }
}
