/*
 * Creates a new n with no arguments and a new g_2 from the Context, one on each call.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import android.content.Context;
import d.a.a.a.j1.g_2;
import d.a.a.a.j1.n;

public class NotificationModule {
  public n provideNotificationBuilder() {
    return new n();
  }

  public g_2 provideNotificationManager(Context context) {
    return new g_2(context);
  }
}
