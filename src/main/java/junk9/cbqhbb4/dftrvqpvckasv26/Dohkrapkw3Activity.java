/*
 * Reads getScale and then sets its layout on creation; the three helpers return constants that
 * ignore any parameters.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dohkrapkw3Activity extends Activity {

    public static float getScale() {
        return 0.27871335f;
    }

    public static long getTimestamp() {
        return 1299254452606194612L;
    }

    public static int pickIndex(boolean ratio, float score, long tag) {
        return -1020918657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale value is not stored, so the layout set next does not depend on it.
        getScale();
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_dohkrapkw3);
    }
}
