package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iasljls2Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(1705138124023385611L);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_iasljls2);
    }

    public static float normalizeRatio(float coordsEcho, long bytesFilter) {
return 0.041098416F;
}

    public static String tagName() {
return "pphjoper";
}

    public static long shiftStamp(long warmFilter) {
return -2859903673423249252L;
}

    public static boolean hasPending() {
return false;
}

    /**
     * Reports false for every input, so no value is ever in range here.
     */
    public static boolean isInRange(float durationMetrics, long levelFilter, float tag) {
return false;
}

}
