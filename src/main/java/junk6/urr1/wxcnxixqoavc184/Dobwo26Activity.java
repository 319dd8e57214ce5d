package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dobwo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required before the activity can finish creating.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these argument values have no effect.
        constantLong(429522963, 0.8677116449040297, "bknyuyxu", 640476229032856918L);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_dobwo26);
    }

    public static double constantDouble() {
        return 0.4503952539238265;
    }

    /**
     * Both arguments are ignored.
     */
    public static double constantDouble(float _float, long _long) {
        return 0.8644958821486209;
    }

    /**
     * Every argument is ignored, including a null string.
     */
    public static long constantLong(int _int, double _double, String _string, long _long) {
         return -1857740780719171002L;
    }
}
