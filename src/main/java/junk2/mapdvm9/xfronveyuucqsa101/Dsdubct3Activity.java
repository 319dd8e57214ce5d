/*
 * A screen calls a string helper that returns a constant, then inflates its layout. The helper
 * shares no state with the activity.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsdubct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This can run before setContentView because buildTagText touches no views and returns the
        // same string for any input.
        buildTagText(0.24745482805126084D, 997156282, 0.9354725F);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_dsdubct3);

    }

    public static String buildTagText(double none, int none1, float none2){

        return "pqk";
    }

}
