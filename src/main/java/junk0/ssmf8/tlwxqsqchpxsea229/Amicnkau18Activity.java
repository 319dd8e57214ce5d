/*
 * Activity that inflates one layout; ratio, limit and tagFor return fixed values, and onCreate
 * calls ratio first without keeping its result.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Amicnkau18Activity extends Activity {

    public static double ratio() {
        return 0.39056930769816023;
    }

    public static int limit() {
        return -1282327215;
    }

    /**
     * Both weight and width are ignored; every call returns the same string.
     */
    public static String tagFor(float weight, int width) {
        return "nqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Amicnkau18Activity.ratio();

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_amicnkau18);
    }
}
