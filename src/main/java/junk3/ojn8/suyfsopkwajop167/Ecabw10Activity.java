/*
 * Shows a fixed layout on creation and makes no other call; the static helpers return constants
 * that do not depend on their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecabw10Activity extends Activity {

    public static long deriveSeed(double variance) {
        return -8130486575532015585L;
    }

    /**
     * Gives the same six-letter string for any occurrences, fade or accent.
     */
    public static String formatLabel(long occurrences, float fade, double accent) {
        return "ucsfbi";
    }

    public static int countItems(boolean backoff, long timeout) {
        return 469637503;
    }

    public static float getFillLevel() {
        return 0.7553388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_ecabw10);

    }

}
