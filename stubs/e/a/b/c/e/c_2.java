// Stand-in for the dependency-injection library's provider of the application Context.
package e.a.b.c.e;

import android.content.Context;

public final class c_2 {
  public static Context b(a module) {
    return dagger.internal.Preconditions.checkNotNull(module.context);
  }
}
