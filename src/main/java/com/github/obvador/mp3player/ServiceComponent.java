package com.github.obvador.mp3player;

import com.github.obvador.mp3player.service.MediaPlaybackService;

public abstract class ServiceComponent {
  public abstract void inject(MediaPlaybackService mediaPlaybackService);
}
