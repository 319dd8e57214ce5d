// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the image
// loader interface the app implements (ImageLoaderImpl) and hands to QfqImageUtil.init.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    /** Loads url into the view; sizes, corner radius, placeholder and fallback are 0 when unset. */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int fallback);

    /** Warms the cache for url at the given width (0 for the natural size). */
    void preload(Context context, String url, int width);

    /** Loads url as a bitmap into viewId of the notification's RemoteViews. */
    void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String url);

    /** Shows a resource; a null view or a 0 id leaves the view unchanged. */
    default void load(ImageView imageView, int resId) {
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    /** Shows a drawable; a null view or drawable leaves the view unchanged. */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
