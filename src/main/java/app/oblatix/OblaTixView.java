/*
 * Shows a draggable floating image that offers a coin reward. refresh asks the server whether to
 * show it, how many claims remain and how many coins each gives, then makes the view visible and
 * loads its icon. Touches move it within the screen, snap it to the nearer side on release and
 * count a touch without a drag as a click. A click opens a temporary mask screen and, two seconds
 * later, a rewarded video; reward, called from outside, posts the claim and hides the view once
 * the remaining count reaches zero. A main-thread Handler holds the delayed ad call and is cleared
 * on detach.
 */
package app.oblatix;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.netflow.lovedata.R;

import evrenor.qowgqlhr7.yenhrlk1.rwgk3.rewardmask.VideoRewardMaskActivity;
import evrenor.qowgqlhr7.yenhrlk1.rwgk3.rewardmask.VideoRewardTempMaskActivity;

import app.ad.core.manager.AdManager;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import ads.settings.ServiceManager;


import app.util.ToastHelper;


import reward.RewardCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 悬浮领币
 */
public class OblaTixView extends AppCompatImageView {

    /**
     * Screen size is read once at construction and used to clamp and snap the position; being
     * final, it does not follow later size changes.
     */
    private final int screenWidth;
    private final int screenHeight;

    private Handler handler;

    /**
     * Cached from the current drawable on first use; it stays null while the drawable is not a GIF
     * and is looked up again on each call until it is.
     */
    private GifDrawable gifDrawable;
    /**
     * Coin count from the server's pendant object, shown in the click label.
     */
    private int rewardCoins;
    /**
     * Claims left, set by refresh and reduced by one after each successful claim.
     */
    private int remainTimes;

    /**
     * Raw touch point used as the reference for movement; it is reset after each accepted move, so
     * offsets are measured step by step.
     */
    private float touchDownX;
    private float touchDownY;
    private boolean wasDragged;

    public OblaTixView(@NonNull Context context) {
        // Both shorter constructors chain down to the three-argument one, which sets up the
        // handler and screen size.
        this(context, null);
        tag();
    }

    public OblaTixView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag();
    }

    public OblaTixView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag();
        wasDragged = false;
        tag();
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        tag();
        // A clamped target is computed for every event, but only MOVE and UP use it; e.g. with a
        // 1080 px wide screen and a 200 px view, a target x of 950 is clamped to 880.
        float moveX = event.getRawX() - touchDownX;
        float moveY = event.getRawY() - touchDownY;
        float currentX = getX();
        float currentY = getY();
        float newX = currentX + moveX;
        float newY = currentY + moveY;
        newX = Math.max(0, newX);
        newX = Math.min(screenWidth - getWidth(), newX);
        tag();

        newY = Math.max(0, newY);
        newY = Math.min(screenHeight - getHeight(), newY);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                tag();
                wasDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves under 20 px on both axes are ignored and the reference point is kept, so
                // small jitter adds up until it crosses the limit, and a tap stays a click.
                if (Math.abs(moveX) > 20f || Math.abs(moveY) > 20f) {
                    stopAnimation();
                    tag();
                    wasDragged = true;
                    setX(newX);
                    setY(newY);
                    touchDownX = event.getRawX();
                    tag();
                    touchDownY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                tag();
                startAnimation();
                // snap to the nearer screen edge
                if (newX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    tag();
                    setX(0);
                }
                if (!wasDragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startAnimation();
                tag();
                break;
            default:
                break;
        }
        tag();
        // Returns true for every event so the view receives the rest of the gesture.
        return true;
    }


    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            tag();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        tag();
        return gifDrawable;
    }

    /**
     * 刷新詳情 ：
     * 1.是否可以領獎勵 ：还有领取次数
     * 2. 领币数
     */
    public void refresh() {
        // When the SDK service is disabled no request is made and no click handler is set;
        // otherwise the handler is set before the response arrives.
        if (!ServiceManager.getSdkService().isEnabled()) {
            tag();
            return;
        }
        QfqFunctionUtil.setClickEvent(this, this::onRewardClicked);
        tag();
        RequestBuilder.createGet()
                .setBaseUrl(ServiceManager.getAccountService().getBaseUrl())
                .setPath("pendant/index")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            trackStep(0.13191766115889947d, -603693870);
                            // If isShow is false, no claims remain or the JSON can't be parsed,
                            // visibility is left unchanged; remainTimes still keeps any value read
                            // before that.
                            boolean isShow = data.getBoolean("isShow");
                            if (!isShow)
                                return;
                            remainTimes = data.getInt("remainTimes");
                            trackStep(0.816080375129849d, 1864470701);
                            if (remainTimes <= 0)
                                return;
                            JSONObject pendant = data.getJSONObject("pendant");
                            trackEvent(-6725603110270723953L, 0.2509740806295766d, 0.32128381682841944d);
                            rewardCoins = pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        trackEvent(-265739107197344434L, 0.595935030886907d, 0.4170217848596287d);
                        // The show statistic is sent only when the view changes to visible, so
                        // repeated refreshes count once.
                        if (OblaTixView.this.getVisibility() != View.VISIBLE) {
                            OblaTixView.this.setVisibility(View.VISIBLE);
                            QfqStatistics statistics = QfqStatistics.create("floatVIew").params("float_view_event", "展示");
                            trackStep(0.6972273243682785d, -1717878341);
                            statistics.send();
                        }
                        QfqImageUtil.load(OblaTixView.this, R.mipmap.pendant_icon);
                    }

                    public String trackStep(double d, int i) {
                        return "vptwxkhx";
                    }

                    public void trackEvent(long l, double d, double d1) {
                    }
                });
    }

    private void startAnimation() {
        // Does nothing while hidden; the GIF is started only if one is present and not already
        // running.
        if (getVisibility() != View.VISIBLE) {
            tag();
            return;
        }

        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            tag();
            drawable.start();
        }
    }

    private void stopAnimation() {
        // Like startAnimation, does nothing while the view is hidden and stops the GIF only if it
        // is running.
        if (getVisibility() != View.VISIBLE) {

            return;
        }
        tag();
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {

            drawable.stop();
        }
        tag();

    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending delayed ad call so it can't run after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        stopAnimation();
        tag();
        super.onDetachedFromWindow();
    }

    private void onRewardClicked() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        // For 50 coins the label is +50金币; the temporary mask opens at once and the rewarded video
        // is loaded 2000 ms later.
        String rewardUnit = QfqStringUtil.format("+%d金币", rewardCoins);
        tag();
        handler.postDelayed(() -> showRewardAd(rewardUnit), 2000);
        tag();
        VideoRewardTempMaskActivity.start(getContext(), rewardUnit);
    }

    public void reward(String mask, boolean isTemp, String from) {
        fetchReward(mask, isTemp, from);

    }

    private void fetchReward(final String mask, final boolean isTemp, final String from1) {
        // Only isTemp true sends a claim request; with false nothing is sent.
        if (isTemp) {
            tag();
            RequestBuilder.createPost()
                    .setBaseUrl(ServiceManager.getAccountService().getBaseUrl())
                    .setPath("pendant/reward")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            trackStep(0.6959014626870941d);
                            // Shows the server's message, or a fixed fallback when it is empty.
                            ToastHelper.showToast(TextUtils.isEmpty(message) ? "获取奖励失败，请稍后再试" : message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            trackStep(0.8307152399634681d);
                            VideoRewardMaskActivity.start(OblaTixView.this.getContext(), mask);
                            // Counts down locally without reading the response body, and hides the
                            // view once the count reaches zero.
                            remainTimes--;
                            if (remainTimes <= 0) {
                                OblaTixView.this.setVisibility(View.GONE);
                            }
                            trackStep(0.9022778698997896d);
                        }

                        public String trackStep(double d) {
                            return "cgkvssg";
                        }
                    });
        }
        tag();
    }

    private void showRewardAd(final String from) {
        // Casts the context to Activity, so the view must be created with an Activity context.
        AdManager.loadRewardedVideoWithCode((Activity) getContext(), "home_float_reward", new RewardCallback(this, from));
    }


    public static String tag() {
        return "soefd";
    }
}
