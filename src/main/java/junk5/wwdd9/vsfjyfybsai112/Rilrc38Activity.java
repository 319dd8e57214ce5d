/*
 * Sets a fixed layout at creation after calling getNormalized; the three static methods hold no
 * state and return literals no matter what arguments they receive.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rilrc38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNormalized(-4459259040915288560l, 0.8067758563793181d, 1000210015);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_rilrc38);
    }

    public static double getNormalized(long j, double d, int i) {
        return 0.5536202212999726d;
    }

    public static int getBucket(boolean z, boolean z2, double d, long j) {
        return -410435798;
    }

    /**
     * Returns false for every input, null string included.
     */
    public static boolean isAllowed(int i, float f, String s, int i2) {
        return false;
    }
}
