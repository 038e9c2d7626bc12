// Stand-in for the dependency-injection library's retained-lifecycle marker.
package e.a.b;

public interface a {
}
