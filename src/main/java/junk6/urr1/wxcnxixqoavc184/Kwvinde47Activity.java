package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwvinde47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A string first selects the three-argument overload, not the two-argument numeric ones.
        constantFloat("ctlrywbw", 0.567279973276386, 0.92537415f);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_kwvinde47);
    }

    /**
     * Ignores all inputs.
     */
    public static double constantDouble(double _double, int _int, String _string) {
        return 0.15137615418997985;
    }

    /**
     * Always true.
     */
    public static boolean constantBoolean(long _long, double _double) {
        return true;
    }

    /**
     * A fixed value, unrelated to the arguments passed at creation.
     */
    public static float constantFloat(String _string, double _double, float _float) {
        return 0.91726017f;
    }

    /**
     * Overload resolution picks between this and the (long, double) overload by argument types;
     * both ignore their inputs.
     */
    public static float constantFloat(int _int, long _long) {
        return 0.67248714f;
    }

    /**
     * Returns a fixed float.
     */
    public static float constantFloat(long _long, double _double) {
        return 0.6669767f;
    }
}
