/*
 * Calls currentIndex, which always returns the same negative int, before inflating this screen's
 * layout.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlscqufq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, as Android requires of an Activity subclass.
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_wlscqufq32);
    }

    public static int currentIndex() {
        return -187748079;
    }
}
