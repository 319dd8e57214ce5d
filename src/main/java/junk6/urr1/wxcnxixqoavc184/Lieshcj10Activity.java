package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lieshcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; the call changes nothing.
        constantString();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_lieshcj10);
    }

    /**
     * Always true; no argument is read.
     */
    public static boolean constantBoolean(int _int, float _float, double _double, double _double2) {
        return true;
    }

    public static String constantString() {
        return "lyyqvya";
    }

    /**
     * Always true, whichever boolean is passed.
     */
    public static boolean constantBoolean(float _float, boolean _bool) {
        return true;
    }

    /**
     * An empty body.
     */
    public static void doNothing(double _double, float _float) {
    }
}
