/*
 * Calls loadLabel before setting the layout and drops the string it returns. emitValue and
 * resetState have empty bodies and the other three helpers return fixed values, so no call affects
 * another.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LoadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_noblbow24);
    }

    public static void emitValue(double value) {}

    public static void resetState() {}

    public static String loadLabel() {
        return "sgu";
    }

    /**
     * Returns the same double for any input, so the result does not scale with value.
     */
    public static double scaleValue(double value) {
        return 0.43818461039204704;
    }

    /**
     * None of the four parameters is read, so null labels cause no error.
     */
    public static double blendValues(float weight, String label, long stamp, String other) {
        return 0.9023447737316665;
    }
}
