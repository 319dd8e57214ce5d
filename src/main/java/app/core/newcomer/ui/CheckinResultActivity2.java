/*
 * Shows a reward result screen using the amount and unit passed as intent extras, plus a line with
 * the user's coin balance and cash value. A per-second countdown shown in tv_countdown holds back
 * the collect button and the close icon. When it reaches zero, both lead to onRewardClick, which
 * may go through a fullscreen ad before finishing. The back key is blocked, so only that path ends
 * the screen. Every finish also asks NewcomerCheckInManager to schedule the next popup.
 */
package app.core.newcomer.ui;

import com.sdk.ui.view.FeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.dialog.AdDialogBuilder;
import ads.settings.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity2 extends BaseActivity2 {
    
    private int countdown;
    
    /**
     * Wraps launchWithUnit with the fixed coin unit label.
     */
    public static void launchWithCoins(Activity activity, String coinCount) {
        launchWithUnit(activity, coinCount, "金币");
    }
    
    public static void launchWithUnit(Activity activity, String rewardCount, String rewardUnit) {
        Intent newIntent = new Intent(activity, CheckinResultActivity2.class);
        newIntent.putExtra("rewardCount", rewardCount);
        newIntent.putExtra("rewardUnit", rewardUnit);
        activity.startActivity(newIntent);
    }
    
    @Override
    public boolean useTransitionOverride() {
        return true;
    }
    
    /**
     * Back presses are swallowed here and in onKeyDown, so the screen closes only through the
     * reward button.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
    
    /**
     * The scheduling call runs after every close, including the one triggered from the ad
     * callback.
     */
    @Override
    public void finish() {
        super.finish();
        NewcomerCheckInManager.getInstance().scheduleNextPopup();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }
    
    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
    
        boolean closeAd = NewcomerCheckInManager.getInstance().getRule().checkinCloseAd;
        // The launch methods shown put no "countdown" extra, so this normally falls back to 1.
        // With a value of 1, the screen shows "(1s)" and the button becomes active about a second
        // later.
        countdown = getIntent().getIntExtra("countdown", 1);
        setViewText(R.id.tv_title, "获得奖励");
        setViewText(R.id.tv_money, rewardCount);
        setViewText(R.id.tv_unit, rewardUnit);
        // The format pairs %d with the coin balance and %.2f with its cash value.
        setViewText(
                R.id.tv_desc,
                String.format(
                        "%d≈%.2f元",
                        ServiceManager.getUserService().getCoinBalance(),
                        ServiceManager.getUserService().getCashValue()));
        
        ImageView btnAction = findViewById(R.id.btn_action);
        
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // The post-decrement shows the current value and then lowers it. The run that
                    // finds zero swaps the button image, attaches the click handler and shows the
                    // close icon.
                    if (countdown > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown--));
                        
                        uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClick(closeAd));
                        tvCountdown.setVisibility(View.GONE);
    
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
    
                // When the rule's checkinCloseAd flag is set, closing goes through the fullscreen
                // placement shown in onInitViews, and finish runs in its callback. Otherwise the
                // screen closes at once.
                private void onRewardClick(boolean closeAd) {
                    if (closeAd) {
                        ServiceManager.getAdService().reportAdError(new AdDialogBuilder(activityRef.get())
                                .setPlacement("checkin_close_fullscreen")
                                .setShowTitle(false),
                                (incentive, extra) -> finish());
                    } else {
                        finish();
                    }
                }
            });
            
        }
        
        // The close icon delegates to the button, so both share one exit path. The icon is made
        // visible only in the countdown's final branch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        
        if (!NewcomerCheckInManager.getInstance().getAdRule().autoGetVideo) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        
        // 显示关闭视频广告
        if (closeAd) {
            ServiceManager.getVideoService().showFullscreenAd(activityRef.get(), "checkin_close_fullscreen");
        }
    }
    
}
