// Stand-in for the dependency-injection library's activity component builder.
package e.a.b.c.b;

import android.app.Activity;

public interface a {
  a b(Activity activity);

  Object a();
}
