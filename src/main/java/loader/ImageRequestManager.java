/*
 * Chained wrapper over the Glide RequestManager of one context. asBitmap and asDrawable choose the
 * RequestBuilder, apply and placeholder add to it, and load only records the URL. into then loads
 * that URL into the builder and starts the request for the view. When no type was chosen, the
 * builder is a drawable request.
 */
package loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import imaging.EventTracker;

/** Image requests of app.feed.ImageLoader, run by Glide: with(context)[.asBitmap()/.asDrawable()].load(url).apply(options).placeholder(res).into(view). */
public class ImageRequestManager {
    private final RequestManager manager;
    private RequestBuilder<?> builder;
    private Object model;

    private ImageRequestManager(Context context) {
        manager = Glide.with(context);
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    /**
     * Creates a drawable builder lazily, so apply or placeholder work even when no type was
     * chosen.
     */
    private RequestBuilder<?> builder() {
        if (builder == null) {
            builder = manager.asDrawable();
        }
        return builder;
    }

    public ImageRequestManager asDrawable() {
        builder = manager.asDrawable();
        return this;
    }

    /**
     * Replaces the builder, dropping any options or placeholder added before; choose the type
     * first.
     */
    public ImageRequestManager asBitmap() {
        builder = manager.asBitmap();
        return this;
    }

    /**
     * The URL is given to the builder only in into, so load may come before or after the other
     * steps.
     */
    public ImageRequestManager load(String url) {
        model = url;
        return this;
    }

    public ImageRequestManager apply(EventTracker options) {
        builder = builder().apply(options.toOptions());
        return this;
    }

    public ImageRequestManager placeholder(int resId) {
        builder = builder().placeholder(resId);
        return this;
    }

    public void into(ImageView imageView) {
        builder().load(model).into(imageView);
    }

    /**
     * Cancels any request on the view and frees what Glide held for it.
     */
    public void clear(ImageView imageView) {
        manager.clear(imageView);
    }
}
