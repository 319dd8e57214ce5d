/*
 * Android screen that calls suffix during creation and then inflates its layout; prefix, suffix
 * and summary each return their own fixed string.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkvrf13Activity extends Activity {
    public static void clearAll() {

    }

    public static String prefix(boolean flag) {
        return "exjwmat";
    }

    /**
     * suffix and summary take the same parameters but return different constants, and neither
     * result changes with the flag or weight.
     */
    public static String suffix(boolean flag, float weight) {
        return "jvalbtvcug";
    }

    public static String summary(boolean flag, float weight) {
        return "tbqhcwoexh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffix(true, 0.9070305f);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_mkvrf13);
    }
}
