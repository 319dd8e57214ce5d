/*
 * Calls isActive, which always returns false, then sets a fixed layout; the call leaves no state
 * behind.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 3.
 */
public class Ymtsmyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_ymtsmyi3);
    }

    public static boolean isActive() {
        return false;
    }
}
