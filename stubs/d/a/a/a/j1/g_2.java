// Stands in for the media library's shrunk notification manager: builds n into an androidx
// NotificationCompat with androidx media's MediaStyle and posts or cancels it.
package d.a.a.a.j1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.support.v4.media.session.PlaybackStateCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.media.app.NotificationCompat.MediaStyle;
import androidx.media.session.MediaButtonReceiver;
import com.github.obvador.mp3player.R;

public class g_2 {
  public static final int ID = 1;
  private static final String CHANNEL = "playback";
  private final Context context;

  public g_2(Context context) {
    this.context = context;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
          CHANNEL, context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW));
    }
  }

  public Notification show(n content, PendingIntent contentIntent) {
    Notification notification = new NotificationCompat.Builder(context, CHANNEL)
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(content.title)
        .setContentText(content.text)
        .setContentIntent(contentIntent)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .addAction(action(android.R.drawable.ic_media_previous, R.string.control_previous,
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS))
        .addAction(content.playing
            ? action(android.R.drawable.ic_media_pause, R.string.control_pause, PlaybackStateCompat.ACTION_PAUSE)
            : action(android.R.drawable.ic_media_play, R.string.control_play, PlaybackStateCompat.ACTION_PLAY))
        .addAction(action(android.R.drawable.ic_media_next, R.string.control_next,
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT))
        .setStyle(new MediaStyle().setMediaSession(content.token).setShowActionsInCompactView(0, 1, 2))
        .build();
    NotificationManagerCompat.from(context).notify(ID, notification);
    return notification;
  }

  private NotificationCompat.Action action(int icon, int title, long action) {
    return new NotificationCompat.Action(icon, context.getString(title),
        MediaButtonReceiver.buildMediaButtonPendingIntent(context, action));
  }

  public void cancel() {
    NotificationManagerCompat.from(context).cancel(ID);
  }
}
