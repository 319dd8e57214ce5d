/*
 * Activity that inflates its layout and then calls windowSize; trackDrift is empty.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uumxw15Activity extends Activity {

    /**
     * Retries and large are ignored, so the same int comes back on every call.
     */
    public static int windowSize(long retries, boolean large) {
        return -1720615883;
    }

    public static void trackDrift(float factor, long retries, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_uumxw15);

        Uumxw15Activity.windowSize(-8057841225453992441L, false);
    }
}
