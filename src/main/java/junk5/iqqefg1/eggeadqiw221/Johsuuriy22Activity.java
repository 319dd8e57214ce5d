package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Johsuuriy22Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 1399844349, 0.3608340747931156, 1815498861);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_johsuuriy22);
    }

    public static double averageLoad(float cost, double eta, boolean flag) {
return 0.26955053606945534;
}

    /**
     * Empty body, so no queue is changed, whatever values are passed.
     */
    public static void flushQueue(long flag, double freeTick, float utilMeter, float queue) {
    }

    public static String describeState(boolean flag, int run, double flag2, int capacityGetter) {
return "vhlyfmola";
}

    /**
     * Also empty, so the call has no effect for any safeFilter.
     */
    public static void clearBuffer(int safeFilter) {
    }

}
