package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnonqlxfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the no-argument overload and discards the int.
        constantInt();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_nnonqlxfn3);
    }

    /**
     * Ignores the float.
     */
    public static String constantString(float _float) {
        return "pdtjb";
    }

    /**
     * The value never depends on the three arguments.
     */
    public static double constantDouble(boolean _bool, boolean _bool2, String _string) {
        return 0.35761392161442673;
    }

    /**
     * A fixed negative int.
     */
    public static int constantInt() {
        return -738468264;
    }
}
