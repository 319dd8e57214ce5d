/*
 * Shows one layout in onCreate after calling getScaleFactor, which returns a fixed double.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjdvym45Activity extends Activity {
    public static double getScaleFactor() { return 0.2771920875561078; }

    /**
     * Returns the same int for any combination of its four arguments, none of which is read.
     */
    public static int getPageLimit(float minStatus, int maxStatus, boolean isLive, boolean isLoading) { return 1978257780; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_rjdvym45);
    }
}
