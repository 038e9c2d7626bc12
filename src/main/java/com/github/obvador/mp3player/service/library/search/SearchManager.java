package com.github.obvador.mp3player.service.library.search;

import java.util.List;

/** Matches folders: paths whose folder name holds the query. */
public class SearchManager {
  private final SearchDatabase db;

  public SearchManager(SearchDatabase db) {
    this.db = db;
  }

  /**
   * A null or blank query returns an empty list.
   */
  public List<String> search(String query) {
    return db.find(SearchDatabase.FOLDERS, query);
  }
}
