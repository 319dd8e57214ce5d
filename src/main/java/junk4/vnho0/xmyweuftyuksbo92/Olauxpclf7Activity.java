/*
 * Activity that calls isKnownKey on a fixed key and then inflates its layout. isKnownKey is true
 * for any key, and codeForLevel and defaultMessage return constants regardless of input.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olauxpclf7Activity extends Activity {

    public static String defaultMessage() {
        return "cwyoj";
    }

    public static int codeForLevel(int level, float a, float b) {
        return 2103223022;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("wjhqkmr");
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_olauxpclf7);
    }
}
