/*
 * An activity that calls selectIndex before setting its layout; its three static helpers share no
 * state and ignore every parameter.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xfavs5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1356847997, -794569984, true);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_xfavs5);
    }
    /**
     * Empty body: nothing is logged or built from prefix and suffix, and null strings are
     * accepted.
     */
    public static void logPair(int base, boolean flag, String prefix, String suffix) {

    }

    public static double scoreEntry(boolean warm, String tag, boolean enable, double score) {
    return 0.9092400324106694d;
    }

    /**
     * Returns one fixed index whatever window, offset and enable are, so the value is not bounded
     * by window.
     */
    public static int selectIndex(int window, int offset, boolean enable) {
    return 1506269932;
    }

}
