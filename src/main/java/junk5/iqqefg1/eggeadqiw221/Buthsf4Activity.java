package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Buthsf4Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -3765935348422332805L, 0.1386404F, true);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_buthsf4);
    }

    public static float readScore(long step) {
return 0.0653801F;
}

    public static long computeToken(boolean flag, long reg, float conf, boolean flagRetry) {
return -1663463000419144448L;
}

    /**
     * Returns true for any input, including null strings, because no argument is touched.
     */
    public static boolean isValid(float flagQuery, String calc, String mapSize) {
return true;
}

    public static double currentRate() {
return 0.49023804317696873;
}

    public static boolean isEnabled() {
return false;
}

}
