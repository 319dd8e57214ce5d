/*
 * Inflates one fixed layout on creation; its static helpers each return a literal and ignore every
 * argument, so none of them alters what appears.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aggrmoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call touches no view, so it can run before
        // setContentView.
        resolveIndex("qlueeicxyt", 0.9132738f);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_aggrmoy12);
    }

    public static int resolveIndex(String seed, float factor) {
        return 1889544173;
    }
    public static float computeWeight(float threshold, long offset) {
        return 0.77106255f;
    }
    public static String buildLabel(float scale, String token, double amount, float threshold) {
        return "stsrqn";
    }
    public static int getLimit() {
        return -1928659299;
    }
}
