/*
 * Activity that calls kind and inflates one layout; dispatch is empty, and kind and threshold
 * return fixed values.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eveefp13Activity extends Activity {

    public static void dispatch(boolean seed, int index) {
    }

    public static String kind() {
        return "xvjygj";
    }

    /**
     * Returns the same float for any name, rate, total and epsilon.
     */
    public static float threshold(boolean name, long rate, long total, double epsilon) {
        return 0.20803213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eveefp13Activity.kind();

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_eveefp13);
    }
}
