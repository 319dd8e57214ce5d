/*
 * Shows one Android screen whose onCreate calls readOffset before inflating its layout; both
 * static helpers return a fixed constant whatever they are passed.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Satyxosa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_satyxosa23);
    }

    public static double computeRatio(int scale, float level) {
        return 0.54759310551797d;
    }

    public static float readOffset() {
        return 0.23974186f;
    }
}
