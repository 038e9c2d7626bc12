package com.github.obvador.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.github.obvador.mp3player.client.activities.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
  private MainActivity main;

  @Before
  public void setUp() throws Exception {
    main = Host.start();
    Host.tap(main, "Folders");
    Host.tapRow(main, "Coastline");
  }

  private String playing() {
    return Host.player().getUri() + (Host.player().isPlaying() ? " playing" : " paused");
  }

  @Test
  public void tappingASongPlaysItWithItsFolderAsTheQueue() {
    assertEquals("[Harbour Walk, Morning Light]", Host.rows(main).toString());
    Host.tapRow(main, "Morning Light");
    assertEquals("content://media/external/audio/media/1 playing", playing());
    assertTrue(Host.find(main.getWindow().getDecorView(), "Morning Light") != null);
    Host.tap(main, "Pause");
    assertEquals("content://media/external/audio/media/1 paused", playing());
    Host.tap(main, "Play");
    assertEquals("content://media/external/audio/media/1 playing", playing());
    Host.tap(main, "Previous");
    assertEquals("content://media/external/audio/media/2 playing", playing());
    Host.tap(main, "Next");
    assertEquals("content://media/external/audio/media/1 playing", playing());
    Host.tap(main, "Next");
    assertFalse(Host.player().isPlaying());
  }

  @Test
  public void aSongThatEndsStartsTheNext() {
    Host.tapRow(main, "Harbour Walk");
    shadowOf(Looper.getMainLooper()).idleFor(204, TimeUnit.SECONDS);
    Host.idle();
    assertEquals("content://media/external/audio/media/1 playing", playing());
  }
}
