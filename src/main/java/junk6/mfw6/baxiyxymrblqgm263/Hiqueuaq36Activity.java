/*
 * Activity that sets its layout and then calls fetchDelay, ignoring the fixed long it returns;
 * isVisible always returns true and blendLevel returns one fixed float.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hiqueuaq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_hiqueuaq36);
        fetchDelay();
    }

    public static long fetchDelay() {
        return 1011249996037847544L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float blendLevel(float weight, long seed) {
        return 0.4186501F;
    }
}
