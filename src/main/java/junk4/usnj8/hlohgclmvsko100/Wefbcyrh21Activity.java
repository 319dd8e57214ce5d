/*
 * Activity that inflates its layout and then calls scaleFromTime, whose float result does not
 * depend on the time passed. The helpers return constants: checkFlag is true and sameText is false
 * for every input, including equal or null strings.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wefbcyrh21Activity extends Activity {

    public static String describeMode() {
        return "crrc";
    }

    public static boolean checkFlag(int code, boolean enabled) {
        return true;
    }

    public static boolean sameText(String a, String b) {
        return false;
    }

    public static float scaleFromTime(long time) {
        return 0.06925386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_wefbcyrh21);
        scaleFromTime(6615090036002473221L);
    }
}
