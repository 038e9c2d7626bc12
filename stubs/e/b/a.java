// Stand-in for the dependency-injection library's re-entrance check on scoped instances.
package e.b;

public final class a {
  public static Object b(Object current, Object built) {
    if (!(current instanceof b_2) && current != built) {
      throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
          + current + " & " + built);
    }
    return built;
  }
}
