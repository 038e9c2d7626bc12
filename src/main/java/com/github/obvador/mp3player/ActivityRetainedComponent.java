package com.github.obvador.mp3player;

public abstract class ActivityRetainedComponent {
  public abstract e.a.b.a b();

  public abstract e.a.b.c.b.a a();
}
