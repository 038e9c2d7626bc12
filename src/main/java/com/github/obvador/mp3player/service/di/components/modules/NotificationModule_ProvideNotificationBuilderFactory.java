/*
 * Returns the module's new n; Preconditions.checkNotNull throws if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import d.a.a.a.j1.n;
import dagger.internal.Preconditions;

public final class NotificationModule_ProvideNotificationBuilderFactory {
  public static n provideNotificationBuilder(NotificationModule module) {
    return Preconditions.checkNotNull(module.provideNotificationBuilder());
  }
}
