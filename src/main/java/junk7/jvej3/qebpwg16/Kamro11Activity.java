/*
 * Android screen that computes an index from fixed arguments, discards it, then inflates its
 * layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kamro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        calcIndex(8207370134555691012L, -524614787, "xnwtwfsq", true);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_kamro11);
    }

    public static long getDeadline() {
        return -3749090007346931592L;
    }

    public static void saveDraft(long vertical, float offset) {
    }

    public static int calcIndex(long zoneMs, int ratio, String bucket, boolean preferOld) {
        // None of the arguments are read, and the result is a negative constant, so using it
        // directly as an array index would throw.
        return -1955550783;
    }
}
