/*
 * One int compile-time constant, copied into every class that reads it.
 */
package app.resources.ids;

public final class StyleResourceIds {
  public static final int defaultStyleId = 2131755008;
}
