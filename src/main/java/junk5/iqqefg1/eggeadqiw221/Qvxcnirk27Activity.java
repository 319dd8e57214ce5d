package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvxcnirk27Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(true, false, -1314588231);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_qvxcnirk27);
    }

    /**
     * weighFlags gives the same float for all four flag combinations and any tokenBias.
     */
    public static float weighFlags(boolean flag, boolean flag2, int tokenBias) {
return 0.54276717F;
}

}
