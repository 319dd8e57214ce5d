/*
 * Adapts TTBaseFragment to full-screen Draw video by supplying the layout, Draw params with an ad
 * offset of 0, and a close-button rule that depends on the host activity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 全屏 Draw 视频
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment  {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain().adOffset(0);
    }

    @Override
    public boolean isCloseButtonShown() {
        // Under any other host activity, or with no activity (getActivity() null fails
        // instanceof), the close button is not shown.
        if (getActivity() instanceof DrawVideoFullScreenActivity) {
            return true;
        }
        return false;
    }


}
