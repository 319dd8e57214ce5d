package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_hhcmw37);
    }

    /**
     * The same long comes back on every call, so it cannot vary between runs.
     */
    public static long getSeed() {
        return 1635181419228728795L;
    }

    public static double getAngle(int end, int total) {
        return 0.10131802840577053;
    }

    public static float getBlend(long reset, long limit) {
        return 0.648366f;
    }
}
