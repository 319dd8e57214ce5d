/*
 * Activity that sets its layout and then calls isActive; both static helpers return fixed
 * booleans.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Etybocvb38Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any limit, the opposite of isActive's constant.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_etybocvb38);
        isActive();
    }
}
