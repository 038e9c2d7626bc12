package com.github.obvador.mp3player;

import android.app.Application;

public class MainApplication extends Application {
  private ApplicationComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.builder().applicationContextModule(new e.a.b.c.e.a(this)).build();
    component.inject(this);
  }

  public ApplicationComponent getComponent() {
    return component;
  }
}
