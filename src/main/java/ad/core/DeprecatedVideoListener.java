/*
 * Adds nothing to VideoShowListener; the deprecated mark makes the compiler warn wherever it is
 * used.
 */
package ad.core;

@Deprecated
public interface DeprecatedVideoListener extends VideoShowListener {
}
