/*
 * Inflates one layout in onCreate after calling formatSubtitle with a long and a float;
 * formatSubtitle returns a fixed short string. The other static methods either return constants or
 * do nothing, and they share no state.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sciky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sciky5Activity.formatSubtitle(-578232368576976756L, .734678f);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_sciky5);
    }

    /**
     * Returns one fixed double for both flag values.
     */
    public static double varianceOf(boolean flag, float ratioValue) {
        return 0.07652951443144096d;
    }

    public static String renderLabel(boolean flag, float ratioValue, String name, double ratio) {
        return "qgnlpdniu";
    }

    /**
     * Has an empty body, so no event reaches any listener.
     */
    public static void dispatchEvent(long offset, double ratio, int count, float ratioValue) {
    }

    public static String formatTitle(long offset, float ratioValue) {
        return "lds";
    }

    public static String formatSubtitle(long duration, float ratioValue) {
        return "tlr";
    }


}
