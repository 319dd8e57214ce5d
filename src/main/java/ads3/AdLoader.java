/*
 * Declares an ad loading contract: load starts a request for a listener, and onLoadResult reports
 * the outcome with an isCache flag.
 */
package ads3;

import account.bean.AdCacheInfo;

public interface AdLoader {
    void load(VideoAdListener listener);

    void onLoadResult(VideoAdListener listener, boolean isCache);

    /**
     * 广告展示回调，用于在业务层接收广告生命周期事件
     */
    public interface VideoAdListener {
        void onAdShow(String slotId);

        void onSkippedVideo();

        void onAdClose(AdCacheInfo cacheInfo);

        void onError(int code, String msg);

        void onClick();
    }
}
