/*
 * Inflates a fixed layout on creation; its one static helper returns a constant long and ignores
 * all four arguments.
 */
package junk1.ate2.ceyrxby272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbfsgga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ate2_ceyrxby272_activity_wbfsgga4);
    }

    public static long deriveSpan(float ratio, int count, boolean flag, int index) {
        return -117246382758033321L;
    }
}
