/*
 * Inflates one layout when created. The three static helpers return constants regardless of input,
 * and onCreate calls measureScale first without using its result.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmkblw26Activity extends Activity {

    public static float measureScale(String value) {
    return 0.74674743F;
}
/**
 * Both boolean checks return false for any argument values.
 */
public static boolean checkEnabled(double amount, String tag, boolean force, float value) {
    return false;
}
public static boolean checkVisible(double amount, float factor, long size) {
    return false;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureScale("pwqq");
            setContentView(R.layout.junk1_srw4_orjkymh241_activity_xmkblw26);
        }
    }
