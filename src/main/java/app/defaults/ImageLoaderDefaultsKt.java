/*
 * Static default load bodies for QfqImageLoader, with the loader passed as _this; each sets the
 * image only when both arguments are usable.
 */
package app.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaultsKt {
    public static void $default$load(QfqImageLoader _this, ImageView imageView, int resId) {
        // A resource id of 0 counts as no image, so the view keeps its content.
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void $default$load(QfqImageLoader _this, ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
