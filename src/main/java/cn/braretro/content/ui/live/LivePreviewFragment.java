/*
 * Live preview page on TTBaseFragment. It supplies the fragment_live_preview layout and the draw
 * widget settings, and answers true when the base class asks about live registration. The static
 * helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static boolean isPreviewEnabled(boolean state) {
        return true;
    }

    /**
     * Static factory that attaches an empty argument Bundle.
     */
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        isPreviewEnabled(true);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getTitle() {
        return "oilxrd";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    public static double getThreshold(int index, float cx) {
        return 0.5492563374751023;
    }

    @Override
    public boolean isCloseButtonShown() {
        // True only when the host is LivePreviewActivity. A detached fragment has a null activity,
        // so the check gives false.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static int getCode(float score, int w, int retries) {
        return -672041115;
    }

    /**
     * Returns true to the base class's live-registration query.
     */
    @Override
    public boolean needsLiveRegistration() {
        return true;
    }

    public static boolean isAutoPlay(int index) {
        return false;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Requests content type 2 on channel type 1, with both the channel name and the follow
        // button hidden.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getTitle();
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }
}
