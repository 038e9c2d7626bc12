/*
 * Exercises playback through the main screen, starting from the Coastline folder. Tapping a song
 * plays it with the folder as the queue, the transport buttons move through that queue, and repeat
 * and shuffle decide what follows the last song. The notification must reflect playing and paused,
 * and a finished song must start the next. One test drives QueueHelper directly on a holder.
 */
package com.github.obvador.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.SeekBar;
import android.widget.TextView;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.service.MediaItemHolder;
import com.github.obvador.mp3player.service.player.QueueHelper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
  /**
   * Set up with the Coastline folder open, which lists Harbour Walk and Morning Light.
   */
  private MainActivity main;

  @Before
  public void setUp() throws Exception {
    main = Host.start();
    Host.tap(main, "Folders");
    Host.tapRow(main, "Coastline");
  }

  /**
   * The player's Uri plus playing or paused, so each step can be asserted in one line.
   */
  private String playing() {
    return Host.player().getUri() + (Host.player().isPlaying() ? " playing" : " paused");
  }

  @Test
  public void tappingASongPlaysItWithItsFolderAsTheQueue() {
    assertEquals("[Harbour Walk, Morning Light]", Host.rows(main).toString());
    Host.tapRow(main, "Morning Light");
    // In the sample store Morning Light is row 1 and Harbour Walk row 2.
    assertEquals("content://media/external/audio/media/1 playing", playing());
    assertEquals("Morning Light", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
    Host.tap(main, "Pause");
    assertEquals("content://media/external/audio/media/1 paused", playing());
    Host.tap(main, "Play");
    assertEquals("content://media/external/audio/media/1 playing", playing());
    // Previous from Morning Light reaches Harbour Walk (row 2), the first song of the folder
    // queue.
    Host.tap(main, "Previous");
    assertEquals("content://media/external/audio/media/2 playing", playing());
    Host.tap(main, "Next");
    assertEquals("content://media/external/audio/media/1 playing", playing());
    // Next from the last song with repeat none ends the queue, so the player stops.
    Host.tap(main, "Next");
    assertFalse(Host.player().isPlaying());
    // An IOException registered for the current Uri makes opening it fail. The player must still
    // end up not playing, with no exception reaching the test.
    ShadowMediaPlayer.addException(DataSource.toDataSource(main, Host.player().getUri()), new IOException());
    Host.tap(main, "Play");
    Host.tap(main, "Next");
    assertFalse(Host.player().isPlaying());
  }

  @Test
  public void repeatModesDecideWhatFollowsTheLastSong() {
    Host.tapRow(main, "Morning Light");
    Host.tap(main, "Pause");
    // Next from the last song with repeat none leaves the player stopped.
    Host.tap(main, "Next");
    assertFalse(Host.player().isPlaying());
    main.findViewById(R.id.toolbar_title).performClick();
    Host.idle();
    SeekBar bar = main.findViewById(R.id.tracker_seek);
    shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    // One tap moves the repeat button from none to all, so it now reads Repeat all and its
    // background must be the given ARGB colour.
    Host.tap(main, "Repeat none");
    assertEquals(0xFFA5D6A7, ((ColorDrawable) Host.find(main, "Repeat all").getBackground()).getColor());
    Host.tap(main, "Play");
    // With repeat all, Next from the last song wraps to Harbour Walk (row 2).
    Host.tap(main, "Next");
    assertEquals("content://media/external/audio/media/2 playing", playing());
    Host.tap(main, "Repeat all");
    // Tapping Repeat all moves on to repeat one, so Next replays the same song.
    Host.tap(main, "Next");
    assertEquals("content://media/external/audio/media/2 playing", playing());
  }

  @Test
  public void shufflePlaysEverySongOnceBeforeAnyRepeats() {
    // Back leaves the folder list for the tabs.
    main.getOnBackPressedDispatcher().onBackPressed();
    Host.idle();
    Host.tap(main, "Songs");
    Host.tapRow(main, "Night Train");
    main.findViewById(R.id.toolbar_title).performClick();
    Host.idle();
    Host.tap(main, "Shuffle off");
    assertTrue(Host.find(main, "Shuffle on") != null);
    Set<Uri> played = new HashSet<>();
    // Each loop pass records the current Uri before tapping Next. Four distinct Uris across the
    // four-song queue, then a stopped player, mean shuffle hit each song once and repeat none
    // ended the queue.
    for (int i = 0; i < 4; i++) {
      played.add(Host.player().getUri());
      Host.tap(main, "Next");
    }
    assertEquals(4, played.size());
    assertFalse(Host.player().isPlaying());
  }

  @Test
  public void notificationShowsTheSongWhilePlaying() throws Exception {
    Host.tapRow(main, "Morning Light");
    // The service's last foreground notification must carry the song's title, artist, the three
    // actions and a tap target of MainActivity.
    Notification shown = shadowOf(Host.service).getLastForegroundNotification();
    assertEquals("Morning Light by Ana Ribeiro", shown.extras.getString(Notification.EXTRA_TITLE) + " by "
        + shown.extras.getString(Notification.EXTRA_TEXT));
    assertEquals("Previous Pause Next", actions(shown));
    assertEquals(MainActivity.class.getName(),
        shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    // actions[1] is the middle Pause action. Sending it pauses playback, the service leaves
    // foreground, and the posted notification swaps Pause for Play.
    shown.actions[1].actionIntent.send();
    Host.idle();
    assertTrue(shadowOf(Host.service).isForegroundStopped());
    NotificationManager manager = main.getSystemService(NotificationManager.class);
    assertEquals("Previous Play Next", actions(shadowOf(manager).getAllNotifications().get(0)));
  }

  @Test
  public void queueMovesWrapsStaysAndEnds() {
    // A holder over three items with only media ids tests the queue rules without the service.
    List<MediaItem> songs = new ArrayList<>();
    for (String id : new String[] {"songs|1", "songs|2", "songs|3"}) {
      songs.add(new MediaItem(new MediaDescriptionCompat.Builder().setMediaId(id).build(), MediaItem.FLAG_PLAYABLE));
    }
    MediaItemHolder holder = new MediaItemHolder(songs);
    QueueHelper queue = new QueueHelper(holder);
    // The holder starts at the first item, and previous with repeat none stays on songs|1.
    assertEquals("songs|1", queue.previous().getMediaId());
    holder.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_ALL);
    // Repeat all wraps previous from index 0 to songs|3, and next from there back to songs|1.
    assertEquals("songs|3", queue.previous().getMediaId());
    assertEquals("songs|1", queue.next().getMediaId());
    holder.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_ONE);
    assertEquals("songs|1", queue.next().getMediaId());
    holder.setRepeatMode(PlaybackStateCompat.REPEAT_MODE_NONE);
    holder.setShuffle(true);
    Set<String> order = new HashSet<>();
    // With shuffle on and repeat none, next returns null once the queue is used up; three ids in
    // the set show every item came up before that.
    for (MediaItem item = queue.current(); item != null; item = queue.next()) {
      order.add(item.getMediaId());
    }
    assertEquals(3, order.size());
  }

  private static String actions(Notification notification) {
    StringBuilder titles = new StringBuilder();
    for (Notification.Action action : notification.actions) {
      // Joins the action titles with single spaces, such as Previous Pause Next.
      titles.append(titles.length() == 0 ? "" : " ").append(action.title);
    }
    return titles.toString();
  }

  @Test
  public void aSongThatEndsStartsTheNext() {
    Host.tapRow(main, "Harbour Walk");
    // 204 seconds of looper time let Harbour Walk finish. The completion listener then skips to
    // the next song, row 1, which must be playing.
    shadowOf(Looper.getMainLooper()).idleFor(204, TimeUnit.SECONDS);
    Host.idle();
    assertEquals("content://media/external/audio/media/1 playing", playing());
  }
}
