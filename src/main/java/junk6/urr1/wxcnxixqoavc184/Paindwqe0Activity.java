package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Paindwqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the superclass call and the layout run here.
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_paindwqe0);
    }

    /**
     * All four arguments are ignored; the result is fixed.
     */
    public static float constantFloat(int _int, boolean _bool, String _string, long _long) {
        return 0.6199189f;
    }
}
