package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqusvjyo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only overload resolution depends on these arguments; the returned string is discarded.
        constantString(591271948, "sqhi", "bgchi", true);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_dqusvjyo21);
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean constantBoolean(int _int, long _long) {
        return true;
    }

    /**
     * Ignores both doubles, so NaN or infinity changes nothing.
     */
    public static float constantFloat(double _double, double _double2) {
        return 0.38405406f;
    }

    /**
     * Any of the four arguments may be null or extreme; the result stays fixed.
     */
    public static String constantString(int _int, String _string, String _string2, boolean _bool) {
        return "mgim";
    }
}
