/*
 * Inflates a fixed layout on creation. onCreate calls readOffset for a constant float and drops
 * it.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgmumlcau2Activity extends Activity {
    public static float readOffset() {
        return 0.29429668f;
    }

    /**
     * recordEntry has an empty body, so nothing is recorded.
     */
    public static void recordEntry(String phase, double factor, String depth, int target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_vgmumlcau2);
    }
}
