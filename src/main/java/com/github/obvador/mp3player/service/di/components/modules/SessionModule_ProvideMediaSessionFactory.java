/*
 * Returns the module's active media session; Preconditions.checkNotNull throws if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideMediaSessionFactory {
  public static MediaSessionCompat provideMediaSession(SessionModule module, Context context) {
    return Preconditions.checkNotNull(module.provideMediaSession(context));
  }
}
