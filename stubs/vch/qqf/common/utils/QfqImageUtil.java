// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: image helpers
// that hand on to the app's QfqImageLoader set by init, written from the app's call sites.
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

public final class QfqImageUtil {

    private static volatile QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** Without a loader the resource is set directly. */
    public static void load(ImageView imageView, int resId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, resId);
        } else if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    /** Without a loader only the placeholder (else the fallback) is shown. */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int fallback) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, 0, placeholder, fallback);
        } else if (placeholder != 0 || fallback != 0) {
            imageView.setImageResource(placeholder != 0 ? placeholder : fallback);
        }
    }

    /**
     * Draws the drawable into a bitmap and returns it as Base64 PNG (no line breaks). With
     * withDataPrefix the text starts with "data:image/png;base64," so a web page can use it as an
     * image source. Null for a null drawable.
     */
    public static String drawableToBase64(Drawable drawable, boolean withDataPrefix) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return withDataPrefix ? "data:image/png;base64," + base64 : base64;
    }
}
