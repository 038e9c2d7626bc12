/*
 * Creates the media session, tagged MediaPlaybackService, and exposes its token.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

public class SessionModule {
  public MediaSessionCompat provideMediaSession(Context context) {
    MediaSessionCompat mediaSession = new MediaSessionCompat(context, "MediaPlaybackService");
    // The session is already active when it is returned, so no caller has to call setActive.
    mediaSession.setActive(true);
    return mediaSession;
  }

  public MediaSessionCompat.Token provideSessionToken(MediaSessionCompat mediaSession) {
    return mediaSession.getSessionToken();
  }
}
