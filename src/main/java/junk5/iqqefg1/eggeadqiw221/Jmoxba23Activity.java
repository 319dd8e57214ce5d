package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmoxba23Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.769782F, 1943136601);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_jmoxba23);
    }

    /**
     * estimateCost does not read rateSlot or sizeRefresh and returns the same double on every
     * call.
     */
    public static double estimateCost(float rateSlot, int sizeRefresh) {
return 0.4096258577921251;
}

    public static int countRetries() {
return 1613541512;
}

}
