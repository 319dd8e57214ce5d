package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(8239079086123333673L);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_eblya22);
    }

    /**
     * The cycle argument is not used.
     */
    public static float getRate(long cycle) {
        return 0.8288723f;
    }

    public static float getSpeed(int timeout) {
        return 0.3854441f;
    }

    public static float getWeight(boolean count, boolean index) {
        return 0.45375675f;
    }
}
