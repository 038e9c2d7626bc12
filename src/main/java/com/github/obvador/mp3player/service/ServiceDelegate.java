package com.github.obvador.mp3player.service;

import android.app.Notification;
import android.app.Service;
import androidx.core.app.ServiceCompat;

// The running service: its class, and entering / leaving the foreground.
public class ServiceDelegate {
  private final Service service;

  public ServiceDelegate(Service service) {
    this.service = service;
  }

  public Class<?> getServiceClass() {
    return service.getClass();
  }

  public void startForeground(int id, Notification notification) {
    // Posting again with the same id updates the existing notification.
    service.startForeground(id, notification);
  }

  // the notification stays posted
  public void stopForeground() {
    ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_DETACH);
  }
}
