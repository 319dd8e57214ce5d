package ads.settings;

import android.app.Activity;

/**
 * 视频广告服务接口
 * <p>
 * 定义视频广告展示的标准操作，包括缓存、展示等功能。
 * 支持多种视频广告形式，如激励视频、全屏视频等。
 * </p>
 */
public interface VideoService extends SdkModule {
    /**
     * Redeclares SdkModule.getName(). Every method takes the hosting Activity. cacheMixVideo takes
     * two strings, vid and vessel, while each show method takes a single string.
     */
    @Override
    String getName();

    /**
     * 缓存混合来源视频
     * @param activity 上下文
     * @param vid 视频ID
     * @param vessel 视频标识
     */
    void cacheMixVideo(Activity activity, String vid, String vessel);

    /**
     * 缓存信息流广告
     * @param activity 上下文
     * @param roomTag 广告位
     */
    void showFeedAd(Activity activity, String roomTag);

    /**
     * 缓存原生信息流广告
     * @param activity 上下文
     * @param roomTag 广告位
     */
    void showNativeFeed(Activity activity, String roomTag);

    /**
     * 缓存插屏广告
     * @param activity 上下文
     * @param vid 广告位
     */
    void showInteractionAd(Activity activity, String vid);

    /**
     * 缓存全屏视频广告
     * @param activity 上下文
     * @param vid 广告位
     */
    void showFullscreenAd(Activity activity, String vid);

    /**
     * 缓存激励视频广告
     * @param activity 上下文
     * @param roomTag 广告位
     */
    void showRewardVideo(Activity activity, String roomTag);

    /**
     * 缓存开屏广告
     * @param activity 上下文
     * @param vessel 广告位
     */
    void showSplashAd(Activity activity, String vessel);
}
