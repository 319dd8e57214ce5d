/*
 * Calls rankEntry in onCreate, drops the int it returns, and inflates the layout. The other static
 * helpers return constants or do nothing, and onCreate does not call them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyvuaoie27Activity extends Activity {
    public static int rankEntry(String name, float offset) {
        return -815691317;
    }

    public static float scoreValue(double value, boolean enabled) {
        return 0.6790985F;
    }

    public static long parseTimestamp(String id) {
        return 891252082450952431L;
    }

    public static double gaugeLevel(boolean base) {
        return 0.3488018029653591;
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever the four arguments are.
     */
    public static void storeRecord(String label, String source, long count, String metadata) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("yxwuhlaex", 0.73232156F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_dyvuaoie27);
    }
}
