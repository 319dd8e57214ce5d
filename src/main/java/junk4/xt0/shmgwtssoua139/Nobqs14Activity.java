/*
 * Shows a fixed layout on creation after calling weightOf, whose double is dropped.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nobqs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.07449341F);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_nobqs14);
    }

    /**
     * Returns one caption for all eight combinations of a, b and c.
     */
    public static String captionFor(boolean a, boolean b, boolean c) {
        return "rgovsjll";
    }
    public static double weightOf(float scale) {
        return 0.7642327042198127;
    }

}
