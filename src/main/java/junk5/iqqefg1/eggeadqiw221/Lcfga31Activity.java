package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcfga31Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(0.3474127448880261, "bxaqev", -601339608);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_lcfga31);
    }

    public static float levelWeight(int factorKey) {
return 0.80531F;
}

    /**
     * True for every input, so any threshold check passes.
     */
    public static boolean checkThreshold(long weight, boolean flag, double scale, boolean corr) {
return true;
}

    public static boolean matchTag(double uStub, String bias, int stamp) {
return false;
}

    public static void logAttempt(int spacingMode, boolean refresh, int mapDelay) {
    }

    /**
     * Likewise true for any offsetKey and margin.
     */
    public static boolean isAllowed(int offsetKey, long margin) {
return true;
}

}
