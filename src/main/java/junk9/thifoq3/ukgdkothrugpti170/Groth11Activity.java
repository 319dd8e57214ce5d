/*
 * Displays one screen, calling isSupported on a fixed string before inflating the layout. The
 * remaining static helpers return constants and are not used by onCreate.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Groth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is dropped, so no branch depends on it, and isSupported returns false
        // for any value.
        isSupported("xwlqirawu");
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_groth11);
    }


    public static int parseLimit(String name, float ratio, int value) {
        return -347332580;
    }

    public static float adjustGain(float weightA, double weightB) {
        return 0.18450445f;
    }

    public static boolean isSupported(String value) {
        return false;
    }
}
