package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoavpnn3Activity extends Activity {
    public Qoavpnn3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qoavpnn3Activity.setSeed(1400050377897981579L);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_qoavpnn3);
    }

    public static void setSeed(long seed) { }
    /**
     * Returns the same double whether or not setSeed ran first.
     */
    public static double getBias(int index, boolean interpolate, double value) { return 0.9243807933843889;}
    public static int getIndex() { return 21662936;}
    public static double getWeightFactor() { return 0.5404659733968055;}
}
