/*
 * Displays one fixed layout. Before inflating it, onCreate calls fetchCounter, which always
 * returns the same long constant; the two void helpers have empty bodies.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwpmflho24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCounter();

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_bwpmflho24);
    }

    public static void applyToggle(boolean state) {
    }
    public static long fetchCounter() {
        return -4920487793825599551L;
    }
    /**
     * The body is empty, so the three flags have no effect.
     */
    public static void updateFlags(boolean x, boolean y, boolean z) {
    }

}
