/*
 * Calls combineSignal before inflating the activity's layout. The helpers return constants or do
 * nothing.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwjyaxsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineSignal(-992733229, 0.1446433075159721, -1325449829326074436L, 0.6985517F);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_uwjyaxsb16);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pulse() {
    }
    /**
     * count, base, seed and rate are never read, so a negative count produces the same long as any
     * other.
     */
    public static long combineSignal(int count, double base, long seed, float rate) {
        return -462698445233166491L;
    }
    /**
     * Returns one float for every base.
     */
    public static float gainLevel(double base) {
        return 0.50413835F;
    }

}
