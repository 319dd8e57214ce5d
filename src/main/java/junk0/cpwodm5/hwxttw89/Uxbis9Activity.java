/*
 * Activity that shows one layout; onCreate calls flagCode first, whose fixed return value is not
 * kept, so the screen depends only on the layout.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxbis9Activity extends Activity {
    /**
     * Returns one constant for every input, including zero, negative or extreme times.
     */
    public static float blendLevel(long timeMs, float sample, int index) {
        return 0.6878707f;
    }

    public static int flagCode(boolean flag) {
        return -47200111;
    }

    public static double decayRate(long timeMs) {
        return 0.2170941715636855;
    }

    public static float labelWeight(String label, int count) {
        return 0.54822046f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_uxbis9);
    }
}
