/*
 * Calls apply and discards its double result, then inflates the layout. resolve, measure and
 * compute are not called here and ignore any inputs.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjxwro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6004888186078554, true, false, 0.5960743226323861);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_kjxwro11);
    }

    /**
     * Returns one constant. width and height are not read, so zero or negative sizes make no
     * difference.
     */
    public static double apply(double width, boolean enabled, boolean checked, double height) {
        return 0.5474525514969887;
    }

    public static String resolve(boolean enabled, float width, float top) {
        return "nfosxarp";
    }

    public static void measure() {
    }

    public static long compute() {
        return -3922476338622432091L;
    }
}
