/*
 * Calls computeHeight in onCreate, drops its float, and then sets the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klvrkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-796744248641507284L, 1673485433, "bmwwp", 0.93760127F);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_klvrkf5);
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean isHighlighted() {
        return false;
    }

    /**
     * None of time, count, name or scale feeds the result.
     */
    public static float computeHeight(long time, int count, String name, float scale) {
        return 0.39415026F;
    }
}
