/*
 * Hosts a feed ad inside a fixed-width white card with rounded corners. The four-argument
 * constructor reads the QfqFeedAdView attributes, settles padding and width, and can start a load
 * at once. loadAd hands this view as the container to AdManager.loadFeedInternal and relays click,
 * show and error events to the InterstitialListener given to setListener. onMeasure forces the
 * width computed at construction, dispatchDraw paints the card behind the children, and
 * setLayoutParams centres the view in its parent when centerHorizontal is on.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;
import app.ad.core.manager.AdManager;

import ads.settings.ServiceManager;

import ad.core.AdSlotConfig;
import ad.core.AdListenerAdapter;

import ads3.InterstitialAd;

import app.util2.ScreenUtil;

/**
 * feed广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Exact measured width in pixels, fixed once in the constructor, so later padding changes do
     * not alter it.
     */
    private final int width;
    private final boolean centerHorizontal;
    /**
     * 广告代码
     */
    private String adCode;
    private final Paint paint;
    /**
     * Corner radius in pixels for the card, from qfq_radius or 6dp by default.
     */
    private final int radius;
    /**
     * Read when each ad event fires, not when loadAd runs, so a listener set after a load still
     * receives that load's events.
     */
    private InterstitialAd.InterstitialListener listener;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    private boolean ignoreAppOpen;

    /**
     * Passed to AdSlotConfig.setLoaded on each load; defaults to true.
     */
    private boolean autoCache;

    /**
     * Passed to AdSlotConfig.setCloseable on each load; defaults to true.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled("ylicfof", false, 0.8190222763756513, 0.18224078F);
    }

    /**
     * Every field that loadAd reads is assigned before the optional autoLoad call at the end, so a
     * load started here sees the final attribute values.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStubInt(-1019312663);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        getStubInt(1403384749);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Defaults when an attribute is absent: radius 6dp, centred, padding 5dp, auto load, cache
        // and backup on, readiness check kept.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        getStubInt(1581588336);
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        computeScore(0.5307981F, "bhohwylv", 1129506432100759352L, 0.6225075161831694);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        // Recycled only after the last attribute is read, since the array may not be used after
        // recycle.
        array.recycle();
        getStubFloat();

        // A positive padding value (5dp by default) applies evenly to all sides. An explicit 0
        // keeps the existing padding but makes it symmetric, e.g. start 4 and end 10 both become
        // 10. The width below then adds both horizontal paddings: with a 1080px screen, 76dp at
        // 228px and 15px on each side, the width is 1080 - 228 + 30 = 882.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setEnabledFlag(false);
            setPadding(ph, pv, ph, pv);
        }

        // 宽度：屏幕宽度减去 76dp，再加上左右内边距
        this.width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        computeScore(0.066610575F, "bcrxshbdmj", 6954061403385589643L, 0.13482007022349862);

        // This load runs while the view is still being built, before it is attached; loadAd only
        // needs getContext() to be an Activity.
        if (autoLoad) {
            loadAd();
        }

        isEnabled("eybwyo", false, 0.8196115043881443, 0.8611972F);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        setEnabledFlag(false);
        // The card is drawn only when the height exceeds the vertical padding, so a view holding
        // nothing but padding stays blank. It spans the fixed width rather than getWidth(), and
        // super then draws the ad children on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getStubInt(1756230950);
        // Any background set from XML or code is cleared here, so only the rounded card shows
        // behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        getStubInt(-1025122797);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever the parent offers, the width is forced to exactly the precomputed value; the
        // height still follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        setEnabledFlag(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centring is applied before the params are stored, so the parent reads the adjusted
        // gravity or rule.
        if (centerHorizontal) {
            setEnabledFlag(false);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type passes
     * through untouched.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeScore(0.55439687F, "fexjgwfp", -1747399623830489530L, 0.31364694363854184);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            isEnabled("hkjc", true, 0.7765411650909354, 0.9681846F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /** 设置回调 */
    public void setListener(InterstitialAd.InterstitialListener listener) {
        this.listener = listener;
        setEnabledFlag(false);
    }

    /** 广告代码 */
    public void setAdCode(String adCode) {
        // Each call starts a load at once with the new code.
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // autoCache is set first so that the load started by setAdCode uses it.
        this.autoCache = autoCache;
        getStubFloat();
        setAdCode(adCode);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the SDK service reports not ready; the
        // call just returns.
        if (!ignoreAppOpen && !ServiceManager.getSdkService().isReady()) {
            computeScore(0.76025605F, "rcwnfwtix", -6942208327388924826L, 0.26324317313237655);
            return;
        }
        Context context = getContext();
        // Only a context that is itself an Activity leads to a load. A wrapper around an Activity
        // is not unwrapped here, so the call ends without a request.
        if (context instanceof Activity) {
            getStubInt(-519781498);

            // The ad fills this view; adCode goes in as the description, autoCache as loaded and
            // autoBackup as closeable.
            final AdSlotConfig config = new AdSlotConfig()
                    .setContainer(this)
                    .setDescription(adCode)
                    .setLoaded(autoCache)
                    .setCloseable(autoBackup);

            AdManager.loadFeedInternal((Activity) context, config, new AdListenerAdapter() {

                // Each callback first runs the adapter's own handling, then forwards to listener
                // if one is set.
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        stubString(0.6370962F);
                        listener.onAdClicked();
                    }
                }

                public static String stubString(float v) {
                    return "fagiagb";
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    noopTrack();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    super.onError(error, msg);
                    noopTrack();
                    if (listener != null) {
                        listener.onError(error, msg);
                    }
                }

                public static void noopTrack() {}

            });
        }
        isEnabled("skmpnbmifr", false, 0.34745001804478826, 0.44210112F);
    }

    public static void setEnabledFlag(boolean flag) {
    }

    public static double computeScore(float threshold, String key, long salt, double divisor) {
        return 0.7618846732963355;
    }

    public static int getStubInt(int v) {
        return -1451017987;
    }

    public static boolean isEnabled(String key, boolean base, double salt, float bias) {
        return false;
    }

    public static float getStubFloat() {
        return 0.2637245F;
    }


}
