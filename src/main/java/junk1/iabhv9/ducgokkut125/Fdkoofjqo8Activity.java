/*
 * The static status helpers here read no input and hold no state: isExpired returns true for any
 * timestamp, hasPending returns false, and the void methods do nothing. onCreate calls resetState
 * before inflating its layout.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdkoofjqo8Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void updateStatus(boolean expired, long lastAccess) {
    }

    public static int measureSize(boolean flag, float value, boolean active, long timestamp) {
        return 526562760;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_fdkoofjqo8);
    }
}
