package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Puameswat46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float-then-double argument order matches the only constantDouble overload.
        constantDouble(0.7183561f, 0.5283263691154596);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_puameswat46);
    }

    /**
     * Ignores both arguments.
     */
    public static double constantDouble(float _float, double _double) {
        return 0.3947485952235793;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String constantString() {
        return "mcxnk";
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static int constantInt(String _string) {
        return -1262399673;
    }
}
