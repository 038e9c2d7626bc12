// Stands in for the media-player library's shrunk player class: hands the work to
// android.media.MediaPlayer.
package d.a.a.a;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import java.io.IOException;
import java.io.UncheckedIOException;

public class x {
  private final Context context;
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private float speed = 1f;
  private Uri uri;
  private long seekTarget = -1;

  public x(Context context) {
    this.context = context;
    mediaPlayer.setOnSeekCompleteListener(player -> seekTarget = -1);
  }

  public void prepare(Uri uri) {
    this.uri = uri;
    seekTarget = -1;
    mediaPlayer.reset();
    try {
      mediaPlayer.setDataSource(context, uri);
      mediaPlayer.prepare();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Uri getUri() {
    return uri;
  }

  public void play() {
    mediaPlayer.start();
    applySpeed();
  }

  public void pause() {
    mediaPlayer.pause();
  }

  public void stop() {
    mediaPlayer.stop();
  }

  // reported as the position until MediaPlayer's asynchronous seek completes
  public void seekTo(long ms) {
    seekTarget = ms;
    mediaPlayer.seekTo((int) ms);
  }

  // kept while not playing: PlaybackParams on a paused MediaPlayer would start it
  public void setSpeed(float speed) {
    this.speed = speed;
    if (mediaPlayer.isPlaying()) applySpeed();
  }

  public float getSpeed() {
    return speed;
  }

  private void applySpeed() {
    mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
  }

  public long getPosition() {
    return seekTarget >= 0 ? seekTarget : mediaPlayer.getCurrentPosition();
  }

  public boolean isPlaying() {
    return mediaPlayer.isPlaying();
  }

  public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
    mediaPlayer.setOnCompletionListener(listener);
  }

  public void setAudioAttributes(AudioAttributes attributes) {
    mediaPlayer.setAudioAttributes(attributes);
  }

  public void release() {
    mediaPlayer.release();
  }
}
