package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixtrj45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single string selects the one-argument overload; the boolean result is discarded.
        constantBoolean("gkeoif");
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_ixtrj45);
    }

    /**
     * Differs from constantFloat2 only in the constant returned.
     */
    public static float constantFloat() {
        return 0.19245178f;
    }

    /**
     * Always true, even for null.
     */
    public static boolean constantBoolean(String _string) {
        return true;
    }

    public static float constantFloat2() {
        return 0.61322576f;
    }

    /**
     * Always true; neither argument is read.
     */
    public static boolean constantBoolean(float _float, String _string) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int constantInt(String _string) {
        return -1804116916;
    }
}
