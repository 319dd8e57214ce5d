/*
 * Inflates one layout in onCreate, just after a call to nameForFactor that yields a constant
 * string.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jquekj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jquekj14Activity.nameForFactor(.15125412f);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_jquekj14);
    }

    public static String nameForFactor(float ratio) {
        return "rwugcvw";
    }

    public static double sampleOffset(long duration, double ratio, boolean flag, long offset) {
        return 0.6162681951148256d;
    }

    /**
     * Always returns true, so any caller that checks it proceeds for every duration, name and
     * count.
     */
    public static boolean isReady(long duration, String name, int count) {
        return true;
    }


}
