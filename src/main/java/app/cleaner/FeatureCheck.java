/*
 * Answers feature queries with a static method that always returns false.
 */
package app.cleaner;

public final class FeatureCheck {
    public static boolean isEnabled(long version, int feature, boolean fallback) {
        return false;
    }
}
