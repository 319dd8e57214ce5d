/*
 * Builder of options for one image request: each setter records a setting and returns this so the
 * calls can be chained. toOptions turns cache mode, target size, blur sampling, circle crop and
 * rounding into a single Glide RequestOptions, which ImageRequestManager.apply adds to its
 * request.
 */
package imaging;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import strategy.ParamsUtil;

/** Options of one image request (app.feed.ImageLoader), turned into Glide options by toOptions. */
public class EventTracker {
    private boolean blur;
    private boolean circle;
    private boolean rounded;
    private int blurRadius;
    private int sampleSize = 1;
    private int cacheMode = ParamsUtil.CACHE_ALL;
    private int width;
    private int height;

    public EventTracker setBlur() {
        blur = true;
        return this;
    }

    public EventTracker setCircle() {
        circle = true;
        return this;
    }

    public EventTracker setBlurRadius(int radius) {
        blurRadius = radius;
        return this;
    }

    /** Blurred images are decoded at 1/sampleSize of their size. */
    public EventTracker setSampleSize(int sampleSize) {
        // Values below 1 become 1, so toOptions never divides by zero and 1 means no downsampling.
        this.sampleSize = Math.max(1, sampleSize);
        return this;
    }

    public EventTracker setCacheMode(int cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public EventTracker setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public EventTracker setRounded(boolean rounded) {
        this.rounded = rounded;
        return this;
    }

    public RequestOptions toOptions() {
        RequestOptions options = new RequestOptions();
        // Any mode other than CACHE_NONE stores every form of the image on disk; CACHE_NONE also
        // bypasses the memory cache.
        if (cacheMode == ParamsUtil.CACHE_NONE) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        } else {
            options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        // An explicit size wins over sampling and needs both sides positive, so setSize(0, 200)
        // falls through to the blur check. With blur and sampleSize 4 the multiplier is 0.25, so a
        // 400x400 target decodes at 100x100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        } else if (blur && sampleSize > 1) {
            // a small decode scaled up softens the picture
            options = options.sizeMultiplier(1f / sampleSize);
        }
        // A circle crop wins over rounding when both are set; the rounded corners use a radius of
        // 16 pixels.
        if (circle) {
            options = options.transform(new CircleCrop());
        } else if (rounded) {
            options = options.transform(new RoundedCorners(16));
        }
        return options;
    }
}
