package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixgrot39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the no-argument overload; its double is dropped.
        constantDouble();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_ixgrot39);
    }

    /**
     * Ignores the int.
     */
    public static long constantLong(int _int) {
        return 490895370734654169L;
    }

    public static double constantDouble() {
        return 0.01747839754977165;
    }

    /**
     * An empty body with no side effects.
     */
    public static void doNothing(boolean _bool, String _string, long _long, String _string2) {
    }
}
