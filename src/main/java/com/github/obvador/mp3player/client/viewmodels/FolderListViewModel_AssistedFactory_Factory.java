/*
 * Static creator returning a new FolderListViewModel_AssistedFactory on each call.
 */
package com.github.obvador.mp3player.client.viewmodels;

public final class FolderListViewModel_AssistedFactory_Factory {
  public static FolderListViewModel_AssistedFactory newInstance() {
    return new FolderListViewModel_AssistedFactory();
  }
}
