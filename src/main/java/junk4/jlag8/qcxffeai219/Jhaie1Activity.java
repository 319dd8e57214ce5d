/*
 * Inflates a fixed layout, then calls plotPoint and throws away its float; the static helpers hold
 * no state and each returns a literal.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhaie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_jhaie1);
        plotPoint(0.7247410992728724, "chdia", true);
    }

    public static float plotPoint(double scale, String key, boolean next) {
        return 0.8385916F;
    }

    /**
     * Returns one literal long for any arguments; a null height string is accepted.
     */
    public static long buildStamp(long y2, String height, int x2, boolean width) {
        return 3216896638807371701L;
    }

    /**
     * Likewise constant, regardless of the flag, coordinates or value.
     */
    public static int seriesCount(boolean offset, long y2, int x2, String value) {
        return 928976949;
    }
}
