/*
 * Shows one Android screen: onCreate calls computeExpiry, then inflates its layout. Both static
 * helpers return constants and keep no state.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxivuch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry();
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_bxivuch5);
    }

    public static long computeExpiry() {
        return 8762896828883133004L;
    }

    public static boolean isLocked() {
        // Always false; no lock state is read.
        return false;
    }
}
