package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkawld22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument overload is the one chosen; its result is dropped.
        constantFloat();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_gkawld22);
    }

    public static float constantFloat() {
        return 0.47100198f;
    }

    /**
     * Ignores the double.
     */
    public static float constantFloat(double _double) {
        return 0.9829597f;
    }
}
