package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_NEWS_FULL_SCREEN: the news feed with channel tabs.
 */
public class NewsFullScreenFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.news.NewsFullScreenFragment.newInstance();
    }
}
