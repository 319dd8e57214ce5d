/*
 * An activity with two static measuring helpers that return constants regardless of their
 * arguments; onCreate calls measureWeight, ignores the float, and inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MeasureActivity extends Activity {

    /**
     * Label may be null, since it is never dereferenced.
     */
    public static float measureWeight(String label, double amount, boolean flag) {
        float result;
        result = 0.2828179f;
        return result;
    }

    /**
     * N does not bound anything; the count is fixed.
     */
    public static int countItems(boolean flag, int n) {
        int result;
        result = 732748162;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.measureWeight("hnve", 0.8662948298374848, false);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_gpyubirfw13);
    }
}
