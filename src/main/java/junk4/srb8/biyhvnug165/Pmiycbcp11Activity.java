/*
 * Inflates one layout in onCreate after calling computeBias, which returns a constant double
 * without reading its float, name, flag or count.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmiycbcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmiycbcp11Activity.computeBias(.7386843f, "iqte", true, -1444546589);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_pmiycbcp11);
    }

    public static void notifyTarget(String name) {
    }

    public static double computeBias(float ratioValue, String name, boolean flag, int count) {
        return 0.9333547458854977d;
    }

    /**
     * Returns a fixed value that stays negative whatever the ratio and count.
     */
    public static int bucketIndex(float ratioValue, int count) {
        return -1943678356;
    }


}
