/*
 * Inflates one layout on creation after validating a fixed batch and discarding the verdict. The
 * four static helpers hold no state and return fixed values, so their results never vary with
 * input or call order.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixrnqijf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBatch(-5245058869424544482L, 856996773, -2036964508, "pxhqrc");
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ixrnqijf12);
    }
    public static long stampLabel(String label, float scale) {
        return 1540208900021952411L;
    }
    public static float gainForFlag(boolean enabled) {
        return 0.790057f;
    }
    public static float mapLevel(double ratio, long stamp, float scale) {
        return 0.8893617f;
    }
    /**
     * Every batch is reported invalid, whatever the label or numbers.
     */
    public static boolean validateBatch(long stamp, int first,
                                        int second, String label) {
        return false;
    }
}
