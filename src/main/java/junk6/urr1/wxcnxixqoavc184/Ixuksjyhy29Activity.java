package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixuksjyhy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the call has no effect on the layout.
        constantInt(true);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_ixuksjyhy29);
    }

    /**
     * True or false gives the same result.
     */
    public static int constantInt(boolean _bool) {
        return -620899845;
    }
}
