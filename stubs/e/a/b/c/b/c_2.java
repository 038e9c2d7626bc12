// Stand-in for the dependency-injection library's fragment component builder.
package e.a.b.c.b;

import androidx.fragment.app.Fragment;

public interface c_2 {
  c_2 b(Fragment fragment);

  Object a();
}
