/*
 * Activity that calls saveEntry and then inflates its layout; both static methods have empty
 * bodies.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgpsv42Activity extends Activity {
    public static void dispatchUpdate(boolean flag, int limit2, int help, float base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("tkuyecpp", 1959600141);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_cgpsv42);
    }

    /**
     * Nothing is written anywhere; the string and int are dropped.
     */
    public static void saveEntry(String limit2, int limit3) {}
}
