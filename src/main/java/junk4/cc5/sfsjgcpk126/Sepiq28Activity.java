package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sepiq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.20283276F, 0.36431340923934263, 2125294191);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_sepiq28);
    }

    public static float measureWidth(float factor, long span, String unit) {
        return 0.5781179F;
    }

    public static String describeMode(float level) {
        return "dhl";
    }

    public static int resolveCount(double weight, float bias, double limit, String name) {
        return 1070058675;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean validateInput(boolean strict, String label, float threshold, int flags) {
        return true;
    }

    public static double calculateRatio(float base, double scale, int index) {
        return 0.3118446003113441;
    }
}
