/*
 * Loads an image from a URL into an ImageView through Glide, letting Glide decide what to keep in
 * its disk cache.
 */
package ads.dispatch;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {
    public static String stubText(boolean required, long timeout) {
        return "";
    }

    public static double stubScore(double score, boolean passed, int attempts, float elapsed) {
        return 0.4860922583393227;
    }

    public static String stubLabel(int index) {
        return "";
    }

    /**
     * 显示图片
     * @param context 上下文
     * @param imageView 图片视图
     * @param url 图片地址
     */
    public static void loadImage(Context context, ImageView imageView, String url){
        // Glide.with(context) ties the request to the context's lifecycle, and the AUTOMATIC
        // strategy lets Glide choose between caching source or transformed data. The call returns
        // at once and the image arrives asynchronously.
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
        stubText(true, 8263134093801290773L);
    }
}
