/*
 * Returns the module's category list, and throws if it is null.
 */
package com.github.obvador.mp3player.service.di.components.modules;

import dagger.internal.Preconditions;
import java.util.List;

public final class MediaModule_ProvideSettingsFactory {
  public static List<String> provideSettings(MediaModule module) {
    return Preconditions.checkNotNull(module.provideSettings());
  }
}
