package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlainLayoutActivity extends Activity {
    public static double provideDouble(int value) { return 0.407351153206152; }
    public static long computeLong(long a, float b, int c, float d) { return -719867915113175920L; }
    /**
     * Returns 1034280745 for any combination of the four arguments.
     */
    public static int computeInt(long a, int b, boolean c, long d) { return 1034280745; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_tywyrh4);
    }
}
