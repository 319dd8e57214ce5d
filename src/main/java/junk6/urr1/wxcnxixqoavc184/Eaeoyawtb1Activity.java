package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eaeoyawtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the call below, but the call changes nothing either way.
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_eaeoyawtb1);
        constantFloat(956581438, "mfhepncdg", 0.59941363f);
    }

    /**
     * All three arguments are ignored; a null string is accepted.
     */
    public static float constantFloat(int _int, String _string, float _float) {
        return 0.86927646f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(boolean _bool, float _float) {
    }

    public static String constantString() {
        return "rekkbnlbhw";
    }
}
