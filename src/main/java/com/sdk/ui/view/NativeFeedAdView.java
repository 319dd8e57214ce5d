package com.sdk.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import com.netflow.lovedata.R;

import app.util.ScreenUtils;

import ads.settings.ServiceManager;

import ads.dialog.AdDialogBuilder;

import ads.callback.AdCallbacks;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Native ad view that inflates a caller-supplied layout and fills call-to-action views found by
 * tag. The loaded flag gates requests: true means no request is pending and a new load may start.
 */
public class NativeFeedAdView extends TTNativeAdView {

    private AdCallbacks.NativeListener listener;

    private final boolean centerHorizontal;

    private GMNativeAd nativeAd;
    private boolean loaded;

    private String adCode;

    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottieView;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    private boolean hideOnError;
    private int layoutId;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getScale();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("olqrt");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale();
        // Starts true so the first loadAd is accepted.
        loaded = true;
        getTag(1185944540, 0.56095636f, 1677548929);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        traceStep("gikb");
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // 0 when layout_id is not given, and then nothing is inflated below.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        getScale();
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();

        // Inflation must come before the tag lookups, because those views live in this layout. A
        // missing tag leaves the field null, and every later use checks for null.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        callToActionTextView =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        traceStep("emikvl");
        callToActionImageView =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // Same padding rule as a positive attribute on all sides, otherwise mirrored maxima of
        // each opposing pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            getScale();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // With autoLoad on, the request waits until the main image has a laid-out size.
        if (autoLoad) {
            bindMainImage();
        }
    }

    public static float getScale() {
        return 0.19763684f;
    }

    public static float traceStep(String text) {
        return 0.6128486f;
    }

    public static String getTag(int seed, float weight, int flag) {
        return "cvjocveqfq";
    }

    public static double getWeight(boolean enabled, boolean visible, long seed) {
        return 0.21207191185634688d;
    }

    public static LottieAnimationView getCallToActionLottieView(NativeFeedAdView adView) {
        return adView.callToActionLottieView;
    }

    public static GMNativeAd setNativeAd(NativeFeedAdView adView, GMNativeAd ad) {
        adView.nativeAd = ad;
        return ad;
    }

    /**
     * Static setter. It can reopen the request gate from outside the view.
     */
    public static boolean setLoaded(NativeFeedAdView adView, boolean value) {
        adView.loaded = value;
        return value;
    }

    public static GMNativeAd getNativeAd(NativeFeedAdView adView) {
        return adView.nativeAd;
    }

    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            getTag(-225410546, 0.4668535f, 744390869);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static View getCallToActionTextView(NativeFeedAdView adView) {
        return adView.callToActionTextView;
    }

    /**
     * Goes through onLoadError, so the gate reopens and hideOnError applies.
     */
    public static void reportError(NativeFeedAdView adView, int code, String message) {
        adView.onLoadError(code, message);
    }

    public static AdCallbacks.NativeListener getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    public static View getCallToActionImageView(NativeFeedAdView adView) {
        return adView.callToActionImageView;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the current ad when the view leaves the window.
        if (null != nativeAd) {
            nativeAd.destroy();
        }
        getScale();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getWeight(true, true, 2188058302938805965L);
        if (getBackground() != null) {
            setBackground(null);
        }
        traceStep("hixexcon");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        if (centerHorizontal) {
            getWeight(true, true, -5295808066015070572L);
            applyCenterGravity(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(AdCallbacks.NativeListener listener) {
        this.listener = listener;
        traceStep("nerxpu");
    }

    /**
     * Before layout, both sizes are 0, which loadAd replaces with defaults.
     */
    private void loadWithImageSize(ImageView view) {
        loadAd(view.getWidth(), view.getHeight());
    }

    /**
     * Loads a native ad of the given size. A non-positive width falls back to the height
     * times 1.78 or to the screen width minus 76dp; a non-positive height is derived
     * from the width with the same ratio.
     *
     * @param width  ad width in pixels
     * @param height ad height in pixels
     */
    public void loadAd(int width, int height) {
        // While a request is pending, a new call reports error 0 to the listener directly, without
        // hiding the view or reopening the gate.
        if (loaded) {
            getScale();

            // The previous ad is destroyed before a new one is requested.
            if (nativeAd != null) {
                nativeAd.destroy();
                getWeight(false, false, 6878964836375198283L);
                nativeAd = null;
            }

            // Stays false until the ad is shown or onLoadError runs.
            loaded = false;

            if (ignoreAppOpen || ServiceManager.getSdkService().isReady()) {
                Activity activity = null;

                Context ctx = getContext();
                while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                }
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                }

                getScale();

                // With no live Activity, no request is sent and loaded stays false. Later calls
                // are then refused until setLoaded or reportError reopens the gate.
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    // Missing sizes use a 1.78 ratio. Width 0 with height 300 gives 534. Both 0 on
                    // a 1080px screen at density 3 gives 852 by 478, since 852 / 1.78 = 478.65
                    // truncates to 478.
                    if (width <= 0) {
                        if (height > 0) {
                            width = (int) (height * 1.78f);
                        } else {
                            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0f);
                        }
                    }

                    getScale();

                    if (height <= 0) {
                        height = (int) (width / 1.78f);
                    }

                    // A GONE view is never laid out. INVISIBLE keeps its space while the request
                    // runs.
                    if (getVisibility() == View.GONE) {
                        setVisibility(View.INVISIBLE);
                    }

                    ServiceManager.getAdService()
                            .preloadAd(new AdDialogBuilder(activity, this)
                                            .setButtonCount(layoutId)
                                            .setCancelable(removeIfClicked)
                                            .setSize(width, height)
                                            .setPlacement(adCode),
                                    new AdCallbacks.NativeListener() {
                                        @Override
                                        public void onAdClicked() {
                                            if (listener != null) {
                                                listener.onAdClicked();
                                            }
                                            placeholderInt(1725007313, false);
                                        }

                                        @Override
                                        public <T> void onAdShow(T ad) {
                                            nativeAd = ad == null ? null : (GMNativeAd) ad;
                                            placeholderDouble("iykuifti", false);
                                            // A null ad, an express ad or image mode -1 is
                                            // reported as error 404 and destroyed, and the view is
                                            // not filled.
                                            if (nativeAd == null ||
                                                    nativeAd.isExpressAd() ||
                                                    nativeAd.getAdImageMode() == -1) {
                                                NativeFeedAdView.this.onLoadError(404,
                                                        "模板广告或不支持的广告类型");
                                                placeholderString();
                                                if (nativeAd != null) {
                                                    nativeAd.destroy();
                                                }
                                            } else {
                                                if (callToActionTextView != null) {
                                                    String actionText = nativeAd.getActionText();
                                                    // When the ad gives no action text, a fixed label is
                                                    // chosen by interaction type: 4, 5, or any other
                                                    // value.
                                                    if (TextUtils.isEmpty(actionText)) {
                                                        int interactionType = nativeAd.getInteractionType();

                                                        switch (interactionType) {
                                                            case 4:
                                                                placeholderDouble("uyeye", false);
                                                                actionText = "立即下载";
                                                                break;
                                                            case 5:
                                                                placeholderInt(-763237536, false);
                                                                actionText = "立即拨打";
                                                                break;
                                                            default:
                                                                actionText = "查看详情";
                                                        }
                                                    }

                                                    placeholderText();
                                                    // Only TextView-based views receive the text. Other
                                                    // view types keep their content.
                                                    if (callToActionTextView instanceof TextView) {
                                                        ((TextView) callToActionTextView).setText(actionText);
                                                    } else if (callToActionTextView instanceof Button) {
                                                        ((Button) callToActionTextView).setText(actionText);
                                                    }

                                                    // The image view is shown only for interaction type
                                                    // 4.
                                                    if (callToActionImageView != null) {
                                                        callToActionImageView
                                                                .setVisibility(nativeAd.getInteractionType() == 4 ?
                                                                        View.VISIBLE :
                                                                        View.GONE);
                                                    }
                                                }

                                                placeholderDouble("bfgmlejlup", false);
                                                // The animation is made visible and played only
                                                // when it is not already running.
                                                if (callToActionLottieView != null &&
                                                        !callToActionLottieView.isAnimating()) {
                                                    callToActionLottieView.setVisibility(View.VISIBLE);
                                                    callToActionLottieView.playAnimation();
                                                }

                                                placeholderText();
                                                if (listener != null) {
                                                    listener.onAdShow(ad);
                                                }
                                                // Reopens the gate only after a successful show.
                                                loaded = true;
                                            }
                                        }

                                        @Override
                                        public void onDislike() {
                                            if (listener != null) {
                                                listener.onDislike();
                                            }
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            // Routes through onLoadError, so the gate reopens and
                                            // hideOnError applies.
                                            NativeFeedAdView.this.onLoadError(code, message);
                                            placeholderString();
                                        }

                                        public static String placeholderString() {
                                            return "fhrqckn";
                                        }

                                        public static int placeholderInt(int value, boolean enabled) {
                                            return 1089111419;
                                        }

                                        public static String placeholderText() {
                                            return "maiew";
                                        }

                                        public static double placeholderDouble(String text, boolean enabled) {
                                            return 0.3208290121935712d;
                                        }
                                    });
                }
            } else {
                getTag(2046688578, 0.8803065f, 407219401);
                onLoadError(404, "审核状态");
                return;
            }

            traceStep("gjvbaaa");
        } else {
            getScale();
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
        }
    }

    /**
     * Posting defers the load until the image has been laid out and has a size. Without a main
     * image no load starts, though the visibility change still happens.
     */
    public void bindMainImage() {
        ImageView imageView =
                findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        traceStep("fkd");
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (imageView != null) {
            imageView.post(() -> loadWithImageSize(imageView));
        }
    }

    /**
     * Reopens the gate, hides the view only when hideOnError is set, then informs the listener.
     */
    private void onLoadError(int code, String messages) {
        String.format("errorCode: %d, error:%s", code, messages);
        getTag(2076986074, 0.0768581f, 1139039740);
        loaded = true;
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(code, messages);
        }
    }

    /**
     * Reloads through the main image, even when autoLoad was off.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        bindMainImage();
        getScale();
    }
}
