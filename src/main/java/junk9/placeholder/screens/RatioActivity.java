package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.3025411364715419, 0.9645839893062765);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_anfdurm2);
    }

    /**
     * Returns one fixed long, and value, count and total are never combined.
     */
    public static long computeTimeout(long value, float count, double total) {
        return 6233899039222128300L;
    }

    public static float getRatio(double value, double success) {
        return 0.041668594f;
    }

    public static int getOffset(int index) {
        return -317271257;
    }
}
