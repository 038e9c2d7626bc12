/*
 * Root component held by MainApplication: it injects the application and supplies the builders for
 * service components and for retained components, from which activity components descend.
 */
package com.github.obvador.mp3player;

public abstract class ApplicationComponent {
  public abstract void inject(MainApplication mainApplication);

  public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder
      serviceComponentBuilder();

  public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
      retainedComponentBuilder();
}
