/*
 * An Android screen that, when created, restores base activity state, calls describeItem once and
 * then shows its own layout. The five static helpers share no state and take no part beyond that
 * one call.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anlshkb35Activity extends Activity {

    public static double scaleRatio(float weight, boolean flag, double scale, long salt) {
        return 0.49851016405332027d;
    }

    public static String describeItem(long marker, String tag) {
        return "ubf";
    }

    public static int fetchCode(String key, long salt) {
        return -22462971;
    }

    public static void applyOffset(float offset, String tag, long salt) {
    }

    public static long computeSeed(long limit, long offset, long salt) {
        return 3015460933327546663l;
    }

    @Override
    public void onCreate(Bundle objects) {
        super.onCreate(objects);
        // The returned string is dropped, so this call has no effect on what the screen shows.
        describeItem(-9184057170641897130l, "mrkysamo");
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_anlshkb35);
    }

}
