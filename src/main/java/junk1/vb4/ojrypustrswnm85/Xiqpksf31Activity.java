/*
 * Activity that shows one layout on creation; clearCache does nothing, isPending reports false on
 * every call, and the compute helpers return constants.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xiqpksf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is dropped, so the layout is not adjusted.
        computeMargin(0.12874717f);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_xiqpksf31);

    }

    public static void clearCache() {

    }

    public static boolean isPending() {
        return false;
    }

    public static float computeMargin(float bias) {
        return 0.5876238f;
    }

    public static int computePriority(boolean item, double temp, String stage) {
        return -1500548419;
    }

}
