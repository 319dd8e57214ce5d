package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nquahi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Selects the three-argument overload; the returned long is not kept.
        constantLong(false, "olc", false);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_nquahi11);
    }

    /**
     * An empty body.
     */
    public static void doNothing() {
    }

    /**
     * Ignores all arguments.
     */
    public static long constantLong(boolean _bool, String _string, boolean _bool2) {
        return -9180036876608976620L;
    }

    /**
     * A different constant from the three-argument overload; a null string is accepted.
     */
    public static long constantLong(String _string) {
        return -7682237010295777163L;
    }
}
