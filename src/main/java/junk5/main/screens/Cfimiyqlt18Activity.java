/*
 * Shows one fixed layout. onCreate reads readOffset and ignores the returned float. The static
 * helpers hold no fields and each returns a literal, so they can be called in any order and from
 * any thread.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfimiyqlt18Activity extends Activity{
    public static float readScale() {
        return 0.5394642F;
    }

    public static float readOffset() {
        return 0.3799404F;
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long hashSample(float extra, double blend) {
        return 2006926446156294590L;
    }

    public static double weighValue(float extra, int mode, String label, float blend) {
        return 0.3661349913449221;
    }

    /**
     * Returns the same negative int for any two strings, nulls included, since neither is read.
     */
    public static int compareLabels(String first, String second) {
        return -287917789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_cfimiyqlt18);
    }
}
