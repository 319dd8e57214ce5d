/*
 * Shows a fixed layout on creation after a call to readSpeed whose float result is thrown away;
 * the helpers are stateless and return literals.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyrpvtt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_yyrpvtt9);
    }

    public static float readSpeed() {
        return 0.9665752F;
    }

    /**
     * Does not combine its inputs; offset, input, salt and fraction are ignored, so a null string
     * causes no exception.
     */
    public static int sumCodes(float offset, String input, String salt, long fraction) {
        return 755364851;
    }

    public static float readThreshold() {
        return 0.5753336F;
    }

    public static boolean hasFlag() {
        return true;
    }
}
