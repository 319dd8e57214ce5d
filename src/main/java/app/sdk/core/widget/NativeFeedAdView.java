/*
 * Shows a native feed ad in this view, optionally inflating a caller's layout into it first. The
 * constructor reads the QfqNativeFeedAdView attributes, inflates layoutId, settles padding and may
 * call loadAd. loadAd finds the Activity behind the context and looks up the main image by tag.
 * Once that image has been laid out, requestAd passes its size, together with layoutId, adCode and
 * removeIfClicked, to AdManager.showFeedAd. Error, show and close events go to the FeedAdCallback
 * given to setListener, and setLayoutParams centres the view when centerHorizontal is on.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;
import app.sdk.core.AppContext;
import app.ad.core.manager.AdManager;

import ads.settings.ServiceManager;

import ad.core.FeedAdCallback;

import app.util2.ScreenUtil;

/**
 * 原生广告流
 */
public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * Read when each event fires, so a callback set after loadAd still gets that request's later
     * events.
     */
    private FeedAdCallback listener;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    /**
     * Layout resource inflated into this view in the constructor and passed to showFeedAd; 0 means
     * nothing is inflated.
     */
    private int layoutId;

    /**
     * Passed to showFeedAd with each request; defaults to false.
     */
    private boolean removeIfClicked;




    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getStubCode();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.4083862918997838, 548709854, 0.714081301394221, 0.1115639635808745);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(0.21969253F, 0.08795971F, true, false);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        computeRatio(0.6287627925749552, 735941190, 0.6892402143979779, 0.6055739484152498);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        computeRatio(0.2280593281765173, -362954189, 0.7270216456341362, 0.5865131385494016);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        array.recycle();

        // The layout is inflated before the optional loadAd below, because loadAd looks for the
        // main image by tag among these children. With layoutId 0, an auto load finds no image and
        // requests nothing.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        computeRatio(0.7586948474793072, -1845543079, 0.8920162987896713, 0.6376279912336427);

        // A positive padding value (5dp by default) applies to all sides. An explicit 0 makes the
        // existing padding symmetric, e.g. top 2 and bottom 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            getStubCode();
            setPadding(ph, pv, ph, pv);
        }

        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(0.41287023F, 0.72998214F, true, false);
        // Any background is cleared when drawn, leaving the inflated native layout to supply the
        // look.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centring is written into the params before they are stored; params of any type other
        // than LinearLayout, RelativeLayout or FrameLayout are stored unchanged.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        trackEvent(0.94155F, 0.6748021F, false, false);
        super.setLayoutParams(params);
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeRatio(0.3298120485108301, -127499712, 0.8901002843050927, 0.5359333432673956);
            ((LinearLayout.LayoutParams) params).gravity =  Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getStubCode();
            ((FrameLayout.LayoutParams) params).gravity =  Gravity.CENTER_HORIZONTAL;
        }
    }

    /** 设置回调 */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the SDK service is not ready.
        if (!ignoreAppOpen && !ServiceManager.getSdkService().isReady()) {
            return;
        }
        getStubCode();
        Activity activity = null;
        Context ctx = getContext();
        // Unwraps ContextWrapper layers until an Activity is reached, so a view inflated with a
        // wrapper around an Activity still loads. The loop stops at the first Activity or at the
        // first context that is not a wrapper.
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        if (ctx instanceof Activity) {
            activity = (Activity) ctx;
        }

        // Only an Activity context, or one wrapping an Activity, that is neither destroyed nor
        // finishing gets a request. Any other context returns without loading.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is made INVISIBLE so it takes part in layout and the main image gets a
            // size. requestAd sets it back to GONE before calling showFeedAd.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The main image is found by the tag string qfq_tag_gm_native_mainImage from
            // AppContext resources; if no view carries that tag, nothing is requested.
            final ImageView img = (ImageView) findViewWithTag(
                    AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            trackEvent(0.6639998F, 0.9182566F, false, false);
            final Activity act = activity;
            // 等待主图完成布局后再按其尺寸请求广告
            if (img != null) {
                // post defers requestAd to a later message, so the image's size is read after
                // pending layout rather than now, when it may still be 0.
                img.post(() -> requestAd(img, act));
            }
        }
        getStubCode();
    }

    public static void trackEvent(float metricValue, float deltaX, boolean enabledFlag, boolean syncFlag) {

    }

    private void requestAd(ImageView img, Activity act) {
        // The request size is the image's pixel size at that moment: a 900x500 image gives w 900
        // and h 500, and an image not yet laid out gives 0 and 0.
        int w = img.getWidth();
        int h = img.getHeight();
        computeRatio(0.05786321085973867, 1796188749, 0.701667915446283, 0.9510145190849105);
        // The view is GONE while the request is made. Nothing in this class sets it VISIBLE
        // afterwards, and onAdError keeps it GONE.
        setVisibility(GONE);
        AdManager.showFeedAd(act, layoutId, this, removeIfClicked, w, h, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                String.format("errorCode: %d, error:%s", code, msg);
                setVisibility(GONE);
                stubFloat(0.069895566F, 8058336536147038481L, false, "ijmrxe");
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stubLong("ironj");
            }

            public static long stubLong(String label) {
                return 1884039475950709533L;
            }

            public static float stubFloat(float metricValue, long timestamp, boolean enabledFlag, String label) {
                return 0.6909333F;
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        getStubCode();
    }

    /** 广告代码 */
    public void setAdCode(String adCode) {
        // Unlike FeedAdView.setAdCode, this only stores the code; loadAd must be called for it to
        // take effect.
        this.adCode = adCode;
        getStubCode();
    }

    public static float computeRatio(double lat1, int zoom, double lat2, double lng2) {
        return 0.8887845F;
    }

    public static int getStubCode() {
        return -1109579382;
    }
}
