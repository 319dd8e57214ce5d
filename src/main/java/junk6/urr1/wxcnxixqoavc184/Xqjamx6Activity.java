/*
 * Shows one Android screen: onCreate inflates its layout, then calls computeSteps. Two helpers
 * return constants and the two buffer methods have empty bodies, so no buffer state exists here.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqjamx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_xqjamx6);
        computeSteps(0.50276905f);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeSteps(float depth) {
        return 738575887;
    }

    public static void flushBuffer() {
    }

    public static void clearBuffer() {
    }
}
