/*
 * Calls isInRange with literal values before inflating its layout; isInRange returns true for
 * every input, recordSample has an empty body and computeWeight returns a constant.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcdbyfmuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9292675416924401, 0.16668332525069418, 0.9674476f, 0.6555979867281174);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_wcdbyfmuj4);
    }

    /**
     * Compares no bounds, since limit, offset, level and score are all ignored.
     */
    public static boolean isInRange(double limit, double offset, float level, double score) {
        return true;
    }

    public static void recordSample(boolean flag, double delta) {
    }

    public static double computeWeight(int rate, long limit, float delta, int timestamp) {
        return 0.11021009599093612;
    }
}
