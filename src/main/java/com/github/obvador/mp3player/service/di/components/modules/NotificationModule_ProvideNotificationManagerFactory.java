/*
 * Returns the module's g_2 built from the Context; Preconditions.checkNotNull throws if it is
 * null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import d.a.a.a.j1.g_2;
import dagger.internal.Preconditions;

public final class NotificationModule_ProvideNotificationManagerFactory {
  public static g_2 provideNotificationManager(NotificationModule module, Context context) {
    return Preconditions.checkNotNull(module.provideNotificationManager(context));
  }
}
