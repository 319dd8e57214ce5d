/*
 * Calls adjustGain, which returns a fixed float whatever factor it gets, then inflates the
 * activity layout; there is no other state or logic.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnulfbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.21519148F);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_vnulfbd6);
    }

    public static float adjustGain(float factor) {
        return 0.45524877F;
    }
}
