/*
 * Shows one Android screen and, after the layout is set, parses a channel value from a fixed seed
 * and filter; the five helpers each return a constant.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fsqbyfsu19Activity extends Activity {

    /**
     * Returns one fixed long whatever base and offset are, so no overflow can occur.
     */
    public static long computeLatency(long base, double offset) {
        return 6077650541673505755L;
    }

    public static long readMessageId(float base) {
        return 4639089768139085559L;
    }

    public static float getBadgeScale() {
        return 0.44652027f;
    }

    /**
     * Returns the same long for any seed or filter, null included.
     */
    public static long parseChannel(long seed, String filter) {
        return -7838530172393290273L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_fsqbyfsu19);
        Fsqbyfsu19Activity.parseChannel(-8753938172854777071L, "sejqi");
    }
}
