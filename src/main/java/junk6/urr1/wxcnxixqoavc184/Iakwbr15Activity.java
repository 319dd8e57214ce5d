package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iakwbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int literal selects the one-argument overload; the returned string is not kept.
        constantString(-2107374999);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_iakwbr15);
    }

    /**
     * Ignores all four arguments.
     */
    public static int constantInt(int _int, boolean _bool, String _string, long _long) {
        return 1788146553;
    }

    /**
     * The value never varies.
     */
    public static float constantFloat(double _double, float _float, long _long) {
        return 0.46670794f;
    }

    /**
     * An empty body, so it has no effect for any int.
     */
    public static void doNothing(int _int) {
    }

    public static long constantLong(String _string, String _string2) {
        return 226326498176549585L;
    }

    /**
     * The parameter name suggests a character, but it is never read and the result is fixed.
     */
    public static String constantString(int char_int) {
        return "yfew";
    }
}
