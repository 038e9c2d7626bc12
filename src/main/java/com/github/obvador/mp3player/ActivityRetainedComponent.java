/*
 * Middle layer between the application and activity components: MediaActivity.buildComponent
 * builds one of these, then asks it for the activity component builder.
 */
package com.github.obvador.mp3player;

public abstract class ActivityRetainedComponent
    implements dagger.hilt.android.components.ActivityRetainedComponent {
  public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

  public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder
      activityComponentBuilder();
}
