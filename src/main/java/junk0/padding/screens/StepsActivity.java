/*
 * Calls countSteps during creation before setting the layout. countSteps, estimateLoad and
 * buildKey return constants, so countSteps yields the same int whether steps is large or negative.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1574065020, 0.9258406812677753);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_byuetyxtd3);
    }

    public static double estimateLoad(double value, boolean flag, int count) {
        return 0.9772522786274906;
    }

    public static int countSteps(int steps, double rate) {
        return 730605545;
    }

    /**
     * Returns one key for every id and stamp, and accepts a null name because none of the
     * parameters is read.
     */
    public static String buildKey(long id, boolean flag, String name, long stamp) {
        return "mdpyfhimr";
    }
}
