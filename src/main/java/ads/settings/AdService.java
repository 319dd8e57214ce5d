package ads.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.callback.AdCallbacks;
import ads.callback.AdLoadListener;
import ads.dialog.AdDialogBuilder;
import ads.dialog.RewardInfo;

/**
 * 广告服务接口
 * <p>
 * 定义广告系统的核心功能，包括广告加载、展示、事件上报等。
 * 支持多种广告类型和事件追踪。
 * </p>
 */
public interface AdService extends SdkModule {
    /**
     * Redeclares SdkModule.getName(). Apart from loadAd, initAd and bindAdView, every method takes
     * the AdDialogBuilder that identifies the ad. The listener type differs per call. Click,
     * close, error, load and reward reports take a VideoAdListener, and reportAdShow takes an
     * AdShowListener. showAd and cancelAd take an AdStateListener, loadRewardAd and refreshAd take
     * an AdRewardListener, and preloadAd takes an AdPreloadListener.
     */
    @Override
    String getName();

    /**
     * 加载广告
     * @param activity 上下文
     * @param roomId 直播间ID
     * @param adConfig 广告配置
     * @param adLoadListener 加载监听器
     */
    public void loadAd(Activity activity, String roomId, RewardInfo adConfig, AdLoadListener adLoadListener);

    /**
     * 展示广告
     * @param adInfo 广告对象
     * @param adStateListener 广告状态监听器
     */
    public void showAd(AdDialogBuilder adInfo, AdCallbacks.AdStateListener adStateListener);

    /**
     * 关闭广告
     * @param adInfo 广告对象
     */
    public void closeAd(AdDialogBuilder adInfo);

    /**
     * 上报广告点击事件
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void reportAdClick(AdDialogBuilder adInfo, AdCallbacks.VideoAdListener adListener);

    /**
     * 上报广告展示事件
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void reportAdShow(AdDialogBuilder adInfo, AdCallbacks.AdShowListener adListener);

    /**
     * 上报广告关闭事件
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void reportAdClose(AdDialogBuilder adInfo, AdCallbacks.VideoAdListener adListener);

    /**
     * 加载激励视频广告
     * @param adInfo 广告对象
     * @param adRewardListener 激励监听器
     */
    public void loadRewardAd(AdDialogBuilder adInfo, AdCallbacks.AdRewardListener adRewardListener);

    /**
     * 初始化广告SDK
     * @param context 上下文
     * @param appId 应用ID
     * @param adInitListener 初始化监听器
     */
    public void initAd(Context context, String appId, AdCallbacks.AdInitListener adInitListener);

    /**
     * 预加载广告
     * @param adInfo 广告对象
     * @param adPreloadRequest 预加载请求
     */
    public void preloadAd(AdDialogBuilder adInfo, AdCallbacks.AdPreloadListener adPreloadRequest);

    /**
     * 上报广告错误事件
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void reportAdError(AdDialogBuilder adInfo, AdCallbacks.VideoAdListener adListener);

    /**
     * 取消广告
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void cancelAd(AdDialogBuilder adInfo, AdCallbacks.AdStateListener adListener);

    /**
     * 刷新激励视频广告
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void refreshAd(AdDialogBuilder adInfo, AdCallbacks.AdRewardListener adListener);

    /**
     * 上报广告加载事件
     * @param adInfo 广告对象
     * @param adListener 广告监听器
     */
    public void reportAdLoad(AdDialogBuilder adInfo, AdCallbacks.VideoAdListener adListener);

    /**
     * 上报广告奖励事件
     * @param adInfo 广告对象
     * @param adLoadListener 广告加载监听器
     */
    public void reportAdReward(AdDialogBuilder adInfo, AdCallbacks.VideoAdListener adLoadListener);

    /**
     * 绑定广告视图
     * @param view 广告视图
     */
    public void bindAdView(View view);
}
