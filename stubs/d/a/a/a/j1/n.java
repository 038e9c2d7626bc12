// Stands in for the media library's shrunk notification content: what the media
// notification shows (read by g_2).
package d.a.a.a.j1;

import android.support.v4.media.session.MediaSessionCompat;

public class n {
  public CharSequence title;
  public CharSequence text;
  public boolean playing;
  public MediaSessionCompat.Token token;
}
