/*
 * Declares the activity-scoped injection entry points for SplashScreenEntryActivity and
 * MainActivity, and hands out the builder that each fragment's component is made from.
 */
package com.github.obvador.mp3player;

import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.SplashScreenEntryActivity;

public abstract class ActivityComponent
    implements dagger.hilt.android.components.ActivityComponent {
  public abstract void inject(SplashScreenEntryActivity splashScreenEntryActivity);

  public abstract void inject(MainActivity mainActivity);

  public abstract dagger.hilt.android.internal.builders.FragmentComponentBuilder
      fragmentComponentBuilder();
}
