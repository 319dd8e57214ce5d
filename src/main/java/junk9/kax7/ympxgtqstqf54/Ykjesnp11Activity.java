/*
 * Calls isBlank on a fixed string and then inflates the layout. isBlank returns false and
 * weighValue returns a constant, and neither reads its arguments.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykjesnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("famvowfox");
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_ykjesnp11);
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double weighValue(String text, int count) {
        return 0.9105746172426817;
    }
}
