/*
 * Calls a static helper whose long result is dropped, then inflates the screen's layout; both
 * helpers return a fixed literal regardless of arguments, so onCreate behaves the same on every
 * launch.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddynaqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongA(-1711086278, "wkicax", true);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_ddynaqb13);
    }

    public static int computeIntA (float fl1, float fl2) {
        return -1613306828;
    }

    public static long computeLongA (int i1, String str2, boolean z) {
        return -6120321473152853566l;
    }

}
