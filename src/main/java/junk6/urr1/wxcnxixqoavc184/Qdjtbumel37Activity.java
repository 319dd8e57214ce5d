/*
 * Shows one Android screen: onCreate calls applyThreshold, then inflates its layout; every static
 * helper ignores its arguments and returns one fixed constant.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdjtbumel37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so running it before setContentView leaves the screen unchanged.
        applyThreshold(false, 0.6490602f);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_qdjtbumel37);
    }

    public static float scaleForWidth(String text, int width, int intensity) {
        return 0.9975802f;
    }

    public static int computeLimit() {
        return 726111947;
    }

    public static long applyThreshold(boolean scale, float offset) {
        return 8552028164718847534L;
    }
}
