/*
 * Inflates its layout after the superclass call and applyGain, whose body is empty, so the screen
 * depends only on the layout resource.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbbbuq13Activity extends Activity {

    public static void applyGain(float userId) {
    }

    public static boolean isSupported(boolean retryCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        applyGain(0.47822827F);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_jbbbuq13);
    }
}
