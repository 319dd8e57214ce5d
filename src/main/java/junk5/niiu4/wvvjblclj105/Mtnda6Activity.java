/*
 * Android screen that calls weightOf with a literal name, label and stamp, then inflates its
 * layout; its three helpers return constants.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtnda6Activity extends Activity {
    public static long tick(float weight) {
        return 4304056153721688678L;
    }

    /**
     * The result does not scale with its inputs: adjust(1f, 2.0, 3f) returns the same float as
     * adjust(0f, 0.0, 0f).
     */
    public static float adjust(float weight, double value, float scale) {
        return 0.094673395f;
    }

    public static float weightOf(String name, String label, long stamp) {
        return 0.6181611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("dcrslkwli", "rcbsxb", -5350412523545090097L);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_mtnda6);
    }
}
