/*
 * Service-scoped component whose single entry point injects the fields of MediaPlaybackService.
 */
package com.github.obvador.mp3player;

import com.github.obvador.mp3player.service.MediaPlaybackService;

public abstract class ServiceComponent implements dagger.hilt.android.components.ServiceComponent {
  public abstract void inject(MediaPlaybackService mediaPlaybackService);
}
