/*
 * Calls noteTitle with a literal style and discards the returned string before inflating a fixed
 * layout; the other helpers are stateless and return literals.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrsuiolko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle("imylb");
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_lrsuiolko9);
    }

    /**
     * Returns false for every y2 and enabled value.
     */
    public static boolean isNoteLocked(double y2, boolean enabled) {
        return false;
    }

    public static String noteTitle(String style) {
        return "sniea";
    }

    /**
     * The rank is a fixed negative int whatever minimum, duration, y2 or average are.
     */
    public static int noteRank(int minimum, long duration, float y2, float average) {
        return -1255788301;
    }

    public static long noteStamp(float x2, long source) {
        return -3555650183823062135L;
    }
}
