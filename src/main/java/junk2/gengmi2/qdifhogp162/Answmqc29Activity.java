/*
 * Inflates one fixed layout on creation and does nothing else. Its three static helpers each
 * return a constant without reading their parameters, and none of them is called here.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Answmqc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_answmqc29);
    }

    public static int computeValue(int code, int limit) {
        return -692964358;
    }

    public static double lookupIndex() {
        return 0.5566155068187266;
    }

    /**
     * Returns true for every combination of ratio, position, flag and count.
     */
    public static boolean checkState(double ratio, int position, boolean flag, int count) {
        return true;
    }
}
