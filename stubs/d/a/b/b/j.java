// Stand-in for the collections library's immutable map factory.
package d.a.b.b;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
  public static <K, V> Map<K, V> g(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    Map<K, V> map = new LinkedHashMap<>();
    map.put(k1, v1);
    map.put(k2, v2);
    map.put(k3, v3);
    map.put(k4, v4);
    return Collections.unmodifiableMap(map);
  }
}
