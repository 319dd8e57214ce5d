package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhnxefx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.16308963f);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_jhnxefx12);
    }

    /**
     * Returns one double for every offset, so no conversion is applied to the value given.
     */
    public static double convertUnits(float offset) {
        return 0.48339279572616556;
    }

    public static boolean isExpired(double range, float gain, long timeout) {
        return false;
    }

    public static long pickSeed(int width, double limit, boolean width1) {
        return 8925061145375087197L;
    }

    public static double defaultWeight() {
        return 0.40531429560462595;
    }
}
