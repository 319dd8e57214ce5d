package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LongComputeActivity extends Activity {
    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState() {}
    public static long computeLong(double a, float b) { return -4393206679200613983L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8952399054740556, 0.044338763F);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_kpnur3);
    }
}
