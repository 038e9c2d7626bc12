/*
 * Checks the now-playing screen opened from the toolbar title. It shows the tapped song, its seek
 * bar follows looper time, and a drag seeks the player. The speed button changes speed, and Next
 * moves to the following song. A separate check tests the position a presenter extrapolates from a
 * playback state.
 */
package com.github.obvador.mp3player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.SeekBar;
import android.widget.TextView;
import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.core.MediaTrackerPresenter;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
  private static String text(MainActivity main, int id) {
    return ((TextView) main.findViewById(id)).getText().toString();
  }

  @Test
  public void screenShowsTheSongFollowsPlaybackSeeksAndChangesSpeed() throws Exception {
    MainActivity main = Host.start();
    Host.tapRow(main, "Morning Light");
    // Tapping the toolbar title opens the now-playing screen for the song being played.
    main.findViewById(R.id.toolbar_title).performClick();
    Host.idle();
    assertEquals("Morning Light by Ana Ribeiro",
        text(main, R.id.player_title) + " by " + text(main, R.id.player_artist));
    // Three seconds of looper time pass; the bar must be within 600 ms of 3000, which leaves room
    // for the update interval.
    shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
    SeekBar bar = main.findViewById(R.id.tracker_seek);
    assertEquals(3000, bar.getProgress(), 600);
    SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
    drag.onStartTrackingTouch(bar);
    // While the touch is held, setProgress only moves the label: 61000 ms shows as 1:01, minutes
    // then two-digit seconds.
    bar.setProgress(61000);
    assertEquals("1:01", text(main, R.id.tracker_position));
    // Releasing the drag is what seeks, so both the bar and the player must then be within 100 ms
    // of 61000.
    drag.onStopTrackingTouch(bar);
    Host.idle();
    assertEquals(61000, bar.getProgress(), 100);
    assertEquals(61000, Host.player().getPosition(), 100);
    // Two taps of Faster must reach 1.5x both on screen and in the player.
    Host.tap(main, "Faster");
    Host.tap(main, "Faster");
    assertEquals("1.5x", text(main, R.id.speed_value));
    assertEquals(1.5f, Host.player().getSpeed(), 0f);
    // Night Train follows Morning Light in the Songs tab's list, the queue this tap started from.
    Host.tap(main, "Next");
    assertEquals("Night Train", text(main, R.id.player_title));
  }

  @Test
  public void positionAdvancesOnlyWhilePlayingAtItsSpeed() {
    // The last argument, 500, is the update time the position was stamped at.
    PlaybackStateCompat paused = new PlaybackStateCompat.Builder()
        .setState(PlaybackStateCompat.STATE_PAUSED, 1000, 1.5f, 500).build();
    // Paused, the stored 1000 is returned however much time has passed.
    assertEquals(1000, MediaTrackerPresenter.position(paused, 2500));
    PlaybackStateCompat playing = new PlaybackStateCompat.Builder()
        .setState(PlaybackStateCompat.STATE_PLAYING, 1000, 1.5f, 500).build();
    // Playing at 1.5x: 2500 - 500 = 2000 ms elapsed, times 1.5 adds 3000, giving 1000 + 3000 =
    // 4000.
    assertEquals(4000, MediaTrackerPresenter.position(playing, 2500));
  }
}
