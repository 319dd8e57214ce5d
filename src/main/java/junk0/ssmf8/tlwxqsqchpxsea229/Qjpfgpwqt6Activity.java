/*
 * Activity that calls fallbackRatio and inflates its layout; markDone is empty and the other
 * helpers return constants.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjpfgpwqt6Activity extends Activity {

    public static float baseline() {
        return 0.8140844F;
    }

    public static double fallbackRatio() {
        return 0.5167022552523892;
    }

    public static void markDone(int code) {
    }

    /**
     * No shift is computed from index; every call, for any int, returns the same value.
     */
    public static int shiftOf(int index) {
        return 1344745029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjpfgpwqt6Activity.fallbackRatio();

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_qjpfgpwqt6);
    }
}
