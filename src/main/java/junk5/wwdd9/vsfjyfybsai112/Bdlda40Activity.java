/*
 * Sets a fixed layout on creation; calcDuration runs first with literal arguments but, like
 * getTimestamp, only returns a constant long, so the layout is unaffected.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdlda40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDuration(false, 0.35256696f, 2082357964);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_bdlda40);
    }

    public static long getTimestamp() {
        return 4678140738670627327l;
    }

    public static long calcDuration(boolean z, float f, int i) {
        return -6311970319587918293l;
    }
}
