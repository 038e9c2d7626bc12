package com.github.obvador.mp3player.service.content.sources.observers;

/** Registers the MediaStore observer while the service lives. */
public class NotificationHelper {
  private final PlaybackControlHelper observer;

  public NotificationHelper(PlaybackControlHelper observer) {
    this.observer = observer;
  }

  public void register() {
    // Paired with unregister. The service calls them in onCreate and onDestroy.
    observer.register();
  }

  public void unregister() {
    observer.unregister();
  }
}
