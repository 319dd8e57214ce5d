/*
 * Calls buildFootnote with an int, which returns one fixed string for any size, then sets the
 * layout. applyNote has an empty body and is not called from onCreate.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rshnn32Activity extends Activity {

    public static String buildFootnote(int size) {
        return "pyxykj";
    }

    public static void applyNote(boolean label, double seed, boolean end, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1775348858;

        buildFootnote(index);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_rshnn32);
    }

}
