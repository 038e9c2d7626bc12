// Stand-in for the dependency-injection library's provider.
package f.a;

public interface a<T> {
  T a();
}
