package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lylvmtb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal selects the one-argument overload; its result is discarded.
        constantLong(0.09467375f);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_lylvmtb34);
    }

    /**
     * Ignores all four arguments.
     */
    public static String constantString(long _long, float _float, double _double, int _int) {
        return "xoleejsg";
    }

    /**
     * Differs from the float overload only in the constant returned.
     */
    public static long constantLong() {
        return -3891630675990165264L;
    }

    public static long constantLong(float _float) {
        return -3560095547104587675L;
    }
}
