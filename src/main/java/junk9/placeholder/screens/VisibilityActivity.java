package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4443328311286502);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_gtnhsqd30);
    }

    public static int getIndex(long delay) {
        return -1511989542;
    }

    /**
     * None of the four arguments is read.
     */
    public static long getTimestamp(float count, String value, float multiplier, int factor) {
        return 1664043088323760297L;
    }

    /**
     * Always true for any count, including zero or NaN.
     */
    public static boolean isVisible(double count) {
        return true;
    }
}
