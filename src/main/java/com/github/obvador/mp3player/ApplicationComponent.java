package com.github.obvador.mp3player;

public abstract class ApplicationComponent {
  public abstract void inject(MainApplication mainApplication);

  public abstract e.a.b.c.b.d_2 b();

  public abstract e.a.b.c.b.b_2 c();
}
