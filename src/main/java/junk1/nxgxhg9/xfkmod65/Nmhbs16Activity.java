/*
 * Calls normalizeText on a fixed string before setting the layout; both helpers return constants
 * whatever their input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmhbs16Activity extends Activity {

    /**
     * The output does not depend on the input: normalizeText(null) returns the same string as
     * normalizeText("ejt").
     */
    public static String normalizeText(String input) {
        return "osdsiwbo";
    }

    public static long mergeSpan(long start, long duration) {
        return -6154463188218966063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ejt");
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_nmhbs16);
    }
}
