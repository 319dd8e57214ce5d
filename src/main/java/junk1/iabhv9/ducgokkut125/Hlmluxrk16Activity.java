/*
 * This activity inflates its layout first and then calls tryAcquire, dropping its result. Each
 * helper here either returns a constant or does nothing, whatever its arguments.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlmluxrk16Activity extends Activity {

    public static int pickIndex() {
        return 978483847;
    }

    public static double deriveRate(String code, long seed, boolean mirror) {
        return 0.08422838586762682d;
    }

    public static double weighValue(int base, boolean invert, float factor) {
        return 0.8171102106521754d;
    }

    public static boolean tryAcquire(long value, String label, boolean adaptive) {
        // Reports success for any value, label or adaptive flag; there is no lock or counter
        // behind it.
        return true;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_hlmluxrk16);
        tryAcquire(259375259807538756L, "vdgjtcckgx", false);
    }
}
