/*
 * Shows one screen: onCreate calls a static label helper, discards its result, then sets the
 * layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blublwqsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1218382277);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_blublwqsn3);
    }

    /**
     * Not called here; it returns one fixed int.
     */
    public static int readCode() {
        return 1437944447;
    }

    /**
     * Both arguments are ignored, so the same string comes back for any input.
     */
    public static String buildLabel(boolean enabled, int count) {
        return "mvtr";
    }
}
