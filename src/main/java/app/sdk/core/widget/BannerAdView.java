/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval while the hosting
 * FragmentActivity is resumed. loadAd is the single entry point: it defers calls that come sooner
 * than the interval by rescheduling itself, creates the loader and a lifecycle observer on first
 * use, attaches the ad here and posts the next reload on a main-thread Handler. Resume and pause
 * events restart or clear that pending reload, and detaching clears it and drops the observer.
 * ShowStateListener receives true when the ad shows and false on close, error, refresh or failed
 * loader creation.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import account.bean.AdRequest;

import com.netflow.lovedata.R;

import app.config2.AdSdkFacade;

import ads3.AdManager;
import ads3.BannerListener;

import app.util2.ScreenUtil;

/**
 * 自动定时刷新的 Banner 广告组件。
 * <p>
 * 挂载到宿主 FragmentActivity 后，按设定间隔自动拉取并渲染广告，
 * 宿主暂停或视图移除时停止刷新。
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Banner 广告展示状态变化回调。
     */
    public interface ShowStateListener {

        /**
         * 广告展示状态回调。
         *
         * @param bannerShown true 表示广告内容已成功渲染并可见；
         *                    false 表示当前未展示。
         */
        void onStateChanged(boolean bannerShown);
    }

    /**
     * Reload period in milliseconds: 30000 unless the layout attribute or setInterval sets
     * another.
     */
    private long intervalMillis;
    /**
     * Main-looper handler that holds at most one pending loadAd, since every post is preceded by
     * clearing all of its callbacks.
     */
    private final Handler handler;
    /**
     * Uptime of the last attach; 0 means nothing has loaded yet or the schedule was cancelled, and
     * it turns the throttle off.
     */
    private long lastLoadTime;
    private final String adCode;
    private BannerListener adInstance;
    private LifecycleEventObserver lifecycleObserver;
    private ShowStateListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        // The attributes are read before the optional loadAd because that call uses both the
        // interval and the ad code; recycle returns the array once it has been read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * ON_RESUME goes through the loadAd throttle, so returning to the screen before the interval
     * has passed only schedules the remaining wait.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after a first loadAd, so a view attached before loading
        // registers nothing here; re-adding covers a view that is detached and then attached
        // again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the pending reload and the observer means later resumes of the host do not load
        // into a view that is off screen.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adInstance != null) {
            adInstance.onReady();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置 Banner 显隐状态变化回调。
     *
     * @param callback 回调实例，传 null 即取消监听
     */
    public void setCallback(final ShowStateListener callback) {
        this.callback = callback;
    }

    /**
     * 加载 Banner 广告。
     * <p>
     * 自动控制加载间隔，距离上次加载时间未超过设定间隔时，延迟到间隔后再加载。
     * 当前 context 非 {@link androidx.fragment.app.FragmentActivity} 时直接返回。
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Example: with the last load at 10000, an interval of 30000 and now 25000, the load is
        // deferred by 15000 ms, landing exactly one interval after the last one.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - currentTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        // A finishing or destroyed activity gets neither a load nor a new schedule, so the refresh
        // cycle stops here.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) context;
        if (adInstance == null) {
            int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(AdSdkFacade.getUserAgent()).build();
            adInstance = AdManager.getFactory().createSplashLoader(request, fragmentActivity);
            // The observer is registered from here at most once, so later loads add no further
            // observer.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // When no loader can be made, the listener hears false and nothing is rescheduled;
        // lastLoadTime is left unchanged, so the next call retries under the same throttle.
        if (adInstance == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // This is set before the reload is posted, so when the reload runs, uptime is at least one
        // interval past this value and the throttle check lets it through.
        lastLoadTime = SystemClock.uptimeMillis();
        adInstance.onReady();
        adInstance.attachTo(this, new BannerListener.BannerCallback() {
            @Override
            public void onAdClicked() {
                // do nothing
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onRefresh() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * 取消已计划的自动刷新。
     */
    public void cancelScheduledLoad() {
        // Resetting lastLoadTime to 0 makes the next loadAd, including one triggered by ON_RESUME,
        // load at once.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0L;
    }

    /**
     * 修改刷新间隔。
     * <p>
     * 同时立即触发一次刷新。距离上次刷新未超过新间隔时延迟到间隔后再加载。
     *
     * @param interval 刷新间隔，单位毫秒
     */
    public void setInterval(long interval) {
        // Example: with the last load 10000 ms ago, a new interval of 5000 loads now, while one of
        // 60000 waits 50000 ms more.
        intervalMillis = interval;
        loadAd();
    }
}
