/*
 * Activity that on creation calls isMatched, which returns true for every flag, scale and count,
 * and then sets its layout; indexFor and countSlots return fixed ints.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhnfp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true, 0.8369903F, 700047633);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_nhnfp35);
    }

    public static int indexFor(long seed, String key, float scale) {
        return 1338434709;
    }

    public static boolean isMatched(boolean flag, float scale, int count) {
        return true;
    }

    public static int countSlots(int size, float scale, boolean flag, long seed) {
        return 297769903;
    }
}
