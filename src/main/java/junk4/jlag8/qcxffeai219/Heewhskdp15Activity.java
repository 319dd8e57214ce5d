/*
 * Inflates a fixed layout and then calls convertIndex, discarding its double; each helper is
 * static, reads none of its arguments, and returns a literal or does nothing.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Heewhskdp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_heewhskdp15);
        convertIndex(-1099172781);
    }

    public static double scoreBoost(long base, boolean fallback, boolean limit) {
        return 0.7023106634852857;
    }

    public static int pickIndex(float offset, float source, String prefix) {
        return 231583859;
    }

    /**
     * A negative size, as passed from onCreate, gets the same result as any other.
     */
    public static double convertIndex(int size) {
        return 0.5073578017670644;
    }

    /**
     * Empty body: the total is not stored anywhere, so defaultDuration does not reflect it.
     */
    public static void recordDuration(long total) {
    }

    public static long defaultDuration() {
        return -7170899557701718789L;
    }
}
