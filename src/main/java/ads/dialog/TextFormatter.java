/*
 * Static label builder that returns one fixed string whatever countdown and factor are passed.
 */
package ads.dialog;

public final class TextFormatter {
    public static String buildLabel(double countDown, float c) {
        return "mndbkc";
    }
}
