/*
 * Hosts the live draw feed by giving TTBaseActivity the activity_draw_live layout;
 * DrawLiveFragment shows its close button only inside this activity. The static helpers return
 * fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    public static boolean isFlagSet(float x) {
        return true;
    }

    public static long getStableId(float points, boolean state, int count) {
        return 6431982248545085941L;
    }

    public static int computeCode(float alpha, int value, String key) {
        return 1720152149;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static String getLabel(int pixels, float ratio, String key, boolean state) {
        return "jlr";
    }

    public static String getSalt(boolean state, float x) {
        return "hsulwryc";
    }
}
