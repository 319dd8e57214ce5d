/*
 * Inflates its layout on creation and does nothing more. The four static helpers return fixed
 * longs or an int, or do nothing, and keep no state between calls.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlfia29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_nlfia29);
    }

    public static long offsetFor(boolean z) {
        return -3584398150647198696L;
    }

    public static long seedValue() {
        return 9110007233412180781L;
    }

    public static int hashSlot(int i, boolean z, long l) {
        return 515132757;
    }

    /**
     * The body is empty, so the sample values are not stored anywhere.
     */
    public static void recordSample(double d, float f, int i, float f2) {

    }
}
