// Stand-in for the dependency-injection library's preconditions.
package e.b;

public final class c_2 {
  public static <T> T b(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> void a(T value, Class<T> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
