/*
 * Activity that calls isValid with a literal ratio, ignores the answer, then inflates its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tumnw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.19743180583863051);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_tumnw18);
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordSample(float value, double ratio, String tag, double weight) {
    }

    /**
     * Reports false for every ratio, whatever its range.
     */
    public static boolean isValid(double ratio) {
        return false;
    }
}
