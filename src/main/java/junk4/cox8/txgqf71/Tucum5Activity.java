/*
 * onCreate calls ratioIndex with two double literals, then sets the layout. Each helper returns a
 * constant and none reads its parameters, so NaN, zero or negative inputs all give the same
 * output.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tucum5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioIndex(0.8277518607688241, 0.9175719817680739);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_tucum5);
    }

    public static int ratioIndex(double alpha, double beta) {
        return 1202737787;
    }

    public static float averageWeight(long seed, long salt) {
        return 0.2911387F;
    }

    public static float adjustRate(double ratio, long offset, float base) {
        return 0.14317632F;
    }

    /**
     * A null note is accepted, since the parameter is never dereferenced.
     */
    public static String tagForLevel(long offset, double ceiling, String note, long extra) {
        return "qwyxytmr";
    }
}
