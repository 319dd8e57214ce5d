/*
 * Activity that shows its layout on creation; its three static helpers ignore their arguments and
 * each returns a fixed value.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Hcuqnw7Activity
 */
public class Hcuqnw7Activity extends Activity {

    public static double computeDelta(long l, float v) {
        return 0.006251528204205825;
    }

    public static boolean shouldRetry(double v, boolean b, String s, double v1) {
        return false;
    }

    /**
     * Returns a negative constant whatever the input, so callers get the same size every time.
     */
    public static int getBatchSize(float v) {
        return -755467508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcuqnw7Activity.getBatchSize(0.84406483f);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_hcuqnw7);
    }

}
