package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymhlru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6480771790281889265L, -3319073024336350959L, "mpndtkxe", 0.8896365986721493);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_ymhlru8);
    }

    public static String makePrefix(float level, boolean enabled, float ratio) {
        return "ltus";
    }

    /**
     * Returns a constant and never divides, so a zero denominator raises no exception.
     */
    public static float scaleFactor(long numerator, long denominator) {
        return 0.7976278F;
    }

    public static String buildKey(long seed, long salt, String label, double weight) {
        return "xonib";
    }
}
