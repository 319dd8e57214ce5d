/*
 * Inflates one fixed layout, but first onCreate calls publishEvent, whose body is empty, so the
 * call changes nothing. The other static helpers each return a constant and keep no shared state.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Caqvsw24Activity extends Activity{
    public static String formatHeader() {
        return "wfsrlx";
    }

    /**
     * Returns the same long for every mode, extra and valid.
     */
    public static long deriveKey(int mode, float extra, boolean valid) {
        return 2025295788679666163L;
    }

    public static void publishEvent(double extra, boolean valid, boolean active, String label) {
    }

    public static long fetchCounter() {
        return -78718246764816193L;
    }

    /**
     * Returns false whatever extra and valid are.
     */
    public static boolean isAccepted(double extra, boolean valid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty and its four literal arguments have no effect, so moving or removing
        // this line does not change the screen.
        publishEvent(0.8838563086446124, true, true, "qym");
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_caqvsw24);
    }
}
