package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gywfiv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the no-argument overload, not the four-argument one; the result is
        // discarded.
        constantInt();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_gywfiv14);
    }

    /**
     * Returns a different constant from the no-argument overload; the inputs are not read.
     */
    public static int constantInt(float _float, String _string, double _double, long _long) {
        return 1547864090;
    }

    /**
     * Fixed result regardless of inputs.
     */
    public static String constantString(long _long, String _string, long _long2) {
        return "dluid";
    }

    public static int constantInt() {
        return 1915339300;
    }

    /**
     * Always false.
     */
    public static boolean constantBoolean(int _int, double _double) {
        return false;
    }
}
