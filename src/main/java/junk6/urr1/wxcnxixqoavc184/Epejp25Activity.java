package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epejp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is returned but not kept, so removing this call leaves the screen
        // unchanged.
        constantInt();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_epejp25);
    }

    public static int constantInt() {
        return -1319259504;
    }

    /**
     * The same string comes back for any float or int.
     */
    public static String constantString(float _float, int _int) {
        return "fhncobkgxx";
    }

    /**
     * Ignores the long argument.
     */
    public static double constantDouble(long _long) {
        return 0.9236843303859449;
    }

    /**
     * A null string is accepted because the argument is never read.
     */
    public static long constantLong(String _string) {
        return 8093815990664246062L;
    }
}
