package com.github.obvador.mp3player;

public abstract class ActivityRetainedComponent
    implements dagger.hilt.android.components.ActivityRetainedComponent {
  public abstract dagger.hilt.android.ActivityRetainedLifecycle b();

  public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder a();
}
