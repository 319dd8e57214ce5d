/*
 * Calls computeSlot with fixed arguments in onCreate, drops the int, and sets the layout; the
 * other helpers return constants and share no state.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgdncpf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5150916921776298, -5434693054183743810L, 244892130163458356L, 912211551);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_hgdncpf35);
    }

    /**
     * base and offset are never summed, so the large values from onCreate cannot overflow; the
     * slot is a fixed int.
     */
    public static int computeSlot(double ratio, long base, long offset, int count) {
        return 68381210;
    }

    public static String buildSignature(float scale, long time) {
        return "omukk";
    }

    /**
     * Returns a negative constant for any input; the name is never dereferenced, so a null name
     * throws no exception.
     */
    public static int getBuffer(double ratio, float scale, String name, long time) {
        return -998251018;
    }

    public static int getStride(long time, double ratio, float scale) {
        return 1764546599;
    }
}
