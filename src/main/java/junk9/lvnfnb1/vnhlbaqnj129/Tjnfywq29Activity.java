/*
 * Inflates one layout in onCreate and calls buildLabel, whose result is dropped; all static
 * helpers ignore their arguments, return constants or nothing, and share no state.
 */
package junk9.lvnfnb1.vnhlbaqnj129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjnfywq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvnfnb1_vnhlbaqnj129_activity_tjnfywq29);
        // The result is discarded, and buildLabel always returns "jndktsfsv", so this call leaves
        // the view unchanged.
        buildLabel("nsdggkyqlx", 3285767698027545188L, 0.64958805f, 3478408609636816264L);
    }

    public static void resetState() {
    }

    public static double scaleFactor(float input) {
        return 0.4927459428967955D;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(String value, long timestamp, float factor, long seed) {
        return "jndktsfsv";
    }

}
