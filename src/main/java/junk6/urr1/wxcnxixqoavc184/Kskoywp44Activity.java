package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kskoywp44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments only select the overload; the returned string is discarded.
        constantString("eqguxrvctb", "dcaankxop", 0.8035961703928938);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_kskoywp44);
    }

    /**
     * Always false.
     */
    public static boolean constantBoolean(int _int, String _string) {
        return false;
    }

    /**
     * A fixed long.
     */
    public static long constantLong() {
        return 6299389942833348104L;
    }

    /**
     * Null strings are accepted because neither string is read.
     */
    public static String constantString(String _string, String _string2, double _double) {
        return "nuyksj";
    }

    public static float constantFloat() {
        return 0.545963f;
    }
}
