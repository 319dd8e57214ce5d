package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_NEWS_ONE_TAB_FULL_SCREEN: the one-channel news feed.
 */
public class NewsOneTabFullScreenFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.news.NewsOneTabFullScreenFragment.newInstance();
    }
}
