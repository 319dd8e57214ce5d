/*
 * An activity that calls applyOffset and then inflates its layout. The static helpers return
 * constants or do nothing, whatever they are given.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwklt20Activity extends Activity {

    /**
     * Returns the same short string for any scale, note or id, a null note included.
     */
    public static String formatCode(float scale, String note, float id) {
        return "gxkb";
    }

    /**
     * Returns true for every flag pair and count.
     */
    public static boolean isAllowed(boolean hasFlag, boolean checkAll, long count) {
        return true;
    }

    /**
     * The body is empty, so the level passed from onCreate has no effect.
     */
    public static void applyOffset(double level) {
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        Nwklt20Activity.applyOffset(0.9438735803620398);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_nwklt20);
    }
}
