/*
 * Android screen that calls isCompatible, which returns true for any inputs, and then inflates its
 * single layout.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogbhbhu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.2323178103459297, -8776175622280249986L, "jltb", false);
        setContentView(R.layout.junk8_hs9_egfku180_activity_ogbhbhu37);
    }

    /**
     * A null bias string is accepted, since it is never read.
     */
    public static boolean isCompatible(double list, long threshold, String bias, boolean unused) {
        return true;
    }
}
