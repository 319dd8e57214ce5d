package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xgnvmuvjn23Activity extends Activity {
    public Xgnvmuvjn23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgnvmuvjn23Activity.computeSum(0.13370791273902727, 0.8844481223011986);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_xgnvmuvjn23);
    }

    /**
     * Does no arithmetic on bias and gain; the same long is returned for any pair.
     */
    public static long computeSum(double bias, double gain) { return 3194820296413042476L;}
}
