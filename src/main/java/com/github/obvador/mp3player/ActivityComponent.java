package com.github.obvador.mp3player;

import com.github.obvador.mp3player.client.activities.MainActivity;
import com.github.obvador.mp3player.client.activities.SplashScreenEntryActivity;

public abstract class ActivityComponent {
  public abstract void inject(SplashScreenEntryActivity splashScreenEntryActivity);

  public abstract void inject(MainActivity mainActivity);

  public abstract e.a.b.c.b.c_2 c();
}
