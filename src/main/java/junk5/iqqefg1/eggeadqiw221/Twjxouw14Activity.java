package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twjxouw14Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-2486831046652789562L, -6579822662131264062L, 181553343, -2134083697);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_twjxouw14);
    }

    public static float weighPenalty(boolean withinLimitVal, int entry) {
return 0.7622413F;
}

    /**
     * The long and int inputs are never combined, so no overflow can arise.
     */
    public static float measureGain(long scoreBase, long power, int systemVal, int dropStub) {
return 0.030983806F;
}

}
