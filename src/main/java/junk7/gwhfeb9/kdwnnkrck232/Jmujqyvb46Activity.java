/*
 * Calls checkFlag11 with literals, ignores its result, then inflates the layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmujqyvb46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag11(0.1060009f, "fahyurl", "tkdcpo", 0.27738246723484994D);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_jmujqyvb46);
    }

    /**
     * Returns true whatever the float, strings or double, and null strings are not dereferenced.
     */
    public static boolean checkFlag11(float value, String label, String length, double size) {
        return true;
    }
}
