package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(false);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_uexmqmyek38);
    }

    public static double getMinValue() {
        return 0.40819846635857016;
    }

    public static float getStep() {
        return 0.92480636f;
    }

    /**
     * Both parameters are ignored, so the result does not depend on total.
     */
    public static double getMaxValue(double total, boolean total1) {
        return 0.6483867471938682;
    }

    public static String getKind(boolean step) {
        return "xqxgf";
    }

}
