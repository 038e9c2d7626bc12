/*
 * Checks the app's start through the shared host helpers. With permission granted, the library
 * tabs and the four sample songs show. A denial shows a message in place of the tabs.
 */
package com.github.obvador.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.github.obvador.mp3player.client.activities.MainActivity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startShowsTheLibraryCategoriesAsTabs() throws Exception {
    MainActivity main = Host.start();
    assertNotNull(Host.find(main, "Songs"));
    assertNotNull(Host.find(main, "Folders"));
    // The four rows are the songs from the sample rows file loaded by start.
    assertEquals(4, Host.rows(main).size());
  }

  @Test
  public void permissionIsAskedAndADenialShowsNoLibrary() throws Exception {
    Host.loadSongs(Paths.get("src/test/resources/songs.tsv"));
    Host.bindService();
    MainActivity main = Host.launch();
    // The first permission requested must be the audio permission chosen for the running SDK
    // level.
    assertEquals(Host.audioPermission(), shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    // An empty result, as from a cancelled dialog, must not be treated as a denial, so no message
    // appears yet.
    main.onRequestPermissionsResult(1, new String[0], new int[0]);
    assertNull(Host.find(main, "Permission to read audio was denied"));
    Host.answerPermission(main, false);
    assertNotNull(Host.find(main, "Permission to read audio was denied"));
    assertNull(Host.find(main, "Songs"));
  }
}
