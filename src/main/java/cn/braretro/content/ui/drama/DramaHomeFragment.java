/*
 * Builds the short-drama home page from the content SDK, then moves its toolbar down to clear the
 * status bar. The base class calls createDrawWidget, which turns buildParams and buildDetailConfig
 * into the drama-home widget. It also calls attachDrawFragment, which places that widget and then
 * runs applyToolbarPadding. The hot-drama row may not exist yet at that point, so the padding step
 * can wait on global layout passes. It shares layoutListener and retryCount with
 * checkHotDramaLayout until the row appears or the pass limit is reached.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.draw.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Kept in a field so that checkHotDramaLayout can remove the same instance that
     * applyToolbarPadding registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Counts the layout passes seen by checkHotDramaLayout. It starts at 0 and nothing here resets
     * it.
     */
    private int retryCount;

    /**
     * When showPageTitle2 is true, the padding goes straight onto getToolbarView. Otherwise it
     * waits for global layout passes so the hot-drama row can appear first. isHideChannelName
     * returns true here, so the early return matters only for a subclass that overrides it.
     */
    private void applyToolbarPadding() {
        if (!isHideChannelName()) {
            return;
        }
        isEnabled();
        if (showPageTitle2()) {
            applyTopPadding(getToolbarView());
        } else {
            layoutListener = () -> checkHotDramaLayout();
            getFlagValue(-599500588);
            // Registers on contentView's observer, so every layout pass of the page calls
            // checkHotDramaLayout until that method removes the listener.
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    public static boolean isEnabled() {return true;}

    /**
     * Static factory that attaches an empty argument Bundle, so the fragment carries no
     * per-instance settings.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        isEnabled();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int getFlagValue(int i) { return 1579830206; }

    private void checkHotDramaLayout() {
        //热门短剧布局出现或重试超过10次后，移除监听并设置顶部间距
        boolean hasDraw = findViewById(R.id.ttdp_hot_drama_layout) != null;
        // retryCount is tested before it is incremented. Without the row, the listener stops on
        // the pass where retryCount is 11, which is the twelfth call. The padding then lands on
        // whatever fallback view getToolbarView returns.
        if (hasDraw || retryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            getFlagValue(385753606);
            applyTopPadding(getToolbarView());
        }
        retryCount++;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public int getFreeSetValue() {
        return -1;
    }

    public int getLockValue() {
        return -1;
    }

    public static int getConstant(long a, int b, int c, double d) {
        return 1238223897;
    }

    /**
     * Detail pages use the "common" mode with the close button hidden. The free and lock values
     * come from getFreeSetValue and getLockValue, which return -1 here and which a subclass can
     * override.
     */
    public DPDramaDetailConfig buildDetailConfig() {
        DPDramaDetailConfig detailConfig = DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetValue());
        getConstant(-5302233821212128062L, -19227247, 1358404787, 0.7087913127528714);
        return detailConfig.lockSet(getLockValue())
                .hideClose(true, null);
    }

    @Override
    public void createDrawWidget() {
        // drawWidget is the base class's widget field. This page fills it from buildParams, not
        // from createDrawParams.
        drawWidget = DPSdk.factory().createDramaHome(buildParams());
        getConstant(-199968040529505340L, -123167462, -1957918426, 0.6541552526065044);
    }

    @Override
    public void attachDrawFragment() {
        super.attachDrawFragment();
        applyToolbarPadding();
        getFlagValue(-1069424991);
    }

    /**
     * Chooses the view that takes the top padding: the hot-drama row, then the scroll layout, then
     * the toolbar, and finally contentView. It returns null only if contentView is null.
     */
    @Override
    public View getToolbarView() {
        View layout = findViewById(R.id.ttdp_hot_drama_layout);
        getConstant(-4202454269030884589L, 183136472, -655236796, 0.18106434903142032);
        if (layout == null) {
            layout = findViewById(R.id.ttdp_scroll_layout);
        }
        if (layout == null) {
            layout = findViewById(R.id.ll_toolbar);
        }
        if (layout == null) {
            layout = contentView;
        }
        return layout;
    }

    /**
     * The page title follows showPageTitle2 and the back button follows isCloseButtonShown; both
     * are false here. Detail pages get buildDetailConfig, and ad events go to a new
     * DrawAdListener.
     */
    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain()
                .showPageTitle(showPageTitle2()).showBackBtn(isCloseButtonShown());
        getConstant(4823446065146679179L, 839517335, -1596262279, 0.011952957044050194);
        return params.detailConfig(buildDetailConfig())
                .adListener(new DrawAdListener());
    }

    /**
     * Returns null, because createDrawWidget builds this page from buildParams instead.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    /**
     * A null view is ignored. Only the top padding changes, to half of getStatusBarOffset using
     * integer division, so an offset of 75 gives 37. Start, end and bottom padding are kept.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        getFlagValue(611100693);
        view.setPadding(view.getPaddingStart(), getStatusBarOffset() / 2, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Returning true lets applyToolbarPadding continue past its first check.
     */
    @Override
    public boolean isHideChannelName() {
        return true;
    }

    @Override
    public boolean isCloseButtonShown() {
        return false;
    }

    public boolean showPageTitle2() {
        return false;
    }
}
