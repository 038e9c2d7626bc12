/*
 * Keeps subscribed parent ids in insertion order without duplicates. add returns false for an id
 * already held, and removeAll returns every id in that order while emptying the set.
 */
package com.github.obvador.mp3player.core.support.activity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The parent ids the activity's browser is subscribed to. */
public class ActivityHelper {
  private final Set<String> parents = new LinkedHashSet<>();

  public boolean add(String parentId) {
    return parents.add(parentId);
  }

  public void remove(String parentId) {
    parents.remove(parentId);
  }

  public List<String> removeAll() {
    List<String> all = new ArrayList<>(parents);
    parents.clear();
    return all;
  }
}
