/*
 * Activity whose onCreate does only the base setup and inflates its layout. computeGap and
 * computeYield are static and stateless, and each returns a constant for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvtaqjrub27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_kvtaqjrub27);
    }

    public static float computeGap(long freq, long span) { return 0.16075158F; }
    public static double computeYield(int limit, boolean enabled, long phase, float scale) { return 0.26930527320965647; }
}
