package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_DRAW_VIDEO_FULL_SCREEN: the short-video draw feed.
 */
public class DrawVideoFullScreenFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.video.DrawVideoFullScreenFragment.newInstance();
    }
}
