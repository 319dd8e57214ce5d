/*
 * Calls computeWindow and then inflates its layout; both helpers return constants regardless of
 * their inputs and hold no state.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qccshlibn24Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeWindow(-3065149250244986349L, 81900818, 0.650052851470893, -3053056461987684477L);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_qccshlibn24);
    }

    /**
     * Negative amounts and limits, as passed from onCreate, give the same float as any others.
     */
    public static float computeWindow(long amount, int count, double factor, long limit) {
    return 0.7142349F;
    }

    /**
     * Returns one string for any value.
     */
    public static String formatLine(float value) {
    return "trqybrr";
    }

}
