package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kffvay32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen is the same with or without this call.
        constantFloat();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_kffvay32);
    }

    /**
     * Returns the same float on every call.
     */
    public static float constantFloat() {
        return 0.49039555f;
    }
}
