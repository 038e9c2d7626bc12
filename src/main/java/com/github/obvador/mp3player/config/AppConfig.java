/*
 * Immutable holder of three settings given at construction: a splash time as a long, the class of
 * the main activity and the class of the service. Each getter returns its value unchanged.
 */
package com.github.obvador.mp3player.config;

public class AppConfig {
  private final long splashTime;
  private final Class<?> mainActivity;
  private final Class<?> serviceClass;

  public AppConfig(long splashTime, Class<?> mainActivity, Class<?> serviceClass) {
    this.splashTime = splashTime;
    this.mainActivity = mainActivity;
    this.serviceClass = serviceClass;
  }

  public long getSplashTime() {
    return splashTime;
  }

  public Class<?> getMainActivity() {
    return mainActivity;
  }

  public Class<?> getServiceClass() {
    return serviceClass;
  }
}
