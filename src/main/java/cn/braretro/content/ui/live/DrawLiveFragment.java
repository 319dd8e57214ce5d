/*
 * Live draw-feed page: TTBaseFragment inflates fragment_draw_live and takes the widget settings
 * from createDrawParams. The static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static int getVersionCode() {
        return 1871868084;
    }

    /**
     * Static factory that attaches an empty argument Bundle.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        getScale(-1874153220);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float getRatio(String name) {
        return 0.18583524f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    /**
     * True only when the host is DrawLiveActivity. Before attach or after detach, getActivity is
     * null, so the instanceof check yields false.
     */
    @Override
    public boolean isCloseButtonShown() {
        return getActivity() instanceof DrawLiveActivity;
    }

    public static double getScale(int f) {
        return 0.40809821849712113;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Passes ad offset 0 and draw content type 3 to the SDK as they stand; no other setting is
        // changed here.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        isDebugMode(1924346);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    public static boolean isDebugMode(int f) {
        return false;
    }

    public static long getSeedValue(float cx, int f, double count) {
        return -1025992254114917061L;
    }
}
