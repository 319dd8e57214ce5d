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
     * 展示激励视频广告
     * @param activity 上下文
     * @param roomTag 视频标识
     */
    void showRewardAd(Activity activity, String roomTag);

    /**
     * 展示全屏视频广告
     * @param activity 上下文
     * @param roomTag 视频标识
     */
    void showFullScreenAd(Activity activity, String roomTag);

    /**
     * 展示横幅广告
     * @param activity 上下文
     * @param vid 视频ID
     */
    void showBannerAd(Activity activity, String vid);

    /**
     * 展示开屏广告
     * @param activity 上下文
     * @param vid 视频ID
     */
    void showSplashAd(Activity activity, String vid);

    /**
     * 展示自定义渲染广告
     * @param activity 上下文
     * @param roomTag 视频标识
     */
    void showDrawAd(Activity activity, String roomTag);

    /**
     * 展示插屏广告
     * @param activity 上下文
     * @param vessel 视频标识
     */
    void showInterstitialAd(Activity activity, String vessel);
}
