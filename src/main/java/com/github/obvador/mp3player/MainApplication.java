/*
 * Application that builds the root dependency component once in onCreate, injects itself, and
 * exposes the component for activities to build their own components from.
 */
package com.github.obvador.mp3player;

import android.app.Application;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public class MainApplication extends Application {
  private ApplicationComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // ApplicationContextModule receives this Application so bindings can reach the application
    // context; getComponent returns null until this line has run.
    component = DaggerAppComponent.builder()
        .applicationContextModule(new ApplicationContextModule(this)).build();
    component.inject(this);
  }

  public ApplicationComponent getComponent() {
    return component;
  }
}
