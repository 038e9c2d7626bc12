// Stand-in for the dependency-injection library's retained-lifecycle factory.
package e.a.b.c.d;

public final class c_2 {
  public static e.a.b.a b() {
    return new e.a.b.a() {
    };
  }
}
