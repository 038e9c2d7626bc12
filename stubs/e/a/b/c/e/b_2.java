// Stand-in for the dependency-injection library's provider of the Application.
package e.a.b.c.e;

import android.app.Application;

public final class b_2 {
  public static Application b(a module) {
    return (Application) module.context.getApplicationContext();
  }
}
