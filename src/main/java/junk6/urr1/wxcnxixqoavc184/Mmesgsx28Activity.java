package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmesgsx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped before the layout is set.
        constantFloat(0.3241762f, 0.38191622f);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_mmesgsx28);
    }

    /**
     * Both floats are ignored, so NaN is harmless.
     */
    public static float constantFloat(float _float, float _float2) {
        return 0.3269446f;
    }
}
