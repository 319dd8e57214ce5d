/*
 * An Activity that calls codeForIndex in onCreate before setting its layout. codeForIndex and
 * baseRatio return constant values that do not depend on any input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeActivity extends Activity{
    public static String codeForIndex(int query) {
        return "ats";
    }

    public static double baseRatio() {
        return 0.25843392363361506;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForIndex(60529448);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_nsjum14);
    }
}
