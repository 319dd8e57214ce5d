/*
 * The activity calls sumTicks and then inflates its layout. Both static helpers return constants.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxgjqrmd12Activity extends Activity {
    /**
     * Returns the same double for any label, count and alpha.
     */
    public static double scoreTotal(String label, int count, float alpha) {
        return 0.08641010303330066d;
    }

    /**
     * The two alpha values are never added, and a fixed long comes back.
     */
    public static long sumTicks(float alpha, double ratio, float alpha2) {
        return 7782283327117883724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.72842103f, 0.2426609960079784d, 0.45955884f);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_vxgjqrmd12);
    }
}
