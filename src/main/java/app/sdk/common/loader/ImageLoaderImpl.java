/*
 * Implements the SDK image loader on Glide, with one method per source: a resource id, a Drawable,
 * a URL into an ImageView, a URL into a notification's RemoteViews, and a URL fetched only into
 * cache. Each request is started from the view or Context it is given, so Glide ties it to that
 * owner's lifecycle. The URL paths build their RequestOptions first and apply them before choosing
 * a target.
 */
package app.sdk.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util2.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader
{
    /**
     * Loads the resource itself (Glide refuses into() without a load()).
     */
    @Override
    public void load(ImageView imageView, int resourceId)
    {
        Glide.with(imageView)
                .asDrawable()
                .load(resourceId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int imageWidth)
    {
        //默认缓存策略
        RequestOptions options = new RequestOptions().skipMemoryCache(false).
                diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        //设置动态图片长宽
        if (imageWidth > 0)
        {
            // The size is square: a width of 120 requests 120 by 120, while zero or a negative
            // width keeps the source size.
            options = options.override(imageWidth, imageWidth);
        }

        // preload() fetches into Glide's caches without a target, so a later load of the same URL
        // and options can be served from cache.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    /**
     * 直接显示 Drawable 图标
     */
    @Override
    public void load(ImageView imageView, Drawable drawable)
    {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId,
                     @NonNull Notification notification, @NonNull RemoteViews views,
                     @IdRes @NonNull int viewId, @NonNull String imageUrl)
    {
        // NotificationTarget puts the bitmap into view viewId of the RemoteViews and re-posts the
        // notification under notificationId, so these should be the ones already shown.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, viewId,
                        views, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int imageWidth, int imageHeight,
                     int radius, int placeHolder, int fallback)
    {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        int width = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real max width
        // and height cap the decode size.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE)
        {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if (imageWidth > 0 && imageHeight > 0)
        {
            // This runs after the max-size override, so explicit sizes win: a max of 200 by 100
            // with 300 by 300 requested decodes at 300 by 300.
            options = options.override(imageWidth, imageHeight);
        }

        //设置圆角
        if (radius > 0)
        {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(),
                    radius));
        }

        if (placeHolder != 0)
        {
            options = options.placeholder(placeHolder);
        }

        // The fallback is set as the error image, which Glide also shows for a null URL, so it
        // leaves the placeholder as given.
        options = fallback != 0 ? options.error(fallback) : options;

        Glide.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
