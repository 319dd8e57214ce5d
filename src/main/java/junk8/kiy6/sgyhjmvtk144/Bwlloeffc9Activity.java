/*
 * Inflates its layout and then calls checkBounds, whose false result is discarded. Of the five
 * static helpers only checkBounds is called here; each one ignores its parameters and returns a
 * literal, so outcomes never depend on input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwlloeffc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_bwlloeffc9);

        checkBounds(true, 0.19046032F);
    }

    public static String buildHeading(boolean unusedP0, float unusedP1, float unusedP2, long unusedP3) {
        return "dufgjrp";
    }

    public static double computeDistance(String unusedP0, double unusedP1, int unusedP2) {
        return 0.8864087343551705;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false even for arguments that look in range, since neither one is compared.
     */
    public static boolean checkBounds(boolean unusedP0, float unusedP1) {
        return false;
    }

    public static long readTicks(float unusedP0, long unusedP1) {
        return 8436302871949079242L;
    }
}
