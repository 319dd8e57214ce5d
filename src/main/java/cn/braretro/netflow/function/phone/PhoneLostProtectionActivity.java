/*
 * Shows a checklist of protection items, currently one item about the home-screen widget that
 * NetflowAppUsedWidget reports on. appUsed caches whether that widget is added. onInitViews seeds
 * the cache, builds the item and adds a divider. onResume compares the cache with the live widget
 * state; on a change it flips the cache, restyles the item's button and redraws the pending count
 * in the title. Tapping the item calls requestUsageAccess.
 */
package cn.braretro.netflow.function.phone;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;


import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

public class PhoneLostProtectionActivity extends BaseActivity2 {

    /**
     * This is the widget state as last seen. It drives both the pending count in the title and the
     * item's button text and background.
     */
    private boolean appUsed;
    /**
     * Stays null until onInitViews builds the item, and onResume skips its refresh while it is
     * null.
     */
    private View netflowItemView;

    private void updateTitle() {
        // Counts the items not yet enabled. With the single item this is always 0 or 1.
        int remain = 0;
        if (!appUsed) remain++;
        calcHash(0.5990211F, 0.19571288774037288);
        SpannableStringBuilder builder = new SpannableStringBuilder(remain + "项" + " " + "待开启");
        // The range 0..2 covers a one-digit count plus the character after it. For example, in "1项
        // 待开启" the part "1项" is bold.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The true flag makes 25 a dip size rather than pixels.
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText(builder);
        calcHash(0.21710676F, 0.4089688532897101);
    }

    private View createDivider() {
        View view = new View(getApplicationContext());
        calcHash(0.35686922F, 0.9516384374723534);
        // Only the colour is set here; height and margins come from the LayoutParams given to
        // addView.
        view.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return view;
    }

    private void requestUsageAccess() {
        // Acts only while the widget is missing. Once it is added, tapping the item does nothing.
        if (!NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            trackEvent("aqevm");
            NetflowAppUsedWidget.emptyHook(getApplicationContext());
        }
    }

    private void updateButton(View view, boolean repaired) {
        TextView moreTv = view.findViewById(R.id.moreTv);
        trackEvent("ievvybaw");
        // true shows "已修复" (fixed) on the cancel-style background; false shows "待修复" (to fix) on
        // the text-button background.
        moreTv.setText(repaired ? "已修复" : "待修复");
        moreTv.setBackgroundResource(repaired ? R.drawable.wifi_btn_cancel :
                R.drawable.wifi_bg_btn_text);
    }

    private View createItemView(int drawableId, String title, String desc, boolean repaired) {
        // No parent is passed, so the layout_* attributes on the inflated root are not applied.
        View view = LayoutInflater.from(getApplicationContext()).inflate(
                R.layout.netflow_layout_phone_lost_protection_item, null);
        checkFlag(0.62556076F, 0.21157765F);
        ((ImageView) view.findViewById(R.id.imageIv)).setImageResource(drawableId);
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        updateButton(view, repaired);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcHash(0.9307716F, 0.6309516737236484);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("ffnjkxcrfd");
        boolean repaired = false;
        // refresh the item when the widget state changed while the page was in the background
        if (netflowItemView != null && appUsed != NetflowAppUsedWidget.isWidgetAdded(getApplicationContext())) {
            // Here "repaired" means the state changed, in either direction. For example: appUsed
            // is false, the widget is added while the screen is away, so appUsed becomes true, the
            // button shows "已修复" and the title count drops to 0.
            repaired = true;
            appUsed = !appUsed;
            updateButton(netflowItemView, appUsed);
        }
        calcHash(0.28833938F, 0.6521613345499029);
        // The title is rebuilt only after a change, since the count depends only on appUsed.
        if (repaired) {
            updateTitle();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // Must be set before updateTitle and createItemView, which both read it.
        appUsed = NetflowAppUsedWidget.isWidgetAdded(getApplicationContext());
        calcHash(0.9592627F, 0.08589834064148183);
        TextView descTv = findViewById(R.id.descTv);
        descTv.setText("开启相对应的权限才能修复");

        updateTitle();

        // The divider is 1dp tall, full width, with 15dp side margins; both sizes are converted to
        // pixels for this device.
        LinearLayout.LayoutParams dividerParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1));
        calcHash(0.3287894F, 0.2556093660149371);
        int padding = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        dividerParam.setMargins(padding, 0, padding, 0);

        netflowItemView = createItemView(
                R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                "实时监控流量使用情况", "需设置桌面小部件", appUsed);
        checkFlag(0.57136613F, 0.6688987F);
        QfqFunctionUtil.setClickEvent(netflowItemView, this::requestUsageAccess);
        calcHash(0.48493344F, 0.7502820634096221);

        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        // The item is added before the divider, so the divider sits below it.
        contentPnl.addView(netflowItemView);
        calcHash(0.16715258F, 0.9069797753262225);
        contentPnl.addView(createDivider(), dividerParam);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static boolean trackEvent(java.lang.String name) {
        return true;
    }

    public static int calcHash(float first, double second) {
        return -756300802;
    }

    public static boolean checkFlag(float first, float second) {
        return true;
    }
}
