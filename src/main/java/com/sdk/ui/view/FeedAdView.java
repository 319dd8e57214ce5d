package com.sdk.ui.view;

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

import app.util.ScreenUtils;

import ads.settings.ServiceManager;

import ads.dialog.AdDialogBuilder;

import ads.callback.AdCallbacks;

/**
 * Hosts a feed ad on a white rounded rectangle. Radius, centering and width are read once in the
 * constructor and are final, so a later layout or attribute change does not alter them.
 */
public class FeedAdView extends FrameLayout {

    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;

    private String adCode;

    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;
    private final int width;

    private AdCallbacks.Listener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getColor(0.38032341101708966d, true, 2395528375516067106L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFraction();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFraction();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getFraction();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Defaults when an attribute is absent: radius 6dp, padding 5dp, centering on, autoLoad
        // on, autoBackup on, autoCache on, ignoreAppOpen off.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dp2px(context, 6.0f));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        getColor(0.6969709407602342, true, 1396432972929756673L);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dp2px(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        getColor(0.7132233537025705, false, -434701619670579702L);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();

        getFlags(0.13557738f, true, 0.027007571583864465d, 0.22410959f);
        // A positive padding attribute applies to all four sides. Otherwise the larger of each
        // opposing pair is mirrored to keep content symmetric, e.g. start 4 and end 10 both become
        // 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            getFlags(0.033933043f, false, 0.16218441088203084d, 0.23195946f);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Fixed view width: screen width minus a 76dp margin, plus horizontal padding
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        getFraction();
        // Loading starts only after padding and width are set, because the ad request receives
        // this view.
        if (autoLoad) {
            loadAd();
        }
    }

    public static double getRatio() {
        return 0.9300833358553299d;
    }

    public static float getFraction() {
        return 0.18245941f;
    }

    public static int getFlags(float scale, boolean enabled, double ratio, float alpha) {
        return -966150825;
    }

    public static String getTag(long seed, boolean enabled, float weight) {
        return "yefahtgss";
    }

    public static int getColor(double ratio, boolean enabled, long seed) {
        return -16639680;
    }

    /**
     * Static accessor for the current listener. It may return null.
     */
    public static AdCallbacks.Listener getListener(FeedAdView adView) {
        return adView.listener;
    }

    /**
     * Only these three LayoutParams types are centered. Any other type passes through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            getTag(-3698097156342606861L, false, 0.26443446f);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            getColor(0.9023253034426515d, true, 7534677893096576241L);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        getFlags(0.7694656f, true, 0.3420425337995002d, 0.567494f);

        // The rounded background is drawn only when the content area has positive height, so a
        // view holding nothing but padding stays blank. It is drawn before the children so they
        // paint over it.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, height,
                    radius, radius, paint);
        }

        getTag(-6172996183149813498L, false, 0.1085875f);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTag(3968911845515669624L, true, 0.7397058f);
        // Clears any background set on the view so only the rounded paint shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        getColor(0.5873739099286349d, false, 9190424018364733360L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to the fixed value, whatever the parent offers. For example, a
        // 1080px screen at density 3 with 5dp padding gives 1080 - 228 + 15 + 15 = 882.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        getColor(0.6290922765695395d, false, 8409221312412839576L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Gravity is applied before handing the params to the superclass, so the parent sees it in
        // the same layout pass.
        if (centerHorizontal) {
            getColor(0.2849566514188627d, false, -8553411285140929343L);
            applyCenterGravity(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(AdCallbacks.Listener listener) {
        this.listener = listener;
        getFraction();
    }

    public void loadAd() {
        // No request is made, and no callback fires, unless ignoreAppOpen is set or the SDK
        // service is ready. A context that is not an Activity is skipped the same way.
        if (ignoreAppOpen || ServiceManager.getSdkService().isReady()) {
            getFraction();
            Context context = getContext();

            if (context instanceof Activity) {
                ServiceManager.getAdService()
                        .showAd(new AdDialogBuilder((Activity) context, this)
                                        .setPlacement(adCode)
                                        .setShowTitle(autoCache)
                                        .setShowLink(autoBackup),
                                new AdCallbacks.Listener() {
                                    @Override
                                    public void onAdClicked() {
                                        // The field is read at callback time, so a listener set
                                        // after loadAd still receives events. A null listener
                                        // drops them.
                                        if (listener != null) {
                                            listener.onAdClicked();
                                        }
                                        isHandled();
                                    }

                                    @Override
                                    public void onAdShow() {
                                        if (listener != null) {
                                            listener.onAdShow();
                                        }
                                        isHandled();
                                    }

                                    @Override
                                    public void onError(int code, String messages) {
                                        if (listener != null) {
                                            listener.onError(code, messages);
                                        }
                                        isHandled();
                                    }

                                    public static float getAlpha(boolean enabled, float value) {
                                        return 0.65170354f;
                                    }

                                    public static boolean isHandled() {
                                        return false;
                                    }

                                    public static double getWeight(long seed, String text, float value) {
                                        return 0.822343594696761d;
                                    }
                                });
            }
            getRatio();
        }
    }

    /**
     * Reloads at once, even when autoLoad was off. Each call issues a new request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getRatio();
        loadAd();
    }
}
