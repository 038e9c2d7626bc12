/*
 * Static creator returning a new SongListViewModel_AssistedFactory on each call.
 */
package com.github.obvador.mp3player.client.viewmodels;

public final class SongListViewModel_AssistedFactory_Factory {
  public static SongListViewModel_AssistedFactory newInstance() {
    return new SongListViewModel_AssistedFactory();
  }
}
