// Stand-in for the dependency-injection library's retained component builder.
package e.a.b.c.b;

public interface b_2 {
  Object a();
}
