/*
 * Activity that calls averageValue and then inflates its layout; both static methods take no
 * arguments and return fixed numbers.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abcmtn50Activity extends Activity {
    public static double averageValue() {
        return 0.8265654298688007;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countItems() {
        return -1337239095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue();
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_abcmtn50);
    }
}
