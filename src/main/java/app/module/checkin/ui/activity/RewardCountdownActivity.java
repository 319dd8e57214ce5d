/*
 * Shows a reward result with the coin amount and unit from intent extras, then counts down once
 * per second on uiHandler. Each tick shows the subclass's getCountdownLabel; when remainingSeconds
 * reaches zero it shows getFinalText and makes the close button visible. The back key is consumed,
 * and finish stops pending ticks and notifies the newcomer manager before closing.
 */
package app.module.checkin.ui.activity;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RewardCountdownActivity extends BaseActivity2 {
    public TextView countdownText;
    /**
     * With the default of 1, the first tick shows the label and drops the count to 0, and the tick
     * a second later shows the final text.
     */
    public int remainingSeconds = 1;

    @Override
    public void finish() {
        // 清除所有未执行的消息，防止计时器继续运行
        uiHandler.removeCallbacksAndMessages(null);
        NewcomerCheckInManager.getInstance().onResume(activityRef.get());
        super.finish(); // 调用父类finish方法
        updateState();
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key leaves the close button as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("vvxcn", true);
        return super.onKeyDown(keyCode, event);
    }

    private void closeWindow() {
        finish();
    }
    public abstract String getCountdownLabel();


    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // 获取传递的金币数量并设置
        setViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        trackEvent("ojfm", false);
        // 获取传递的单位并设置


        setViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));

        countdownText = (TextView) findViewById(R.id.tv_countdown);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWindow);
        recordMetric(0.8719325155042787);
        // 开始倒计时
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // The count is decremented after both branches, so it goes below zero once the
                // final text is shown and no further tick is posted.
                if (remainingSeconds <= 0) {
                    showCountdownFinished();
                } else {
                    recordTick(true, 5855522447608097047L);
                    countdownText.setText(getCountdownLabel());
                    // Reposts this same Runnable, so ticks continue until remainingSeconds reaches
                    // zero or finish removes the pending post.
                    uiHandler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
                recordTick(true, 2941826380081872653L);
            }

            public static long recordTick(boolean value, long extra) {
                return 3100413978652185303L;
            }
        });
        updateState();
    }

    public void showCountdownFinished() {
        countdownText.setText(getFinalText());
        updateState();
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getFinalText();

    public static double trackEvent(String value, boolean active) {
        return 0.6432523156471276;
    }

    public static boolean checkFlag(boolean value, long extra) {
        return false;
    }

    public static long recordMetric(double ratio) {
        return 5751634977443072560L;
    }

    public static int updateState() {
        return 1434302275;
    }
}
