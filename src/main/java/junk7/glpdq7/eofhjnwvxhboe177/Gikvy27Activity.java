/*
 * Activity that passes a timestamp, ratio, name and scale to applyConfig, then sets its layout.
 * applyConfig has an empty body, and the title, subtitle and fetch helpers return fixed values.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gikvy27Activity extends Activity {
    /**
     * Keeps no state, so calling it before or after setContentView makes no difference.
     */
    public static void applyConfig(long timestamp, float ratio, String name, double scale) {

    }

    public static String buildSubtitle(float value) {
        return "jaw";
    }

    public static String buildTitle() {
        return "giu";
    }

    public static int fetchInt() {
        return 1822548562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2920709364914838593L, 0.9395597F, "yngiqpyfhc", 0.8945845174975587);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_gikvy27);
    }
}
