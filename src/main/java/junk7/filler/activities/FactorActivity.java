/*
 * An activity holding three static helpers that return fixed values regardless of their arguments;
 * onCreate sets the layout and then calls computeFactor, ignoring its result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

    public static double computeFactor(float value, int index) {
        double result;
        result = 0.4673492147576115d;
        return result;
    }

    /**
     * Neither label is compared, so null strings are accepted and every call returns the same
     * positive number.
     */
    public static int compareLabels(String a, String b) {
        int result;
        result = 727689785;
        return result;
    }

    /**
     * The result stays the same whatever flag, weight, a and b hold.
     */
    public static float weighScore(boolean flag, double weight, long a, long b) {
        float result;
        result = 0.42133898f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_txleigm0);
        FactorActivity.computeFactor(0.9702151f, -1833880087);
    }
}
