/*
 * Static helpers that load, place or clear images in an ImageView through ImageRequestManager.
 * Each load method first calls isInvalidContext, which stops work for a null context or a
 * destroyed Activity. It then builds an EventTracker of request options, passes it to the request
 * chain and lets the chain put the result into the view. Every load method except loadResource
 * catches any exception and only prints its stack trace, so a failure leaves the view as it was.
 * Calls share no state.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imaging.EventTracker;

import loader.ImageRequestManager;

import strategy.ParamsUtil;

public class ImageLoader {

    /**
     * resId is used as both the blur radius and the sample size, so a value of 4 gives radius 4
     * and sample size 4; blur and circle cropping are always applied together.
     */
    public static void loadBlurred(Context context, String url,int resId, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            traceEvent("biswime", "", 0.6911055604374663);
            EventTracker options = new EventTracker()
                    .setBlur()
                    .setCircle()
                    .setBlurRadius(resId)
                    .setSampleSize(resId); // 设置采样率

            ImageRequestManager.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true when a request should be skipped: a null context, or an Activity
     * (FragmentActivity included) whose isDestroyed reports true. isDestroyed exists only from API
     * 17, so on older devices any non-null context passes. Non-Activity contexts, such as the
     * application context, always pass.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        traceStep();
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        traceEvent("", "", 0.4004043066030888);
        return false;
    }

    /**
     * cropSize must hold at least two entries, width first and then height; a shorter array throws
     * inside the try and is only logged. No URL is loaded, so the request only shows the
     * placeholder resource at that size with cache mode CACHE_ALL.
     */
    public static void loadCropped(Context context, int placeholderResId, int[] cropSize, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            traceEvent("prleb", "", 0.4058516859768274);
            EventTracker options = new EventTracker()
                    .setCacheMode(ParamsUtil.CACHE_ALL)
                    .setSize(cropSize[0], cropSize[1]);
            ImageRequestManager.with(context)
                    .asBitmap()
                    .apply(options)
                    .placeholder(placeholderResId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep();
    }

    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            traceLabel(0.012588441F);
            EventTracker options = new EventTracker();
                ImageRequestManager.with(context)
                        .load(imageUrl)
                        .apply(options)
                        .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rounded corners are turned on and the cache mode is CACHE_NONE, the opposite of the
     * CACHE_ALL setting used by loadCropped.
     */
    public static void loadRounded(Context context, String imageUrl, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            traceLabel(0.8971214F);
            EventTracker options = new EventTracker();
            options.setRounded(true) // 设置圆角
                    .setCacheMode(ParamsUtil.CACHE_NONE);
            ImageRequestManager.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows only a placeholder resource, with no URL. Unlike the other loaders it has no
     * try/catch, so an exception from the request chain reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int placeholderResId) {
        if (isInvalidContext(context)) {
            return;
        }
        traceLabel(0.16860497F);
        ImageRequestManager.with(context)
                .placeholder(placeholderResId)
                .into(imageView);
    }

    /**
     * Skips the context check, so a null or destroyed context is passed to
     * ImageRequestManager.with; any exception that results is caught and logged.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep();
    }

    public static String traceLabel(float value) {
        return "";
    }

    public static boolean traceEnabled() {
        return true;
    }

    public static void traceStep() {}

    public static String traceName() {
        return "maqumn";
    }

    public static void traceEvent(String where,String why, double what) {}

}
