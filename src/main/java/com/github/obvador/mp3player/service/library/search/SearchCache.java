package com.github.obvador.mp3player.service.library.search;

import java.util.List;

/** Matches songs: MediaStore _IDs whose title + artist holds the query. */
public class SearchCache {
  private final SearchDatabase db;

  public SearchCache(SearchDatabase db) {
    this.db = db;
  }

  /**
   * A null or blank query returns an empty list.
   */
  public List<String> search(String query) {
    return db.find(SearchDatabase.SONGS, query);
  }
}
