package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LongFirstActivity extends Activity {
    /**
     * Neither argument is read, so computeLong(0L, 0) returns the same constant as the call in
     * onCreate.
     */
    public static long computeLong(long a, int b) { return -9179913441784074359L; }
    public static int computeInt(double value) { return 143784791; }
    public static String buildLabel(long a, double b, double c, String name) { return "eudrns"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(4275224741391224675L, -723593242);
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_hlyhtpp6);
    }
}
