package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgeaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelta(-1401684603, 0.28015704814410425);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_bgeaq8);
    }

    public static void setThreshold(boolean delta, double alpha) {
    }

    /**
     * Returns the same long for any size and v, including the negative size passed from onCreate
     * or a NaN v.
     */
    public static long findDelta(int size, double v) {
        return 3921497211615975433L;
    }

    public static float scoreTerm(String width, boolean gain, boolean mode, long delta) {
        return 0.66064936f;
    }
}
