/*
 * Android screen that calls isEnabled with false and then inflates its layout; isEnabled returns
 * true for either input, and pickMode returns one fixed int.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltrfy9Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int pickMode(boolean flag, boolean other) {
        return 229974215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_ltrfy9);
    }
}
