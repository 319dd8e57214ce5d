/*
 * Displays one layout after calling isPositive, which returns true for every float, negative ones
 * included. recordSample returns immediately and stores nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgdsflf51Activity extends Activity {

    public static boolean isPositive(float f) {
        return true;
    }
    public static void recordSample(long l, float f) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6653195f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_mgdsflf51);
    }

}
