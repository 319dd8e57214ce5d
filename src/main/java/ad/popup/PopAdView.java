/*
 * Shows a popup advertisement as a view over its parent, and the view removes itself from that
 * parent when no ad can be obtained or when the close control is used. Construction runs a fixed
 * sequence: loadAd sizes the ad for the current orientation and looks up the ad, initViews
 * inflates the layout, and setupAd creates the channel handler, loads the ad into the container
 * and sets the container's width. A countdown keeps the close control disabled for a few seconds,
 * and it starts again when the ad reports that it was shown. The flags set by the ad listener and
 * the skipTime value from the dispatcher decide what a tap on the close control does.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.lovedata.R;
import account.bean.AdRequest;
import account.bean.AdInfo;

import ads.dispatch.SystemHelper;
import ads.dispatch.ChannelFactory;
import ads.dispatch.AdDispatcher;
import app.util.ScreenUtils;

import codec.StringDecoder;

import ads3.InterstitialAd;

public class PopAdView extends FrameLayout {

    private Context context;

    private String adCode;
    private AdRequest adRequest;
    private AdInfo adInfo;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countText;

    private InterstitialAd adView;
    private boolean adLoaded = false;
    private boolean adClicked = false;
    private boolean translucent;
    private CountDownTimer countDownTimer;
    private int skipTime;
    private int adWidth;
    private int videoOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean closeAfterAd;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The order matters: loadAd must run first, because applyTheme reads translucent, showAd uses
     * adInfo and adRequest, and applyContainerWidth reads adWidth. If loadAd returns early,
     * initViews and setupAd still run after it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        // 判断 屏幕方向
        isPortrait();
        // 加载广告
        this.loadAd(adCode, translucent);
        // 初始化视图
        initViews();
        // 设置广告
        setupAd();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeRl = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        // The tap removes the view at once when skipTime is 0 or the ad was clicked. Otherwise the
        // first tap sets closeAfterAd and calls dismiss, and the second tap removes the view. The
        // cast of getParent assumes the view is attached.
        closeRl.setOnClickListener(view -> {
            if (skipTime == 0) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(this);
                    return;
                }
                if (!closeAfterAd) {
                    closeAfterAd = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(this);
                }
            }
        });
        applyTheme(translucent);
    }

    /**
     * If no ad was shown, the view removes itself at once. Otherwise the view stays attached, so
     * only the next close tap removes it.
     */
    private void dismiss() {
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception e) {
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * This runs only in translucent mode. It replaces the root background colour, the context
     * theme and the close background.
     */
    private void applyTheme(boolean translucent) {
        if (!translucent) {
            return;
        }
        rootLayout.setBackgroundColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.setTheme(R.style.QFQFullTranslucentTheme);
        closeRl.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }

    private void setupAd() {
        showAd(adContainer);
        applyContainerWidth();
    }

    private void startCountdown() {
        // The close control is hidden until the timer's onFinish shows it again. The countdown
        // always uses 3 seconds here, not skipTime.
        closeRl.setVisibility(View.INVISIBLE);
        countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    private CountDownTimer createCountdown(int skipTime) {
        closeRl.setEnabled(false);
        // Example: skipTime 3 gives (3 + 1) * 1000 = 4000 ms, and any value of 0 or less also
        // gives 4000 ms. The extra second lets ticks show 3, 2 and 1 before the close control is
        // enabled.
        long duration = skipTime > 0 ? (skipTime + 1) * 1000 : 4000;
        // The field is assigned here as well as returned, so a later cancel in resetCountdown
        // stops this timer.
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns the remaining time into whole seconds, for example 2999
                // ms becomes 2 and 999 ms becomes 0.
                int imageSeconds = (int) millisUntilFinished / 1000;
                if (imageSeconds > 0) {
                    countText.setText("" + imageSeconds);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * adWidth stays 0 if loadAd returned before updateAdSize ran.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout adContainer) {
        // 创建广告
        adView = ChannelFactory.createChannelHandler(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            // post delays the removal until after construction. The parent check covers a view
            // that has not been attached yet.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        // 加载广告
        adView.load(adContainer, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // When the ad is displayed, the close delay starts again, so the 3 seconds count
                // from the display rather than from the load request.
                adLoaded = true;
                resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // An error makes the close control visible, but whether it is enabled still
                // depends on the timer.
                closeRl.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The null check covers a call made before initViews has found closeRl.
        if (closeRl != null) {
            closeRl.setVisibility(View.VISIBLE);
            // 重新开始计时，默认3秒后可关闭
            countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;
        // With an empty adCode, adRequest and adInfo stay null, and the view removes itself once
        // it is attached.
        if (SystemHelper.isNullOrEmpty(adCode)) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        updateAdSize();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                // 宽度传计算后的弹窗宽度，高度传0
                .adViewAcceptedSize(adWidth, 0)
                .orientation(videoOrientation)
                .build();
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || SystemHelper.isNullOrEmpty(adInfo.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        // If the channel is empty, skipTime stays 0, and then the first close tap removes the
        // view.
        if (!SystemHelper.isNullOrEmpty(adInfo.getChannel())) {
            skipTime = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Example: on a 1080 px wide portrait screen where 76 dp is 228 px at a density of 3,
            // adWidth is 852. In landscape on a 2340 px screen, it is 1170 - 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            videoOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            videoOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
