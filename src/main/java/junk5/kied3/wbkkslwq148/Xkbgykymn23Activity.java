/*
 * Android screen with four static helpers, each of which returns a fixed literal; onCreate calls
 * defaultOpacity, drops its value and then inflates the layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkbgykymn23Activity extends Activity {

    public static String makeCaption(float weight, boolean flag, int offset) {
        return "sncmnfjst";
    }

    public static long hashLabel(String label, int index) {
        return 2248891175476275814L;
    }

    /**
     * The score is the same float for any query, margin or flag values.
     */
    public static float scoreMatch(String query, int margin, boolean mirror, boolean smooth) {
        return 0.5682483F;
    }

    public static float defaultOpacity() {
        return 0.7333888F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_xkbgykymn23);

    }
}
