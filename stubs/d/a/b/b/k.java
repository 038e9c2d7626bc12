// Stand-in for the collections library's immutable set factory.
package d.a.b.b;

import java.util.Collections;
import java.util.Set;

public final class k {
  public static <E> Set<E> j(E element) {
    return Collections.singleton(element);
  }
}
