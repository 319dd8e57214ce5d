/*
 * Sets the layout first and calls formatPrefix afterwards; all four helpers return fixed values,
 * so swapping these two steps would have no visible effect.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdtthlmm19Activity extends Activity {
    public static double scaleFactor(double scale) {
        return 0.8825171278960801;
    }
    public static String formatPrefix(float weight, String label) {
        return "tonqx";
    }
    /**
     * length is ignored, so zero or negative lengths give the same caption.
     */
    public static String buildCaption(int length) {
        return "mstaqevlx";
    }
    public static String readSuffix() {
        return "qxhiqfijy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_tdtthlmm19);
        formatPrefix(0.9170332f, "pnihwa");
    }
}
