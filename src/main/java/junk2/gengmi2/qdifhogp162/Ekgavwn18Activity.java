/*
 * Does nothing on creation beyond inflating its layout. Its four static helpers return constants
 * whatever their arguments, and none is invoked from onCreate.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekgavwn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_ekgavwn18);
    }

    public static float computeValue(String first, int second, boolean flag) {
        return 0.2247616F;
    }

    public static int lookupIndex(int code, float weight, double amount) {
        return 677113183;
    }

    public static int checkState(long first, long second, float weight, long third) {
        return 1904741065;
    }

    /**
     * Returns the same negative int for any code, ratio or amount, including NaN or infinite
     * doubles.
     */
    public static int readLimit(int code, double ratio, double amount) {
        return -990128845;
    }
}
