package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqsbnwjj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so the argument values have no effect.
        constantBoolean(0.3493530051417234, 0.8745171098735859, "ist");
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_pqsbnwjj40);
    }

    /**
     * Fixed result.
     */
    public static double constantDouble(long _long, double _double) {
        return 0.6283570369353072;
    }

    /**
     * An empty body.
     */
    public static void doNothing(int _int, int _int2) {
    }

    public static long constantLong() {
        // A fixed negative long.
        return -7141832975873200119L;
    }

    /**
     * Always true; null is accepted for the string.
     */
    public static boolean constantBoolean(double _double, double _double2, String _string) {
        return true;
    }
}
