/*
 * Two int compile-time constants, copied into every class that reads them.
 */
package app.resources.ids;

public final class DimenResourceIds {
  public static final int firstId = 2131361794;
  public static final int secondId = 2131361807;
}
