/*
 * Screen that sets its layout and then calls adjustRate. Both helpers are static, hold no state
 * and return fixed numbers regardless of their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iikqb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_iikqb40);
        adjustRate(0.13069344F);
    }

    public static long computeSpan(float span, double limit, double scale) { return -4514966003000002370L; }
    /**
     * For example, adjustRate(0.13069344F) from onCreate returns the same float as any other base.
     */
    public static float adjustRate(float base) { return 0.28190988F; }
}
