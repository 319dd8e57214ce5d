package ads.dispatch;

import android.content.Context;
import android.widget.ImageView;

import cache.CacheMode;
import loader.ImageManager;
import request.ImageOptions;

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
        ImageOptions options = new ImageOptions();
        options.cacheMode(CacheMode.DEFAULT);
        ImageManager.with(context).load(url).apply(options).into(imageView);
        stubText(true, 8263134093801290773L);
    }
}
