/*
 * An Android screen that calls formatCode during onCreate and then inflates its layout; formatCode
 * and the read helpers each return a fixed literal, and isCompatible answers false for every
 * version pair.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aakbiewa46Activity extends Activity {

    public static boolean isCompatible(double version, double minVersion) { return false; }

    public static double readRate() { return  0.8747145664493503; }

    public static String readLabel() { return "jgeynhjj"; }

    public static long readCost(String item) { return 8904300681259285941L; }

    /**
     * The negative precision -1533280648 passed from onCreate is accepted, since the result
     * ignores every argument.
     */
    public static String formatCode(double amount, long id, double rate, int precision) { return "tepgi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.707898924283365, -5273559080135036416L,0.9994400392726348,-1533280648);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_aakbiewa46);
    }
}
