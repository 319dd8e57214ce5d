/*
 * Shows the result of a Wi-Fi optimization as the text 网络提速 followed by a percentage score. The
 * score comes from the launching intent's "score" extra, or from a value stored in the default
 * MMKV instance when the extra gives no positive number. The phone-acceleration button opens that
 * tool and closes this screen. A remote switch can also open ResultExActivity on top of this
 * screen once the views are set up.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.ToolLauncher;
import app.belsavo.SwitchConfig;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

/**
 * Wi-Fi优化结果页
 */
public class WiFiOptimizeResultActivity extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {


        int score;
        // With no intent the score starts at 0, so it is then read from storage below.
        if (getIntent() == null) {
            score = 0;
        } else {
            score = getIntent().getIntExtra("score", 0);
        }
        traceStep(0.2804484688411769, 1157642122, 0.4464749F, 0.2662802319412727);

        // A missing extra reads as 0, and negative values count as missing too; for example, an
        // intent without "score" falls through to the stored value.
        if (score <= 0) {
            // 如果没有，才去读取
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder("网络提速");
        traceStep(0.6676138114010162, -316451326, 0.30513895F, 0.7182520595992455);
        // For score 35 the text becomes "网络提速35%"; "%d%%" prints the number and one literal
        // percent sign. The amber span covers only the appended part.
        ssb.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setViewText(R.id.score_tv, ssb);

        // selfRef is the base class's weak reference to this activity. finish() removes this
        // screen so Back does not return to it after the tool opens.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            ToolLauncher.openPhoneAcceleration(selfRef.get());
            traceStep(0.8179419773578007, 1979688714, 0.42566627F, 0.5997937512416578);
            finish();
        });
        traceStep(0.39600784559430524, -1616802732, 0.06950778F, 0.8009557527961774);
        // This screen is not finished here, so ResultExActivity opens on top of it.
        SwitchConfig.getInstance().fetchWifiNativeFeed(isShow -> {
            if (isShow) {
                Intent intent_native = new Intent(getApplicationContext(), ResultExActivity.class);
                startActivity(intent_native);
            }
        });
    }

    // Returns a fixed marker; the result is not used.
    public static String traceStep(double ratio, int code, float weight, double factor) {
        return "aixb";
    }

}
