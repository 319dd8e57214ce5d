/*
 * FileProvider subclass with no overrides, plus a static method that returns a fixed long.
 */
package app.core.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long computeId(float localScale, long globalBase) {
        return 1764111667729253572L;
    }
}
