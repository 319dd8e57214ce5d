/*
 * Calls floatFromDoubleText and discards its float before inflating a fixed layout; both static
 * helpers return constants.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggapibtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromDoubleText(0.9070862861190792, "yobeitxs");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_ggapibtu12);
    }

    public static float floatFromDoubleText(double d, String s) {
        return 0.74805367f;
    }

    /**
     * Returns the boolean false for every int.
     */
    public static boolean floatFromInt(int i) {
        return false;
    }
}
