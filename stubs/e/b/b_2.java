// Stand-in for the dependency-injection library's "not yet built" marker object.
package e.b;

public final class b_2 {
}
