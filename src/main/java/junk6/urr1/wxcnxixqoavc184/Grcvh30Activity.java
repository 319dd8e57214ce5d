package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grcvh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the returned float; the layout below is unaffected.
        constantFloat();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_grcvh30);
    }

    public static float constantFloat() {
        return 0.804386f;
    }

    /**
     * Always returns the same negative int.
     */
    public static int constantInt() {
        return -1963921639;
    }
}
