/*
 * Inflates the class's layout, then calls readRate with fixed arguments and drops the float.
 * isArmed returns false and is not called here.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmjpbxtpg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_tmjpbxtpg33);
        readRate(785147791467808069L, -1648285120);
    }
    public static boolean isArmed(double mean, boolean ok){
        return false;
    }
    /**
     * offset and limit do not bound or shift the returned rate.
     */
    public static float readRate(long offset, int limit){
        return 0.6406024f;
    }
}
