/*
 * Sets a fixed layout on creation after calling offsetFor and discarding its int. The three
 * helpers each return one constant whatever their input is.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fkihrkei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1481748082);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_fkihrkei9);
    }

    public static float scaleFactor(int tolerance, int limit, float ratio, double acc) {
        return 0.41754502F;
    }
    public static int offsetFor(int flag) {
        return 10597137;
    }
    /**
     * Both string parameters are unused, so null strings are accepted and the long never changes.
     */
    public static long lookupKey(String count, double seed, int delta, String value) {
        return -1875990104020515271L;
    }

}
