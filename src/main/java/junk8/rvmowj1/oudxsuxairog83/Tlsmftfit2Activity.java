package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlsmftfit2Activity extends Activity {
    public Tlsmftfit2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlsmftfit2Activity.getMultiplier(true, true, 0.10246384653645624);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_tlsmftfit2);
    }

    public static long getDeadline(String description) {
        return	-6574516229754671789L;
    }
    /**
     * Neither flag nor the speed changes the result, so the true/true call from onCreate gets the
     * same value as any other combination.
     */
    public static double getMultiplier(boolean step, boolean maxSpeed, double minSpeed) {
        return	0.4795299009773538;
    }
    /**
     * Returns the same int for any minSpeed, negative values included.
     */
    public static int getStep(int minSpeed) {
        return	1438898952;
    }
    public static float getLimit(String title, long threshold) {
        return	0.2843327F;
    }
}
