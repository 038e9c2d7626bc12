/*
 * Tests library search end to end on a MainActivity that Robolectric starts through the Host
 * helpers, then tests SearchDatabase directly. The first test types queries, reads the result
 * rows, taps a song row to play it and a folder row to open it. The second test checks that find
 * ignores case and padding, and that repeating replace with the same key still gives a single hit.
 */
package com.github.obvador.mp3player;

import static org.junit.Assert.assertEquals;

import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.service.library.search.SearchDatabase;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  @Test
  public void aQueryListsMatchingSongsAndFoldersThatPlayAndOpen() throws Exception {
    MainActivity main = Host.start();
    // A query that is only a space still yields four rows.
    Host.search(main, " ");
    assertEquals(4, Host.rows(main).size());
    // Mixed case still matches, giving three rows, with Lanterns among them.
    Host.search(main, "LanTerns");
    assertEquals("[Night Train, Slow River, Lanterns]", Host.rows(main).toString());
    Host.tapRow(main, "Slow River");
    // Tapping a song row prepares the player with that song's MediaStore Uri, here id 4.
    assertEquals("content://media/external/audio/media/4", Host.player().getUri().toString());
    Host.tapRow(main, "Lanterns");
    assertEquals("[Night Train]", Host.rows(main).toString());
    // Two back presses unwind the folder view opened above, and idle runs any queued work before
    // the next search.
    main.getOnBackPressedDispatcher().onBackPressed();
    main.getOnBackPressedDispatcher().onBackPressed();
    Host.idle();
    Host.search(main, "nothing like it");
    assertEquals("[]", Host.rows(main).toString());
  }

  @Test
  public void indexHoldsNormalisedTextAndARebuildReplacesIt() {
    SearchDatabase db = new SearchDatabase(Host.app());
    db.replace(SearchDatabase.SONGS, Map.of("1", " Night Train The LANTERNS "));
    db.replace(SearchDatabase.SONGS, Map.of("1", " Night Train The LANTERNS ", "2", "Slow River"));
    assertEquals("[1]", db.find(SearchDatabase.SONGS, "  lanterns ").toString());
    // A blank query finds nothing in the index, even though the screen lists rows for one.
    assertEquals("[]", db.find(SearchDatabase.SONGS, " ").toString());
    // An underscore, which is a single-character wildcard in SQL LIKE, must not match every entry.
    assertEquals("[]", db.find(SearchDatabase.SONGS, "_").toString());
  }
}
