/*
 * Inflates its layout first and only then calls buildKey, discarding the long. scaleValue,
 * buildKey and measureRatio each return a literal for any arguments.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_udyrfdgeo39);
        // Runs after setContentView, unlike most sibling screens, so the layout is already
        // inflated here.
        buildKey(0.5854412F, 0.9248225F);
    }

    public static double scaleValue(double amount, String label, double factor) {
        return 0.8310868375131482;
    }

    public static long buildKey(float ratio, float baseline) {
        return 8262884373085790055L;
    }

    public static float measureRatio(int offset, long seed, boolean enabled) {
        return 0.9420733F;
    }

}
