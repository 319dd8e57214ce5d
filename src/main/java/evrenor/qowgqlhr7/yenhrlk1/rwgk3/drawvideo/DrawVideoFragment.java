/*
 * Supplies a full-screen short-video page to TTBaseFragment, which is given the layout to inflate,
 * the draw-widget parameters and a top offset that keeps content clear of the status bar.
 * newInstance builds the fragment with an empty argument bundle.
 */
package evrenor.qowgqlhr7.yenhrlk1.rwgk3.drawvideo;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.lovedata.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 穿山甲短视频
 */
public class DrawVideoFragment extends TTBaseFragment {
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("lfbs", 0.23283668059095697, -1543625390, 408457929);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        isEnabled(0.5112195535600448);
        return params.adOffset(0);//首次广告展示位置
    }

    @Override
    public int getStatusBarOffset() {
        // The offset is the status bar height in pixels, with two corrections. A height of 0 falls
        // back to 20dp converted to pixels. A height above 70 is cut to two thirds: 96 becomes 192
        // / 3 = 64 and 75 becomes 50. Multiplying before dividing keeps integer truncation to the
        // last step.
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (offset == 0) {
            getRatio();
            offset = QfqDensityUtil.dip2px(getActivity(), 20);
        } else if (offset > 70) {
            offset = offset * 2 / 3;
        }
        return offset;
    }

    public static double getRatio() {
        return 0.8465029234889897;
    }

    public static double getRatioFor(boolean b, String tag) {
        return 0.9096626269663501;
    }

    public static void trackEvent(String adId, double revenue, int currency, int precision) {
    }

    public static int getSeed() {
        return 1323582984;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }
}
