/*
 * Activity that shows one layout after calling buildName, whose fixed String is discarded.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_yahkfhwx23);
    }

    public static String buildName() {
        return "vwllct";
    }
    /**
     * Returns true without reading mode, token or value.
     */
    public static boolean checkSwitch(double mode, boolean token, float value) {
        return true;
    }
    /**
     * Any threshold, including zero or a negative, yields the same String.
     */
    public static String buildSuffix(int threshold) {
        return "uvlggpfp";
    }
    public static long computeMark(float style) {
        return -2127325515633494754L;
    }

}
