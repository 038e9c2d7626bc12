/*
 * Returns the given session's token; Preconditions.checkNotNull throws if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.support.v4.media.session.MediaSessionCompat;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideSessionTokenFactory {
  public static MediaSessionCompat.Token provideSessionToken(SessionModule module, MediaSessionCompat mediaSession) {
    return Preconditions.checkNotNull(module.provideSessionToken(mediaSession));
  }
}
