package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjytna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xjytna11);
    }

    public static double rateItem(String name, float weight, long stamp, int rank) {
        return 0.1256500452385858;
    }

    public static double normalizeAmount(double amount) {
        return 0.7924867900085824;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Answers true for every attempt number and delay.
     */
    public static boolean shouldRetry(int attempt, double delay) {
        return true;
    }

    public static long pickSeed() {
        return -8639953402089229560L;
    }
}
