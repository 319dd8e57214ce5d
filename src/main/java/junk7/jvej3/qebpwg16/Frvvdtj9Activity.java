/*
 * Android screen that inflates its layout and then requests a message string, which it discards.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frvvdtj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_frvvdtj9);

        buildMessage(true, 5551660382588767016L, false);
    }

    public static String buildMessage(boolean verbose, long timeoutMs,
            boolean strict) {
        // Arguments are not read; any input yields the same string.
        return "qhdbptmiy";
    }

}
