package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqsgkeytc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments only select this overload; the result is discarded before the layout is set.
        constantDouble(-4253490078149682911L, 296840665, -2012549833, false);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_eqsgkeytc31);
    }

    /**
     * Returns a fixed double; no argument is read.
     */
    public static double constantDouble(long _long, int _int, int _int2, boolean _bool) {
        return 0.09727930575398414;
    }
}
