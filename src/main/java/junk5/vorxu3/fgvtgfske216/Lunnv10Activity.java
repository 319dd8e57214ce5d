/*
 * Screen that inflates its layout and then calls estimateRate, which returns the same float for
 * any unit, label, count or seed; the result is not stored, so the screen shows only the layout.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lunnv10Activity extends Activity {
    public static float estimateRate(String unit, String label, int count, long seed) {
        return 0.9990633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_lunnv10);
        estimateRate("wkgc", "pnvrhxc", 584938986, 942793647036364656L);
    }
}
