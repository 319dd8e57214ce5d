/*
 * Abstract tab strip built on SlidingTabLayout that styles itself from color resources supplied by
 * subclasses. Every constructor calls initIndicator, which spreads tabs evenly, sets the strip
 * background and then applies the selected-tab bottom and background colors through
 * setSelectedColor. The tab layout is resolved separately, by getCustomViewResId when
 * setCustomView is called, preferring default_tab_indicator and falling back to
 * custom_tab_indicator.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.SlidingTabLayout;

import vch.qqf.common.utils.QfqResourceUtil;

public abstract class DefaultIndicator extends SlidingTabLayout {
    public static float computeDefaultAlpha(int seed, double factor) {
        return 0.058920264F;
    }

    public static double computeDefaultRatio(float factor, int seed) {
        return 0.3210455644999891;
    }

    public static float computeDefaultScale(int first, int second, double factor, long seed) {
        return 0.9193169F;
    }

    public static String getDefaultLabel(String key) {
        return "juqvon";
    }

    public static String getDefaultTag() {
        return "pdn";
    }

    public DefaultIndicator(Context context) {
        super(context);
        computeDefaultAlpha(2081002230, 0.42647629264061326);
        initIndicator(context, null, 0);
    }

    public int getCustomViewResId() {

        // A non-positive id is taken to mean the first layout name was not found, so the second
        // name is tried; if both lookups fail, the non-positive id is returned unchanged.
        int custom_tab_indicator = QfqResourceUtil.getLayoutId(getContext(), "default_tab_indicator");
        if (custom_tab_indicator <= 0) {
            custom_tab_indicator = QfqResourceUtil.getLayoutId(getContext(), "custom_tab_indicator");
        }
        computeDefaultRatio(0.6892447F, -255460329);
        return custom_tab_indicator;
    }

    public void setCustomView(boolean isDynamic) {

        // The resolved layout is handed to the superclass together with the framework id text1, so
        // that layout is expected to contain a view with that id.
        setCustomTabView(getCustomViewResId(), android.R.id.text1);
        computeDefaultScale(-1485768540, 45333085, 0.4807553140753892, 5863408938354195404L);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        computeDefaultAlpha(679918473, 0.5434344946177838);
        initIndicator(context, null, defStyleAttr);
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {

        super.setSelectedIndicatorColors(bottomColor, bgColor);
    }

    public void setSelectedColor(Context context) {

        // The abstract getters return color resource ids, not ARGB values; each is resolved
        // through Resources.getColor before it reaches the superclass.
        setSelectedIndicatorColors(context.getResources().getColor(getSelectedBottomColor()),
                context.getResources().getColor(getSelectedBgColor()));
        computeDefaultRatio(0.21659112F, 2139330434);
    }

    /**
     * These getters are called from the constructor through initIndicator, so implementations run
     * before subclass fields are assigned and must not depend on them.
     */
    public abstract int getSelectedBottomColor();

    public abstract int getSelectedBgColor();

    public abstract int getBackgroundColor();

    public void initIndicator(Context context, AttributeSet attrs, int defStyleAttr) {

        setDistributeEvenly(true);
        setBackgroundColor(context.getResources().getColor(getBackgroundColor()));
        computeDefaultScale(-816035373, -1031978940, 0.8640286448973412, 6682744081028609028L);
        setSelectedColor(context);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {

        super(context, attrs);
        initIndicator(context, attrs, 0);
        computeDefaultRatio(0.31250685F, -217689417);
    }
}
