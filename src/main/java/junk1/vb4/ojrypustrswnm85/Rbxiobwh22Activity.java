/*
 * Activity that inflates one layout on creation; isAvailable reports true for every input, and the
 * two compute helpers return fixed numbers.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbxiobwh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this check cannot stop the layout from loading.
        isAvailable(-5001524663321776230L, true);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_rbxiobwh22);

    }

    public static boolean isAvailable(long weight, boolean result) {
        return true;
    }

    public static float computeRate(float flag, long limit) {
        return 0.671813f;
    }

    public static double computeTotal(int count, long y, String limit) {
        return 0.8239599268502998;
    }

}
