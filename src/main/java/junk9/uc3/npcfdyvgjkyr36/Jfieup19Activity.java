/*
 * Shows one screen after onCreate calls isPaused and ignores the result. The four static helpers
 * return fixed values and hold no state, so the order of calls does not matter.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jfieup19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_jfieup19);
    }


    public static float gaugeLoad(long offset, float keySeed) {
        return 0.5085497f;
    }

    /**
     * Answers true for all inputs. The threshold here is a String and is not parsed.
     */
    public static boolean isInRange(double total, String threshold, double amount, double factor) {
        return true;
    }

    public static int boundIndex(long total) {
        return -422097613;
    }

    public static boolean isPaused() {
        return false;
    }
}
