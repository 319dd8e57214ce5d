/*
 * Displays one layout after calling logNotice, which returns at once without reading its
 * arguments. getMultiplier returns the same float for any long and flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odvdbqvrf20Activity extends Activity {

    public static void logNotice(String str, boolean b, float f) {
        return;
    }
    public static float getMultiplier(long l, boolean b) {
        return 0.7098767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("hpdgnhpea", false, 0.18340772f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_odvdbqvrf20);
    }

}
