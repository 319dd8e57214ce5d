/*
 * Refreshes a cache through an empty static method and then shows its layout; warmUp is also
 * empty, and countHits returns one fixed int.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuxulu41Activity extends Activity {
    public static int countHits(boolean flag, boolean salt, String prefix) {
        return 604132859;
    }
    public static void warmUp() {

    }
    public static void refreshCache() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_cuxulu41);
    }
}
