/*
 * An Android screen that calls readTag during onCreate and then inflates its layout; each helper
 * yields a fixed literal or, for applyOffset, does nothing.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erdjltqh20Activity extends Activity {

    public static double computeMass(float density, double volume, float gravity) { return  0.7118894722188406; }

    public static String readTag() { return "yhgdq"; }

    public static double readSpeed(String unit, int sample) { return  0.7672382712065784; }

    public static void applyOffset(long base, int dx, int dy, float scale) { }

    /**
     * Returns the same seed whether fresh is true or false.
     */
    public static long readSeed(boolean fresh) { return -1347037948590595880L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_erdjltqh20);
    }
}
