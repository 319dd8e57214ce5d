/*
 * Sets its layout, then calls readSpan with two strings and a float and discards the long.
 * applyPatch and applyDelta have empty bodies, isSupported gives false for any input, and the two
 * read methods return constants, so no call changes state.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnqfkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_jnqfkx1);

        readSpan("xnhb", "bon", 0.24145192F);
    }

    public static void applyPatch(String unusedP0, String unusedP1, long unusedP2) {
    }

    /**
     * No string or int makes this true, as neither is examined.
     */
    public static boolean isSupported(String unusedP0, int unusedP1) {
        return false;
    }

    public static void applyDelta(float unusedP0, long unusedP1) {
    }

    public static long readSpan(String unusedP0, String unusedP1, float unusedP2) {
        return -8130214223597807485L;
    }

    public static long readMarkerAt(int unusedP0, long unusedP1, String unusedP2, int unusedP3) {
        return -848904724102246282L;
    }
}
