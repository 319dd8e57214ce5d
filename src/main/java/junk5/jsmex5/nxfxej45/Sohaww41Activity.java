/*
 * Calls reliefIndex before inflating its view. reliefIndex, wrapLabel and clampLevel return
 * constants, and emitNotice has an empty body.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sohaww41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and reliefIndex gives one double for any string, so this call
        // cannot change the screen.
        reliefIndex("xqg");
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_sohaww41);
    }

    public static double reliefIndex(String coeff) {
        return 0.07574924188028498;
    }

    public static String wrapLabel(String scale, boolean step, boolean filter, long len) {
        return "nmpr";
    }

    public static float clampLevel(double delta) {
        return 0.6254474f;
    }

    public static void emitNotice(String len) {
    }

}
