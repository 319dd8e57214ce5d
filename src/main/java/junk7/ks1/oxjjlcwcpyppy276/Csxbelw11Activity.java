/*
 * Shows one screen after calling baseRate and then inflating its layout. baseRate and adjustRate
 * each return a fixed float, and adjustRate reads none of its four arguments.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csxbelw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_csxbelw11);
    }
    public static float baseRate() { return 0.2074287F; }
    public static float adjustRate(double difference, int seed, boolean allowDecay, long baseline) { return 0.72298837F; }
}
