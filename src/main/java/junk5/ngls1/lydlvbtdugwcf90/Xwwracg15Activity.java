/*
 * Android screen that calls gauge with a literal name and weight, then inflates its layout; both
 * static helpers return constants independent of their arguments.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwwracg15Activity extends Activity {
    public static double gauge(String name, float weight) {
        return 0.8102758072606984;
    }

    /**
     * Returns the same string for every combination of inputs, including a null name.
     */
    public static String hint(boolean flag, long stamp, String name, double value) {
        return "jrcrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge("jqp", 0.33304632f);
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_xwwracg15);
    }
}
