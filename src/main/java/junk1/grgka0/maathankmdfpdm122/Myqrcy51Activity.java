/*
 * Activity offering five static helpers that return fixed values without reading their inputs.
 * onCreate calls applyFlag and then sets the layout.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Myqrcy51Activity extends Activity {

    public static boolean applyFlag(boolean flag) {
        return true;
    }

    /**
     * deriveSeed neither combines seedValue nor reads label, so a null label is accepted.
     */
    public static long deriveSeed(long seedValue, String label) {
        return 8637913315932962713L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float gainLevel(int level) {
        return 0.2654987F;
    }

    public static double baseOffset() {
        return 0.3081486742753349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, because applyFlag returns true regardless of the flag.
        applyFlag(false);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_myqrcy51);
    }
}
