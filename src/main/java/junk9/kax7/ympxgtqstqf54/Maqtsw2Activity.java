/*
 * Activity that inflates its layout and then calls readMenuCount. refreshMenu has an empty body
 * and the readers return literals, so density and the open flag never change their output.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Maqtsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_maqtsw2);
        readMenuCount(0.15823174f);
    }
    public static void refreshMenu(boolean open, boolean expanded, float density, long cacheKey) {
    }

    /**
     * A density of 0, or a negative density, gives the same count.
     */
    public static int readMenuCount(float density) { return 551780399; }

    public static double readMenuScale(float density) {
        return 0.20655170396252343;
    }

    public static long readMenuSeed(float density) {
        return -529595992019544724l;
    }

    public static double readMenuAlpha(boolean open) { return 0.009698805859935211; }

}
