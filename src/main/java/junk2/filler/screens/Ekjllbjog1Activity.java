/*
 * Inflates a single layout in onCreate after calling isAccepted, which returns false for any float
 * and flag. computeFactor returns a fixed float whatever booleans and long it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekjllbjog1Activity extends Activity {

    public static float computeFactor(boolean b, long l, boolean b2) {
        return 0.47860777f;
    }
    public static boolean isAccepted(float f, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.60242176f, false);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_ekjllbjog1);
    }

}
