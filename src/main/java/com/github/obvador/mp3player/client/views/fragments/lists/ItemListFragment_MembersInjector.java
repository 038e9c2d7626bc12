/*
 * Static setter for the AdapterHelper that ItemListFragment returns from adapter() to back its
 * list.
 */
package com.github.obvador.mp3player.client.views.fragments.lists;

import com.github.obvador.mp3player.client.views.adapters.AdapterHelper;

public final class ItemListFragment_MembersInjector {
  public static void injectAdapterHelper(ItemListFragment instance, AdapterHelper adapterHelper) {
    instance.adapterHelper = adapterHelper;
  }
}
