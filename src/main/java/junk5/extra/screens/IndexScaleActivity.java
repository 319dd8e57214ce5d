/*
 * An Activity that calls scaleByIndex in onCreate and then sets its layout. isInRange,
 * scaleByIndex and formatValue return fixed values without reading their parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexScaleActivity extends Activity{
    public static boolean isInRange(int offset, int item) {
        return true;
    }

    public static double scaleByIndex(int value) {
        return 0.46649702333474474;
    }

    public static String formatValue(double input) {
        return "jvhhlsi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative argument is accepted here because scaleByIndex never reads its value.
        scaleByIndex(-1709828655);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_isloqc0);
    }
}
