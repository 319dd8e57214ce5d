package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtxmudq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean literal selects the single-argument overload, not the three-argument one.
        constantDouble(true);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_gtxmudq16);
    }

    /**
     * All arguments are ignored.
     */
    public static double constantDouble(float _float, int _int, float _float2) {
        return 0.7944029266369252;
    }

    /**
     * An empty body; null strings are accepted.
     */
    public static void doNothing(String _string, String _string2) {
    }

    public static double constantDouble(boolean _bool) {
        return 0.40338913860090564;
    }
}
