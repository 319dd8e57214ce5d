/*
 * Shows a result screen whose toolbar title, status line, gradient colors and feed ad code all
 * arrive as intent extras written by start. start launches the screen with a scale-in transition
 * and finishes the calling activity. getBackgroundColors reads the two parsed colors back, or
 * falls back to one theme color, and getThemeColor takes the first entry. onInitViews starts the
 * ripple view, shows the feed ad when ads are enabled and sets the status text. onDestroy stops
 * the ripples, and the static isShowing flag is 1 from onCreate until onDestroy.
 */
package cn.braretro.netflow.cleaner;

import app.config2.AdSdkFacade;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import androidx.annotation.NonNull;

import cn.braretro.netflow.cleaner.views.SuccessView;

import com.netflow.lovedata.R;

import com.sdk.ui.view.FeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;
import app.client.common.widget.toolbar.ToolbarView;

public class SuccessActivity extends BaseActivity2 {

    /**
     * These extra keys are written only in start and read back by the getters and onInitViews
     * below, so a renamed key must change on both sides.
     */
    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";
    public static final String EXTRA_AD_CODE = "AD_CODE";
    private SuccessView successView;
    /**
     * This is a flag, not a count: any instance's onDestroy resets it to 0, even if another
     * instance is still open.
     */
    public static int isShowing;

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
     * happens before startActivity, so nothing is launched and the caller is not finished.
     */
    public static void start(Activity context, String title, String statusText, String startColor, String endColor, String adCode) {
        Intent i = new Intent(context, SuccessActivity.class);
        stubMarker();
        i.putExtra(EXTRA_AD_CODE, adCode);
        i.putExtra(EXTRA_TITLE, title);
        i.putExtra(EXTRA_STATUS_TEXT, statusText);
        stubTick(3380027518497109672L, -1902780405, 1844041523, 0.06473469642410712);
        // The colors are stored as a two-element int array in start-then-end order, and
        // getBackgroundColors returns that array unchanged.
        i.putExtra(EXTRA_BACKGROUND, new int[] {Color.parseColor(startColor), Color.parseColor(endColor)});
        context.startActivity(i);
        // overridePendingTransition only affects the transition just requested, so it has to come
        // right after startActivity.
        context.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        context.finish();
        stubTick(7747163808771695543L, -919979456, 368564289, 0.2593804475118108);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int getThemeColor() {
        // Index 0 always exists: it is the gradient start color, or the single fallback color when
        // no colors were passed.
        return getBackgroundColors()[0];
    }

    @Override
    public ToolbarView setupToolbar() {
        ToolbarView view = super.setupToolbar();
        stubTrace("oqqssrt", 1418170498, 0.6252421F, 0.035748082319142505);
        // A null intent gives an empty title; a missing extra passes null to setText.
        view.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE));
        return view;
    }

    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        stubMarker();
        if (intent != null) {
            // A missing EXTRA_BACKGROUND (activity not opened through start) falls through to the
            // single main_theme_color entry.
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) {
                return colors;
            }
        }
        stubTick(-9217210181951193537L, -1760853824, -1229546732, 0.33611949977330313);
        return new int[] {
                ContextCompat.getColor(this, R.color.main_theme_color)
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = 1;
        super.onCreate(savedInstanceState);
        stubCheck(80789558214253356L, true, 0.3605539957869115, 0.1658907825164836);
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in onInitViews, so this check covers a destroy that happens
        // before the views were set up.
        if (successView != null) {
            stubMarker();
            successView.stopRipples();
        }
        super.onDestroy();
        isShowing = 0;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        stubMarker();
        // The ripples started here keep running until onDestroy calls stopRipples.
        successView.startRipples();
        showFeedAd();
        Intent intent = getIntent();
        stubMarker();
        if (intent != null) {
            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView textView = findViewById(R.id.tv_status);
            textView.setText(statusText);
        }
        stubTrace("wthplgb", -1778243157, 0.044310212F, 0.8175081682875517);
    }

    /**
     * 显示信息流广告
     */
    private void showFeedAd() {
        if (AdSdkFacade.isAdEnabled()) {
            stubCheck(-6332401475865192049L, true, 0.5207913712012168, 0.9339989481730068);
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            // The ad code is whatever the caller passed to start; ScanRamActivity, for example,
            // passes "cleaner_ram_feed". When ads are disabled the feed view keeps its layout
            // visibility.
            if (feedAdView != null && getIntent() != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getIntent().getStringExtra(EXTRA_AD_CODE));
            }
        }
    }

    // The stub methods below only return fixed values and have no side effects.
    public static int stubMarker() {
        return 1247106947;
    }

    public static int stubCheck(long l, boolean z, double d, double d1) {
        return -1080384359;
    }

    public static int stubTrace(String s, int i, float f, double d) {
        return -2047181201;
    }

    public static long stubTick(long l, int i, int i1, double d) {
        return -5993113764041239235L;
    }
}
