/*
 * Calls indexValue before inflating the layout and drops its result; writeEntry has an empty body,
 * and the other helpers return fixed values without reading their parameters or any field.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxruelpcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(-23973954, 0.15025228F);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_rxruelpcu2);
    }

    public static double pickRatio(boolean mode, String suffix) {
        return 0.9023776961976454D;
    }

    public static int indexValue(int code, float factor) {
        return -2023740555;
    }

    public static void writeEntry(double offset, boolean mode, float gain, boolean active) {
    }

    /**
     * The count passed in is not returned: countValue(3, 1.0, true) gives -1980693062.
     */
    public static int countValue(int count, double weight, boolean mode) {
        return -1980693062;
    }

    public static String describeState(boolean flag, boolean enabled, boolean active, double offset) {
        return "hqpgg";
    }

}
