package com.github.obvador.mp3player.service.di.components.modules;

import d.a.a.a.j1.n;

public final class NotificationModule_ProvideNotificationBuilderFactory {
  public static n provideNotificationBuilder(NotificationModule module) {
    return e.b.c_2.b(module.provideNotificationBuilder());
  }
}
