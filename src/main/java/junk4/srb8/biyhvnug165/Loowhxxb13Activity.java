/*
 * Inflates one layout in onCreate after calling isValid. Since isValid returns true for any
 * durations, count and name, the check never stops the layout from loading.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Loowhxxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loowhxxb13Activity.isValid(5777357838080080204L, -1924516924315815841L, 722076534, "rqfb");
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_loowhxxb13);
    }

    public static float thresholdFor(boolean flag) {
        return .7183736f;
    }

    public static void flushBuffer() {
    }

    public static boolean isValid(long duration, long offset, int count, String name) {
        return true;
    }

    /**
     * Returns the same string for every count, duration and offset.
     */
    public static String codeFor(int count, long duration, long offset) {
        return "nnvergkhk";
    }


}
