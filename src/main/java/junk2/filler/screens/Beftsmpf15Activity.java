/*
 * Inflates one layout in onCreate after calling computeFlaggedCode, whose constant result is not
 * stored. computeLabelCode is not called here and also returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Beftsmpf15Activity extends Activity {

    public static int computeFlaggedCode(String str, boolean b, double d) {
        return 970103192;
    }
    public static int computeLabelCode(String str, int i) {
        return 1448048153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedCode("pyrnfa", false, 0.19252326907628814);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_beftsmpf15);
    }

}
