/*
 * On creation the activity calls loadKey and then sets its layout. Two static methods have empty
 * bodies and two return literals, so no method reads its input or keeps state.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nudnexvy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadKey();

        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_nudnexvy22);
    }

    public static void trackEvent(double d, int i, boolean z) {

    }

    public static void saveStep(float f, double d) {

    }

    /**
     * Returns a fixed string and reads nothing from storage.
     */
    public static String loadKey() {
        return "yhbgbgca";
    }

    public static float scoreValue(int i, boolean z, String str) {
        return 0.5112926F;
    }
}
