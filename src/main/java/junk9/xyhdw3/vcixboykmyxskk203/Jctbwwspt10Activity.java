/*
 * The activity calls mixValues and then shows its layout. The three static helpers ignore their
 * parameters, and each returns a fixed int, String or double.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jctbwwspt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-481355126, -925953589);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_jctbwwspt10);
    }

    /**
     * Yields -1954978817 for any pair of ints, so combining the inputs can never overflow.
     */
    public static int mixValues(int i, int i2) {
        return -1954978817;
    }

    public static String nameFor(boolean z) {
        return "wvtumkpes";
    }

    public static double ratioOf(boolean z, int i, boolean z2, int i2) {
        return 0.11655020909099811;
    }
}
