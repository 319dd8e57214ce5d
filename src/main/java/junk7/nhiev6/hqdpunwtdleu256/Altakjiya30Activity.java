/*
 * An Android screen that inflates its layout and afterwards calls readFactor; the static helpers
 * return fixed literals, and recordEntry keeps nothing.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Altakjiya30Activity extends Activity {

    public static long scaleTotal(long total) { return -4768178811321765264L; }

    public static int readLimit() { return -1921288083; }

    public static String buildName(int index, String prefix) { return "erppl"; }

    public static void recordEntry(String entry) { }

    /**
     * Returns 0.8298425238137475 for every key, including the negative -681171499 used by
     * onCreate.
     */
    public static double readFactor(int key) { return  0.8298425238137475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_altakjiya30);
        readFactor(-681171499);
    }
}
