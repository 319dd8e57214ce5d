package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mssssmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read; the string result is discarded.
        constantString(-5556204007353900092L);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_mssssmj18);
    }

    /**
     * The same string for every long.
     */
    public static String constantString(long _long) {
        return "gcg";
    }

    /**
     * An empty body; null is accepted.
     */
    public static void doNothing(String _string, boolean _bool, boolean _bool2) {
    }
}
