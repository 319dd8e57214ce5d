package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkmae48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument overload is called; the returned value is dropped.
        constantFloat();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_kkmae48);
    }

    /**
     * Ignores the double.
     */
    public static long constantLong(double _double) {
        return -7557635725746395082L;
    }

    /**
     * Always false; all four arguments are ignored.
     */
    public static boolean constantBoolean(float _float, double _double, double _double2, long _long) {
        return false;
    }

    /**
     * The value does not depend on the inputs.
     */
    public static double constantDouble(long _long, double _double, double _double2, int _int) {
        return 0.8378978323397045;
    }

    /**
     * Fixed float result.
     */
    public static float constantFloat() {
        return 0.99241495f;
    }
}
