/*
 * Android screen whose onCreate parses one literal code through parseCode and then inflates its
 * layout. formatName returns a fixed string, while storeValue, sendEvent and mixColors have empty
 * bodies and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvbfec5Activity extends Activity {

    public static int parseCode(String code) {
        return -1015350779;
    }

    public static String formatName(boolean flag, String name) {
        return "aacrn";
    }

    public static void storeValue(boolean flag, String value) {
    }

    public static void sendEvent(long id, double scale, boolean flag) {
    }

    public static void mixColors(double r, double g, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jvbfec5Code = "sweoshwry";
        // parseCode does not read the text, so jvbfec5Parsed is always -1015350779.
        int jvbfec5Parsed = parseCode(jvbfec5Code);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_jvbfec5);
    }
}
