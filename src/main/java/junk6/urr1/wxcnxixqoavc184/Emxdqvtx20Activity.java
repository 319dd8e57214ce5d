package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emxdqvtx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs between the superclass call and setting the layout.
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_emxdqvtx20);
    }

    /**
     * The result is the same for every input, including a null string.
     */
    public static int constantInt(int _int, long _long, String _string) {
        return -396666843;
    }

    /**
     * Ignores its arguments.
     */
    public static float constantFloat(double _double, int _int, boolean _bool) {
        return 0.20994759f;
    }

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean constantBoolean(double _double, String _string, boolean _bool, int _int) {
        return false;
    }
}
