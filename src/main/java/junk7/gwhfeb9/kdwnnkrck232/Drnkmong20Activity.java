/*
 * Calls readScale4 with two long literals, discards the result, then inflates the layout, and the
 * remaining static helpers return constants or do nothing.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drnkmong20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale4(-9062036355447194516L, -4955446993443875435L);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_drnkmong20);
    }

    public static double readScale4(long size, long amount) {
        return 0.6714968836692782D;
    }

    public static int readIndex2() {
        return -352810133;
    }

    /**
     * False for every weight.
     */
    public static boolean checkFlag7(long weight) {
        return false;
    }

    /**
     * Empty body, so none of pct, id, factor or type is read.
     */
    public static void runStep4(boolean pct, float id, long factor, String type) {
    }
}
