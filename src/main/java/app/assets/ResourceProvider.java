/*
 * Base for looking up bitmaps, typefaces and availability by name; each default returns null or
 * false, so subclasses override what they can supply.
 */
package app.assets;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceProvider {

    public Bitmap getBitmap(String name) {
        return null;
    }

    public boolean isAvailable(String name) {
        return false;
    }

    public Typeface getTypeface(String name, int style, String source) {
        return null;
    }
}
