/*
 * Displays a single layout. onCreate first calls checkParams, which returns true whatever it is
 * passed, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bcngpv7Activity extends Activity {

    public static boolean checkParams(String str, double d, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkParams("amigiwwcpr", 0.6861010404120234, 0.40843517f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_bcngpv7);
    }

}
