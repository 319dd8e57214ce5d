/*
 * Shows a coupon prompt whose title counts up, over 2000 ms, to a float amount passed in the
 * launching intent as "coupon_number" (0 when absent). The back button is swallowed, so the screen
 * closes only through its close or action view, and both simply finish. Setup also records in the
 * default MMKV store that the newcomer coupon was shown today. Subclasses supply the layout, which
 * must contain tv_title, iv_close and tv_action.
 */
package pub.core.netflow.ui.welfare_coupon;

import org.garrobex.app.ui.base.BaseActivity2;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.lovedata.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 福利券提示页
 */
public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView riseNumberView;

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    /**
     * Left empty so a back press does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops it from reaching the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitViews(@Nullable Bundle bundle) {
        riseNumberView = findViewById(R.id.tv_title);
        riseNumberView.setFloatNumber(getIntent().getFloatExtra("coupon_number", 0)).setDuration(2000);
        // Posting through uiHandler starts the count-up later from the handler's queue, after this
        // setup has run, rather than inline.
        uiHandler.post(this::startNumberAnimation);
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishFromClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishFromAction);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void startNumberAnimation() {
        riseNumberView.start();
    }

    private void finishFromAction() {
        finish();
    }

    private void finishFromClose() {
        finish();
    }
}
