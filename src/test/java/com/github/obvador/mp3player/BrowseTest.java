/*
 * Checks browsing. The Songs tab lists titles, the Folders tab lists folder names, and a tapped
 * folder lists its own songs. Lists follow MediaStore inserts and deletes, and search narrows them
 * by query. Library ids split into a parent and a MediaStore row.
 */
package com.github.obvador.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.service.content.MediaLibrary;
import host.MediaStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
  @Test
  public void tabsListSongsFoldersAndAFoldersOwnSongs() throws Exception {
    MainActivity main = Host.start();
    assertEquals("[Harbour Walk, Morning Light, Night Train, Slow River]", Host.rows(main).toString());
    Host.tap(main, "Folders");
    assertEquals("[Coastline, Lanterns, Live]", Host.rows(main).toString());
    Host.tapRow(main, "Lanterns");
    assertEquals("[Night Train]", Host.rows(main).toString());
  }

  @Test
  public void anEmptyStoreShowsEmptyLists() {
    // Registering the provider without loading rows gives an empty store, so both tabs must show
    // empty lists rather than fail.
    Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    Host.bindService();
    MainActivity main = Host.launch();
    Host.answerPermission(main, true);
    assertEquals("[]", Host.rows(main).toString());
    Host.tap(main, "Folders");
    assertEquals("[]", Host.rows(main).toString());
  }

  @Test
  public void listsFollowMediaStoreChanges() throws Exception {
    MainActivity main = Host.start();
    // The new song's path puts it in the Lanterns folder. idle runs the main looper so the change
    // can reach the list before it is read.
    Uri added = Host.addSong("Blue Hour", "Mira", "Dusk", 100000, "/storage/Music/Lanterns/blue_hour.mp3");
    Host.idle();
    assertTrue(Host.rows(main).contains("Blue Hour"));
    Host.search(main, "blue");
    assertEquals("[Blue Hour]", Host.rows(main).toString());
    // Back leaves the search results before the row is deleted, so the later checks read the
    // normal list.
    main.getOnBackPressedDispatcher().onBackPressed();
    main.getContentResolver().delete(added, null, null);
    Host.idle();
    assertFalse(Host.rows(main).contains("Blue Hour"));
    Host.search(main, "blue");
    assertEquals("[]", Host.rows(main).toString());
  }

  @Test
  public void idsNameTheirParentAndMediaStoreRow() {
    // Ids are parts joined by a bar: the last part is the MediaStore row and the rest names the
    // parent, so folders|/a|b|7 has parent folders|/a|b and row 7.
    assertEquals("folders|/a|b", MediaLibrary.parentOf("folders|/a|b|7"));
    assertEquals(7, MediaLibrary.mediaStoreId("folders|/a|b|7"));
    // An id counts as a song when a row number follows the category, at top level or under a
    // folder path. A bare category or folder path is not a song.
    assertTrue(MediaLibrary.isSong("songs|7"));
    assertTrue(MediaLibrary.isSong("folders|/a/b|7"));
    assertFalse(MediaLibrary.isSong("folders|/a/b"));
    assertFalse(MediaLibrary.isSong("songs"));
  }
}
