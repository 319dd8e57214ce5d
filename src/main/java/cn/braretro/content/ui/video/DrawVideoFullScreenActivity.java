/*
 * Full-screen Draw video screen whose only own code hands TTBaseActivity its layout resource.
 */
package cn.braretro.content.ui.video;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 全屏 Draw 视频
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }
}
