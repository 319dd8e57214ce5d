/*
 * Activity that calls defaultWeight and then sets its layout. The helpers hold no state:
 * updateLevel has an empty body, shouldShow returns false and matchesKey true for any pair of
 * keys, and tagFor and defaultWeight return fixed values.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axmwrwjv35Activity extends Activity {

    public static boolean shouldShow(int count, String label, double ratio) {
        return false;
    }

    public static String tagFor(float value) {
        return "ydbeyab";
    }

    public static float defaultWeight() {
        return 0.54278827F;
    }

    public static void updateLevel(float level) {
    }

    public static boolean matchesKey(String key, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_axmwrwjv35);
    }
}
