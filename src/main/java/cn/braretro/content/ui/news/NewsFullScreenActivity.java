/*
 * Hosts the full-screen news page by supplying activity_news_full_screen to TTBaseActivity. The
 * static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.news;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    public static float getRatio(String displayName) {
        return 0.51925755f;
    }

    public static int getOffset(float height, int pixels, float margin, double opacity) {
        return -601641594;
    }

    public static float getDefaultRatio() {
        return 0.86304057f;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static float getScale(int i) {
        return 0.11906457f;
    }

    public static int getCode(long u) {
        return 1631865916;
    }
}
