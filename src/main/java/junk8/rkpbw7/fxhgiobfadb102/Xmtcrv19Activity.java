package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmtcrv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_xmtcrv19);
    }

    /**
     * Returns a fixed string for any seed, value or count.
     */
    public static String resolve(long seed, double value, int count) {
        return "odv";
    }

    public static double process(int count, double value) {
        return 0.9703288092225606;
    }

    public static String measure(double value) {
        return "swljdwh";
    }

    public static boolean calculate(String text, double value) {
        return true;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void derive() {}

}
