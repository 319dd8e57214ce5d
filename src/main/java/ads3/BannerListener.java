/*
 * Declares a banner contract: onReady signals readiness, then attachTo places the banner in a
 * ViewGroup and reports show, click, close, error and refresh on the main thread.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerListener {
  void onReady();

  void attachTo(ViewGroup container, BannerCallback callback);

  public interface BannerCallback {
    // 广告显示回调
    @MainThread
    void onAdShow();
    // 广告点击回调
    @MainThread
    void onAdClicked();
    // 广告关闭回调
    @MainThread
    void onAdClose();
    // 广告错误回调
    @MainThread
    void onError(int errorCode, String errorMessage);

    /**
     * Runs on the main thread when the banner refreshes.
     */
    @MainThread
    void onRefresh();
  }
}
