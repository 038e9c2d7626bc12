// Stand-in for the dependency-injection library's application context module.
package e.a.b.c.e;

import android.content.Context;

public final class a {
  final Context context;

  public a(Context context) {
    this.context = context;
  }
}
