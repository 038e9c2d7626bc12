/*
 * Rebuilds both search tables, songs first and then folders, through the two index builders.
 */
package com.github.obvador.mp3player.service.library.search.helpers;

public class SearchQueryHelper {
  private final SearchResultsHelper songs;
  private final SearchCursor folders;

  public SearchQueryHelper(SearchResultsHelper songs, SearchCursor folders) {
    this.songs = songs;
    this.folders = folders;
  }

  public void rebuild() {
    songs.rebuild();
    folders.rebuild();
  }
}
