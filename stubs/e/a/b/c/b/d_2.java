// Stand-in for the dependency-injection library's service component builder.
package e.a.b.c.b;

import android.app.Service;

public interface d_2 {
  d_2 b(Service service);

  Object a();
}
