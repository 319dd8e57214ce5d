/*
 * Shows one screen from its layout resource. onCreate calls currentTimestamp before inflating, and
 * each of the three static helpers returns one fixed constant whatever arguments it gets, with no
 * shared state.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqnld29Activity extends Activity {
    public static int resolveIndex(float ratio) {
        return -1834080440;
    }

    public static int buildLabel(int count, long stamp, String prefix, float scale) {
        return 1000744172;
    }

    public static long currentTimestamp() {
        return 8806774617032237940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws when an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_rqnld29);
    }
}
