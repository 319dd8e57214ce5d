/*
 * Calls checkFlag12 and drops its answer, then inflates the layout, and readCount9 is not called
 * here.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtlhaakbw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag12();
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_jtlhaakbw21);
    }

    /**
     * Both float arguments are ignored, so NaN or infinity still yield the same long.
     */
    public static long readCount9(float factor, float amount) {
        return 2594479296668485569L;
    }

    public static boolean checkFlag12() {
        return true;
    }
}
