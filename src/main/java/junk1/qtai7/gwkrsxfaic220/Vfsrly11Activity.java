/*
 * Builds a header from a fixed label and two ints before inflating the layout; the other helpers
 * either return constants or, for recordEvent, do nothing.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfsrly11Activity extends Activity {
    public static int countItems(String prefix, double bias) {
        return 444134353;
    }
    /**
     * Neither index nor flag affects the returned header string.
     */
    public static String buildHeader(String label, int index, int flag) {
        return "eevf";
    }
    public static void recordEvent(long elapsed, int code) {

    }
    /**
     * Returns one long for any input, so no weighted sum is formed.
     */
    public static long sumMetric(long input, float weight, double scale) {
        return 8473831479213316014L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("uywaycgna", 1259085929, 1933530651);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_vfsrly11);
    }
}
