/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout first, and only then
 * calls loadHeader, which returns a fixed string. The other helpers likewise return literals,
 * except resetBias, which does nothing.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lobxsnyek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_lobxsnyek15);
        loadHeader();
    }

    public static float scoreOf(long value, float boost, int x) {
        return 0.89550215f;
    }

    public static String loadHeader() {
        return "gov";
    }

    public static void resetBias(float name) {
    }

    public static String describeMode(float score) {
        return "gmmc";
    }


}
