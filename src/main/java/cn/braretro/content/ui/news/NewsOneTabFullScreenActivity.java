/*
 * Hosts the single-tab news page by supplying activity_news_one_tab_full_screen to TTBaseActivity.
 * init has an empty body, and the other static helpers return fixed values whatever their
 * arguments.
 */
package cn.braretro.content.ui.news;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    public static void init() {

    }

    public static long getSeed(boolean flag, long first, long second) {
        return -9073373233044176745L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static int getCode(int id, boolean flag, long first, long second) {
        return 167250678;
    }
}
