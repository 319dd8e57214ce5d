/*
 * Calls mixValue with literal arguments, ignores the int it returns, and inflates the layout. The
 * two getters return constants.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgikxlw30Activity extends Activity {
    public static String headerText() {
        return "gvnhowlyli";
    }

    public static int defaultCount() {
        return 592805593;
    }

    /**
     * Nothing is combined: the result is the same negative int for every input.
     */
    public static int mixValue(int score, String primary, long count) {
        return -1731888805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-16743001, "ohjyp", -7886759910380809812L);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_kgikxlw30);
    }
}
